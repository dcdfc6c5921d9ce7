/*
 * Forwards the completed asynchronous GetNucleusTrackIds call to IICellsPrxHelper; subclasses
 * implement a long array response and the exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetNucleusTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusTrackIds_completed(this, __result);
    }
}
