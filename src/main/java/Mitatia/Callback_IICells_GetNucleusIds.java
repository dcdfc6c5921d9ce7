/*
 * Forwards the completed asynchronous GetNucleusIds call to IICellsPrxHelper; subclasses implement
 * a long array response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetNucleusIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusIds_completed(this, __result);
    }
}
