/*
 * Forwards the completed asynchronous SetNucleusTrackEdges call to IICellsPrxHelper; subclasses
 * implement the no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_SetNucleusTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetNucleusTrackEdges_completed(this, __result);
    }
}
