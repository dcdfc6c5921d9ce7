/*
 * Forwards the completed asynchronous GetNumberOfChildren call to IDataContainerPrxHelper;
 * subclasses implement an int response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IDataContainer_GetNumberOfChildren extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__GetNumberOfChildren_completed(this, __result);
    }
}
