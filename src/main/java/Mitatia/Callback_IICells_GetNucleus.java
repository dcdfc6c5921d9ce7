/*
 * Forwards the completed asynchronous GetNucleus call to IICellsPrxHelper; subclasses implement an
 * IDataSetPrx response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetNucleus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleus_completed(this, __result);
    }
}
