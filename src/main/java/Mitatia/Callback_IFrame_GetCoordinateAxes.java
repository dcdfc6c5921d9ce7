/*
 * Forwards the completed asynchronous GetCoordinateAxes call to IFramePrxHelper; subclasses
 * implement a boolean response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_GetCoordinateAxes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetCoordinateAxes_completed(this, __result);
    }
}
