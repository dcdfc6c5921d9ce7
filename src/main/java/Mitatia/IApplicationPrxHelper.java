/*
 * Client proxy for a remote IApplication object: each operation is sent over Ice as a two-way
 * request and its reply decoded. Every operation follows the same path: the blocking form checks
 * the proxy is two-way, starts a synchronous begin_ and at once waits in end_, while the public
 * begin_ overloads differ only in context and callback style and all funnel into one private
 * begin_ that marshals arguments and invokes. end_ waits, rethrows Error or wraps any other user
 * exception, reads the result and recycles buffers. The static _completed methods run end_ for
 * asynchronous callbacks and turn the outcome into exactly one callback call; checkedCast,
 * uncheckedCast, __read and __write convert or marshal proxies of this type.
 */
package Mitatia;

import Ice.FormatType;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

public final class IApplicationPrxHelper extends Ice.ObjectPrxHelperBase implements IApplicationPrx
{
    /**
     * Operation name sent on the wire and used to match begin_ and end_ calls; it must equal the
     * name the server-side IApplication dispatches on.
     */
    private static final String __DataSetPushUndo_name = "DataSetPushUndo";

    /**
     * Blocking call with no explicit context: passing false makes the request carry the proxy's
     * own default context.
     */
    public void DataSetPushUndo(String nUndoDescription)
        throws Error
    {
        DataSetPushUndo(nUndoDescription, null, false);
    }

