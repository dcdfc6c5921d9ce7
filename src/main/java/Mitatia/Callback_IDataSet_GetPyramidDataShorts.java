/*
 * Two-way Ice callback whose __completed forwards a finished GetPyramidDataShorts call to
 * IDataSetPrxHelper; subclasses handle a short array result.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidDataShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidDataShorts_completed(this, __result);
    }
}
