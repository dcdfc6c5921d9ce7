/*
 * Forwards the completed asynchronous Execute call to IApplicationPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_Execute extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__Execute_completed(this, __result);
    }
}
