/*
 * Forwards the completed asynchronous GetSelectedNucleusIndices call to IICellsPrxHelper;
 * subclasses implement a two-dimensional int array response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetSelectedNucleusIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetSelectedNucleusIndices_completed(this, __result);
    }
}
