/*
 * Callback base delivering, via ISpotsPrxHelper, the long[] selected ids or an exception to
 * subclasses.
 */
package Mitatia;

public abstract class Callback_ISpots_GetSelectedIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetSelectedIds_completed(this, __result);
    }
}
