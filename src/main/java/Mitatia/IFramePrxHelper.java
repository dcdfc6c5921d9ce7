/*
 * Client-side proxy for ::Mitatia::IFrame objects, whose type ids also list ::Mitatia::IDataItem.
 * Each remote operation comes as a blocking call, as begin_ overloads that start it
 * asynchronously, and as an end_ method that collects the reply. Every path for an operation ends
 * in one private begin_ method that marshals the in-parameters into an OutgoingAsync and invokes
 * it; the blocking form calls end_ on that result at once. The end_ method waits, rethrows the
 * declared Error or wraps any other user exception, then decodes the return value. The static
 * _completed methods run end_ for callback-style calls and pass the outcome to either response or
 * exception.
 */
package Mitatia;

import Ice.FormatType;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackFloatUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Holds no instance fields of its own; instances come from the cast helpers and from __read, which
 * copies an existing proxy reference into a new helper.
 */
public final class IFramePrxHelper extends Ice.ObjectPrxHelperBase implements IFramePrx
{
    /**
     * Operation name written into every AddStatistics request header. The server dispatches on
     * this exact string, and end_AddStatistics hands it to OutgoingAsync.check so that an
     * AsyncResult from another operation is refused.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking form without a context. Passing null with the flag false leaves the request context
     * to the proxy's own settings, so any default context configured on the proxy is used.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null, false);
    }

    /**
     * Blocking form with a caller-supplied context map; the flag true marks the map as explicit,
     * so it is used for this request instead of the proxy's default context.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
    }

    /**
     * Shared blocking path. It starts the request with the synchronous flag set and no callback,
     * then passes the result straight to end_AddStatistics, which waits for the reply, so any
     * failure is thrown in the calling thread.
     */
    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This check runs before anything is marshalled, so a oneway or datagram proxy is rejected
        // up front. Even this void operation needs a twoway proxy, because a declared Error from
        // the server can only come back in a reply.
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback. The caller keeps the returned AsyncResult and must
     * later pass it to end_AddStatistics on this proxy to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback, the runtime calls the callback's completed method when the call
     * finishes, and that method must call end_AddStatistics itself to get the outcome or the
     * exception.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    /**
     * Takes the typed callback named after IDataItem. This matches __AddStatistics_completed,
     * which reaches end_AddStatistics through an IDataItemPrx view of the proxy.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start with three functions: a response function with no argument (the operation
     * returns nothing), one for user exceptions such as Error, and one for Ice run-time
     * exceptions. No sent notification is passed.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the overload above, plus __sentCb, which the runtime notifies once the request has
     * been sent.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style start with an explicit context; only the context and its flag differ from the
     * overloads above.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the functional callbacks into one Functional_TwowayCallbackVoidUE, the void-response
     * callback kind that also takes user exceptions, and passes it to the common
     * begin_AddStatistics as an ordinary callback.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // The runtime calls __completed when the invocation finishes. Delegating to the
                // static __AddStatistics_completed gives the lambda wrapper the same reply
                // handling as other callers of that routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Common end point of every AddStatistics path. It creates the outgoing request, writes the
     * header and the six arguments, and sends it. The same object is returned as the AsyncResult
     * that end_AddStatistics later consumes.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous twoway check runs here too, so begin_ callers get the same up-front
        // rejection of oneway or datagram proxies as the blocking path.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Binds the callback, or null for blocking and polling callers, to a new OutgoingAsync for
        // this proxy and operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // prepare writes the request header. OperationMode.Normal marks the call as not
            // idempotent, so the runtime will not silently resend it once it may have reached the
            // server. The context arguments decide which context map goes with the request.
            __result.prepare(__AddStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation that holds the in-parameters. Each write below appends to
            // this stream, and it must be closed before the request can be sent.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments go out in the fixed order names, values, units, factors, factorNames, ids,
            // and the server reads them back by position, so reordering these writes breaks the
            // exchange. The proxy does not compare the lengths of the arrays.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, ids);
            // Closes the parameter encapsulation and records its size; invoke must come after
            // this.
            __result.endWriteParams();
            // Sends the request. For begin_ callers this returns without waiting for the reply;
            // completion is reported through the AsyncResult or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while preparing, writing or sending is passed to abort,
            // which completes the request with that failure, so the caller sees it through
            // end_AddStatistics or the callback.
            __result.abort(__ex);
        }
        // The request object is returned even after abort, so end_AddStatistics has a result to
        // inspect.
        return __result;
    }

    /**
     * Collects the outcome. It waits for completion, turns a user-exception reply into the
     * declared Error or an UnknownUserException, and consumes the empty result that a successful
     * void reply carries. The argument must come from begin_AddStatistics on this proxy.
     */
    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // check rejects an AsyncResult that belongs to another proxy or operation, and narrows it
        // to the OutgoingAsync type used below.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the reply or a failure has arrived. A false result means the
            // server answered with a user exception rather than a normal reply; run-time failures
            // recorded on the request are thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it, so that the
                    // catch clauses below can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The operation's declared Error reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside this operation's contract, so it is
                    // wrapped in an UnknownUserException that carries the original's Ice type name
                    // and keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still gets a result encapsulation; it has to be consumed even
            // though it holds no values.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on success and on every thrown exception, letting the runtime keep the
            // request's message buffers for reuse by later invocations.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for callback-style AddStatistics calls. It recovers the proxy from
     * the result, calls end_AddStatistics, and reports to either exception or response, never
     * both.
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is viewed as IDataItemPrx, the interface through which
        // end_AddStatistics is called here.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_AddStatistics returned normally, so the void response is the
        // single report for a successful call.
        __cb.response();
    }

    /**
     * Name of the GetColorRGBA operation, used both in the request header and by end_GetColorRGBA
     * to match the result.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read of the item's colour as one int. The value is returned exactly as the server
     * encoded it; this proxy does not split it into channels.
     */
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Context variant: the given map is marked explicit and replaces the proxy's default context
     * for this one call.
     */
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Sends with the synchronous flag set and returns the int from end_GetColorRGBA straight away,
     * so failures are thrown here rather than sent to a callback.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The twoway check comes first because a reply is needed to carry the int back; a oneway
        // proxy could never return it.
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Polling start: the returned AsyncResult is passed to end_GetColorRGBA later to collect the
     * int.
     */
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form: the callback's completed method must call end_GetColorRGBA to obtain the
     * value.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem, matching the IDataItemPrx view used in
     * __GetColorRGBA_completed.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional_IntCallback receives the result as a primitive int. The other two functions
     * handle user exceptions and Ice exceptions.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification to the three result functions.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-bearing lambda form; the map is flagged as explicit.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in Functional_TwowayCallbackIntUE, whose response takes an int, and
     * passes it on as the operation's single callback.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_IntCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Delegates the finished invocation to the static completion routine, which reads
                // the int and picks the outcome.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetColorRGBA call. The operation takes no arguments, so an empty parameter
     * encapsulation is written instead of a start/write/end sequence.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            // Header with name, Normal mode and the chosen context; Normal means the call is not
            // treated as idempotent when deciding whether to resend.
            __result.prepare(__GetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request body still needs an encapsulation even with no arguments;
            // writeEmptyParams supplies it.
            __result.writeEmptyParams();
            // Sends the request; begin_ callers get the AsyncResult back before any reply arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during set-up or sending complete the request with that exception instead
            // of escaping from begin_GetColorRGBA.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the int, or throws the declared Error, an
     * UnknownUserException wrapping any other user exception, or the run-time failure.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // Refuses a result that came from another operation or proxy before anything is read from
        // it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
        try
        {
            // False here means the reply holds a user exception rather than the int.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is part of the contract and passes through as thrown by the server.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are reported by Ice type name inside
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation. By the Ice encoding the int is four bytes, least
            // significant first, so bytes 04 03 02 01 decode to 0x01020304.
            BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            // Closes the result encapsulation once the int has been taken.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer reuse happens on both the return path and the exception paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for callback-style GetColorRGBA calls: it gets the int via
     * end_GetColorRGBA and delivers it to response, or delivers the failure to exception.
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The 0 is never delivered: every failure path returns before response, so the initial
        // value exists only because Java requires the variable to be assigned.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only a successful end_GetColorRGBA leads here, carrying the decoded int.
        __cb.response(__ret);
    }

    /**
     * Name of the GetLabels operation; it goes into the request header and is used to validate
     * results in end_GetLabels.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * Blocking fetch of the item's labels as a cObjectLabel array. tLabelsHelper decodes the
     * sequence, and what it returns for an empty sequence depends on that helper.
     */
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Blocking path: begins with the synchronous flag set and reads the array at once through
     * end_GetLabels.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The labels come back in the reply, so a twoway proxy is required; the check fails early
        // otherwise.
        __checkTwowayOnly(__GetLabels_name);
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start without callbacks; pass the result to end_GetLabels to obtain the array.
     */
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * With Ice.Callback, the completed method must call end_GetLabels itself.
     */
    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem, consistent with the IDataItemPrx view used in
     * __GetLabels_completed.
     */
    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: the response function is generic over cObjectLabel[], so the array is passed as
     * one object argument.
     */
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification for callers that track when the request left this process.
     */
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the one-argument callback type parameterised with cObjectLabel[],
     * then continues to the common begin_GetLabels.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Finishing an invocation runs the shared static routine, which decodes the array
                // and reports the outcome.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetLabels: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            // Normal mode and the chosen context go into the header together with the operation
            // name.
            __result.prepare(__GetLabels_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty encapsulation stands in for the parameter block.
            __result.writeEmptyParams();
            // Invocation is started; the reply is handled later by end_GetLabels.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while building or sending completes the request instead of being thrown
            // from begin_GetLabels.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the label array, or throws Error, an UnknownUserException,
     * or the run-time failure.
     */
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates that the result belongs to GetLabels on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabels_name);
        try
        {
            // The reply is a user exception when __wait returns false.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is rethrown as is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their Ice type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The whole array is decoded by tLabelsHelper from the result encapsulation before it
            // is closed.
            BasicStream __is = __result.startReadParams();
            cObjectLabel[] __ret;
            __ret = tLabelsHelper.read(__is);
            // Closes the result encapsulation after the sequence has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are handed back whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetLabels: end_GetLabels supplies the array, or its failure is
     * sent to exception.
     */
    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // null is only a placeholder for definite assignment; response is reached only after
        // end_GetLabels has returned a value.
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabels(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded array is passed to the response callback as returned by end_GetLabels.
        __cb.response(__ret);
    }

    /**
     * Name of the GetLabelsOfId operation for the header and for result validation.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Blocking fetch of the labels the server returns for one long Id. The proxy only forwards the
     * Id; the server decides which labels match.
     */
    public cObjectLabel[] GetLabelsOfId(long Id)
        throws Error
    {
        return GetLabelsOfId(Id, null, false);
    }

    public cObjectLabel[] GetLabelsOfId(long Id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(Id, __ctx, true);
    }

    /**
     * Blocking path: the Id goes into the request, and end_GetLabelsOfId is called immediately on
     * the result.
     */
    private cObjectLabel[] GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is needed to receive the array; a oneway proxy is rejected before the Id
        // is written.
        __checkTwowayOnly(__GetLabelsOfId_name);
        return end_GetLabelsOfId(begin_GetLabelsOfId(Id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; later pass the result to end_GetLabelsOfId.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long Id)
    {
        return begin_GetLabelsOfId(Id, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; its completed method calls end_GetLabelsOfId.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem, the same naming as the other inherited operations.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response function receives the cObjectLabel array, the others receive the
     * failures.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long Id,
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent notification.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long Id,
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the one-argument array callback from the functions, the same shape as for GetLabels,
     * and continues to the core begin.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(Id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // The finished invocation is handed to the static completion routine for
                // GetLabelsOfId.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetLabelsOfId_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder: header, then the single long argument, then send.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try
        {
            // Header with name, Normal mode and the chosen context.
            __result.prepare(__GetLabelsOfId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation for the one argument.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the Id as eight bytes, least significant first, per the Ice encoding: Id 5
            // goes out as 05 00 00 00 00 00 00 00, and -1 as eight FF bytes.
            __os.writeLong(Id);
            // Closes the encapsulation so that its size is known before sending.
            __result.endWriteParams();
            // Sends the request carrying the Id.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Set-up or send failures complete the request instead of propagating from here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the labels with tLabelsHelper, the same decoder GetLabels
     * uses, so both replies share one format.
     */
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ensures the AsyncResult came from GetLabelsOfId on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabelsOfId_name);
        try
        {
            // False means a user exception is waiting in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException with its type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the label sequence out of the result encapsulation.
            BasicStream __is = __result.startReadParams();
            cObjectLabel[] __ret;
            __ret = tLabelsHelper.read(__is);
            // Ends reading once the sequence is consumed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are kept for reuse on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for callback-style GetLabelsOfId calls; it reports to exactly one of
     * response or exception.
     */
    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder value only; every failure returns early.
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded array after a normal end_GetLabelsOfId.
        __cb.response(__ret);
    }

    /**
     * Name of the GetName operation for the header and result checks.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking read of the item's name as a String decoded from the reply.
     */
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin followed at once by end_GetName.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required because the name comes back in the reply.
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; collect the name via end_GetName.
     */
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetName.
     */
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem.
     */
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a String response function.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the one-argument callback typed with String.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Forwards completion to the static GetName routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            // Header with the operation name, Normal mode and the chosen context.
            __result.prepare(__GetName_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation because GetName takes no arguments.
            __result.writeEmptyParams();
            // Starts the invocation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending complete the request with that exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the decoded string, or throws the failure.
     */
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must belong to GetName on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
        try
        {
            // A false return marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is rethrown unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions become UnknownUserException with their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation holding the string.
            BasicStream __is = __result.startReadParams();
            String __ret;
            // readString takes a size followed by that many UTF-8 bytes: 02 61 62 decodes to "ab".
            __ret = __is.readString();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released for reuse whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetName.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // null is only a placeholder and is never passed on after a failure.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded name to the response callback.
        __cb.response(__ret);
    }

    /**
     * Name of the GetParent operation for the header and result checks.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Returns the parent as an IDataContainerPrx, a remote reference rather than a local object;
     * calls made on it are separate requests to whatever object that proxy names.
     */
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking path: begins synchronously, then decodes the proxy through end_GetParent.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed to carry the proxy back, hence the twoway check.
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_GetParent later yields the proxy.
     */
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetParent.
     */
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem.
     */
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response function receives the IDataContainerPrx.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the one-argument callback typed with IDataContainerPrx.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion is delegated to the static GetParent routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    /**
     * Core builder for GetParent: no arguments, so only the header and an empty encapsulation are
     * written.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__GetParent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request instead of escaping begin_GetParent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the parent proxy, or throws the failure.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        // Verifies that the result came from GetParent on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParent_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation that holds the encoded proxy.
            BasicStream __is = __result.startReadParams();
            IDataContainerPrx __ret;
            // IDataContainerPrxHelper.__read builds the typed proxy from the stream, so the
            // reference keeps the IDataContainer proxy type.
            __ret = IDataContainerPrxHelper.__read(__is);
            // Closes the result encapsulation after the proxy has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer reuse on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetParent.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder only; failures return before response.
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded parent proxy to the response callback.
        __cb.response(__ret);
    }

    /**
     * Name of the GetStatistics operation for the header and result checks.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Returns a cStatisticValues instance. It is decoded as an Ice class value through a holder,
     * unlike the other results here, which are read directly.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_GetStatistics decodes the class instance.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to get the instance back.
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; use end_GetStatistics for the value.
     */
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetStatistics.
     */
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem.
     */
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response function receives the cStatisticValues instance.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the one-argument callback typed with cStatisticValues.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Hands completion to the static GetStatistics routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__GetStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Build or send failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the class instance, or throws the failure.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates that the result belongs to GetStatistics on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatistics_name);
        try
        {
            // False means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is rethrown unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The holder receives the instance when the runtime resolves it, so readObject is
            // given the holder rather than returning a value.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // Registers the holder for the class instance in the result.
            __is.readObject(__ret);
            // Instances may only be filled in when pending objects are read, so this call must
            // come before the holder's value is used and before the encapsulation is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is taken from the holder only after readPendingObjects and endReadParams
            // have run.
            return __ret.value;
        }
        finally
        {
            // Buffers are kept for reuse on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetStatistics.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // null is only a placeholder for definite assignment.
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded instance to the response callback.
        __cb.response(__ret);
    }

    /**
     * Name of the GetVisible operation for the header and result checks.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking read of the visibility flag as a boolean. Nothing is cached on the proxy, so each
     * call is a new request.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_GetVisible.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to receive the boolean.
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; read the flag via end_GetVisible.
     */
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetVisible.
     */
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem.
     */
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Here Functional_BoolCallback is the response function for the flag. The sent notification in
     * the next overload uses the same type, so only the parameter position tells the two apart.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Fourth function is the sent notification, even though its type matches the response
     * function's.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in Functional_TwowayCallbackBoolUE, whose response takes a primitive
     * boolean.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static GetVisible routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__GetVisible_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request rather than being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the decoded boolean, or throws the failure.
     */
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to GetVisible on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisible_name);
        try
        {
            // False indicates a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // readBool reads one byte per the Ice encoding: 01 gives true, 00 gives false.
            __ret = __is.readBool();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released for reuse on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetVisible.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // false is a placeholder and is never delivered after a failure.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Name of the RemoveStatistics operation for the header and result checks.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking call that sends a list of statistic names for the server to remove. Nothing is
     * returned, but Error can still be thrown.
     */
    public void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null, false);
    }

    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin with the names, then end_RemoveStatistics waits for the
     * empty reply.
     */
    private void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is needed so that an Error reply can reach the caller, even though there
        // is no result value.
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_RemoveStatistics reports completion or failure.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_RemoveStatistics.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem, like the callback of its partner AddStatistics.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback with user-exception support.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static RemoveStatistics routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, the names array, send.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            // Header with name, Normal mode and context; Normal means the removal is not resent
            // automatically once it may have been delivered.
            __result.prepare(__RemoveStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation for the names.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The array is encoded by tStringsHelper, the same helper AddStatistics uses for its
            // names, so both operations send name lists in one format.
            tStringsHelper.write(__os, names);
            // Closes the encapsulation before sending.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws Error, an UnknownUserException, or the run-time failure; a
     * normal reply carries nothing to return.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates that the result belongs to RemoveStatistics on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
        try
        {
            // A false return marks a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation of the void reply.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are kept for reuse on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for RemoveStatistics; it reports either response or exception.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after a normal end_RemoveStatistics.
        __cb.response();
    }

    /**
     * Name of the SetColorRGBA operation for the header and result checks.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking call that sends one int colour value; the proxy forwards it without checking or
     * masking it.
     */
    public void SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null, false);
    }

    public void SetColorRGBA(int color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(color, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin with the int, then end_SetColorRGBA waits for the empty
     * reply.
     */
    private void SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error from the server can be returned.
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(color, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetColorRGBA reports the outcome.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetColorRGBA.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int color, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int color,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int color,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback with user-exception support.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetColorRGBA routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, one int, send.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the int as four bytes, least significant first: 0x01020304 goes out as 04 03
            // 02 01, the same layout GetColorRGBA reads back.
            __os.writeInt(color);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure; a normal reply carries no values.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetColorRGBA on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
        try
        {
            // False means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetColorRGBA.
     */
    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after a normal end_SetColorRGBA.
        __cb.response();
    }

    /**
     * Name of the SetLabel operation for the header and result checks.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Blocking call that sends one cObjectLabel; the plural SetLabels sends an array instead.
     */
    public void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null, false);
    }

    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin with the label, then end_SetLabel waits.
     */
    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to carry back a possible Error.
        __checkTwowayOnly(__SetLabel_name);
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetLabel reports the outcome.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetLabel.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetLabel routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetLabel_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, the label, send.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetLabel_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The label type writes itself through its own static __write; the server must decode
            // it with the matching cObjectLabel definition.
            cObjectLabel.__write(__os, label);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure; a normal reply is empty.
     */
    public void end_SetLabel(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetLabel on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabel_name);
        try
        {
            // False indicates a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are kept for reuse on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetLabel.
     */
    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the SetLabels operation for the header and result checks.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Blocking call that sends a whole cObjectLabel array in one request.
     */
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null, false);
    }

    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin with the array, then end_SetLabels waits.
     */
    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error reply can come back.
        __checkTwowayOnly(__SetLabels_name);
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetLabels reports the outcome.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetLabels.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetLabels routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, the label array, send.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetLabels_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // tLabelsHelper encodes the array; the same helper decodes the arrays that GetLabels
            // and GetLabelsOfId return, so labels sent here and received there share one format.
            tLabelsHelper.write(__os, labels);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure; a normal reply is empty.
     */
    public void end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetLabels on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabels_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetLabels.
     */
    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the SetName operation for the header and result checks.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking call that sends a new name string.
     */
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin with the name, then end_SetName waits.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error can reach the caller.
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetName reports the outcome.
     */
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetName.
     */
    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem.
     */
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetName(String name,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetName(String name,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetName routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, the string, send.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetName_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeString writes a size and then the UTF-8 bytes: "ab" becomes 02 61 62. A string
            // of 255 or more bytes gets the escape byte FF followed by a four-byte size.
            __os.writeString(name);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure; a normal reply is empty.
     */
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetName on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetName_name);
        try
        {
            // False indicates a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetName.
     */
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the SetVisible operation for the header and result checks.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call that sends the visibility flag; GetVisible reads a flag of the same type, and
     * neither call caches anything on the proxy.
     */
    public void SetVisible(boolean on)
        throws Error
    {
        SetVisible(on, null, false);
    }

    public void SetVisible(boolean on, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(on, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin with the flag, then end_SetVisible waits.
     */
    private void SetVisible(boolean on, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error can be returned.
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(on, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetVisible reports the outcome.
     */
    public Ice.AsyncResult begin_SetVisible(boolean on)
    {
        return begin_SetVisible(on, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean on, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(on, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetVisible.
     */
    public Ice.AsyncResult begin_SetVisible(boolean on, Ice.Callback __cb)
    {
        return begin_SetVisible(on, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean on, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(on, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IDataItem.
     */
    public Ice.AsyncResult begin_SetVisible(boolean on, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(on, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean on, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(on, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetVisible(boolean on,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(on, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetVisible(boolean on,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(on, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean on, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(on, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean on, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(on, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetVisible(boolean on, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(on, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetVisible routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, one boolean, send.
     */
    private Ice.AsyncResult begin_SetVisible(boolean on, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetVisible_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeBool writes one byte, 01 for true and 00 for false.
            __os.writeBool(on);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure; a normal reply is empty.
     */
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetVisible on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisible_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetVisible.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the GetBox operation for the header and result checks.
     */
    private static final String __GetBox_name = "GetBox";

    /**
     * First of the operations whose callback types are named after IFrame rather than IDataItem;
     * its completion routine views the proxy as IFramePrx. Returns a boolean read fresh from the
     * server on each call.
     */
    public boolean GetBox()
        throws Error
    {
        return GetBox(null, false);
    }

    public boolean GetBox(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBox(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_GetBox decodes the boolean.
     */
    private boolean GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to receive the flag.
        __checkTwowayOnly(__GetBox_name);
        return end_GetBox(begin_GetBox(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_GetBox yields the flag.
     */
    public Ice.AsyncResult begin_GetBox()
    {
        return begin_GetBox(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx)
    {
        return begin_GetBox(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetBox.
     */
    public Ice.AsyncResult begin_GetBox(Ice.Callback __cb)
    {
        return begin_GetBox(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBox(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_GetBox(Callback_IFrame_GetBox __cb)
    {
        return begin_GetBox(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Callback_IFrame_GetBox __cb)
    {
        return begin_GetBox(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: Functional_BoolCallback receives the flag as a primitive boolean.
     */
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBox(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The fourth function, of the same type as the response function, is the sent notification.
     */
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBox(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBox(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBox(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in Functional_TwowayCallbackBoolUE.
     */
    private Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBox(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static GetBox routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetBox_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetBox_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetBox_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__GetBox_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetBox takes no arguments, so an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the decoded boolean, or throws on failure.
     */
    public boolean end_GetBox(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to GetBox on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetBox_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One byte holds the flag.
            __ret = __is.readBool();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetBox.
     */
    public static void __GetBox_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // The cast to IFramePrx succeeds for proxies of this class, since IFramePrxHelper
        // implements IFramePrx, and end_GetBox is reached through that interface.
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // Placeholder only; failures return before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetBox(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Name of the GetBoxShading operation for the header and result checks.
     */
    private static final String __GetBoxShading_name = "GetBoxShading";

    /**
     * Blocking read of the box-shading flag; it follows the same boolean pattern as GetBox.
     */
    public boolean GetBoxShading()
        throws Error
    {
        return GetBoxShading(null, false);
    }

    public boolean GetBoxShading(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBoxShading(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_GetBoxShading.
     */
    private boolean GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to get the flag back.
        __checkTwowayOnly(__GetBoxShading_name);
        return end_GetBoxShading(begin_GetBoxShading(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_GetBoxShading yields the flag.
     */
    public Ice.AsyncResult begin_GetBoxShading()
    {
        return begin_GetBoxShading(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx)
    {
        return begin_GetBoxShading(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetBoxShading.
     */
    public Ice.AsyncResult begin_GetBoxShading(Ice.Callback __cb)
    {
        return begin_GetBoxShading(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBoxShading(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_GetBoxShading(Callback_IFrame_GetBoxShading __cb)
    {
        return begin_GetBoxShading(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, Callback_IFrame_GetBoxShading __cb)
    {
        return begin_GetBoxShading(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response function.
     */
    public Ice.AsyncResult begin_GetBoxShading(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBoxShading(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_GetBoxShading(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBoxShading(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBoxShading(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBoxShading(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the boolean twoway callback.
     */
    private Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_BoolCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBoxShading(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static GetBoxShading routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetBoxShading_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetBoxShading_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetBoxShading_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__GetBoxShading_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the boolean, or throws on failure.
     */
    public boolean end_GetBoxShading(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to GetBoxShading on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetBoxShading_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the one-byte flag.
            __ret = __is.readBool();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetBoxShading, reached through the IFramePrx view.
     */
    public static void __GetBoxShading_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // Placeholder only; never delivered after a failure.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetBoxShading(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Name of the GetCoordinateAxes operation for the header and result checks.
     */
    private static final String __GetCoordinateAxes_name = "GetCoordinateAxes";

    /**
     * Blocking read of the coordinate-axes flag as a boolean.
     */
    public boolean GetCoordinateAxes()
        throws Error
    {
        return GetCoordinateAxes(null, false);
    }

    public boolean GetCoordinateAxes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCoordinateAxes(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_GetCoordinateAxes.
     */
    private boolean GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to receive the flag.
        __checkTwowayOnly(__GetCoordinateAxes_name);
        return end_GetCoordinateAxes(begin_GetCoordinateAxes(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_GetCoordinateAxes yields the flag.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes()
    {
        return begin_GetCoordinateAxes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetCoordinateAxes.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes(Ice.Callback __cb)
    {
        return begin_GetCoordinateAxes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes(Callback_IFrame_GetCoordinateAxes __cb)
    {
        return begin_GetCoordinateAxes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Callback_IFrame_GetCoordinateAxes __cb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response function.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes(IceInternal.Functional_BoolCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCoordinateAxes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes(IceInternal.Functional_BoolCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCoordinateAxes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_BoolCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_BoolCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the boolean twoway callback.
     */
    private Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                    IceInternal.Functional_BoolCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCoordinateAxes(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static GetCoordinateAxes routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetCoordinateAxes_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetCoordinateAxes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetCoordinateAxes_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__GetCoordinateAxes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the boolean, or throws on failure.
     */
    public boolean end_GetCoordinateAxes(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to GetCoordinateAxes on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetCoordinateAxes_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the one-byte flag.
            __ret = __is.readBool();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetCoordinateAxes.
     */
    public static void __GetCoordinateAxes_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // Placeholder only.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetCoordinateAxes(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Name of the GetFixToDataSet operation for the header and result checks.
     */
    private static final String __GetFixToDataSet_name = "GetFixToDataSet";

    /**
     * Blocking read of the fix-to-data-set flag as a boolean.
     */
    public boolean GetFixToDataSet()
        throws Error
    {
        return GetFixToDataSet(null, false);
    }

    public boolean GetFixToDataSet(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFixToDataSet(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_GetFixToDataSet.
     */
    private boolean GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to receive the flag.
        __checkTwowayOnly(__GetFixToDataSet_name);
        return end_GetFixToDataSet(begin_GetFixToDataSet(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_GetFixToDataSet yields the flag.
     */
    public Ice.AsyncResult begin_GetFixToDataSet()
    {
        return begin_GetFixToDataSet(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx)
    {
        return begin_GetFixToDataSet(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetFixToDataSet.
     */
    public Ice.AsyncResult begin_GetFixToDataSet(Ice.Callback __cb)
    {
        return begin_GetFixToDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_GetFixToDataSet(Callback_IFrame_GetFixToDataSet __cb)
    {
        return begin_GetFixToDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Callback_IFrame_GetFixToDataSet __cb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response function.
     */
    public Ice.AsyncResult begin_GetFixToDataSet(IceInternal.Functional_BoolCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFixToDataSet(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_GetFixToDataSet(IceInternal.Functional_BoolCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFixToDataSet(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_BoolCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_BoolCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the boolean twoway callback.
     */
    private Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_BoolCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFixToDataSet(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static GetFixToDataSet routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetFixToDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetFixToDataSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetFixToDataSet_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__GetFixToDataSet_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the boolean, or throws on failure.
     */
    public boolean end_GetFixToDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to GetFixToDataSet on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetFixToDataSet_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the one-byte flag.
            __ret = __is.readBool();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetFixToDataSet.
     */
    public static void __GetFixToDataSet_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // Placeholder only.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetFixToDataSet(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Name of the GetGrid operation for the header and result checks.
     */
    private static final String __GetGrid_name = "GetGrid";

    /**
     * Blocking read of the grid flag; the spacing is a separate float fetched by GetGridSpacing.
     */
    public boolean GetGrid()
        throws Error
    {
        return GetGrid(null, false);
    }

    public boolean GetGrid(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetGrid(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_GetGrid.
     */
    private boolean GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to receive the flag.
        __checkTwowayOnly(__GetGrid_name);
        return end_GetGrid(begin_GetGrid(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_GetGrid yields the flag.
     */
    public Ice.AsyncResult begin_GetGrid()
    {
        return begin_GetGrid(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx)
    {
        return begin_GetGrid(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetGrid.
     */
    public Ice.AsyncResult begin_GetGrid(Ice.Callback __cb)
    {
        return begin_GetGrid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetGrid(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_GetGrid(Callback_IFrame_GetGrid __cb)
    {
        return begin_GetGrid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, Callback_IFrame_GetGrid __cb)
    {
        return begin_GetGrid(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response function.
     */
    public Ice.AsyncResult begin_GetGrid(IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetGrid(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_GetGrid(IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGrid(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetGrid(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGrid(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the boolean twoway callback.
     */
    private Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGrid(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static GetGrid routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetGrid_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetGrid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetGrid_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__GetGrid_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the boolean, or throws on failure.
     */
    public boolean end_GetGrid(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to GetGrid on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetGrid_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the one-byte flag.
            __ret = __is.readBool();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetGrid.
     */
    public static void __GetGrid_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // Placeholder only.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetGrid(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Name of the GetGridSpacing operation for the header and result checks.
     */
    private static final String __GetGridSpacing_name = "GetGridSpacing";

    /**
     * Blocking read of the grid spacing; this is the only IFrame getter here that returns a float
     * rather than a boolean.
     */
    public float GetGridSpacing()
        throws Error
    {
        return GetGridSpacing(null, false);
    }

    public float GetGridSpacing(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetGridSpacing(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_GetGridSpacing.
     */
    private float GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to receive the value.
        __checkTwowayOnly(__GetGridSpacing_name);
        return end_GetGridSpacing(begin_GetGridSpacing(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_GetGridSpacing yields the float.
     */
    public Ice.AsyncResult begin_GetGridSpacing()
    {
        return begin_GetGridSpacing(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx)
    {
        return begin_GetGridSpacing(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetGridSpacing.
     */
    public Ice.AsyncResult begin_GetGridSpacing(Ice.Callback __cb)
    {
        return begin_GetGridSpacing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_GetGridSpacing(Callback_IFrame_GetGridSpacing __cb)
    {
        return begin_GetGridSpacing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Callback_IFrame_GetGridSpacing __cb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __cb);
    }

    /**
     * Functional_FloatCallback receives the spacing as a primitive float; the other functions
     * handle failures.
     */
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetGridSpacing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification, which still takes a BoolCallback.
     */
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGridSpacing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_FloatCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_FloatCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in Functional_TwowayCallbackFloatUE, whose response takes a float.
     */
    private Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 IceInternal.Functional_FloatCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGridSpacing(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static GetGridSpacing routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetGridSpacing_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetGridSpacing_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetGridSpacing_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__GetGridSpacing_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the float, or throws on failure.
     */
    public float end_GetGridSpacing(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to GetGridSpacing on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetGridSpacing_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __is = __result.startReadParams();
            float __ret;
            // readFloat reads four IEEE 754 bytes, least significant first: 00 00 00 3F decodes to
            // 0.5f.
            __ret = __is.readFloat();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetGridSpacing.
     */
    public static void __GetGridSpacing_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // 0 is a placeholder, never delivered after a failure.
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetGridSpacing(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded float.
        __cb.response(__ret);
    }

    /**
     * Name of the GetTickMarks operation for the header and result checks.
     */
    private static final String __GetTickMarks_name = "GetTickMarks";

    /**
     * Blocking read of the tick-marks flag as a boolean.
     */
    public boolean GetTickMarks()
        throws Error
    {
        return GetTickMarks(null, false);
    }

    public boolean GetTickMarks(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTickMarks(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_GetTickMarks.
     */
    private boolean GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to receive the flag.
        __checkTwowayOnly(__GetTickMarks_name);
        return end_GetTickMarks(begin_GetTickMarks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_GetTickMarks yields the flag.
     */
    public Ice.AsyncResult begin_GetTickMarks()
    {
        return begin_GetTickMarks(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx)
    {
        return begin_GetTickMarks(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_GetTickMarks.
     */
    public Ice.AsyncResult begin_GetTickMarks(Ice.Callback __cb)
    {
        return begin_GetTickMarks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTickMarks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_GetTickMarks(Callback_IFrame_GetTickMarks __cb)
    {
        return begin_GetTickMarks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Callback_IFrame_GetTickMarks __cb)
    {
        return begin_GetTickMarks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response function.
     */
    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTickMarks(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTickMarks(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_BoolCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTickMarks(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_BoolCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTickMarks(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the boolean twoway callback.
     */
    private Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTickMarks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static GetTickMarks routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetTickMarks_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTickMarks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTickMarks_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__GetTickMarks_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the boolean, or throws on failure.
     */
    public boolean end_GetTickMarks(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to GetTickMarks on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTickMarks_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the one-byte flag.
            __ret = __is.readBool();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for GetTickMarks.
     */
    public static void __GetTickMarks_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // Placeholder only.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetTickMarks(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Name of the IsHideColorBar operation for the header and result checks.
     */
    private static final String __IsHideColorBar_name = "IsHideColorBar";

    /**
     * Blocking read of the hide-colour-bar flag; the value is passed on as the server encodes it,
     * without inversion.
     */
    public boolean IsHideColorBar()
        throws Error
    {
        return IsHideColorBar(null, false);
    }

    public boolean IsHideColorBar(java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsHideColorBar(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_IsHideColorBar.
     */
    private boolean IsHideColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required to receive the flag.
        __checkTwowayOnly(__IsHideColorBar_name);
        return end_IsHideColorBar(begin_IsHideColorBar(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_IsHideColorBar yields the flag.
     */
    public Ice.AsyncResult begin_IsHideColorBar()
    {
        return begin_IsHideColorBar(null, false, false, null);
    }

    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx)
    {
        return begin_IsHideColorBar(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_IsHideColorBar.
     */
    public Ice.AsyncResult begin_IsHideColorBar(Ice.Callback __cb)
    {
        return begin_IsHideColorBar(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_IsHideColorBar(Callback_IFrame_IsHideColorBar __cb)
    {
        return begin_IsHideColorBar(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, Callback_IFrame_IsHideColorBar __cb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response function.
     */
    public Ice.AsyncResult begin_IsHideColorBar(IceInternal.Functional_BoolCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsHideColorBar(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_IsHideColorBar(IceInternal.Functional_BoolCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsHideColorBar(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_BoolCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_BoolCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the boolean twoway callback.
     */
    private Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 IceInternal.Functional_BoolCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsHideColorBar(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static IsHideColorBar routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__IsHideColorBar_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IsHideColorBar_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__IsHideColorBar_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__IsHideColorBar_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the boolean, or throws on failure.
     */
    public boolean end_IsHideColorBar(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to IsHideColorBar on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __IsHideColorBar_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the one-byte flag.
            __ret = __is.readBool();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for IsHideColorBar.
     */
    public static void __IsHideColorBar_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // Placeholder only.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsHideColorBar(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Name of the SetBox operation for the header and result checks.
     */
    private static final String __SetBox_name = "SetBox";

    /**
     * Blocking call that sends the box flag; GetBox reads a flag of the same type, and the proxy
     * caches neither.
     */
    public void SetBox(boolean value)
        throws Error
    {
        SetBox(value, null, false);
    }

    public void SetBox(boolean value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBox(value, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin with the flag, then end_SetBox waits for the empty reply.
     */
    private void SetBox(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error can reach the caller.
        __checkTwowayOnly(__SetBox_name);
        end_SetBox(begin_SetBox(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetBox reports the outcome.
     */
    public Ice.AsyncResult begin_SetBox(boolean value)
    {
        return begin_SetBox(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_SetBox(value, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetBox.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, Ice.Callback __cb)
    {
        return begin_SetBox(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetBox(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, Callback_IFrame_SetBox __cb)
    {
        return begin_SetBox(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetBox __cb)
    {
        return begin_SetBox(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetBox(boolean value,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBox(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetBox(boolean value,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBox(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBox(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBox(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBox(value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetBox routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetBox_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, one boolean, send.
     */
    private Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetBox_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetBox_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetBox_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One byte, 01 for true and 00 for false.
            __os.writeBool(value);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure; a normal reply is empty.
     */
    public void end_SetBox(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetBox on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetBox_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetBox, reached through the IFramePrx view.
     */
    public static void __SetBox_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetBox(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the SetBoxShading operation for the header and result checks.
     */
    private static final String __SetBoxShading_name = "SetBoxShading";

    /**
     * Blocking call that sends the box-shading flag.
     */
    public void SetBoxShading(boolean value)
        throws Error
    {
        SetBoxShading(value, null, false);
    }

    public void SetBoxShading(boolean value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBoxShading(value, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_SetBoxShading.
     */
    private void SetBoxShading(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error can be returned.
        __checkTwowayOnly(__SetBoxShading_name);
        end_SetBoxShading(begin_SetBoxShading(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetBoxShading reports the outcome.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean value)
    {
        return begin_SetBoxShading(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_SetBoxShading(value, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetBoxShading.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean value, Ice.Callback __cb)
    {
        return begin_SetBoxShading(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetBoxShading(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean value, Callback_IFrame_SetBoxShading __cb)
    {
        return begin_SetBoxShading(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetBoxShading __cb)
    {
        return begin_SetBoxShading(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean value,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBoxShading(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean value,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBoxShading(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBoxShading(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBoxShading(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBoxShading(value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetBoxShading routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetBoxShading_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, one boolean, send.
     */
    private Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetBoxShading_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetBoxShading_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetBoxShading_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One byte holds the flag.
            __os.writeBool(value);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure.
     */
    public void end_SetBoxShading(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetBoxShading on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetBoxShading_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetBoxShading.
     */
    public static void __SetBoxShading_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetBoxShading(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the SetCoordinateAxes operation for the header and result checks.
     */
    private static final String __SetCoordinateAxes_name = "SetCoordinateAxes";

    /**
     * Blocking call that sends the coordinate-axes flag.
     */
    public void SetCoordinateAxes(boolean value)
        throws Error
    {
        SetCoordinateAxes(value, null, false);
    }

    public void SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetCoordinateAxes(value, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_SetCoordinateAxes.
     */
    private void SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error can be returned.
        __checkTwowayOnly(__SetCoordinateAxes_name);
        end_SetCoordinateAxes(begin_SetCoordinateAxes(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetCoordinateAxes reports the outcome.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value)
    {
        return begin_SetCoordinateAxes(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_SetCoordinateAxes(value, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetCoordinateAxes.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, Ice.Callback __cb)
    {
        return begin_SetCoordinateAxes(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetCoordinateAxes(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, Callback_IFrame_SetCoordinateAxes __cb)
    {
        return begin_SetCoordinateAxes(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetCoordinateAxes __cb)
    {
        return begin_SetCoordinateAxes(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCoordinateAxes(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCoordinateAxes(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCoordinateAxes(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCoordinateAxes(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                    IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCoordinateAxes(value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetCoordinateAxes routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetCoordinateAxes_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, one boolean, send.
     */
    private Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetCoordinateAxes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetCoordinateAxes_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetCoordinateAxes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One byte holds the flag.
            __os.writeBool(value);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure.
     */
    public void end_SetCoordinateAxes(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetCoordinateAxes on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetCoordinateAxes_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetCoordinateAxes.
     */
    public static void __SetCoordinateAxes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetCoordinateAxes(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the SetFixToDataSet operation for the header and result checks.
     */
    private static final String __SetFixToDataSet_name = "SetFixToDataSet";

    /**
     * Blocking call that sends the fix-to-data-set flag.
     */
    public void SetFixToDataSet(boolean value)
        throws Error
    {
        SetFixToDataSet(value, null, false);
    }

    public void SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetFixToDataSet(value, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_SetFixToDataSet.
     */
    private void SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error can be returned.
        __checkTwowayOnly(__SetFixToDataSet_name);
        end_SetFixToDataSet(begin_SetFixToDataSet(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetFixToDataSet reports the outcome.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean value)
    {
        return begin_SetFixToDataSet(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_SetFixToDataSet(value, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetFixToDataSet.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, Ice.Callback __cb)
    {
        return begin_SetFixToDataSet(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetFixToDataSet(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, Callback_IFrame_SetFixToDataSet __cb)
    {
        return begin_SetFixToDataSet(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetFixToDataSet __cb)
    {
        return begin_SetFixToDataSet(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean value,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetFixToDataSet(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean value,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFixToDataSet(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetFixToDataSet(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFixToDataSet(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFixToDataSet(value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetFixToDataSet routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetFixToDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, one boolean, send.
     */
    private Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetFixToDataSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetFixToDataSet_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetFixToDataSet_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One byte holds the flag.
            __os.writeBool(value);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure.
     */
    public void end_SetFixToDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetFixToDataSet on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetFixToDataSet_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetFixToDataSet.
     */
    public static void __SetFixToDataSet_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetFixToDataSet(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the SetGrid operation for the header and result checks.
     */
    private static final String __SetGrid_name = "SetGrid";

    /**
     * Blocking call that sends the grid flag; the spacing is set separately through
     * SetGridSpacing.
     */
    public void SetGrid(boolean value)
        throws Error
    {
        SetGrid(value, null, false);
    }

    public void SetGrid(boolean value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetGrid(value, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_SetGrid.
     */
    private void SetGrid(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error can be returned.
        __checkTwowayOnly(__SetGrid_name);
        end_SetGrid(begin_SetGrid(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetGrid reports the outcome.
     */
    public Ice.AsyncResult begin_SetGrid(boolean value)
    {
        return begin_SetGrid(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_SetGrid(value, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetGrid.
     */
    public Ice.AsyncResult begin_SetGrid(boolean value, Ice.Callback __cb)
    {
        return begin_SetGrid(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetGrid(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_SetGrid(boolean value, Callback_IFrame_SetGrid __cb)
    {
        return begin_SetGrid(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetGrid __cb)
    {
        return begin_SetGrid(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetGrid(boolean value,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetGrid(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetGrid(boolean value,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGrid(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetGrid(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGrid(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGrid(value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetGrid routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetGrid_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, one boolean, send.
     */
    private Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetGrid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetGrid_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetGrid_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One byte holds the flag.
            __os.writeBool(value);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure.
     */
    public void end_SetGrid(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetGrid on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetGrid_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetGrid.
     */
    public static void __SetGrid_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetGrid(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the SetGridSpacing operation for the header and result checks.
     */
    private static final String __SetGridSpacing_name = "SetGridSpacing";

    /**
     * Blocking call that sends the grid spacing as a float; the proxy does not check its range or
     * sign.
     */
    public void SetGridSpacing(float value)
        throws Error
    {
        SetGridSpacing(value, null, false);
    }

    public void SetGridSpacing(float value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetGridSpacing(value, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_SetGridSpacing.
     */
    private void SetGridSpacing(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error can be returned.
        __checkTwowayOnly(__SetGridSpacing_name);
        end_SetGridSpacing(begin_SetGridSpacing(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetGridSpacing reports the outcome.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float value)
    {
        return begin_SetGridSpacing(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx)
    {
        return begin_SetGridSpacing(value, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetGridSpacing.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float value, Ice.Callback __cb)
    {
        return begin_SetGridSpacing(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetGridSpacing(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float value, Callback_IFrame_SetGridSpacing __cb)
    {
        return begin_SetGridSpacing(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx, Callback_IFrame_SetGridSpacing __cb)
    {
        return begin_SetGridSpacing(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float value,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetGridSpacing(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float value,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGridSpacing(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetGridSpacing(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGridSpacing(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGridSpacing(value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetGridSpacing routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetGridSpacing_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, one float, send.
     */
    private Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetGridSpacing_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetGridSpacing_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetGridSpacing_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeFloat writes four IEEE 754 bytes, least significant first: 0.5f has the bits
            // 0x3F000000 and goes out as 00 00 00 3F, the layout GetGridSpacing reads back.
            __os.writeFloat(value);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure.
     */
    public void end_SetGridSpacing(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetGridSpacing on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetGridSpacing_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetGridSpacing.
     */
    public static void __SetGridSpacing_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetGridSpacing(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the SetHideColorBar operation for the header and result checks.
     */
    private static final String __SetHideColorBar_name = "SetHideColorBar";

    /**
     * Blocking call that sends the hide-colour-bar flag; IsHideColorBar reads a flag of the same
     * type.
     */
    public void SetHideColorBar(boolean value)
        throws Error
    {
        SetHideColorBar(value, null, false);
    }

    public void SetHideColorBar(boolean value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetHideColorBar(value, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_SetHideColorBar.
     */
    private void SetHideColorBar(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error can be returned.
        __checkTwowayOnly(__SetHideColorBar_name);
        end_SetHideColorBar(begin_SetHideColorBar(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetHideColorBar reports the outcome.
     */
    public Ice.AsyncResult begin_SetHideColorBar(boolean value)
    {
        return begin_SetHideColorBar(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_SetHideColorBar(value, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetHideColorBar.
     */
    public Ice.AsyncResult begin_SetHideColorBar(boolean value, Ice.Callback __cb)
    {
        return begin_SetHideColorBar(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetHideColorBar(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_SetHideColorBar(boolean value, Callback_IFrame_SetHideColorBar __cb)
    {
        return begin_SetHideColorBar(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetHideColorBar __cb)
    {
        return begin_SetHideColorBar(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetHideColorBar(boolean value,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetHideColorBar(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetHideColorBar(boolean value,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetHideColorBar(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetHideColorBar(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetHideColorBar(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetHideColorBar(value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetHideColorBar routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetHideColorBar_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, one boolean, send.
     */
    private Ice.AsyncResult begin_SetHideColorBar(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetHideColorBar_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetHideColorBar_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetHideColorBar_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One byte holds the flag.
            __os.writeBool(value);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure.
     */
    public void end_SetHideColorBar(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetHideColorBar on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetHideColorBar_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetHideColorBar.
     */
    public static void __SetHideColorBar_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetHideColorBar(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Name of the SetTickMarks operation for the header and result checks.
     */
    private static final String __SetTickMarks_name = "SetTickMarks";

    /**
     * Blocking call that sends the tick-marks flag.
     */
    public void SetTickMarks(boolean value)
        throws Error
    {
        SetTickMarks(value, null, false);
    }

    public void SetTickMarks(boolean value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTickMarks(value, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end_SetTickMarks.
     */
    private void SetTickMarks(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so that an Error can be returned.
        __checkTwowayOnly(__SetTickMarks_name);
        end_SetTickMarks(begin_SetTickMarks(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_SetTickMarks reports the outcome.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean value)
    {
        return begin_SetTickMarks(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_SetTickMarks(value, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; completed must call end_SetTickMarks.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean value, Ice.Callback __cb)
    {
        return begin_SetTickMarks(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTickMarks(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback named after IFrame.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean value, Callback_IFrame_SetTickMarks __cb)
    {
        return begin_SetTickMarks(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetTickMarks __cb)
    {
        return begin_SetTickMarks(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response function.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean value,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTickMarks(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean value,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTickMarks(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTickMarks(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTickMarks(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void-response callback.
     */
    private Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTickMarks(value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Completion goes to the static SetTickMarks routine.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetTickMarks_completed(this, __result);
                }
            });
    }

    /**
     * Core builder: header, one boolean, send.
     */
    private Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTickMarks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTickMarks_name, __cb);
        try
        {
            // Header with name, Normal mode and context.
            __result.prepare(__SetTickMarks_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One byte holds the flag.
            __os.writeBool(value);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures complete the request with the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and throws on failure.
     */
    public void end_SetTickMarks(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to SetTickMarks on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTickMarks_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are reused on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for SetTickMarks.
     */
    public static void __SetTickMarks_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetTickMarks(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Void response after success.
        __cb.response();
    }

    /**
     * Checked cast: asks the target whether it has the type id from ice_staticId,
     * "::Mitatia::IFrame", and returns null if it does not. This is a remote call and can fail
     * like any other request.
     */
    public static IFramePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Same check, with the given context sent along with the type query.
     */
    public static IFramePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet; the returned proxy refers
     * to that facet.
     */
    public static IFramePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Facet and context combined in one checked cast.
     */
    public static IFramePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * No request is sent; the reference is only re-typed, so a wrong target type shows up only
     * when an IFrame operation fails.
     */
    public static IFramePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Unchecked re-typing onto the named facet, again without contacting the target.
     */
    public static IFramePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Type ids for this proxy type: the base object id, the IDataItem id and the IFrame id.
     * ice_staticId depends on the IFrame id staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    /**
     * Returns __ids[2], "::Mitatia::IFrame", the id used by the checked casts.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy reference itself, not the state of the object behind it.
     */
    public static void __write(IceInternal.BasicStream __os, IFramePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference; an absent proxy gives null, otherwise a new IFramePrxHelper takes
     * over the decoded reference so that IFrame operations can be called on it.
     */
    public static IFramePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFramePrxHelper result = new IFramePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for proxies of this class.
     */
    public static final long serialVersionUID = 0L;
}
