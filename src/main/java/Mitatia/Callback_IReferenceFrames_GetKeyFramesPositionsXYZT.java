/*
 * Abstract async callback whose completion IReferenceFramesPrxHelper finishes; subclasses handle
 * the cKeyFramesXYZT reply or exceptions.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_GetKeyFramesPositionsXYZT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cKeyFramesXYZT>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetKeyFramesPositionsXYZT_completed(this, __result);
    }
}
