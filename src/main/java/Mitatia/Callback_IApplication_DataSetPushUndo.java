/*
 * Forwards the completed asynchronous DataSetPushUndo call to IApplicationPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_DataSetPushUndo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__DataSetPushUndo_completed(this, __result);
    }
}
