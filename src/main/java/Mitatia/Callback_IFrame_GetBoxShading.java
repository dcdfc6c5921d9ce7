/*
 * Forwards the completed asynchronous GetBoxShading call to IFramePrxHelper; subclasses implement
 * a boolean response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_GetBoxShading extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetBoxShading_completed(this, __result);
    }
}
