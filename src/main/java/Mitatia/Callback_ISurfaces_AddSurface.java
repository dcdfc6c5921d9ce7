/*
 * Void-reply callback base; ISurfacesPrxHelper completes the add call, then subclass response or
 * exception runs.
 */
package Mitatia;

public abstract class Callback_ISurfaces_AddSurface extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__AddSurface_completed(this, __result);
    }
}
