/*
 * Forwards the completed asynchronous SetTickMarks call to IFramePrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_SetTickMarks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetTickMarks_completed(this, __result);
    }
}
