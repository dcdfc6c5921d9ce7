/*
 * Two-way Ice callback whose __completed forwards a finished SetLabel call to IDataItemPrxHelper;
 * no result value, user exceptions allowed.
 */
package Mitatia;

public abstract class Callback_IDataItem_SetLabel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetLabel_completed(this, __result);
    }
}
