/*
 * Forwards the completed asynchronous GetCurrentFileName call to IApplicationPrxHelper; subclasses
 * implement a String response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetCurrentFileName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetCurrentFileName_completed(this, __result);
    }
}
