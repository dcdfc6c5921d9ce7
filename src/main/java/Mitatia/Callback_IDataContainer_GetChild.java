/*
 * Forwards the completed asynchronous GetChild call to IDataContainerPrxHelper; subclasses
 * implement an IDataItemPrx response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataContainer_GetChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataItemPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__GetChild_completed(this, __result);
    }
}
