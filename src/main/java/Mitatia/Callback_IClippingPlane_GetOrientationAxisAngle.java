/*
 * Forwards the completed asynchronous GetOrientationAxisAngle call to IClippingPlanePrxHelper;
 * subclasses implement a cAxisAngle response and the exception handlers.
 */
package Mitatia;

public abstract class Callback_IClippingPlane_GetOrientationAxisAngle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cAxisAngle>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__GetOrientationAxisAngle_completed(this, __result);
    }
}
