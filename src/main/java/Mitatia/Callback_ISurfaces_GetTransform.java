/*
 * Two-way Ice callback whose __completed forwards a finished GetTransform call to
 * ISurfacesPrxHelper; subclasses handle a cGeoTransform result value.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cGeoTransform>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTransform_completed(this, __result);
    }
}
