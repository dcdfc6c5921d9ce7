/*
 * Two-way Ice callback whose __completed forwards a finished GetPyramidSizes call to
 * IDataSetPrxHelper; result is int[][] with no user exceptions.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidSizes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidSizes_completed(this, __result);
    }
}
