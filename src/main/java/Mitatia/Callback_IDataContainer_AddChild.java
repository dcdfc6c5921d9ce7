/*
 * Forwards the completed asynchronous AddChild call to IDataContainerPrxHelper; subclasses
 * implement no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataContainer_AddChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__AddChild_completed(this, __result);
    }
}
