/*
 * Two-way Ice callback whose __completed forwards a finished GetPyramidDataFloats call to
 * IDataSetPrxHelper; subclasses handle a float array result.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidDataFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidDataFloats_completed(this, __result);
    }
}
