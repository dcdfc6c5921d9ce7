/*
 * Void-reply callback base for removing one surface, finished by ISurfacesPrxHelper before
 * subclass handlers run.
 */
package Mitatia;

public abstract class Callback_ISurfaces_RemoveSurface extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__RemoveSurface_completed(this, __result);
    }
}
