/*
 * Two-way Ice callback whose __completed forwards a finished GetTransform call to
 * IDataSetPrxHelper; subclasses handle a cGeoTransform result value.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cGeoTransform>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetTransform_completed(this, __result);
    }
}
