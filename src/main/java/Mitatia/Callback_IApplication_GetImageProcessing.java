/*
 * Forwards the completed asynchronous GetImageProcessing call to IApplicationPrxHelper; subclasses
 * implement an IImageProcessingPrx response and the exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_GetImageProcessing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IImageProcessingPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetImageProcessing_completed(this, __result);
    }
}
