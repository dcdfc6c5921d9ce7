/*
 * Forwards the completed asynchronous GetNucleusColorRGBA call to IICellsPrxHelper; subclasses
 * implement an int response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetNucleusColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusColorRGBA_completed(this, __result);
    }
}
