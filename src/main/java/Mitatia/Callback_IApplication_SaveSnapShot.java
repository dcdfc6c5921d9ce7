/*
 * Forwards the completed asynchronous SaveSnapShot call to IApplicationPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_SaveSnapShot extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SaveSnapShot_completed(this, __result);
    }
}
