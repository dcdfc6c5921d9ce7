/*
 * Declares the client-side remote view of a spots data item. Its operations read spot values, ids,
 * indices, XYZ positions, radii, selections, time-point labels and track edges. They write points
 * with ids and radii, per-axis radii, selections, time-point labels and track edges. Each of the
 * sixteen operations has two blocking overloads, ten begin_ overloads and one end_ method, and
 * every end_X must be given the Ice.AsyncResult returned by a begin_X of the same operation.
 * Nothing in these declarations orders two outstanding requests, so a read that should see a write
 * is issued after the write's end_ or blocking call returns.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

/**
 * Unqualified Error in this interface is Mitatia.Error, because a same-package type shadows
 * java.lang.Error. The later declarations spell it Mitatia.Error, which names the same type.
 */
public interface ISpotsPrx extends IDataItemPrx
{
    /**
     * Blocks until the whole cSpotValues reply has been received and decoded, so the calling
     * thread waits for the full transfer. A begin_Get overload keeps the thread free while the
     * request is in flight.
     */
    cSpotValues Get()
        throws Error;

    /**
     * __ctx is sent as the request context for this one call instead of the proxy's default
     * context. An empty map sends no entries.
     */
    cSpotValues Get(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns at once. The AsyncResult must later go to end_Get, which is the only way this
     * overload yields the cSpotValues or the Error.
     */
    Ice.AsyncResult begin_Get();

    Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx);

    /**
     * Ice calls the callback's completed method when the request ends. Inside it, end_Get on the
     * supplied result still has to be called to read the reply.
     */
    Ice.AsyncResult begin_Get(Ice.Callback __cb);

