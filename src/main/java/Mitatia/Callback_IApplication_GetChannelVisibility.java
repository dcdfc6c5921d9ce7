/*
 * Forwards the completed asynchronous GetChannelVisibility call to IApplicationPrxHelper;
 * subclasses implement a boolean response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetChannelVisibility extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetChannelVisibility_completed(this, __result);
    }
}
