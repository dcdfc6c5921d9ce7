/*
 * Declares the client-side remote view of a reference-frames data item. Its operations read frame
 * orientations for chosen indices, read key-frame orientations, positions and times, and replace
 * key frames by axis-angle, quaternion or XYZT data. Every operation has three forms: two blocking
 * overloads, ten begin_ overloads that start the same request without waiting, and one end_ method
 * that collects the reply. A caller who starts a request with begin_X must later pass the returned
 * Ice.AsyncResult to end_X of the same operation, which waits if needed and then returns the value
 * or throws the server's Error. The interface holds no state, and each call is its own request to
 * the remote object.
 */
package Mitatia;

/**
 * Because this extends IDataItemPrx, a value of this type can be used wherever that base proxy is
 * accepted, and the operations below add to what the base already offers.
 */
public interface IReferenceFramesPrx extends IDataItemPrx
{
    /**
     * Blocks the calling thread until the remote reply arrives, then returns it as one
     * cReferenceFramesAxisAngle built for the indices in frameIndices. Error resolves to
     * Mitatia.Error, a type in this package, which shadows java.lang.Error. A catch of Error
     * written in this package therefore catches the remote failure, not JVM errors.
     */
    cReferenceFramesAxisAngle GetFramesAxisAngle(int[] frameIndices)
        throws Error;

