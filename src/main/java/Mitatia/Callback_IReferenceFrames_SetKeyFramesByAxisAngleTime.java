/*
 * Void-reply callback base; IReferenceFramesPrxHelper completes the call, then the subclass's
 * response or exception handler runs.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__SetKeyFramesByAxisAngleTime_completed(this, __result);
    }
}
