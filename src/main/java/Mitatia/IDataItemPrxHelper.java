/*
 * Client-side proxy for the remote IDataItem interface: each operation turns Java arguments into
 * an Ice request, sends it over the proxy's connection, and decodes the reply or the exception
 * that came back. Every operation follows one funnel. The public blocking overloads and the many
 * begin_ overloads all reach one private begin_ that checks the proxy is twoway, prepares an
 * OutgoingAsync with the operation name and context, marshals the arguments and invokes it, while
 * the matching end_ waits, maps user exceptions and unmarshals the result. A blocking call is
 * simply begin_ with the synchronous flag set, followed at once by end_. Callback overloads wrap
 * the caller's handlers in an anonymous callback whose completion hook calls a static
 * __X_completed method, which re-enters end_ on the result's proxy and routes the outcome to
 * response or exception.
 */
package Mitatia;

import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Declares no instance fields, so no per-call state lives on the proxy object; each call builds
 * its own OutgoingAsync, and everything else comes from ObjectPrxHelperBase, which holds the
 * target reference this class's __read fills through __copyFrom.
 */
public final class IDataItemPrxHelper extends ObjectPrxHelperBase implements IDataItemPrx
{
    /**
     * Operation name used for the twoway checks, for the result lookup in end_AddStatistics and as
     * the name in the request; it must match the name the server dispatches on exactly, including
     * case.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking call with no context argument: null is passed with the explicit flag false, so the
     * request takes the proxy's own default context.
     */
    public void AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times)
        throws Error
    {
        AddStatistics(names, values, types, tables, units, times, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; the true flag tells prepare that the map came
     * from the caller and should be used instead of the proxy's default context.
     */
    public void AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, types, tables, units, times, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads; all marshalling and reply handling happen in
     * begin_AddStatistics and end_AddStatistics, so this method only chains them.
     */
    private void AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects a proxy that is not twoway before anything is sent, because a blocking call must
        // receive a reply to finish normally or to raise Error.
        __checkTwowayOnly(__AddStatistics_name);
        // Starts the request with the synchronous flag true and no callback, then blocks in
        // end_AddStatistics until the reply is in; a failure that begin stored through abort is
        // thrown from end_AddStatistics.
        end_AddStatistics(begin_AddStatistics(names, values, types, tables, units, times, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback and without an explicit context; the caller must pass the
     * returned result to end_AddStatistics to wait for the reply and to see any exception.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times)
    {
        return begin_AddStatistics(names, values, types, tables, units, times, null, false, false, null);
    }

    /**
     * Same as the plain asynchronous start, but with a caller-supplied context marked as explicit;
     * completion is again collected through end_AddStatistics.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, types, tables, units, times, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant: the runtime notifies the callback when the call completes, and
     * its handler learns the outcome by calling end_AddStatistics with the result it is given.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, types, tables, units, times, null, false, false, __cb);
    }

    /**
     * Generic callback plus an explicit context; the callback is passed unchanged to the core
     * begin_AddStatistics as its CallbackBase.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, types, tables, units, times, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant with the proxy's default context; the callback object goes straight
     * through to the core method, so its completion handling is its own.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, types, tables, units, times, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context; apart from the context flag it takes the same path
     * as the overload above.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, types, tables, units, times, __ctx, true, false, __cb);
    }

    /**
     * Handler-style start with three functional callbacks: one for a normal void reply, one for
     * user exceptions and one for Ice exceptions; no sent handler is registered, so null is
     * forwarded for it.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, types, tables, units, times, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler to the three outcome handlers; Ice calls it once the request has been
     * handed to the transport, with a flag saying whether that happened during the begin call
     * itself.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, types, tables, units, times, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context and no sent handler; the four values are
     * forwarded to the private bridge that builds the callback object.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, types, tables, units, times, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Fullest public handler form: explicit context, three outcome handlers and a sent handler,
     * all forwarded without change.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, types, tables, units, times, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridge from separate handler objects to one CallbackBase: it wraps them in an anonymous
     * Functional_TwowayCallbackVoidUE and overrides only the completion hook, leaving response,
     * exception and sent dispatch to the wrapper.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper is created per call, so the handlers of one invocation are never shared with
        // another.
        return begin_AddStatistics(names, values, types, tables, units, times, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes this wrapper to the static completion routine, which calls
                    // end_AddStatistics and then invokes the stored handlers through response or
                    // exception.
                    IDataItemPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core of every AddStatistics path, blocking or asynchronous: builds, marshals and sends the
     * request, and returns the in-flight result.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] types, String[][] tables, String[] units, long[] times, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous path; it sits outside the try below, so a misused
        // proxy throws straight to the caller of begin instead of being stored in a result.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Obtains the OutgoingAsync bound to this proxy, this operation and the callback; the same
        // object is the request being built and the AsyncResult handed back.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Records the operation name, Normal mode, the context choice and whether a thread
            // will block on the call; Normal marks the operation as not idempotent, which limits
            // when the runtime may retry it automatically.
            __result.prepare(__AddStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation that every write below goes into; DefaultFormat
            // leaves the class-encoding format to the communicator's configuration.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written strictly in declaration order: names, values, types, tables,
            // units, times. The server reads them back in that same order, so reordering any two
            // writes would misread every value after them.
            tStringsHelper.write(__os, names);
            // values uses its own helper for a float sequence, apart from the string helper used
            // for names.
            tFloatsHelper.write(__os, values);
            // types goes through the same string-sequence helper as names and units.
            tStringsHelper.write(__os, types);
            // tables is an array of string arrays and has its own helper for this nested shape.
            tStrings2DHelper.write(__os, tables);
            // units reuses the string-sequence helper.
            tStringsHelper.write(__os, units);
            // times is written last, through the helper for a sequence of longs.
            tLongsHelper.write(__os, times);
            // Closes the encapsulation, which fixes its size; it must follow the last argument
            // write and come before invoke, or the request would go out incomplete.
            __result.endWriteParams();
            // Sends the request. On the asynchronous path this does not wait; the reply later
            // drives the callback or is collected by end_AddStatistics.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // After abort, the stored exception comes out of end_AddStatistics or goes to the
            // callback's exception handler, just as a failure reported by the server would.
            __result.abort(ex);
        }
        // The result is returned whether or not it was aborted, so the caller always has an object
        // to end or to observe.
        return __result;
    }

    /**
     * Completes an AddStatistics call: waits for the reply, then either raises the declared Error,
     * wraps any other user exception, or checks that the reply is empty.
     */
    public void end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // check verifies that the result belongs to this proxy and to AddStatistics, so a result
        // from another operation cannot be finished here.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the reply is in; false means the server answered with a user
            // exception rather than a normal reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises the user exception carried by the reply, so the two catches below
                    // can sort it.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // Error, the exception this operation declares, reaches the caller unchanged.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // A user exception outside the operation's declared contract is wrapped in
                    // UnknownUserException, which keeps its type id text and carries the original
                    // exception along.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // AddStatistics returns nothing, so the reply holds an empty encapsulation; reading it
            // completes the reply.
            __ex.readEmptyParams();
        }
        finally
        {
            // The finally block runs on success and on every throw path, so the message buffers
            // are released even when an exception leaves this method.
            if(__ex != null)
            {
                // Hands the message buffers back for reuse once the reply has been consumed.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the handler-style path. It is static and gets the proxy from the
     * result, so one method serves every proxy instance.
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result came from begin_AddStatistics on an IDataItemPrx.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Calling end_AddStatistics here does the decoding and exception mapping in one place;
            // the call is complete by the time this runs, so the wait inside returns at once.
            __proxy.end_AddStatistics(__result);
        }
        catch (UserException __ex)
        {
            __cb.exception(__ex);
            // Returning early keeps response from also firing, so each call gets exactly one
            // outcome.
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
        // Reached only when end_AddStatistics returned normally; the void response signals success
        // to the caller's handler.
        __cb.response();
    }

    /**
     * Name of the GetColorRGBA operation for the twoway checks, the request and the result lookup.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read of the int value with the proxy's default context; Error is raised if the
     * server declares that failure.
     */
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Blocking read with an explicit context map, which replaces the proxy's default context for
     * this call.
     */
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Common blocking body: twoway check, then begin with the synchronous flag and no callback,
     * then an immediate end that returns the int.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A oneway or batch proxy is rejected here, since no int could come back.
        __checkTwowayOnly(__GetColorRGBA_name);
        // The int returned by end_GetColorRGBA is passed straight back; any stored or received
        // failure is thrown at the same point.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback and the default context; finish it with end_GetColorRGBA
     * to get the int.
     */
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; its handler gets the int by passing the AsyncResult to
     * end_GetColorRGBA.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context, forwarded unchanged as the CallbackBase.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetColorRGBA with the default context.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Handler-style start: the response handler is a Functional_IntCallback, so it takes the
     * result as an int; the other two handlers take user and Ice exceptions.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, called when the request has gone out, alongside the three outcome
     * handlers.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and all four handlers.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackIntUE, the int-typed wrapper, and sends the
     * call down the common path.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_IntCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Routes completion to the static routine, which reads the int through
                    // end_GetColorRGBA and calls the int response handler.
                    IDataItemPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for GetColorRGBA: same sequence as the other operations, but with no arguments to
     * marshal.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked outside the try, so the caller of begin sees this failure directly.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        // The returned OutgoingAsync is both the request in preparation and the AsyncResult given
        // to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            // Normal mode, the context choice and the synchronous flag are recorded before any
            // bytes are written.
            __result.prepare(__GetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no in-parameters, writeEmptyParams writes an empty encapsulation in place of
            // the start and end write pair the operations with arguments use.
            __result.writeEmptyParams();
            // Sends the request; the int comes back later, through end_GetColorRGBA or the
            // callback.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A send failure is kept in the result and surfaces on completion, not from begin.
            __result.abort(ex);
        }
        // Returned even after abort, so end_GetColorRGBA can raise the stored exception.
        return __result;
    }

    /**
     * Completes a GetColorRGBA call and returns the int from the reply, after the usual
     * user-exception handling.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // Confirms that the result was created by this proxy for GetColorRGBA.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetColorRGBA_name);
        try
        {
            // A false wait result means a user exception came back instead of an int.
            if(!__ex.__wait())
            {
                try
                {
                    // Raises the user exception from the reply so it can be classified below.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // The declared Error is passed through as is.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Any other user exception becomes UnknownUserException, since the caller only
                    // expects Error.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Opens the reply encapsulation; the int result is its only content.
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // The int is four bytes, least significant first under the Ice encoding; for example,
            // bytes 44 33 22 11 read back as 0x11223344. The value is returned without further
            // interpretation.
            __ret = __is.readInt();
            // Closing the encapsulation checks that the reply held exactly what was read.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer release runs whether the int was returned or an exception escaped.
            if(__ex != null)
            {
                // Returns the message buffers for reuse after the reply has been handled.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for the int-typed handlers; it gets the proxy from the result.
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Zero only satisfies definite assignment; it is never delivered, because every failure
        // branch returns before response.
        int __ret = 0;
        try
        {
            // end_GetColorRGBA decodes the int, or throws the mapped exception.
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch (UserException __ex)
        {
            // A user exception goes to the exception handler, and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the UnknownUserException wrapper, take the same route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded too, with no response afterwards.
            __cb.exception(__ex);
            return;
        }
        // Only a successful decode reaches here, so the int handed to response is the server's
        // value.
        __cb.response(__ret);
    }

    /**
     * Name of the GetLabels operation used for the checks and the request.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * Blocking call that returns the labels as an array of cObjectLabel, with the proxy's default
     * context.
     */
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    /**
     * Blocking variant with an explicit context map.
     */
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Chains begin, with the synchronous flag and no callback, to end and returns the decoded
     * array.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Requires a twoway proxy, because the array can only arrive in a reply.
        __checkTwowayOnly(__GetLabels_name);
        // The array from end_GetLabels is returned directly; failures are thrown from the same
        // call.
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context; end_GetLabels later produces the array.
     */
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback obtains the array through end_GetLabels.
     */
    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetLabels.
     */
    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Handler-style start; the response handler is generic over cObjectLabel[] and receives the
     * decoded array.
     */
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler to the three outcome handlers.
     */
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE typed to cObjectLabel[], the
     * single-result wrapper.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The static routine calls end_GetLabels and passes the array to the response
                    // handler.
                    IDataItemPrxHelper.__GetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for GetLabels, which sends no arguments.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller of begin.
        __checkAsyncTwowayOnly(__GetLabels_name);
        // Creates the request and result object bound to this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            // Prepares the request in Normal mode with the chosen context.
            __result.prepare(__GetLabels_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the request carries an empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request; the labels arrive in the reply.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are stored for end_GetLabels or the callback instead of being thrown.
            __result.abort(ex);
        }
        // Always returned, whether the call is in flight or aborted.
        return __result;
    }

    /**
     * Completes GetLabels and returns the label array from the reply.
     */
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that does not belong to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetLabels_name);
        try
        {
            // False from the wait means the reply holds a user exception.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises the user exception so it can be classified.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // Error is passed on unchanged.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Opens the reply encapsulation, which holds only the label sequence.
            BasicStream __is = __ex.startReadParams();
            cObjectLabel[] __ret;
            // tLabelsHelper decodes the sequence; SetLabels encodes its argument with the same
            // helper, so both directions use one layout.
            __ret = tLabelsHelper.read(__is);
            // Closes the reply encapsulation after the sequence has been read.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer release happens on every exit path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for the array-typed handlers.
     */
    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The null only satisfies definite assignment; on failure the routine returns before
        // response, so the null is never passed on.
        cObjectLabel[] __ret = null;
        try
        {
            // Decodes the array, or throws the mapped exception.
            __ret = __proxy.end_GetLabels(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are forwarded the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded as well, returning before response.
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded array to the response handler.
        __cb.response(__ret);
    }

    /**
     * Name of the GetLabelsOfId operation.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Blocking call that sends a long ID and returns a label array, using the proxy's default
     * context.
     */
    public cObjectLabel[] GetLabelsOfId(long ID)
        throws Error
    {
        return GetLabelsOfId(ID, null, false);
    }

    /**
     * Blocking variant with an explicit context.
     */
    public cObjectLabel[] GetLabelsOfId(long ID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(ID, __ctx, true);
    }

    /**
     * Shared blocking body for the two overloads above.
     */
    private cObjectLabel[] GetLabelsOfId(long ID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required, because the labels come back in a reply.
        __checkTwowayOnly(__GetLabelsOfId_name);
        // Starts the call with the synchronous flag and ends it at once, returning the array.
        return end_GetLabelsOfId(begin_GetLabelsOfId(ID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the ID is marshalled right away and the array is collected with
     * end_GetLabelsOfId.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long ID)
    {
        return begin_GetLabelsOfId(ID, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long ID, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(ID, __ctx, true, false, null);
    }

    /**
     * Generic callback variant taking the ID.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long ID, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(ID, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long ID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(ID, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long ID, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(ID, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long ID, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(ID, __ctx, true, false, __cb);
    }

    /**
     * Handler-style start; the response handler receives the cObjectLabel array.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long ID,
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(ID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long ID,
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(ID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long ID, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(ID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long ID, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(ID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the array-typed single-result wrapper, the same wrapper type GetLabels
     * uses.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long ID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(ID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The completion hook delegates to the static routine for this operation.
                    IDataItemPrxHelper.__GetLabelsOfId_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for GetLabelsOfId: a single long is marshalled.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long ID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        // Creates the request and result object for this call.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try
        {
            // Prepares the request in Normal mode with the context choice.
            __result.prepare(__GetLabelsOfId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation for the ID.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The long is written as eight bytes, least significant first; for example, ID 1 goes
            // out as 01 00 00 00 00 00 00 00.
            __os.writeLong(ID);
            // Ends the parameters; this must come before invoke.
            __result.endWriteParams();
            // Sends the request; the labels come back later.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Any marshalling or send failure is kept in the result.
            __result.abort(ex);
        }
        // Always returned, so the caller can end or observe the call.
        return __result;
    }

    /**
     * Completes GetLabelsOfId and returns the labels decoded from the reply.
     */
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __result)
        throws Error
    {
        // Ensures that the result came from this proxy and this operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetLabelsOfId_name);
        try
        {
            // False here means the server replied with a user exception.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises that user exception for classification.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // The declared Error passes through.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Any other user exception is wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Opens the reply, which holds only the label sequence.
            BasicStream __is = __ex.startReadParams();
            cObjectLabel[] __ret;
            // Uses the same sequence decoder as GetLabels, so the two operations return the same
            // layout.
            __ret = tLabelsHelper.read(__is);
            // Closes the reply encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer release runs on every path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for GetLabelsOfId.
     */
    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // A placeholder that is never delivered on failure, because each error branch returns
        // first.
        cObjectLabel[] __ret = null;
        try
        {
            // end_GetLabelsOfId does the decoding and exception mapping.
            __ret = __proxy.end_GetLabelsOfId(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions are sent to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are forwarded too.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded, and the routine returns.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the array.
        __cb.response(__ret);
    }

    /**
     * Name of the GetName operation.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking call returning a String, using the default context.
     */
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Shared body: twoway check, then begin and end back to back.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A oneway proxy could not return the string, so it is refused here.
        __checkTwowayOnly(__GetName_name);
        // Returns the string decoded by end_GetName.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_GetName yields the string later.
     */
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Handler-style start; the response handler receives the String result.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a single-result wrapper typed to String.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates completion to the static GetName routine.
                    IDataItemPrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for GetName, which sends no arguments.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__GetName_name);
        // Creates the request and result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            // Prepares the request in Normal mode.
            __result.prepare(__GetName_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter encapsulation, because GetName takes no arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are recorded rather than thrown.
            __result.abort(ex);
        }
        // The result is returned in every case.
        return __result;
    }

    /**
     * Completes GetName and returns the string from the reply.
     */
    public String end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        // Ensures that the result matches this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetName_name);
        try
        {
            // False from the wait means a user exception is waiting in the reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Raises it so the catches can sort it.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // Error is rethrown unchanged.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Opens the reply encapsulation, which holds the string.
            BasicStream __is = __ex.startReadParams();
            String __ret;
            // The string is read as a size followed by UTF-8 bytes; for example, a two-letter name
            // such as ab arrives as 02 61 62.
            __ret = __is.readString();
            // Closes the reply encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer release runs even when decoding throws.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for the String handlers.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // This null is never delivered on failure, because each catch returns.
        String __ret = null;
        try
        {
            // end_GetName decodes the string or throws.
            __ret = __proxy.end_GetName(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded as well.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded string on success.
        __cb.response(__ret);
    }

    /**
     * Name of the GetParent operation.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking call whose result is an IDataContainerPrx, another proxy rather than a local
     * object.
     */
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Shared blocking body for GetParent.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Requires a twoway proxy, because the result arrives in a reply.
        __checkTwowayOnly(__GetParent_name);
        // Returns the proxy decoded by end_GetParent.
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Handler-style start; the response handler receives an IDataContainerPrx.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a single-result wrapper typed to IDataContainerPrx.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates completion to the static GetParent routine.
                    IDataItemPrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for GetParent, which sends no arguments.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__GetParent_name);
        // Creates the request and result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            // Prepares the request in Normal mode with the chosen context.
            __result.prepare(__GetParent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stores any failure for end_GetParent or the callback.
            __result.abort(ex);
        }
        // Always returns the result.
        return __result;
    }

    /**
     * Completes GetParent and returns the decoded container proxy.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetParent_name);
        try
        {
            // False from the wait signals a user exception in the reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises it for classification.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // The declared Error passes through.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Opens the reply, which holds a single proxy.
            BasicStream __is = __ex.startReadParams();
            IDataContainerPrx __ret;
            // Decoding is delegated to IDataContainerPrxHelper.__read, so the returned value is
            // typed as a container proxy.
            __ret = IDataContainerPrxHelper.__read(__is);
            // Closes the reply encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for GetParent.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // This placeholder is never passed on after a failure.
        IDataContainerPrx __ret = null;
        try
        {
            // end_GetParent decodes the proxy or throws.
            __ret = __proxy.end_GetParent(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        // Passes the container proxy to the response handler.
        __cb.response(__ret);
    }

    /**
     * Name of the GetStatistics operation.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking call returning a cStatisticValues, which is read as a class instance rather than a
     * plain value.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Shared blocking body for GetStatistics.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required, because the result comes back in the reply.
        __checkTwowayOnly(__GetStatistics_name);
        // Returns the instance produced by end_GetStatistics.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Handler-style start; the response handler receives the cStatisticValues instance.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a single-result wrapper typed to cStatisticValues.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates completion to the static GetStatistics routine.
                    IDataItemPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for GetStatistics, which sends no arguments.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__GetStatistics_name);
        // Creates the request and result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            // Prepares the request in Normal mode.
            __result.prepare(__GetStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stores any failure for later.
            __result.abort(ex);
        }
        // Returns the result in every case.
        return __result;
    }

    /**
     * Completes GetStatistics; unlike the other getters it reads its result through a holder,
     * because the value is a class instance.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetStatistics_name);
        try
        {
            // False from the wait means a user exception came back.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises it for classification.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // Error is rethrown unchanged.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Other user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Opens the reply encapsulation.
            BasicStream __is = __ex.startReadParams();
            // A class instance is not returned directly by the stream; the runtime assigns it into
            // this holder once it is decoded.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // readObject registers the holder for the instance; the assignment into the holder may
            // happen only later.
            __is.readObject(__ret);
            // Reads the pending class instances now, so the holder is filled before the
            // encapsulation closes; without this step, the value returned below could still be
            // null.
            __is.readPendingObjects();
            // Closes the reply encapsulation after the instances have been read.
            __ex.endReadParams();
            // Returns whatever the holder received.
            return __ret.value;
        }
        finally
        {
            // Buffers are released on every path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for GetStatistics.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // This placeholder is not delivered after a failure, because every failure branch returns.
        cStatisticValues __ret = null;
        try
        {
            // end_GetStatistics performs the holder-based decoding.
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded instance.
        __cb.response(__ret);
    }

    /**
     * Name of the GetVisible operation.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking call returning a boolean, using the default context.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Shared blocking body for GetVisible.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required, because the boolean comes back in a reply.
        __checkTwowayOnly(__GetVisible_name);
        // Returns the boolean from end_GetVisible.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Handler-style start; here the response handler is a Functional_BoolCallback, the same type
     * used for sent handlers elsewhere, but in this position it receives the boolean result.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler; two handlers of the same type now sit side by side, so argument order
     * matters: the response handler comes first, the sent handler last.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBoolUE, the boolean-typed wrapper.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates completion to the static GetVisible routine.
                    IDataItemPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for GetVisible, which sends no arguments.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__GetVisible_name);
        // Creates the request and result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            // Prepares the request in Normal mode.
            __result.prepare(__GetVisible_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records any failure for later.
            __result.abort(ex);
        }
        // Always returns the result.
        return __result;
    }

    /**
     * Completes GetVisible and returns the boolean from the reply.
     */
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetVisible_name);
        try
        {
            // False means a user exception replaced the boolean.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises it.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // The declared Error passes through.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Opens the reply encapsulation.
            BasicStream __is = __ex.startReadParams();
            boolean __ret;
            // A boolean is one byte on the wire: 1 for true, 0 for false.
            __ret = __is.readBool();
            // Closes the reply encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for the boolean handlers.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // false only satisfies definite assignment and is never delivered after a failure.
        boolean __ret = false;
        try
        {
            // end_GetVisible decodes the byte or throws.
            __ret = __proxy.end_GetVisible(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Name of the RemoveStatistics operation.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking call that sends an array of names and waits for an empty reply.
     */
    public void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    /**
     * Shared blocking body for RemoveStatistics.
     */
    private void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The call must be twoway so that Error can be reported back.
        __checkTwowayOnly(__RemoveStatistics_name);
        // Runs begin and end back to back; there is no result to return.
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Handler-style start; a void response handler signals success.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler.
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
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-typed wrapper, the same one AddStatistics uses.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates completion to the static RemoveStatistics routine.
                    IDataItemPrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for RemoveStatistics: marshals one string sequence.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        // Creates the request and result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            // Prepares the request in Normal mode with the context choice.
            __result.prepare(__RemoveStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // names is written with the same string-sequence helper AddStatistics uses for its
            // names, types and units.
            tStringsHelper.write(__os, names);
            // Closes the parameters before sending.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records any marshalling or send failure in the result.
            __result.abort(ex);
        }
        // Always returns the result.
        return __result;
    }

    /**
     * Completes RemoveStatistics; a normal reply carries no data.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __RemoveStatistics_name);
        try
        {
            // False means a user exception came back.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises it.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // Error passes through unchanged.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            // Buffers are released on every path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for RemoveStatistics.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // end_RemoveStatistics maps the reply to success or an exception.
            __proxy.end_RemoveStatistics(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        // Signals success with the void response.
        __cb.response();
    }

    /**
     * Name of the SetColorRGBA operation.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking call that sends one int and waits for the server to acknowledge it.
     */
    public void SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(colorRGBA, __ctx, true);
    }

    /**
     * Shared blocking body for SetColorRGBA.
     */
    private void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required, so that the acknowledgement or Error can come back.
        __checkTwowayOnly(__SetColorRGBA_name);
        // begin and end back to back; there is no value to return.
        end_SetColorRGBA(begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Handler-style start with a void response handler.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-typed wrapper.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates completion to the static SetColorRGBA routine.
                    IDataItemPrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for SetColorRGBA: marshals a single int.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        // Creates the request and result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            // Prepares the request in Normal mode.
            __result.prepare(__SetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the int as four bytes, least significant first; for example, 0x11223344 goes
            // out as 44 33 22 11. GetColorRGBA reads a value back in the same form.
            __os.writeInt(colorRGBA);
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records any failure in the result.
            __result.abort(ex);
        }
        // Always returns the result.
        return __result;
    }

    /**
     * Completes SetColorRGBA; only an empty reply or an exception can come back.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetColorRGBA_name);
        try
        {
            // False means a user exception came back.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises it.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // Error passes through.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Consumes the empty reply.
            __ex.readEmptyParams();
        }
        finally
        {
            // Buffers are released on every path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for SetColorRGBA.
     */
    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // end_SetColorRGBA turns the reply into success or an exception.
            __proxy.end_SetColorRGBA(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        // Signals success.
        __cb.response();
    }

    /**
     * Name of the SetLabel operation.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Blocking call that sends one cObjectLabel.
     */
    public void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }

    /**
     * Shared blocking body for SetLabel.
     */
    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required, so that Error can be returned.
        __checkTwowayOnly(__SetLabel_name);
        // begin and end back to back.
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Handler-style start with a void response handler.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler.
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
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-typed wrapper.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates completion to the static SetLabel routine.
                    IDataItemPrxHelper.__SetLabel_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for SetLabel: marshals one label value.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__SetLabel_name);
        // Creates the request and result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try
        {
            // Prepares the request in Normal mode.
            __result.prepare(__SetLabel_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Uses the static writer of cObjectLabel, which takes the label as an argument, so the
            // call does not go through the label object itself.
            cObjectLabel.__write(__os, label);
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records any failure in the result.
            __result.abort(ex);
        }
        // Always returns the result.
        return __result;
    }

    /**
     * Completes SetLabel.
     */
    public void end_SetLabel(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetLabel_name);
        try
        {
            // False means a user exception came back.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises it.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // Error passes through.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Consumes the empty reply.
            __ex.readEmptyParams();
        }
        finally
        {
            // Buffers are released on every path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for SetLabel.
     */
    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // end_SetLabel maps the reply.
            __proxy.end_SetLabel(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        // Signals success.
        __cb.response();
    }

    /**
     * Name of the SetLabels operation.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Blocking call that sends a whole label array, the counterpart of GetLabels.
     */
    public void SetLabels(cObjectLabel[] arg)
        throws Error
    {
        SetLabels(arg, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void SetLabels(cObjectLabel[] arg, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(arg, __ctx, true);
    }

    /**
     * Shared blocking body for SetLabels.
     */
    private void SetLabels(cObjectLabel[] arg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required.
        __checkTwowayOnly(__SetLabels_name);
        // begin and end back to back.
        end_SetLabels(begin_SetLabels(arg, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg)
    {
        return begin_SetLabels(arg, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(arg, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg, Ice.Callback __cb)
    {
        return begin_SetLabels(arg, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(arg, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(arg, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(arg, __ctx, true, false, __cb);
    }

    /**
     * Handler-style start with a void response handler.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(arg, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(arg, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(arg, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(arg, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-typed wrapper.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(arg, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates completion to the static SetLabels routine.
                    IDataItemPrxHelper.__SetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for SetLabels.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__SetLabels_name);
        // Creates the request and result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try
        {
            // Prepares the request in Normal mode.
            __result.prepare(__SetLabels_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The array is encoded by tLabelsHelper, the same helper GetLabels and GetLabelsOfId
            // decode with.
            tLabelsHelper.write(__os, arg);
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records any failure in the result.
            __result.abort(ex);
        }
        // Always returns the result.
        return __result;
    }

    /**
     * Completes SetLabels.
     */
    public void end_SetLabels(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetLabels_name);
        try
        {
            // False means a user exception came back.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises it.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // Error passes through.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Consumes the empty reply.
            __ex.readEmptyParams();
        }
        finally
        {
            // Buffers are released on every path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for SetLabels.
     */
    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // end_SetLabels maps the reply.
            __proxy.end_SetLabels(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        // Signals success.
        __cb.response();
    }

    /**
     * Name of the SetName operation.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking call that sends a String; GetName reads a string back in the same encoding.
     */
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Shared blocking body for SetName.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required.
        __checkTwowayOnly(__SetName_name);
        // begin and end back to back.
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Handler-style start with a void response handler.
     */
    public Ice.AsyncResult begin_SetName(String name,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler.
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
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-typed wrapper.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates completion to the static SetName routine.
                    IDataItemPrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for SetName.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__SetName_name);
        // Creates the request and result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            // Prepares the request in Normal mode.
            __result.prepare(__SetName_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a size followed by the UTF-8 bytes; for example, ab goes out as 02 61 62.
            __os.writeString(name);
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records any failure in the result.
            __result.abort(ex);
        }
        // Always returns the result.
        return __result;
    }

    /**
     * Completes SetName.
     */
    public void end_SetName(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetName_name);
        try
        {
            // False means a user exception came back.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises it.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // Error passes through.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Consumes the empty reply.
            __ex.readEmptyParams();
        }
        finally
        {
            // Buffers are released on every path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for SetName.
     */
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // end_SetName maps the reply.
            __proxy.end_SetName(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        // Signals success.
        __cb.response();
    }

    /**
     * Name of the SetVisible operation.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call that sends one boolean, the counterpart of GetVisible.
     */
    public void SetVisible(boolean v)
        throws Error
    {
        SetVisible(v, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void SetVisible(boolean v, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(v, __ctx, true);
    }

    /**
     * Shared blocking body for SetVisible.
     */
    private void SetVisible(boolean v, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required.
        __checkTwowayOnly(__SetVisible_name);
        // begin and end back to back.
        end_SetVisible(begin_SetVisible(v, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean v)
    {
        return begin_SetVisible(v, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean v, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(v, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetVisible(boolean v, Ice.Callback __cb)
    {
        return begin_SetVisible(v, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean v, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(v, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_SetVisible(boolean v, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(v, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean v, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(v, __ctx, true, false, __cb);
    }

    /**
     * Handler-style start with a void response handler; unlike GetVisible, the boolean here is an
     * argument, not a result.
     */
    public Ice.AsyncResult begin_SetVisible(boolean v,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(v, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler.
     */
    public Ice.AsyncResult begin_SetVisible(boolean v,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(v, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Handler-style start with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean v, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(v, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Handler-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetVisible(boolean v, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(v, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-typed wrapper.
     */
    private Ice.AsyncResult begin_SetVisible(boolean v, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(v, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates completion to the static SetVisible routine.
                    IDataItemPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for SetVisible.
     */
    private Ice.AsyncResult begin_SetVisible(boolean v, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__SetVisible_name);
        // Creates the request and result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            // Prepares the request in Normal mode.
            __result.prepare(__SetVisible_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The boolean takes one byte, 1 or 0, the form readBool decodes in end_GetVisible.
            __os.writeBool(v);
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records any failure in the result.
            __result.abort(ex);
        }
        // Always returns the result.
        return __result;
    }

    /**
     * Completes SetVisible.
     */
    public void end_SetVisible(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetVisible_name);
        try
        {
            // False means a user exception came back.
            if(!__ex.__wait())
            {
                try
                {
                    // Re-raises it.
                    __ex.throwUserException();
                }
                catch(Error __userEx)
                {
                    // Error passes through.
                    throw __userEx;
                }
                catch(UserException __uex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__uex.ice_name(), __uex);
                }
            }
            // Consumes the empty reply.
            __ex.readEmptyParams();
        }
        finally
        {
            // Buffers are released on every path.
            if(__ex != null)
            {
                // Returns the message buffers for reuse.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for SetVisible.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // end_SetVisible maps the reply.
            __proxy.end_SetVisible(__result);
        }
        catch (UserException __ex)
        {
            // User exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded.
            __cb.exception(__ex);
            return;
        }
        // Signals success.
        __cb.response();
    }

    /**
     * Turns a generic proxy into an IDataItemPrx after asking the target object whether it
     * implements the type id from ice_staticId; this is a remote call, and null comes back when
     * the object denies the type.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context attached to that check request.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Switches to the named facet first, then performs the remote type check on it.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Facet plus context variant of the remote type check.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Makes no remote call: the proxy is rewrapped as IDataItemPrx on trust, so a wrong type shows
     * up only when an operation is invoked.
     */
    public static IDataItemPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Unchecked conversion that also targets the named facet.
     */
    public static IDataItemPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Type ids of this interface, with the base Ice object first; ice_staticId depends on this
     * interface's own id being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    /**
     * Returns __ids[1], which is ::Mitatia::IDataItem; checkedCast sends this id to the server.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Fixed serialization version for the proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Writes the proxy into a stream, for use when an IDataItemPrx is itself an argument or result
     * of another operation.
     */
    public static void __write(IceInternal.BasicStream __os, IDataItemPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and returns it typed as IDataItemPrx.
     */
    public static IDataItemPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        // Only a present proxy is wrapped; the null case falls through to return null.
        if(proxy != null)
        {
            // A fresh helper is created and given a copy of the decoded reference; unlike
            // checkedCast, no remote type check is made.
            IDataItemPrxHelper result = new IDataItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
