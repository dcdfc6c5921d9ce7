/*
 * Forwards the completed asynchronous GetDataSet call to IApplicationPrxHelper; subclasses
 * implement an IDataSetPrx response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetDataSet_completed(this, __result);
    }
}
