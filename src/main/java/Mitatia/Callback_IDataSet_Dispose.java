/*
 * Two-way Ice callback whose __completed forwards a finished Dispose call to IDataSetPrxHelper;
 * void result, user exceptions allowed.
 */
package Mitatia;

public abstract class Callback_IDataSet_Dispose extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__Dispose_completed(this, __result);
    }
}
