/*
 * Forwards the completed asynchronous SetFixToDataSet call to IFramePrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_SetFixToDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetFixToDataSet_completed(this, __result);
    }
}
