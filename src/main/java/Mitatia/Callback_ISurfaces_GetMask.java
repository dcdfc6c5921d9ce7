/*
 * Callback base delivering, through ISurfacesPrxHelper, an IDataSetPrx reply or an exception to
 * subclasses.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetMask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetMask_completed(this, __result);
    }
}
