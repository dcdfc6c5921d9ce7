/*
 * Forwards the completed asynchronous SetGridSpacing call to IFramePrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_SetGridSpacing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetGridSpacing_completed(this, __result);
    }
}
