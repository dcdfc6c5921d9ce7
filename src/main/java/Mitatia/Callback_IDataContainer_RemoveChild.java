/*
 * Forwards the completed asynchronous RemoveChild call to IDataContainerPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataContainer_RemoveChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__RemoveChild_completed(this, __result);
    }
}
