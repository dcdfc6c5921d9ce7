/*
 * Declares the client-side Ice proxy for a remote data item, through which a caller reads and
 * changes its name, visibility, colour and labels, asks for its parent container and statistics,
 * and adds or removes statistics. Each remote operation comes in the same set of forms: a blocking
 * call, the same call with a request context map, a family of begin_ methods that start the call
 * without waiting, and one end_ method that collects the outcome. Every begin_ returns an
 * AsyncResult that belongs to that one invocation and is later passed to the matching end_ method.
 * The callback forms hand the outcome to a plain Ice Callback, to an operation-specific
 * Callback_IDataItem_ object or to separate functional callbacks. Because the interface extends
 * ObjectPrx, every instance also offers the standard Ice proxy operations alongside these.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * All forms of one operation share its argument and result types, so a change to one operation's
 * signature has to be carried through its blocking, begin_ and end_ forms together, or callers of
 * different forms will no longer agree.
 */
public interface IDataItemPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies. A failure reported by the server arrives
     * as the declared Error, while Ice run-time failures arrive as unchecked Ice exceptions.
     * Because the operation returns a value it needs a twoway proxy, and Ice refuses the call on a
     * oneway proxy.
     */
    String GetName()
        throws Error;

    /**
     * The __ctx pairs travel with this single request in place of the proxy's own default context.
     * The overload without __ctx sends the proxy's default context instead.
     */
    String GetName(Map<String, String> __ctx)
        throws Error;

    /**
     * Returns as soon as the request is queued or sent. The returned AsyncResult is the only
     * handle for collecting the name through end_GetName, so discarding it loses both the result
     * and any failure.
     */
    AsyncResult begin_GetName();

    /**
     * Same as the previous overload, except that __ctx is sent as the request context for this
     * call only.
     */
    AsyncResult begin_GetName(Map<String, String> __ctx);

    /**
     * A plain Ice Callback receives only the AsyncResult in its completed method. That method must
     * itself call end_GetName to read the name or to see the exception.
     */
    AsyncResult begin_GetName(Callback _cb);

    AsyncResult begin_GetName(Map<String, String> __ctx, Callback _cb);

    /**
     * The operation-specific callback type calls end_GetName on the caller's behalf and passes the
     * string or the exception to its own methods, so no separate call to end_GetName is needed.
     */
    AsyncResult begin_GetName(Callback_IDataItem_GetName _cb);

    AsyncResult begin_GetName(Map<String, String> __ctx, Callback_IDataItem_GetName _cb);

    /**
     * The three functional callbacks split the outcome: __responseCb receives the name,
     * __userExceptionCb receives exceptions the operation declares, and __exceptionCb receives Ice
     * run-time failures such as a lost connection.
     */
    AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb runs once the request has been written to the transport. Its boolean is true when
     * that happened synchronously inside begin_GetName, in which case the callback runs on the
     * calling thread.
     */
    AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetName(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetName(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply if it has not yet arrived, then returns the name or throws the failure
     * the call produced. Ice rejects an AsyncResult that was started for a different operation.
     */
    String end_GetName(AsyncResult _iresult)
        throws Error;

    /**
     * On a twoway proxy this waits for the server's reply, so an Error raised by the server
     * surfaces here. On a oneway proxy it returns once the request is sent, and server-side
     * exceptions are not reported.
     */
    void SetName(String name)
        throws Error;

    /**
     * Sends __ctx as the request context for this one call, together with the new name.
     */
    void SetName(String name, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the rename without waiting. The call must be completed with end_SetName for its
     * failures to become visible.
     */
    AsyncResult begin_SetName(String name);

    AsyncResult begin_SetName(String name, Map<String, String> __ctx);

    /**
     * The completed method of the plain Callback must call end_SetName, because that call is where
     * any Error is thrown.
     */
    AsyncResult begin_SetName(String name, Callback _cb);

    AsyncResult begin_SetName(String name, Map<String, String> __ctx, Callback _cb);

    /**
     * The operation-specific callback calls end_SetName itself and reports either success or the
     * exception through its own methods.
     */
    AsyncResult begin_SetName(String name, Callback_IDataItem_SetName _cb);

    AsyncResult begin_SetName(String name, Map<String, String> __ctx, Callback_IDataItem_SetName _cb);

    /**
     * The response callback is a Functional_VoidCallback because the operation returns nothing; it
     * only signals that the call completed without an exception.
     */
    AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The trailing __sentCb reports when the request was written to the transport and whether that
     * happened inside this call.
     */
    AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetName(String name, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetName(String name, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it is still the point where a failure of the asynchronous rename is
     * thrown, so skipping it hides errors.
     */
    void end_SetName(AsyncResult _iresult)
        throws Error;

    /**
     * Returns the visibility flag. Because the operation has a result, it requires a twoway proxy.
     */
    boolean GetVisible()
        throws Error;

    boolean GetVisible(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the query without waiting; the flag is read later through end_GetVisible with the
     * returned AsyncResult.
     */
    AsyncResult begin_GetVisible();

    AsyncResult begin_GetVisible(Map<String, String> __ctx);

    /**
     * The completed method must call end_GetVisible to obtain the boolean.
     */
    AsyncResult begin_GetVisible(Callback _cb);

    AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback _cb);

    /**
     * The operation-specific callback receives the boolean directly, because it calls
     * end_GetVisible internally.
     */
    AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible _cb);

    AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback_IDataItem_GetVisible _cb);

    /**
     * Here Functional_BoolCallback carries the visibility flag as the response.
     */
    AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * In this overload two Functional_BoolCallback parameters appear: the first receives the
     * visibility flag, and the last, __sentCb, receives the sent-synchronously flag. Swapping them
     * still compiles but mixes up their meanings.
     */
    AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetVisible(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as the overload before, with __ctx sent as the request context for this call only.
     */
    AsyncResult begin_GetVisible(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply if needed, then returns the flag or throws the call's failure.
     */
    boolean end_GetVisible(AsyncResult _iresult)
        throws Error;

    /**
     * Like SetName, this waits for the reply only when the proxy is twoway.
     */
    void SetVisible(boolean visible)
        throws Error;

    void SetVisible(boolean visible, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the visibility change without waiting; end_SetVisible with the returned AsyncResult
     * reports its outcome.
     */
    AsyncResult begin_SetVisible(boolean visible);

    AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx);

    AsyncResult begin_SetVisible(boolean visible, Callback _cb);

    AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Callback _cb);

    /**
     * The operation-specific callback calls end_SetVisible itself and reports success or the
     * exception.
     */
    AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible _cb);

    AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Callback_IDataItem_SetVisible _cb);

    /**
     * The void response callback fires only after the server has finished the call without an
     * exception.
     */
    AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of the asynchronous call, if there was one; otherwise it returns nothing.
     */
    void end_SetVisible(AsyncResult _iresult)
        throws Error;

    /**
     * Returns another proxy, so using the result makes further remote calls. Ice can transmit a
     * null proxy, so the caller should check the result before calling through it.
     */
    IDataContainerPrx GetParent()
        throws Error;

    IDataContainerPrx GetParent(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the lookup without waiting; end_GetParent later yields the parent proxy.
     */
    AsyncResult begin_GetParent();

    AsyncResult begin_GetParent(Map<String, String> __ctx);

    AsyncResult begin_GetParent(Callback _cb);

    AsyncResult begin_GetParent(Map<String, String> __ctx, Callback _cb);

    /**
     * The operation-specific callback receives the parent proxy directly.
     */
    AsyncResult begin_GetParent(Callback_IDataItem_GetParent _cb);

    AsyncResult begin_GetParent(Map<String, String> __ctx, Callback_IDataItem_GetParent _cb);

    /**
     * __responseCb is typed to IDataContainerPrx, so the parent proxy reaches it without a cast.
     */
    AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetParent(Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetParent(Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply if needed, then returns the parent proxy or throws the failure.
     */
    IDataContainerPrx end_GetParent(AsyncResult _iresult)
        throws Error;

    /**
     * Returns the statistics in a single reply.
     */
    cStatisticValues GetStatistics()
        throws Error;

    cStatisticValues GetStatistics(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the fetch without waiting; end_GetStatistics with the returned AsyncResult yields the
     * values.
     */
    AsyncResult begin_GetStatistics();

    AsyncResult begin_GetStatistics(Map<String, String> __ctx);

    AsyncResult begin_GetStatistics(Callback _cb);

    AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback _cb);

    AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics _cb);

    AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback_IDataItem_GetStatistics _cb);

    /**
     * __responseCb receives the cStatisticValues object; failures go to the two exception
     * callbacks instead.
     */
    AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetStatistics(Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetStatistics(Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply if needed, then returns the statistics or throws the failure.
     */
    cStatisticValues end_GetStatistics(AsyncResult _iresult)
        throws Error;

    /**
     * Sends all six arrays in one request. factorNames is an array of arrays, so each of its
     * entries can carry its own list of names. In the Ice Java mapping a null array is sent as an
     * empty sequence.
     */
    void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags)
        throws Error;

    void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the upload without waiting; the caller must call end_AddStatistics to learn whether
     * it succeeded.
     */
    AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags);

    AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags, Map<String, String> __ctx);

    AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags, Callback _cb);

    AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags, Map<String, String> __ctx, Callback _cb);

    /**
     * The operation-specific callback calls end_AddStatistics itself and reports success or the
     * exception.
     */
    AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags, Callback_IDataItem_AddStatistics _cb);

    AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags, Map<String, String> __ctx, Callback_IDataItem_AddStatistics _cb);

    /**
     * The void response callback confirms only that the call completed without an exception.
     */
    AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factorValues, long[] factorFlags, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of the asynchronous call, if there was one; otherwise it returns nothing.
     */
    void end_AddStatistics(AsyncResult _iresult)
        throws Error;

    /**
     * Takes an array of names, so several statistics can be named in one request. A null array is
     * sent as an empty sequence.
     */
    void RemoveStatistics(String[] name)
        throws Error;

    void RemoveStatistics(String[] name, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the removal without waiting; end_RemoveStatistics reports its outcome.
     */
    AsyncResult begin_RemoveStatistics(String[] name);

    AsyncResult begin_RemoveStatistics(String[] name, Map<String, String> __ctx);

    AsyncResult begin_RemoveStatistics(String[] name, Callback _cb);

    AsyncResult begin_RemoveStatistics(String[] name, Map<String, String> __ctx, Callback _cb);

    AsyncResult begin_RemoveStatistics(String[] name, Callback_IDataItem_RemoveStatistics _cb);

    AsyncResult begin_RemoveStatistics(String[] name, Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics _cb);

    /**
     * Success reaches the void callback, while declared and run-time failures go to separate
     * callbacks.
     */
    AsyncResult begin_RemoveStatistics(String[] name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_RemoveStatistics(String[] name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_RemoveStatistics(String[] name, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_RemoveStatistics(String[] name, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of the asynchronous removal, if there was one.
     */
    void end_RemoveStatistics(AsyncResult _iresult)
        throws Error;

    /**
     * The colour comes back packed in a single Java int, which is signed. A value whose top bit is
     * set therefore arrives as a negative number and should be handled with bit operations rather
     * than by its sign.
     */
    int GetColorRGBA()
        throws Error;

    int GetColorRGBA(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the query without waiting; end_GetColorRGBA later returns the packed int.
     */
    AsyncResult begin_GetColorRGBA();

    AsyncResult begin_GetColorRGBA(Map<String, String> __ctx);

    AsyncResult begin_GetColorRGBA(Callback _cb);

    AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback _cb);

    AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA _cb);

    AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA _cb);

    /**
     * Functional_IntCallback delivers the packed colour as a primitive int.
     */
    AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply if needed, then returns the packed colour or throws the failure.
     */
    int end_GetColorRGBA(AsyncResult _iresult)
        throws Error;

    /**
     * Sends the packed colour as a single int. Like the other setters, it waits for the reply only
     * when the proxy is twoway.
     */
    void SetColorRGBA(int iColorRGBA)
        throws Error;

    void SetColorRGBA(int iColorRGBA, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the colour change without waiting; end_SetColorRGBA reports its outcome.
     */
    AsyncResult begin_SetColorRGBA(int iColorRGBA);

    AsyncResult begin_SetColorRGBA(int iColorRGBA, Map<String, String> __ctx);

    AsyncResult begin_SetColorRGBA(int iColorRGBA, Callback _cb);

    AsyncResult begin_SetColorRGBA(int iColorRGBA, Map<String, String> __ctx, Callback _cb);

    AsyncResult begin_SetColorRGBA(int iColorRGBA, Callback_IDataItem_SetColorRGBA _cb);

    AsyncResult begin_SetColorRGBA(int iColorRGBA, Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA _cb);

    /**
     * The void response callback fires once the server has applied the call without an exception.
     */
    AsyncResult begin_SetColorRGBA(int iColorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetColorRGBA(int iColorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetColorRGBA(int iColorRGBA, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetColorRGBA(int iColorRGBA, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of the asynchronous colour change, if there was one.
     */
    void end_SetColorRGBA(AsyncResult _iresult)
        throws Error;

    /**
     * Returns all labels as one array in a single reply.
     */
    cObjectLabel[] GetLabels()
        throws Error;

    cObjectLabel[] GetLabels(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the fetch without waiting; end_GetLabels later returns the array.
     */
    AsyncResult begin_GetLabels();

    AsyncResult begin_GetLabels(Map<String, String> __ctx);

    AsyncResult begin_GetLabels(Callback _cb);

    AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback _cb);

    AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels _cb);

    AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback_IDataItem_GetLabels _cb);

    /**
     * __responseCb receives the whole label array at once.
     */
    AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetLabels(Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetLabels(Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply if needed, then returns the array or throws the failure.
     */
    cObjectLabel[] end_GetLabels(AsyncResult _iresult)
        throws Error;

    /**
     * iId is a Java long, which maps to the 64-bit Ice long type, so the full 64-bit range is
     * carried.
     */
    cObjectLabel[] GetLabelsOfId(long iId)
        throws Error;

    cObjectLabel[] GetLabelsOfId(long iId, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the query for the given id without waiting; end_GetLabelsOfId returns the labels.
     */
    AsyncResult begin_GetLabelsOfId(long iId);

    AsyncResult begin_GetLabelsOfId(long iId, Map<String, String> __ctx);

    AsyncResult begin_GetLabelsOfId(long iId, Callback _cb);

    AsyncResult begin_GetLabelsOfId(long iId, Map<String, String> __ctx, Callback _cb);

    AsyncResult begin_GetLabelsOfId(long iId, Callback_IDataItem_GetLabelsOfId _cb);

    AsyncResult begin_GetLabelsOfId(long iId, Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId _cb);

    /**
     * The response callback receives the labels found for iId as an array.
     */
    AsyncResult begin_GetLabelsOfId(long iId, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetLabelsOfId(long iId, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetLabelsOfId(long iId, Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetLabelsOfId(long iId, Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply if needed, then returns the array or throws the failure.
     */
    cObjectLabel[] end_GetLabelsOfId(AsyncResult _iresult)
        throws Error;

    /**
     * Sends the whole label array in one request. A null array is sent as an empty sequence.
     */
    void SetLabels(cObjectLabel[] cLabels)
        throws Error;

    void SetLabels(cObjectLabel[] cLabels, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the update without waiting; end_SetLabels reports whether it succeeded.
     */
    AsyncResult begin_SetLabels(cObjectLabel[] cLabels);

    AsyncResult begin_SetLabels(cObjectLabel[] cLabels, Map<String, String> __ctx);

    AsyncResult begin_SetLabels(cObjectLabel[] cLabels, Callback _cb);

    AsyncResult begin_SetLabels(cObjectLabel[] cLabels, Map<String, String> __ctx, Callback _cb);

    AsyncResult begin_SetLabels(cObjectLabel[] cLabels, Callback_IDataItem_SetLabels _cb);

    AsyncResult begin_SetLabels(cObjectLabel[] cLabels, Map<String, String> __ctx, Callback_IDataItem_SetLabels _cb);

    /**
     * The void response callback confirms only that the call completed without an exception.
     */
    AsyncResult begin_SetLabels(cObjectLabel[] cLabels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetLabels(cObjectLabel[] cLabels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetLabels(cObjectLabel[] cLabels, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetLabels(cObjectLabel[] cLabels, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of the asynchronous update, if there was one.
     */
    void end_SetLabels(AsyncResult _iresult)
        throws Error;

    /**
     * Takes a single cObjectLabel, whereas SetLabels takes an array.
     */
    void SetLabel(cObjectLabel cLabel)
        throws Error;

    void SetLabel(cObjectLabel cLabel, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the update without waiting; end_SetLabel reports its outcome.
     */
    AsyncResult begin_SetLabel(cObjectLabel cLabel);

    AsyncResult begin_SetLabel(cObjectLabel cLabel, Map<String, String> __ctx);

    AsyncResult begin_SetLabel(cObjectLabel cLabel, Callback _cb);

    AsyncResult begin_SetLabel(cObjectLabel cLabel, Map<String, String> __ctx, Callback _cb);

    AsyncResult begin_SetLabel(cObjectLabel cLabel, Callback_IDataItem_SetLabel _cb);

    AsyncResult begin_SetLabel(cObjectLabel cLabel, Map<String, String> __ctx, Callback_IDataItem_SetLabel _cb);

    /**
     * Success reaches the void callback, while declared and run-time failures go to their own
     * callbacks.
     */
    AsyncResult begin_SetLabel(cObjectLabel cLabel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetLabel(cObjectLabel cLabel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetLabel(cObjectLabel cLabel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetLabel(cObjectLabel cLabel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of the asynchronous call, if there was one; it must be given the
     * AsyncResult returned by a begin_SetLabel call.
     */
    void end_SetLabel(AsyncResult _iresult)
        throws Error;
}
