/*
 * Client-side Ice proxy for a remote data container: each remote operation here encodes its
 * arguments into a request, sends it to the server and decodes the reply, so the real work happens
 * on the server. Every operation follows one path. The public synchronous and begin_ overloads
 * fill in defaults for the context map, the explicit-context flag, the synchronous flag and the
 * callback, then reach a private begin_ that writes the parameters and invokes. The matching end_
 * waits for the reply, sorts out user exceptions and reads the result. Static __X_completed
 * helpers connect an asynchronous reply to a callback by calling end_ on the result's proxy.
 * Besides the child operations, the proxy carries the item operations (name, labels, colour,
 * visibility, statistics, parent), and the static casts, type ids and stream read/write let other
 * code convert and transmit these proxies.
 */
package Mitatia;

import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Final proxy class. Target identity, endpoints and default context come from
 * Ice.ObjectPrxHelperBase. The only fields declared here are static: operation-name constants, the
 * type-id table and serialVersionUID, so the class adds no per-instance state of its own.
 */
public final class IDataContainerPrxHelper extends Ice.ObjectPrxHelperBase
                                           implements IDataContainerPrx
{
    /**
     * Wire name of AddChild. The same constant feeds the twoway checks, getOutgoingAsync, prepare
     * and OutgoingAsync.check, so these four always agree. It must match the name the server
     * dispatches on, or the call fails with an operation-not-exist error.
     */
    private static final String __AddChild_name = "AddChild";

    /**
     * Synchronous AddChild with no context argument. It passes a null map and false for the
     * explicit-context flag, so the request carries the proxy's own default context.
     */
    @Override
    public void AddChild(IDataItemPrx Child, int position)
        throws Error
    {
        AddChild(Child, position, null, false);
    }

    /**
     * Context overload: it sets the explicit flag to true, which tells prepare to send the
     * caller's map instead of the proxy's default context.
     */
    @Override
    public void AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddChild(Child, position, __ctx, true);
    }

    /**
     * Shared blocking path for both public AddChild overloads. It reuses the asynchronous
     * machinery and waits in end_AddChild until the server replies or the call fails.
     */
    private void AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects oneway, batch and datagram proxies before anything is encoded, because this path
        // must wait for a reply and such proxies never deliver one.
        __checkTwowayOnly(__AddChild_name);
        // Begins with __synchronous set to true and no callback, then passes the same AsyncResult
        // straight to end_AddChild. Any failure recorded by begin_ or returned by the server
        // surfaces here as an exception.
        end_AddChild(begin_AddChild(Child, position, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous AddChild without context or callback; the caller keeps the returned AsyncResult
     * and later passes it to end_AddChild. For example, begin_AddChild(c, 2) reaches the core
     * begin with ctx null, explicit false, synchronous false and callback null.
     */
    @Override
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position)
    {
        return begin_AddChild(Child, position, null, false, false, null);
    }

    /**
     * Same as the previous overload, but with a caller-supplied context that the true flag marks
     * as explicit.
     */
    @Override
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx)
    {
        return begin_AddChild(Child, position, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback travels to the core begin as a CallbackBase and
     * fires when the reply arrives; the callback code then calls end_AddChild to learn the
     * outcome.
     */
    @Override
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, Ice.Callback __cb)
    {
        return begin_AddChild(Child, position, null, false, false, __cb);
    }

    /**
     * Generic callback together with an explicit context; otherwise identical to the overload
     * above.
     */
    @Override
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddChild(Child, position, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataContainer_AddChild form. It reaches the same core begin as the generic
     * callback, so the request on the wire does not depend on which callback type is chosen.
     */
    @Override
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, Callback_IDataContainer_AddChild __cb)
    {
        return begin_AddChild(Child, position, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, Callback_IDataContainer_AddChild __cb)
    {
        return begin_AddChild(Child, position, __ctx, true, false, __cb);
    }

    /**
     * Functional form with separate handlers for success, user exceptions and Ice exceptions. No
     * sent handler is given, so null is passed in its place.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddChild(Child, position, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which the runtime calls once the request has been handed to the
     * transport and before the reply is known.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddChild(Child, position, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent handler.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddChild(Child, position, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and all four handlers.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddChild(Child, position, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the functional overloads. It wraps the handlers in an anonymous
     * Functional_TwowayCallbackVoidUE whose __completed delegates to the static
     * __AddChild_completed, so lambda callers decode the reply with the same end_AddChild logic as
     * every other path.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddChild(Child, position, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__AddChild_completed(this, __result);
                }
            });
    }

    /**
     * Core asynchronous path that every AddChild overload ends in. It validates the proxy, builds
     * the request, sends it and returns the AsyncResult without waiting for the reply.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous callers bypass the synchronous wrapper, so the twoway requirement is
        // enforced again here.
        __checkAsyncTwowayOnly(__AddChild_name);
        // Obtains the OutgoingAsync that tracks this single invocation, tied to this proxy, the
        // operation name and the optional callback. The same object is returned to the caller as
        // the AsyncResult.
        OutgoingAsync __result = getOutgoingAsync(__AddChild_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not treat
            // resending it as harmless. The context and flags chosen by the calling overload are
            // applied here, before any parameter is written.
            __result.prepare(__AddChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in declaration order: the proxy first, then the int. The
            // server reads them in the same order, so reordering these writes would make it decode
            // the wrong values.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null Child is encoded as a nil proxy rather than being rejected on this side.
            IDataItemPrxHelper.__write(__os, Child);
            __os.writeInt(position);
            // Closes the parameter encapsulation; the request is incomplete until this runs, so it
            // must come before invoke.
            __result.endWriteParams();
            // Sends the request; on the asynchronous path this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or sending failures are not thrown from begin_. Instead, abort stores the
            // exception in the result, so it is raised later by end_AddChild or passed to the
            // callback.
            __result.abort(__ex);
        }
        // Returned even after an abort, so callers always hold a result they can pass to
        // end_AddChild.
        return __result;
    }

    /**
     * Completes an AddChild invocation: blocks until the reply is present, turns an error reply
     * into an exception and checks that the reply body is empty.
     */
    @Override
    public void end_AddChild(Ice.AsyncResult __iresult)
        throws Error
    {
        // Confirms the AsyncResult was produced by this proxy for AddChild and casts it. A result
        // from another operation or another proxy fails here instead of having its reply misread.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __AddChild_name);
        try
        {
            // __wait blocks until the outcome is known and returns false when the server replied
            // with a user exception, which is then read from the reply. Local failures stored by
            // abort are thrown from this call as well.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception found in the reply so the catch clauses below
                    // can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside this operation's signature, so it is
                    // wrapped in Ice.UnknownUserException, which carries the original's Ice type
                    // name and keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // AddChild has no return value or out parameters, so the reply body must be an empty
            // encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, so the message buffers are handed back
                // for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback-based AddChild calls. It runs end_AddChild on the proxy
     * recorded in the result and reports the outcome through exactly one of the callback's
     * exception or response methods.
     */
    @SuppressWarnings("unchecked")
    public static void __AddChild_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Takes the proxy from the result rather than from an instance, which lets this method be
        // static and shared by every callback object.
        IDataContainerPrx __proxy = (IDataContainerPrx)__result.getProxy();
        try
        {
            __proxy.end_AddChild(__result);
        }
        catch(UserException __ex)
        {
            // Each catch reports the failure and returns at once, so response is never called
            // after an exception.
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
        // Reached only when end_AddChild returned normally; an exception thrown by response itself
        // is not caught here.
        __cb.response();
    }

    /**
     * Wire name of GetChild, shared by the twoway checks, the request setup and the result check
     * for this operation.
     */
    private static final String __GetChild_name = "GetChild";

    /**
     * Returns the child proxy decoded from the reply, or null when the server sends a nil proxy.
     * The position is passed through unchanged, so any range rule is enforced by the server, not
     * here.
     */
    @Override
    public IDataItemPrx GetChild(int position)
        throws Error
    {
        return GetChild(position, null, false);
    }

    /**
     * GetChild with a caller context; the true flag makes the given map replace the proxy's
     * default context for this one call.
     */
    @Override
    public IDataItemPrx GetChild(int position, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChild(position, __ctx, true);
    }

    /**
     * Blocking path for GetChild. It checks that the proxy can receive replies, starts the call as
     * synchronous with no callback, and returns whatever end_GetChild decodes.
     */
    private IDataItemPrx GetChild(int position, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChild_name);
        // The returned proxy comes straight from end_GetChild, so the declared Error and any
        // wrapped user exception propagate to the caller from this line.
        return end_GetChild(begin_GetChild(position, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous GetChild. For example, begin_GetChild(0) is forwarded with ctx null, explicit
     * false, synchronous false and no callback, and the child proxy is collected later from
     * end_GetChild.
     */
    @Override
    public Ice.AsyncResult begin_GetChild(int position)
    {
        return begin_GetChild(position, null, false, false, null);
    }

    /**
     * Asynchronous GetChild with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx)
    {
        return begin_GetChild(position, __ctx, true, false, null);
    }

    /**
     * Callback overloads (generic and typed, with and without context) pass their callback to the
     * core begin unchanged; only the context map and the explicit flag differ between them.
     */
    @Override
    public Ice.AsyncResult begin_GetChild(int position, Ice.Callback __cb)
    {
        return begin_GetChild(position, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChild(position, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataContainer_GetChild variant; its response receives the child proxy once
     * the reply is decoded.
     */
    @Override
    public Ice.AsyncResult begin_GetChild(int position, Callback_IDataContainer_GetChild __cb)
    {
        return begin_GetChild(position, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx, Callback_IDataContainer_GetChild __cb)
    {
        return begin_GetChild(position, __ctx, true, false, __cb);
    }

    /**
     * Functional GetChild; the response handler receives the decoded IDataItemPrx, which may be
     * null.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetChild(int position, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChild(position, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler to the functional GetChild form.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetChild(int position, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChild(position, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional GetChild with an explicit context and no sent handler.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChild(position, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Functional GetChild with an explicit context and a sent handler.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChild(position, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_TwowayCallbackArg1UE typed on IDataItemPrx, so
     * the single result produced by __GetChild_completed reaches the lambda with its proxy type
     * intact.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChild(position, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataItemPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__GetChild_completed(this, __result);
                }
            });
    }

    /**
     * Core GetChild begin; the request body holds nothing but the position.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChild_name);
        OutgoingAsync __result = getOutgoingAsync(__GetChild_name, __cb);
        try
        {
            __result.prepare(__GetChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a 32-bit Ice int with no bounds check, so negative or too-large positions
            // reach the server exactly as given.
            __os.writeInt(position);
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
     * Completes GetChild. Error handling matches the other end_ methods; on success, exactly one
     * proxy is read from the reply.
     */
    @Override
    public IDataItemPrx end_GetChild(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetChild_name);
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
            IDataItemPrx __ret = null;
            BasicStream __is = __result.startReadParams();
            // Decoded through IDataItemPrxHelper.__read, which yields null for a nil proxy, so a
            // caller must be ready for a null child.
            __ret = Mitatia.IDataItemPrxHelper.__read(__is);
            // Closes the reply encapsulation after its single value has been read and before the
            // value is returned.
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
     * Completion bridge for GetChild. The value from end_GetChild is held in __ret and given to
     * response only when no exception occurred.
     */
    @SuppressWarnings("unchecked")
    public static void __GetChild_completed(TwowayCallbackArg1UE<IDataItemPrx> __cb, Ice.AsyncResult __result)
    {
        IDataContainerPrx __proxy = (IDataContainerPrx)__result.getProxy();
        IDataItemPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetChild(__result);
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
        // A null child from the server is delivered to response as null, not reported as an error.
        __cb.response(__ret);
    }

    /**
     * Wire name of GetNumberOfChildren.
     */
    private static final String __GetNumberOfChildren_name = "GetNumberOfChildren";

    /**
     * Synchronous child count as reported by the server. Nothing is cached, so every call is a
     * full round trip.
     */
    @Override
    public int GetNumberOfChildren()
        throws Error
    {
        return GetNumberOfChildren(null, false);
    }

    /**
     * Count request carrying a caller-chosen context map.
     */
    @Override
    public int GetNumberOfChildren(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfChildren(__ctx, true);
    }

    /**
     * Blocking path: the twoway check, then a begin with synchronous set to true, then
     * end_GetNumberOfChildren reading the int.
     */
    private int GetNumberOfChildren(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNumberOfChildren_name);
        return end_GetNumberOfChildren(begin_GetNumberOfChildren(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous count using every default: no context, no callback.
     */
    @Override
    public Ice.AsyncResult begin_GetNumberOfChildren()
    {
        return begin_GetNumberOfChildren(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfChildren(__ctx, true, false, null);
    }

    /**
     * Generic and typed callback variants of the count follow; each forwards its callback
     * untouched to the core begin.
     */
    @Override
    public Ice.AsyncResult begin_GetNumberOfChildren(Ice.Callback __cb)
    {
        return begin_GetNumberOfChildren(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfChildren(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataContainer_GetNumberOfChildren variant; its response receives the int
     * count.
     */
    @Override
    public Ice.AsyncResult begin_GetNumberOfChildren(Callback_IDataContainer_GetNumberOfChildren __cb)
    {
        return begin_GetNumberOfChildren(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Callback_IDataContainer_GetNumberOfChildren __cb)
    {
        return begin_GetNumberOfChildren(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the count reaches the success handler through Functional_IntCallback.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfChildren(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfChildren(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Functional count with a sent handler as well.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfChildren(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfChildren(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfChildren(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfChildren(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter built on Functional_TwowayCallbackIntUE, the int-returning counterpart of the void
     * and generic adapters used by other operations.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfChildren(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__GetNumberOfChildren_completed(this, __result);
                }
            });
    }

    /**
     * Core count begin. The operation takes no parameters, so writeEmptyParams replaces the start,
     * write and end sequence and the request body is an empty encapsulation.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfChildren_name);
        OutgoingAsync __result = getOutgoingAsync(__GetNumberOfChildren_name, __cb);
        try
        {
            __result.prepare(__GetNumberOfChildren_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Reads a single int from the reply; the initial zero is only a declared default and is
     * overwritten by readInt before any return.
     */
    @Override
    public int end_GetNumberOfChildren(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetNumberOfChildren_name);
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
            int __ret = 0;
            BasicStream __is = __result.startReadParams();
            // readInt consumes the four-byte Ice int that makes up the whole reply body.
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
     * Completion bridge for the count. If end_ throws, the placeholder zero is never delivered,
     * because each catch returns first.
     */
    @SuppressWarnings("unchecked")
    public static void __GetNumberOfChildren_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataContainerPrx __proxy = (IDataContainerPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfChildren(__result);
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
     * Wire name of RemoveChild.
     */
    private static final String __RemoveChild_name = "RemoveChild";

    /**
     * Asks the server to remove the given child. The proxy sends whatever reference is passed,
     * including null, and does not check that it belongs to this container.
     */
    @Override
    public void RemoveChild(IDataItemPrx Child)
        throws Error
    {
        RemoveChild(Child, null, false);
    }

    /**
     * RemoveChild with a caller context that replaces the default one.
     */
    @Override
    public void RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveChild(Child, __ctx, true);
    }

    /**
     * Blocking RemoveChild: twoway check, synchronous begin, then end_RemoveChild to surface the
     * server's answer; there is no return value.
     */
    private void RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveChild_name);
        end_RemoveChild(begin_RemoveChild(Child, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous RemoveChild with defaults; the outcome is known only after end_RemoveChild or a
     * callback.
     */
    @Override
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child)
    {
        return begin_RemoveChild(Child, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveChild(Child, __ctx, true, false, null);
    }

    /**
     * The callback overloads below differ only in callback type and in whether a context is
     * passed.
     */
    @Override
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, Ice.Callback __cb)
    {
        return begin_RemoveChild(Child, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveChild(Child, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, Callback_IDataContainer_RemoveChild __cb)
    {
        return begin_RemoveChild(Child, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, Callback_IDataContainer_RemoveChild __cb)
    {
        return begin_RemoveChild(Child, __ctx, true, false, __cb);
    }

    /**
     * Functional RemoveChild; the success handler takes no arguments because the operation returns
     * nothing.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveChild(Child, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveChild(Child, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveChild(Child, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveChild(Child, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes functional RemoveChild handlers through __RemoveChild_completed via a
     * Functional_TwowayCallbackVoidUE.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveChild(Child, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__RemoveChild_completed(this, __result);
                }
            });
    }

    /**
     * Core RemoveChild begin: the request body is the single child proxy.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveChild_name);
        OutgoingAsync __result = getOutgoingAsync(__RemoveChild_name, __cb);
        try
        {
            __result.prepare(__RemoveChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoded the same way as for AddChild, so the server sees the same kind of reference
            // for both operations.
            IDataItemPrxHelper.__write(__os, Child);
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
     * Completes RemoveChild; success means the server sent an empty reply body, and anything else
     * turns into an exception.
     */
    @Override
    public void end_RemoveChild(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __RemoveChild_name);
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
     * Completion bridge for RemoveChild, mapping end_RemoveChild's outcome to one exception or
     * response call.
     */
    @SuppressWarnings("unchecked")
    public static void __RemoveChild_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataContainerPrx __proxy = (IDataContainerPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveChild(__result);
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
        __cb.response();
    }

    /**
     * Wire name of AddStatistics.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Sends six arrays in one request. The proxy checks neither for nulls nor for matching
     * lengths, so any rule that ties them together is enforced by the server alone.
     */
    @Override
    public void AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds)
        throws Error
    {
        AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, null, false);
    }

    /**
     * AddStatistics with a caller context marked explicit.
     */
    @Override
    public void AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, __ctx, true);
    }

    /**
     * Blocking AddStatistics: the twoway check, then a synchronous begin whose result
     * end_AddStatistics waits on.
     */
    private void AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous AddStatistics with default context and no callback; the arrays are encoded
     * before this returns.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback is forwarded unchanged and fires when the reply
     * arrives.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, Ice.Callback __cb)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, __ctx, true, false, __cb);
    }

    /**
     * The typed callback here is Callback_IDataItem_AddStatistics, not a container callback,
     * because AddStatistics is one of the IDataItem operations this proxy also implements.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, __ctx, true, false, __cb);
    }

    /**
     * Functional AddStatistics; the handlers are adapted in the private overload further down.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_TwowayCallbackVoidUE that delegates to
     * __AddStatistics_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(mFactorNames, mValues, mFactorUnits, mFactors, mNames, mIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core AddStatistics begin: six parameters are written in a fixed order, then the request is
     * sent.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_AddStatistics(String[] mFactorNames, float[] mValues, String[] mFactorUnits, String[][] mFactors, String[] mNames, long[] mIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arrays are written in parameter order: factor names, values, units, the
            // two-dimensional factors, names, then ids. The server decodes them in that order, so
            // the writes must stay aligned with the parameter list.
            Mitatia.tStringsHelper.write(__os, mFactorNames);
            // The float array goes through Mitatia.tFloatsHelper.
            Mitatia.tFloatsHelper.write(__os, mValues);
            Mitatia.tStringsHelper.write(__os, mFactorUnits);
            // The nested String[][] goes through tStrings2DHelper, separate from the
            // one-dimensional helper used for the other string arrays.
            Mitatia.tStrings2DHelper.write(__os, mFactors);
            Mitatia.tStringsHelper.write(__os, mNames);
            // Ids are written last, through tLongsHelper.
            Mitatia.tLongsHelper.write(__os, mIds);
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
     * Completes AddStatistics; a normal return means the server accepted the call and sent an
     * empty reply body.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __AddStatistics_name);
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
     * Completion bridge for AddStatistics. It casts the result's proxy to IDataItemPrx, which
     * succeeds for this class because, as the overrides here show, an IDataContainerPrx is also an
     * IDataItemPrx.
     */
    @SuppressWarnings("unchecked")
    public static void __AddStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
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
        __cb.response();
    }

    /**
     * Wire name of GetColorRGBA.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Returns the colour as the raw 32-bit int found in the reply; no splitting into channels
     * happens on this side.
     */
    @Override
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * GetColorRGBA with an explicit context map.
     */
    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Blocking colour read: twoway check, synchronous begin, then end_GetColorRGBA decoding one
     * int.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous colour read with all defaults.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Callback variants for the colour read; each passes its callback unchanged to the core begin.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetColorRGBA variant; its response receives the int colour.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional colour read; the value reaches the handler through Functional_IntCallback, as for
     * the child count.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackIntUE, routed through __GetColorRGBA_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core colour begin with an empty parameter body, since the operation takes no arguments.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes GetColorRGBA; the zero default is replaced by the int read from the reply.
     */
    @Override
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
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
            int __ret = 0;
            BasicStream __is = __result.startReadParams();
            // Every bit of the int comes from the reply unchanged, so a negative value simply
            // means the top bit was set.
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
     * Completion bridge for GetColorRGBA. It casts to IDataItemPrx and delivers the int only when
     * end_ returned normally.
     */
    @SuppressWarnings("unchecked")
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Wire name of GetLabels.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * Returns every label the server reports for this object, as an array decoded by
     * Mitatia.tLabelsHelper.
     */
    @Override
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    /**
     * GetLabels with an explicit context.
     */
    @Override
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Blocking GetLabels: twoway check, then a synchronous round trip ending in end_GetLabels.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabels_name);
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous GetLabels with defaults; the array is available from end_GetLabels.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Callback forms of GetLabels follow the same forwarding pattern as the other operations.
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
     * Typed Callback_IDataItem_GetLabels variant, whose response receives the decoded array.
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
     * Functional GetLabels; the success handler is typed on cObjectLabel[].
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that wraps the handlers in a Functional_TwowayCallbackArg1UE on cObjectLabel[],
     * routed through __GetLabels_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__GetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Core GetLabels begin with an empty request body.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabels_name);
        OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            __result.prepare(__GetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes GetLabels by reading one label array from the reply.
     */
    @Override
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetLabels_name);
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
            cObjectLabel[] __ret = null;
            BasicStream __is = __result.startReadParams();
            // The same tLabelsHelper is used by SetLabels to write, so arrays read here match the
            // format that SetLabels sends.
            __ret = Mitatia.tLabelsHelper.read(__is);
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
     * Completion bridge for GetLabels; the decoded array goes to response only on success.
     */
    @SuppressWarnings("unchecked")
    public static void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Wire name of GetLabelsOfId.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Returns the labels the server associates with the given id; the reply format is the same
     * label array as GetLabels.
     */
    @Override
    public cObjectLabel[] GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null, false);
    }

    /**
     * GetLabelsOfId with an explicit context.
     */
    @Override
    public cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(id, __ctx, true);
    }

    /**
     * Blocking GetLabelsOfId: twoway check, then a synchronous begin and end pair.
     */
    private cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabelsOfId_name);
        return end_GetLabelsOfId(begin_GetLabelsOfId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous GetLabelsOfId with defaults.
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
     * Callback forms for GetLabelsOfId; only the callback type and the context differ.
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
     * Functional GetLabelsOfId with a handler typed on cObjectLabel[].
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabelsOfId(long id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabelsOfId(long id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers for GetLabelsOfId in a Functional_TwowayCallbackArg1UE on
     * cObjectLabel[].
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__GetLabelsOfId_completed(this, __result);
                }
            });
    }

    /**
     * Core GetLabelsOfId begin: the request body is the single long id.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try
        {
            __result.prepare(__GetLabelsOfId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeLong sends all 64 bits, so any long id reaches the server without truncation.
            __os.writeLong(id);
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
     * Completes GetLabelsOfId and decodes the label array with tLabelsHelper, as GetLabels does.
     */
    @Override
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetLabelsOfId_name);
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
            cObjectLabel[] __ret = null;
            BasicStream __is = __result.startReadParams();
            __ret = Mitatia.tLabelsHelper.read(__is);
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
     * Completion bridge for GetLabelsOfId, casting to IDataItemPrx because this is an item
     * operation.
     */
    @SuppressWarnings("unchecked")
    public static void __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Wire name of GetName.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Returns the name string from the server's reply.
     */
    @Override
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    /**
     * GetName with an explicit context.
     */
    @Override
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Blocking GetName: twoway check, then a synchronous round trip.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous GetName with defaults.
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
     * Callback forms for GetName forward the callback unchanged.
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
     * Typed Callback_IDataItem_GetName variant, whose response receives the String.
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
     * Functional GetName; the success handler receives the decoded String.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping GetName's handlers in a Functional_TwowayCallbackArg1UE on String.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Core GetName begin with no parameters to write.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes GetName by reading one string from the reply.
     */
    @Override
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetName_name);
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
            String __ret = null;
            BasicStream __is = __result.startReadParams();
            // readString decodes the size-prefixed UTF-8 string that forms the whole reply body.
            __ret = __is.readString();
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
     * Completion bridge for GetName; the string is delivered only when end_GetName returned
     * normally.
     */
    @SuppressWarnings("unchecked")
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Wire name of GetParent.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Returns the parent as a container proxy, or null when the server replies with a nil proxy.
     */
    @Override
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    /**
     * GetParent with an explicit context.
     */
    @Override
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking GetParent: twoway check, synchronous begin, then end_GetParent.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous GetParent with defaults.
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
     * Callback variants for GetParent; each passes its callback to the core begin untouched.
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
     * Typed Callback_IDataItem_GetParent variant; its response receives the container proxy,
     * possibly null.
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
     * Functional GetParent; the success handler is typed on IDataContainerPrx.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping GetParent's handlers in a Functional_TwowayCallbackArg1UE on
     * IDataContainerPrx.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    /**
     * Core GetParent begin with an empty request body.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes GetParent by reading one proxy from the reply.
     */
    @Override
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetParent_name);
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
            IDataContainerPrx __ret = null;
            BasicStream __is = __result.startReadParams();
            // Decoded by this class's own __read, so the value is a fresh IDataContainerPrxHelper
            // copied from the received reference, or null.
            __ret = Mitatia.IDataContainerPrxHelper.__read(__is);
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
     * Completion bridge for GetParent; a null parent is passed to response as a normal result.
     */
    @SuppressWarnings("unchecked")
    public static void __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Wire name of GetStatistics.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Returns a cStatisticValues instance decoded from the reply. Unlike the other results here,
     * it is read as a class instance through a holder rather than by a direct read call.
     */
    @Override
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    /**
     * GetStatistics with an explicit context.
     */
    @Override
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Blocking GetStatistics: twoway check, then a synchronous round trip.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous GetStatistics with defaults.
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
     * Callback variants for GetStatistics; the callback is forwarded unchanged.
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
     * Typed Callback_IDataItem_GetStatistics variant.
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
     * Functional GetStatistics; the success handler receives the cStatisticValues instance.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping the handlers in a Functional_TwowayCallbackArg1UE on cStatisticValues.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core GetStatistics begin with no parameters.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes GetStatistics. Class instances in the reply are resolved through a holder, so the
     * order of the read calls below matters.
     */
    @Override
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetStatistics_name);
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
            cStatisticValues __ret = null;
            BasicStream __is = __result.startReadParams();
            // The holder receives the instance once it has been unmarshaled; readObject alone does
            // not set it.
            cStatisticValuesHolder __vh = new cStatisticValuesHolder();
            // Registers the holder for the instance referenced at this point in the stream.
            __is.readObject(__vh);
            // Resolves the pending class instances and fills the holder; reading __vh.value before
            // this call would not yet give the decoded object.
            __is.readPendingObjects();
            __result.endReadParams();
            // Taken from the holder only after the instances have been resolved and the
            // encapsulation closed.
            __ret = __vh.value;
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
     * Completion bridge for GetStatistics; the resolved instance goes to response only on success.
     */
    @SuppressWarnings("unchecked")
    public static void __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Wire name of GetVisible.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Returns the visibility flag read from the server's reply.
     */
    @Override
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * GetVisible with an explicit context.
     */
    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking GetVisible: twoway check, synchronous begin, then end_GetVisible reading one
     * boolean.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous GetVisible with defaults.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Callback variants for GetVisible forward their callback untouched.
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
     * Typed Callback_IDataItem_GetVisible variant, whose response receives the boolean.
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
     * Here the response handler is a Functional_BoolCallback, the same type as the sent handler,
     * so the two can only be told apart by their position in the argument list.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Response and sent handlers share a type in this overload; swapping the arguments still
     * compiles but calls each handler at the wrong moment.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackBoolUE, routed through __GetVisible_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core GetVisible begin with an empty request body.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes GetVisible; the false default is replaced by the decoded flag.
     */
    @Override
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetVisible_name);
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
            boolean __ret = false;
            BasicStream __is = __result.startReadParams();
            // readBool consumes the single byte that makes up the reply body.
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
     * Completion bridge for GetVisible; the flag is delivered only when no exception occurred.
     */
    @SuppressWarnings("unchecked")
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Wire name of RemoveStatistics.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Sends an array of names for the server to remove. A null or empty array is sent as given,
     * with no check on this side.
     */
    @Override
    public void RemoveStatistics(String[] mNames)
        throws Error
    {
        RemoveStatistics(mNames, null, false);
    }

    /**
     * RemoveStatistics with an explicit context.
     */
    @Override
    public void RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(mNames, __ctx, true);
    }

    /**
     * Blocking RemoveStatistics: twoway check, then a synchronous begin whose empty reply
     * end_RemoveStatistics verifies.
     */
    private void RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(mNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous RemoveStatistics with defaults.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames)
    {
        return begin_RemoveStatistics(mNames, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(mNames, __ctx, true, false, null);
    }

    /**
     * Callback variants for RemoveStatistics differ only in callback type and context.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(mNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(mNames, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(mNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(mNames, __ctx, true, false, __cb);
    }

    /**
     * Functional RemoveStatistics; the success handler takes no arguments.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(mNames, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(mNames, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(mNames, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(mNames, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping RemoveStatistics's handlers in a Functional_TwowayCallbackVoidUE.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(mNames, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core RemoveStatistics begin: the request body is one string array.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written through the same tStringsHelper that AddStatistics uses for its name arrays.
            Mitatia.tStringsHelper.write(__os, mNames);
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
     * Completes RemoveStatistics by requiring an empty reply body.
     */
    @Override
    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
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
     * Completion bridge for RemoveStatistics, casting to IDataItemPrx as the other item operations
     * do.
     */
    @SuppressWarnings("unchecked")
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Wire name of SetColorRGBA.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Sends the colour as one 32-bit int, unchanged; no channel packing or validation happens
     * here.
     */
    @Override
    public void SetColorRGBA(int rgba)
        throws Error
    {
        SetColorRGBA(rgba, null, false);
    }

    /**
     * SetColorRGBA with an explicit context.
     */
    @Override
    public void SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(rgba, __ctx, true);
    }

    /**
     * Blocking SetColorRGBA: twoway check, then a synchronous round trip.
     */
    private void SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(rgba, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous SetColorRGBA with defaults.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba)
    {
        return begin_SetColorRGBA(rgba, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, null);
    }

    /**
     * Callback variants for SetColorRGBA forward the callback unchanged.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __cb);
    }

    /**
     * Functional SetColorRGBA; the success handler takes no arguments.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping SetColorRGBA's handlers in a Functional_TwowayCallbackVoidUE.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core SetColorRGBA begin: the request body is the single int.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same int encoding that GetColorRGBA reads back, so a value set here round-trips
            // unchanged through the wire format.
            __os.writeInt(rgba);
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
     * Completes SetColorRGBA; the reply must be empty.
     */
    @Override
    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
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
     * Completion bridge for SetColorRGBA.
     */
    @SuppressWarnings("unchecked")
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Wire name of SetLabel.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Sends a single label to the server; what the server does with it is not visible from this
     * proxy.
     */
    @Override
    public void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null, false);
    }

    /**
     * SetLabel with an explicit context.
     */
    @Override
    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }

    /**
     * Blocking SetLabel: twoway check, synchronous begin, then end_SetLabel.
     */
    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabel_name);
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous SetLabel with defaults.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    /**
     * Callback variants for SetLabel forward the callback unchanged.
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
     * Functional SetLabel; the success handler takes no arguments.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping SetLabel's handlers in a Functional_TwowayCallbackVoidUE.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__SetLabel_completed(this, __result);
                }
            });
    }

    /**
     * Core SetLabel begin: the request body is one label.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabel_name);
        OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try
        {
            __result.prepare(__SetLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoded by the static cObjectLabel.__write, the single-value counterpart of the
            // array helper used by SetLabels.
            Mitatia.cObjectLabel.__write(__os, label);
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
     * Completes SetLabel by requiring an empty reply body.
     */
    @Override
    public void end_SetLabel(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetLabel_name);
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
     * Completion bridge for SetLabel.
     */
    @SuppressWarnings("unchecked")
    public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Wire name of SetLabels.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Sends a whole label array in one request; it is written with the same helper that GetLabels
     * uses to read.
     */
    @Override
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null, false);
    }

    /**
     * SetLabels with an explicit context.
     */
    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Blocking SetLabels: twoway check, then a synchronous round trip.
     */
    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabels_name);
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous SetLabels with defaults.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    /**
     * Callback variants for SetLabels forward the callback unchanged.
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
     * Functional SetLabels; the success handler takes no arguments.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping SetLabels's handlers in a Functional_TwowayCallbackVoidUE.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__SetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Core SetLabels begin: the request body is the label array.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabels_name);
        OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try
        {
            __result.prepare(__SetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // tLabelsHelper.write here mirrors tLabelsHelper.read in end_GetLabels and
            // end_GetLabelsOfId.
            Mitatia.tLabelsHelper.write(__os, labels);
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
     * Completes SetLabels; the reply must be empty.
     */
    @Override
    public void end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetLabels_name);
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
     * Completion bridge for SetLabels.
     */
    @SuppressWarnings("unchecked")
    public static void __SetLabels_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Wire name of SetName.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Sends the new name as a string; no trimming or validation happens on this side.
     */
    @Override
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    /**
     * SetName with an explicit context.
     */
    @Override
    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Blocking SetName: twoway check, then a synchronous round trip.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous SetName with defaults.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    /**
     * Callback variants for SetName forward the callback unchanged.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Functional SetName; the success handler takes no arguments.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping SetName's handlers in a Functional_TwowayCallbackVoidUE.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    /**
     * Core SetName begin: the request body is one string.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeString produces the size-prefixed encoding that GetName's readString decodes.
            __os.writeString(name);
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
     * Completes SetName by requiring an empty reply body.
     */
    @Override
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetName_name);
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
     * Completion bridge for SetName.
     */
    @SuppressWarnings("unchecked")
    public static void __SetName_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Wire name of SetVisible.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Sends the visibility flag that GetVisible later reports.
     */
    @Override
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    /**
     * SetVisible with an explicit context.
     */
    @Override
    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Blocking SetVisible: twoway check, then a synchronous round trip.
     */
    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous SetVisible with defaults.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    /**
     * Callback variants for SetVisible forward the callback unchanged.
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
     * Functional SetVisible; the success handler takes no arguments.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping SetVisible's handlers in a Functional_TwowayCallbackVoidUE.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataContainerPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core SetVisible begin: the request body is one boolean.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeBool writes a single byte, the same form that readBool consumes in
            // end_GetVisible.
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
     * Completes SetVisible; the reply must be empty.
     */
    @Override
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetVisible_name);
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
     * Completion bridge for SetVisible, the last of the item operations routed through
     * IDataItemPrx.
     */
    @SuppressWarnings("unchecked")
    public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Checked cast: asks the target over the network whether it supports the id from ice_staticId.
     * It returns a typed proxy when it does, null when it does not, and null for a null input.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Checked cast whose remote type check carries the given context.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Checked cast applied to the named facet of the target object rather than its default facet.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Facet checked cast whose remote type check carries the given context.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Unchecked cast: builds a typed proxy with no round trip. A wrong target type shows up only
     * later, when an operation fails on the server.
     */
    public static IDataContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, also without contacting the server.
     */
    public static IDataContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Type ids this proxy type answers to, kept in sorted order. Index 1 is the container id used
     * by ice_staticId, so adding an entry that sorts before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataContainer",
        "::Mitatia::IDataItem"
    };

    /**
     * Returns __ids[1], that is "::Mitatia::IDataContainer", the id that checkedCast asks the
     * server about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Encodes a container proxy into a stream; a null v becomes a nil proxy on the wire.
     */
    public static void __write(BasicStream __os, IDataContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a container proxy: a nil proxy gives null, and anything else becomes a new helper
     * that takes its reference from the decoded proxy.
     */
    public static IDataContainerPrx __read(BasicStream __is)
    {
        // readProxy yields null for a nil proxy, which is what the null check below relies on.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataContainerPrxHelper result = new IDataContainerPrxHelper();
            // Copies the reference from the untyped proxy so the new helper talks to the same
            // object as the one received.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes the serialization version so Java does not compute one from the class's shape.
     */
    public static final long serialVersionUID = 0L;
}
