/*
 * Declares the client proxy for a remote measurement-point object, extending the data-item proxy
 * with five operations. Get returns a cMeasurementPointValues, GetIndicesT an int array, GetNames
 * a string array and GetPositionsXYZ a two-level float array, while Set sends a float[][] of
 * points, an int array of radius indices and a string array of types and returns nothing. As in
 * the image-processing proxy, each operation has a blocking form that declares Error, overloads
 * taking a context map, and begin_ overloads whose AsyncResult must be passed to the matching end_
 * method. The functional overloads of the read operations take a typed response callback, while
 * Set takes a Functional_VoidCallback because it has no return value.
 */
package Mitatia;

import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

public interface IMeasurementPointsPrx extends IDataItemPrx
{
    /**
     * Blocks until the reply arrives and returns the values object the server sent; a failure
     * surfaces as Error or as an Ice exception.
     */
    cMeasurementPointValues Get()
        throws Error;

    /**
     * The map is sent as this call's request context instead of the proxy's own context.
     */
    cMeasurementPointValues Get(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without waiting; end_Get must be called with this same result to read the
     * values.
     */
    Ice.AsyncResult begin_Get();

    Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_Get(Ice.Callback __cb);

    Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is told when the call completes, so the caller need not block on end_Get.
     */
    Ice.AsyncResult begin_Get(Callback_IMeasurementPoints_Get __cb);

    Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Get __cb);

    /**
     * The first callback receives the values object, the second a user exception and the third any
     * other Ice exception.
     */
    Ice.AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added Functional_BoolCallback is also told when the request has been sent.
     */
    Ice.AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult produced by a begin_Get overload on this proxy, and blocks if
     * the reply has not yet arrived.
     */
    cMeasurementPointValues end_Get(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns the int array exactly as sent by the server; this interface places no limit on its
     * length or values.
     */
    int[] GetIndicesT()
        throws Error;

    int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * The result must go to end_GetIndicesT, not to another operation's end_ method.
     */
    Ice.AsyncResult begin_GetIndicesT();

    Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb);

    Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetIndicesT(Callback_IMeasurementPoints_GetIndicesT __cb);

    Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetIndicesT __cb);

    /**
     * The response callback receives the int array directly, with no need to call end_GetIndicesT.
     */
    Ice.AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is available and then returns the int array or throws.
     */
    int[] end_GetIndicesT(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns one string per entry as sent by the server; this interface states no tie between
     * this array and the other arrays.
     */
    String[] GetNames()
        throws Error;

    String[] GetNames(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Pairs only with end_GetNames; the blocking GetNames needs no separate end_ call.
     */
    Ice.AsyncResult begin_GetNames();

    Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetNames(Ice.Callback __cb);

    Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetNames(Callback_IMeasurementPoints_GetNames __cb);

    Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetNames __cb);

    /**
     * The response callback receives the string array; user and other Ice exceptions go to the
     * second and third callbacks.
     */
    Ice.AsyncResult begin_GetNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is available and then returns the string array or throws.
     */
    String[] end_GetNames(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns a two-level float array; its row lengths are decided by the server, not by this
     * interface.
     */
    float[][] GetPositionsXYZ()
        throws Error;

    float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without waiting; end_GetPositionsXYZ must be given this same result.
     */
    Ice.AsyncResult begin_GetPositionsXYZ();

    Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb);

    Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetPositionsXYZ(Callback_IMeasurementPoints_GetPositionsXYZ __cb);

    Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetPositionsXYZ __cb);

    /**
     * The response callback receives the float[][] directly once the reply arrives.
     */
    Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is available and then returns the float[][] or throws.
     */
    float[][] end_GetPositionsXYZ(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends three separate arrays in one call and returns only once the server has replied;
     * nothing here checks that their lengths match.
     */
    void Set(float points[][], int radiusIndices[], String types[])
        throws Error;

    void Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without waiting; even with no return value, end_Set is where a failure is
     * reported as an exception.
     */
    Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[]);

    Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx);

    /**
     * Passing a callback lets the caller learn that Set finished, or failed, without blocking on
     * end_Set.
     */
    Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], Ice.Callback __cb);

    Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], Callback_IMeasurementPoints_Set __cb);

    Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Set __cb);

    /**
     * Takes a Functional_VoidCallback because Set returns no value; it only signals success.
     */
    Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added Functional_BoolCallback is also told when the request has been sent.
     */
    Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success; it exists to wait for the reply and throw Error or an Ice
     * exception if Set failed.
     */
    void end_Set(Ice.AsyncResult __iresult)
        throws Error;
}
