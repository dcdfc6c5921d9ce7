/*
 * Forwards the completed asynchronous SetVisible call to IDataItemPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataItem_SetVisible extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetVisible_completed(this, __result);
    }
}
