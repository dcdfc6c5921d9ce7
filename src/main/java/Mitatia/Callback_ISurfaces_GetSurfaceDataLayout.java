/*
 * Two-way Ice callback whose __completed forwards a finished GetSurfaceDataLayout call to
 * ISurfacesPrxHelper; subclasses handle a cSurfaceLayout result value.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSurfaceDataLayout extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cSurfaceLayout>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSurfaceDataLayout_completed(this, __result);
    }
}
