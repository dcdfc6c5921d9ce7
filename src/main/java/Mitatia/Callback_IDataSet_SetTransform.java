/*
 * Two-way Ice callback whose __completed forwards a finished SetTransform call to
 * IDataSetPrxHelper; void result, user exceptions allowed.
 */
package Mitatia;

public abstract class Callback_IDataSet_SetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetTransform_completed(this, __result);
    }
}
