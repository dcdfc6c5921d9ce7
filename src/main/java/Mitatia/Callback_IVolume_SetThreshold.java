/*
 * Void-reply callback base for the threshold setter, completed via IVolumePrxHelper before
 * subclass handlers run.
 */
package Mitatia;

public abstract class Callback_IVolume_SetThreshold extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrxHelper.__SetThreshold_completed(this, __result);
    }
}
