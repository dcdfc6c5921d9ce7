/*
 * Forwards the completed asynchronous RemoveCell call to IICellsPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_RemoveCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__RemoveCell_completed(this, __result);
    }
}
