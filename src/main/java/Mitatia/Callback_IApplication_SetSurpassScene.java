/*
 * Forwards the completed asynchronous SetSurpassScene call to IApplicationPrxHelper; subclasses
 * implement the no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_SetSurpassScene extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetSurpassScene_completed(this, __result);
    }
}
