/*
 * Callback base delivering, via ISpotsPrxHelper, a float[] reply or an exception to subclasses.
 */
package Mitatia;

public abstract class Callback_ISpots_GetRadii extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetRadii_completed(this, __result);
    }
}
