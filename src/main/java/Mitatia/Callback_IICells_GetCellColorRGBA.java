/*
 * Forwards the completed asynchronous GetCellColorRGBA call to IICellsPrxHelper; subclasses
 * implement an int response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetCellColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetCellColorRGBA_completed(this, __result);
    }
}
