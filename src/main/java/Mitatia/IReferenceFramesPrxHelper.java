/*
 * Client-side proxy for a remote reference-frames object reached through the Ice runtime: each
 * public method turns a Java call into a named request, writes its arguments onto a stream and
 * decodes the reply. Every operation uses the same chain of calls. The blocking forms check that
 * the proxy is twoway and call end_ on the result of a synchronous begin_. The begin_ overloads
 * fill in context and callback defaults and lead into one private begin_ that builds and sends the
 * request. end_ waits for the reply, rethrows the declared Error or wraps other user exceptions,
 * and unmarshals any return value. Functional handlers are wrapped in a callback whose completion
 * hook calls a static _completed method, and the static cast, id and stream helpers at the end
 * convert, read and write proxies of this type.
 */
package Mitatia;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Final proxy class with no instance fields of its own: target identity, context and connection
 * settings live in the Ice.ObjectPrxHelperBase it extends, which __copyFrom fills in when a proxy
 * of this type is read from a stream.
 */
public final class IReferenceFramesPrxHelper extends Ice.ObjectPrxHelperBase implements IReferenceFramesPrx
{
    /**
     * Operation name shared by every AddStatistics path: prepare puts it in the request header,
     * getOutgoingAsync tags the result with it, and OutgoingAsync.check compares against it in
     * end_AddStatistics, so the spelling must match the name the server dispatches on.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking call without a context argument; null together with the false flag tells prepare
     * that no map was given, so the proxy's own context goes with the request.
     */
    @Override
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType)
        throws Error
    {
        AddStatistics(names, values, units, factors, ids, infoType, null, false);
    }

    /**
     * Blocking call with an explicit context; the true flag makes prepare send this map in place
     * of the proxy's context.
     */
    @Override
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factors, ids, infoType, __ctx, true);
    }

    /**
     * Common blocking path for both public forms. The twoway check comes first so a proxy that
     * cannot carry replies fails before any request is built. The request is started with the
     * synchronous flag and no callback, and end_AddStatistics is called on it at once, so the
     * calling thread waits for the reply and receives Error or a runtime exception directly.
     */
    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(names, values, units, factors, ids, infoType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once with the AsyncResult; passing that result to
     * end_AddStatistics later waits for the reply and raises any failure. No context was given, so
     * null and false are forwarded, and the synchronous flag is false.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, null, false, false, null);
    }

    /**
     * Same as the form above but with a caller context, forwarded with the explicit flag set so
     * the map replaces the proxy's context.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form: the callback object is passed on unchanged as the CallbackBase of the
     * request, and its completion code is where end_AddStatistics has to be called to collect the
     * outcome.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, null, false, false, __cb);
    }

    /**
     * Ice.Callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, __ctx, true, false, __cb);
    }

    /**
     * Form taking the typed Callback_IDataItem_AddStatistics; like the generic callback it becomes
     * the CallbackBase of the request without wrapping.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a response handler, a handler for user exceptions and one for other Ice
     * exceptions; no sent handler is given, so null is passed in its place and the context
     * defaults as in the plain begin form.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form that also takes a sent handler, handed to the callback wrapper together with
     * the other three.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, __ctx, true, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with every optional piece: explicit context, three outcome handlers and the
     * sent handler.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Turns the separate functional handlers into one CallbackBase: a
     * Functional_TwowayCallbackVoidUE holds them, and its __completed hook passes the finished
     * result to __AddStatistics_completed, which runs end_AddStatistics and picks the handler. The
     * response handler takes no value because the operation returns nothing.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddStatistics(names, values, units, factors, ids, infoType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Single send path reached by every AddStatistics form, blocking or not. It returns the
     * OutgoingAsync as the AsyncResult even when writing or sending failed, so the outcome is
     * always learned through end_AddStatistics or the callback.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] ids, long[] infoType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowaycheck for the asynchronous entry points; the blocking path has already run its own
        // check before reaching here, so a blocking call is checked twice.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The result object binds this proxy, the operation name and the callback, which is null
        // for blocking calls and for begin forms without a callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Writes the request header: the operation name, Normal mode (neither idempotent nor
            // read-only, which limits when the runtime may retry on its own) and the context
            // chosen by the explicit flag; the synchronous flag marks a caller that will block in
            // end_AddStatistics.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation in the default format; every write up to
            // endWriteParams becomes the request body.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go out in declaration order, each through the helper for its sequence
            // type. The receiver reads by position, so the three string sequences names, units and
            // ids could be swapped here without a type error yet land in the wrong parameters. A
            // two-element names array, for example, is written as the size 2 followed by the two
            // strings.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // factors is a sequence of string sequences, written by the two-level helper so that
            // each inner array keeps its own length.
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, ids);
            // infoType is a sequence of 64-bit longs, written after ids as the last argument.
            tLongsHelper.write(__os, infoType);
            // Closes the encapsulation so its size field is filled in before the message is sent.
            __result.endWriteParams();
            // Hands the request to the runtime; an asynchronous call returns here without waiting
            // for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while writing or sending is stored in the result instead of
            // thrown, so begin_AddStatistics still returns normally and the failure appears later
            // from end_AddStatistics or in the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the outcome of an AddStatistics call started by any begin form of this proxy,
     * blocking until the reply has arrived.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so a
        // result from a different begin method cannot be decoded as this reply.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the call is finished and returns false when the reply holds a
            // user exception; a local or protocol failure is thrown from the wait itself.
            if(!__og.__wait())
            {
                try
                {
                    // Decodes and throws the user exception carried by the reply so the two catch
                    // clauses can sort it by type.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the exception this operation declares, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception outside the declaration cannot be thrown as itself from
                    // this signature; it is wrapped in Ice.UnknownUserException with its Ice type
                    // name, keeping the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful void reply still carries an empty result encapsulation, which is
            // consumed here.
            __og.readEmptyParams();
        }
        finally
        {
            // Runs on success and on every thrown path, so the message buffers are handed back for
            // reuse even when end_AddStatistics fails.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge between the functional callback wrapper and the proxy: it ends the call on the
     * proxy stored in the result and then calls one of the callback's exception or response
     * methods, never both.
     */
    public static void
    __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy that began the call is taken back from the result and typed as IDataItemPrx to
        // reach end_AddStatistics.
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        try
        {
            // Called from the completion hook, once the call has finished, so this end call does
            // not have to wait for a reply.
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each exception branch reports and returns at once, so a failed call never reaches
            // response; exceptions of other kinds are not caught and leave the method.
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
        // Reached only when end_AddStatistics returned normally; the void operation hands no value
        // to the response handler.
        __cb.response();
    }

    /**
     * Name for the GetColorRGBA request, used in the header and by OutgoingAsync.check when the
     * result is ended.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read of the colour value with the proxy's default context; the int comes from
     * end_GetColorRGBA.
     */
    @Override
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Blocking read with an explicit context map.
     */
    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Blocking path: twoway check first because the int result needs a reply, then a synchronous
     * begin with no callback whose result is ended at once, so the value or the exception comes
     * back on the calling thread.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; the int is obtained later by passing the
     * returned result to end_GetColorRGBA.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback's completion code must call end_GetColorRGBA to read the
     * int.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetColorRGBA form, passed on as the CallbackBase of the request.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler is a Functional_IntCallback, so the result reaches it
     * as a primitive int; no sent handler is supplied.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetColorRGBA(null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form that also takes a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetColorRGBA(null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetColorRGBA(__ctx, true, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with context, the three outcome handlers and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetColorRGBA(__ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackIntUE whose completion hook calls
     * __GetColorRGBA_completed to end the call and hand the int to the response handler.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Send path for every GetColorRGBA form. The operation takes no arguments, so the body is an
     * empty encapsulation, and the result object is returned even if sending failed.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            // Header with the operation name, Normal mode and the context picked by the explicit
            // flag.
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // A request with no inputs still needs an empty argument encapsulation, written here
            // in place of a start/end pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are kept in the result and come out of
            // end_GetColorRGBA or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the int from a finished GetColorRGBA call, blocking until the reply arrives; user
     * exceptions are handled as in the void end methods, with Error rethrown and others wrapped.
     */
    @Override
    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy before any reply bytes are read.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetColorRGBA_name);
        try
        {
            // False means a user exception came back in place of a value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception the operation does not declare, wrapped with its Ice type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply encapsulation holds just the int; startReadParams and endReadParams open
            // and close that encapsulation around the single read.
            int __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are handed back for reuse on both the value path and the exception paths.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional form: ends the call and passes either the int or the
     * exception to the wrapper.
     */
    public static void
    __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        // The initial 0 only satisfies definite assignment; it is never delivered, because every
        // failing branch returns before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the int that end_GetColorRGBA read from the reply.
        __cb.response(__ret);
    }

    /**
     * Name for the GetLabels request and the check of its result.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * Blocking fetch of the label array with the proxy's context.
     */
    @Override
    public cObjectLabel[]
    GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public cObjectLabel[]
    GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin without a callback, then end_GetLabels waits
     * and returns the decoded array or throws.
     */
    private cObjectLabel[]
    GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabels_name);
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the fetch without waiting; the array is read later through end_GetLabels.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the array is obtained inside the callback by calling end_GetLabels.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetLabels form, passed on without wrapping.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the cObjectLabel array as a generic
     * argument.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetLabels(null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler added.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetLabels(__ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(__ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE typed on cObjectLabel[]; its
     * completion hook routes to __GetLabels_completed.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Send path with no arguments: empty body, Normal mode, and the result returned even when the
     * send fails.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            __result.prepare(__GetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation, since GetLabels has no inputs.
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
     * Returns the label array of a finished GetLabels call, waiting if the reply has not arrived.
     */
    @Override
    public cObjectLabel[]
    end_GetLabels(Ice.AsyncResult __result)
        throws Error
    {
        // Ties the result to this proxy and to GetLabels before anything is read.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetLabels_name);
        try
        {
            // A false return means the reply carries a user exception, handled by the block below.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps a user exception the operation does not declare.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // tLabelsHelper reads the whole label sequence, size first and then each element, in
            // one call.
            __ret = tLabelsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back whether the array was read or an exception left the
                // method.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends GetLabels on the proxy stored in the result and gives the array or the
     * exception to the wrapper.
     */
    public static void
    __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        // Starts as null only for definite assignment; a failure returns early, so this null is
        // never passed to response.
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabels(__result);
        }
        catch(Ice.UserException __ex)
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
        // Passes the array exactly as end_GetLabels decoded it.
        __cb.response(__ret);
    }

    /**
     * Name for the GetLabelsOfId request and the check of its result.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Blocking fetch of the labels for one id, using the proxy's context.
     */
    @Override
    public cObjectLabel[]
    GetLabelsOfId(long labelId)
        throws Error
    {
        return GetLabelsOfId(labelId, null, false);
    }

    /**
     * Blocking fetch for one id with an explicit context.
     */
    @Override
    public cObjectLabel[]
    GetLabelsOfId(long labelId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(labelId, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying labelId, then end_GetLabelsOfId
     * waits for the array.
     */
    private cObjectLabel[]
    GetLabelsOfId(long labelId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabelsOfId_name);
        return end_GetLabelsOfId(begin_GetLabelsOfId(labelId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the id and no context or callback.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long labelId)
    {
        return begin_GetLabelsOfId(labelId, null, false, false, null);
    }

    /**
     * Asynchronous start with the id and an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long labelId, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(labelId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; end_GetLabelsOfId is called from the callback to get the array.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long labelId, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(labelId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long labelId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(labelId, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetLabelsOfId form.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long labelId, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(labelId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long labelId, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(labelId, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the cObjectLabel array.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long labelId, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetLabelsOfId(labelId, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler added.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long labelId, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabelsOfId(labelId, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long labelId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetLabelsOfId(labelId, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long labelId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabelsOfId(labelId, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on cObjectLabel[] that completes
     * through __GetLabelsOfId_completed.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long labelId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabelsOfId(labelId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetLabelsOfId_completed(this, __result);
                }
            });
    }

    /**
     * Send path: labelId is the only argument, so the body holds one 64-bit long; the result comes
     * back even on failure.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long labelId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try
        {
            __result.prepare(__GetLabelsOfId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeLong puts all eight bytes of labelId on the stream, so any long, negative
            // values included, arrives unchanged; for example labelId 5 is sent as eight bytes
            // encoding 5.
            __os.writeLong(labelId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the labels for the id once the reply arrives.
     */
    @Override
    public cObjectLabel[]
    end_GetLabelsOfId(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that was not started by begin_GetLabelsOfId on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetLabelsOfId_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply is decoded with the same tLabelsHelper as GetLabels, so both operations
            // return the same array type.
            __ret = tLabelsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        // Null start value only for definite assignment; it reaches no handler.
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the array from end_GetLabelsOfId.
        __cb.response(__ret);
    }

    /**
     * Name for the GetName request and the check of its result.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking read of the name with the proxy's context.
     */
    @Override
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    /**
     * Blocking read of the name with an explicit context.
     */
    @Override
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin, then end_GetName waits for the string.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the string is obtained from end_GetName.
     */
    @Override
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_GetName for the result.
     */
    @Override
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetName form.
     */
    @Override
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a String.
     */
    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetName(null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetName(null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetName(__ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetName(__ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on String, completing through
     * __GetName_completed.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Send path with no arguments; an empty encapsulation forms the body.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation for the input-less request.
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
     * Returns the name from a finished GetName call, blocking until the reply arrives.
     */
    @Override
    public String end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetName_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // readString decodes one string; its size prefix tells how many bytes to consume.
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends GetName and gives the string or the exception to the wrapper.
     */
    public static void
    __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        // Null start value only for definite assignment.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the string read by end_GetName.
        __cb.response(__ret);
    }

    /**
     * Name for the GetParent request and the check of its result.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking fetch of the parent proxy with the proxy's own context.
     */
    @Override
    public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin, then end_GetParent waits and returns the
     * parent proxy.
     */
    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the parent is read later by end_GetParent.
     */
    @Override
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetParent form.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an IDataContainerPrx.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetParent(null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetParent(null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetParent(__ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetParent(__ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on IDataContainerPrx, completing
     * through __GetParent_completed.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    /**
     * Send path with no arguments and an empty body.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation for the input-less request.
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
     * Returns the parent proxy once the reply arrives.
     */
    @Override
    public IDataContainerPrx
    end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetParent_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IDataContainerPrx __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // The parent arrives as a proxy, not as an object value;
            // IDataContainerPrxHelper.__read turns it into a typed IDataContainerPrx, and calls
            // made on it go back over the network.
            __ret = IDataContainerPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends GetParent and gives the proxy or the exception to the wrapper.
     */
    public static void
    __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        // Null start value only for definite assignment.
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the proxy decoded by end_GetParent.
        __cb.response(__ret);
    }

    /**
     * Name for the GetStatistics request and the check of its result.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking fetch of the statistics object with the proxy's context.
     */
    @Override
    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin, then end_GetStatistics waits for the object.
     */
    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the object is read later by end_GetStatistics.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetStatistics form.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a cStatisticValues.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetStatistics(null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatistics(null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetStatistics(__ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatistics(__ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on cStatisticValues, completing
     * through __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Send path with no arguments and an empty body.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation for the input-less request.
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
     * Returns the statistics object once the reply arrives.
     */
    @Override
    public cStatisticValues
    end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetStatistics_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // cStatisticValues is read as a class instance, so the stream fills a holder rather
            // than returning the value directly.
            cStatisticValuesHolder __hld = new cStatisticValuesHolder();
            __is.readObject(__hld);
            // readPendingObjects completes the class instances still open in this encapsulation;
            // reading the holder before this step could find its value not yet set.
            __is.readPendingObjects();
            // Only after the pending objects are read does the holder carry the decoded instance.
            __ret = __hld.value;
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends GetStatistics and gives the object or the exception to the wrapper.
     */
    public static void
    __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        // Null start value only for definite assignment.
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the object decoded by end_GetStatistics.
        __cb.response(__ret);
    }

    /**
     * Name for the GetVisible request and the check of its result.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking read of the visibility flag with the proxy's context.
     */
    @Override
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Blocking read with an explicit context.
     */
    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin, then end_GetVisible waits for the boolean.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the flag is read later by end_GetVisible.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetVisible form.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler is a Functional_BoolCallback taking a primitive
     * boolean; the optional sent handler in the next forms uses the same callback type for a
     * different purpose.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetVisible(null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetVisible(null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetVisible(__ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetVisible(__ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBoolUE, completing through
     * __GetVisible_completed.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Send path with no arguments and an empty body.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation for the input-less request.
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
     * Returns the flag once the reply arrives.
     */
    @Override
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetVisible_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // readBool decodes the single byte of the reply as the flag.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends GetVisible and gives the flag or the exception to the wrapper.
     */
    public static void
    __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        // False start value only for definite assignment; a failure returns before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the flag read by end_GetVisible.
        __cb.response(__ret);
    }

    /**
     * Name for the RemoveStatistics request and the check of its result.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking removal by names with the proxy's context.
     */
    @Override
    public void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null, false);
    }

    /**
     * Blocking removal with an explicit context.
     */
    @Override
    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying names, then end_RemoveStatistics
     * waits for the empty reply so errors surface here.
     */
    private void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is confirmed through end_RemoveStatistics.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_RemoveStatistics form.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_RemoveStatistics(names, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(names, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE, completing through
     * __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Send path for every RemoveStatistics form; the result comes back even when the send fails.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // names is the only argument, written as a string sequence by tStringsHelper, the same
            // helper AddStatistics uses for its names argument.
            tStringsHelper.write(__os, names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and raises any failure; nothing is returned.
     */
    @Override
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __RemoveStatistics_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation of the void reply.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends RemoveStatistics and reports success or the exception to the wrapper.
     */
    public static void
    __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
        }
        catch(Ice.UserException __ex)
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
        // Reached only after a normal end call.
        __cb.response();
    }

    /**
     * Name for the SetColorRGBA request and the check of its result.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking colour update with the proxy's context.
     */
    @Override
    public void SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null, false);
    }

    /**
     * Blocking colour update with an explicit context.
     */
    @Override
    public void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(colorRGBA, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying the int, then end_SetColorRGBA waits
     * for the empty reply.
     */
    private void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is confirmed through end_SetColorRGBA.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_SetColorRGBA form.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE, completing through
     * __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Send path: one int argument, and the result is returned even on failure.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeInt sends the 32-bit value as given; no check or clamping happens on this side,
            // so any int, negative values included, reaches the server unchanged.
            __os.writeInt(colorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to the colour update and raises any failure.
     */
    @Override
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetColorRGBA_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends SetColorRGBA and reports success or the exception.
     */
    public static void
    __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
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
        // Reached only after a normal end call.
        __cb.response();
    }

    /**
     * Name for the SetLabel request and the check of its result.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Blocking update of a single label with the proxy's context.
     */
    @Override
    public void
    SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null, false);
    }

    /**
     * Blocking update with an explicit context.
     */
    @Override
    public void
    SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying the label, then end_SetLabel waits
     * for the empty reply.
     */
    private void
    SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabel_name);
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is confirmed through end_SetLabel.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_SetLabel form.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetLabel(label, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabel(label, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE, completing through
     * __SetLabel_completed.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetLabel_completed(this, __result);
                }
            });
    }

    /**
     * Send path: one cObjectLabel argument, and the result is returned even on failure.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try
        {
            __result.prepare(__SetLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single cObjectLabel is written through its own static __write, not a sequence
            // helper, so no size prefix precedes it.
            cObjectLabel.__write(__os, label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to the label update and raises any failure.
     */
    @Override
    public void
    end_SetLabel(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetLabel_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends SetLabel and reports success or the exception.
     */
    public static void
    __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
        }
        catch(Ice.UserException __ex)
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
        // Reached only after a normal end call.
        __cb.response();
    }

    /**
     * Name for the SetLabels request and the check of its result.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Blocking update of a whole label array with the proxy's context.
     */
    @Override
    public void
    SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null, false);
    }

    /**
     * Blocking update with an explicit context.
     */
    @Override
    public void
    SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying the array, then end_SetLabels waits
     * for the empty reply.
     */
    private void
    SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabels_name);
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is confirmed through end_SetLabels.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_SetLabels form.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetLabels(labels, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetLabels(labels, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE, completing through
     * __SetLabels_completed.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Send path: one label sequence, and the result is returned even on failure.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try
        {
            __result.prepare(__SetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole array goes out through tLabelsHelper, the writing counterpart of the
            // reader used by GetLabels and GetLabelsOfId.
            tLabelsHelper.write(__os, labels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to the array update and raises any failure.
     */
    @Override
    public void
    end_SetLabels(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetLabels_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends SetLabels and reports success or the exception.
     */
    public static void
    __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
        }
        catch(Ice.UserException __ex)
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
        // Reached only after a normal end call.
        __cb.response();
    }

    /**
     * Name for the SetName request and the check of its result.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking rename with the proxy's context.
     */
    @Override
    public void SetName(String newName)
        throws Error
    {
        SetName(newName, null, false);
    }

    /**
     * Blocking rename with an explicit context.
     */
    @Override
    public void SetName(String newName, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(newName, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying the new name, then end_SetName waits
     * for the empty reply.
     */
    private void SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(newName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is confirmed through end_SetName.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName)
    {
        return begin_SetName(newName, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(newName, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, Ice.Callback __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_SetName form.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetName(newName, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetName(newName, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetName(newName, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetName(newName, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE, completing through
     * __SetName_completed.
     */
    private Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetName(newName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    /**
     * Send path: one string argument, and the result is returned even on failure.
     */
    private Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeString sends newName with a size prefix, the format that readString in
            // end_GetName decodes.
            __os.writeString(newName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to the rename and raises any failure.
     */
    @Override
    public void end_SetName(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetName_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends SetName and reports success or the exception.
     */
    public static void
    __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
        }
        catch(Ice.UserException __ex)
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
        // Reached only after a normal end call.
        __cb.response();
    }

    /**
     * Name for the SetVisible request and the check of its result.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking visibility update with the proxy's context.
     */
    @Override
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    /**
     * Blocking visibility update with an explicit context.
     */
    @Override
    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying the flag, then end_SetVisible waits
     * for the empty reply.
     */
    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is confirmed through end_SetVisible.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_SetVisible form.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetVisible(visible, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetVisible(visible, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetVisible(visible, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetVisible(visible, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE, completing through
     * __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Send path: one boolean argument, and the result is returned even on failure.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeBool sends the flag as a single byte, the form readBool in end_GetVisible reads
            // back.
            __os.writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to the visibility update and raises any failure.
     */
    @Override
    public void end_SetVisible(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetVisible_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends SetVisible and reports success or the exception.
     */
    public static void
    __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
        }
        catch(Ice.UserException __ex)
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
        // Reached only after a normal end call.
        __cb.response();
    }

    /**
     * Name for the GetFramesAxisAngle request and the check of its result.
     */
    private static final String __GetFramesAxisAngle_name = "GetFramesAxisAngle";

    /**
     * Blocking fetch of axis-angle data for the given frame indices with the proxy's context.
     */
    @Override
    public cReferenceFramesAxisAngle
    GetFramesAxisAngle(int[] frameIndices)
        throws Error
    {
        return GetFramesAxisAngle(frameIndices, null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public cReferenceFramesAxisAngle
    GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFramesAxisAngle(frameIndices, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying the indices, then
     * end_GetFramesAxisAngle waits for the result object.
     */
    private cReferenceFramesAxisAngle
    GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetFramesAxisAngle_name);
        return end_GetFramesAxisAngle(begin_GetFramesAxisAngle(frameIndices, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result object is read later by end_GetFramesAxisAngle.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices)
    {
        return begin_GetFramesAxisAngle(frameIndices, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx)
    {
        return begin_GetFramesAxisAngle(frameIndices, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, Ice.Callback __cb)
    {
        return begin_GetFramesAxisAngle(frameIndices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFramesAxisAngle(frameIndices, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IReferenceFrames_GetFramesAxisAngle form, the callback family of this
     * interface's own operations.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, Callback_IReferenceFrames_GetFramesAxisAngle __cb)
    {
        return begin_GetFramesAxisAngle(frameIndices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesAxisAngle __cb)
    {
        return begin_GetFramesAxisAngle(frameIndices, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a cReferenceFramesAxisAngle.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetFramesAxisAngle(frameIndices, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetFramesAxisAngle(frameIndices, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetFramesAxisAngle(frameIndices, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetFramesAxisAngle(frameIndices, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on cReferenceFramesAxisAngle,
     * completing through __GetFramesAxisAngle_completed.
     */
    private Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetFramesAxisAngle(frameIndices, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cReferenceFramesAxisAngle>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetFramesAxisAngle_completed(this, __result);
                }
            });
    }

    /**
     * Send path: one int sequence argument, and the result is returned even on failure.
     */
    private Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetFramesAxisAngle_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetFramesAxisAngle_name, __cb);
        try
        {
            __result.prepare(__GetFramesAxisAngle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // frameIndices goes out as an int sequence whose size travels with it; three indices,
            // for example, become the size 3 followed by twelve bytes of ints, and an empty array
            // is sent as size 0.
            tIntsHelper.write(__os, frameIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the axis-angle result object once the reply arrives.
     */
    @Override
    public cReferenceFramesAxisAngle
    end_GetFramesAxisAngle(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetFramesAxisAngle_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cReferenceFramesAxisAngle __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // The result is a class instance, so it is read through a holder that the stream fills
            // in.
            cReferenceFramesAxisAngleHolder __hld = new cReferenceFramesAxisAngleHolder();
            __is.readObject(__hld);
            // Completes pending class instances before the holder is read; without it the holder
            // could still be empty.
            __is.readPendingObjects();
            __ret = __hld.value;
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetFramesAxisAngle_completed(Ice.TwowayCallbackArg1UE<cReferenceFramesAxisAngle> __cb, Ice.AsyncResult __result)
    {
        // The proxy is typed as IReferenceFramesPrx here, the interface whose callback type this
        // operation uses, not IDataItemPrx as for the inherited operations above.
        Mitatia.IReferenceFramesPrx __proxy = (Mitatia.IReferenceFramesPrx)__result.getProxy();
        // Null start value only for definite assignment.
        cReferenceFramesAxisAngle __ret = null;
        try
        {
            __ret = __proxy.end_GetFramesAxisAngle(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the object decoded by end_GetFramesAxisAngle.
        __cb.response(__ret);
    }

    /**
     * Name for the GetFramesQuaternion request and the check of its result.
     */
    private static final String __GetFramesQuaternion_name = "GetFramesQuaternion";

    /**
     * Blocking fetch of quaternion data for the given frame indices with the proxy's context.
     */
    @Override
    public cReferenceFramesQuaternion
    GetFramesQuaternion(int[] frameIndices)
        throws Error
    {
        return GetFramesQuaternion(frameIndices, null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public cReferenceFramesQuaternion
    GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFramesQuaternion(frameIndices, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying the indices, then
     * end_GetFramesQuaternion waits for the result object.
     */
    private cReferenceFramesQuaternion
    GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetFramesQuaternion_name);
        return end_GetFramesQuaternion(begin_GetFramesQuaternion(frameIndices, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the object is read later by end_GetFramesQuaternion.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices)
    {
        return begin_GetFramesQuaternion(frameIndices, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx)
    {
        return begin_GetFramesQuaternion(frameIndices, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, Ice.Callback __cb)
    {
        return begin_GetFramesQuaternion(frameIndices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFramesQuaternion(frameIndices, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IReferenceFrames_GetFramesQuaternion form.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, Callback_IReferenceFrames_GetFramesQuaternion __cb)
    {
        return begin_GetFramesQuaternion(frameIndices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesQuaternion __cb)
    {
        return begin_GetFramesQuaternion(frameIndices, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a cReferenceFramesQuaternion.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetFramesQuaternion(frameIndices, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetFramesQuaternion(frameIndices, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetFramesQuaternion(frameIndices, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetFramesQuaternion(frameIndices, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on cReferenceFramesQuaternion,
     * completing through __GetFramesQuaternion_completed.
     */
    private Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetFramesQuaternion(frameIndices, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cReferenceFramesQuaternion>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetFramesQuaternion_completed(this, __result);
                }
            });
    }

    /**
     * Send path: one int sequence argument, the same layout as GetFramesAxisAngle.
     */
    private Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetFramesQuaternion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetFramesQuaternion_name, __cb);
        try
        {
            __result.prepare(__GetFramesQuaternion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Indices are encoded exactly as for GetFramesAxisAngle, so both operations accept the
            // same arrays.
            tIntsHelper.write(__os, frameIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the quaternion result object once the reply arrives.
     */
    @Override
    public cReferenceFramesQuaternion
    end_GetFramesQuaternion(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetFramesQuaternion_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cReferenceFramesQuaternion __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // Class-typed result, read through a holder.
            cReferenceFramesQuaternionHolder __hld = new cReferenceFramesQuaternionHolder();
            __is.readObject(__hld);
            // Pending class instances are completed before the holder's value is taken.
            __is.readPendingObjects();
            __ret = __hld.value;
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetFramesQuaternion_completed(Ice.TwowayCallbackArg1UE<cReferenceFramesQuaternion> __cb, Ice.AsyncResult __result)
    {
        // Proxy typed as IReferenceFramesPrx to reach end_GetFramesQuaternion.
        Mitatia.IReferenceFramesPrx __proxy = (Mitatia.IReferenceFramesPrx)__result.getProxy();
        // Null start value only for definite assignment.
        cReferenceFramesQuaternion __ret = null;
        try
        {
            __ret = __proxy.end_GetFramesQuaternion(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the object decoded by end_GetFramesQuaternion.
        __cb.response(__ret);
    }

    /**
     * Name for the GetKeyFramesOrientationsAxisAngleTime request and the check of its result.
     */
    private static final String __GetKeyFramesOrientationsAxisAngleTime_name = "GetKeyFramesOrientationsAxisAngleTime";

    /**
     * Blocking fetch of key-frame orientations in axis-angle form with the proxy's context.
     */
    @Override
    public cKeyFramesAxisAngleTime
    GetKeyFramesOrientationsAxisAngleTime()
        throws Error
    {
        return GetKeyFramesOrientationsAxisAngleTime(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public cKeyFramesAxisAngleTime
    GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesOrientationsAxisAngleTime(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin with no arguments, then the end call waits
     * for the result object.
     */
    private cKeyFramesAxisAngleTime
    GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetKeyFramesOrientationsAxisAngleTime_name);
        return end_GetKeyFramesOrientationsAxisAngleTime(begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the object is read later by end_GetKeyFramesOrientationsAxisAngleTime.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime()
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Ice.Callback __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime form.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a cKeyFramesAxisAngleTime.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on cKeyFramesAxisAngleTime,
     * completing through the matching _completed method.
     */
    private Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cKeyFramesAxisAngleTime>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetKeyFramesOrientationsAxisAngleTime_completed(this, __result);
                }
            });
    }

    /**
     * Send path with no arguments and an empty body.
     */
    private Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetKeyFramesOrientationsAxisAngleTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetKeyFramesOrientationsAxisAngleTime_name, __cb);
        try
        {
            __result.prepare(__GetKeyFramesOrientationsAxisAngleTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation for the input-less request.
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
     * Returns the key-frame axis-angle object once the reply arrives.
     */
    @Override
    public cKeyFramesAxisAngleTime
    end_GetKeyFramesOrientationsAxisAngleTime(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetKeyFramesOrientationsAxisAngleTime_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cKeyFramesAxisAngleTime __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // Class-typed result, read through a holder.
            cKeyFramesAxisAngleTimeHolder __hld = new cKeyFramesAxisAngleTimeHolder();
            __is.readObject(__hld);
            // Pending class instances are completed before the holder's value is taken.
            __is.readPendingObjects();
            __ret = __hld.value;
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetKeyFramesOrientationsAxisAngleTime_completed(Ice.TwowayCallbackArg1UE<cKeyFramesAxisAngleTime> __cb, Ice.AsyncResult __result)
    {
        // Proxy typed as IReferenceFramesPrx to reach this operation's end method.
        Mitatia.IReferenceFramesPrx __proxy = (Mitatia.IReferenceFramesPrx)__result.getProxy();
        // Null start value only for definite assignment.
        cKeyFramesAxisAngleTime __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesOrientationsAxisAngleTime(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the decoded key-frame object.
        __cb.response(__ret);
    }

    /**
     * Name for the GetKeyFramesOrientationsQuaternionTime request and the check of its result.
     */
    private static final String __GetKeyFramesOrientationsQuaternionTime_name = "GetKeyFramesOrientationsQuaternionTime";

    /**
     * Blocking fetch of key-frame orientations as quaternions with the proxy's context.
     */
    @Override
    public cKeyFramesQuatTime
    GetKeyFramesOrientationsQuaternionTime()
        throws Error
    {
        return GetKeyFramesOrientationsQuaternionTime(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public cKeyFramesQuatTime
    GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesOrientationsQuaternionTime(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin with no arguments, then the end call waits
     * for the result object.
     */
    private cKeyFramesQuatTime
    GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetKeyFramesOrientationsQuaternionTime_name);
        return end_GetKeyFramesOrientationsQuaternionTime(begin_GetKeyFramesOrientationsQuaternionTime(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the object is read later by end_GetKeyFramesOrientationsQuaternionTime.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime()
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Ice.Callback __cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime form.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a cKeyFramesQuatTime.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on cKeyFramesQuatTime, completing
     * through the matching _completed method.
     */
    private Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cKeyFramesQuatTime>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetKeyFramesOrientationsQuaternionTime_completed(this, __result);
                }
            });
    }

    /**
     * Send path with no arguments and an empty body.
     */
    private Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetKeyFramesOrientationsQuaternionTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetKeyFramesOrientationsQuaternionTime_name, __cb);
        try
        {
            __result.prepare(__GetKeyFramesOrientationsQuaternionTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation for the input-less request.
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
     * Returns the key-frame quaternion object once the reply arrives.
     */
    @Override
    public cKeyFramesQuatTime
    end_GetKeyFramesOrientationsQuaternionTime(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetKeyFramesOrientationsQuaternionTime_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cKeyFramesQuatTime __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // Class-typed result, read through a holder.
            cKeyFramesQuatTimeHolder __hld = new cKeyFramesQuatTimeHolder();
            __is.readObject(__hld);
            // Pending class instances are completed before the holder's value is taken.
            __is.readPendingObjects();
            __ret = __hld.value;
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetKeyFramesOrientationsQuaternionTime_completed(Ice.TwowayCallbackArg1UE<cKeyFramesQuatTime> __cb, Ice.AsyncResult __result)
    {
        // Proxy typed as IReferenceFramesPrx to reach this operation's end method.
        Mitatia.IReferenceFramesPrx __proxy = (Mitatia.IReferenceFramesPrx)__result.getProxy();
        // Null start value only for definite assignment.
        cKeyFramesQuatTime __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesOrientationsQuaternionTime(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the decoded key-frame object.
        __cb.response(__ret);
    }

    /**
     * Name for the GetKeyFramesPositionsXYZT request and the check of its result.
     */
    private static final String __GetKeyFramesPositionsXYZT_name = "GetKeyFramesPositionsXYZT";

    /**
     * Blocking fetch of key-frame positions with the proxy's context.
     */
    @Override
    public cKeyFramesXYZT
    GetKeyFramesPositionsXYZT()
        throws Error
    {
        return GetKeyFramesPositionsXYZT(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public cKeyFramesXYZT
    GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesPositionsXYZT(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin with no arguments, then
     * end_GetKeyFramesPositionsXYZT waits for the result object.
     */
    private cKeyFramesXYZT
    GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetKeyFramesPositionsXYZT_name);
        return end_GetKeyFramesPositionsXYZT(begin_GetKeyFramesPositionsXYZT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the object is read later by end_GetKeyFramesPositionsXYZT.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT()
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(Ice.Callback __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IReferenceFrames_GetKeyFramesPositionsXYZT form.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a cKeyFramesXYZT.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on cKeyFramesXYZT, completing
     * through __GetKeyFramesPositionsXYZT_completed.
     */
    private Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cKeyFramesXYZT>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetKeyFramesPositionsXYZT_completed(this, __result);
                }
            });
    }

    /**
     * Send path with no arguments and an empty body.
     */
    private Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetKeyFramesPositionsXYZT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetKeyFramesPositionsXYZT_name, __cb);
        try
        {
            __result.prepare(__GetKeyFramesPositionsXYZT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation for the input-less request.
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
     * Returns the key-frame position object once the reply arrives.
     */
    @Override
    public cKeyFramesXYZT
    end_GetKeyFramesPositionsXYZT(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetKeyFramesPositionsXYZT_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cKeyFramesXYZT __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // Class-typed result, read through a holder.
            cKeyFramesXYZTHolder __hld = new cKeyFramesXYZTHolder();
            __is.readObject(__hld);
            // Pending class instances are completed before the holder's value is taken.
            __is.readPendingObjects();
            __ret = __hld.value;
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetKeyFramesPositionsXYZT_completed(Ice.TwowayCallbackArg1UE<cKeyFramesXYZT> __cb, Ice.AsyncResult __result)
    {
        // Proxy typed as IReferenceFramesPrx to reach end_GetKeyFramesPositionsXYZT.
        Mitatia.IReferenceFramesPrx __proxy = (Mitatia.IReferenceFramesPrx)__result.getProxy();
        // Null start value only for definite assignment.
        cKeyFramesXYZT __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesPositionsXYZT(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the decoded position object.
        __cb.response(__ret);
    }

    /**
     * Name for the GetKeyFramesTimes request and the check of its result.
     */
    private static final String __GetKeyFramesTimes_name = "GetKeyFramesTimes";

    /**
     * Blocking fetch of the key-frame times with the proxy's context.
     */
    @Override
    public int[]
    GetKeyFramesTimes()
        throws Error
    {
        return GetKeyFramesTimes(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public int[]
    GetKeyFramesTimes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesTimes(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin with no arguments, then end_GetKeyFramesTimes
     * waits for the int array.
     */
    private int[]
    GetKeyFramesTimes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetKeyFramesTimes_name);
        return end_GetKeyFramesTimes(begin_GetKeyFramesTimes(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the array is read later by end_GetKeyFramesTimes.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesTimes()
    {
        return begin_GetKeyFramesTimes(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesTimes(Ice.Callback __cb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IReferenceFrames_GetKeyFramesTimes form.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesTimes(Callback_IReferenceFrames_GetKeyFramesTimes __cb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesTimes __cb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an int array.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetKeyFramesTimes(null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesTimes(null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on int[], completing through
     * __GetKeyFramesTimes_completed.
     */
    private Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetKeyFramesTimes(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetKeyFramesTimes_completed(this, __result);
                }
            });
    }

    /**
     * Send path with no arguments and an empty body.
     */
    private Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetKeyFramesTimes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetKeyFramesTimes_name, __cb);
        try
        {
            __result.prepare(__GetKeyFramesTimes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation for the input-less request.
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
     * Returns the times array once the reply arrives.
     */
    @Override
    public int[]
    end_GetKeyFramesTimes(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetKeyFramesTimes_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[] __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // Unlike the key-frame getters above, the times come back as a plain int sequence read
            // by tIntsHelper, with no holder or pending-object step.
            __ret = tIntsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetKeyFramesTimes_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        Mitatia.IReferenceFramesPrx __proxy = (Mitatia.IReferenceFramesPrx)__result.getProxy();
        // Null start value only for definite assignment.
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesTimes(__result);
        }
        catch(Ice.UserException __ex)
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
        // Delivers the array decoded by end_GetKeyFramesTimes.
        __cb.response(__ret);
    }

    /**
     * Name for the SetKeyFramesByAxisAngleTime request and the check of its result.
     */
    private static final String __SetKeyFramesByAxisAngleTime_name = "SetKeyFramesByAxisAngleTime";

    /**
     * Blocking upload of key frames as times, rotation axes and angles with the proxy's context.
     */
    @Override
    public void SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles)
        throws Error
    {
        SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, null, false);
    }

    /**
     * Blocking upload with an explicit context.
     */
    @Override
    public void SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying the three arrays, then the end call
     * waits for the empty reply.
     */
    private void SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetKeyFramesByAxisAngleTime_name);
        end_SetKeyFramesByAxisAngleTime(begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is confirmed through end_SetKeyFramesByAxisAngleTime.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime form.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE, completing through
     * __SetKeyFramesByAxisAngleTime_completed.
     */
    private Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetKeyFramesByAxisAngleTime_completed(this, __result);
                }
            });
    }

    /**
     * Send path: three sequences in a fixed order, and the result is returned even on failure.
     */
    private Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetKeyFramesByAxisAngleTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetKeyFramesByAxisAngleTime_name, __cb);
        try
        {
            __result.prepare(__SetKeyFramesByAxisAngleTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in order: keyFrameTimes as ints, axisAnglesRad as a sequence of float
            // arrays, angles as floats. Each inner array of axisAnglesRad carries its own size, so
            // this side imposes no fixed inner length, and any agreement between the three outer
            // lengths is left to the receiver.
            tIntsHelper.write(__os, keyFrameTimes);
            tFloats2DHelper.write(__os, axisAnglesRad);
            tFloatsHelper.write(__os, angles);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to the upload and raises any failure.
     */
    @Override
    public void end_SetKeyFramesByAxisAngleTime(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetKeyFramesByAxisAngleTime_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends the call and reports success or the exception.
     */
    public static void
    __SetKeyFramesByAxisAngleTime_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IReferenceFramesPrx __proxy = (Mitatia.IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesByAxisAngleTime(__result);
        }
        catch(Ice.UserException __ex)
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
        // Reached only after a normal end call.
        __cb.response();
    }

    /**
     * Name for the SetKeyFramesByQuaternionTime request and the check of its result.
     */
    private static final String __SetKeyFramesByQuaternionTime_name = "SetKeyFramesByQuaternionTime";

    /**
     * Blocking upload of key frames as times and quaternions with the proxy's context.
     */
    @Override
    public void SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions)
        throws Error
    {
        SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, null, false);
    }

    /**
     * Blocking upload with an explicit context.
     */
    @Override
    public void SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying both arrays, then the end call waits
     * for the empty reply.
     */
    private void SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetKeyFramesByQuaternionTime_name);
        end_SetKeyFramesByQuaternionTime(begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is confirmed through end_SetKeyFramesByQuaternionTime.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IReferenceFrames_SetKeyFramesByQuaternionTime form.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime __cb)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime __cb)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE, completing through
     * __SetKeyFramesByQuaternionTime_completed.
     */
    private Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetKeyFramesByQuaternionTime_completed(this, __result);
                }
            });
    }

    /**
     * Send path: two sequences in a fixed order, and the result is returned even on failure.
     */
    private Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetKeyFramesByQuaternionTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetKeyFramesByQuaternionTime_name, __cb);
        try
        {
            __result.prepare(__SetKeyFramesByQuaternionTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Times first as ints, then quaternions as a sequence of float arrays, each inner
            // array written with its own size.
            tIntsHelper.write(__os, keyFramesTime);
            tFloats2DHelper.write(__os, quaternions);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to the upload and raises any failure.
     */
    @Override
    public void end_SetKeyFramesByQuaternionTime(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetKeyFramesByQuaternionTime_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends the call and reports success or the exception.
     */
    public static void
    __SetKeyFramesByQuaternionTime_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IReferenceFramesPrx __proxy = (Mitatia.IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesByQuaternionTime(__result);
        }
        catch(Ice.UserException __ex)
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
        // Reached only after a normal end call.
        __cb.response();
    }

    /**
     * Name for the SetKeyFramesPositionsXYZT request and the check of its result.
     */
    private static final String __SetKeyFramesPositionsXYZT_name = "SetKeyFramesPositionsXYZT";

    /**
     * Blocking upload of key-frame times and positions with the proxy's context.
     */
    @Override
    public void SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos)
        throws Error
    {
        SetKeyFramesPositionsXYZT(frameTimes, framePos, null, false);
    }

    /**
     * Blocking upload with an explicit context.
     */
    @Override
    public void SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesPositionsXYZT(frameTimes, framePos, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin carrying both arrays, then the end call waits
     * for the empty reply.
     */
    private void SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetKeyFramesPositionsXYZT_name);
        end_SetKeyFramesPositionsXYZT(begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is confirmed through end_SetKeyFramesPositionsXYZT.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, Ice.Callback __cb)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IReferenceFrames_SetKeyFramesPositionsXYZT form.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT __cb)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT __cb)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, null, false, false, __response, __exception, __ex, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, null, false, false, __response, __exception, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, __ctx, true, false, __response, __exception, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE, completing through
     * __SetKeyFramesPositionsXYZT_completed.
     */
    private Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesPositionsXYZT(frameTimes, framePos, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetKeyFramesPositionsXYZT_completed(this, __result);
                }
            });
    }

    /**
     * Send path: two sequences in a fixed order, and the result is returned even on failure.
     */
    private Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetKeyFramesPositionsXYZT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetKeyFramesPositionsXYZT_name, __cb);
        try
        {
            __result.prepare(__SetKeyFramesPositionsXYZT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // frameTimes as ints, then framePos as a sequence of float arrays, the same layout as
            // the quaternion upload.
            tIntsHelper.write(__os, frameTimes);
            tFloats2DHelper.write(__os, framePos);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to the upload and raises any failure.
     */
    @Override
    public void end_SetKeyFramesPositionsXYZT(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetKeyFramesPositionsXYZT_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: ends the call and reports success or the exception.
     */
    public static void
    __SetKeyFramesPositionsXYZT_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        Mitatia.IReferenceFramesPrx __proxy = (Mitatia.IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesPositionsXYZT(__result);
        }
        catch(Ice.UserException __ex)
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
        // Reached only after a normal end call.
        __cb.response();
    }

    /**
     * Typed cast that verifies the target: unless the proxy already has this type, the object is
     * asked whether it supports the ::Mitatia::IReferenceFrames id, which costs a remote call, and
     * null is returned when it does not.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Checked cast that sends the given context with the type query.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Checked cast aimed at the named facet of the same object.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Checked cast on a named facet with a context for the type query.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Typed cast with no remote check; calls through the result fail later if the object is not of
     * this type.
     */
    public static IReferenceFramesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet of the same object.
     */
    public static IReferenceFramesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Type ids of this interface and the interfaces it derives from; ice_staticId reads index 2,
     * so the entries must stay in this order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IReferenceFrames"
    };

    /**
     * Returns __ids[2], which is "::Mitatia::IReferenceFrames", the id checkedCast compares
     * against.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy onto the stream, so only a reference to the object travels, not its state.
     */
    public static void __write(IceInternal.BasicStream __os, IReferenceFramesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy written by __write or by a remote peer and returns it typed as
     * IReferenceFramesPrx without a remote check.
     */
    public static IReferenceFramesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than a helper with no target.
        if(proxy != null)
        {
            IReferenceFramesPrxHelper result = new IReferenceFramesPrxHelper();
            // __copyFrom gives the new helper the identity and settings of the proxy just read, so
            // its methods address that object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serial version for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
