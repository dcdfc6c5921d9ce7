/*
 * Forwards the completed asynchronous SetColorRGBA call to IDataItemPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataItem_SetColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetColorRGBA_completed(this, __result);
    }
}
