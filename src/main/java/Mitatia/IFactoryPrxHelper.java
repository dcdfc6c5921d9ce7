/*
 * Implements IFactoryPrx on top of Ice.ObjectPrxHelperBase. Every public overload of an operation
 * funnels into one private begin_ method that marshals the arguments and sends the request. In
 * that method, __explicitCtx records whether the caller supplied a context, and __synchronous
 * records whether a blocking wrapper started the call. Blocking forms call begin_ and then end_
 * straight away, so both call styles share one encode and decode path. Lambda overloads wrap their
 * lambdas in a callback object whose __completed hook calls a static _completed method; that
 * method calls end_ and routes the result or the exception to the lambdas.
 */
package Mitatia;

import Ice.FormatType;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;

public final class IFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Operation name sent in each request and checked in end_ against the AsyncResult, so it must
     * match the operation name the server dispatches on.
     */
    private static final String __CreateObjectLabel_name = "CreateObjectLabel";

    public cObjectLabel CreateObjectLabel(long id, String category, String name)
        throws Error
    {
        // No context given, so null is passed with __explicitCtx false and the proxy's own context
        // is used.
        return CreateObjectLabel(id, category, name, null, false);
    }

    public cObjectLabel CreateObjectLabel(long id, String category, String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Supplying a context sets __explicitCtx true, so the given map is sent in place of the
        // proxy's default context.
        return CreateObjectLabel(id, category, name, __ctx, true);
    }

    private cObjectLabel CreateObjectLabel(long id, String category, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects a proxy that is not two-way before anything is sent, because a blocking call
        // needs a reply to return the label.
        __checkTwowayOnly(__CreateObjectLabel_name);
        // Runs the async path with __synchronous true and no callback, then blocks in end_ until
        // the reply or an exception arrives.
        return end_CreateObjectLabel(begin_CreateObjectLabel(id, category, name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name)
    {
        // Plain async form with no context, not synchronous and no callback. The caller must later
        // pass the returned result to end_CreateObjectLabel.
        return begin_CreateObjectLabel(id, category, name, null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name, java.util.Map<String, String> __ctx)
    {
        return begin_CreateObjectLabel(id, category, name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name, Ice.Callback __cb)
    {
        return begin_CreateObjectLabel(id, category, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateObjectLabel(id, category, name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name, Callback_IFactory_CreateObjectLabel __cb)
    {
        // The typed callback is accepted by the shared private begin_ as a CallbackBase, like the
        // generic Ice.Callback.
        return begin_CreateObjectLabel(id, category, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name, java.util.Map<String, String> __ctx, Callback_IFactory_CreateObjectLabel __cb)
    {
        return begin_CreateObjectLabel(id, category, name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name,
                                                   IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overloads forward to the private adapter below; this one passes null for the sent
        // callback.
        return begin_CreateObjectLabel(id, category, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name,
                                                   IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateObjectLabel(id, category, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name, java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateObjectLabel(id, category, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name, java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateObjectLabel(id, category, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                    IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in a two-way callback whose completion hook decodes the reply through
        // __CreateObjectLabel_completed.
        return begin_CreateObjectLabel(id, category, name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Ice calls this hook when the invocation finishes, passing this wrapper as
                    // the callback to report to.
                    IFactoryPrxHelper.__CreateObjectLabel_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_CreateObjectLabel(long id, String category, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before any request is built, since the operation
        // returns a value.
        __checkAsyncTwowayOnly(__CreateObjectLabel_name);
        // Gets an outgoing request bound to this proxy and to __cb, which is null for blocking and
        // plain async calls.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateObjectLabel_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as neither idempotent nor read-only. As a
            // result, Ice does not retry it when a failed send may already have reached the
            // server.
            __result.prepare(__CreateObjectLabel_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order (id, category, then name). The server
            // reads them in that same order, so reordering these writes breaks the wire format.
            __os.writeLong(id);
            __os.writeString(category);
            __os.writeString(name);
            __result.endWriteParams();
            // Sends the request; the reply is picked up later by __wait in end_ or by the
            // callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during marshaling or sending are stored in the result instead of being
            // thrown here. The caller then sees them from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectLabel end_CreateObjectLabel(Ice.AsyncResult __iresult)
        throws Error
    {
        // Throws unless the AsyncResult was produced by this proxy for this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateObjectLabel_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the user exception decoded from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than Error is not declared by this operation, so it
                    // is wrapped in UnknownUserException together with its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            cObjectLabel __ret;
            // The reply holds only the cObjectLabel return value; no out-parameters follow it.
            __ret = cObjectLabel.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and exception, handing the request's message buffers back
                // for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda path. It calls end_ on the proxy that sent the request and
     * reports the outcome to exactly one of exception or response.
     */
    public static void __CreateObjectLabel_completed(Ice.TwowayCallbackArg1UE<cObjectLabel> __cb, Ice.AsyncResult __result)
    {
        // The proxy is read back from the result, so this static method serves any IFactoryPrx
        // instance.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        cObjectLabel __ret = null;
        try
        {
            // end_ returns at once here because the invocation has already completed.
            __ret = __proxy.end_CreateObjectLabel(__result);
        }
        catch(UserException __ex)
        {
            // A remote Error arrives in this branch. The UnknownUserException wrapper from end_ is
            // an Ice local exception, so it is caught by the next branch instead.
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
            // Ice.SystemException is a separate branch of Ice exceptions from LocalException, so
            // it needs its own catch to reach the callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for IsReferenceFrames; it plays the same role as the CreateObjectLabel name
     * above.
     */
    private static final String __IsReferenceFrames_name = "IsReferenceFrames";

    public boolean IsReferenceFrames(Ice.ObjectPrx o)
        throws Error
    {
        return IsReferenceFrames(o, null, false);
    }

    public boolean IsReferenceFrames(Ice.ObjectPrx o, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsReferenceFrames(o, __ctx, true);
    }

    private boolean IsReferenceFrames(Ice.ObjectPrx o, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__IsReferenceFrames_name);
        // Same blocking pattern as CreateObjectLabel: start the async call with __synchronous
        // true, then block in end_.
        return end_IsReferenceFrames(begin_IsReferenceFrames(o, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o)
    {
        return begin_IsReferenceFrames(o, null, false, false, null);
    }

    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, java.util.Map<String, String> __ctx)
    {
        return begin_IsReferenceFrames(o, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Ice.Callback __cb)
    {
        return begin_IsReferenceFrames(o, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsReferenceFrames(o, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Callback_IFactory_IsReferenceFrames __cb)
    {
        return begin_IsReferenceFrames(o, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, java.util.Map<String, String> __ctx, Callback_IFactory_IsReferenceFrames __cb)
    {
        return begin_IsReferenceFrames(o, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o,
                                                   IceInternal.Functional_BoolCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsReferenceFrames(o, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o,
                                                   IceInternal.Functional_BoolCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsReferenceFrames(o, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_BoolCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsReferenceFrames(o, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_BoolCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsReferenceFrames(o, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                    IceInternal.Functional_BoolCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the boolean callback variant, so the result reaches __responseCb through a response
        // method that takes a primitive boolean.
        return begin_IsReferenceFrames(o, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFactoryPrxHelper.__IsReferenceFrames_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A boolean reply requires a two-way proxy, so any other proxy is rejected before the
        // request is built.
        __checkAsyncTwowayOnly(__IsReferenceFrames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__IsReferenceFrames_name, __cb);
        try
        {
            __result.prepare(__IsReferenceFrames_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // o is marshaled as a proxy reference, not as the state of an object.
            __os.writeProxy(o);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IsReferenceFrames(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __IsReferenceFrames_name);
        try
        {
            // A false return means the server replied with a user exception, which is handled
            // exactly as in end_CreateObjectLabel.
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
            boolean __ret;
            // The reply carries a single bool and nothing else.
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

    public static void __IsReferenceFrames_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // Initialized to false only for definite assignment; response is called only after end_
        // has succeeded.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsReferenceFrames(__result);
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

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object whether it implements ::Mitatia::IFactory and returns null if it
        // does not.
        return checkedCastImpl(__obj, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Facet form: performs the same check against the named facet of the target object.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and wraps the proxy as IFactoryPrx without a type check, so a wrong
        // target fails only on its first operation.
        return uncheckedCastImpl(__obj, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Type ids in sorted order; ice_staticId returns index 1, the id specific to this interface.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IFactoryPrx v)
    {
        // Writes v into the stream as a proxy reference.
        __os.writeProxy(v);
    }

    public static IFactoryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null instead of as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFactoryPrxHelper result = new IFactoryPrxHelper();
            // Copies the decoded proxy's reference into a new helper, which gives it the
            // IFactoryPrx methods without a remote type check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
