/*
 * Forwards the completed asynchronous SetBoxShading call to IFramePrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_SetBoxShading extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetBoxShading_completed(this, __result);
    }
}
