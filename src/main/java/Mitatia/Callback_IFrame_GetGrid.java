/*
 * Forwards the completed asynchronous GetGrid call to IFramePrxHelper; subclasses implement
 * boolean response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_GetGrid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetGrid_completed(this, __result);
    }
}
