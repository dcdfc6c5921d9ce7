/*
 * Callback base whose completion ISpotsPrxHelper turns into an int[] reply or an exception for
 * subclasses.
 */
package Mitatia;

public abstract class Callback_ISpots_GetIndicesT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetIndicesT_completed(this, __result);
    }
}
