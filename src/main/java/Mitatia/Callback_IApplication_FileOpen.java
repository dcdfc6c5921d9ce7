/*
 * Forwards the completed asynchronous FileOpen call to IApplicationPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_FileOpen extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__FileOpen_completed(this, __result);
    }
}
