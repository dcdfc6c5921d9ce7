/*
 * Void-reply callback base whose completion IReferenceFramesPrxHelper routes to the subclass's
 * response or exception handlers.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_SetKeyFramesByQuaternionTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__SetKeyFramesByQuaternionTime_completed(this, __result);
    }
}
