/*
 * Forwards the completed asynchronous GetTickMarks call to IFramePrxHelper; subclasses implement a
 * boolean response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_GetTickMarks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetTickMarks_completed(this, __result);
    }
}
