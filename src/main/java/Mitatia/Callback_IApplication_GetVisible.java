/*
 * Forwards the completed asynchronous GetVisible call to IApplicationPrxHelper; subclasses
 * implement a boolean response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetVisible extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetVisible_completed(this, __result);
    }
}
