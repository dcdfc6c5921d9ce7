/*
 * Forwards the completed asynchronous GetFactory call to IApplicationPrxHelper; subclasses
 * implement an IFactoryPrx response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetFactory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFactoryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetFactory_completed(this, __result);
    }
}
