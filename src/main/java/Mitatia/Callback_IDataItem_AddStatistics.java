/*
 * Forwards the completed asynchronous AddStatistics call to IDataItemPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataItem_AddStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__AddStatistics_completed(this, __result);
    }
}
