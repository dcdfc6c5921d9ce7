/*
 * Forwards the completed asynchronous SetCoordinateAxes call to IFramePrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_SetCoordinateAxes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetCoordinateAxes_completed(this, __result);
    }
}
