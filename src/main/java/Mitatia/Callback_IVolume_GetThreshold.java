/*
 * Float-reply callback base; IVolumePrxHelper completes the threshold query, then subclass
 * handlers run.
 */
package Mitatia;

public abstract class Callback_IVolume_GetThreshold extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrxHelper.__GetThreshold_completed(this, __result);
    }
}
