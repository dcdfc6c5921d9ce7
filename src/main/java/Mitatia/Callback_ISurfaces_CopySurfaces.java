/*
 * Two-way Ice callback whose __completed forwards a finished CopySurfaces call to
 * ISurfacesPrxHelper; subclasses handle an ISurfacesPrx result value.
 */
package Mitatia;

public abstract class Callback_ISurfaces_CopySurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__CopySurfaces_completed(this, __result);
    }
}
