/*
 * Forwards the completed asynchronous GetSurpassScene call to IApplicationPrxHelper; subclasses
 * implement an IDataContainerPrx response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetSurpassScene extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataContainerPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetSurpassScene_completed(this, __result);
    }
}
