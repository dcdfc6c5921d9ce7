/*
 * Forwards the completed asynchronous ImportScene call to IApplicationPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_ImportScene extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__ImportScene_completed(this, __result);
    }
}
