/*
 * Two-way Ice callback whose __completed forwards a finished GetLabels call to IDataItemPrxHelper;
 * subclasses handle a cObjectLabel array.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetLabels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cObjectLabel[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetLabels_completed(this, __result);
    }
}
