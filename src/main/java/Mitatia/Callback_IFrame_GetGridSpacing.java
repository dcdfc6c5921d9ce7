/*
 * Forwards the completed asynchronous GetGridSpacing call to IFramePrxHelper; subclasses implement
 * a float response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_GetGridSpacing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetGridSpacing_completed(this, __result);
    }
}