    /**
     * The __ctx map is sent as the Ice request context for this call only, replacing the proxy's
     * default context for the request. An empty map sends no context entries.
     */
    cReferenceFramesAxisAngle GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns at once. With no callback attached, the returned AsyncResult
     * is the only handle to the reply, so if it is dropped the value and any Error can no longer
     * be fetched through end_GetFramesAxisAngle.
     */
    Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices);

    Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback, Ice calls its completed method once the request finishes. That method
     * still has to call end_GetFramesAxisAngle on the result it is given to obtain the value or
     * see the Error.
     */
    Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, Ice.Callback __cb);

    /**
     * A literal null in the last position does not compile, because it fits at least the Map and
     * Ice.Callback overloads and neither is more specific. Cast the null to the intended type to
     * choose one.
     */
    Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, Callback_IReferenceFrames_GetFramesAxisAngle __cb);

    Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesAxisAngle __cb);

    /**
     * The three functional hooks split the outcomes: __response receives the decoded
     * cReferenceFramesAxisAngle, __exception receives user exceptions such as Error, and __ex
     * receives Ice run-time failures. Lambdas can be passed for all three.
     */
    Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent runs once the request has been handed to the transport. Its boolean tells whether
     * that happened synchronously inside begin_, which matters if the hook touches state that the
     * calling thread may still be holding.
     */
    Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Must receive an AsyncResult returned by a begin_GetFramesAxisAngle call. It waits for the
     * reply if needed, then returns the result or rethrows the remote Error. Ice rejects a result
     * that came from any other operation instead of decoding it.
     */
    cReferenceFramesAxisAngle end_GetFramesAxisAngle(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes the same frameIndices argument as GetFramesAxisAngle but replies with a
     * cReferenceFramesQuaternion. The two getters are separate remote operations, so reading both
     * forms costs two round trips.
     */
    cReferenceFramesQuaternion GetFramesQuaternion(int[] frameIndices)
        throws Error;

    cReferenceFramesQuaternion GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Calling this bare begin_ overload leaves end_GetFramesQuaternion as the only way to obtain
     * the quaternion reply or its Error.
     */
    Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices);

    Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, Ice.Callback __cb);

    Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, Callback_IReferenceFrames_GetFramesQuaternion __cb);

    Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesQuaternion __cb);

    Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Same hooks as the axis-angle form, with __response typed on cReferenceFramesQuaternion.
     * __sent adds a notice when the request leaves the client.
     */
    Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Pairs only with begin_GetFramesQuaternion results. It blocks until the reply is in, then
     * returns it or throws Error.
     */
    cReferenceFramesQuaternion end_GetFramesQuaternion(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes no argument, so the reply covers the key-frame orientations the remote item holds,
     * returned together as one cKeyFramesAxisAngleTime.
     */
    cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime()
        throws Error;

    cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * With no operation arguments, the begin_ overloads differ only in their context and callback
     * choice.
     */
    Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime();

    Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Ice.Callback __cb);

    Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb);

    Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb);

    Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the cKeyFramesAxisAngleTime of a begin_GetKeyFramesOrientationsAxisAngleTime call,
     * or throws the Error it produced.
     */
    cKeyFramesAxisAngleTime end_GetKeyFramesOrientationsAxisAngleTime(Ice.AsyncResult __result)
        throws Error;

    /**
     * Quaternion counterpart of the key-frame orientation read. It is a separate request, with
     * cKeyFramesQuatTime as its reply type.
     */
    cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime()
        throws Error;

    cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime();

    Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Ice.Callback __cb);

    Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb);

    Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb);

    Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Accepts only results from begin_GetKeyFramesOrientationsQuaternionTime and waits for them to
     * complete before returning.
     */
    cKeyFramesQuatTime end_GetKeyFramesOrientationsQuaternionTime(Ice.AsyncResult __result)
        throws Error;

    /**
     * Reads the key-frame positions as one cKeyFramesXYZT. This is independent of the orientation
     * reads, so a caller needing both issues two requests.
     */
    cKeyFramesXYZT GetKeyFramesPositionsXYZT()
        throws Error;

    cKeyFramesXYZT GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetKeyFramesPositionsXYZT();

    Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(Ice.Callback __cb);

    Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb);

    Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb);

    Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Collects the cKeyFramesXYZT of a matching begin_GetKeyFramesPositionsXYZT call. A remote
     * failure surfaces here as Error.
     */
    cKeyFramesXYZT end_GetKeyFramesPositionsXYZT(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the key-frame times as a plain int[] rather than a wrapper type, so the functional
     * response hooks below are typed on int[].
     */
    int[] GetKeyFramesTimes()
        throws Error;

    int[] GetKeyFramesTimes(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * begin_GetKeyFramesTimes(null) does not compile, because null fits both the Map and
     * Ice.Callback overloads. Write begin_GetKeyFramesTimes((java.util.Map<String, String>) null),
     * or pass a callback of a named type.
     */
    Ice.AsyncResult begin_GetKeyFramesTimes();

    Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetKeyFramesTimes(Ice.Callback __cb);

    Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetKeyFramesTimes(Callback_IReferenceFrames_GetKeyFramesTimes __cb);

    Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesTimes __cb);

    Ice.AsyncResult begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the int[] of a matching begin_GetKeyFramesTimes call, blocking first if the reply is
     * still outstanding.
     */
    int[] end_GetKeyFramesTimes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends keyFrameTimes, axisAnglesRad and angles in one request. Nothing is returned, so
     * success means only that no Error was thrown, and this blocking form returns only after the
     * remote side has answered.
     */
    void SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles)
        throws Error;

    void SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles);

    Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, Ice.Callback __cb);

    Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb);

    Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb);

    /**
     * For operations without a result, the response hook is a Functional_VoidCallback with no
     * argument: completion is signalled, but no value is passed.
     */
    Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Still has to be called after a bare begin_SetKeyFramesByAxisAngleTime, because it is the
     * only place where a remote Error from that call surfaces.
     */
    void end_SetKeyFramesByAxisAngleTime(Ice.AsyncResult __result)
        throws Error;

    /**
     * Replaces key frames from keyFramesTime and quaternions in a single request. The reply
     * carries no value, only possible failure as Error.
     */
    void SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions)
        throws Error;

    void SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions);

    Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, Ice.Callback __cb);

    Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime __cb);

    Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime __cb);

    Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes a begin_SetKeyFramesByQuaternionTime call. It returns nothing but rethrows Error
     * if the remote update failed.
     */
    void end_SetKeyFramesByQuaternionTime(Ice.AsyncResult __result)
        throws Error;

    /**
     * Writes key-frame positions from frameTimes and framePos. It pairs in type with the XYZT read
     * above but is a separate operation.
     */
    void SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos)
        throws Error;

    void SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos);

    Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, Ice.Callback __cb);

    Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT __cb);

    Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT __cb);

    Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Final collector for begin_SetKeyFramesPositionsXYZT results. It waits for completion and
     * reports failure only by throwing Error.
     */
    void end_SetKeyFramesPositionsXYZT(Ice.AsyncResult __result)
        throws Error;
}
