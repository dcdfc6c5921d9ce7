/*
 * Client-side proxy for a remote surfaces object reached over ZeroC Ice. Every remote operation,
 * including the item-level ones for name, labels, colour, visibility and statistics, comes in four
 * forms: a blocking call, a family of begin_ overloads that start an asynchronous request, an end_
 * method that waits for and decodes the reply, and a static completion helper that hands the
 * outcome to a callback. Every path for an operation funnels into one private begin_ that marshals
 * the arguments in a fixed order and invokes. The blocking form is that same begin_ with the
 * synchronous flag set, followed at once by end_. The class keeps no state of its own beyond what
 * the Ice proxy base holds, and the static helpers at the end cast, read and write proxies of this
 * type.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase
    implements ISurfacesPrx
{

    /**
     * Operation names for the first group of requests. Each string is sent to the server as the
     * operation to dispatch, and the same text must appear in the twoway check, the outgoing
     * request and OutgoingAsync.check in the matching end_ method, or check rejects the result.
     * Later operations pass identical string literals inline instead of these constants, so
     * renaming an operation means changing every literal copy as well.
     */
    private final static String __AddStatistics_name = "AddStatistics";

    private final static String __GetColorRGBA_name = "GetColorRGBA";

    private final static String __GetLabels_name = "GetLabels";

    private final static String __GetLabelsOfId_name = "GetLabelsOfId";

    private final static String __GetName_name = "GetName";

    private final static String __GetParent_name = "GetParent";

    private final static String __GetStatistics_name = "GetStatistics";

    private final static String __GetVisible_name = "GetVisible";

    private final static String __RemoveStatistics_name = "RemoveStatistics";

    private final static String __SetColorRGBA_name = "SetColorRGBA";

    private final static String __SetLabel_name = "SetLabel";

    private final static String __SetLabels_name = "SetLabels";

    private final static String __SetName_name = "SetName";

    private final static String __SetVisible_name = "SetVisible";

    /**
     * From here on the names belong to the surface operations: adding, copying and removing
     * surfaces, masks, selection, time points, tracks and transforms. As above, each text must
     * equal the server-side operation name character for character, because it is the only key the
     * server uses to dispatch the request.
     */
    private final static String __AddSurface_name = "AddSurface";

    private final static String __AddSurfaceWithNormals_name = "AddSurfaceWithNormals";

    private final static String __CopySurfaces_name = "CopySurfaces";

    private final static String __CopySurfacesToSurfaces_name = "CopySurfacesToSurfaces";

    private final static String __GetCenterOfMass_name = "GetCenterOfMass";

    private final static String __GetIds_name = "GetIds";

    private final static String __GetMask_name = "GetMask";

    private final static String __GetNumberOfSurfaces_name = "GetNumberOfSurfaces";

    private final static String __GetSelectedIds_name = "GetSelectedIds";

    private final static String __GetSelectedIndices_name = "GetSelectedIndices";

    private final static String __GetSingleMask_name = "GetSingleMask";

    private final static String __GetSurfaceData_name = "GetSurfaceData";

    private final static String __GetSurfaceDataLayout_name = "GetSurfaceDataLayout";

    private final static String __GetSurfaceNormals_name = "GetSurfaceNormals";

    private final static String __GetTimeIndex_name = "GetTimeIndex";

    private final static String __GetTimePoint_name = "GetTimePoint";

    private final static String __GetTrackEdges_name = "GetTrackEdges";

    private final static String __GetTrackIds_name = "GetTrackIds";

    private final static String __GetTransform_name = "GetTransform";

    private final static String __RemoveAllSurfaces_name = "RemoveAllSurfaces";

    private final static String __RemoveSurface_name = "RemoveSurface";

    private final static String __SetCenterOfMass_name = "SetCenterOfMass";

    private final static String __SetSelectedIndices_name = "SetSelectedIndices";

    private final static String __SetTimePoint_name = "SetTimePoint";

    private final static String __SetTrackEdges_name = "SetTrackEdges";

    private final static String __SetTransform_name = "SetTransform";


    /**
     * Blocking AddStatistics with no caller context. Passing null with explicitCtx false makes the
     * runtime use the proxy's own default context instead of this null map. The call returns only
     * after the server has replied, and it throws Error when the server reports one.
     */
    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null, false);
    }


    /**
     * Blocking AddStatistics with a caller-supplied context. Setting explicitCtx to true tells the
     * runtime to send exactly this map instead of the proxy default, which is how per-call
     * metadata reaches the server.
     */
    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __context)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, __context, true);
    }


    /**
     * Shared body of both blocking overloads. It starts the request with the synchronous flag set
     * and no callback, then passes the result straight to end_AddStatistics, which blocks until
     * the reply arrives and rethrows any failure on the calling thread.
     */
    private void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply to wait for, so a oneway or datagram proxy is refused here
        // before any bytes are marshalled.
        __checkTwowayOnly(__AddStatistics_name);
        // Nesting begin_ inside end_ keeps one code path for marshalling and error recording. A
        // blocking caller therefore sees the same exceptions an asynchronous caller would get from
        // end_AddStatistics.
        end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, __context, __explicitCtx, true, null));
    }


    /**
     * Asynchronous start with no callback. The caller must keep the returned AsyncResult and pass
     * it to end_AddStatistics to learn the outcome, because marshalling and send errors are stored
     * in the result rather than thrown here.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, null);
    }


    /**
     * Same as the previous overload but with an explicit context map, so explicitCtx is true and
     * the map replaces the proxy default for this one request.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __context)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __context, true, false, null);
    }


    /**
     * Variant that notifies a generic Ice.Callback on completion. That callback gets no decoded
     * outcome, so it must call end_AddStatistics itself to find out whether the statistics were
     * accepted or an Error came back.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    
    /**
     * Generic-callback variant with an explicit context; it differs from the previous overload
     * only in the map it sends and the true explicitCtx flag.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __context, true, false, __cb);
    }


    /**
     * Variant with the typed Callback_IDataItem_AddStatistics. It uses the proxy default context
     * because explicitCtx is false, and the synchronous flag stays false because the caller does
     * not block.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    
    /**
     * Typed-callback variant with an explicit context. Like every public begin_ overload, it is a
     * thin forwarder that only fills in the context flag and the synchronous flag before
     * delegating.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __context, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __context, true, false, __cb);
    }

    
    /**
     * Functional variant with separate response, user-exception and general-exception handlers.
     * The sent handler is passed as null, so nothing is reported when the request leaves the
     * client.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Adds a Boolean sent handler that fires once the request has been handed to the transport;
     * the response and exception handlers still fire later, on completion.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional variant with an explicit context and no sent handler; the trailing null fills the
     * sent position of the private adapter.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    
    /**
     * Functional variant with both an explicit context and a sent handler. Every functional
     * overload ends up in the private adapter below.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Adapter from the four functional handlers to a single CallbackBase. The anonymous
     * Functional_TwowayCallbackVoidUE stores the handlers, and its __completed method routes the
     * finished request to __AddStatistics_completed, which decides between the response handler
     * and an exception handler.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // The runtime calls __completed exactly once per request. Delegating to the static
                // helper keeps the decoding logic in end_AddStatistics, shared with the blocking
                // path.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    
    /**
     * Core of every AddStatistics path. After the twoway check it obtains an OutgoingAsync bound
     * to this proxy and operation, prepares the request header, marshals the six arguments and
     * invokes. The write order names, values, units, factors, factorNames, ids is the wire
     * contract: swapping two writes of the same helper, such as units and factorNames, would still
     * encode, but the server would read the values into the wrong parameters.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form also requires a twoway proxy, because end_AddStatistics can only
        // finish by reading a reply.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The OutgoingAsync carries the callback and later serves as the AsyncResult returned to
        // the caller, so the same object tracks sending, the reply and the completion
        // notification.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Mode Normal means the runtime will not retry this request automatically once it may
            // have reached the server, unlike an idempotent operation. The context and both flags
            // are recorded here, before any parameter is written.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat leaves the class-encoding format to
            // the communicator settings, which matters only when a class-typed value is written.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The first three writes are the statistic names, their float values and their units;
            // how the server pairs entries across these arrays is not enforced on the client side.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            // The ids array goes last; it is written with the same helper used to decode GetIds
            // and GetSelectedIds replies elsewhere in this class.
            tLongsHelper.write(__os, ids);
            // Closes the encapsulation so its size is fixed before the message is handed to
            // invoke; writing after this point would corrupt the request.
            __result.endWriteParams();
            // Sends the request, or queues it if the connection is not ready. In the blocking
            // path, the wait happens later in end_AddStatistics, not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while marshalling or sending is recorded in the result by abort
            // instead of propagating, so the caller always receives an AsyncResult and sees the
            // error from end_AddStatistics or the exception handler.
            __result.abort(__ex);
        }
        // The same object is returned whether the invocation succeeded or was aborted; its state
        // decides what end_AddStatistics will do.
        return __result;
    }


    /**
     * Completes an AddStatistics request: it waits, turns the reply into a normal return or an
     * exception, and releases the message buffers. It must be called once, with a result produced
     * by this proxy's begin_AddStatistics.
     */
    public void
    end_AddStatistics(Ice.AsyncResult __result) throws Error
    {
        // check rejects a result that came from another proxy or another operation, and returns
        // the OutgoingAsync so the reply can be read.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the request completes and throws any local failure stored by
            // abort. A false return means the server answered with a user exception rather than a
            // normal reply.
            if(!__og.__wait())
            {
                try
                {
                    // throwUserException decodes the exception carried in the reply and throws it,
                    // so control always leaves this inner block through one of the two catches
                    // below.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception the operation declares, so it is rethrown
                    // unchanged and reaches the caller with its own type.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of the signature. It is wrapped in the
                    // unchecked UnknownUserException, keeping its type id from ice_name and the
                    // original exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still replies with an encapsulation that carries no values.
            // Consuming it here finishes reading the reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Runs on both normal return and exception, so the request and reply streams are
            // always handed back to the proxy for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Static completion step used by the functional adapter. It finishes the call through
     * end_AddStatistics and gives the callback exactly one outcome: response() on success, or
     * exception() with what was thrown.
     */
    @SuppressWarnings("deprecation")
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is the one that started the request. Here it is used
        // through IDataItemPrx, so the cast succeeds only when that proxy implements IDataItemPrx.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Calling end_ from inside the completion does not block, because the runtime calls
            // __completed only after the reply has arrived.
            __proxy.end_AddStatistics(__result);
        }
        catch(UserException ex)
        {
            // A user exception, Error included, goes to the exception handler. The return keeps
            // response from also being called.
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local runtime failures, such as lost connections or timeouts recorded by abort,
            // reach the same exception entry point.
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions are handled like local ones. None of the three branches lets an
            // exception escape into the runtime's completion thread.
            __cb.exception(ex);
            return;
        }
        // Reached only when end_AddStatistics returned normally, which for a void operation is the
        // whole success signal.
        __cb.response();
    }


    /**
     * Blocking read of the item's colour as one packed int, using the proxy's default context
     * because the flag passed on is false.
     */
    public int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }


    /**
     * Blocking colour read with an explicit context map that replaces the proxy default for this
     * call only.
     */
    public int
    GetColorRGBA(java.util.Map<String, String> __context)
        throws Error
    {
        return GetColorRGBA(__context, true);
    }


    /**
     * Shared blocking body: twoway check, start with the synchronous flag and no callback, then
     * block in end_GetColorRGBA, whose int becomes the return value.
     */
    private int
    GetColorRGBA(java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__context, __explicitCtx, true, null));
    }


    /**
     * Starts the colour request without a callback; the int is obtained later by passing the
     * returned result to end_GetColorRGBA.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }


    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __context)
    {
        return begin_GetColorRGBA(__context, true, false, null);
    }


    /**
     * Generic-callback start; the Ice.Callback must call end_GetColorRGBA itself to obtain the
     * colour value.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__context, true, false, __cb);
    }


    /**
     * Typed-callback start; the typed Callback_IDataItem_GetColorRGBA receives the colour after
     * completion.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __context, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__context, true, false, __cb);
    }



    /**
     * Functional variant. The response handler is a Functional_IntCallback, so the colour reaches
     * it as a primitive int without boxing. No sent handler is registered.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload plus a sent handler, which fires when the request is written
     * and before the colour is known.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with an explicit context and a null sent handler.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the int handler, both exception handlers and the sent handler into a
     * Functional_TwowayCallbackIntUE, whose __completed method sends the finished request through
     * __GetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    
    /**
     * Core request for the colour. The operation takes no arguments, so after prepare only an
     * empty parameter encapsulation is written before invoke.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // writeEmptyParams still writes an encapsulation header, which the request needs even
            // with no in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send or marshal failure is kept in the result; the caller sees it as an exception
            // from end_GetColorRGBA.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the colour reply and decodes it. The only declared failure is Error; other user
     * exceptions come back wrapped.
     */
    public int
    end_GetColorRGBA(Ice.AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetColorRGBA_name);
        try
        {
            // A false result means the reply holds a user exception, so there is no int to read
            // and the exception is rethrown below.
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, carrying the Ice
                    // type id of the original.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply payload is a single 4-byte int read in wire order. endReadParams closes
            // the encapsulation before the value is returned, so the bit pattern the server sent
            // comes back unchanged.
            BasicStream __is = __og.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled whether the int was read or an exception left the method.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the int-valued call. __ret starts at 0 only to satisfy definite
     * assignment, and it reaches the callback only when end_ succeeded.
     */
    @SuppressWarnings("deprecation")
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // Uses the proxy that started the call through its IDataItemPrx view to finish the
        // request.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(UserException ex)
        {
            // Any of the three exception kinds is handed to the callback, and the method returns
            // before the response line.
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded colour as a primitive int to the response handler.
        __cb.response(__ret);
    }


    /**
     * Blocking fetch of all labels of the item, returned as an array of cObjectLabel decoded from
     * the reply.
     */
    public cObjectLabel[]
    GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }


    /**
     * Blocking label fetch with an explicit context map.
     */
    public cObjectLabel[]
    GetLabels(java.util.Map<String, String> __context)
        throws Error
    {
        return GetLabels(__context, true);
    }


    /**
     * Shared blocking body for GetLabels; the array returned by end_GetLabels is passed straight
     * through to the caller.
     */
    private cObjectLabel[]
    GetLabels(java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabels_name);
        return end_GetLabels(begin_GetLabels(__context, __explicitCtx, true, null));
    }


    /**
     * Starts the label request with no callback; end_GetLabels on the returned result yields the
     * array.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }


    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __context)
    {
        return begin_GetLabels(__context, true, false, null);
    }


    /**
     * Generic-callback start for the label request, with the proxy default context.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_GetLabels(__context, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_IDataItem_GetLabels.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __context, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__context, true, false, __cb);
    }



    /**
     * Functional variant whose response handler takes the decoded cObjectLabel array directly. The
     * sent handler is left null.
     */
    public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional variant that also reports when the request has been sent.
     */
    public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with an explicit context map and no sent handler.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackArg1UE typed on cObjectLabel[], whose completion is routed
     * through __GetLabels_completed.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetLabels_completed(this, __result);
                }
            });
    }

    
    /**
     * Core label request. It has no in-parameters, so only an empty encapsulation is written
     * between prepare and invoke.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            __result.prepare(__GetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result; end_GetLabels rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the label reply, maps the exceptions and decodes the array.
     */
    public cObjectLabel[]
    end_GetLabels(Ice.AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetLabels_name);
        try
        {
            // Only a reply without a user exception goes on to decoding below.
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
                catch(UserException __ex)
                {
                    // Wraps undeclared user exceptions so that only Error and unchecked exceptions
                    // leave this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cObjectLabel[] __ret;
            // tLabelsHelper decodes the whole label sequence from the reply stream. The same
            // helper encodes the argument of SetLabels, so the two stay symmetric on the wire.
            __ret = tLabelsHelper.read(__is);
            // Closes the reply encapsulation once the sequence has been read; nothing else follows
            // it in this reply.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer recycling happens regardless of how the method exits.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the label request: it finishes the call and gives the array or the
     * exception to the callback.
     */
    @SuppressWarnings("deprecation")
    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialised only for definite assignment; a null never reaches response, because every
        // failure returns first.
        cObjectLabel[] __ret = null;
        try
        {
            // end_ runs on the completion thread, after the reply is in, so it does not block
            // here.
            __ret = __proxy.end_GetLabels(__result);
        }
        catch(UserException ex)
        {
            // User exceptions go to the exception handler and stop the method.
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Success path: the decoded label array goes to the response handler.
        __cb.response(__ret);
    }


    /**
     * Blocking fetch of the labels attached to one id. The ClusterID parameter is forwarded
     * unchanged as the single long argument.
     */
    public cObjectLabel[]
    GetLabelsOfId(long ClusterID)
        throws Error
    {
        return GetLabelsOfId(ClusterID, null, false);
    }


    /**
     * Same blocking call with an explicit context map.
     */
    public cObjectLabel[]
    GetLabelsOfId(long ClusterID, java.util.Map<String, String> __context)
        throws Error
    {
        return GetLabelsOfId(ClusterID, __context, true);
    }

    /**
     * Private blocking body. It uses the literal "GetLabelsOfId", which must stay identical to the
     * literals in the core begin_ and in end_, or check will reject the result.
     */
    private cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        // Starts with the synchronous flag and no callback, then blocks in end_GetLabelsOfId for
        // the decoded array.
        return end_GetLabelsOfId(begin_GetLabelsOfId(id, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts the per-id label request without a callback; the labels come from end_GetLabelsOfId.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id)
    {
        return begin_GetLabelsOfId(id, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for the per-id label request.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_IDataItem_GetLabelsOfId.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }


    /**
     * Functional variant for the per-id request with a null sent handler. The user-exception
     * handler is named __ueCb here but fills the same position as in the other operations.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id,
                                               final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Adds a sent handler to the functional per-id request.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id,
                                               final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional per-id variant with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id,
                                               java.util.Map<String, String> __ctx,
                                               final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Full functional variant: explicit context, all handlers and a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id,
                                               java.util.Map<String, String> __ctx,
                                               final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Adapter for the per-id request. It builds the wrapper in a local variable first, but the
     * effect matches the other adapters: __completed goes to __GetLabelsOfId_completed.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                final IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __wrapper = new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(
            __responseCb,
            __ueCb,
            __exceptionCb,
            __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetLabelsOfId_completed(this, __result);
                }
            };
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, __synchronous, __wrapper);
    }


    /**
     * Core per-id request. The id is the only argument, written as a long, and the twoway check
     * guarantees that a reply will come back.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Starts the parameter encapsulation that will hold the id.
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is encoded as an 8-byte long, so for example id 42 takes exactly 8 bytes
            // inside the encapsulation, with no size prefix.
            __os.writeLong(id);
            __result.endWriteParams();
            // Sends the request; the blocking caller waits later, in end_GetLabelsOfId.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_GetLabelsOfId to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes the per-id label request and decodes the label sequence, using the same decoder as
     * GetLabels.
     */
    @Override
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetLabelsOfId");
        try
        {
            // A false result from __wait means the reply holds a user exception, which the block
            // below rethrows.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is rethrown unchanged; it is the only declared failure.
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Other user exceptions are wrapped, keeping their Ice type name.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            final IceInternal.BasicStream __is = __og.startReadParams();
            cObjectLabel[] __ret;
            // Decodes the labels with tLabelsHelper, so GetLabels and GetLabelsOfId return the
            // same representation.
            __ret = tLabelsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on both exits.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the per-id request. Here the catches are ordered with the local
     * exception first, but every branch does the same thing, so the order does not change the
     * outcome.
     */
    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        // Finishes the request through the IDataItemPrx view of the proxy that started it.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            // Does not block, because the reply is already complete when this helper runs.
            __ret = __proxy.end_GetLabelsOfId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each failure kind is handed to the callback, and the method returns before the
            // response line.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the label array of the requested id.
        __cb.response(__ret);
    }


    /**
     * Private blocking body for GetName. It is declared before its public overloads but works like
     * the others: twoway check, synchronous begin_, then end_.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetName");
        // The string decoded in end_GetName is returned directly.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }


    /**
     * Blocking name read with the proxy default context.
     */
    @Override
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }


    /**
     * Blocking name read with an explicit context map.
     */
    @Override
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }


    /**
     * Starts the name request with no callback; end_GetName on the result yields the string.
     */
    @Override
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }


    /**
     * Generic-callback start for the name request.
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
     * Typed-callback start using Callback_IDataItem_GetName.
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
     * Functional variant whose response handler receives the decoded String; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetName(final IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional name request with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetName(final IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional name request with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         final IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional name request with an explicit context and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         final IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the String-typed functional wrapper whose completion goes through
     * __GetName_completed.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          final IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          final IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __wrapper = new IceInternal.Functional_TwowayCallbackArg1UE<String>(
            __responseCb,
            __ueCb,
            __exceptionCb,
            __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetName_completed(this, __result);
                }
            };
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __wrapper);
    }


    /**
     * Core name request: there are no arguments, so only an empty encapsulation follows prepare.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try
        {
            __result.prepare("GetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred into the result for end_GetName to report.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes the name request and decodes the string.
     */
    @Override
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetName");
        try
        {
            // A false result means a user exception is in the reply, so no name is decoded.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            final IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            // Ice strings are a size followed by UTF-8 bytes, so a three-character ASCII name such
            // as "abc" is read from one size byte plus three bytes.
            __ret = __is.readString();
            // Closes the encapsulation after the single string has been read.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back to the proxy in every case.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the name request. It forwards the decoded string or the failure to the
     * callback.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialised only for definite assignment; every failure returns before this value is
        // used.
        String __ret = null;
        try
        {
            // Finishes the request through the IDataItemPrx view of the originating proxy.
            __ret = __proxy.end_GetName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are passed on, and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the item name.
        __cb.response(__ret);
    }


    /**
     * Private blocking body for GetParent. The decoded container proxy from end_GetParent is
     * returned as is.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetParent");
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }


    /**
     * Blocking parent lookup with the proxy default context.
     */
    @Override
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }


    /**
     * Blocking parent lookup with an explicit context.
     */
    @Override
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }


    /**
     * Starts the parent lookup with no callback; end_GetParent yields the container proxy.
     */
    @Override
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }


    /**
     * Generic-callback start for the parent lookup.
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
     * Typed-callback start using Callback_IDataItem_GetParent.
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
     * Functional variant whose response handler receives an IDataContainerPrx; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional parent lookup with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional parent lookup with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional parent lookup with an explicit context and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the IDataContainerPrx-typed wrapper whose completion goes through
     * __GetParent_completed.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                            final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __wrapper = new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(
            __responseCb,
            __ueCb,
            __exceptionCb,
            __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetParent_completed(this, __result);
                }
            };
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __wrapper);
    }


    /**
     * Core parent lookup: no arguments, so an empty encapsulation is written and the request is
     * invoked.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            __result.prepare("GetParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetParent.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes the parent lookup and decodes the returned proxy.
     */
    @Override
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetParent");
        try
        {
            // A false result means a user exception reply, with no proxy to decode.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            final IceInternal.BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret;
            // The reply carries a proxy, not an object. IDataContainerPrxHelper decodes it into a
            // typed proxy that can be used to call the container directly.
            __ret = IDataContainerPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the parent lookup; it forwards the container proxy or the failure.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialised only for definite assignment; the response line is reached only after a
        // successful end_.
        IDataContainerPrx __ret = null;
        try
        {
            // Finishes the request through the IDataItemPrx view of the proxy that started it.
            __ret = __proxy.end_GetParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the parent container proxy.
        __cb.response(__ret);
    }


    /**
     * Private blocking body for GetStatistics; it returns the cStatisticValues instance decoded in
     * end_GetStatistics.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatistics");
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }


    /**
     * Blocking statistics read with the proxy default context.
     */
    @Override
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }


    /**
     * Blocking statistics read with an explicit context.
     */
    @Override
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }


    /**
     * Starts the statistics request with no callback.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }


    /**
     * Generic-callback start for the statistics request.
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
     * Typed-callback start using Callback_IDataItem_GetStatistics.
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
     * Functional variant whose response handler receives the cStatisticValues instance; no sent
     * handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional statistics request with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional statistics request with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional statistics request with an explicit context and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the cStatisticValues-typed wrapper that completes through __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                final IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __wrapper = new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(
            __responseCb,
            __ueCb,
            __exceptionCb,
            __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetStatistics_completed(this, __result);
                }
            };
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, __wrapper);
    }


    /**
     * Core statistics request: no arguments, only an empty encapsulation.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded for end_GetStatistics.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes the statistics request. The result is a class instance, so decoding goes through a
     * holder and the pending-object step rather than a single read call.
     */
    @Override
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatistics");
        try
        {
            // A user exception reply skips the decoding entirely.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            final IceInternal.BasicStream __is = __og.startReadParams();
            // The holder is the patch target: readObject records that the decoded instance must be
            // stored in its value field.
            final cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // readObject does not have to fill the holder at once; with class encoding the
            // instance can be patched in later.
            __is.readObject(__ret);
            // readPendingObjects decodes any outstanding class instances and patches them into the
            // holder. Reading __ret.value before this call could yield null even for a valid
            // reply.
            __is.readPendingObjects();
            // Closes the encapsulation only after all pending instances have been read.
            __og.endReadParams();
            // Returns the patched instance; it is the value of the holder, not the holder itself.
            return __ret.value;
        }
        finally
        {
            // Buffers are released on both exits.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the statistics request.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialised only for definite assignment; every failure returns first.
        cStatisticValues __ret = null;
        try
        {
            // Finishes the request through the IDataItemPrx view; the value returned is already
            // fully patched.
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the statistics instance.
        __cb.response(__ret);
    }


    /**
     * Blocking visibility read with the proxy default context; returns the Boolean from the reply.
     */
    @Override
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }


    /**
     * Blocking visibility read with an explicit context.
     */
    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }


    /**
     * Shared blocking body: twoway check, then the synchronous begin_ with no callback and
     * end_GetVisible for the Boolean.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }


    /**
     * Starts the visibility request with no callback.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }


    /**
     * Generic-callback start with an explicit context; the callback must call end_GetVisible to
     * obtain the flag.
     */
    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }


    /**
     * Generic-callback start with the proxy default context.
     */
    @Override
    public AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }


    /**
     * Typed-callback start with an explicit context, using Callback_IDataItem_GetVisible.
     */
    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }


    /**
     * Functional variant with a Boolean response handler. By position, __ex is the user-exception
     * handler and __sent the general exception handler; the final null leaves the sent
     * notification unset.
     */
    @Override
    public AsyncResult
    begin_GetVisible(IceInternal.Functional_BoolCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_GetVisible(null, false, false, __response, __ex, __sent, null);
    }


    /**
     * Adds __sentFlag, which takes the sent-notification position, to the functional visibility
     * request.
     */
    @Override
    public AsyncResult
    begin_GetVisible(IceInternal.Functional_BoolCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_GetVisible(null, false, false, __response, __ex, __sent, __sentFlag);
    }


    /**
     * Functional visibility request with an explicit context and no sent handler.
     */
    @Override
    public AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_GetVisible(__ctx, true, false, __response, __ex, __sent, null);
    }


    /**
     * Functional visibility request with an explicit context and a sent handler.
     */
    @Override
    public AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_GetVisible(__ctx, true, false, __response, __ex, __sent, __sentFlag);
    }


    /**
     * Builds a Functional_TwowayCallbackBoolUE from the four handlers in the order response, user
     * exception, general exception, sent. Completion goes to __GetVisible_completed.
     */
    private AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
           new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ex, __sent, __sentCb) {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   ISurfacesPrxHelper.__GetVisible_completed(this, __result);
               }
           });
    }


    /**
     * Core visibility request: no arguments, so an empty encapsulation is written before invoke.
     */
    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result and rethrown by end_GetVisible.
            __result.abort(ex);
        }
        return __result;
    }


    /**
     * Completes the visibility request and reads the Boolean. Here the OutgoingAsync variable is
     * named __result, not __og, but it plays the same role.
     */
    @Override
    public boolean
    end_GetVisible(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVisible");
        try
        {
            // A false result means the reply carries a user exception.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters and reads the single Boolean in one chained expression;
            // it takes one byte on the wire.
            boolean __ret = __result.startReadParams().readBool();
            // Closes the encapsulation before the flag is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on both exits.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the visibility request; it forwards a primitive Boolean or the
     * failure.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // false here is only a definite-assignment default and never reaches the callback on
        // failure.
        boolean __ret = false;
        try
        {
            // Finishes the request through the IDataItemPrx view.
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
        // Delivers the visibility flag.
        __cb.response(__ret);
    }


    /**
     * Blocking removal of the statistics named in itemNames, with the proxy default context.
     */
    @Override
    public void RemoveStatistics(String[] itemNames)
        throws Error
    {
        RemoveStatistics(itemNames, null, false);
    }


    /**
     * Blocking removal with an explicit context map.
     */
    @Override
    public void RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(itemNames, __ctx, true);
    }


    /**
     * Shared blocking body for RemoveStatistics: twoway check, synchronous begin_, then end_ to
     * wait for the acknowledgement.
     */
    private void RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(itemNames, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts the removal without a callback; end_RemoveStatistics reports success or Error.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames)
    {
        return begin_RemoveStatistics(itemNames, null, false, false, null);
    }


    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(itemNames, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for the removal.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(itemNames, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx,
                                        Ice.Callback __cb)
    {
        return begin_RemoveStatistics(itemNames, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_IDataItem_RemoveStatistics.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(itemNames, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx,
                                        Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(itemNames, __ctx, true, false, __cb);
    }


    /**
     * Functional removal with a void response handler. Here __ex receives user exceptions and
     * __sent general exceptions, by position; no sent notification.
     */
    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] itemNames,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_RemoveStatistics(itemNames, null, false, false, __response, __ex, __sent, null);
    }


    /**
     * Functional removal with __sentFlag in the sent-notification position.
     */
    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] itemNames,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_RemoveStatistics(itemNames, null, false, false, __response, __ex, __sent, __sentFlag);
    }


    /**
     * Functional removal with an explicit context.
     */
    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] itemNames,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_RemoveStatistics(itemNames, __ctx, true, false, __response, __ex, __sent, null);
    }


    /**
     * Functional removal with an explicit context and a sent notification.
     */
    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] itemNames,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_RemoveStatistics(itemNames, __ctx, true, false, __response, __ex, __sent, __sentFlag);
    }


    /**
     * Builds a Functional_TwowayCallbackVoidUE whose completion goes through
     * __RemoveStatistics_completed.
     */
    private AsyncResult
    begin_RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(itemNames, __ctx, __explicitCtx, __synchronous,
           new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ex, __sent, __sentCb) {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   ISurfacesPrxHelper.__RemoveStatistics_completed(this, __result);
               }
           });
    }


    /**
     * Core removal request: the only argument is the names array, written into the encapsulation
     * before invoke.
     */
    private AsyncResult begin_RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The encapsulation is opened and the names are written in one expression; the stream
            // returned by startWriteParams is used only for this write.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), itemNames);
            // Closes the encapsulation after the single argument.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is stored for end_RemoveStatistics.
            __result.abort(ex);
        }
        return __result;
    }


    /**
     * Waits for the removal to be acknowledged; the reply carries no values.
     */
    @Override
    public void
    end_RemoveStatistics(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "RemoveStatistics");
        try
        {
            // A false result means a user exception reply, which is rethrown below.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation of this void operation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled whatever happened.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the removal; response() carries no value, only the fact of success.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Finishes the request through the IDataItemPrx view of the originating proxy.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        // Reached only after a clean end_, signalling the statistics were removed without error.
        __cb.response();
    }


    /**
     * Blocking colour update with the proxy default context; color is sent as one int.
     */
    @Override
    public void SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null, false);
    }


    /**
     * Blocking colour update with an explicit context.
     */
    @Override
    public void SetColorRGBA(int color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(color, __ctx, true);
    }


    /**
     * Shared blocking body for SetColorRGBA: twoway check, synchronous begin_, then end_ to wait
     * for the acknowledgement.
     */
    private void SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(color, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts the colour update without a callback.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for the colour update.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int color, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx,
                                        Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_IDataItem_SetColorRGBA.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx,
                                        Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }


    /**
     * Functional colour update; __ex and __sent fill the user-exception and general-exception
     * positions, and the sent notification is null.
     */
    @Override
    public AsyncResult
    begin_SetColorRGBA(int color,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetColorRGBA(color, null, false, false, __response, __ex, __sent, null);
    }


    /**
     * Functional colour update with a sent notification.
     */
    @Override
    public AsyncResult
    begin_SetColorRGBA(int color,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_SetColorRGBA(color, null, false, false, __response, __ex, __sent, __sentFlag);
    }


    /**
     * Functional colour update with an explicit context.
     */
    @Override
    public AsyncResult
    begin_SetColorRGBA(int color,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __response, __ex, __sent, null);
    }


    /**
     * Functional colour update with an explicit context and a sent notification.
     */
    @Override
    public AsyncResult
    begin_SetColorRGBA(int color,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __response, __ex, __sent, __sentFlag);
    }


    /**
     * Builds the void wrapper that completes through __SetColorRGBA_completed.
     */
    private AsyncResult
    begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, __explicitCtx, __synchronous,
           new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ex, __sent, __sentCb) {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   ISurfacesPrxHelper.__SetColorRGBA_completed(this, __result);
               }
           });
    }


    /**
     * Core colour update: the packed int is the only argument.
     */
    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The colour is written as a 4-byte int directly into the newly opened encapsulation,
            // so the parameters occupy exactly 4 bytes. The value is sent bit for bit as given,
            // with no check of its channels.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(color);
            // Closes the encapsulation after the int.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept for end_SetColorRGBA.
            __result.abort(ex);
        }
        return __result;
    }


    /**
     * Waits for the colour update to be acknowledged.
     */
    @Override
    public void
    end_SetColorRGBA(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetColorRGBA");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply of this void operation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the colour update.
     */
    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Finishes the request through the IDataItemPrx view.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        // Success of the colour update.
        __cb.response();
    }


    /**
     * Blocking update of a single label with the proxy default context.
     */
    @Override
    public void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null, false);
    }


    /**
     * Blocking single-label update with an explicit context.
     */
    @Override
    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }


    /**
     * Shared blocking body for SetLabel: twoway check, synchronous begin_, then end_.
     */
    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts the single-label update without a callback.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for the single-label update.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                        Ice.Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_IDataItem_SetLabel.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                        Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }


    /**
     * Functional single-label update; __ex and __sent fill the user-exception and
     * general-exception positions.
     */
    @Override
    public AsyncResult
    begin_SetLabel(cObjectLabel label,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetLabel(label, null, false, false, __response, __ex, __sent, null);
    }


    /**
     * Functional single-label update with a sent notification.
     */
    @Override
    public AsyncResult
    begin_SetLabel(cObjectLabel label,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_SetLabel(label, null, false, false, __response, __ex, __sent, __sentFlag);
    }


    /**
     * Functional single-label update with an explicit context.
     */
    @Override
    public AsyncResult
    begin_SetLabel(cObjectLabel label,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __ex, __sent, null);
    }


    /**
     * Functional single-label update with an explicit context and a sent notification.
     */
    @Override
    public AsyncResult
    begin_SetLabel(cObjectLabel label,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __ex, __sent, __sentFlag);
    }


    /**
     * Builds the void wrapper that completes through __SetLabel_completed.
     */
    private AsyncResult
    begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous,
           new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ex, __sent, __sentCb) {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   ISurfacesPrxHelper.__SetLabel_completed(this, __result);
               }
           });
    }


    /**
     * Core single-label update: the label is the only argument, encoded by cObjectLabel's own
     * static writer.
     */
    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The static __write of cObjectLabel encodes the label into the encapsulation opened
            // in the same expression.
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
            // Closes the encapsulation after the label.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept for end_SetLabel.
            __result.abort(ex);
        }
        return __result;
    }


    /**
     * Waits for the single-label update to be acknowledged.
     */
    @Override
    public void
    end_SetLabel(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetLabel");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on both exits.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the single-label update.
     */
    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Finishes the request through the IDataItemPrx view.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        // Success of the single-label update.
        __cb.response();
    }


    /**
     * Blocking replacement of the item's labels with the given array, using the proxy default
     * context.
     */
    @Override
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null, false);
    }


    /**
     * Blocking label replacement with an explicit context.
     */
    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }


    /**
     * Shared blocking body for SetLabels.
     */
    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts the label replacement without a callback.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    /**
     * Starts the label replacement with an explicit context and no callback.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for the label replacement.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_IDataItem_SetLabels.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }


    /**
     * Functional label replacement with a void response handler; no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __uecb, __exceptionCb, null);
    }


    /**
     * Functional label replacement with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }


    /**
     * Functional label replacement with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __uecb, __exceptionCb, null);
    }


    /**
     * Functional label replacement with an explicit context and a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper for SetLabels. The explicit-context flag is named _explicitCtx here
     * but is forwarded in the same position.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, _explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __excb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetLabels_completed(this, __result);
            }
        });
    }


    /**
     * Core label replacement: the array is written with tLabelsHelper, the counterpart of the
     * decoder used by GetLabels, so labels read from one item can be sent back unchanged.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, _explicitCtx, __synchronous);
            // Writes the whole label sequence into the encapsulation opened in the same
            // expression.
            tLabelsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), labels);
            // Closes the encapsulation after the sequence.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_SetLabels.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the label replacement to be acknowledged.
     */
    @Override
    public void end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetLabels");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the label replacement.
     */
    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Finishes the request through the IDataItemPrx view.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        // Success of the label replacement.
        __cb.response();
    }


    /**
     * Blocking rename of the item with the proxy default context.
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
    public void SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetName(newName, __ctx, true);
    }


    /**
     * Shared blocking body for SetName.
     */
    private void SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(newName, __ctx, _explicitCtx, true, null));
    }


    /**
     * Starts the rename without a callback.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName)
    {
        return begin_SetName(newName, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetName(newName, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for the rename.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, Ice.Callback __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_IDataItem_SetName.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }


    /**
     * Functional rename with no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(newName, null, false, false, __responseCb, __uecb, __exceptionCb, null);
    }


    /**
     * Functional rename with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, null, false, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }


    /**
     * Functional rename with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(newName, __ctx, true, false, __responseCb, __uecb, __exceptionCb, null);
    }


    /**
     * Functional rename with an explicit context and a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, __ctx, true, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper for SetName, completing through __SetName_completed.
     */
    private Ice.AsyncResult begin_SetName(String newName, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, __ctx, _explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __excb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetName_completed(this, __result);
            }
        });
    }


    /**
     * Core rename request: the new name is the only argument.
     */
    private Ice.AsyncResult begin_SetName(String newName, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, _explicitCtx, __synchronous);
            // Opens the parameter encapsulation that will carry the name.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name is written as a size followed by its UTF-8 bytes; for example "Cells" takes
            // one size byte plus five bytes.
            __os.writeString(newName);
            // Closes the encapsulation after the string.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_SetName.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the rename to be acknowledged.
     */
    @Override
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetName");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on both exits.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the rename.
     */
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Finishes the request through the IDataItemPrx view.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        // Success of the rename.
        __cb.response();
    }


    /**
     * Blocking visibility change with the proxy default context.
     */
    @Override
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }


    /**
     * Blocking visibility change with an explicit context.
     */
    @Override
    public void SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }


    /**
     * Shared blocking body for SetVisible.
     */
    private void SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(visible, __ctx, _explicitCtx, true, null));
    }


    /**
     * Starts the visibility change without a callback.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for the visibility change.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_IDataItem_SetVisible.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }


    /**
     * Functional visibility change with no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __uecb, __exceptionCb, null);
    }


    /**
     * Functional visibility change with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }


    /**
     * Functional visibility change with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __uecb, __exceptionCb, null);
    }


    /**
     * Functional visibility change with an explicit context and a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper for SetVisible, completing through __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, _explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __excb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }


    /**
     * Core visibility change: the flag is the only argument.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, _explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Boolean takes a single byte in the encapsulation.
            __os.writeBool(visible);
            // Closes the encapsulation after the flag.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_SetVisible.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the visibility change to be acknowledged.
     */
    @Override
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetVisible");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for the visibility change.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Finishes the request through the IDataItemPrx view.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        // Success of the visibility change.
        __cb.response();
    }


    /**
     * Blocking AddSurface: asks the server to add a surface built from the given data set at
     * time_frame, using the proxy default context.
     */
    @Override
    public void AddSurface(IDataSetPrx dataSet, int time_frame)
        throws Error
    {
        AddSurface(dataSet, time_frame, null, false);
    }


    /**
     * Blocking AddSurface with an explicit context.
     */
    @Override
    public void AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        AddSurface(dataSet, time_frame, __ctx, true);
    }


    /**
     * Shared blocking body for AddSurface: twoway check, synchronous begin_, then end_ to wait for
     * the acknowledgement.
     */
    private void AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddSurface");
        end_AddSurface(begin_AddSurface(dataSet, time_frame, __ctx, _explicitCtx, true, null));
    }


    /**
     * Starts AddSurface without a callback; end_AddSurface reports success or Error.
     */
    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame)
    {
        return begin_AddSurface(dataSet, time_frame, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for AddSurface.
     */
    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, Ice.Callback __cb)
    {
        return begin_AddSurface(dataSet, time_frame, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_AddSurface.
     */
    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(dataSet, time_frame, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, true, false, __cb);
    }


    /**
     * Functional AddSurface with a void response handler and no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddSurface(dataSet, time_frame, null, false, false, __responseCb, __uecb, __exceptionCb, null);
    }


    /**
     * Functional AddSurface with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(dataSet, time_frame, null, false, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }


    /**
     * Functional AddSurface with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, true, false, __responseCb, __uecb, __exceptionCb, null);
    }


    /**
     * Functional AddSurface with an explicit context and a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, true, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper for AddSurface, completing through __AddSurface_completed.
     */
    private Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, _explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __excb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__AddSurface_completed(this, __result);
            }
        });
    }


    /**
     * Core AddSurface request: the data-set proxy is written first, then the time frame. The
     * server reads them in that order.
     */
    private Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddSurface");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddSurface", __cb);
        try
        {
            __result.prepare("AddSurface", Ice.OperationMode.Normal, __ctx, _explicitCtx, __synchronous);
            // Opens the encapsulation for the two arguments.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The data set travels as a proxy reference, not as its contents; the server reaches
            // the data through that reference.
            IDataSetPrxHelper.__write(__os, dataSet);
            // The time frame follows as a 4-byte int.
            __os.writeInt(time_frame);
            // Closes the encapsulation after both arguments.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_AddSurface.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for AddSurface to be acknowledged.
     */
    @Override
    public void end_AddSurface(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddSurface");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for AddSurface. Unlike the item-level helpers, it views the proxy as
     * ISurfacesPrx, which this helper class implements, so a result started by this proxy casts
     * cleanly.
     */
    public static void __AddSurface_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            // Finishes the request; the reply is already complete at this point.
            __proxy.end_AddSurface(__result);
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
        // Success of AddSurface.
        __cb.response();
    }


    /**
     * Blocking AddSurfaceWithNormals: sends the surface data set, a separate normals data set and
     * the time frame, using the proxy default context.
     */
    @Override
    public void AddSurfaceWithNormals(IDataSetPrx dataset, IDataSetPrx normals, int time_frame)
        throws Error
    {
        AddSurfaceWithNormals(dataset, normals, time_frame, null, false);
    }


    /**
     * Blocking AddSurfaceWithNormals with an explicit context.
     */
    @Override
    public void AddSurfaceWithNormals(IDataSetPrx dataset, IDataSetPrx normals, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        AddSurfaceWithNormals(dataset, normals, time_frame, __ctx, true);
    }


    /**
     * Shared blocking body for AddSurfaceWithNormals.
     */
    private void AddSurfaceWithNormals(IDataSetPrx dataset, IDataSetPrx normals, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddSurfaceWithNormals");
        end_AddSurfaceWithNormals(begin_AddSurfaceWithNormals(dataset, normals, time_frame, __ctx, _explicitCtx, true, null));
    }


    /**
     * Starts AddSurfaceWithNormals without a callback.
     */
    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataset, IDataSetPrx normals, int time_frame)
    {
        return begin_AddSurfaceWithNormals(dataset, normals, time_frame, null, false, false, null);
    }

    /**
     * The overloads from here rename the parameters to dataSet, normalData and surfaceTimeIndex,
     * but the positions are unchanged. This one carries an explicit context.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, true, false, null);
        }

        
        /**
         * Generic-callback start for AddSurfaceWithNormals.
         */
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, Callback __cb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, null, false, false, __cb);
        }

        
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, Callback __cb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, true, false, __cb);
        }

        
        /**
         * Typed-callback start using Callback_ISurfaces_AddSurfaceWithNormals.
         */
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, Callback_ISurfaces_AddSurfaceWithNormals __cb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, null, false, false, __cb);
        }

        
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurfaceWithNormals __cb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, true, false, __cb);
        }

        
        /**
         * Functional AddSurfaceWithNormals with no sent notification.
         */
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
        }

        
        /**
         * Functional AddSurfaceWithNormals with a sent notification.
         */
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
        }

        
        /**
         * Functional AddSurfaceWithNormals with an explicit context.
         */
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
        }

        
        /**
         * Functional AddSurfaceWithNormals with an explicit context and a sent notification.
         */
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
        }

        
        /**
         * Builds the void wrapper for AddSurfaceWithNormals, completing through
         * __AddSurfaceWithNormals_completed.
         */
        private AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                    {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__AddSurfaceWithNormals_completed(this, __result);
                }
                    });
        }

        
        /**
         * Core AddSurfaceWithNormals request. The order is surface data proxy, normals proxy, time
         * frame. Because both proxies have the same type, swapping the first two writes would
         * still encode, but the server would treat the normals as the surface.
         */
        private AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            __checkAsyncTwowayOnly("AddSurfaceWithNormals");
            IceInternal.OutgoingAsync __result = getOutgoingAsync("AddSurfaceWithNormals", __cb);
            try
            {
                __result.prepare("AddSurfaceWithNormals", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // Opens the encapsulation for the three arguments.
                final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                IDataSetPrxHelper.__write(__os, dataSet);
                // The normals data set is also sent as a proxy reference.
                IDataSetPrxHelper.__write(__os, normalData);
                // The time frame closes the argument list as a 4-byte int.
                __os.writeInt(surfaceTimeIndex);
                // Closes the encapsulation after the three arguments.
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // The failure is kept for end_AddSurfaceWithNormals.
                __result.abort(__ex);
            }
            return __result;
        }

        
        /**
         * Waits for AddSurfaceWithNormals to be acknowledged.
         */
        @Override
        public void end_AddSurfaceWithNormals(AsyncResult __iresult)
        throws Error
        {
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddSurfaceWithNormals");
            try
            {
                // A false result means a user exception reply.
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
                    catch(Ice.UserException __ex)
                    {
                        // Undeclared user exceptions are wrapped in UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reads the empty reply.
                __result.readEmptyParams();
            }
            finally
            {
                // Buffers are recycled on every exit.
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }

        
        /**
         * Completion helper for AddSurfaceWithNormals.
         */
        public static void __AddSurfaceWithNormals_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            // Views the originating proxy as ISurfacesPrx to finish the request.
            ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
            try
            {
                __proxy.end_AddSurfaceWithNormals(__result);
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
            // Success of AddSurfaceWithNormals.
            __cb.response();
        }

        
        /**
         * Blocking CopySurfaces: sends the indices of the surfaces to copy and returns a proxy to
         * the surfaces object the server reports back.
         */
        @SuppressWarnings("overloads")
        @Override
        public ISurfacesPrx CopySurfaces(int[] fromSurfaceIndices)
        throws Error
    {
        return CopySurfaces(fromSurfaceIndices, null, false);
    }

    
    /**
     * Blocking CopySurfaces with an explicit context.
     */
    @SuppressWarnings("overloads")
    @Override
    public ISurfacesPrx CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        return CopySurfaces(fromSurfaceIndices, __ctx, true);
    }

    
    /**
     * Shared blocking body for CopySurfaces; the proxy decoded in end_CopySurfaces is returned
     * directly.
     */
    private ISurfacesPrx CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CopySurfaces");
        return end_CopySurfaces(begin_CopySurfaces(fromSurfaceIndices, __ctx, __explicitCtx, true, null));
    }

    
    /**
     * Starts CopySurfaces without a callback; end_CopySurfaces yields the new proxy.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices)
    {
        return begin_CopySurfaces(fromSurfaceIndices, null, false, false, null);
    }

    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, true, false, null);
    }

    
    /**
     * Generic-callback start for CopySurfaces.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, Callback __cb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, null, false, false, __cb);
    }

    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, true, false, __cb);
    }

    
    /**
     * Typed-callback start using Callback_ISurfaces_CopySurfaces.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, Callback_ISurfaces_CopySurfaces __cb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, null, false, false, __cb);
    }

    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, Callback_ISurfaces_CopySurfaces __cb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, true, false, __cb);
    }

    
    /**
     * Functional CopySurfaces whose response handler receives the ISurfacesPrx; no sent
     * notification.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    
    /**
     * Functional CopySurfaces with a sent notification.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    
    /**
     * Functional CopySurfaces with an explicit context.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    
    /**
     * Functional CopySurfaces with an explicit context and a sent notification.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    
    /**
     * Builds the ISurfacesPrx-typed wrapper that completes through __CopySurfaces_completed.
     */
    private AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__CopySurfaces_completed(this, __result);
            }
                });
    }

    
    /**
     * Core CopySurfaces request: the index array is the only argument.
     */
    private AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CopySurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CopySurfaces", __cb);
        try
        {
            __result.prepare("CopySurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The indices are written with tIntsHelper, the same helper that decodes
            // GetSelectedIndices, so a selection read from the server can be passed here
            // unchanged.
            tIntsHelper.write(__os, fromSurfaceIndices);
            // Closes the encapsulation after the index array.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_CopySurfaces.
            __result.abort(__ex);
        }
        return __result;
    }

    
    /**
     * Completes CopySurfaces and decodes the returned proxy.
     */
    @Override
    public ISurfacesPrx end_CopySurfaces(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CopySurfaces");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            ISurfacesPrx __ret;
            final BasicStream __is = __result.startReadParams();
            // Decodes the reply with this class's own __read, so the caller gets an
            // ISurfacesPrxHelper, or null when the server sent a null proxy.
            __ret = ISurfacesPrxHelper.__read(__is);
            // Closes the reply encapsulation after the proxy.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    
    /**
     * Completion helper for CopySurfaces; it forwards the new proxy or the failure.
     */
    public static void __CopySurfaces_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        // Initialised only for definite assignment; on success it holds the proxy from end_, which
        // may itself be null if the server returned none.
        ISurfacesPrx __ret = null;
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_CopySurfaces(__result);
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
        // Delivers the copied-surfaces proxy.
        __cb.response(__ret);
    }

    
    
    /**
     * Blocking CopySurfacesToSurfaces: copies the listed surfaces into the target surfaces object
     * named by a proxy, using the proxy default context.
     */
    @SuppressWarnings("overloads")
    @Override
    public void CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces)
        throws Error
    {
        CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false);
    }

    
    /**
     * Blocking CopySurfacesToSurfaces with an explicit context.
     */
    @SuppressWarnings("overloads")
    @Override
    public void CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx)
        throws Error
    {
        CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true);
    }

    
    /**
     * Shared blocking body for CopySurfacesToSurfaces.
     */
    private void CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CopySurfacesToSurfaces");
        end_CopySurfacesToSurfaces(begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, __explicitCtx, true, null));
    }

    
    /**
     * Starts CopySurfacesToSurfaces without a callback.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false, false, null);
    }

    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true, false, null);
    }

    
    /**
     * Generic-callback start for CopySurfacesToSurfaces.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, Callback __cb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false, false, __cb);
    }

    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true, false, __cb);
    }

    
    /**
     * Typed-callback start using Callback_ISurfaces_CopySurfacesToSurfaces.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, Callback_ISurfaces_CopySurfacesToSurfaces __cb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false, false, __cb);
    }

    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, Callback_ISurfaces_CopySurfacesToSurfaces __cb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true, false, __cb);
    }

    
    /**
     * Functional CopySurfacesToSurfaces with no sent notification.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    
    /**
     * Functional CopySurfacesToSurfaces with a sent notification.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    
    /**
     * Functional CopySurfacesToSurfaces with an explicit context.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    
    /**
     * Functional CopySurfacesToSurfaces with an explicit context and a sent notification.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    
    /**
     * Builds the void wrapper that completes through __CopySurfacesToSurfaces_completed.
     */
    private AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__CopySurfacesToSurfaces_completed(this, __result);
            }
                });
    }

    
    /**
     * Core CopySurfacesToSurfaces request: the index array first, then the target proxy.
     */
    private AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CopySurfacesToSurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CopySurfacesToSurfaces", __cb);
        try
        {
            __result.prepare("CopySurfacesToSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The source indices are written first, with the same helper CopySurfaces uses.
            tIntsHelper.write(__os, fromSurfaceIndices);
            // The unqualified __write resolves to this class's static writer, which encodes the
            // target as a proxy reference. A null target is written as whatever writeProxy
            // produces for null.
            __write(__os, targetSurfaces);
            // Closes the encapsulation after both arguments.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_CopySurfacesToSurfaces.
            __result.abort(__ex);
        }
        return __result;
    }

    
    /**
     * Waits for CopySurfacesToSurfaces to be acknowledged.
     */
    @Override
    public void end_CopySurfacesToSurfaces(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CopySurfacesToSurfaces");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    
    /**
     * Completion helper for CopySurfacesToSurfaces.
     */
    public static void __CopySurfacesToSurfaces_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Views the originating proxy as ISurfacesPrx to finish the request.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_CopySurfacesToSurfaces(__result);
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
        // Success of the copy into the target.
        __cb.response();
    }

    
    /**
     * Blocking GetCenterOfMass for one surface index, returning a two-dimensional float array
     * decoded from the reply.
     */
    @SuppressWarnings("overloads")
    @Override
    public float[][] GetCenterOfMass(int surfaceIndex)
        throws Error
    {
        return GetCenterOfMass(surfaceIndex, null, false);
    }

    
    /**
     * Blocking GetCenterOfMass with an explicit context.
     */
    @SuppressWarnings("overloads")
    @Override
    public float[][] GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCenterOfMass(surfaceIndex, __ctx, true);
    }

    
    /**
     * Shared blocking body for GetCenterOfMass.
     */
    private float[][] GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetCenterOfMass");
        return end_GetCenterOfMass(begin_GetCenterOfMass(surfaceIndex, __ctx, __explicitCtx, true, null));
    }

    
    /**
     * Starts GetCenterOfMass without a callback.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex)
    {
        return begin_GetCenterOfMass(surfaceIndex, null, false, false, null);
    }

    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetCenterOfMass(surfaceIndex, __ctx, true, false, null);
    }

    
    /**
     * Generic-callback start for GetCenterOfMass.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, Callback __cb)
    {
        return begin_GetCenterOfMass(surfaceIndex, null, false, false, __cb);
    }

    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCenterOfMass(surfaceIndex, __ctx, true, false, __cb);
    }

    
    /**
     * Typed-callback start using Callback_ISurfaces_GetCenterOfMass.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(surfaceIndex, null, false, false, __cb);
    }

    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(surfaceIndex, __ctx, true, false, __cb);
    }

    
    /**
     * Functional GetCenterOfMass whose response handler receives the float[][]; no sent
     * notification.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(surfaceIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    
    /**
     * Functional GetCenterOfMass with a sent notification.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(surfaceIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    
    /**
     * Functional GetCenterOfMass with an explicit context and no sent notification.
     */
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(surfaceIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional GetCenterOfMass with an explicit context and a sent notification. Its int
     * parameter is named __p_time but takes the same position as surfaceIndex in the other
     * overloads.
     */
    public AsyncResult begin_GetCenterOfMass(int __p_time, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(__p_time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the float[][]-typed wrapper that completes through __GetCenterOfMass_completed.
     */
    private AsyncResult begin_GetCenterOfMass(int __p_time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(__p_time, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetCenterOfMass_completed(this, __result);
            }
        });
    }


    /**
     * Core GetCenterOfMass request: the single int argument is written and the request invoked.
     */
    private AsyncResult begin_GetCenterOfMass(int __p_time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCenterOfMass");
        OutgoingAsync __result = getOutgoingAsync("GetCenterOfMass", __cb);
        try
        {
            __result.prepare("GetCenterOfMass", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is a 4-byte int and is the whole parameter payload.
            __os.writeInt(__p_time);
            // Closes the encapsulation after the int.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetCenterOfMass.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes GetCenterOfMass and decodes the two-dimensional array.
     */
    public float[][] end_GetCenterOfMass(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetCenterOfMass");
        try
        {
            // A false result means a user exception reply.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            float[][] __ret;
            // tFloats2DHelper decodes the nested array; SetCenterOfMass writes its argument with
            // the same helper, so a value read here can be sent back as it is.
            __ret = tFloats2DHelper.read(__is);
            // Closes the reply encapsulation after the array.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetCenterOfMass. The catch order here puts the user exception last,
     * with no effect on the outcome because every branch does the same.
     */
    public static void __GetCenterOfMass_completed(TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Initialised only for definite assignment.
        float[][] __ret = null;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetCenterOfMass(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded array.
        __cb.response(__ret);
    }


    /**
     * Blocking GetIds with the proxy default context, returning a long array.
     */
    public long[] GetIds()
        throws Error
    {
        return GetIds(null, false);
    }


    /**
     * Blocking GetIds with an explicit context.
     */
    public long[] GetIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetIds(__ctx, true);
    }


    /**
     * Shared blocking body for GetIds.
     */
    private long[] GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIds");
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetIds without a callback.
     */
    public AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }


    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetIds.
     */
    public AsyncResult begin_GetIds(Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }


    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetIds.
     */
    public AsyncResult begin_GetIds(Callback_ISurfaces_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }


    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }


    /**
     * Functional GetIds with a long[] response handler; no sent notification.
     */
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional GetIds with a sent notification.
     */
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional GetIds with an explicit context.
     */
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional GetIds with an explicit context and a sent notification.
     */
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the long[]-typed wrapper that completes through __GetIds_completed.
     */
    private AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetIds_completed(this, __result);
            }
        });
    }


    /**
     * Core GetIds request: no arguments, only an empty encapsulation.
     */
    private AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIds");
        OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
        try
        {
            __result.prepare("GetIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetIds.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes GetIds and decodes the id array.
     */
    public long[] end_GetIds(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetIds");
        try
        {
            // A false result means a user exception reply.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // Decoded with tLongsHelper, the same helper that writes the ids argument of
            // AddStatistics.
            __ret = tLongsHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetIds.
     */
    public static void __GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Initialised only for definite assignment.
        long[] __ret = null;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetIds(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the id array.
        __cb.response(__ret);
    }


    /**
     * Blocking GetMask: sends a bounding box as six floats plus four ints and returns the data-set
     * proxy the server replies with. Uses the proxy default context.
     */
    public IDataSetPrx GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2)
        throws Error
    {
        return GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false);
    }


    /**
     * Blocking GetMask with an explicit context.
     */
    public IDataSetPrx GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true);
    }


    /**
     * Shared blocking body for GetMask.
     */
    private IDataSetPrx GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetMask");
        return end_GetMask(begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetMask without a callback; end_GetMask yields the data-set proxy.
     */
    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false, false, null);
    }


    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetMask.
     */
    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, Callback __cb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false, false, __cb);
    }


    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetMask.
     */
    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false, false, __cb);
    }


    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true, false, __cb);
    }


    /**
     * Functional GetMask whose response handler receives an IDataSetPrx; no sent notification.
     */
    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional GetMask with a sent notification.
     */
    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional GetMask with an explicit context.
     */
    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional GetMask with an explicit context and a sent notification.
     */
    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the IDataSetPrx-typed wrapper that completes through __GetMask_completed.
     */
    private AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetMask_completed(this, __result);
            }
        });
    }


    /**
     * Core GetMask request. The ten arguments are written in declaration order: XMin, XMax, YMin,
     * YMax, ZMin, ZMax as floats, then time, channel, Extra1 and Extra2 as ints. That is 6 × 4 + 4
     * × 4 = 40 bytes of parameters.
     */
    private AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetMask");
        OutgoingAsync __result = getOutgoingAsync("GetMask", __cb);
        try
        {
            __result.prepare("GetMask", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The x range comes first, minimum before maximum; passing them reversed is not
            // detected here.
            __os.writeFloat(__p_XMin);
            __os.writeFloat(__p_XMax);
            // Then the y range, in the same minimum-then-maximum order.
            __os.writeFloat(__p_YMin);
            __os.writeFloat(__p_YMax);
            // Then the z range, completing the six floats.
            __os.writeFloat(__p_ZMin);
            __os.writeFloat(__p_ZMax);
            // The ints start with the time index; GetSingleMask, by contrast, sends its time
            // first, before any float.
            __os.writeInt(__p_time);
            __os.writeInt(__p_channel);
            // The two Extra ints go last and are sent exactly as given.
            __os.writeInt(__p_Extra1);
            __os.writeInt(__p_Extra2);
            // Closes the encapsulation after all ten values.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetMask.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes GetMask and decodes the data-set proxy.
     */
    public IDataSetPrx end_GetMask(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetMask");
        try
        {
            // A false result means a user exception reply.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            // The mask comes back as a proxy to a data set, decoded by IDataSetPrxHelper, not as
            // voxel data.
            __ret = IDataSetPrxHelper.__read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetMask.
     */
    public static void __GetMask_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Initialised only for definite assignment.
        IDataSetPrx __ret = null;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetMask(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the mask data-set proxy.
        __cb.response(__ret);
    }


    /**
     * Blocking surface count with the proxy default context.
     */
    public int GetNumberOfSurfaces()
        throws Error
    {
        return GetNumberOfSurfaces(null, false);
    }


    /**
     * Blocking surface count with an explicit context.
     */
    public int GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfSurfaces(__ctx, true);
    }


    /**
     * Shared blocking body for GetNumberOfSurfaces.
     */
    private int GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNumberOfSurfaces");
        return end_GetNumberOfSurfaces(begin_GetNumberOfSurfaces(__ctx, __explicitCtx, true, null));
    }


    /**
     * Starts the count request without a callback.
     */
    public AsyncResult begin_GetNumberOfSurfaces()
    {
        return begin_GetNumberOfSurfaces(null, false, false, null);
    }


    public AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, null);
    }


    /**
     * Generic-callback start for the count.
     */
    public AsyncResult begin_GetNumberOfSurfaces(Callback __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __cb);
    }


    public AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetNumberOfSurfaces.
     */
    public AsyncResult begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __cb);
    }


    public AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __cb);
    }


    /**
     * Functional count request; the response handler is a Functional_IntCallback, so the count
     * arrives unboxed.
     */
    public AsyncResult begin_GetNumberOfSurfaces(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional count request with a sent notification.
     */
    public AsyncResult begin_GetNumberOfSurfaces(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional count request with an explicit context.
     */
    public AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional count request with an explicit context and a sent notification.
     */
    public AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds a Functional_TwowayCallbackIntUE that completes through
     * __GetNumberOfSurfaces_completed.
     */
    private AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetNumberOfSurfaces_completed(this, __result);
            }
        });
    }


    /**
     * Core count request: no arguments, only an empty encapsulation.
     */
    private AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfSurfaces");
        OutgoingAsync __result = getOutgoingAsync("GetNumberOfSurfaces", __cb);
        try
        {
            __result.prepare("GetNumberOfSurfaces", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetNumberOfSurfaces.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes the count request and reads the int.
     */
    public int end_GetNumberOfSurfaces(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetNumberOfSurfaces");
        try
        {
            // A false result means a user exception reply.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The count is a single 4-byte int.
            __ret = __is.readInt();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the count. Its parameters are named cb and result but play the same
     * roles as in the other helpers.
     */
    public static void __GetNumberOfSurfaces_completed(Ice.TwowayCallbackIntUE cb, Ice.AsyncResult result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)result.getProxy();
        // Initialised only for definite assignment.
        int __ret = 0;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetNumberOfSurfaces(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Delivers the surface count.
        cb.response(__ret);
    }


    /**
     * Blocking GetSelectedIds with the proxy default context, returning the selected ids as longs.
     */
    @Override
    public long[] GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }


    /**
     * Blocking GetSelectedIds with an explicit context.
     */
    @Override
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }


    /**
     * Shared blocking body for GetSelectedIds.
     */
    private long[] GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIds");
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetSelectedIds without a callback.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetSelectedIds.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback cb)
    {
        return begin_GetSelectedIds(null, false, false, cb);
    }


    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetSelectedIds.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds(Callback_ISurfaces_GetSelectedIds cb)
    {
        return begin_GetSelectedIds(null, false, false, cb);
    }


    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIds cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, cb);
    }


    /**
     * Functional GetSelectedIds with a long[] response handler; no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional GetSelectedIds with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional GetSelectedIds with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional GetSelectedIds with an explicit context and a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the long[]-typed wrapper that completes through __GetSelectedIds_completed.
     */
    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSelectedIds_completed(this, __result);
            }
        });
    }


    /**
     * Core GetSelectedIds request: no arguments.
     */
    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __result.prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetSelectedIds.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes GetSelectedIds and decodes the long array.
     */
    @Override
    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIds");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // Same decoder as GetIds, so both calls return ids in one representation.
            __ret = tLongsHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetSelectedIds.
     */
    public static void __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> cb, Ice.AsyncResult result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)result.getProxy();
        // Initialised only for definite assignment.
        long[] __ret = null;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetSelectedIds(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Delivers the selected ids.
        cb.response(__ret);
    }


    /**
     * Blocking GetSelectedIndices with the proxy default context, returning int indices rather
     * than long ids.
     */
    @Override
    public int[] GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null, false);
    }


    /**
     * Blocking GetSelectedIndices with an explicit context.
     */
    @Override
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }


    /**
     * Shared blocking body for GetSelectedIndices.
     */
    private int[] GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIndices");
        return end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetSelectedIndices without a callback.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetSelectedIndices.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback cb)
    {
        return begin_GetSelectedIndices(null, false, false, cb);
    }


    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetSelectedIndices.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(Callback_ISurfaces_GetSelectedIndices cb)
    {
        return begin_GetSelectedIndices(null, false, false, cb);
    }


    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIndices cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, cb);
    }


    /**
     * Functional GetSelectedIndices with an int[] response handler; no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional GetSelectedIndices with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional GetSelectedIndices with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional GetSelectedIndices with an explicit context and a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the int[]-typed wrapper that completes through __GetSelectedIndices_completed.
     */
    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSelectedIndices_completed(this, __result);
            }
        });
    }


    /**
     * Core GetSelectedIndices request: no arguments.
     */
    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetSelectedIndices.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes GetSelectedIndices and decodes the int array.
     */
    @Override
    public int[] end_GetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIndices");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            // Decoded with tIntsHelper, matching what SetSelectedIndices and CopySurfaces write.
            __ret = tIntsHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetSelectedIndices.
     */
    public static void __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> cb, Ice.AsyncResult result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)result.getProxy();
        // Initialised only for definite assignment.
        int[] __ret = null;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetSelectedIndices(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Delivers the selected indices.
        cb.response(__ret);
    }


    /**
     * Blocking GetSingleMask: sends a time index, a box origin and size, and pixel counts per
     * axis, and returns a data-set proxy. Uses the proxy default context.
     */
    @Override
    public IDataSetPrx GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ)
        throws Error
    {
        return GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, null, false);
    }


    /**
     * Blocking GetSingleMask with an explicit context.
     */
    @Override
    public IDataSetPrx GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, true);
    }


    /**
     * Shared blocking body for GetSingleMask.
     */
    private IDataSetPrx GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSingleMask");
        return end_GetSingleMask(begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetSingleMask without a callback.
     */
    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetSingleMask.
     */
    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, Ice.Callback cb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, null, false, false, cb);
    }


    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, true, false, cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetSingleMask.
     */
    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, Callback_ISurfaces_GetSingleMask cb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, null, false, false, cb);
    }


    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSingleMask cb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, true, false, cb);
    }


    /**
     * Functional GetSingleMask whose response handler receives the IDataSetPrx; no sent
     * notification.
     */
    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional GetSingleMask with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional GetSingleMask with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional GetSingleMask with an explicit context and a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the IDataSetPrx-typed wrapper that completes through __GetSingleMask_completed.
     */
    private Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSingleMask_completed(this, __result);
            }
        });
    }


    /**
     * Core GetSingleMask request. The order is time, then x, y, z, width, height, depth as floats,
     * then pixel counts along x, y, z. That is 4 + 6 × 4 + 3 × 4 = 40 bytes, the same size as
     * GetMask but in a different layout.
     */
    private Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSingleMask");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSingleMask", __cb);
        try
        {
            __result.prepare("GetSingleMask", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The time index is written first here, unlike GetMask, where it follows the floats.
            __os.writeInt(aCurrentTime);
            // The box is given as origin x, y, z followed by its extent.
            __os.writeFloat(aX);
            __os.writeFloat(aY);
            __os.writeFloat(aZ);
            // Width, height and depth follow the origin, in that axis order.
            __os.writeFloat(aWidth);
            __os.writeFloat(aHeight);
            __os.writeFloat(aDepth);
            // The three pixel counts follow the floats in x, y, z order.
            __os.writeInt(aPixelsX);
            __os.writeInt(aPixelsY);
            __os.writeInt(aPixelsZ);
            // Closes the encapsulation after all ten values.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetSingleMask.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes GetSingleMask and decodes the data-set proxy.
     */
    @Override
    public IDataSetPrx end_GetSingleMask(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSingleMask");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            // The mask is returned as a data-set proxy, decoded by IDataSetPrxHelper.
            __ret = IDataSetPrxHelper.__read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetSingleMask.
     */
    public static void __GetSingleMask_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> cb, Ice.AsyncResult result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)result.getProxy();
        // Initialised only for definite assignment.
        IDataSetPrx __ret = null;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetSingleMask(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Delivers the single-mask data-set proxy.
        cb.response(__ret);
    }


    /**
     * Blocking GetSurfaceData for the surface at aIndex, returning a data-set proxy; uses the
     * proxy default context.
     */
    @Override
    public IDataSetPrx GetSurfaceData(int aIndex)
        throws Error
    {
        return GetSurfaceData(aIndex, null, false);
    }


    /**
     * Blocking GetSurfaceData with an explicit context.
     */
    @Override
    public IDataSetPrx GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurfaceData(aIndex, __ctx, true);
    }


    /**
     * Shared blocking body for GetSurfaceData.
     */
    private IDataSetPrx GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSurfaceData");
        return end_GetSurfaceData(begin_GetSurfaceData(aIndex, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetSurfaceData without a callback.
     */
    @Override
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex)
    {
        return begin_GetSurfaceData(aIndex, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceData(aIndex, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetSurfaceData.
     */
    @Override
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, Ice.Callback cb)
    {
        return begin_GetSurfaceData(aIndex, null, false, false, cb);
    }


    @Override
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_GetSurfaceData(aIndex, __ctx, true, false, cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetSurfaceData.
     */
    @Override
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, Callback_ISurfaces_GetSurfaceData cb)
    {
        return begin_GetSurfaceData(aIndex, null, false, false, cb);
    }


    @Override
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceData cb)
    {
        return begin_GetSurfaceData(aIndex, __ctx, true, false, cb);
    }

    /**
     * Functional GetSurfaceData; the index is named ch in this group of overloads but takes the
     * same position as aIndex.
     */
    public AsyncResult begin_GetSurfaceData(int ch, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceData(ch, null, false, false, __responseCb, __uex, __ex, null);
    }


    /**
     * Functional GetSurfaceData with a sent notification.
     */
    public AsyncResult begin_GetSurfaceData(int ch, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceData(ch, null, false, false, __responseCb, __uex, __ex, __sent);
    }


    /**
     * Functional GetSurfaceData with an explicit context.
     */
    public AsyncResult begin_GetSurfaceData(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceData(ch, __ctx, true, false, __responseCb, __uex, __ex, null);
    }


    /**
     * Functional GetSurfaceData with an explicit context and a sent notification.
     */
    public AsyncResult begin_GetSurfaceData(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceData(ch, __ctx, true, false, __responseCb, __uex, __ex, __sent);
    }


    /**
     * Builds the IDataSetPrx-typed wrapper that completes through __GetSurfaceData_completed.
     */
    private AsyncResult begin_GetSurfaceData(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceData(ch, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __uex, __ex, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetSurfaceData_completed(this, __result);
                }
            });
    }


    /**
     * Core GetSurfaceData request: the index is written as one int. The callback parameter is
     * named __del here but is passed to getOutgoingAsync like the others.
     */
    private AsyncResult begin_GetSurfaceData(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("GetSurfaceData");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceData", __del);
        try
        {
            __result.prepare("GetSurfaceData", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The index is the whole 4-byte payload.
            __os.writeInt(ch);
            // Closes the encapsulation after the index.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetSurfaceData.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes GetSurfaceData and decodes the data-set proxy.
     */
    public IDataSetPrx end_GetSurfaceData(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetSurfaceData");
        try
        {
            // A false result means a user exception reply.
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            // Decodes a data-set proxy with IDataSetPrxHelper.
            __ret = IDataSetPrxHelper.__read(__is);
            // Closes the reply encapsulation.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetSurfaceData.
     */
    public static void __GetSurfaceData_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Declared without a value; definite assignment holds because every catch returns before
        // the response line.
        IDataSetPrx ret;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            ret = __proxy.end_GetSurfaceData(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the surface data-set proxy.
        __cb.response(ret);
    }


    /**
     * Blocking GetSurfaceDataLayout for one index, returning the cSurfaceLayout instance; uses the
     * proxy default context.
     */
    public cSurfaceLayout GetSurfaceDataLayout(int ch) throws Error
    {
        return GetSurfaceDataLayout(ch, null, false);
    }


    /**
     * Blocking GetSurfaceDataLayout with an explicit context.
     */
    public cSurfaceLayout GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx) throws Error
    {
        return GetSurfaceDataLayout(ch, __ctx, true);
    }


    /**
     * Shared blocking body for GetSurfaceDataLayout.
     */
    private cSurfaceLayout GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetSurfaceDataLayout");
        return end_GetSurfaceDataLayout(begin_GetSurfaceDataLayout(ch, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetSurfaceDataLayout without a callback.
     */
    public AsyncResult begin_GetSurfaceDataLayout(int ch)
    {
        return begin_GetSurfaceDataLayout(ch, null, false, false, null);
    }


    public AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetSurfaceDataLayout.
     */
    public AsyncResult begin_GetSurfaceDataLayout(int ch, Callback __cb)
    {
        return begin_GetSurfaceDataLayout(ch, null, false, false, __cb);
    }


    public AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetSurfaceDataLayout.
     */
    public AsyncResult begin_GetSurfaceDataLayout(int ch, Callback_ISurfaces_GetSurfaceDataLayout __cb)
    {
        return begin_GetSurfaceDataLayout(ch, null, false, false, __cb);
    }


    public AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceDataLayout __cb)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, true, false, __cb);
    }


    /**
     * Functional GetSurfaceDataLayout whose response handler receives the cSurfaceLayout; no sent
     * notification.
     */
    public AsyncResult begin_GetSurfaceDataLayout(int ch, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceDataLayout(ch, null, false, false, __responseCb, __uex, __ex, null);
    }


    /**
     * Functional GetSurfaceDataLayout with a sent notification.
     */
    public AsyncResult begin_GetSurfaceDataLayout(int ch, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceDataLayout(ch, null, false, false, __responseCb, __uex, __ex, __sent);
    }


    /**
     * Functional GetSurfaceDataLayout with an explicit context.
     */
    public AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, true, false, __responseCb, __uex, __ex, null);
    }


    /**
     * Functional GetSurfaceDataLayout with an explicit context and a sent notification.
     */
    public AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, true, false, __responseCb, __uex, __ex, __sent);
    }


    /**
     * Builds the cSurfaceLayout-typed wrapper that completes through
     * __GetSurfaceDataLayout_completed.
     */
    private AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cSurfaceLayout>(__responseCb, __uex, __ex, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetSurfaceDataLayout_completed(this, __result);
                }
            });
    }


    /**
     * Core GetSurfaceDataLayout request: one int argument.
     */
    private AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("GetSurfaceDataLayout");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceDataLayout", __del);
        try
        {
            __result.prepare("GetSurfaceDataLayout", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The index is the whole 4-byte payload.
            __os.writeInt(ch);
            // Closes the encapsulation after the index.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetSurfaceDataLayout.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes GetSurfaceDataLayout. The layout is a class instance, so it is decoded through a
     * holder, as in GetStatistics.
     */
    public cSurfaceLayout end_GetSurfaceDataLayout(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetSurfaceDataLayout");
        try
        {
            // A false result means a user exception reply.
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The holder receives the instance when it is patched in.
            cSurfaceLayoutHolder __ret = new cSurfaceLayoutHolder();
            // readObject registers the holder as the place to store the instance.
            __is.readObject(__ret);
            // readPendingObjects must run before the value is read, or the holder may still be
            // empty.
            __is.readPendingObjects();
            // Closes the encapsulation after all class instances are decoded.
            __og.endReadParams();
            // Returns the patched layout instance from the holder.
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetSurfaceDataLayout.
     */
    public static void __GetSurfaceDataLayout_completed(TwowayCallbackArg1UE<cSurfaceLayout> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Declared without a value; each failure branch returns, so it is assigned before use.
        cSurfaceLayout ret;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            ret = __proxy.end_GetSurfaceDataLayout(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the layout instance.
        __cb.response(ret);
    }


    /**
     * Blocking GetSurfaceNormals for one index, returning the normals as a data-set proxy; uses
     * the proxy default context.
     */
    public IDataSetPrx GetSurfaceNormals(int ch) throws Error
    {
        return GetSurfaceNormals(ch, null, false);
    }


    /**
     * Blocking GetSurfaceNormals with an explicit context.
     */
    public IDataSetPrx GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx) throws Error
    {
        return GetSurfaceNormals(ch, __ctx, true);
    }


    /**
     * Shared blocking body for GetSurfaceNormals.
     */
    private IDataSetPrx GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetSurfaceNormals");
        return end_GetSurfaceNormals(begin_GetSurfaceNormals(ch, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetSurfaceNormals without a callback.
     */
    public AsyncResult begin_GetSurfaceNormals(int ch)
    {
        return begin_GetSurfaceNormals(ch, null, false, false, null);
    }


    public AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceNormals(ch, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetSurfaceNormals.
     */
    public AsyncResult begin_GetSurfaceNormals(int ch, Callback __cb)
    {
        return begin_GetSurfaceNormals(ch, null, false, false, __cb);
    }


    public AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSurfaceNormals(ch, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetSurfaceNormals.
     */
    public AsyncResult begin_GetSurfaceNormals(int ch, Callback_ISurfaces_GetSurfaceNormals __cb)
    {
        return begin_GetSurfaceNormals(ch, null, false, false, __cb);
    }


    public AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceNormals __cb)
    {
        return begin_GetSurfaceNormals(ch, __ctx, true, false, __cb);
    }


    /**
     * Functional GetSurfaceNormals with an IDataSetPrx response handler; no sent notification.
     */
    public AsyncResult begin_GetSurfaceNormals(int ch, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceNormals(ch, null, false, false, __responseCb, __uex, __ex, null);
    }


    /**
     * Functional GetSurfaceNormals with a sent notification.
     */
    public AsyncResult begin_GetSurfaceNormals(int ch, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceNormals(ch, null, false, false, __responseCb, __uex, __ex, __sent);
    }


    /**
     * Functional GetSurfaceNormals with an explicit context.
     */
    public AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceNormals(ch, __ctx, true, false, __responseCb, __uex, __ex, null);
    }


    /**
     * Functional GetSurfaceNormals with an explicit context and a sent notification.
     */
    public AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceNormals(ch, __ctx, true, false, __responseCb, __uex, __ex, __sent);
    }


    /**
     * Builds the IDataSetPrx-typed wrapper that completes through __GetSurfaceNormals_completed.
     */
    private AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceNormals(ch, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __uex, __ex, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetSurfaceNormals_completed(this, __result);
                }
            });
    }


    /**
     * Core GetSurfaceNormals request: one int argument.
     */
    private AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("GetSurfaceNormals");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceNormals", __del);
        try
        {
            __result.prepare("GetSurfaceNormals", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The index is the whole 4-byte payload.
            __os.writeInt(ch);
            // Closes the encapsulation after the index.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetSurfaceNormals.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes GetSurfaceNormals and decodes the data-set proxy.
     */
    public IDataSetPrx end_GetSurfaceNormals(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetSurfaceNormals");
        try
        {
            // A false result means a user exception reply.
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            // Decodes the normals data-set proxy with IDataSetPrxHelper.
            __ret = IDataSetPrxHelper.__read(__is);
            // Closes the reply encapsulation.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetSurfaceNormals.
     */
    public static void __GetSurfaceNormals_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Declared without a value; it is assigned before any use.
        IDataSetPrx ret;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            ret = __proxy.end_GetSurfaceNormals(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the normals data-set proxy.
        __cb.response(ret);
    }


    /**
     * Blocking GetTimeIndex for one surface index, returning an int; uses the proxy default
     * context.
     */
    public int GetTimeIndex(int ch) throws Error
    {
        return GetTimeIndex(ch, null, false);
    }


    /**
     * Blocking GetTimeIndex with an explicit context.
     */
    public int GetTimeIndex(int ch, java.util.Map<String, String> __ctx) throws Error
    {
        return GetTimeIndex(ch, __ctx, true);
    }


    /**
     * Shared blocking body for GetTimeIndex.
     */
    private int GetTimeIndex(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetTimeIndex");
        return end_GetTimeIndex(begin_GetTimeIndex(ch, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetTimeIndex without a callback.
     */
    public AsyncResult begin_GetTimeIndex(int ch)
    {
        return begin_GetTimeIndex(ch, null, false, false, null);
    }


    public AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(ch, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetTimeIndex.
     */
    public AsyncResult begin_GetTimeIndex(int ch, Callback __cb)
    {
        return begin_GetTimeIndex(ch, null, false, false, __cb);
    }


    public AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimeIndex(ch, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetTimeIndex.
     */
    public AsyncResult begin_GetTimeIndex(int ch, Callback_ISurfaces_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(ch, null, false, false, __cb);
    }


    public AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(ch, __ctx, true, false, __cb);
    }


    /**
     * Functional GetTimeIndex with an unboxed int response handler; no sent notification.
     */
    public AsyncResult begin_GetTimeIndex(int ch, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetTimeIndex(ch, null, false, false, __responseCb, __uex, __ex, null);
    }


    /**
     * Functional GetTimeIndex with a sent notification.
     */
    public AsyncResult begin_GetTimeIndex(int ch, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetTimeIndex(ch, null, false, false, __responseCb, __uex, __ex, __sent);
    }


    /**
     * Functional GetTimeIndex with an explicit context.
     */
    public AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetTimeIndex(ch, __ctx, true, false, __responseCb, __uex, __ex, null);
    }


    /**
     * Functional GetTimeIndex with an explicit context and a sent notification.
     */
    public AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetTimeIndex(ch, __ctx, true, false, __responseCb, __uex, __ex, __sent);
    }


    /**
     * Builds a Functional_TwowayCallbackIntUE that completes through __GetTimeIndex_completed.
     */
    private AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetTimeIndex(ch, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __uex, __ex, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTimeIndex_completed(this, __result);
                }
            });
    }


    /**
     * Core GetTimeIndex request: one int argument.
     */
    private AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("GetTimeIndex");
        OutgoingAsync __result = getOutgoingAsync("GetTimeIndex", __del);
        try
        {
            __result.prepare("GetTimeIndex", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The index is the whole 4-byte payload.
            __os.writeInt(ch);
            // Closes the encapsulation after the index.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetTimeIndex.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetTimeIndex and reads the int result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int end_GetTimeIndex(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTimeIndex");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            // Opens the reply and reads the 4-byte time index in one chained expression.
            __ret = __result.startReadParams().readInt();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetTimeIndex.
     */
    public static void __GetTimeIndex_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Initialised only for definite assignment.
        int __ret = 0;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetTimeIndex(__result);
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
        // Delivers the time index as a primitive int.
        __cb.response(__ret);
    }


    /**
     * Blocking GetTimePoint for the time given by Time, returning a string; uses the proxy default
     * context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String GetTimePoint(int Time)
        throws Error
    {
        return GetTimePoint(Time, null, false);
    }


    /**
     * Blocking GetTimePoint with an explicit context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String GetTimePoint(int Time, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetTimePoint(Time, __ctx, true);
    }


    /**
     * Shared blocking body for GetTimePoint.
     */
    @SuppressWarnings("unchecked")
    private String GetTimePoint(int Time, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimePoint");
        return end_GetTimePoint(begin_GetTimePoint(Time, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetTimePoint without a callback.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimePoint(int Time)
    {
        return begin_GetTimePoint(Time, null, false, false, null);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimePoint(int Time, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetTimePoint(Time, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetTimePoint.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimePoint(int Time, Ice.Callback __cb)
    {
        return begin_GetTimePoint(Time, null, false, false, __cb);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimePoint(int Time, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePoint(Time, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetTimePoint.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimePoint(int Time, Callback_ISurfaces_GetTimePoint __cb)
    {
        return begin_GetTimePoint(Time, null, false, false, __cb);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimePoint(int Time, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_GetTimePoint __cb)
    {
        return begin_GetTimePoint(Time, __ctx, true, false, __cb);
    }


    /**
     * Functional GetTimePoint with a String response handler; no sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimePoint(int Time, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(Time, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional GetTimePoint with a sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimePoint(int Time, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(Time, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional GetTimePoint with an explicit context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimePoint(int Time, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(Time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional GetTimePoint with an explicit context and a sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimePoint(int Time, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(Time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the String-typed wrapper that completes through __GetTimePoint_completed.
     */
    private Ice.AsyncResult begin_GetTimePoint(int Time, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(Time, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTimePoint_completed(this, __result);
                }
            });
    }


    /**
     * Core GetTimePoint request: the time is written as one int.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetTimePoint(int Time, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            __result.prepare("GetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation and writes the 4-byte time in one expression.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(Time);
            // Closes the encapsulation after the int.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept for end_GetTimePoint.
            __result.abort(ex);
        }
        return __result;
    }


    /**
     * Completes GetTimePoint and reads the string.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String end_GetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTimePoint");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            // The string is read as a size followed by UTF-8 bytes, in one chained call after
            // opening the reply.
            __ret = __result.startReadParams().readString();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetTimePoint.
     */
    public static void __GetTimePoint_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Initialised only for definite assignment.
        String __ret = null;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetTimePoint(__result);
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
        // Delivers the time-point string.
        __cb.response(__ret);
    }


    /**
     * Blocking GetTrackEdges with the proxy default context, returning a two-dimensional int
     * array.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }


    /**
     * Blocking GetTrackEdges with an explicit context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int[][] GetTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetTrackEdges(__ctx, true);
    }


    /**
     * Shared blocking body for GetTrackEdges.
     */
    @SuppressWarnings("unchecked")
    private int[][] GetTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetTrackEdges without a callback.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetTrackEdges.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetTrackEdges.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackEdges(Callback_ISurfaces_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }


    /**
     * Functional GetTrackEdges with an int[][] response handler; no sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional GetTrackEdges with a sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional GetTrackEdges with an explicit context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional GetTrackEdges with an explicit context and a sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the int[][]-typed wrapper that completes through __GetTrackEdges_completed.
     */
    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTrackEdges_completed(this, __result);
                }
            });
    }


    /**
     * Core GetTrackEdges request: no arguments.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept for end_GetTrackEdges.
            __result.abort(ex);
        }
        return __result;
    }


    /**
     * Completes GetTrackEdges and decodes the nested int array.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int[][] end_GetTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTrackEdges");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            // tInts2DHelper reads straight from the reply stream; SetTrackEdges encodes with the
            // same helper, so edges can round-trip unchanged.
            __ret = tInts2DHelper.read(__result.startReadParams());
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetTrackEdges.
     */
    public static void __GetTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Initialised only for definite assignment.
        int[][] __ret = null;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetTrackEdges(__result);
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
        // Delivers the edge array.
        __cb.response(__ret);
    }


    /**
     * Blocking GetTrackIds with the proxy default context, returning a long array.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }


    /**
     * Blocking GetTrackIds with an explicit context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long[] GetTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetTrackIds(__ctx, true);
    }


    /**
     * Shared blocking body for GetTrackIds.
     */
    @SuppressWarnings("unchecked")
    private long[] GetTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetTrackIds without a callback.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetTrackIds.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetTrackIds.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackIds(Callback_ISurfaces_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }


    /**
     * Functional GetTrackIds with a long[] response handler; no sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional GetTrackIds with a sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional GetTrackIds with an explicit context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional GetTrackIds with an explicit context and a sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the long[]-typed wrapper that completes through __GetTrackIds_completed.
     */
    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTrackIds_completed(this, __result);
                }
            });
    }


    /**
     * Core GetTrackIds request: no arguments.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
        try
        {
            __result.prepare("GetTrackIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept for end_GetTrackIds.
            __result.abort(ex);
        }
        return __result;
    }


    /**
     * Completes GetTrackIds and decodes the long array.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long[] end_GetTrackIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTrackIds");
        try
        {
            // A false result means a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // Decoded with tLongsHelper, the same helper used by GetIds and GetSelectedIds.
            __ret = tLongsHelper.read(__result.startReadParams());
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetTrackIds.
     */
    public static void __GetTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Initialised only for definite assignment.
        long[] __ret = null;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetTrackIds(__result);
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
        // Delivers the track ids.
        __cb.response(__ret);
    }


    /**
     * Blocking GetTransform for one index, returning the cGeoTransform instance; uses the proxy
     * default context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public cGeoTransform GetTransform(int index)
        throws Error
    {
        return GetTransform(index, null, false);
    }


    /**
     * Blocking GetTransform with an explicit context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public cGeoTransform GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetTransform(index, __ctx, true);
    }


    /**
     * Shared blocking body for GetTransform.
     */
    @SuppressWarnings("unchecked")
    private cGeoTransform GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTransform");
        return end_GetTransform(begin_GetTransform(index, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts GetTransform without a callback.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTransform(int index)
    {
        return begin_GetTransform(index, null, false, false, null);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetTransform(index, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for GetTransform.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTransform(int index, Ice.Callback __cb)
    {
        return begin_GetTransform(index, null, false, false, __cb);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTransform(index, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_GetTransform.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTransform(int index, Callback_ISurfaces_GetTransform __cb)
    {
        return begin_GetTransform(index, null, false, false, __cb);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_GetTransform __cb)
    {
        return begin_GetTransform(index, __ctx, true, false, __cb);
    }


    /**
     * Functional GetTransform with a cGeoTransform response handler; no sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTransform(int index, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(index, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional GetTransform with a sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTransform(int index, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(index, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional GetTransform with an explicit context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(index, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional GetTransform with an explicit context and a sent notification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(index, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the cGeoTransform-typed wrapper that completes through __GetTransform_completed.
     */
    private Ice.AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cGeoTransform>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTransform_completed(this, __result);
                }
            });
    }

    /**
     * Core GetTransform request: one int argument. The flags are named explicitCtx and synchronous
     * here, without underscores, but are passed to prepare in the usual order.
     */
    private Ice.AsyncResult begin_GetTransform(int index, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTransform", __cb);
        try
        {
            __result.prepare("GetTransform", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is the whole 4-byte payload.
            __os.writeInt(index);
            // Closes the encapsulation after the index.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_GetTransform.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Completes GetTransform. The transform is a class instance, decoded through a holder and the
     * pending-object step; SetTransform writes it in the matching way.
     */
    public Mitatia.cGeoTransform end_GetTransform(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTransform");
        try
        {
            // A false result means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    // Mitatia.Error, the same type other methods name simply as Error, is rethrown
                    // as is.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the transform once the instance is patched in.
            Mitatia.cGeoTransformHolder __ret = new Mitatia.cGeoTransformHolder();
            // Registers the holder as the patch target for the instance in the reply.
            __is.readObject(__ret);
            // Decodes the pending instances; the holder's value is reliable only after this call.
            __is.readPendingObjects();
            // Closes the encapsulation after the instance.
            __result.endReadParams();
            // Returns the decoded transform from the holder.
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for GetTransform.
     */
    public static void __GetTransform_completed(Ice.TwowayCallbackArg1UE<cGeoTransform> __cb, Ice.AsyncResult __result)
    {
        final ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Initialised only for definite assignment.
        cGeoTransform __ret = null;
        try
        {
            // Finishes the request through the ISurfacesPrx view.
            __ret = __proxy.end_GetTransform(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the transform.
        __cb.response(__ret);
    }


    /**
     * Blocking RemoveAllSurfaces with the proxy default context.
     */
    public void RemoveAllSurfaces()
        throws Mitatia.Error
    {
        RemoveAllSurfaces(null, false);
    }


    /**
     * Blocking RemoveAllSurfaces with an explicit context.
     */
    public void RemoveAllSurfaces(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        RemoveAllSurfaces(__ctx, true);
    }


    /**
     * Shared blocking body for RemoveAllSurfaces.
     */
    private void RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("RemoveAllSurfaces");
        end_RemoveAllSurfaces(begin_RemoveAllSurfaces(__ctx, __explicitCtx, true, null));
    }


    /**
     * Starts RemoveAllSurfaces without a callback.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces()
    {
        return begin_RemoveAllSurfaces(null, false, false, null);
    }


    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, null);
    }


    /**
     * Generic-callback start for RemoveAllSurfaces.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces(Ice.Callback __cb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __cb);
    }


    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_RemoveAllSurfaces.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __cb);
    }


    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __cb);
    }


    /**
     * Functional RemoveAllSurfaces with no sent notification.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional RemoveAllSurfaces with a sent notification.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional RemoveAllSurfaces with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional RemoveAllSurfaces with an explicit context and a sent notification.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper from handlers named response, userEx, iceEx and sent, in that
     * constructor order; completion goes through __RemoveAllSurfaces_completed.
     */
    private Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> userEx, Functional_GenericCallback1<Ice.Exception> iceEx, Functional_BoolCallback sent)
    {
        return begin_RemoveAllSurfaces(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(response, userEx, iceEx, sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__RemoveAllSurfaces_completed(this, __result);
            }
        });
    }


    /**
     * Core RemoveAllSurfaces request: no arguments, only an empty encapsulation.
     */
    private Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveAllSurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveAllSurfaces", __cb);
        try
        {
            __result.prepare("RemoveAllSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_RemoveAllSurfaces.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for RemoveAllSurfaces to be acknowledged.
     */
    public void end_RemoveAllSurfaces(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "RemoveAllSurfaces");
        try
        {
            // A false result means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for RemoveAllSurfaces.
     */
    public static void __RemoveAllSurfaces_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Views the originating proxy as ISurfacesPrx to finish the request.
        final ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveAllSurfaces(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success of RemoveAllSurfaces.
        __cb.response();
    }


    /**
     * Blocking RemoveSurface for one index with the proxy default context.
     */
    public void RemoveSurface(int index)
        throws Mitatia.Error
    {
        RemoveSurface(index, null, false);
    }


    /**
     * Blocking RemoveSurface with an explicit context.
     */
    public void RemoveSurface(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        RemoveSurface(index, __ctx, true);
    }


    /**
     * Shared blocking body for RemoveSurface.
     */
    private void RemoveSurface(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("RemoveSurface");
        end_RemoveSurface(begin_RemoveSurface(index, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts RemoveSurface without a callback.
     */
    public Ice.AsyncResult begin_RemoveSurface(int index)
    {
        return begin_RemoveSurface(index, null, false, false, null);
    }


    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveSurface(index, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for RemoveSurface.
     */
    public Ice.AsyncResult begin_RemoveSurface(int index, Ice.Callback __cb)
    {
        return begin_RemoveSurface(index, null, false, false, __cb);
    }


    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_RemoveSurface.
     */
    public Ice.AsyncResult begin_RemoveSurface(int index, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(index, null, false, false, __cb);
    }


    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __cb);
    }


    /**
     * Functional RemoveSurface with no sent notification.
     */
    public Ice.AsyncResult begin_RemoveSurface(int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveSurface(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional RemoveSurface with a sent notification.
     */
    public Ice.AsyncResult begin_RemoveSurface(int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveSurface(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional RemoveSurface with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional RemoveSurface with an explicit context and a sent notification.
     */
    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper that completes through __RemoveSurface_completed.
     */
    private Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> userEx, Functional_GenericCallback1<Ice.Exception> iceEx, Functional_BoolCallback sent)
    {
        return begin_RemoveSurface(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(response, userEx, iceEx, sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__RemoveSurface_completed(this, __result);
            }
        });
    }


    /**
     * Core RemoveSurface request: one int argument.
     */
    private Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveSurface");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveSurface", __cb);
        try
        {
            __result.prepare("RemoveSurface", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is the whole 4-byte payload; what an out-of-range index does is decided by
            // the server, which reports it as an exception in the reply.
            __os.writeInt(index);
            // Closes the encapsulation after the index.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_RemoveSurface.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for RemoveSurface to be acknowledged.
     */
    public void end_RemoveSurface(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "RemoveSurface");
        try
        {
            // A false result means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for RemoveSurface.
     */
    public static void __RemoveSurface_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Views the originating proxy as ISurfacesPrx to finish the request.
        final ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveSurface(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success of RemoveSurface.
        __cb.response();
    }


    /**
     * Blocking SetCenterOfMass: sends an index and a two-dimensional float array, using the proxy
     * default context.
     */
    public void SetCenterOfMass(int index, float[][] centerOfMass)
        throws Mitatia.Error
    {
        SetCenterOfMass(index, centerOfMass, null, false);
    }


    /**
     * Blocking SetCenterOfMass with an explicit context.
     */
    public void SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetCenterOfMass(index, centerOfMass, __ctx, true);
    }


    /**
     * Shared blocking body for SetCenterOfMass.
     */
    private void SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetCenterOfMass");
        end_SetCenterOfMass(begin_SetCenterOfMass(index, centerOfMass, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts SetCenterOfMass without a callback.
     */
    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass)
    {
        return begin_SetCenterOfMass(index, centerOfMass, null, false, false, null);
    }


    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for SetCenterOfMass.
     */
    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, Ice.Callback __cb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, null, false, false, __cb);
    }


    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_SetCenterOfMass.
     */
    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, Callback_ISurfaces_SetCenterOfMass __cb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, null, false, false, __cb);
    }


    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetCenterOfMass __cb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, true, false, __cb);
    }


    /**
     * Functional SetCenterOfMass with no sent notification.
     */
    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional SetCenterOfMass with a sent notification.
     */
    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional SetCenterOfMass with an explicit context.
     */
    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional SetCenterOfMass with an explicit context and a sent notification.
     */
    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper that completes through __SetCenterOfMass_completed.
     */
    private Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> userEx, Functional_GenericCallback1<Ice.Exception> iceEx, Functional_BoolCallback sent)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(response, userEx, iceEx, sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetCenterOfMass_completed(this, __result);
            }
        });
    }


    /**
     * Core SetCenterOfMass request: the index first, then the nested array.
     */
    private Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetCenterOfMass");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetCenterOfMass", __cb);
        try
        {
            __result.prepare("SetCenterOfMass", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is a 4-byte int written before the array.
            __os.writeInt(index);
            // The array is written with tFloats2DHelper, the helper that decodes GetCenterOfMass
            // replies.
            tFloats2DHelper.write(__os, centerOfMass);
            // Closes the encapsulation after both arguments.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_SetCenterOfMass.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for SetCenterOfMass to be acknowledged.
     */
    public void end_SetCenterOfMass(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetCenterOfMass");
        try
        {
            // A false result means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for SetCenterOfMass.
     */
    public static void __SetCenterOfMass_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Views the originating proxy as ISurfacesPrx to finish the request.
        final ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCenterOfMass(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success of SetCenterOfMass.
        __cb.response();
    }


    /**
     * Blocking SetSelectedIndices with the proxy default context.
     */
    public void SetSelectedIndices(int[] selectedIndices)
        throws Mitatia.Error
    {
        SetSelectedIndices(selectedIndices, null, false);
    }


    /**
     * Blocking SetSelectedIndices with an explicit context.
     */
    public void SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetSelectedIndices(selectedIndices, __ctx, true);
    }


    /**
     * Shared blocking body for SetSelectedIndices.
     */
    private void SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetSelectedIndices");
        end_SetSelectedIndices(begin_SetSelectedIndices(selectedIndices, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts SetSelectedIndices without a callback.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, null);
    }


    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for SetSelectedIndices.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __cb);
    }


    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_SetSelectedIndices.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __cb);
    }


    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, __cb);
    }


    /**
     * Functional SetSelectedIndices with no sent notification.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Functional SetSelectedIndices with a sent notification.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional SetSelectedIndices with an explicit context.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional SetSelectedIndices with an explicit context and a sent notification; the array is
     * named Indices here.
     */
    @Override
    public AsyncResult begin_SetSelectedIndices(int[] Indices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(Indices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper in a single expression; its __completed goes to
     * __SetSelectedIndices_completed.
     */
    private AsyncResult begin_SetSelectedIndices(int[] Indices, final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(Indices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { ISurfacesPrxHelper.__SetSelectedIndices_completed(this, __result); }});
    }


    /**
     * Core SetSelectedIndices request: the index array is the only argument.
     */
    private AsyncResult begin_SetSelectedIndices(int[] Indices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", __cb);
        try
        {
            __result.prepare("SetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the indices with tIntsHelper, the helper that decodes GetSelectedIndices,
            // into the encapsulation opened in the same expression.
            tIntsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), Indices);
            // Closes the encapsulation after the array.
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // The failure is kept for end_SetSelectedIndices.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for SetSelectedIndices to be acknowledged.
     */
    @Override
    public void end_SetSelectedIndices(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetSelectedIndices");
        try
        {
            // A false result means a user exception reply.
            if (!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch (Error __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for SetSelectedIndices.
     */
    public static void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Views the originating proxy as ISurfacesPrx to finish the request.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedIndices(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success of SetSelectedIndices.
        __cb.response();
    }


    /**
     * Blocking SetTimePoint: sends a time index and its description, using the proxy default
     * context.
     */
    @Override
    public void SetTimePoint(int TimePoint, String description) throws Error
    {
        SetTimePoint(TimePoint, description, null, false);
    }


    /**
     * Blocking SetTimePoint with an explicit context.
     */
    @Override
    public void SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx) throws Error
    {
        SetTimePoint(TimePoint, description, __ctx, true);
    }


    /**
     * Shared blocking body for SetTimePoint.
     */
    private void SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetTimePoint");
        end_SetTimePoint(begin_SetTimePoint(TimePoint, description, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts SetTimePoint without a callback.
     */
    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description)
    {
        return begin_SetTimePoint(TimePoint, description, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for SetTimePoint.
     */
    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, Ice.Callback __cb)
    {
        return begin_SetTimePoint(TimePoint, description, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_SetTimePoint.
     */
    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(TimePoint, description, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, true, false, __cb);
    }


    /**
     * Functional SetTimePoint with no sent notification.
     */
    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(TimePoint, description, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional SetTimePoint with a sent notification.
     */
    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(TimePoint, description, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional SetTimePoint with an explicit context.
     */
    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional SetTimePoint with an explicit context and a sent notification.
     */
    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper in a single expression; completion goes to __SetTimePoint_completed.
     */
    private AsyncResult begin_SetTimePoint(int TimePoint, String description, final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { ISurfacesPrxHelper.__SetTimePoint_completed(this, __result); }});
    }


    /**
     * Core SetTimePoint request: the int time first, then the description string.
     */
    private AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __cb);
        try
        {
            __result.prepare("SetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The time takes 4 bytes.
            __os.writeInt(TimePoint);
            // The description follows as a size and UTF-8 bytes; for example "t1" adds 1 + 2 = 3
            // bytes, giving 7 parameter bytes in all.
            __os.writeString(description);
            // Closes the encapsulation after both arguments.
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // The failure is kept for end_SetTimePoint.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for SetTimePoint to be acknowledged.
     */
    @Override
    public void end_SetTimePoint(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetTimePoint");
        try
        {
            // A false result means a user exception reply.
            if (!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch (Error __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for SetTimePoint.
     */
    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Views the originating proxy as ISurfacesPrx to finish the request.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePoint(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success of SetTimePoint.
        __cb.response();
    }


    /**
     * Blocking SetTrackEdges with the proxy default context.
     */
    @Override
    public void SetTrackEdges(int[][] Edges) throws Error
    {
        SetTrackEdges(Edges, null, false);
    }


    /**
     * Blocking SetTrackEdges with an explicit context.
     */
    @Override
    public void SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx) throws Error
    {
        SetTrackEdges(Edges, __ctx, true);
    }


    /**
     * Shared blocking body for SetTrackEdges.
     */
    private void SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetTrackEdges");
        end_SetTrackEdges(begin_SetTrackEdges(Edges, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts SetTrackEdges without a callback.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges)
    {
        return begin_SetTrackEdges(Edges, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(Edges, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for SetTrackEdges.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(Edges, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(Edges, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_SetTrackEdges.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(Edges, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(Edges, __ctx, true, false, __cb);
    }


    /**
     * Functional SetTrackEdges with no sent notification.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(Edges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional SetTrackEdges with a sent notification.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(Edges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional SetTrackEdges with an explicit context.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(Edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional SetTrackEdges with an explicit context and a sent notification.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(Edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper in a single expression; completion goes to
     * __SetTrackEdges_completed.
     */
    private AsyncResult begin_SetTrackEdges(int[][] Edges, final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(Edges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { ISurfacesPrxHelper.__SetTrackEdges_completed(this, __result); }});
    }


    /**
     * Core SetTrackEdges request: the nested edge array is the only argument.
     */
    private AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", __cb);
        try
        {
            __result.prepare("SetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the edges with tInts2DHelper, the helper GetTrackEdges uses for decoding.
            tInts2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), Edges);
            // Closes the encapsulation after the array.
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // The failure is kept for end_SetTrackEdges.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for SetTrackEdges to be acknowledged.
     */
    @Override
    public void end_SetTrackEdges(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetTrackEdges");
        try
        {
            // A false result means a user exception reply.
            if (!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch (Error __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for SetTrackEdges.
     */
    public static void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Views the originating proxy as ISurfacesPrx to finish the request.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTrackEdges(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success of SetTrackEdges.
        __cb.response();
    }


    /**
     * Blocking SetTransform: sends a time point and a cGeoTransform instance, using the proxy
     * default context.
     */
    @Override
    public void SetTransform(int timePoint, cGeoTransform matrix) throws Error
    {
        SetTransform(timePoint, matrix, null, false);
    }


    /**
     * Blocking SetTransform with an explicit context.
     */
    @Override
    public void SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx) throws Error
    {
        SetTransform(timePoint, matrix, __ctx, true);
    }


    /**
     * Shared blocking body for SetTransform.
     */
    private void SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetTransform");
        end_SetTransform(begin_SetTransform(timePoint, matrix, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts SetTransform without a callback.
     */
    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix)
    {
        return begin_SetTransform(timePoint, matrix, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, true, false, null);
    }


    /**
     * Generic-callback start for SetTransform.
     */
    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, Ice.Callback __cb)
    {
        return begin_SetTransform(timePoint, matrix, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback start using Callback_ISurfaces_SetTransform.
     */
    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, Callback_ISurfaces_SetTransform __cb)
    {
        return begin_SetTransform(timePoint, matrix, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTransform __cb)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, true, false, __cb);
    }


    /**
     * Functional SetTransform with no sent notification.
     */
    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(timePoint, matrix, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional SetTransform with a sent notification.
     */
    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(timePoint, matrix, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Functional SetTransform with an explicit context.
     */
    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Functional SetTransform with an explicit context and a sent notification.
     */
    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Builds the void wrapper in a single expression; completion goes to __SetTransform_completed.
     */
    private AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { ISurfacesPrxHelper.__SetTransform_completed(this, __result); }});
    }


    /**
     * Core SetTransform request. The int time point is written first, then the transform, which is
     * a class instance and needs the two-step object encoding.
     */
    private AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTransform", __cb);
        try
        {
            __result.prepare("SetTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The time point takes 4 bytes before the object.
            __os.writeInt(timePoint);
            // writeObject writes only a reference to the instance; its data is queued for writing
            // later.
            __os.writeObject(matrix);
            // writePendingObjects writes the queued instance data. Skipping it would leave the
            // server unable to resolve the matrix reference, so it must come before
            // endWriteParams.
            __os.writePendingObjects();
            // Closes the encapsulation only after every pending instance has been written.
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // The failure is kept for end_SetTransform.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for SetTransform to be acknowledged.
     */
    @Override
    public void end_SetTransform(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetTransform");
        try
        {
            // A false result means a user exception reply.
            if (!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch (Error __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    /**
     * Completion helper for SetTransform.
     */
    public static void __SetTransform_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Views the originating proxy as ISurfacesPrx to finish the request.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTransform(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success of SetTransform.
        __cb.response();
    }


    /**
     * Checked downcast: sends a remote type check with this interface's static id and returns a
     * typed proxy only if the object confirms it; otherwise it returns null. This costs one round
     * trip.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }


    /**
     * Checked downcast whose type-check request carries the given context.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }


    /**
     * Checked downcast of the named facet of the object rather than its default facet.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }


    /**
     * Checked downcast of a named facet with a context on the type-check request.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }


    /**
     * Unchecked downcast: wraps the proxy as this type without contacting the server, so a wrong
     * type shows up only when an operation fails.
     */
    public static ISurfacesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }


    /**
     * Unchecked downcast to a named facet, again without a round trip.
     */
    public static ISurfacesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }


    /**
     * Type ids of this interface and its bases, in sorted order. ice_staticId picks index 2, so
     * reordering or inserting entries would change the id used in checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISurfaces"
    };


    /**
     * Returns "::Mitatia::ISurfaces", the id that checkedCast asks the remote object to confirm.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }


    /**
     * Writes the proxy reference into a stream; CopySurfacesToSurfaces uses this for its target
     * argument.
     */
    public static void __write(IceInternal.BasicStream __os, ISurfacesPrx v)
    {
        __os.writeProxy(v);
    }


    /**
     * Reads a proxy from the stream and turns it into an ISurfacesPrxHelper by copying the
     * reference. A null proxy on the wire gives null.
     */
    public static ISurfacesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is created and then filled by __copyFrom, so it shares the endpoint
            // and identity of the decoded proxy without another lookup.
            ISurfacesPrxHelper result = new ISurfacesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // The null result lets callers such as end_CopySurfaces pass a missing proxy through
        // unchanged.
        return null;
    }


    /**
     * Fixed serialization version for the proxy class; the class has no instance fields of its own
     * to keep compatible.
     */
    public static final long serialVersionUID = 0L;
}
