/*
 * Forwards the completed asynchronous GetKeyFramesOrientationsAxisAngleTime call to
 * IReferenceFramesPrxHelper; subclasses implement a cKeyFramesAxisAngleTime response and the user
 * and local exception handlers.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cKeyFramesAxisAngleTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetKeyFramesOrientationsAxisAngleTime_completed(this, __result);
    }
}
