/*
 * Forwards the completed asynchronous AddVesicle call to IICellsPrxHelper; subclasses implement
 * no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_AddVesicle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__AddVesicle_completed(this, __result);
    }
}
