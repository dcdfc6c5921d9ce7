/*
 * Forwards the completed asynchronous GetKeyFramesOrientationsQuaternionTime call to
 * IReferenceFramesPrxHelper; subclasses implement a cKeyFramesQuatTime response and the user and
 * local exception handlers.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cKeyFramesQuatTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetKeyFramesOrientationsQuaternionTime_completed(this, __result);
    }
}
