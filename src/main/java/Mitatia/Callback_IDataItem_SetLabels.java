/*
 * Two-way Ice callback whose __completed forwards a finished SetLabels call to IDataItemPrxHelper;
 * no result value, user exceptions allowed.
 */
package Mitatia;

public abstract class Callback_IDataItem_SetLabels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetLabels_completed(this, __result);
    }
}
