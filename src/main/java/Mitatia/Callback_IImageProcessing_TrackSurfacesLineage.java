/*
 * Two-way Ice callback whose __completed forwards a finished TrackSurfacesLineage call to
 * IImageProcessingPrxHelper; subclasses handle an ISurfacesPrx result or user exception.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_TrackSurfacesLineage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSurfacesLineage_completed(this, __result);
    }
}
