/*
 * Forwards the completed asynchronous GetColorRGBA call to IDataItemPrxHelper; subclasses
 * implement an int response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetColorRGBA_completed(this, __result);
    }
}
