/*
 * Forwards the completed asynchronous SetPosition call to IClippingPlanePrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IClippingPlane_SetPosition extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__SetPosition_completed(this, __result);
    }
}
