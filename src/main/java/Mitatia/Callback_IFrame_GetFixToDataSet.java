/*
 * Forwards the completed asynchronous GetFixToDataSet call to IFramePrxHelper; subclasses
 * implement a boolean response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IFrame_GetFixToDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetFixToDataSet_completed(this, __result);
    }
}
