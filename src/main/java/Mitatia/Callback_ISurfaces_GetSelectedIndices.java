/*
 * Callback base; ISurfacesPrxHelper completes the call and gives subclasses an int[] reply or an
 * exception.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSelectedIndices_completed(this, __result);
    }
}
