/*
 * Forwards the completed asynchronous GetNumberOfNuclei call to IICellsPrxHelper; subclasses
 * implement an int array response and the exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetNumberOfNuclei extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNumberOfNuclei_completed(this, __result);
    }
}
