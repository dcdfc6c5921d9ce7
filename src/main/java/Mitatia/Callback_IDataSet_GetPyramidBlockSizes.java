/*
 * Two-way Ice callback whose __completed forwards a finished GetPyramidBlockSizes call to
 * IDataSetPrxHelper; result is int[][] with no user exceptions.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidBlockSizes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidBlockSizes_completed(this, __result);
    }
}
