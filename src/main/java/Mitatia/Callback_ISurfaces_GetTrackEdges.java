/*
 * Callback base; ISurfacesPrxHelper completes the call and gives subclasses an int[][] reply or an
 * exception.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTrackEdges_completed(this, __result);
    }
}
