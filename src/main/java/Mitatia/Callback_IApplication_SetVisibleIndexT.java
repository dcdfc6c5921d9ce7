/*
 * Forwards the completed asynchronous SetVisibleIndexT call to IApplicationPrxHelper; subclasses
 * implement the no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_SetVisibleIndexT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetVisibleIndexT_completed(this, __result);
    }
}
