/*
 * Void-reply callback base; ISurfacesPrxHelper completes the selection setter, then subclass
 * handlers run.
 */
package Mitatia;

public abstract class Callback_ISurfaces_SetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetSelectedIndices_completed(this, __result);
    }
}
