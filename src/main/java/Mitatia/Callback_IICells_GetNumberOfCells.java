/*
 * Forwards the completed asynchronous GetNumberOfCells call to IICellsPrxHelper; subclasses
 * implement an int response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetNumberOfCells extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNumberOfCells_completed(this, __result);
    }
}
