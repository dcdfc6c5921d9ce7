/*
 * Forwards the completed asynchronous AddNucleus call to IICellsPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_AddNucleus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__AddNucleus_completed(this, __result);
    }
}
