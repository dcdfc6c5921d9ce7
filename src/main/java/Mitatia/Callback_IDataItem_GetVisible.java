/*
 * Forwards the completed asynchronous GetVisible call to IDataItemPrxHelper; subclasses implement
 * a boolean response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetVisible extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetVisible_completed(this, __result);
    }
}
