/*
 * Two-way Ice callback whose __completed forwards a finished GetLabelsOfId call to
 * IDataItemPrxHelper; subclasses handle a cObjectLabel array result.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetLabelsOfId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cObjectLabel[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetLabelsOfId_completed(this, __result);
    }
}
