/*
 * Void-reply callback base; ISpotsPrxHelper completes the call, then response or exception runs.
 */
package Mitatia;

public abstract class Callback_ISpots_Set extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__Set_completed(this, __result);
    }
}
