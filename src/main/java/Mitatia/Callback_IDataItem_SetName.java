/*
 * Forwards the completed asynchronous SetName call to IDataItemPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataItem_SetName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetName_completed(this, __result);
    }
}
