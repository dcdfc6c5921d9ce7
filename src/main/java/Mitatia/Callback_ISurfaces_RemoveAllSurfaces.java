/*
 * Void-reply callback base for removing all surfaces, finished by ISurfacesPrxHelper before
 * subclass handlers run.
 */
package Mitatia;

public abstract class Callback_ISurfaces_RemoveAllSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__RemoveAllSurfaces_completed(this, __result);
    }
}
