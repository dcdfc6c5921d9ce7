/*
 * Forwards the completed asynchronous GetBox call to IFramePrxHelper; subclasses implement boolean
 * response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_GetBox extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetBox_completed(this, __result);
    }
}
