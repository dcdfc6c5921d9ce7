/*
 * Two-way Ice callback whose __completed forwards a finished CopySurfacesToSurfaces call to
 * ISurfacesPrxHelper; void result, user exceptions are allowed.
 */
package Mitatia;

public abstract class Callback_ISurfaces_CopySurfacesToSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__CopySurfacesToSurfaces_completed(this, __result);
    }
}
