/*
 * Forwards the completed asynchronous GetNumberOfVesicleTypes call to IICellsPrxHelper; subclasses
 * implement an int response and the exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetNumberOfVesicleTypes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNumberOfVesicleTypes_completed(this, __result);
    }
}
