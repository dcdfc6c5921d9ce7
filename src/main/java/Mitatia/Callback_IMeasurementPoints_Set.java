/*
 * Forwards the completed asynchronous Set call to IMeasurementPointsPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IMeasurementPoints_Set extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__Set_completed(this, __result);
    }
}
