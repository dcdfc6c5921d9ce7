/*
 * Two-way Ice callback whose __completed forwards a finished GetSurfaceNormals call to
 * ISurfacesPrxHelper; subclasses handle an IDataSetPrx result value.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSurfaceNormals extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSurfaceNormals_completed(this, __result);
    }
}
