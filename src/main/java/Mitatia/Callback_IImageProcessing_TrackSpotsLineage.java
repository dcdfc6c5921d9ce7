/*
 * Two-way Ice callback whose __completed forwards a finished TrackSpotsLineage call to
 * IImageProcessingPrxHelper; subclasses handle an ISpotsPrx result or user exception.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_TrackSpotsLineage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSpotsLineage_completed(this, __result);
    }
}
