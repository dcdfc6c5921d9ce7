/*
 * Forwards the completed asynchronous SetGrid call to IFramePrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_SetGrid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetGrid_completed(this, __result);
    }
}
