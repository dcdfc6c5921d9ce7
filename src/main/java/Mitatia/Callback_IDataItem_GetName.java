/*
 * Forwards the completed asynchronous GetName call to IDataItemPrxHelper; subclasses implement a
 * String response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetName_completed(this, __result);
    }
}
