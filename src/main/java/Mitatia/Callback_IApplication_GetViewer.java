/*
 * Forwards the completed asynchronous GetViewer call to IApplicationPrxHelper; subclasses
 * implement a tViewer response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetViewer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<tViewer>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetViewer_completed(this, __result);
    }
}
