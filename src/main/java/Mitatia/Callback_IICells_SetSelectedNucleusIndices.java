/*
 * Forwards the completed asynchronous SetSelectedNucleusIndices call to IICellsPrxHelper;
 * subclasses implement the no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_SetSelectedNucleusIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetSelectedNucleusIndices_completed(this, __result);
    }
}
