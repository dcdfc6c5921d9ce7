/*
 * Forwards the completed asynchronous Quit call to IApplicationPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_Quit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__Quit_completed(this, __result);
    }
}
