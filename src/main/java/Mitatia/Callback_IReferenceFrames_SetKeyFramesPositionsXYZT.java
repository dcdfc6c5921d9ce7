/*
 * Void-reply callback base for the positions setter, finished by IReferenceFramesPrxHelper before
 * subclass handlers run.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_SetKeyFramesPositionsXYZT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__SetKeyFramesPositionsXYZT_completed(this, __result);
    }
}
