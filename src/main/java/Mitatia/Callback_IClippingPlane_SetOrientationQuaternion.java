/*
 * Forwards the completed asynchronous SetOrientationQuaternion call to IClippingPlanePrxHelper;
 * subclasses implement the no-argument response and the exception handlers.
 */
package Mitatia;

public abstract class Callback_IClippingPlane_SetOrientationQuaternion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__SetOrientationQuaternion_completed(this, __result);
    }
}
