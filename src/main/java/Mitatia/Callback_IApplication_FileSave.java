/*
 * Forwards the completed asynchronous FileSave call to IApplicationPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_FileSave extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__FileSave_completed(this, __result);
    }
}
