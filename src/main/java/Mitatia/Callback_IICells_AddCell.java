/*
 * Forwards the completed asynchronous AddCell call to IICellsPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_AddCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__AddCell_completed(this, __result);
    }
}
