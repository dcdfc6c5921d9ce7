/*
 * Callback base: ISpotsPrxHelper completes the call, then subclasses receive the long[] ids or an
 * exception.
 */
package Mitatia;

public abstract class Callback_ISpots_GetIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetIds_completed(this, __result);
    }
}
