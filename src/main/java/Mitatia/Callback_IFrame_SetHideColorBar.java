/*
 * Two-way Ice callback whose __completed forwards a finished SetHideColorBar call to
 * IFramePrxHelper; void result, user exceptions allowed.
 */
package Mitatia;

public abstract class Callback_IFrame_SetHideColorBar extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetHideColorBar_completed(this, __result);
    }
}
