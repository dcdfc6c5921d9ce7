/*
 * Forwards the completed asynchronous SetChannelVisibility call to IApplicationPrxHelper;
 * subclasses implement the no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_SetChannelVisibility extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetChannelVisibility_completed(this, __result);
    }
}
