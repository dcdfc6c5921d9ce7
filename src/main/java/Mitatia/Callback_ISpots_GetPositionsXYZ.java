/*
 * Callback base; ISpotsPrxHelper completes the call and hands subclasses a float[][] reply or an
 * exception.
 */
package Mitatia;

public abstract class Callback_ISpots_GetPositionsXYZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetPositionsXYZ_completed(this, __result);
    }
}
