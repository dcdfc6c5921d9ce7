/*
 * Forwards the completed asynchronous GetPositionsXYZ call to IMeasurementPointsPrxHelper;
 * subclasses implement a two-dimensional float array response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IMeasurementPoints_GetPositionsXYZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__GetPositionsXYZ_completed(this, __result);
    }
}
