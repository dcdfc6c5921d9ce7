/*
 * Callback base; ISpotsPrxHelper finishes the call and passes subclasses an int[] reply or an
 * exception.
 */
package Mitatia;

public abstract class Callback_ISpots_GetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetSelectedIndices_completed(this, __result);
    }
}
