/*
 * Forwards the completed asynchronous GetCell call to IICellsPrxHelper; subclasses implement an
 * IDataSetPrx response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetCell_completed(this, __result);
    }
}
