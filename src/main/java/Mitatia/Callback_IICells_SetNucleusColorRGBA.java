/*
 * Forwards the completed asynchronous SetNucleusColorRGBA call to IICellsPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_SetNucleusColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetNucleusColorRGBA_completed(this, __result);
    }
}
