/*
 * Forwards the completed asynchronous RemoveNucleus call to IICellsPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_RemoveNucleus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__RemoveNucleus_completed(this, __result);
    }
}
