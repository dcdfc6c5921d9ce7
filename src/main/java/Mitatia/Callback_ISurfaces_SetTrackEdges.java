/*
 * Void-reply callback base; ISurfacesPrxHelper completes the track-edge setter, then subclass
 * handlers run.
 */
package Mitatia;

public abstract class Callback_ISurfaces_SetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetTrackEdges_completed(this, __result);
    }
}
