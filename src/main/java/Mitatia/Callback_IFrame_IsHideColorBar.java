/*
 * Two-way Ice callback whose __completed forwards a finished IsHideColorBar call to
 * IFramePrxHelper; subclasses receive a boolean result.
 */
package Mitatia;

public abstract class Callback_IFrame_IsHideColorBar extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__IsHideColorBar_completed(this, __result);
    }
}
