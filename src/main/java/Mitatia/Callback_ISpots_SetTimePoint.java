/*
 * Void-reply callback base for the time-point setter; ISpotsPrxHelper completes it and calls
 * subclass handlers.
 */
package Mitatia;

public abstract class Callback_ISpots_SetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__SetTimePoint_completed(this, __result);
    }
}
