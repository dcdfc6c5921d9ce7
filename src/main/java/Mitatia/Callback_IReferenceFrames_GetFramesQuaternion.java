/*
 * Forwards the completed asynchronous GetFramesQuaternion call to IReferenceFramesPrxHelper;
 * subclasses implement a cReferenceFramesQuaternion response and the user and local exception
 * handlers.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_GetFramesQuaternion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cReferenceFramesQuaternion>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetFramesQuaternion_completed(this, __result);
    }
}
