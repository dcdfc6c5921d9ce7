/*
 * Callback base delivering, via IVolumePrxHelper, a tMode reply or an exception to subclasses.
 */
package Mitatia;

public abstract class Callback_IVolume_GetMode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<tMode>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrxHelper.__GetMode_completed(this, __result);
    }
}
