/*
 * Client-side view of a remote data set. Through it a caller can dispose the data set, read its
 * pyramid sizes and block sizes, fetch a box of pyramid data as bytes, floats or shorts, and get
 * or set its cGeoTransform. Each operation comes in three forms: a blocking form; a begin_ form
 * that returns an Ice.AsyncResult at once and reports through an optional callback; and an end_
 * form that takes that result and yields the reply or throws. An overload that takes a context map
 * sends that map with that one request. IDataSetPrxHelper implements every method declared here.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Extends Ice.ObjectPrx, so the general proxy operations are available too.
 * IDataSetPrxHelper.checkedCast and uncheckedCast turn a plain Ice.ObjectPrx into this type.
 */
public interface IDataSetPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies. An Error raised by the server is thrown to the caller.
     * Transport and runtime failures arrive as Ice exceptions, which are not declared here.
     */
    void Dispose()
        throws Error;

    /**
     * Sends __ctx as the request context for this one call, in place of the proxy's default
     * context.
     */
    void Dispose(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call and returns at once. The outcome, including any Error, is only known once
     * the returned result is passed to end_Dispose.
     */
    AsyncResult begin_Dispose();

    AsyncResult begin_Dispose(Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified when the call completes. Its handler then calls
     * end_Dispose to get the outcome.
     */
    AsyncResult begin_Dispose(Callback __cb);

    AsyncResult begin_Dispose(Map<String, String> __ctx, Callback __cb);

    /**
     * Same as the Ice.Callback form, but takes the callback type specific to Dispose.
     */
    AsyncResult begin_Dispose(Callback_IDataSet_Dispose __cb);

    AsyncResult begin_Dispose(Map<String, String> __ctx, Callback_IDataSet_Dispose __cb);

    /**
     * Lambda form. __responseCb runs on success, __userExceptionCb runs when the server raises a
     * user exception such as Error, and __exceptionCb runs on an Ice runtime failure.
     */
    AsyncResult begin_Dispose(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also called once the request has been handed to the transport. Its boolean says
     * whether that happened during the begin_ call itself.
     */
    AsyncResult begin_Dispose(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_Dispose(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_Dispose(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result produced by begin_Dispose on this proxy. If the call is still running
     * it blocks, then either returns or throws Error.
     */
    void end_Dispose(AsyncResult __result)
        throws Error;

    /**
     * Declares no user exception, so only Ice runtime exceptions can leave it. Returns a
     * two-dimensional int array decoded from the reply.
     */
    int[][] GetPyramidBlockSizes();

    int[][] GetPyramidBlockSizes(Map<String, String> __ctx);

    AsyncResult begin_GetPyramidBlockSizes();

    AsyncResult begin_GetPyramidBlockSizes(Map<String, String> __ctx);

    AsyncResult begin_GetPyramidBlockSizes(Callback __cb);

    AsyncResult begin_GetPyramidBlockSizes(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPyramidBlockSizes(Callback_IDataSet_GetPyramidBlockSizes __cb);

    AsyncResult begin_GetPyramidBlockSizes(Map<String, String> __ctx, Callback_IDataSet_GetPyramidBlockSizes __cb);

    /**
     * Has no user-exception callback, because GetPyramidBlockSizes declares no user exception.
     * __exceptionCb receives every failure.
     */
    AsyncResult begin_GetPyramidBlockSizes(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetPyramidBlockSizes(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetPyramidBlockSizes(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetPyramidBlockSizes(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] of a call started with begin_GetPyramidBlockSizes. Like the blocking
     * form, it declares no Error.
     */
    int[][] end_GetPyramidBlockSizes(AsyncResult __result);

    /**
     * Nine ints select the data: resolution, min and max on X, Y and Z, then timePoint and
     * channel. GetPyramidDataFloats and GetPyramidDataShorts take exactly the same parameters and
     * differ only in the element type of the returned array.
     */
    byte[] GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    /**
     * Adds __ctx as the request context of this call alone.
     */
    byte[] GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the same request without blocking. The byte[] becomes available from
     * end_GetPyramidDataBytes.
     */
    AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel);

    AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx);

    AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Callback __cb);

    AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Callback_IDataSet_GetPyramidDataBytes __cb);

    AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataBytes __cb);

    /**
     * Functional form. __responseCb receives the byte[] directly, __userExceptionCb receives an
     * Error or any other user exception, and __exceptionCb receives runtime failures.
     */
    AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the byte array from the reply, or throws Error if the server raised it.
     */
    byte[] end_GetPyramidDataBytes(AsyncResult __result)
        throws Error;

    /**
     * Float variant of the pyramid data read, with the same nine selecting arguments as
     * GetPyramidDataBytes.
     */
    float[] GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    float[] GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel);

    AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx);

    AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Callback __cb);

    AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Callback_IDataSet_GetPyramidDataFloats __cb);

    AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataFloats __cb);

    /**
     * Here the response lambda receives the float[] reply.
     */
    AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the float[] of a begin_GetPyramidDataFloats call, or throws Error.
     */
    float[] end_GetPyramidDataFloats(AsyncResult __result)
        throws Error;

    /**
     * 16-bit variant. The values arrive as Java shorts, which are signed, so callers that need
     * unsigned values must widen and mask them.
     */
    short[] GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    short[] GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel);

    AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx);

    AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Callback __cb);

    AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Callback_IDataSet_GetPyramidDataShorts __cb);

    AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataShorts __cb);

    /**
     * Here the response lambda receives the short[] reply.
     */
    AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Map<String, String> __ctx, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the short[] of a begin_GetPyramidDataShorts call, or throws Error.
     */
    short[] end_GetPyramidDataShorts(AsyncResult __result)
        throws Error;

    /**
     * Like GetPyramidBlockSizes: no parameters, no declared user exception, and an int[][] result.
     */
    int[][] GetPyramidSizes();

    int[][] GetPyramidSizes(Map<String, String> __ctx);

    AsyncResult begin_GetPyramidSizes();

    AsyncResult begin_GetPyramidSizes(Map<String, String> __ctx);

    AsyncResult begin_GetPyramidSizes(Callback __cb);

    AsyncResult begin_GetPyramidSizes(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPyramidSizes(Callback_IDataSet_GetPyramidSizes __cb);

    AsyncResult begin_GetPyramidSizes(Map<String, String> __ctx, Callback_IDataSet_GetPyramidSizes __cb);

    /**
     * Takes only response and exception lambdas, plus an optional sent callback, since no user
     * exception is declared.
     */
    AsyncResult begin_GetPyramidSizes(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetPyramidSizes(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetPyramidSizes(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetPyramidSizes(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] of a begin_GetPyramidSizes call.
     */
    int[][] end_GetPyramidSizes(AsyncResult __result);

    /**
     * Returns the data set's cGeoTransform, which is a class instance, or throws Error.
     */
    cGeoTransform GetTransform()
        throws Error;

    cGeoTransform GetTransform(Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetTransform();

    AsyncResult begin_GetTransform(Map<String, String> __ctx);

    AsyncResult begin_GetTransform(Callback __cb);

    AsyncResult begin_GetTransform(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetTransform(Callback_IDataSet_GetTransform __cb);

    AsyncResult begin_GetTransform(Map<String, String> __ctx, Callback_IDataSet_GetTransform __cb);

    /**
     * The response lambda receives the decoded cGeoTransform.
     */
    AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetTransform(Map<String, String> __ctx, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTransform(Map<String, String> __ctx, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks if needed, then returns the transform or throws Error.
     */
    cGeoTransform end_GetTransform(AsyncResult __result)
        throws Error;

    /**
     * Sends data to the server as a class instance and returns when the server acknowledges it.
     * There is no result, but the call can throw Error.
     */
    void SetTransform(cGeoTransform data)
        throws Error;

    void SetTransform(cGeoTransform data, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_SetTransform(cGeoTransform data);

    AsyncResult begin_SetTransform(cGeoTransform data, Map<String, String> __ctx);

    AsyncResult begin_SetTransform(cGeoTransform data, Callback __cb);

    AsyncResult begin_SetTransform(cGeoTransform data, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetTransform(cGeoTransform data, Callback_IDataSet_SetTransform __cb);

    AsyncResult begin_SetTransform(cGeoTransform data, Map<String, String> __ctx, Callback_IDataSet_SetTransform __cb);

    /**
     * The response lambda takes no argument and runs only when the call succeeds.
     */
    AsyncResult begin_SetTransform(cGeoTransform data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetTransform(cGeoTransform data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetTransform(cGeoTransform data, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetTransform(cGeoTransform data, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetTransform call. It returns normally only after the server has accepted
     * the transform.
     */
    void end_SetTransform(AsyncResult __result)
        throws Error;
}
