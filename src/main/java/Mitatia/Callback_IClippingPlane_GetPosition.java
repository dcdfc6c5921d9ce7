/*
 * Forwards the completed asynchronous GetPosition call to IClippingPlanePrxHelper; subclasses
 * implement a float array response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IClippingPlane_GetPosition extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__GetPosition_completed(this, __result);
    }
}
