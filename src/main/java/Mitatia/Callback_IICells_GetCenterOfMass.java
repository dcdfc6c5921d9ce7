/*
 * Forwards the completed asynchronous GetCenterOfMass call to IICellsPrxHelper; subclasses
 * implement a two-dimensional float array response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetCenterOfMass extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetCenterOfMass_completed(this, __result);
    }
}
