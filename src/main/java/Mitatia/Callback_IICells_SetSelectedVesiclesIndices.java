/*
 * Forwards the completed asynchronous SetSelectedVesiclesIndices call to IICellsPrxHelper;
 * subclasses implement the no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_SetSelectedVesiclesIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetSelectedVesiclesIndices_completed(this, __result);
    }
}
