/*
 * Forwards the completed asynchronous SetOrientationAxisAngle call to IClippingPlanePrxHelper;
 * subclasses implement the no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IClippingPlane_SetOrientationAxisAngle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__SetOrientationAxisAngle_completed(this, __result);
    }
}
