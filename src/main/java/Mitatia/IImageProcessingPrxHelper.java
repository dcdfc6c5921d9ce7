/*
 * Implements the image-processing proxy on top of Ice's outgoing-request machinery. For each
 * operation, every public overload funnels into one private begin_ method, which checks that the
 * proxy is two-way, marshals the argument proxy and sends the request. The blocking forms call
 * that method with the synchronous flag set and pass its result straight to end_, which waits for
 * the reply, turns failures into exceptions and unmarshals the returned proxy. Functional
 * callbacks are wrapped in an object whose completion hook calls a static _completed method; that
 * method calls end_ and routes the outcome to the response or an exception handler. Static helpers
 * cast plain proxies to this type and read or write it on a stream.
 */
package Mitatia;

import Ice.FormatType;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 * Adds no instance fields; all per-call state lives in the OutgoingAsync objects created for each
 * request.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    /**
     * The same name is used for the two-way check, to create and prepare the request, and to match
     * the AsyncResult in end_, so these uses must agree.
     */
    private static final String __TrackSpotsLineage_name = "TrackSpotsLineage";

    public ISpotsPrx TrackSpotsLineage(ISpotsPrx spots)
        throws Error
    {
        // Passing false for the explicit-context flag tells prepare that no context was supplied,
        // so the proxy's own context applies.
        return TrackSpotsLineage(spots, null, false);
    }

    public ISpotsPrx TrackSpotsLineage(ISpotsPrx spots, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true makes prepare use the given map as this call's context instead of the
        // proxy's own context.
        return TrackSpotsLineage(spots, __ctx, true);
    }

    private ISpotsPrx TrackSpotsLineage(ISpotsPrx spots, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply to return the spots proxy, so a oneway or datagram proxy
        // is rejected before any request is built.
        __checkTwowayOnly(__TrackSpotsLineage_name);
        // The synchronous flag is true and there is no callback, so end_ waits on this same
        // request and either returns its proxy or throws.
        return end_TrackSpotsLineage(begin_TrackSpotsLineage(spots, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots)
    {
        // No callback is attached; the result is only observable by calling end_TrackSpotsLineage
        // on the returned object.
        return begin_TrackSpotsLineage(spots, null, false, false, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSpotsLineage(spots, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Ice.Callback __cb)
    {
        // An Ice.Callback is passed on as a CallbackBase unchanged; it alone decides when end_ is
        // called.
        return begin_TrackSpotsLineage(spots, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSpotsLineage(spots, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Callback_IImageProcessing_TrackSpotsLineage __cb)
    {
        return begin_TrackSpotsLineage(spots, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsLineage __cb)
    {
        return begin_TrackSpotsLineage(spots, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots,
                                                   IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null for the sent callback means no notification is given when the request leaves the
        // client.
        return begin_TrackSpotsLineage(spots, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots,
                                                   IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsLineage(spots, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSpotsLineage(spots, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsLineage(spots, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                    IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass joins the functional callbacks to the completion path: when Ice
        // reports completion it passes itself to __TrackSpotsLineage_completed, which then calls
        // the right functional callback.
        return begin_TrackSpotsLineage(spots, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__TrackSpotsLineage_completed(this, __result);
                }
            });
    }

    /**
     * Common path for every call of this operation, blocking or not; the callback may be null, as
     * it is for the blocking and callback-free forms.
     */
    private Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, even when the caller only starts the call and
        // never waits.
        __checkAsyncTwowayOnly(__TrackSpotsLineage_name);
        // The request object is bound to the operation name and callback, and is also the
        // AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__TrackSpotsLineage_name, __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent; the context flag picks
            // between the given map and the proxy's own context.
            __result.prepare(__TrackSpotsLineage_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument must be written between startWriteParams and endWriteParams; the spots
            // proxy is the only argument and goes on the wire as a proxy reference.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            ISpotsPrxHelper.__write(__os, spots);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending do not escape from begin_; abort
            // stores them in the result so they surface from end_ or through the exception
            // callback instead.
            __result.abort(__ex);
        }
        // The same object is returned whether the send succeeded or was aborted.
        return __result;
    }

    public ISpotsPrx end_TrackSpotsLineage(Ice.AsyncResult __iresult)
        throws Error
    {
        // Verifies that the AsyncResult came from this proxy and from this operation; a result
        // from a different begin_ call fails here before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __TrackSpotsLineage_name);
        try
        {
            // __wait blocks until the request completes; a false return means the reply holds a
            // user exception instead of results.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is rethrown unchanged because the operation declares it.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not declared, so it is wrapped in
                    // Ice.UnknownUserException, keeping its Ice type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply's parameters must be read between startReadParams and endReadParams; the
            // returned spots proxy is the only value.
            BasicStream __is = __result.startReadParams();
            ISpotsPrx __ret;
            __ret = ISpotsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including the exception paths above, once the reply has been
                // read or rejected.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the completion hook, so end_ no longer blocks. Exactly one of exception or
     * response reaches the callback, because every catch returns before response is reached.
     */
    public static void __TrackSpotsLineage_completed(Ice.TwowayCallbackArg1UE<ISpotsPrx> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by begin_ on a proxy of this class.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            __ret = __proxy.end_TrackSpotsLineage(__result);
        }
        catch(UserException __ex)
        {
            // User exceptions, including Error and the UnknownUserException wrapping, go to the
            // callback's exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, such as the stored failure from abort or a connection loss, are
            // reported the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Second operation: every path below matches the spots one, except the operation name and the
     * use of ISurfacesPrxHelper to marshal the argument and the reply.
     */
    private static final String __TrackSurfacesLineage_name = "TrackSurfacesLineage";

    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx surfaces)
        throws Error
    {
        return TrackSurfacesLineage(surfaces, null, false);
    }

    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx surfaces, java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSurfacesLineage(surfaces, __ctx, true);
    }

    private ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx surfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__TrackSurfacesLineage_name);
        // The synchronous flag is true with no callback, so end_TrackSurfacesLineage waits on this
        // very request.
        return end_TrackSurfacesLineage(begin_TrackSurfacesLineage(surfaces, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces)
    {
        return begin_TrackSurfacesLineage(surfaces, null, false, false, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesLineage(surfaces, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Ice.Callback __cb)
    {
        return begin_TrackSurfacesLineage(surfaces, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSurfacesLineage(surfaces, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Callback_IImageProcessing_TrackSurfacesLineage __cb)
    {
        return begin_TrackSurfacesLineage(surfaces, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesLineage __cb)
    {
        return begin_TrackSurfacesLineage(surfaces, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces,
                                                      IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesLineage(surfaces, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces,
                                                      IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesLineage(surfaces, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesLineage(surfaces, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesLineage(surfaces, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // The completion hook calls __TrackSurfacesLineage_completed, so surfaces replies never go
        // through the spots completion method.
        return begin_TrackSurfacesLineage(surfaces, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__TrackSurfacesLineage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__TrackSurfacesLineage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__TrackSurfacesLineage_name, __cb);
        try
        {
            __result.prepare(__TrackSurfacesLineage_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The surfaces proxy is the only argument and must lie between the start and end of
            // parameter writing.
            ISurfacesPrxHelper.__write(__os, surfaces);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send and marshalling failures are stored in the result and reported later, as in the
            // spots path.
            __result.abort(__ex);
        }
        return __result;
    }

    public ISurfacesPrx end_TrackSurfacesLineage(Ice.AsyncResult __iresult)
        throws Error
    {
        // A result begun for TrackSpotsLineage fails this check because the operation names
        // differ.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __TrackSurfacesLineage_name);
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
                    // Undeclared user exceptions are wrapped and keep their Ice type name and
                    // cause; Error passes through unchanged.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ISurfacesPrx __ret;
            __ret = ISurfacesPrxHelper.__read(__is);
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
     * Routes the outcome to exactly one of exception or response, just as the spots completion
     * method does.
     */
    public static void __TrackSurfacesLineage_completed(Ice.TwowayCallbackArg1UE<ISurfacesPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_TrackSurfacesLineage(__result);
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
        __cb.response(__ret);
    }

    /**
     * Asks the target object whether it supports this interface's type id, which needs a remote
     * round trip, and returns null when it does not.
     */
    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * The facet variant checks the named facet of the target object instead of its default facet.
     */
    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * Makes no remote call and does not verify the type, so a mismatch shows up only when an
     * operation is invoked.
     */
    public static IImageProcessingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * Index 1 is this interface's type id, used by ice_staticId and the checked casts; index 0 is
     * the base Ice object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IImageProcessing"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IImageProcessingPrx v)
    {
        // Writes the proxy reference only; the target object itself is not sent.
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise it builds a new helper and copies
     * the decoded proxy into it so the caller gets the typed interface.
     */
    public static IImageProcessingPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IImageProcessingPrxHelper result = new IImageProcessingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
