/*
 * Callback base delivering, through ISurfacesPrxHelper, the long[] ids or an exception to
 * subclasses.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetIds_completed(this, __result);
    }
}
