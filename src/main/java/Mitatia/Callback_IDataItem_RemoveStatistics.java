/*
 * Forwards the completed asynchronous RemoveStatistics call to IDataItemPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataItem_RemoveStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__RemoveStatistics_completed(this, __result);
    }
}
