/*
 * Forwards the completed asynchronous GetVisibleIndexT call to IApplicationPrxHelper; subclasses
 * implement an int response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetVisibleIndexT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetVisibleIndexT_completed(this, __result);
    }
}
