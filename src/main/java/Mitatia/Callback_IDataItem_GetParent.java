/*
 * Forwards the completed asynchronous GetParent call to IDataItemPrxHelper; subclasses implement
 * an IDataContainerPrx response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataContainerPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetParent_completed(this, __result);
    }
}
