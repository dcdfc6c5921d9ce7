/*
 * Forwards the completed asynchronous SetCellColorRGBA call to IICellsPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_SetCellColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetCellColorRGBA_completed(this, __result);
    }
}
