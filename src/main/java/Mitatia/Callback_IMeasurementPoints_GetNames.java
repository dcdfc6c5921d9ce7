/*
 * Forwards the completed asynchronous GetNames call to IMeasurementPointsPrxHelper; subclasses
 * implement a String array response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IMeasurementPoints_GetNames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__GetNames_completed(this, __result);
    }
}