    /**
     * A literal null as the last argument fits both the Map and the Ice.Callback overloads and
     * does not compile without a cast.
     */
    Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Get(Callback_ISpots_Get __cb);

    Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_ISpots_Get __cb);

    /**
     * __responseCb gets the decoded cSpotValues, __ueCb gets user exceptions such as Error, and
     * __exceptionCb gets Ice run-time failures. These parameter names differ from those of other
     * operations, but the roles are the same.
     */
    Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb reports when the request has been written out. Its boolean is true when that
     * happened synchronously inside begin_Get, so the hook may run on the caller's own thread.
     */
    Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only results from begin_Get, waits for completion, and then returns the cSpotValues
     * or rethrows Error.
     */
    cSpotValues end_Get(Ice.AsyncResult iceP_result)
        throws Error;

    /**
     * Ids come back as 64-bit long values, while Set takes its ids as int. A value read here must
     * therefore fit in int range before it can be passed back through Set: for example, 3000000000
     * does not fit, but 42 does.
     */
    long[] GetIds()
        throws Error;

    /**
     * The context parameter is named ctx here instead of __ctx. It has the same role and is sent
     * with this request only.
     */
    long[] GetIds(java.util.Map<String, String> ctx)
        throws Error;

    /**
     * Starts the id read without waiting. The paired end_GetIds returns the long[] or throws
     * Error.
     */
    Ice.AsyncResult begin_GetIds();

    Ice.AsyncResult begin_GetIds(java.util.Map<String, String> ctx);

    Ice.AsyncResult begin_GetIds(Ice.Callback __cb);

    Ice.AsyncResult begin_GetIds(java.util.Map<String, String> ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetIds(Callback_ISpots_GetIds __cb);

    Ice.AsyncResult begin_GetIds(java.util.Map<String, String> ctx, Callback_ISpots_GetIds __cb);

    /**
     * Functional_GenericCallback1 and Functional_BoolCallback appear unqualified here because of
     * the imports above, but they are the same IceInternal types used elsewhere. Ice.Exception
     * stays qualified so that it is not read as java.lang.Exception.
     */
    Ice.AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * The extra __sent hook fires when the request leaves the client, before __response or either
     * exception hook can fire.
     */
    Ice.AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Waits on a begin_GetIds result and returns its long[]. A remote failure is thrown here as
     * Error.
     */
    long[] end_GetIds(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns int indices. This is a separate request from GetIds, so ids and indices read in two
     * calls come from two round trips.
     */
    int[] GetIndicesT()
        throws Error;

    int[] GetIndicesT(java.util.Map<String, String> ctx)
        throws Error;

    Ice.AsyncResult begin_GetIndicesT();

    Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> ctx);

    Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb);

    Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetIndicesT(Callback_ISpots_GetIndicesT __cb);

    Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> ctx, Callback_ISpots_GetIndicesT __cb);

    /**
     * __response is typed on int[]. __userEx and __exception divide the failures into user
     * exceptions such as Error and Ice run-time errors.
     */
    Ice.AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Collects the int[] of a begin_GetIndicesT call and blocks first if the reply has not
     * arrived.
     */
    int[] end_GetIndicesT(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns positions as a float[][], one inner array per entry of the outer array. The inner
     * lengths are whatever the reply carries, since the declaration fixes no size.
     */
    float[][] GetPositionsXYZ()
        throws Error;

    float[][] GetPositionsXYZ(java.util.Map<String, String> ctx)
        throws Error;

    Ice.AsyncResult begin_GetPositionsXYZ();

    Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> ctx);

    Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb);

    Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetPositionsXYZ(Callback_ISpots_GetPositionsXYZ __cb);

    Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> ctx, Callback_ISpots_GetPositionsXYZ __cb);

    /**
     * The response hook receives the float[][] directly, with no wrapper object.
     */
    Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Completes begin_GetPositionsXYZ. It returns the float[][] or throws Error.
     */
    float[][] end_GetPositionsXYZ(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Reads radii as a flat float[], while GetRadiiXYZ reads a float[][]. They are distinct remote
     * operations with different reply shapes.
     */
    float[] GetRadii()
        throws Error;

    float[] GetRadii(java.util.Map<String, String> ctx)
        throws Error;

    Ice.AsyncResult begin_GetRadii();

    Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> ctx);

    Ice.AsyncResult begin_GetRadii(Ice.Callback __cb);

    Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetRadii(Callback_ISpots_GetRadii __cb);

    Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> ctx, Callback_ISpots_GetRadii __cb);

    /**
     * __response gets the float[] of radii. The other two hooks receive only failures, never a
     * value.
     */
    Ice.AsyncResult begin_GetRadii(Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_GetRadii(Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Returns the float[] of a matching begin_GetRadii call after it completes.
     */
    float[] end_GetRadii(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns a float[][], the same parameter type that SetRadiiXYZ accepts, so an array read here
     * can be passed to SetRadiiXYZ without conversion.
     */
    float[][] GetRadiiXYZ()
        throws Error;

    float[][] GetRadiiXYZ(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetRadiiXYZ();

    Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetRadiiXYZ(Ice.Callback __cb);

    Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetRadiiXYZ(Callback_ISpots_GetRadiiXYZ __cb);

    Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadiiXYZ __cb);

    /**
     * The hook parameters are named __responseCb, __userExceptionCb and __exceptionCb here. Their
     * roles match the __response, __userEx and __exception of the earlier operations.
     */
    Ice.AsyncResult begin_GetRadiiXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetRadiiXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_GetRadiiXYZ result and returns its float[][], or throws Error.
     */
    float[][] end_GetRadiiXYZ(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns the selection as long ids. GetSelectedIndices returns it as int indices, and the two
     * are separate requests.
     */
    long[] GetSelectedIds()
        throws Error;

    long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetSelectedIds();

    Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb);

    Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetSelectedIds(Callback_ISpots_GetSelectedIds __cb);

    Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIds __cb);

    /**
     * __responseCb receives the long[] of selected ids once the reply is decoded.
     */
    Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only begin_GetSelectedIds results and rethrows any remote Error.
     */
    long[] end_GetSelectedIds(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Reads the selection as int[]. SetSelectedIndices takes the same int[] type, so the result
     * can be passed back unchanged.
     */
    int[] GetSelectedIndices()
        throws Error;

    int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetSelectedIndices();

    Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb);

    Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetSelectedIndices(Callback_ISpots_GetSelectedIndices __cb);

    Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIndices __cb);

    Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks on a begin_GetSelectedIndices result, then returns the int[] or throws Error.
     */
    int[] end_GetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Takes an int index and returns a String. SetTimePoint below takes the same pair of types, an
     * int and a String label.
     */
    String GetTimePoint(int TimeIndex)
        throws Error;

    String GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetTimePoint(int TimeIndex);

    Ice.AsyncResult begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetTimePoint(int TimeIndex, Ice.Callback __cb);

    Ice.AsyncResult begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetTimePoint(int TimeIndex, Callback_ISpots_GetTimePoint __cb);

    Ice.AsyncResult begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, Callback_ISpots_GetTimePoint __cb);

    /**
     * __responseCb is typed on String, so the hook receives the label text itself.
     */
    Ice.AsyncResult begin_GetTimePoint(int TimeIndex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetTimePoint(int TimeIndex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String of a begin_GetTimePoint call once it completes.
     */
    String end_GetTimePoint(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns track edges as int[][], the same type that SetTrackEdges accepts.
     */
    int[][] GetTrackEdges()
        throws Error;

    int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetTrackEdges();

    Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb);

    Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetTrackEdges(Callback_ISpots_GetTrackEdges __cb);

    Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackEdges __cb);

    /**
     * The response hook receives the int[][] of edges, and __ueCb receives user exceptions such as
     * Error.
     */
    Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_GetTrackEdges. It returns the int[][] or throws Error.
     */
    int[][] end_GetTrackEdges(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Reads track ids as long[]. This is a separate request from GetTrackEdges.
     */
    long[] GetTrackIds()
        throws Error;

    long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetTrackIds();

    Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb);

    Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetTrackIds(Callback_ISpots_GetTrackIds __cb);

    Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackIds __cb);

    Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the long[] of a matching begin_GetTrackIds call after it completes.
     */
    long[] end_GetTrackIds(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends points, ids and radii together in one request. The declaration offers no separate
     * setter for points or ids alone; SetRadiiXYZ writes per-axis radii as its own operation.
     */
    void Set(float[][] points, int[] ids, float[] radii)
        throws Error;

    void Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_Set(float[][] points, int[] ids, float[] radii);

    Ice.AsyncResult begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_Set(float[][] points, int[] ids, float[] radii, Ice.Callback __cb);

    Ice.AsyncResult begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Set(float[][] points, int[] ids, float[] radii, Callback_ISpots_Set __cb);

    Ice.AsyncResult begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, Callback_ISpots_Set __cb);

    /**
     * For this void operation the response hook is a Functional_VoidCallback, which signals
     * completion without passing a value.
     */
    Ice.AsyncResult begin_Set(float[][] points, int[] ids, float[] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_Set(float[][] points, int[] ids, float[] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must still be called after a bare begin_Set, because it is the only place where a remote
     * Error from the write appears.
     */
    void end_Set(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Writes radii as a float[][], the shape that GetRadiiXYZ returns. It does not go through
     * Set's flat float[] radii.
     */
    void SetRadiiXYZ(float[][] radii)
        throws Error;

    void SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii);

    Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, Ice.Callback __cb);

    Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, Callback_ISpots_SetRadiiXYZ __cb);

    Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, Callback_ISpots_SetRadiiXYZ __cb);

    Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Mitatia.Error is spelled out from here on, but it is the same type as the unqualified Error
     * used above.
     */
    void end_SetRadiiXYZ(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Declared ahead of the SetSelectedIndices overloads. Member order in an interface has no
     * effect, so it still pairs with begin_SetSelectedIndices.
     */
    void end_SetSelectedIndices(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * int indices[] is the C-style form of int[] indices and declares the same parameter type. The
     * reply carries no value, only possible failure.
     */
    void SetSelectedIndices(int indices[])
        throws Mitatia.Error;

    void SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetSelectedIndices(int indices[]);

    Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetSelectedIndices(int indices[], Ice.Callback __cb);

    Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSelectedIndices(int indices[], Callback_ISpots_SetSelectedIndices __cb);

    Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, Callback_ISpots_SetSelectedIndices __cb);

    /**
     * Here the hooks are named __response, __userException and __ex. The void response hook takes
     * no argument.
     */
    Ice.AsyncResult begin_SetSelectedIndices(int indices[], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetSelectedIndices(int indices[], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_SetTimePoint. It returns nothing and throws Mitatia.Error if the remote
     * update failed.
     */
    void end_SetTimePoint(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sends the int t and the String label in one request. A literal null label is passed through
     * to the request as given.
     */
    void SetTimePoint(int t, String label)
        throws Mitatia.Error;

    void SetTimePoint(int t, String label, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetTimePoint(int t, String label);

    Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetTimePoint(int t, String label, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTimePoint(int t, String label, Callback_ISpots_SetTimePoint __cb);

    Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, Callback_ISpots_SetTimePoint __cb);

    /**
     * Functional form of the label write. Completion comes with no value, and failures are split
     * between __userException and __ex.
     */
    Ice.AsyncResult begin_SetTimePoint(int t, String label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetTimePoint(int t, String label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Pairs only with begin_SetTrackEdges results, even though it is declared before them.
     */
    void end_SetTrackEdges(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * int edges[][] is the same type as int[][], matching what GetTrackEdges returns.
     */
    void SetTrackEdges(int edges[][])
        throws Mitatia.Error;

    void SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetTrackEdges(int edges[][]);

    Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetTrackEdges(int edges[][], Ice.Callback __cb);

    Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTrackEdges(int edges[][], Callback_ISpots_SetTrackEdges __cb);

    Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, Callback_ISpots_SetTrackEdges __cb);

    /**
     * __response is a Functional_VoidCallback here, because the edge write returns nothing to
     * report.
     */
    Ice.AsyncResult begin_SetTrackEdges(int edges[][], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    Ice.AsyncResult begin_SetTrackEdges(int edges[][], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * The final overload adds both a per-call context and a __sent hook. Its boolean tells whether
     * the request left the client synchronously inside begin_SetTrackEdges.
     */
    Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
}
