/*
 * Forwards the completed asynchronous Get call to IMeasurementPointsPrxHelper; subclasses
 * implement a cMeasurementPointValues response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IMeasurementPoints_Get extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cMeasurementPointValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__Get_completed(this, __result);
    }
}
