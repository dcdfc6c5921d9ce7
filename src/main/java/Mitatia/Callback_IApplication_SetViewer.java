/*
 * Forwards the completed asynchronous SetViewer call to IApplicationPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_SetViewer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetViewer_completed(this, __result);
    }
}
