/*
 * Callback base; ISurfacesPrxHelper completes the single-mask call and gives subclasses an
 * IDataSetPrx or an exception.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSingleMask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSingleMask_completed(this, __result);
    }
}