    /**
     * Blocking variant whose __ctx map is sent as the request context for this call in place of
     * the proxy's default one.
     */
    public void DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx)
        throws Error
    {
        DataSetPushUndo(nUndoDescription, __ctx, true);
    }

    /**
     * Shared blocking path: it starts the request with __synchronous true and no callback, then
     * immediately waits in end_, so Error from the server is thrown from here.
     */
    private void DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects a proxy that is not two-way before anything is sent; a reply is always needed
        // because the operation can raise Error, which only a two-way request can carry back.
        __checkTwowayOnly(__DataSetPushUndo_name);
        end_DataSetPushUndo(begin_DataSetPushUndo(nUndoDescription, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking entry points follow; each returns at once with an Ice.AsyncResult that must
     * later be passed to end_DataSetPushUndo or consumed by a callback.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription)
    {
        return begin_DataSetPushUndo(nUndoDescription, null, false, false, null);
    }

    /**
     * Context-carrying async form; __explicitCtx true tells prepare to use this map rather than
     * the proxy's default context.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx)
    {
        return begin_DataSetPushUndo(nUndoDescription, __ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback, Ice calls its completed method with the AsyncResult, and that
     * method is expected to call end_DataSetPushUndo itself to learn the outcome.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, Ice.Callback __cb)
    {
        return begin_DataSetPushUndo(nUndoDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DataSetPushUndo(nUndoDescription, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_IApplication_DataSetPushUndo is passed through unchanged as the
     * CallbackBase of the shared begin_.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, Callback_IApplication_DataSetPushUndo __cb)
    {
        return begin_DataSetPushUndo(nUndoDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx, Callback_IApplication_DataSetPushUndo __cb)
    {
        return begin_DataSetPushUndo(nUndoDescription, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads with separate response, user-exception and local-exception handlers;
     * the forms without __sentCb pass null, so no sent notification is made.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DataSetPushUndo(nUndoDescription, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which Ice calls once the request has been written to the transport, before
     * any reply arrives.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DataSetPushUndo(nUndoDescription, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DataSetPushUndo(nUndoDescription, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DataSetPushUndo(nUndoDescription, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into one callback object whose __completed funnels into
     * __DataSetPushUndo_completed, so lambdas and typed callbacks share one completion logic.
     */
    private Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DataSetPushUndo(nUndoDescription, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__DataSetPushUndo_completed(this, __result);
                }
            });
    }

    /**
     * Core send path used by every begin_ overload and by the blocking form: it builds, marshals
     * and dispatches the request and returns the object that tracks it.
     */
    private Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Any exception from this check escapes to the caller, since it runs before the try that
        // turns Ice exceptions into an aborted result.
        __checkAsyncTwowayOnly(__DataSetPushUndo_name);
        // Obtains the request object that carries this proxy, the operation name and the callback;
        // the same object is returned as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__DataSetPushUndo_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the context choice and the
            // synchronous flag are fixed here, before any parameter is written.
            __result.prepare(__DataSetPushUndo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; the string must be written between
            // startWriteParams and endWriteParams to end up in the request body.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The undo description is the only argument; Ice marshals a null string as an empty
            // one.
            __os.writeString(nUndoDescription);
            __result.endWriteParams();
            // Sends the request; with a callback, completion is reported later through it rather
            // than here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while preparing or sending are stored in the result instead of
            // thrown, so they surface from end_ or from the callback's exception handler.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get a result to pass to
        // end_DataSetPushUndo.
        return __result;
    }

    /**
     * Finishes a DataSetPushUndo request: blocks until the reply arrives, rethrows Error and
     * consumes the void reply.
     */
    public void end_DataSetPushUndo(Ice.AsyncResult __iresult)
        throws Error
    {
        // Verifies the AsyncResult came from this proxy and this operation; a result from another
        // begin_ call is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __DataSetPushUndo_name);
        try
        {
            // __wait blocks until the request is done and returns false when the server answered
            // with a user exception instead of a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes and throws the user exception carried in the reply, so one of the
                    // two catches below always handles it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception the operation declares, so it passes
                    // through unchanged to the caller.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared here; wrapping keeps its type id, so
                    // a reply holding some other user exception type surfaces as
                    // Ice.UnknownUserException naming that type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still has an empty result encapsulation; this consumes it.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every thrown exception, returning the request's stream
                // buffers for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for DataSetPushUndo callbacks: it calls end_ on the proxy that made the
     * request and turns the outcome into exactly one callback call.
     */
    public static void __DataSetPushUndo_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result, so this static method works for any
        // IApplicationPrx that issued the request.
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_DataSetPushUndo(__result);
        }
        catch(UserException __ex)
        {
            // Only Error reaches this catch, since end_ wraps other user exceptions into
            // Ice.UnknownUserException, which is a local exception caught below.
            __cb.exception(__ex);
            // Each catch returns so that response is never called after an exception has been
            // reported.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Ice runtime failures, such as a lost connection or a timeout, go to the exception
            // handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate branch from LocalException, so it needs its own catch
            // to reach the callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ succeeded: the void reply is reported with no value.
        __cb.response();
    }

    /**
     * Wire name of the command-execution operation; begin_, end_ and the completion hook all key
     * on this constant.
     */
    private static final String __Execute_name = "Execute";

    /**
     * Blocking command call with the proxy's default context; it returns only after the server has
     * replied or raised Error.
     */
    public void Execute(String nCommand)
        throws Error
    {
        Execute(nCommand, null, false);
    }

    /**
     * Same blocking call, but the supplied map becomes the request context for this call only.
     */
    public void Execute(String nCommand, java.util.Map<String, String> __ctx)
        throws Error
    {
        Execute(nCommand, __ctx, true);
    }

    /**
     * Single blocking implementation: a synchronous begin_Execute followed straight away by
     * end_Execute, so the caller's thread waits for the reply.
     */
    private void Execute(String nCommand, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast on a proxy that is not two-way, since the reply or Error could never come
        // back otherwise.
        __checkTwowayOnly(__Execute_name);
        end_Execute(begin_Execute(nCommand, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately; the reply, including any Error, is only seen when end_Execute is later
     * called with this result.
     */
    public Ice.AsyncResult begin_Execute(String nCommand)
    {
        return begin_Execute(nCommand, null, false, false, null);
    }

    /**
     * As above, with an explicit context map sent for this one request.
     */
    public Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx)
    {
        return begin_Execute(nCommand, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the Ice.Callback is told of completion and should call end_Execute to
     * obtain the outcome.
     */
    public Ice.AsyncResult begin_Execute(String nCommand, Ice.Callback __cb)
    {
        return begin_Execute(nCommand, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Execute(nCommand, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_IApplication_Execute is passed through as the request's
     * CallbackBase.
     */
    public Ice.AsyncResult begin_Execute(String nCommand, Callback_IApplication_Execute __cb)
    {
        return begin_Execute(nCommand, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx, Callback_IApplication_Execute __cb)
    {
        return begin_Execute(nCommand, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response, user-exception and exception handlers and no sent handler.
     */
    public Ice.AsyncResult begin_Execute(String nCommand,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Execute(nCommand, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form that also reports, through __sentCb, when the request has been sent.
     */
    public Ice.AsyncResult begin_Execute(String nCommand,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Execute(nCommand, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional forms with an explicit context; the remaining arguments match the two overloads
     * above.
     */
    public Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Execute(nCommand, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Execute(nCommand, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a callback whose completion delegates to __Execute_completed, keeping a
     * single place that interprets the reply.
     */
    private Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Execute(nCommand, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__Execute_completed(this, __result);
                }
            });
    }

    /**
     * Core Execute request: checks two-way use, prepares the request, writes the command string
     * and sends it.
     */
    private Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Execute_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Execute_name, __cb);
        try
        {
            // Request header setup must precede the parameter writes; prepare fixes operation,
            // mode, context and the synchronous flag.
            __result.prepare(__Execute_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // nCommand is the sole argument; its text is passed as-is and no part of it is
            // examined on the client.
            __os.writeString(nCommand);
            __result.endWriteParams();
            // Transmission happens here; Ice errors are caught below and recorded in the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned whether or not sending failed, because failures are reported
        // through end_Execute.
        return __result;
    }

    /**
     * Waits for the Execute reply and turns a server-side Error into a thrown Error; a successful
     * reply carries no value.
     */
    public void end_Execute(Ice.AsyncResult __iresult)
        throws Error
    {
        // Guards against passing a result from a different proxy or operation to this end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Execute_name);
        try
        {
            // Blocks the calling thread until the reply arrives; false signals that the server
            // raised a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException, so the throws
                    // clause of this method stays limited to Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result of this void operation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on every exit path, including when Error is thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges asynchronous completion of Execute to a void callback: call end_Execute, then report
     * either one exception or one response.
     */
    public static void __Execute_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            // Any failure stored by begin_Execute, or raised by the server, surfaces from this
            // call.
            __proxy.end_Execute(__result);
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
        // Only reached if no exception was caught, so the callback gets either response or
        // exception, never both.
        __cb.response();
    }

    /**
     * Name of the file-opening operation as sent in the request header.
     */
    private static final String __FileOpen_name = "FileOpen";

    /**
     * Blocking open taking a file name and a reader name, sent with the proxy's default context.
     */
    public void FileOpen(String nMitatiaFileName, String nReaderName)
        throws Error
    {
        FileOpen(nMitatiaFileName, nReaderName, null, false);
    }

    /**
     * Blocking open with a per-call context map that replaces the proxy default for this request.
     */
    public void FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx)
        throws Error
    {
        FileOpen(nMitatiaFileName, nReaderName, __ctx, true);
    }

    /**
     * Runs the open synchronously: begin_ with __synchronous true and no callback, then end_,
     * which rethrows any Error.
     */
    private void FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Two-way is mandatory because the open can fail with Error, which arrives only in a
        // reply.
        __checkTwowayOnly(__FileOpen_name);
        end_FileOpen(begin_FileOpen(nMitatiaFileName, nReaderName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous open; the caller must eventually call end_FileOpen with the returned result to
     * see failures.
     */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, null, false, false, null);
    }

    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, __ctx, true, false, null);
    }

    /**
     * Callback-based forms receive the same two strings; the Ice.Callback decides when to call
     * end_FileOpen.
     */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, Ice.Callback __cb)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overloads hand Callback_IApplication_FileOpen to the shared begin_ as its
     * completion target.
     */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, Callback_IApplication_FileOpen __cb)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx, Callback_IApplication_FileOpen __cb)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads; those without __sentCb pass null so no sent notification occurs.
     */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit-context functional forms; __explicitCtx is set to true so the given map is used as
     * the request context.
     */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds an anonymous callback from the four handlers, delegating completion to
     * __FileOpen_completed.
     */
    private Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_FileOpen(nMitatiaFileName, nReaderName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__FileOpen_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the two strings in a fixed order and sends the request; this is the only place
     * FileOpen parameters are written.
     */
    private Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__FileOpen_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__FileOpen_name, __cb);
        try
        {
            // Header fields are recorded before the body, so the request is addressed to FileOpen
            // with the chosen context.
            __result.prepare(__FileOpen_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The file name is written first and the reader name second; the server reads them in
            // this order, so swapping the writes would swap their meaning.
            __os.writeString(nMitatiaFileName);
            __os.writeString(nReaderName);
            __result.endWriteParams();
            // Sends only after both strings are inside the closed parameter encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception from prepare, the writes or invoke is recorded here and later
            // rethrown by end_FileOpen.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes FileOpen: waits, rethrows Error, wraps other user exceptions and reads the empty
     * reply.
     */
    public void end_FileOpen(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __FileOpen_name);
        try
        {
            // Waits for the reply; on a user-exception reply the branch below decides what the
            // caller sees.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error propagates unchanged, as declared by the throws clause.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Nothing to decode for this void operation beyond the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the request's buffers whether the open succeeded or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for FileOpen callbacks; it routes Ice and user exceptions from end_FileOpen
     * to the callback and otherwise calls response.
     */
    public static void __FileOpen_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_FileOpen(__result);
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
        // Successful open: notify the callback with no value.
        __cb.response();
    }

    /**
     * Name of the file-saving operation sent in the request.
     */
    private static final String __FileSave_name = "FileSave";

    /**
     * Blocking save with a file name and a writer name, using the proxy's default context.
     */
    public void FileSave(String nMitatiaFileName, String nWriterName)
        throws Error
    {
        FileSave(nMitatiaFileName, nWriterName, null, false);
    }

    /**
     * Blocking save using the given context map for this call.
     */
    public void FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx)
        throws Error
    {
        FileSave(nMitatiaFileName, nWriterName, __ctx, true);
    }

    /**
     * Synchronous save path; the calling thread waits inside end_FileSave until the server has
     * answered.
     */
    private void FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only two-way proxies can carry the reply, so other modes are refused before sending.
        __checkTwowayOnly(__FileSave_name);
        end_FileSave(begin_FileSave(nMitatiaFileName, nWriterName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous save returning immediately; the outcome is read later through end_FileSave.
     */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, null, false, false, null);
    }

    /**
     * Asynchronous save with a per-call context.
     */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback forms, with and without an explicit context; the callback calls
     * end_FileSave to learn whether Error was raised.
     */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, Ice.Callback __cb)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_FileSave forms; the explicit-context variant sets __explicitCtx
     * to true.
     */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, Callback_IApplication_FileSave __cb)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx, Callback_IApplication_FileSave __cb)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, __ctx, true, false, __cb);
    }

    /**
     * Functional forms: the response handler takes no value because FileSave returns nothing.
     */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler called once the request has been written out.
     */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the four functional handlers into a void two-way callback that completes through
     * __FileSave_completed.
     */
    private Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_FileSave(nMitatiaFileName, nWriterName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__FileSave_completed(this, __result);
                }
            });
    }

    /**
     * Writes the file name then the writer name, the same layout FileOpen uses, and sends the
     * request.
     */
    private Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__FileSave_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__FileSave_name, __cb);
        try
        {
            // Normal mode, context and the synchronous flag are set before the body is written.
            __result.prepare(__FileSave_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Argument order is part of the wire contract: file name first, writer name second.
            __os.writeString(nMitatiaFileName);
            __os.writeString(nWriterName);
            __result.endWriteParams();
            // Dispatches the request; without a callback, the caller collects the result via
            // end_FileSave.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are not thrown from begin_FileSave; they are kept for end_FileSave or the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the FileSave outcome, throwing Error if the server reported one.
     */
    public void end_FileSave(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __FileSave_name);
        try
        {
            // Suspends the caller until the reply or a local failure is available.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wrapping preserves the unexpected exception's type id via ice_name for
                    // diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The save returns nothing, so only the empty encapsulation is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Recycles message buffers whether the call succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: the proxy is taken from the result, end_FileSave is invoked and the
     * callback gets one outcome.
     */
    public static void __FileSave_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_FileSave(__result);
        }
        catch(UserException __ex)
        {
            // User exceptions here can only be Error, because end_FileSave wraps any other kind
            // into a local exception.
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
        // No exception occurred, so the save is reported as done.
        __cb.response();
    }

    /**
     * Name of the per-channel visibility query.
     */
    private static final String __GetChannelVisibility_name = "GetChannelVisibility";

    /**
     * Blocking query for channel nChannel that returns the server's boolean answer.
     */
    public boolean GetChannelVisibility(int nChannel)
        throws Error
    {
        return GetChannelVisibility(nChannel, null, false);
    }

    /**
     * Same query with a caller-supplied context.
     */
    public boolean GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelVisibility(nChannel, __ctx, true);
    }

    /**
     * Synchronous path that returns whatever boolean end_GetChannelVisibility decodes from the
     * reply.
     */
    private boolean GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is required both for the boolean and for a possible Error, so only two-way
        // proxies pass.
        __checkTwowayOnly(__GetChannelVisibility_name);
        return end_GetChannelVisibility(begin_GetChannelVisibility(nChannel, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous query; the boolean is obtained later from end_GetChannelVisibility.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel)
    {
        return begin_GetChannelVisibility(nChannel, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelVisibility(nChannel, __ctx, true, false, null);
    }

    /**
     * Generic callback forms; the callback must call end_GetChannelVisibility to read the boolean.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, Ice.Callback __cb)
    {
        return begin_GetChannelVisibility(nChannel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelVisibility(nChannel, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback forms; Callback_IApplication_GetChannelVisibility is handed through as the
     * completion target.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, Callback_IApplication_GetChannelVisibility __cb)
    {
        return begin_GetChannelVisibility(nChannel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx, Callback_IApplication_GetChannelVisibility __cb)
    {
        return begin_GetChannelVisibility(nChannel, __ctx, true, false, __cb);
    }

    /**
     * Functional forms take a Functional_BoolCallback for the result, not a void callback, since
     * the reply carries a boolean.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel,
                                                      IceInternal.Functional_BoolCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelVisibility(nChannel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Here __sentCb is also a Functional_BoolCallback, distinct from the response handler of the
     * same type.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel,
                                                      IceInternal.Functional_BoolCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelVisibility(nChannel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_BoolCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelVisibility(nChannel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_BoolCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelVisibility(nChannel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackBoolUE so the boolean reply reaches __responseCb through
     * __GetChannelVisibility_completed.
     */
    private Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.Functional_BoolCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelVisibility(nChannel, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetChannelVisibility_completed(this, __result);
                }
            });
    }

    /**
     * Core request: the channel index is the only argument, written as a 32-bit int.
     */
    private Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelVisibility_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelVisibility_name, __cb);
        try
        {
            // Prepare runs before the int is written so the request header precedes the body.
            __result.prepare(__GetChannelVisibility_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // No range check is made on the client; any int value, including a negative one, is
            // sent as given.
            __os.writeInt(nChannel);
            __result.endWriteParams();
            // Sends the request; Ice errors are recorded in the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The tracking result is returned for end_GetChannelVisibility or the callback.
        return __result;
    }

    /**
     * Waits for the reply and returns the decoded boolean, or throws Error from the server.
     */
    public boolean end_GetChannelVisibility(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must belong to this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelVisibility_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error is rethrown as is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Normal reply: the boolean is read from the result encapsulation, which is closed
            // before returning.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            // The return value is computed before the finally block runs, so buffers are recycled
            // only after the boolean has been read.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for boolean callbacks: it calls end_GetChannelVisibility and passes the
     * value to response, or the failure to exception.
     */
    public static void __GetChannelVisibility_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // Initialised only to satisfy definite assignment; if end_ throws, the method returns
        // before this false could reach the callback.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetChannelVisibility(__result);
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
        // Delivers the decoded boolean, so a true from the server arrives here as response(true).
        __cb.response(__ret);
    }

    /**
     * Name of the current-file-name query.
     */
    private static final String __GetCurrentFileName_name = "GetCurrentFileName";

    /**
     * Blocking query returning the String from the server, with the proxy's default context.
     */
    public String GetCurrentFileName()
        throws Error
    {
        return GetCurrentFileName(null, false);
    }

    /**
     * Same query with an explicit per-call context.
     */
    public String GetCurrentFileName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCurrentFileName(__ctx, true);
    }

    /**
     * Synchronous path: there are no arguments, so only the context and flags are passed on.
     */
    private String GetCurrentFileName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetCurrentFileName_name);
        return end_GetCurrentFileName(begin_GetCurrentFileName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms; the file name is retrieved via end_GetCurrentFileName.
     */
    public Ice.AsyncResult begin_GetCurrentFileName()
    {
        return begin_GetCurrentFileName(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx)
    {
        return begin_GetCurrentFileName(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variants, optionally with a context; the callback reads the String
     * through end_GetCurrentFileName.
     */
    public Ice.AsyncResult begin_GetCurrentFileName(Ice.Callback __cb)
    {
        return begin_GetCurrentFileName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variants using Callback_IApplication_GetCurrentFileName.
     */
    public Ice.AsyncResult begin_GetCurrentFileName(Callback_IApplication_GetCurrentFileName __cb)
    {
        return begin_GetCurrentFileName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Callback_IApplication_GetCurrentFileName __cb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __cb);
    }

    /**
     * Functional variants take a generic String response handler because the operation returns a
     * String.
     */
    public Ice.AsyncResult begin_GetCurrentFileName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCurrentFileName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentFileName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<String> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<String> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a Functional_TwowayCallbackArg1UE of String that completes via
     * __GetCurrentFileName_completed.
     */
    private Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     IceInternal.Functional_GenericCallback1<String> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentFileName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetCurrentFileName_completed(this, __result);
                }
            });
    }

    /**
     * Core request for an operation without input parameters.
     */
    private Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetCurrentFileName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetCurrentFileName_name, __cb);
        try
        {
            __result.prepare(__GetCurrentFileName_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments an empty parameter encapsulation is written so the request
            // body is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Exceptions while sending end up in the result, not on the caller's stack.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the decoded String or throws Error.
     */
    public String end_GetCurrentFileName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetCurrentFileName_name);
        try
        {
            // If the server raised a user exception, the block below rethrows or wraps it.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // The string is read from the result encapsulation; an empty string on the wire reads
            // back as an empty String.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling happens after the return value is computed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook that hands the String result or any failure to an Arg1 callback.
     */
    public static void __GetCurrentFileName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null is a placeholder only; every exception path returns before it could be delivered.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetCurrentFileName(__result);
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
        // Passes the String from end_GetCurrentFileName to response.
        __cb.response(__ret);
    }

    /**
     * Name of the data-set proxy query.
     */
    private static final String __GetDataSet_name = "GetDataSet";

    /**
     * Blocking call returning an IDataSetPrx decoded from the reply.
     */
    public IDataSetPrx GetDataSet()
        throws Error
    {
        return GetDataSet(null, false);
    }

    /**
     * Explicit-context blocking variant; the map is sent with this request only.
     */
    public IDataSetPrx GetDataSet(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSet(__ctx, true);
    }

    /**
     * Synchronous path that returns the proxy produced by end_GetDataSet.
     */
    private IDataSetPrx GetDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSet_name);
        return end_GetDataSet(begin_GetDataSet(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms; the proxy is obtained later from end_GetDataSet.
     */
    public Ice.AsyncResult begin_GetDataSet()
    {
        return begin_GetDataSet(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSet(__ctx, true, false, null);
    }

    /**
     * Generic callback forms; Ice invokes the callback on completion, which then calls
     * end_GetDataSet.
     */
    public Ice.AsyncResult begin_GetDataSet(Ice.Callback __cb)
    {
        return begin_GetDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSet(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variants for Callback_IApplication_GetDataSet.
     */
    public Ice.AsyncResult begin_GetDataSet(Callback_IApplication_GetDataSet __cb)
    {
        return begin_GetDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Callback_IApplication_GetDataSet __cb)
    {
        return begin_GetDataSet(__ctx, true, false, __cb);
    }

    /**
     * Functional variants with a generic IDataSetPrx response handler.
     */
    public Ice.AsyncResult begin_GetDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSet(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, with a sent handler invoked once the request leaves this process.
     */
    public Ice.AsyncResult begin_GetDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSet(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSet(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSet(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in an Arg1 callback typed on IDataSetPrx that completes via
     * __GetDataSet_completed.
     */
    private Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSet(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Core request without parameters; only the empty encapsulation is written before sending.
     */
    private Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSet_name, __cb);
        try
        {
            // Prepare stamps the operation name, Normal mode, context and synchronous flag into
            // the request.
            __result.prepare(__GetDataSet_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows Error, and otherwise unmarshals the returned proxy.
     */
    public IDataSetPrx end_GetDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSet_name);
        try
        {
            // The reply decides the branch: a user exception goes through the catches, a normal
            // result is decoded after them.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            // The proxy is unmarshaled by IDataSetPrxHelper; the value returned is whatever that
            // helper yields for the encoded proxy.
            __ret = IDataSetPrxHelper.__read(__is);
            // Closes the result encapsulation after its single value has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook passing the IDataSetPrx, or the failure, to an Arg1 callback.
     */
    public static void __GetDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // Placeholder null for definite assignment; never delivered after an exception.
        IDataSetPrx __ret = null;
        try
        {
            // Rethrows anything stored by begin_GetDataSet or sent back by the server.
            __ret = __proxy.end_GetDataSet(__result);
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
        // Delivers the proxy returned by the server.
        __cb.response(__ret);
    }

    /**
     * Name of the factory proxy query.
     */
    private static final String __GetFactory_name = "GetFactory";

    /**
     * Blocking call returning the server's IFactoryPrx.
     */
    public IFactoryPrx GetFactory()
        throws Error
    {
        return GetFactory(null, false);
    }

    /**
     * Blocking variant with a per-call context.
     */
    public IFactoryPrx GetFactory(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFactory(__ctx, true);
    }

    /**
     * Synchronous implementation: begin_GetFactory with no callback, then end_GetFactory on the
     * same thread.
     */
    private IFactoryPrx GetFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Two-way is required to receive the returned proxy.
        __checkTwowayOnly(__GetFactory_name);
        return end_GetFactory(begin_GetFactory(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms returning an AsyncResult to hand to end_GetFactory.
     */
    public Ice.AsyncResult begin_GetFactory()
    {
        return begin_GetFactory(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx)
    {
        return begin_GetFactory(__ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; completion is signalled to the callback, which reads the proxy with
     * end_GetFactory.
     */
    public Ice.AsyncResult begin_GetFactory(Ice.Callback __cb)
    {
        return begin_GetFactory(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFactory(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_GetFactory forms, passed straight to the shared begin_.
     */
    public Ice.AsyncResult begin_GetFactory(Callback_IApplication_GetFactory __cb)
    {
        return begin_GetFactory(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Callback_IApplication_GetFactory __cb)
    {
        return begin_GetFactory(__ctx, true, false, __cb);
    }

    /**
     * Functional forms whose response handler receives the IFactoryPrx.
     */
    public Ice.AsyncResult begin_GetFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFactory(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler; the remaining arguments mirror the overload above.
     */
    public Ice.AsyncResult begin_GetFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFactory(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFactory(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFactory(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the handlers into an Arg1 callback on IFactoryPrx that completes via
     * __GetFactory_completed.
     */
    private Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFactory(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IFactoryPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetFactory_completed(this, __result);
                }
            });
    }

    /**
     * Core request for GetFactory: no parameters, so prepare is followed directly by an empty
     * encapsulation and invoke.
     */
    private Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetFactory_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetFactory_name, __cb);
        try
        {
            __result.prepare(__GetFactory_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send-time Ice exception is kept in the result for end_GetFactory.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, handles a user-exception reply, and otherwise decodes an IFactoryPrx.
     */
    public IFactoryPrx end_GetFactory(Ice.AsyncResult __iresult)
        throws Error
    {
        // Mismatched AsyncResult objects are rejected before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetFactory_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are converted so the method's throws clause stays
                    // limited to Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IFactoryPrx __ret;
            // Decodes the returned proxy with IFactoryPrxHelper.
            __ret = IFactoryPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers after decoding or after an exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for IFactoryPrx callbacks, mapping end_GetFactory's outcome to response or
     * exception.
     */
    public static void __GetFactory_completed(Ice.TwowayCallbackArg1UE<IFactoryPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        IFactoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetFactory(__result);
        }
        catch(UserException __ex)
        {
            // Error from the server lands here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Connection, timeout and other local failures land here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Hands the decoded factory proxy to the callback.
        __cb.response(__ret);
    }

    /**
     * Name of the indexed image query.
     */
    private static final String __GetImage_name = "GetImage";

    /**
     * Blocking call sending nImageIndex and returning the IDataSetPrx from the reply.
     */
    public IDataSetPrx GetImage(int nImageIndex)
        throws Error
    {
        return GetImage(nImageIndex, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public IDataSetPrx GetImage(int nImageIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetImage(nImageIndex, __ctx, true);
    }

    /**
     * Synchronous path: the index goes into begin_GetImage and the proxy comes out of
     * end_GetImage.
     */
    private IDataSetPrx GetImage(int nImageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetImage_name);
        return end_GetImage(begin_GetImage(nImageIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous variants; the proxy is read later by end_GetImage.
     */
    public Ice.AsyncResult begin_GetImage(int nImageIndex)
    {
        return begin_GetImage(nImageIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetImage(nImageIndex, __ctx, true, false, null);
    }

    /**
     * Generic-callback variants carrying the index; the callback calls end_GetImage for the proxy.
     */
    public Ice.AsyncResult begin_GetImage(int nImageIndex, Ice.Callback __cb)
    {
        return begin_GetImage(nImageIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetImage(nImageIndex, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants; the index is forwarded unchanged.
     */
    public Ice.AsyncResult begin_GetImage(int nImageIndex, Callback_IApplication_GetImage __cb)
    {
        return begin_GetImage(nImageIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx, Callback_IApplication_GetImage __cb)
    {
        return begin_GetImage(nImageIndex, __ctx, true, false, __cb);
    }

    /**
     * Functional variants with an IDataSetPrx response handler.
     */
    public Ice.AsyncResult begin_GetImage(int nImageIndex,
                                          IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetImage(nImageIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetImage(int nImageIndex,
                                          IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImage(nImageIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetImage(nImageIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImage(nImageIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the handlers into one Arg1 callback that completes via __GetImage_completed.
     */
    private Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImage(nImageIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetImage_completed(this, __result);
                }
            });
    }

    /**
     * Core request: writes the image index and sends.
     */
    private Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetImage_name, __cb);
        try
        {
            __result.prepare(__GetImage_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The index is sent as a 32-bit int with no client-side bounds check; its validity is
            // left to the server.
            __os.writeInt(nImageIndex);
            __result.endWriteParams();
            // The request leaves here once the index is inside the closed encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are parked in the result rather than thrown to the begin_ caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetImage: Error is rethrown, otherwise the returned proxy is decoded.
     */
    public IDataSetPrx end_GetImage(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetImage_name);
        try
        {
            // Blocks until the reply; a user-exception reply takes the branch.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            // Uses IDataSetPrxHelper, the same decoder GetDataSet uses, so both calls produce the
            // same proxy type.
            __ret = IDataSetPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on both the return path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the image proxy or a failure to the callback.
     */
    public static void __GetImage_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // Placeholder for the compiler; response is skipped whenever an exception is caught.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetImage(__result);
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
        // Passes the decoded IDataSetPrx to the callback.
        __cb.response(__ret);
    }

    /**
     * Name of the image-processing proxy query.
     */
    private static final String __GetImageProcessing_name = "GetImageProcessing";

    /**
     * Blocking call returning the IImageProcessingPrx obtained from the server.
     */
    public IImageProcessingPrx GetImageProcessing()
        throws Error
    {
        return GetImageProcessing(null, false);
    }

    /**
     * Context-carrying blocking variant.
     */
    public IImageProcessingPrx GetImageProcessing(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetImageProcessing(__ctx, true);
    }

    /**
     * Synchronous implementation via begin_ with __synchronous true and an immediate end_.
     */
    private IImageProcessingPrx GetImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetImageProcessing_name);
        return end_GetImageProcessing(begin_GetImageProcessing(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variants returning an AsyncResult for end_GetImageProcessing.
     */
    public Ice.AsyncResult begin_GetImageProcessing()
    {
        return begin_GetImageProcessing(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx)
    {
        return begin_GetImageProcessing(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variants: the callback is notified and should collect the proxy with
     * end_GetImageProcessing.
     */
    public Ice.AsyncResult begin_GetImageProcessing(Ice.Callback __cb)
    {
        return begin_GetImageProcessing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variants using Callback_IApplication_GetImageProcessing.
     */
    public Ice.AsyncResult begin_GetImageProcessing(Callback_IApplication_GetImageProcessing __cb)
    {
        return begin_GetImageProcessing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Callback_IApplication_GetImageProcessing __cb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __cb);
    }

    /**
     * Functional variants whose response handler is typed on IImageProcessingPrx.
     */
    public Ice.AsyncResult begin_GetImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetImageProcessing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImageProcessing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; their __completed forwards to __GetImageProcessing_completed.
     */
    private Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImageProcessing(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IImageProcessingPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetImageProcessing_completed(this, __result);
                }
            });
    }

    /**
     * Core send for this argument-less query.
     */
    private Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetImageProcessing_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetImageProcessing_name, __cb);
        try
        {
            // The synchronous flag set here distinguishes the blocking path, which passes true,
            // from every public begin_ overload, which passes false.
            __result.prepare(__GetImageProcessing_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter block required even with no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception from prepare or invoke is stored, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes an IImageProcessingPrx, or throws Error.
     */
    public IImageProcessingPrx end_GetImageProcessing(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetImageProcessing_name);
        try
        {
            // User-exception replies are handled before any result is read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than Error is reported as Ice.UnknownUserException
                    // carrying its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IImageProcessingPrx __ret;
            // Decodes the proxy with IImageProcessingPrxHelper.
            __ret = IImageProcessingPrxHelper.__read(__is);
            // Ends the result encapsulation after the single proxy value.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer cleanup runs regardless of how the try block exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for IImageProcessingPrx callbacks.
     */
    public static void __GetImageProcessing_completed(Ice.TwowayCallbackArg1UE<IImageProcessingPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        IImageProcessingPrx __ret = null;
        try
        {
            // end_ rethrows any failure recorded during sending as well as server errors.
            __ret = __proxy.end_GetImageProcessing(__result);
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
        // Delivers the proxy to the callback's response.
        __cb.response(__ret);
    }

    /**
     * Name of the image-count query.
     */
    private static final String __GetNumberOfImages_name = "GetNumberOfImages";

    /**
     * Blocking count query returning the int from the reply.
     */
    public int GetNumberOfImages()
        throws Error
    {
        return GetNumberOfImages(null, false);
    }

    /**
     * Count query with an explicit context map.
     */
    public int GetNumberOfImages(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfImages(__ctx, true);
    }

    /**
     * Synchronous path returning the int decoded by end_GetNumberOfImages.
     */
    private int GetNumberOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Proxies that are not two-way are refused, since the count comes back in a reply.
        __checkTwowayOnly(__GetNumberOfImages_name);
        return end_GetNumberOfImages(begin_GetNumberOfImages(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async count query; call end_GetNumberOfImages to read the value.
     */
    public Ice.AsyncResult begin_GetNumberOfImages()
    {
        return begin_GetNumberOfImages(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfImages(__ctx, true, false, null);
    }

    /**
     * Ice.Callback forms for the count query; the callback reads the int through
     * end_GetNumberOfImages.
     */
    public Ice.AsyncResult begin_GetNumberOfImages(Ice.Callback __cb)
    {
        return begin_GetNumberOfImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_GetNumberOfImages forms.
     */
    public Ice.AsyncResult begin_GetNumberOfImages(Callback_IApplication_GetNumberOfImages __cb)
    {
        return begin_GetNumberOfImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, Callback_IApplication_GetNumberOfImages __cb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __cb);
    }

    /**
     * Functional forms take a Functional_IntCallback, a primitive-int handler, so the count is not
     * boxed.
     */
    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfImages(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfImages(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackIntUE whose completion goes through
     * __GetNumberOfImages_completed.
     */
    private Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                    IceInternal.Functional_IntCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfImages(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetNumberOfImages_completed(this, __result);
                }
            });
    }

    /**
     * Core request: no parameters, an empty encapsulation, then send.
     */
    private Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfImages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNumberOfImages_name, __cb);
        try
        {
            __result.prepare(__GetNumberOfImages_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows Error, and decodes the image count.
     */
    public int end_GetNumberOfImages(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNumberOfImages_name);
        try
        {
            // Waits for the reply; on a user-exception reply nothing is read from the result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            // Reads a single 32-bit int from the result encapsulation.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers after reading the count or after an exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for int callbacks.
     */
    public static void __GetNumberOfImages_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // Zero is only the definite-assignment default; after an exception the method returns
        // before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfImages(__result);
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
        // Delivers the count, so a reply of 3 becomes response(3).
        __cb.response(__ret);
    }

    /**
     * Name of the camera proxy query.
     */
    private static final String __GetSurpassCamera_name = "GetSurpassCamera";

    /**
     * Blocking call returning the ISurpassCameraPrx from the server.
     */
    public ISurpassCameraPrx GetSurpassCamera()
        throws Error
    {
        return GetSurpassCamera(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public ISurpassCameraPrx GetSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassCamera(__ctx, true);
    }

    /**
     * Synchronous path composed of begin_GetSurpassCamera and end_GetSurpassCamera on the caller's
     * thread.
     */
    private ISurpassCameraPrx GetSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSurpassCamera_name);
        return end_GetSurpassCamera(begin_GetSurpassCamera(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms; end_GetSurpassCamera yields the proxy.
     */
    public Ice.AsyncResult begin_GetSurpassCamera()
    {
        return begin_GetSurpassCamera(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx)
    {
        return begin_GetSurpassCamera(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback forms; the callback retrieves the camera proxy by calling
     * end_GetSurpassCamera.
     */
    public Ice.AsyncResult begin_GetSurpassCamera(Ice.Callback __cb)
    {
        return begin_GetSurpassCamera(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __cb);
    }

    /**
     * Typed callback forms passing Callback_IApplication_GetSurpassCamera through as the
     * completion target.
     */
    public Ice.AsyncResult begin_GetSurpassCamera(Callback_IApplication_GetSurpassCamera __cb)
    {
        return begin_GetSurpassCamera(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassCamera __cb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with an ISurpassCameraPrx response handler.
     */
    public Ice.AsyncResult begin_GetSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassCamera(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassCamera(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion of the functional handlers through __GetSurpassCamera_completed.
     */
    private Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassCamera(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurpassCameraPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetSurpassCamera_completed(this, __result);
                }
            });
    }

    /**
     * Core send for the camera query; no arguments are marshaled.
     */
    private Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurpassCamera_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSurpassCamera_name, __cb);
        try
        {
            // Normal operation mode, context and synchronous flag are recorded before the empty
            // parameters are written.
            __result.prepare(__GetSurpassCamera_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded for end_GetSurpassCamera instead of being thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, handles user exceptions, and decodes an ISurpassCameraPrx.
     */
    public ISurpassCameraPrx end_GetSurpassCamera(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ensures the result belongs to this proxy's GetSurpassCamera call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSurpassCamera_name);
        try
        {
            // Suspends the caller until Ice has the reply or a local failure, which __wait throws
            // directly.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared user exceptions, keeping the method's throws clause to
                    // Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ISurpassCameraPrx __ret;
            // Decodes with ISurpassCameraPrxHelper.
            __ret = ISurpassCameraPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the camera proxy or a failure.
     */
    public static void __GetSurpassCamera_completed(Ice.TwowayCallbackArg1UE<ISurpassCameraPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // Placeholder for definite assignment only.
        ISurpassCameraPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurpassCamera(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, such as a refused connection, are passed to the callback's
            // exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the camera proxy.
        __cb.response(__ret);
    }

    /**
     * Name of the scene query, which returns a data container proxy.
     */
    private static final String __GetSurpassScene_name = "GetSurpassScene";

    /**
     * Blocking call returning the IDataContainerPrx from the reply.
     */
    public IDataContainerPrx GetSurpassScene()
        throws Error
    {
        return GetSurpassScene(null, false);
    }

    /**
     * Blocking variant sending the given context.
     */
    public IDataContainerPrx GetSurpassScene(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassScene(__ctx, true);
    }

    /**
     * Synchronous implementation through begin_ and end_ with no callback.
     */
    private IDataContainerPrx GetSurpassScene(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSurpassScene_name);
        return end_GetSurpassScene(begin_GetSurpassScene(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms; the scene proxy arrives through end_GetSurpassScene.
     */
    public Ice.AsyncResult begin_GetSurpassScene()
    {
        return begin_GetSurpassScene(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx)
    {
        return begin_GetSurpassScene(__ctx, true, false, null);
    }

    /**
     * Ice.Callback forms, which must call end_GetSurpassScene inside the callback to obtain the
     * proxy.
     */
    public Ice.AsyncResult begin_GetSurpassScene(Ice.Callback __cb)
    {
        return begin_GetSurpassScene(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_GetSurpassScene forms.
     */
    public Ice.AsyncResult begin_GetSurpassScene(Callback_IApplication_GetSurpassScene __cb)
    {
        return begin_GetSurpassScene(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassScene __cb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with an IDataContainerPrx response handler; the sent handler is optional.
     */
    public Ice.AsyncResult begin_GetSurpassScene(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassScene(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassScene(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassScene(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into an Arg1 callback on IDataContainerPrx completing through
     * __GetSurpassScene_completed.
     */
    private Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassScene(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetSurpassScene_completed(this, __result);
                }
            });
    }

    /**
     * Core send for the scene query.
     */
    private Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurpassScene_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSurpassScene_name, __cb);
        try
        {
            __result.prepare(__GetSurpassScene_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No input values: only the empty encapsulation precedes invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception here is stored and resurfaces from end_GetSurpassScene.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply, rethrowing Error or decoding the container proxy.
     */
    public IDataContainerPrx end_GetSurpassScene(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSurpassScene_name);
        try
        {
            // Waits; a user-exception reply skips decoding.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IDataContainerPrx __ret;
            // IDataContainerPrxHelper decodes the container proxy; SetSurpassScene marshals the
            // same type through that helper's __write.
            __ret = IDataContainerPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the scene query.
     */
    public static void __GetSurpassScene_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // The default null never reaches response.
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurpassScene(__result);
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
        // Delivers the container proxy to the callback.
        __cb.response(__ret);
    }

    /**
     * Name of the selection query.
     */
    private static final String __GetSurpassSelection_name = "GetSurpassSelection";

    /**
     * Blocking query returning the IDataItemPrx given by the server.
     */
    public IDataItemPrx GetSurpassSelection()
        throws Error
    {
        return GetSurpassSelection(null, false);
    }

    /**
     * Blocking query with an explicit context.
     */
    public IDataItemPrx GetSurpassSelection(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassSelection(__ctx, true);
    }

    /**
     * Synchronous path; Error from the server is thrown from end_GetSurpassSelection.
     */
    private IDataItemPrx GetSurpassSelection(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed for the returned proxy, so the proxy must be two-way.
        __checkTwowayOnly(__GetSurpassSelection_name);
        return end_GetSurpassSelection(begin_GetSurpassSelection(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous variants returning immediately with an AsyncResult.
     */
    public Ice.AsyncResult begin_GetSurpassSelection()
    {
        return begin_GetSurpassSelection(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx)
    {
        return begin_GetSurpassSelection(__ctx, true, false, null);
    }

    /**
     * Generic callback variants; the callback calls end_GetSurpassSelection to read the item
     * proxy.
     */
    public Ice.AsyncResult begin_GetSurpassSelection(Ice.Callback __cb)
    {
        return begin_GetSurpassSelection(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variants using Callback_IApplication_GetSurpassSelection.
     */
    public Ice.AsyncResult begin_GetSurpassSelection(Callback_IApplication_GetSurpassSelection __cb)
    {
        return begin_GetSurpassSelection(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassSelection __cb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __cb);
    }

    /**
     * Functional variants with an IDataItemPrx response handler.
     */
    public Ice.AsyncResult begin_GetSurpassSelection(IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassSelection(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassSelection(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that completes the functional handlers through __GetSurpassSelection_completed.
     */
    private Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassSelection(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataItemPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetSurpassSelection_completed(this, __result);
                }
            });
    }

    /**
     * Core send path; there are no arguments to marshal.
     */
    private Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurpassSelection_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSurpassSelection_name, __cb);
        try
        {
            __result.prepare(__GetSurpassSelection_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result, so begin_ never throws an Ice exception from
            // preparation or sending.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the IDataItemPrx, or throws Error.
     */
    public IDataItemPrx end_GetSurpassSelection(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSurpassSelection_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IDataItemPrx __ret;
            // Decodes with IDataItemPrxHelper, the helper SetSurpassSelection also uses to write
            // its argument.
            __ret = IDataItemPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook mapping end_GetSurpassSelection's outcome onto the callback.
     */
    public static void __GetSurpassSelection_completed(Ice.TwowayCallbackArg1UE<IDataItemPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        IDataItemPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurpassSelection(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local exceptions from the call go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded item proxy to response.
        __cb.response(__ret);
    }

    /**
     * Name of the version-string query.
     */
    private static final String __GetVersion_name = "GetVersion";

    /**
     * Blocking query returning the String from the reply.
     */
    public String GetVersion()
        throws Error
    {
        return GetVersion(null, false);
    }

    /**
     * Blocking variant with an explicit context.
     */
    public String GetVersion(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVersion(__ctx, true);
    }

    /**
     * Synchronous implementation; the caller blocks until the string arrives.
     */
    private String GetVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVersion_name);
        return end_GetVersion(begin_GetVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async variants; read the string with end_GetVersion.
     */
    public Ice.AsyncResult begin_GetVersion()
    {
        return begin_GetVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx)
    {
        return begin_GetVersion(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variants that call end_GetVersion on completion.
     */
    public Ice.AsyncResult begin_GetVersion(Ice.Callback __cb)
    {
        return begin_GetVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_GetVersion variants.
     */
    public Ice.AsyncResult begin_GetVersion(Callback_IApplication_GetVersion __cb)
    {
        return begin_GetVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Callback_IApplication_GetVersion __cb)
    {
        return begin_GetVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional variants whose response handler receives a String.
     */
    public Ice.AsyncResult begin_GetVersion(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVersion(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVersion(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVersion(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<String> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVersion(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<String> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVersion(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into an Arg1 callback on String via __GetVersion_completed.
     */
    private Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<String> __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetVersion_completed(this, __result);
                }
            });
    }

    /**
     * Core send; the query takes no arguments.
     */
    private Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVersion_name, __cb);
        try
        {
            // Normal mode and the caller's context choice are fixed here.
            __result.prepare(__GetVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the decoded string, or throws Error.
     */
    public String end_GetVersion(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVersion_name);
        try
        {
            // Blocks; a false result indicates a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the string, decoded the same way as GetCurrentFileName's result.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released after the string is read or after an exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the String reply.
     */
    public static void __GetVersion_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // Placeholder null, never delivered after an exception.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetVersion(__result);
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
        // Delivers the version string.
        __cb.response(__ret);
    }

    /**
     * Name of the viewer query.
     */
    private static final String __GetViewer_name = "GetViewer";

    /**
     * Blocking query returning a tViewer decoded from the reply.
     */
    public tViewer GetViewer()
        throws Error
    {
        return GetViewer(null, false);
    }

    /**
     * Variant whose context map replaces the proxy default for this call.
     */
    public tViewer GetViewer(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetViewer(__ctx, true);
    }

    /**
     * Synchronous path: a blocking begin_GetViewer with no callback, then end_GetViewer.
     */
    private tViewer GetViewer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetViewer_name);
        return end_GetViewer(begin_GetViewer(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking forms; end_GetViewer returns the tViewer.
     */
    public Ice.AsyncResult begin_GetViewer()
    {
        return begin_GetViewer(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx)
    {
        return begin_GetViewer(__ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_GetViewer to read the tViewer.
     */
    public Ice.AsyncResult begin_GetViewer(Ice.Callback __cb)
    {
        return begin_GetViewer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetViewer(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_GetViewer forms.
     */
    public Ice.AsyncResult begin_GetViewer(Callback_IApplication_GetViewer __cb)
    {
        return begin_GetViewer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Callback_IApplication_GetViewer __cb)
    {
        return begin_GetViewer(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with a tViewer response handler.
     */
    public Ice.AsyncResult begin_GetViewer(IceInternal.Functional_GenericCallback1<tViewer> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetViewer(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetViewer(IceInternal.Functional_GenericCallback1<tViewer> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetViewer(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<tViewer> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetViewer(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<tViewer> __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetViewer(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes through __GetViewer_completed.
     */
    private Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<tViewer> __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetViewer(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<tViewer>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetViewer_completed(this, __result);
                }
            });
    }

    /**
     * Core send for the viewer query; no parameters.
     */
    private Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetViewer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetViewer_name, __cb);
        try
        {
            // Request header fields are fixed before the empty parameter block is written.
            __result.prepare(__GetViewer_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A stored failure surfaces from end_GetViewer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows Error, and decodes the tViewer.
     */
    public tViewer end_GetViewer(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetViewer_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than Error is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            tViewer __ret;
            // Decoded by tViewer's own static __read, the counterpart of the tViewer.__write used
            // by SetViewer.
            __ret = tViewer.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for tViewer callbacks.
     */
    public static void __GetViewer_completed(Ice.TwowayCallbackArg1UE<tViewer> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // Null placeholder for definite assignment.
        tViewer __ret = null;
        try
        {
            __ret = __proxy.end_GetViewer(__result);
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
        // Delivers the decoded tViewer.
        __cb.response(__ret);
    }

    /**
     * Name of the GetVisible query.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking query returning the server's boolean.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Blocking query with a per-call context.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Synchronous path returning the boolean decoded by end_GetVisible.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms; the boolean is read by end_GetVisible.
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
     * Ice.Callback forms; the callback reads the boolean by calling end_GetVisible.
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
     * Typed Callback_IApplication_GetVisible forms.
     */
    public Ice.AsyncResult begin_GetVisible(Callback_IApplication_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IApplication_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with a Functional_BoolCallback response handler, like GetChannelVisibility
     * but without a channel argument.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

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
     * Builds a Functional_TwowayCallbackBoolUE completing via __GetVisible_completed.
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
                    IApplicationPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core send; nothing to marshal besides the empty encapsulation.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures go into the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, handles a user-exception reply, and returns the decoded boolean.
     */
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisible_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the reply's user exception for the catches below.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for boolean callbacks of GetVisible.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // false is only a placeholder; after any caught exception the method returns before
        // response.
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
        // Delivers the boolean result.
        __cb.response(__ret);
    }

    /**
     * Name of the GetVisibleIndexT query.
     */
    private static final String __GetVisibleIndexT_name = "GetVisibleIndexT";

    /**
     * Blocking query returning an int from the reply.
     */
    public int GetVisibleIndexT()
        throws Error
    {
        return GetVisibleIndexT(null, false);
    }

    /**
     * Same query with an explicit context.
     */
    public int GetVisibleIndexT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisibleIndexT(__ctx, true);
    }

    /**
     * Synchronous path; returns the int decoded by end_GetVisibleIndexT.
     */
    private int GetVisibleIndexT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisibleIndexT_name);
        return end_GetVisibleIndexT(begin_GetVisibleIndexT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms returning an AsyncResult for end_GetVisibleIndexT.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT()
    {
        return begin_GetVisibleIndexT(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback reads the int with end_GetVisibleIndexT.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT(Ice.Callback __cb)
    {
        return begin_GetVisibleIndexT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_GetVisibleIndexT forms.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT(Callback_IApplication_GetVisibleIndexT __cb)
    {
        return begin_GetVisibleIndexT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Callback_IApplication_GetVisibleIndexT __cb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with a primitive Functional_IntCallback response handler.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT(IceInternal.Functional_IntCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisibleIndexT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(IceInternal.Functional_IntCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisibleIndexT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_IntCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_IntCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackIntUE routed through __GetVisibleIndexT_completed.
     */
    private Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisibleIndexT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetVisibleIndexT_completed(this, __result);
                }
            });
    }

    /**
     * Core send for the argument-less query.
     */
    private Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisibleIndexT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisibleIndexT_name, __cb);
        try
        {
            __result.prepare(__GetVisibleIndexT_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored for end_GetVisibleIndexT.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the int, or throws Error.
     */
    public int end_GetVisibleIndexT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisibleIndexT_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            // A single 32-bit int is read from the result; SetVisibleIndexT writes an int of the
            // same width.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for int callbacks of GetVisibleIndexT.
     */
    public static void __GetVisibleIndexT_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // 0 is only the compile-time default and is never delivered after an exception.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetVisibleIndexT(__result);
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
        // Delivers the int result.
        __cb.response(__ret);
    }

    /**
     * Name of the scene-import operation.
     */
    private static final String __ImportScene_name = "ImportScene";

    /**
     * Blocking call sending nImportFile; returns once the server has replied.
     */
    public void ImportScene(String nImportFile)
        throws Error
    {
        ImportScene(nImportFile, null, false);
    }

    /**
     * Blocking variant with an explicit context.
     */
    public void ImportScene(String nImportFile, java.util.Map<String, String> __ctx)
        throws Error
    {
        ImportScene(nImportFile, __ctx, true);
    }

    /**
     * Synchronous path; Error from the server is thrown out of end_ImportScene.
     */
    private void ImportScene(String nImportFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Two-way is required so that Error can be reported back.
        __checkTwowayOnly(__ImportScene_name);
        end_ImportScene(begin_ImportScene(nImportFile, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms; failures are only seen through end_ImportScene or a callback.
     */
    public Ice.AsyncResult begin_ImportScene(String nImportFile)
    {
        return begin_ImportScene(nImportFile, null, false, false, null);
    }

    public Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx)
    {
        return begin_ImportScene(nImportFile, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_ImportScene to learn whether the import raised
     * Error.
     */
    public Ice.AsyncResult begin_ImportScene(String nImportFile, Ice.Callback __cb)
    {
        return begin_ImportScene(nImportFile, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ImportScene(nImportFile, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_ImportScene forms.
     */
    public Ice.AsyncResult begin_ImportScene(String nImportFile, Callback_IApplication_ImportScene __cb)
    {
        return begin_ImportScene(nImportFile, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx, Callback_IApplication_ImportScene __cb)
    {
        return begin_ImportScene(nImportFile, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_ImportScene(String nImportFile,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ImportScene(nImportFile, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ImportScene(String nImportFile,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ImportScene(nImportFile, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ImportScene(nImportFile, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ImportScene(nImportFile, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __ImportScene_completed.
     */
    private Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ImportScene(nImportFile, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__ImportScene_completed(this, __result);
                }
            });
    }

    /**
     * Core send; the file name is the single string argument.
     */
    private Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ImportScene_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ImportScene_name, __cb);
        try
        {
            __result.prepare(__ImportScene_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null nImportFile is marshaled as an empty string.
            __os.writeString(nImportFile);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_ImportScene.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes ImportScene: waits, rethrows Error, consumes the empty reply.
     */
    public void end_ImportScene(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ImportScene_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: only the empty result encapsulation is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void ImportScene callbacks.
     */
    public static void __ImportScene_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_ImportScene(__result);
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
        // Signals successful completion with no value.
        __cb.response();
    }

    /**
     * Name of the Quit operation.
     */
    private static final String __Quit_name = "Quit";

    /**
     * Blocking Quit with the default context; returns after the server's reply.
     */
    public void Quit()
        throws Error
    {
        Quit(null, false);
    }

    /**
     * Quit with an explicit context map.
     */
    public void Quit(java.util.Map<String, String> __ctx)
        throws Error
    {
        Quit(__ctx, true);
    }

    /**
     * Synchronous path; like every operation here it waits for a reply rather than sending
     * one-way.
     */
    private void Quit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A one-way Quit is refused here, because the operation can raise Error.
        __checkTwowayOnly(__Quit_name);
        end_Quit(begin_Quit(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async Quit forms returning an AsyncResult for end_Quit.
     */
    public Ice.AsyncResult begin_Quit()
    {
        return begin_Quit(null, false, false, null);
    }

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx)
    {
        return begin_Quit(__ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_Quit to see whether Quit succeeded.
     */
    public Ice.AsyncResult begin_Quit(Ice.Callback __cb)
    {
        return begin_Quit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Quit(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_Quit forms.
     */
    public Ice.AsyncResult begin_Quit(Callback_IApplication_Quit __cb)
    {
        return begin_Quit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Callback_IApplication_Quit __cb)
    {
        return begin_Quit(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_Quit(IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Quit(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Quit(IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Quit(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Quit(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Quit(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __Quit_completed.
     */
    private Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Quit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__Quit_completed(this, __result);
                }
            });
    }

    /**
     * Core send; Quit has neither arguments nor a result.
     */
    private Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Quit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Quit_name, __cb);
        try
        {
            // Normal mode means Quit is not declared idempotent.
            __result.prepare(__Quit_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty encapsulation still has to be written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the Quit reply; if the connection is lost first, __wait throws the local
     * exception.
     */
    public void end_Quit(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Quit_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void Quit callbacks.
     */
    public static void __Quit_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_Quit(__result);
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
        // Reports that Quit completed with a normal reply.
        __cb.response();
    }

    /**
     * Name of the snapshot-saving operation.
     */
    private static final String __SaveSnapShot_name = "SaveSnapShot";

    /**
     * Blocking call sending nJPEGFileName; returns once the server replies.
     */
    public void SaveSnapShot(String nJPEGFileName)
        throws Error
    {
        SaveSnapShot(nJPEGFileName, null, false);
    }

    /**
     * Variant with an explicit context.
     */
    public void SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx)
        throws Error
    {
        SaveSnapShot(nJPEGFileName, __ctx, true);
    }

    /**
     * Synchronous path through begin_SaveSnapShot and end_SaveSnapShot.
     */
    private void SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SaveSnapShot_name);
        end_SaveSnapShot(begin_SaveSnapShot(nJPEGFileName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms; the outcome is collected by end_SaveSnapShot.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName)
    {
        return begin_SaveSnapShot(nJPEGFileName, null, false, false, null);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx)
    {
        return begin_SaveSnapShot(nJPEGFileName, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_SaveSnapShot to pick up any Error.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, Ice.Callback __cb)
    {
        return begin_SaveSnapShot(nJPEGFileName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SaveSnapShot(nJPEGFileName, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_SaveSnapShot forms.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, Callback_IApplication_SaveSnapShot __cb)
    {
        return begin_SaveSnapShot(nJPEGFileName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx, Callback_IApplication_SaveSnapShot __cb)
    {
        return begin_SaveSnapShot(nJPEGFileName, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SaveSnapShot(nJPEGFileName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SaveSnapShot(nJPEGFileName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SaveSnapShot(nJPEGFileName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SaveSnapShot(nJPEGFileName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __SaveSnapShot_completed.
     */
    private Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SaveSnapShot(nJPEGFileName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SaveSnapShot_completed(this, __result);
                }
            });
    }

    /**
     * Core send; the file name is written as the only argument.
     */
    private Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SaveSnapShot_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SaveSnapShot_name, __cb);
        try
        {
            __result.prepare(__SaveSnapShot_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The name is passed unchanged; no extension or path check is made on the client.
            __os.writeString(nJPEGFileName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept for end_SaveSnapShot.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the snapshot call: waits, rethrows Error, consumes the empty result.
     */
    public void end_SaveSnapShot(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SaveSnapShot_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Nothing to decode for this void operation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void SaveSnapShot callbacks.
     */
    public static void __SaveSnapShot_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SaveSnapShot(__result);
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
        // A successful save is reported with no value.
        __cb.response();
    }

    /**
     * Name of the per-channel visibility setter.
     */
    private static final String __SetChannelVisibility_name = "SetChannelVisibility";

    /**
     * Blocking call sending nChannel and nVisible; returns after the reply.
     */
    public void SetChannelVisibility(int nChannel, boolean nVisible)
        throws Error
    {
        SetChannelVisibility(nChannel, nVisible, null, false);
    }

    /**
     * Variant with an explicit context.
     */
    public void SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelVisibility(nChannel, nVisible, __ctx, true);
    }

    /**
     * Synchronous path; Error from the server is rethrown here through end_.
     */
    private void SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelVisibility_name);
        end_SetChannelVisibility(begin_SetChannelVisibility(nChannel, nVisible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms carrying both arguments.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_SetChannelVisibility to see whether Error was
     * raised.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, Ice.Callback __cb)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_SetChannelVisibility forms.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, Callback_IApplication_SetChannelVisibility __cb)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx, Callback_IApplication_SetChannelVisibility __cb)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible,
                                                      IceInternal.Functional_VoidCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible,
                                                      IceInternal.Functional_VoidCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_VoidCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_VoidCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __SetChannelVisibility_completed.
     */
    private Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelVisibility(nChannel, nVisible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetChannelVisibility_completed(this, __result);
                }
            });
    }

    /**
     * Core send: channel index then visibility flag.
     */
    private Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelVisibility_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelVisibility_name, __cb);
        try
        {
            __result.prepare(__SetChannelVisibility_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The int must come before the boolean, the order the server unmarshals them in;
            // GetChannelVisibility sends just the int.
            __os.writeInt(nChannel);
            // The flag is written as a single boolean after the channel.
            __os.writeBool(nVisible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the setter: waits, rethrows Error, consumes the empty result.
     */
    public void end_SetChannelVisibility(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelVisibility_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty result of the void setter.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void callbacks of the channel setter.
     */
    public static void __SetChannelVisibility_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelVisibility(__result);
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
        // Reports success with no value.
        __cb.response();
    }

    /**
     * Name of the data-set setter.
     */
    private static final String __SetDataSet_name = "SetDataSet";

    /**
     * Blocking call sending the nDataSet proxy; returns after the reply.
     */
    public void SetDataSet(IDataSetPrx nDataSet)
        throws Error
    {
        SetDataSet(nDataSet, null, false);
    }

    /**
     * Variant with an explicit context.
     */
    public void SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSet(nDataSet, __ctx, true);
    }

    /**
     * Synchronous path through begin_SetDataSet and end_SetDataSet.
     */
    private void SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSet_name);
        end_SetDataSet(begin_SetDataSet(nDataSet, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms; only the proxy reference is marshaled, not the data behind it.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet)
    {
        return begin_SetDataSet(nDataSet, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSet(nDataSet, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_SetDataSet to learn the outcome.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, Ice.Callback __cb)
    {
        return begin_SetDataSet(nDataSet, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSet(nDataSet, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_SetDataSet forms.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, Callback_IApplication_SetDataSet __cb)
    {
        return begin_SetDataSet(nDataSet, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx, Callback_IApplication_SetDataSet __cb)
    {
        return begin_SetDataSet(nDataSet, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSet(nDataSet, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSet(nDataSet, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSet(nDataSet, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSet(nDataSet, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __SetDataSet_completed.
     */
    private Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSet(nDataSet, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Core send: marshals the proxy argument.
     */
    private Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSet_name, __cb);
        try
        {
            __result.prepare(__SetDataSet_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The proxy is marshaled by IDataSetPrxHelper, the same helper GetDataSet and GetImage
            // use to decode results.
            IDataSetPrxHelper.__write(__os, nDataSet);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetDataSet.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetDataSet: waits, rethrows Error, consumes the empty result.
     */
    public void end_SetDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSet_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void SetDataSet callbacks.
     */
    public static void __SetDataSet_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSet(__result);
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
        // Reports success with no value.
        __cb.response();
    }

    /**
     * Name of the indexed image setter.
     */
    private static final String __SetImage_name = "SetImage";

    /**
     * Blocking call sending nImageIndex and nImage; returns after the reply.
     */
    public void SetImage(int nImageIndex, IDataSetPrx nImage)
        throws Error
    {
        SetImage(nImageIndex, nImage, null, false);
    }

    /**
     * Variant with an explicit context.
     */
    public void SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetImage(nImageIndex, nImage, __ctx, true);
    }

    /**
     * Synchronous path through begin_SetImage and end_SetImage.
     */
    private void SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetImage_name);
        end_SetImage(begin_SetImage(nImageIndex, nImage, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms carrying both the index and the image proxy.
     */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage)
    {
        return begin_SetImage(nImageIndex, nImage, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx)
    {
        return begin_SetImage(nImageIndex, nImage, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_SetImage to pick up any Error.
     */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, Ice.Callback __cb)
    {
        return begin_SetImage(nImageIndex, nImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetImage(nImageIndex, nImage, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_SetImage forms.
     */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, Callback_IApplication_SetImage __cb)
    {
        return begin_SetImage(nImageIndex, nImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx, Callback_IApplication_SetImage __cb)
    {
        return begin_SetImage(nImageIndex, nImage, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetImage(nImageIndex, nImage, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetImage(nImageIndex, nImage, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetImage(nImageIndex, nImage, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetImage(nImageIndex, nImage, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __SetImage_completed.
     */
    private Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetImage(nImageIndex, nImage, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetImage_completed(this, __result);
                }
            });
    }

    /**
     * Core send: index then image proxy.
     */
    private Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetImage_name, __cb);
        try
        {
            __result.prepare(__SetImage_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Index first, then the proxy; the order mirrors the parameter list and must match the
            // server's unmarshaling order.
            __os.writeInt(nImageIndex);
            // The IDataSetPrx is written as a proxy reference after the index.
            IDataSetPrxHelper.__write(__os, nImage);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetImage.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetImage: waits, rethrows Error, consumes the empty result.
     */
    public void end_SetImage(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetImage_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void SetImage callbacks.
     */
    public static void __SetImage_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetImage(__result);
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
        // Reports success with no value.
        __cb.response();
    }

    /**
     * Name of the licence-string setter.
     */
    private static final String __SetLicenseString_name = "SetLicenseString";

    /**
     * Blocking call sending nLicenceString; returns after the reply.
     */
    public void SetLicenseString(String nLicenceString)
        throws Error
    {
        SetLicenseString(nLicenceString, null, false);
    }

    /**
     * Variant with an explicit context.
     */
    public void SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLicenseString(nLicenceString, __ctx, true);
    }

    /**
     * Synchronous path through begin_SetLicenseString and end_SetLicenseString.
     */
    private void SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLicenseString_name);
        end_SetLicenseString(begin_SetLicenseString(nLicenceString, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms returning an AsyncResult for end_SetLicenseString.
     */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString)
    {
        return begin_SetLicenseString(nLicenceString, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx)
    {
        return begin_SetLicenseString(nLicenceString, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_SetLicenseString to learn whether Error was
     * raised.
     */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, Ice.Callback __cb)
    {
        return begin_SetLicenseString(nLicenceString, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLicenseString(nLicenceString, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_SetLicenseString forms.
     */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, Callback_IApplication_SetLicenseString __cb)
    {
        return begin_SetLicenseString(nLicenceString, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx, Callback_IApplication_SetLicenseString __cb)
    {
        return begin_SetLicenseString(nLicenceString, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLicenseString(nLicenceString, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLicenseString(nLicenceString, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLicenseString(nLicenceString, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLicenseString(nLicenceString, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __SetLicenseString_completed.
     */
    private Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLicenseString(nLicenceString, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetLicenseString_completed(this, __result);
                }
            });
    }

    /**
     * Core send; the string is the only argument.
     */
    private Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLicenseString_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLicenseString_name, __cb);
        try
        {
            __result.prepare(__SetLicenseString_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The string is written as given inside the request body; a null one is marshaled as
            // empty.
            __os.writeString(nLicenceString);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetLicenseString.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the setter: waits, rethrows Error, consumes the empty result.
     */
    public void end_SetLicenseString(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLicenseString_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void SetLicenseString callbacks.
     */
    public static void __SetLicenseString_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLicenseString(__result);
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
        // Reports success with no value.
        __cb.response();
    }

    /**
     * Name of the scene setter.
     */
    private static final String __SetSurpassScene_name = "SetSurpassScene";

    /**
     * Blocking call sending the nSurpassScene container proxy; returns after the reply.
     */
    public void SetSurpassScene(IDataContainerPrx nSurpassScene)
        throws Error
    {
        SetSurpassScene(nSurpassScene, null, false);
    }

    /**
     * Variant with an explicit context.
     */
    public void SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSurpassScene(nSurpassScene, __ctx, true);
    }

    /**
     * Synchronous path through begin_SetSurpassScene and end_SetSurpassScene.
     */
    private void SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSurpassScene_name);
        end_SetSurpassScene(begin_SetSurpassScene(nSurpassScene, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms; only the container's proxy reference is sent.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene)
    {
        return begin_SetSurpassScene(nSurpassScene, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx)
    {
        return begin_SetSurpassScene(nSurpassScene, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_SetSurpassScene to learn the outcome.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, Ice.Callback __cb)
    {
        return begin_SetSurpassScene(nSurpassScene, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSurpassScene(nSurpassScene, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_SetSurpassScene forms.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, Callback_IApplication_SetSurpassScene __cb)
    {
        return begin_SetSurpassScene(nSurpassScene, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx, Callback_IApplication_SetSurpassScene __cb)
    {
        return begin_SetSurpassScene(nSurpassScene, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSurpassScene(nSurpassScene, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSurpassScene(nSurpassScene, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSurpassScene(nSurpassScene, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSurpassScene(nSurpassScene, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __SetSurpassScene_completed.
     */
    private Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSurpassScene(nSurpassScene, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetSurpassScene_completed(this, __result);
                }
            });
    }

    /**
     * Core send: marshals the container proxy.
     */
    private Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSurpassScene_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSurpassScene_name, __cb);
        try
        {
            __result.prepare(__SetSurpassScene_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Marshaled by IDataContainerPrxHelper, the counterpart of the decoder used by
            // GetSurpassScene.
            IDataContainerPrxHelper.__write(__os, nSurpassScene);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetSurpassScene.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the scene setter: waits, rethrows Error, consumes the empty result.
     */
    public void end_SetSurpassScene(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSurpassScene_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void SetSurpassScene callbacks.
     */
    public static void __SetSurpassScene_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSurpassScene(__result);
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
        // Reports success with no value.
        __cb.response();
    }

    /**
     * Name of the selection setter.
     */
    private static final String __SetSurpassSelection_name = "SetSurpassSelection";

    /**
     * Blocking call sending the nSurpassSelectionItem proxy; returns after the reply.
     */
    public void SetSurpassSelection(IDataItemPrx nSurpassSelectionItem)
        throws Error
    {
        SetSurpassSelection(nSurpassSelectionItem, null, false);
    }

    /**
     * Variant with an explicit context.
     */
    public void SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSurpassSelection(nSurpassSelectionItem, __ctx, true);
    }

    /**
     * Synchronous path through begin_SetSurpassSelection and end_SetSurpassSelection.
     */
    private void SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSurpassSelection_name);
        end_SetSurpassSelection(begin_SetSurpassSelection(nSurpassSelectionItem, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms returning an AsyncResult for end_SetSurpassSelection.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_SetSurpassSelection to pick up any Error.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, Ice.Callback __cb)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_SetSurpassSelection forms.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, Callback_IApplication_SetSurpassSelection __cb)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx, Callback_IApplication_SetSurpassSelection __cb)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __SetSurpassSelection_completed.
     */
    private Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.Functional_VoidCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSurpassSelection(nSurpassSelectionItem, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetSurpassSelection_completed(this, __result);
                }
            });
    }

    /**
     * Core send: marshals the item proxy.
     */
    private Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSurpassSelection_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSurpassSelection_name, __cb);
        try
        {
            __result.prepare(__SetSurpassSelection_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written by IDataItemPrxHelper, matching the decoder GetSurpassSelection uses.
            IDataItemPrxHelper.__write(__os, nSurpassSelectionItem);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetSurpassSelection.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the selection setter: waits, rethrows Error, consumes the empty result.
     */
    public void end_SetSurpassSelection(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSurpassSelection_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void SetSurpassSelection callbacks.
     */
    public static void __SetSurpassSelection_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSurpassSelection(__result);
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
        // Reports success with no value.
        __cb.response();
    }

    /**
     * Name of the viewer setter.
     */
    private static final String __SetViewer_name = "SetViewer";

    /**
     * Blocking call sending nViewer; returns after the reply.
     */
    public void SetViewer(tViewer nViewer)
        throws Error
    {
        SetViewer(nViewer, null, false);
    }

    /**
     * Variant with an explicit context.
     */
    public void SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetViewer(nViewer, __ctx, true);
    }

    /**
     * Synchronous path through begin_SetViewer and end_SetViewer.
     */
    private void SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetViewer_name);
        end_SetViewer(begin_SetViewer(nViewer, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms returning an AsyncResult for end_SetViewer.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer)
    {
        return begin_SetViewer(nViewer, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx)
    {
        return begin_SetViewer(nViewer, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_SetViewer to learn the outcome.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, Ice.Callback __cb)
    {
        return begin_SetViewer(nViewer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetViewer(nViewer, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_SetViewer forms.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, Callback_IApplication_SetViewer __cb)
    {
        return begin_SetViewer(nViewer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx, Callback_IApplication_SetViewer __cb)
    {
        return begin_SetViewer(nViewer, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetViewer(nViewer, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer nViewer,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetViewer(nViewer, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetViewer(nViewer, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetViewer(nViewer, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __SetViewer_completed.
     */
    private Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetViewer(nViewer, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetViewer_completed(this, __result);
                }
            });
    }

    /**
     * Core send: marshals the tViewer argument.
     */
    private Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetViewer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetViewer_name, __cb);
        try
        {
            __result.prepare(__SetViewer_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // tViewer.__write is static and takes the stream first; it is the mirror of the
            // tViewer.__read that GetViewer uses.
            tViewer.__write(__os, nViewer);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetViewer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetViewer: waits, rethrows Error, consumes the empty result.
     */
    public void end_SetViewer(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetViewer_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void SetViewer callbacks.
     */
    public static void __SetViewer_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetViewer(__result);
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
        // Reports success with no value.
        __cb.response();
    }

    /**
     * Name of the SetVisible operation.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call sending nVisible; returns after the reply.
     */
    public void SetVisible(boolean nVisible)
        throws Error
    {
        SetVisible(nVisible, null, false);
    }

    /**
     * Variant with an explicit context.
     */
    public void SetVisible(boolean nVisible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(nVisible, __ctx, true);
    }

    /**
     * Synchronous path through begin_SetVisible and end_SetVisible.
     */
    private void SetVisible(boolean nVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(nVisible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms returning an AsyncResult for end_SetVisible.
     */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible)
    {
        return begin_SetVisible(nVisible, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(nVisible, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_SetVisible to pick up any Error.
     */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible, Ice.Callback __cb)
    {
        return begin_SetVisible(nVisible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(nVisible, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_SetVisible forms.
     */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible, Callback_IApplication_SetVisible __cb)
    {
        return begin_SetVisible(nVisible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx, Callback_IApplication_SetVisible __cb)
    {
        return begin_SetVisible(nVisible, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(nVisible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean nVisible,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(nVisible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(nVisible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(nVisible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(nVisible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core send: the boolean is the only argument.
     */
    private Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written as a single boolean; GetVisible reads a boolean of the same kind back.
            __os.writeBool(nVisible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetVisible.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetVisible: waits, rethrows Error, consumes the empty result.
     */
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisible_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void SetVisible callbacks.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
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
        // Reports success with no value.
        __cb.response();
    }

    /**
     * Name of the SetVisibleIndexT operation.
     */
    private static final String __SetVisibleIndexT_name = "SetVisibleIndexT";

    /**
     * Blocking call sending nVisibleIndexT; returns after the reply.
     */
    public void SetVisibleIndexT(int nVisibleIndexT)
        throws Error
    {
        SetVisibleIndexT(nVisibleIndexT, null, false);
    }

    /**
     * Variant with an explicit context.
     */
    public void SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisibleIndexT(nVisibleIndexT, __ctx, true);
    }

    /**
     * Synchronous path through begin_SetVisibleIndexT and end_SetVisibleIndexT.
     */
    private void SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisibleIndexT_name);
        end_SetVisibleIndexT(begin_SetVisibleIndexT(nVisibleIndexT, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async forms returning an AsyncResult for end_SetVisibleIndexT.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback calls end_SetVisibleIndexT to learn the outcome.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, Ice.Callback __cb)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IApplication_SetVisibleIndexT forms.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, Callback_IApplication_SetVisibleIndexT __cb)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx, Callback_IApplication_SetVisibleIndexT __cb)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion through __SetVisibleIndexT_completed.
     */
    private Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisibleIndexT(nVisibleIndexT, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetVisibleIndexT_completed(this, __result);
                }
            });
    }

    /**
     * Core send: the index is the only argument.
     */
    private Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisibleIndexT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisibleIndexT_name, __cb);
        try
        {
            __result.prepare(__SetVisibleIndexT_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Sent as a 32-bit int with no client-side range check; GetVisibleIndexT reads an int
            // of the same width.
            __os.writeInt(nVisibleIndexT);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetVisibleIndexT.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetVisibleIndexT: waits, rethrows Error, consumes the empty result.
     */
    public void end_SetVisibleIndexT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisibleIndexT_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for void SetVisibleIndexT callbacks.
     */
    public static void __SetVisibleIndexT_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisibleIndexT(__result);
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
        // Reports success with no value.
        __cb.response();
    }

    /**
     * Checked cast: verifies with the remote object that it implements the ::Mitatia::IApplication
     * type id, returning null when it does not.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Same check, with a context sent along with the type query.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Facet check with an explicit context.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made, so a wrong type only shows up when an operation
     * later fails.
     */
    public static IApplicationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again without contacting the object.
     */
    public static IApplicationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Type ids of this interface and its base; index 1 is this interface's own id, which
     * ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IApplication"
    };

    /**
     * Returns ::Mitatia::IApplication, the id checkedCast verifies against.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals a proxy reference; a null proxy is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IApplicationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and retypes it as IApplicationPrx without a remote check; a null proxy on
     * the wire yields null.
     */
    public static IApplicationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper copies the decoded proxy's reference, so the result is a typed
            // IApplicationPrx.
            IApplicationPrxHelper result = new IApplicationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
