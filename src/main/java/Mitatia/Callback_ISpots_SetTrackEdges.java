/*
 * Void-reply callback base for the track-edge setter; completion runs through ISpotsPrxHelper to
 * subclass handlers.
 */
package Mitatia;

public abstract class Callback_ISpots_SetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__SetTrackEdges_completed(this, __result);
    }
}
