/*
 * Forwards the completed asynchronous GetSurpassCamera call to IApplicationPrxHelper; subclasses
 * implement an ISurpassCameraPrx response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetSurpassCamera extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurpassCameraPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetSurpassCamera_completed(this, __result);
    }
}
