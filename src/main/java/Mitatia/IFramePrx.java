/*
 * Declares the client-side Ice proxy contract for a remote frame object, extending IDataItemPrx
 * with eight settings, each reachable as a get call and a set call. Every setting follows the same
 * shape: a blocking call, a blocking call that carries a per-request context map, a family of
 * begin_ overloads that start the call without waiting and return an AsyncResult, and one end_
 * method that waits on that result and then returns the value or throws the failure. Callers that
 * use the begin_ forms without a callback must pass the returned AsyncResult to the matching end_
 * method. Seven settings are booleans; GridSpacing is a float.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * An IFramePrx can be used wherever an IDataItemPrx is expected, and adds only the frame settings
 * below. As an interface it keeps no state of its own, so each call goes to the remote object and
 * a value read earlier can already be out of date.
 */
public interface IFramePrx extends IDataItemPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the boolean it sent back. A
     * declared Error raised by the server is rethrown here. Transport or runtime failures surface
     * as unchecked Ice exceptions, so a caller that catches only Error will not see them.
     */
    boolean GetBox()
        throws Error;

    /**
     * The map is sent with this single request in place of the proxy's default context. Entries
     * are plain string pairs, so any structured value must be encoded into a string by the caller.
     */
    boolean GetBox(java.util.Map<String, String> context)
        throws Error;

    /**
     * Returns as soon as the request is queued. The value and any error stay inside the returned
     * AsyncResult until end_GetBox is called with it, so a discarded AsyncResult silently loses
     * both.
     */
    AsyncResult begin_GetBox();

    AsyncResult begin_GetBox(java.util.Map<String, String> context);

    /**
     * With the generic Ice Callback, the runtime hands back only the AsyncResult. The callback
     * must still call end_GetBox on it to get the boolean, and that call is also where any failure
     * is thrown.
     */
    AsyncResult begin_GetBox(Callback cb);

    AsyncResult begin_GetBox(java.util.Map<String, String> context, Callback cb);

    /**
     * Takes the callback type tied to this one operation instead of the generic Callback. Overload
     * resolution picks this form whenever a Callback_IFrame_GetBox is passed.
     */
    AsyncResult begin_GetBox(Callback_IFrame_GetBox cb);

    AsyncResult begin_GetBox(java.util.Map<String, String> context, Callback_IFrame_GetBox cb);

    /**
     * Lambda-friendly form with three callbacks. The first receives the returned boolean. The
     * second receives a user exception such as the declared Error. The third receives Ice runtime
     * failures. No end_GetBox call is needed, because the runtime delivers the outcome to one of
     * these callbacks.
     */
    AsyncResult begin_GetBox(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback runs once the request has been handed to the transport. Its boolean
     * argument, following the Ice convention, reports whether the send finished synchronously on
     * the calling thread. This can fire before the response callback, which waits for the reply.
     */
    AsyncResult begin_GetBox(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetBox(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetBox(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * If the reply has not arrived yet, this blocks until it does. The AsyncResult must come from
     * a begin_GetBox call; Ice rejects a result that belongs to a different operation. A
     * server-side Error is thrown from here, not from begin_GetBox.
     */
    boolean end_GetBox(AsyncResult __result)
        throws Error;

    /**
     * Returns nothing. Through a twoway proxy the call still waits for the server's reply, so a
     * thrown Error is how the caller learns that the value was refused.
     */
    void SetBox(boolean value)
        throws Error;

    void SetBox(boolean value, java.util.Map<String, String> context)
        throws Error;

    /**
     * Starts the set without waiting. Until end_SetBox returns for this AsyncResult, the caller
     * cannot assume the new value is in effect on the server.
     */
    AsyncResult begin_SetBox(boolean value);

    AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> context);

    AsyncResult begin_SetBox(boolean value, Callback cb);

    AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_SetBox(boolean value, Callback_IFrame_SetBox cb);

    AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> context, Callback_IFrame_SetBox cb);

    /**
     * The response callback takes no argument because setters return nothing. It only signals that
     * the server finished handling the value. Errors go to the user-exception or Ice-exception
     * callback instead.
     */
    AsyncResult begin_SetBox(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetBox(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Even with no result to return, this must be called in the plain begin_ style. It is the only
     * place a failed set is reported.
     */
    void end_SetBox(AsyncResult __result)
        throws Error;

    /**
     * Reading a setting and then writing it back, for example to toggle it, takes two separate
     * requests. Another client can change the value between the get and the set.
     */
    boolean GetBoxShading()
        throws Error;

    boolean GetBoxShading(java.util.Map<String, String> context)
        throws Error;

    /**
     * Same asynchronous contract as begin_GetBox: the boolean is retrieved later through
     * end_GetBoxShading using this AsyncResult.
     */
    AsyncResult begin_GetBoxShading();

    AsyncResult begin_GetBoxShading(java.util.Map<String, String> context);

    AsyncResult begin_GetBoxShading(Callback cb);

    AsyncResult begin_GetBoxShading(java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_GetBoxShading(Callback_IFrame_GetBoxShading cb);

    AsyncResult begin_GetBoxShading(java.util.Map<String, String> context, Callback_IFrame_GetBoxShading cb);

    AsyncResult begin_GetBoxShading(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetBoxShading(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetBoxShading(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetBoxShading(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks on the AsyncResult from begin_GetBoxShading, then returns the boolean or throws the
     * failure the server or transport produced.
     */
    boolean end_GetBoxShading(AsyncResult __result)
        throws Error;

    /**
     * Sends the new boolean and waits for the reply. Sending the value the server already holds
     * still costs a full round trip, because the proxy does not compare it with a cached value.
     */
    void SetBoxShading(boolean value)
        throws Error;

    void SetBoxShading(boolean value, java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_SetBoxShading(boolean value);

    AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> context);

    AsyncResult begin_SetBoxShading(boolean value, Callback cb);

    AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_SetBoxShading(boolean value, Callback_IFrame_SetBoxShading cb);

    AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> context, Callback_IFrame_SetBoxShading cb);

    /**
     * Void-response lambda form for this setter. The three callbacks split success, declared user
     * exceptions and Ice runtime failures, so each kind of outcome can be handled separately.
     */
    AsyncResult begin_SetBoxShading(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetBoxShading(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetBoxShading call. It must receive that call's AsyncResult to surface an
     * Error raised by the server.
     */
    void end_SetBoxShading(AsyncResult __result)
        throws Error;

    /**
     * Each of the overloads that follow differs only in how the caller waits for the result:
     * blocking, by polling an AsyncResult, or through callbacks. All of them fetch the same remote
     * boolean.
     */
    boolean GetCoordinateAxes()
        throws Error;

    boolean GetCoordinateAxes(java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_GetCoordinateAxes();

    AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> context);

    AsyncResult begin_GetCoordinateAxes(Callback cb);

    AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_GetCoordinateAxes(Callback_IFrame_GetCoordinateAxes cb);

    AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> context, Callback_IFrame_GetCoordinateAxes cb);

    AsyncResult begin_GetCoordinateAxes(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetCoordinateAxes(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    boolean end_GetCoordinateAxes(AsyncResult __result)
        throws Error;

    /**
     * A caller that sets several settings in a row with the blocking setters waits for a round
     * trip each time. Starting them all with begin_ calls and then calling each end_ overlaps the
     * waits.
     */
    void SetCoordinateAxes(boolean value)
        throws Error;

    void SetCoordinateAxes(boolean value, java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_SetCoordinateAxes(boolean value);

    AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> context);

    AsyncResult begin_SetCoordinateAxes(boolean value, Callback cb);

    AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_SetCoordinateAxes(boolean value, Callback_IFrame_SetCoordinateAxes cb);

    AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> context, Callback_IFrame_SetCoordinateAxes cb);

    AsyncResult begin_SetCoordinateAxes(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetCoordinateAxes(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Reports the outcome of a begin_SetCoordinateAxes call. It returns normally only when the
     * server accepted the request without a declared Error or a runtime failure.
     */
    void end_SetCoordinateAxes(AsyncResult __result)
        throws Error;

    /**
     * Read with the same blocking or asynchronous choices as the other boolean getters. The proxy
     * keeps no local copy, so every call asks the server again.
     */
    boolean GetFixToDataSet()
        throws Error;

    boolean GetFixToDataSet(java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_GetFixToDataSet();

    AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> context);

    AsyncResult begin_GetFixToDataSet(Callback cb);

    AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_GetFixToDataSet(Callback_IFrame_GetFixToDataSet cb);

    AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> context, Callback_IFrame_GetFixToDataSet cb);

    AsyncResult begin_GetFixToDataSet(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetFixToDataSet(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs only with begin_GetFixToDataSet. Passing an AsyncResult from begin_SetFixToDataSet is
     * a mismatch that Ice rejects instead of returning a boolean.
     */
    boolean end_GetFixToDataSet(AsyncResult __result)
        throws Error;

    /**
     * Blocking setter for FixToDataSet. A thrown Error reports a value the server refused. Through
     * a twoway proxy, a normal return means the server's reply arrived.
     */
    void SetFixToDataSet(boolean value)
        throws Error;

    void SetFixToDataSet(boolean value, java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_SetFixToDataSet(boolean value);

    AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> context);

    AsyncResult begin_SetFixToDataSet(boolean value, Callback cb);

    AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_SetFixToDataSet(boolean value, Callback_IFrame_SetFixToDataSet cb);

    AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> context, Callback_IFrame_SetFixToDataSet cb);

    AsyncResult begin_SetFixToDataSet(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetFixToDataSet(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    void end_SetFixToDataSet(AsyncResult __result)
        throws Error;

    /**
     * Blocking read of the Grid flag. Any per-request context map goes only with that one call.
     */
    boolean GetGrid()
        throws Error;

    boolean GetGrid(java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_GetGrid();

    AsyncResult begin_GetGrid(java.util.Map<String, String> context);

    AsyncResult begin_GetGrid(Callback cb);

    AsyncResult begin_GetGrid(java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_GetGrid(Callback_IFrame_GetGrid cb);

    AsyncResult begin_GetGrid(java.util.Map<String, String> context, Callback_IFrame_GetGrid cb);

    AsyncResult begin_GetGrid(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetGrid(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetGrid(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetGrid(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    boolean end_GetGrid(AsyncResult __result)
        throws Error;

    /**
     * Sends a new Grid flag. This flag and GridSpacing are set through separate calls, so changing
     * both takes two requests that are not applied as one step.
     */
    void SetGrid(boolean value)
        throws Error;

    void SetGrid(boolean value, java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_SetGrid(boolean value);

    AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> context);

    AsyncResult begin_SetGrid(boolean value, Callback cb);

    AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_SetGrid(boolean value, Callback_IFrame_SetGrid cb);

    AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> context, Callback_IFrame_SetGrid cb);

    AsyncResult begin_SetGrid(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetGrid(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    void end_SetGrid(AsyncResult __result)
        throws Error;

    /**
     * The only setting here that is not a boolean. The getter returns a primitive float, so there
     * is no null case to check for.
     */
    float GetGridSpacing()
        throws Error;

    float GetGridSpacing(java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_GetGridSpacing();

    AsyncResult begin_GetGridSpacing(java.util.Map<String, String> context);

    AsyncResult begin_GetGridSpacing(Callback cb);

    AsyncResult begin_GetGridSpacing(java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_GetGridSpacing(Callback_IFrame_GetGridSpacing cb);

    AsyncResult begin_GetGridSpacing(java.util.Map<String, String> context, Callback_IFrame_GetGridSpacing cb);

    /**
     * Uses a float response callback, so the value arrives as a primitive float and is not boxed
     * into an object. The other three callbacks play the same roles as in the boolean getters.
     */
    AsyncResult begin_GetGridSpacing(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetGridSpacing(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetGridSpacing(java.util.Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetGridSpacing(java.util.Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the float from a completed begin_GetGridSpacing, or throws the failure held in that
     * AsyncResult.
     */
    float end_GetGridSpacing(AsyncResult __result)
        throws Error;

    /**
     * The proxy sends any float unchanged, including zero, negative numbers, NaN or infinity. Only
     * the server's reply, through Error, can turn a value away.
     */
    void SetGridSpacing(float value)
        throws Error;

    void SetGridSpacing(float value, java.util.Map<String, String> context)
        throws Error;

    /**
     * Asynchronous set of the spacing. The float is fixed when the call starts, so changing the
     * caller's variable afterwards does not alter the request.
     */
    AsyncResult begin_SetGridSpacing(float value);

    AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> context);

    AsyncResult begin_SetGridSpacing(float value, Callback cb);

    AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_SetGridSpacing(float value, Callback_IFrame_SetGridSpacing cb);

    AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> context, Callback_IFrame_SetGridSpacing cb);

    AsyncResult begin_SetGridSpacing(float value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetGridSpacing(float value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetGridSpacing. It must be called when no callback was supplied, or a
     * refused spacing goes unnoticed.
     */
    void end_SetGridSpacing(AsyncResult __result)
        throws Error;

    /**
     * Blocking read of the TickMarks flag, following the same error rules as the other getters.
     */
    boolean GetTickMarks()
        throws Error;

    boolean GetTickMarks(java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_GetTickMarks();

    AsyncResult begin_GetTickMarks(java.util.Map<String, String> context);

    AsyncResult begin_GetTickMarks(Callback cb);

    AsyncResult begin_GetTickMarks(java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_GetTickMarks(Callback_IFrame_GetTickMarks cb);

    AsyncResult begin_GetTickMarks(java.util.Map<String, String> context, Callback_IFrame_GetTickMarks cb);

    AsyncResult begin_GetTickMarks(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTickMarks(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetTickMarks(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTickMarks(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    boolean end_GetTickMarks(AsyncResult __result)
        throws Error;

    /**
     * Sets the TickMarks flag. All ten overloads of this setter, including end_SetTickMarks, send
     * the same single boolean.
     */
    void SetTickMarks(boolean value)
        throws Error;

    void SetTickMarks(boolean value, java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_SetTickMarks(boolean value);

    AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> context);

    AsyncResult begin_SetTickMarks(boolean value, Callback cb);

    AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_SetTickMarks(boolean value, Callback_IFrame_SetTickMarks cb);

    AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> context, Callback_IFrame_SetTickMarks cb);

    AsyncResult begin_SetTickMarks(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetTickMarks(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetTickMarks. It returns nothing, and reports failure only by throwing.
     */
    void end_SetTickMarks(AsyncResult __result)
        throws Error;

    /**
     * This getter uses the Is prefix instead of Get, so a search for GetHideColorBar finds
     * nothing. The matching setter is SetHideColorBar further down. The Is prefix carries through
     * to the begin_IsHideColorBar and end_IsHideColorBar names.
     */
    boolean IsHideColorBar()
        throws Error;

    boolean IsHideColorBar(java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_IsHideColorBar();

    AsyncResult begin_IsHideColorBar(java.util.Map<String, String> context);

    AsyncResult begin_IsHideColorBar(Callback cb);

    AsyncResult begin_IsHideColorBar(java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_IsHideColorBar(Callback_IFrame_IsHideColorBar cb);

    AsyncResult begin_IsHideColorBar(java.util.Map<String, String> context, Callback_IFrame_IsHideColorBar cb);

    AsyncResult begin_IsHideColorBar(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_IsHideColorBar(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_IsHideColorBar(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_IsHideColorBar(java.util.Map<String, String> context, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean from a begin_IsHideColorBar call. A result from begin_SetHideColorBar
     * cannot be passed here.
     */
    boolean end_IsHideColorBar(AsyncResult __result)
        throws Error;

    /**
     * A blocking setter that is paired with IsHideColorBar, not with a method named
     * GetHideColorBar.
     */
    void SetHideColorBar(boolean value)
        throws Error;

    void SetHideColorBar(boolean value, java.util.Map<String, String> context)
        throws Error;

    AsyncResult begin_SetHideColorBar(boolean value);

    AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> context);

    AsyncResult begin_SetHideColorBar(boolean value, Callback cb);

    AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> context, Callback cb);

    AsyncResult begin_SetHideColorBar(boolean value, Callback_IFrame_SetHideColorBar cb);

    AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> context, Callback_IFrame_SetHideColorBar cb);

    /**
     * Lambda form for the last setter. The response callback only signals completion, and the two
     * exception callbacks separate the declared Error from Ice runtime failures.
     */
    AsyncResult begin_SetHideColorBar(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetHideColorBar(boolean value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetHideColorBar. Like every end_ method in this interface, it must receive
     * the AsyncResult from its own begin_ call, and it blocks until that call has finished.
     */
    void end_SetHideColorBar(AsyncResult __result)
        throws Error;
}
