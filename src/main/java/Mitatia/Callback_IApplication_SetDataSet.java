/*
 * Forwards the completed asynchronous SetDataSet call to IApplicationPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_SetDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetDataSet_completed(this, __result);
    }
}
