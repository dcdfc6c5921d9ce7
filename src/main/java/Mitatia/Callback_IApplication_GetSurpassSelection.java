/*
 * Forwards the completed asynchronous GetSurpassSelection call to IApplicationPrxHelper;
 * subclasses implement an IDataItemPrx response and the exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetSurpassSelection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataItemPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetSurpassSelection_completed(this, __result);
    }
}
