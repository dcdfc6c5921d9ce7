/*
 * Forwards the completed asynchronous GetStatistics call to IDataItemPrxHelper; subclasses
 * implement a cStatisticValues response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cStatisticValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetStatistics_completed(this, __result);
    }
}
