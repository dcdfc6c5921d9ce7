/*
 * Client-side proxy that turns Java calls on a remote clipping-plane object into Ice requests and
 * decodes the replies. Each operation follows one path: public overloads fill in defaults and
 * funnel into a private begin_ method that marshals the arguments into an OutgoingAsync and
 * invokes it. An end_ method then waits for the reply, maps user exceptions and unmarshals the
 * result. A static _completed method connects end_ to asynchronous callbacks, and a blocking call
 * is just begin_ followed at once by end_ on the same thread. The static cast, stream and type-id
 * members let other code obtain, send and receive proxies of this type.
 */
package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

/**
 * Final proxy class built on ObjectPrxHelperBase, whose inherited routines do the transport work:
 * twoway checks, getOutgoingAsync, the cast implementations and __copyFrom. All fields declared
 * here are static constants, so instances carry no state beyond the base proxy, and each call
 * keeps its progress in the OutgoingAsync it obtains.
 */
public final class IClippingPlanePrxHelper extends ObjectPrxHelperBase implements IClippingPlanePrx
{
    /**
     * Operation name sent in the request and also used by the twoway checks and by
     * OutgoingAsync.check. It must equal the server's operation name exactly, so renaming the Java
     * method must leave this string alone.
     */
    private static final String __GetOrientationAxisAngle_name = "GetOrientationAxisAngle";

    /**
     * Blocking call without a context. It passes null with explicitCtx false, so the request
     * carries the proxy's own default context rather than a caller-chosen one.
     */
    public cAxisAngle GetOrientationAxisAngle()
        throws Error
    {
        return GetOrientationAxisAngle(null, false);
    }

    /**
     * Blocking call with a per-request context. explicitCtx true tells prepare to use this map
     * instead of the proxy's default context for this request only.
     */
    public cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationAxisAngle(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The check runs before any request is built because a return value needs a reply. A proxy
        // that cannot receive replies is rejected here instead of the caller waiting for a reply
        // that cannot arrive.
        __checkTwowayOnly(__GetOrientationAxisAngle_name);
        // begin_ and end_ are chained on the same proxy and operation, which is exactly what
        // OutgoingAsync.check inside end_ requires.
        return end_GetOrientationAxisAngle(begin_GetOrientationAxisAngle(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads return at once with an AsyncResult, which the caller later hands
     * to end_GetOrientationAxisAngle on this same proxy. Variants without a map pass explicitCtx
     * false, variants with a map pass true, and every one passes __synchronous false.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle()
    {
        return begin_GetOrientationAxisAngle(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback is kept in the OutgoingAsync and notified on
     * completion, and it is expected to call end_GetOrientationAxisAngle itself to get the value
     * or the exception.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant. The Callback_IClippingPlane_GetOrientationAxisAngle object goes
     * straight through as the CallbackBase of the core begin_ method, just as the generic callback
     * does.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Callback_IClippingPlane_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent callback. __sentCb is passed as null, so only the
     * response, user-exception and other-exception outcomes reach the caller.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload, but it also forwards __sentCb into the wrapper so the caller
     * can be told when the request has been sent.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in an anonymous Functional_TwowayCallbackArg1UE whose
     * __completed delegates to the static completion method. It then reuses the CallbackBase
     * overload, so both callback styles share one marshalling path.
     */
    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationAxisAngle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cAxisAngle>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Ice calls this when the reply or a failure is ready. Passing this to the static
                // method lets that method call response or exception on the same wrapper, which
                // forwards the outcome to the functional callbacks it was built with.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetOrientationAxisAngle_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the request. It checks twoway, obtains an OutgoingAsync bound to the
     * operation name and callback, prepares it with the context settings, writes the parameters
     * and invokes it. It returns that object as the AsyncResult whether or not sending succeeded.
     */
    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails immediately, before an OutgoingAsync exists, if this proxy cannot receive replies.
        // Blocking calls arrive here after their own twoway check has already passed.
        __checkAsyncTwowayOnly(__GetOrientationAxisAngle_name);
        // The callback given here, which may be null, is what the runtime notifies on completion.
        // The same object is returned so the caller can wait on it in end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetOrientationAxisAngle_name, __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The mode, the context
            // map and the __explicitCtx and __synchronous flags are recorded before any parameters
            // are written.
            __result.prepare(__GetOrientationAxisAngle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the request still needs a parameter block,
            // so an empty one is written.
            __result.writeEmptyParams();
            // Sends the request. The reply is handled later, by end_ for blocking calls or through
            // the stored callback for asynchronous ones.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing, marshalling or sending is not thrown from begin_.
            // abort stores it in the result, so end_ rethrows it and callbacks receive it through
            // exception().
            __result.abort(__ex);
        }
        // Returned even after abort, so every caller can pass the result to end_ and see the
        // failure there.
        return __result;
    }

    /**
     * Completes the call. It validates the AsyncResult, blocks until the reply is in, turns a
     * user-exception reply into a thrown exception, and otherwise decodes the cAxisAngle.
     */
    public cAxisAngle end_GetOrientationAxisAngle(Ice.AsyncResult __iresult)
        throws Error
    {
        // check rejects a result that came from another proxy or from another operation. For
        // example, a result from begin_GetPosition cannot be passed here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetOrientationAxisAngle_name);
        try
        {
            // __wait blocks until completion, rethrowing any local failure that was stored. It
            // returns false when the reply holds a user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the user exception carried by the reply, so the two catch clauses
                    // below can decide how it reaches the caller.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // An Error matches this method's throws clause, so it is passed to the caller
                    // unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not declared by this method, so it is wrapped in
                    // Ice.UnknownUserException. The wrapper keeps the exception's Ice type name
                    // and holds the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block. Reads must follow the server's write order, and
            // endReadParams closes the block afterwards.
            IceInternal.BasicStream __is = __result.startReadParams();
            // cAxisAngle is decoded as a class instance, so it arrives through a holder whose
            // value the stream fills in, not as a return value of the read.
            cAxisAngleHolder __ret = new cAxisAngleHolder();
            __is.readObject(__ret);
            // This step must run before __ret.value is used. Class instances may be encoded after
            // the reference to them, and only readPendingObjects resolves them into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value may be null if the reply carried a null class reference.
            return __ret.value;
        }
        finally
        {
            // In every outcome, including thrown exceptions, the finally block lets the
            // OutgoingAsync give its message buffers back for reuse by later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges an asynchronous completion to a typed callback. It calls end_ on the result's proxy
     * and reports one outcome: exception() on any failure, or response() with the value.
     */
    static public void __GetOrientationAxisAngle_completed(Ice.TwowayCallbackArg1UE<cAxisAngle> __cb, Ice.AsyncResult __result)
    {
        // The method is static and shared by every wrapper for this operation, so the proxy is
        // taken from the result, which carries the proxy that started the call.
        IClippingPlanePrx __p = (IClippingPlanePrx)__result.getProxy();
        // Placeholder so the variable is definitely assigned. It reaches the callback only after
        // end_ has returned normally.
        cAxisAngle __ret = null;
        try
        {
            __ret = __p.end_GetOrientationAxisAngle(__result);
        }
        catch(UserException ex)
        {
            // User, local and system exceptions each go to exception() and return at once, so
            // response() is never called after a failure.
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
        // Reached only when end_ succeeded. As in end_, the value may be null when the server sent
        // a null reference.
        __cb.response(__ret);
    }

    /**
     * Wire name of the quaternion getter, used in the same places as the other name constants.
     */
    private static final String __GetOrientationQuaternion_name = "GetOrientationQuaternion";

    /**
     * Same blocking pattern as the axis-angle getter. Here the reply is a float sequence, not a
     * class, so no holder or pending-object step is involved.
     */
    public float[] GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null, false);
    }

    /**
     * The context overload passes explicitCtx true so this map, not the proxy default, goes with
     * the request.
     */
    public float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationQuaternion(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetOrientationQuaternion_name);
        return end_GetOrientationQuaternion(begin_GetOrientationQuaternion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry points for the quaternion. Each returns an AsyncResult that must later be
     * passed to end_GetOrientationQuaternion on this proxy.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion()
    {
        return begin_GetOrientationQuaternion(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is stored and fired on completion, and it should call
     * end_GetOrientationQuaternion to get the float array or the failure.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(Callback_IClippingPlane_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a float[] consumer. The missing sent callback is passed as null.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackArg1UE<float[]> routes completion to
     * __GetOrientationQuaternion_completed, which calls the matching consumer.
     */
    private Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationQuaternion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetOrientationQuaternion_completed(this, __result);
                }
            });
    }

    /**
     * Request shape identical to the axis-angle getter: Normal mode and empty parameters. Only the
     * operation name differs, so the server tells the two apart by that string alone.
     */
    private Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetOrientationQuaternion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetOrientationQuaternion_name, __cb);
        try
        {
            __result.prepare(__GetOrientationQuaternion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Sending happens here, and any local failure is captured by the catch below instead
            // of escaping.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * After the usual validation, wait and exception mapping, the reply's float sequence is
     * decoded by tFloatsHelper.read.
     */
    public float[] end_GetOrientationQuaternion(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetOrientationQuaternion_name);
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
                    // Undeclared user exceptions are wrapped, so callers only ever see Error or a
                    // runtime Ice exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            float[] __ret;
            // The array length is whatever the server wrote, and nothing here checks it against an
            // expected number of components.
            __ret = tFloatsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the quaternion getter. It delivers the float array through response()
     * or the failure through exception(), never both.
     */
    static public void __GetOrientationQuaternion_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __p = (IClippingPlanePrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __p.end_GetOrientationQuaternion(__result);
        }
        catch(UserException ex)
        {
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
        // The array passed on is the one decoded by end_GetOrientationQuaternion.
        __cb.response(__ret);
    }

    /**
     * Wire name of the position getter.
     */
    private static final String __GetPosition_name = "GetPosition";

    /**
     * Blocking position read. It returns the float array decoded from the reply and uses the
     * proxy's default context.
     */
    public float[] GetPosition()
        throws Error
    {
        return GetPosition(null, false);
    }

    /**
     * Same as above, but with a caller context that replaces the default for this single request.
     */
    public float[] GetPosition(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPosition(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private float[] GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetPosition_name);
        // The blocking path is begin_ with __synchronous true followed immediately by end_, so the
        // calling thread waits for the reply here.
        return end_GetPosition(begin_GetPosition(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous position read without context or callback. The caller must keep the result and
     * pass it to end_GetPosition.
     */
    public Ice.AsyncResult begin_GetPosition()
    {
        return begin_GetPosition(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx)
    {
        return begin_GetPosition(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPosition(Ice.Callback __cb)
    {
        return begin_GetPosition(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPosition(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IClippingPlane_GetPosition, forwarded unchanged as the CallbackBase.
     */
    public Ice.AsyncResult begin_GetPosition(Callback_IClippingPlane_GetPosition __cb)
    {
        return begin_GetPosition(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetPosition __cb)
    {
        return begin_GetPosition(__ctx, true, false, __cb);
    }

    /**
     * Functional form. The response consumer receives the float array on success.
     */
    public Ice.AsyncResult begin_GetPosition(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPosition(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPosition(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPosition(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPosition(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPosition(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_TwowayCallbackArg1UE<float[]> wrapper whose completion runs
     * __GetPosition_completed.
     */
    private Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPosition(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetPosition_completed(this, __result);
                }
            });
    }

    /**
     * Like the quaternion request, this request writes no parameters and is sent in Normal mode.
     */
    private Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPosition_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPosition_name, __cb);
        try
        {
            __result.prepare(__GetPosition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * The reply is decoded with the same tFloatsHelper as the quaternion getter, so the two
     * replies have the same wire layout and only the operation name tells them apart.
     */
    public float[] end_GetPosition(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPosition_name);
        try
        {
            // A false return means the reply holds a user exception, which the following block
            // maps before any parameters are read.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            float[] __ret;
            // The caller gets the array exactly as decoded. Its length comes from the server and
            // is not checked here.
            __ret = tFloatsHelper.read(__is);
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
     * Completion bridge for the position getter. It casts the proxy to IClippingPlanePrx because
     * end_GetPosition is called through that interface.
     */
    static public void __GetPosition_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __p = (IClippingPlanePrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __p.end_GetPosition(__result);
        }
        catch(UserException ex)
        {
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
        // Only successful completions reach response().
        __cb.response(__ret);
    }

    /**
     * Wire name of the axis-angle setter, which sends a float sequence followed by a single float.
     */
    private static final String __SetOrientationAxisAngle_name = "SetOrientationAxisAngle";

    /**
     * Blocking setter taking pixars and angle, with the default context. It returns once the
     * server has replied with an empty result or an exception.
     */
    public void SetOrientationAxisAngle(float[] pixars, float angle)
        throws Error
    {
        SetOrientationAxisAngle(pixars, angle, null, false);
    }

    /**
     * Setter with an explicit per-call context.
     */
    public void SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationAxisAngle(pixars, angle, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetOrientationAxisAngle_name);
        end_SetOrientationAxisAngle(begin_SetOrientationAxisAngle(pixars, angle, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setter. Both arguments are marshalled when this call runs, not later.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, __ctx, true, false, __cb);
    }

    /**
     * Callback_IClippingPlane_SetOrientationAxisAngle is forwarded unchanged as the CallbackBase.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, Callback_IClippingPlane_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, __ctx, true, false, __cb);
    }

    /**
     * Void functional form. Functional_VoidCallback takes no value because the operation returns
     * nothing.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackVoidUE, whose completion goes to
     * __SetOrientationAxisAngle_completed.
     */
    private Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetOrientationAxisAngle(pixars, angle, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__SetOrientationAxisAngle_completed(this, __result);
                }
            });
    }

    /**
     * Marshals pixars and angle into the request and sends it. As in the getters, failures are
     * stored with abort and returned inside the result.
     */
    private Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetOrientationAxisAngle_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetOrientationAxisAngle_name, __cb);
        try
        {
            __result.prepare(__SetOrientationAxisAngle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block in the default format. The writes that follow must match
            // the server's parameter order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence is written first, matching the signature. Swapping this write with the
            // float below would misalign every value the server reads.
            tFloatsHelper.write(__os, pixars);
            // The angle follows as one 4-byte float after the whole sequence.
            __os.writeFloat(angle);
            // Closes the parameter block so its size is fixed before invoke sends it.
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
     * Void completion. After the exception mapping, readEmptyParams consumes the reply's empty
     * parameter block.
     */
    public void end_SetOrientationAxisAngle(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetOrientationAxisAngle_name);
        try
        {
            // False means a user-exception reply, and the nested block turns it into Error or
            // UnknownUserException.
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
            // Consumes the reply's empty parameter block, since this operation returns nothing.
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
     * Void completion bridge. response() takes no argument and is called only when
     * end_SetOrientationAxisAngle returns without throwing.
     */
    static public void __SetOrientationAxisAngle_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __p = (IClippingPlanePrx)__result.getProxy();
        try
        {
            // Only the exception matters here, so the call's outcome is checked purely by whether
            // it throws.
            __p.end_SetOrientationAxisAngle(__result);
        }
        catch(UserException ex)
        {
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
        __cb.response();
    }

    /**
     * Wire name of the quaternion setter.
     */
    private static final String __SetOrientationQuaternion_name = "SetOrientationQuaternion";

    /**
     * Blocking quaternion setter with the default context. The array is marshalled as given, with
     * no length check in this code.
     */
    public void SetOrientationQuaternion(float[] pixars)
        throws Error
    {
        SetOrientationQuaternion(pixars, null, false);
    }

    /**
     * Same, with a caller context.
     */
    public void SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationQuaternion(pixars, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetOrientationQuaternion_name);
        // Waits for the server's empty reply. Without the end_ call, failures would never surface
        // on this thread.
        end_SetOrientationQuaternion(begin_SetOrientationQuaternion(pixars, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous quaternion setter. The returned result must be given to
     * end_SetOrientationQuaternion.
     */
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars)
    {
        return begin_SetOrientationQuaternion(pixars, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationQuaternion(pixars, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, Ice.Callback __cb)
    {
        return begin_SetOrientationQuaternion(pixars, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOrientationQuaternion(pixars, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, Callback_IClippingPlane_SetOrientationQuaternion __cb)
    {
        return begin_SetOrientationQuaternion(pixars, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationQuaternion __cb)
    {
        return begin_SetOrientationQuaternion(pixars, __ctx, true, false, __cb);
    }

    /**
     * Functional void form without a sent callback.
     */
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetOrientationQuaternion(pixars, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetOrientationQuaternion(pixars, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetOrientationQuaternion(pixars, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetOrientationQuaternion(pixars, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper whose completion delegates to __SetOrientationQuaternion_completed.
     */
    private Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetOrientationQuaternion(pixars, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__SetOrientationQuaternion_completed(this, __result);
                }
            });
    }

    /**
     * Writes one float sequence as the only parameter, then sends the request.
     */
    private Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetOrientationQuaternion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetOrientationQuaternion_name, __cb);
        try
        {
            __result.prepare(__SetOrientationQuaternion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This is the same helper and layout used for the position setter, so only the
            // operation name differs on the wire.
            tFloatsHelper.write(__os, pixars);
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
     * Void end_: it waits, maps user exceptions, then checks that the reply has no return data.
     */
    public void end_SetOrientationQuaternion(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetOrientationQuaternion_name);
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
            // Consumes the reply's empty parameter block.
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
     * Completion bridge that reports exception() or the no-argument response().
     */
    static public void __SetOrientationQuaternion_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __p = (IClippingPlanePrx)__result.getProxy();
        try
        {
            __p.end_SetOrientationQuaternion(__result);
        }
        catch(UserException ex)
        {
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
        __cb.response();
    }

    /**
     * Wire name of the position setter.
     */
    private static final String __SetPosition_name = "SetPosition";

    /**
     * Blocking position setter with the default context.
     */
    public void SetPosition(float[] pixars)
        throws Error
    {
        SetPosition(pixars, null, false);
    }

    /**
     * Blocking position setter with an explicit context map.
     */
    public void SetPosition(float[] pixars, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetPosition(pixars, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetPosition(float[] pixars, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetPosition_name);
        // The blocking call finishes only after the server replies, so returning normally means
        // the server accepted the request without a user exception.
        end_SetPosition(begin_SetPosition(pixars, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous position setter.
     */
    public Ice.AsyncResult begin_SetPosition(float[] pixars)
    {
        return begin_SetPosition(pixars, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx)
    {
        return begin_SetPosition(pixars, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetPosition(float[] pixars, Ice.Callback __cb)
    {
        return begin_SetPosition(pixars, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetPosition(pixars, __ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IClippingPlane_SetPosition forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_SetPosition(float[] pixars, Callback_IClippingPlane_SetPosition __cb)
    {
        return begin_SetPosition(pixars, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetPosition __cb)
    {
        return begin_SetPosition(pixars, __ctx, true, false, __cb);
    }

    /**
     * Functional void form. The response consumer is run with no value on success.
     */
    public Ice.AsyncResult begin_SetPosition(float[] pixars, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetPosition(pixars, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetPosition(float[] pixars, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetPosition(pixars, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetPosition(pixars, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetPosition(pixars, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks for __SetPosition_completed.
     */
    private Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetPosition(pixars, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__SetPosition_completed(this, __result);
                }
            });
    }

    /**
     * Sends pixars as a single float sequence in Normal mode.
     */
    private Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetPosition_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetPosition_name, __cb);
        try
        {
            __result.prepare(__SetPosition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written with tFloatsHelper, the same helper the getters use to read their float
            // replies.
            tFloatsHelper.write(__os, pixars);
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
     * Void end_ for the position setter. It follows the same validation, waiting and cleanup
     * sequence as the others.
     */
    public void end_SetPosition(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetPosition_name);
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
            // Consumes the reply's empty parameter block.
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
     * Completion bridge for the position setter.
     */
    static public void __SetPosition_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __p = (IClippingPlanePrx)__result.getProxy();
        try
        {
            __p.end_SetPosition(__result);
        }
        catch(UserException ex)
        {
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
        __cb.response();
    }

    /**
     * Wire name of the statistics-adding operation, the first of the operations whose typed
     * callbacks are IDataItem ones.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking call sending six arrays: names, values, units, factors, factorNames and ids. No
     * length relation between them is checked in this code.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null, false);
    }

    /**
     * Same with a caller context.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
    }

    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddStatistics_name);
        // The blocking path waits in end_AddStatistics for the server's empty reply.
        end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. All six arrays are marshalled before this method returns.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is Callback_IDataItem_AddStatistics, not an IClippingPlane callback, and
     * it is forwarded unchanged as the CallbackBase.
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
     * Functional void form with six data arguments followed by the callbacks.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks so completion runs __AddStatistics_completed.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the six arrays in signature order and sends the request. The server reads them in
     * that order, so reordering either the parameters or these writes breaks the call while still
     * compiling.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // names, written first as a string sequence.
            tStringsHelper.write(__os, names);
            // values follow as a float sequence.
            tFloatsHelper.write(__os, values);
            // units are written with the same string-sequence helper as names.
            tStringsHelper.write(__os, units);
            // factors is a String[][] written as a single value by tStrings2DHelper, between units
            // and factorNames.
            tStrings2DHelper.write(__os, factors);
            // factorNames, another string sequence.
            tStringsHelper.write(__os, factorNames);
            // ids are written last as a sequence of 64-bit longs.
            tLongsHelper.write(__os, ids);
            __result.endWriteParams();
            // Sends the request once all six values are in the parameter block.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Void end_ for AddStatistics. It waits, maps user exceptions and reads the empty reply.
     */
    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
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
            // Consumes the empty reply block.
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
     * Completion bridge that casts the result's proxy to IDataItemPrx and calls end_AddStatistics
     * through that interface.
     */
    static public void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_AddStatistics(__result);
        }
        catch(UserException ex)
        {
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
        // Called only after end_AddStatistics returned without throwing.
        __cb.response();
    }

    /**
     * Wire name of the RGBA color getter.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking color read. It returns the int exactly as the server sent it.
     */
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Color read with a caller context.
     */
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        // begin_ and end_ are chained on this thread, so the int is returned once the reply has
        // been decoded.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous color read.
     */
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IDataItem_GetColorRGBA, forwarded as the CallbackBase.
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
     * Functional form using Functional_IntCallback, which receives a primitive int rather than a
     * boxed value.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackIntUE, whose completion runs
     * __GetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Sends the request with no parameters in Normal mode.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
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
     * Decodes the reply's single int after the usual wait and exception mapping.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // readInt takes exactly 4 bytes as a signed Java int. A value with the top bit set
            // comes back negative: for example, 0xFF0000FF arrives as -16776961.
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
     * Completion bridge for the color getter, passing a primitive int to response().
     */
    static public void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        // 0 is only a placeholder. On failure the method returns before response(), so this 0 is
        // never reported as a color.
        int __ret = 0;
        try
        {
            __ret = __p.end_GetColorRGBA(__result);
        }
        catch(UserException ex)
        {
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
        // Delivers the decoded int.
        __cb.response(__ret);
    }

    /**
     * Wire name of the label-list getter.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * Blocking read of all labels as a cObjectLabel array.
     */
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    /**
     * Label read with a caller context.
     */
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabels_name);
        // Waits in end_GetLabels for the decoded array.
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous label read.
     */
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_GetLabels forwarded as the CallbackBase.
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
     * Functional form whose response consumer takes a cObjectLabel array.
     */
    public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion of the wrapper runs __GetLabels_completed.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Request with no parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the label array after the usual validation, wait and exception mapping.
     */
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabels_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            cObjectLabel[] __ret;
            // tLabelsHelper.read decodes the whole array in one step. Unlike the class-valued
            // getters, there is no holder and no pending-object step here.
            __ret = tLabelsHelper.read(__is);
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
     * Completion bridge casting the result's proxy to IDataItemPrx and passing the array to
     * response().
     */
    static public void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        // The interface used for the cast is IDataItemPrx, matching the typed callbacks of this
        // operation group.
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __p.end_GetLabels(__result);
        }
        catch(UserException ex)
        {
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
        // Delivers the array decoded by end_GetLabels.
        __cb.response(__ret);
    }

    /**
     * Wire name of the getter that filters labels by id.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Blocking call that sends idFrom and returns the decoded label array.
     */
    public cObjectLabel[] GetLabelsOfId(long idFrom)
        throws Error
    {
        return GetLabelsOfId(idFrom, null, false);
    }

    /**
     * Same, with a caller context.
     */
    public cObjectLabel[] GetLabelsOfId(long idFrom, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(idFrom, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cObjectLabel[] GetLabelsOfId(long idFrom, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabelsOfId_name);
        // idFrom is marshalled inside begin_, and end_ then decodes the labels.
        return end_GetLabelsOfId(begin_GetLabelsOfId(idFrom, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. idFrom is captured when this call runs.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long idFrom)
    {
        return begin_GetLabelsOfId(idFrom, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long idFrom, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(idFrom, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long idFrom, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(idFrom, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long idFrom, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(idFrom, __ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_GetLabelsOfId forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long idFrom, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(idFrom, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long idFrom, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(idFrom, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a cObjectLabel array consumer.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long idFrom, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(idFrom, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long idFrom, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(idFrom, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long idFrom, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(idFrom, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long idFrom, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(idFrom, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper completion runs __GetLabelsOfId_completed.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long idFrom, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(idFrom, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetLabelsOfId_completed(this, __result);
                }
            });
    }

    /**
     * Sends idFrom as the only parameter.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long idFrom, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try
        {
            __result.prepare(__GetLabelsOfId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The long is written as 8 bytes, so the full 64-bit range, including negative ids,
            // reaches the server unchanged.
            __os.writeLong(idFrom);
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
     * Decodes the label array using the same tLabelsHelper as GetLabels, so both replies share one
     * layout.
     */
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabelsOfId_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            cObjectLabel[] __ret;
            // The array length is whatever the server sent.
            __ret = tLabelsHelper.read(__is);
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
     * Completion bridge for the id-filtered label read.
     */
    static public void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __p.end_GetLabelsOfId(__result);
        }
        catch(UserException ex)
        {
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
        // Only successful completions call response().
        __cb.response(__ret);
    }

    /**
     * Wire name of the name getter.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking read of the item's name as a Java String.
     */
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    /**
     * Name read with a caller context.
     */
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        // Waits for the reply and returns the decoded string.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous name read.
     */
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_GetName forwarded as the CallbackBase.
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
     * Functional form whose consumer receives the String.
     */
    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper completion runs __GetName_completed.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Request with no parameters.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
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
     * Decodes one string from the reply after the usual checks.
     */
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // readString decodes the reply's string, which may be empty.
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
     * Completion bridge for the name getter.
     */
    static public void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __p.end_GetName(__result);
        }
        catch(UserException ex)
        {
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
        // Delivers the decoded name.
        __cb.response(__ret);
    }

    /**
     * Wire name of the parent getter.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking call returning an IDataContainerPrx proxy for the parent, which can be used for
     * further remote calls.
     */
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    /**
     * Parent read with a caller context.
     */
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        // Waits for the reply and returns the decoded proxy.
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous parent read.
     */
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_GetParent forwarded as the CallbackBase.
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
     * Functional form whose consumer receives an IDataContainerPrx.
     */
    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper completion runs __GetParent_completed.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    /**
     * Request with no parameters.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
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
     * Decodes the parent proxy after the usual wait and exception mapping.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParent_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataContainerPrx __ret;
            // The proxy is decoded by IDataContainerPrxHelper.__read, the reading routine of the
            // parent's own proxy type.
            __ret = IDataContainerPrxHelper.__read(__is);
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
     * Completion bridge for the parent getter.
     */
    static public void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __p.end_GetParent(__result);
        }
        catch(UserException ex)
        {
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
        // Passes the decoded proxy to the caller's response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the statistics getter.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking call returning a cStatisticValues class instance.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    /**
     * Statistics read with a caller context.
     */
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        // Waits for the reply, including the pending-object step inside end_.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous statistics read.
     */
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_GetStatistics forwarded as the CallbackBase.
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
     * Functional form whose consumer receives the cStatisticValues instance.
     */
    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper completion runs __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Request with no parameters.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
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
     * Decodes a class-valued result the same way end_GetOrientationAxisAngle does, through a
     * holder.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatistics_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the instance from the stream, because class values are not
            // returned directly by a read call.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Resolves instances encoded after their reference. Skipping it would leave
            // __ret.value unset.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent a null reference.
            return __ret.value;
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
     * Completion bridge for the statistics getter.
     */
    static public void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __p.end_GetStatistics(__result);
        }
        catch(UserException ex)
        {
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
        // Delivers the instance only after end_ has fully decoded it.
        __cb.response(__ret);
    }

    /**
     * Wire name of the visibility getter.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking read of the visibility flag.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Visibility read with a caller context.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        // Returns the boolean decoded in end_GetVisible.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous visibility read.
     */
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_GetVisible forwarded as the CallbackBase.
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
     * Functional_BoolCallback serves two roles in this list. As __responseCb it gets the
     * visibility value, and as __sentCb the sent notification; only its position in the arguments
     * decides which.
     */
    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackBoolUE, whose completion runs
     * __GetVisible_completed.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Request with no parameters.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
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
     * Decodes one boolean after the usual checks.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // readBool reads the one-byte boolean from the reply.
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
     * Completion bridge for the visibility getter.
     */
    static public void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        // false is only a placeholder, and it is never delivered after a failure.
        boolean __ret = false;
        try
        {
            __ret = __p.end_GetVisible(__result);
        }
        catch(UserException ex)
        {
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
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Wire name of the statistics-removal operation.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking removal keyed by a names array.
     */
    public void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null, false);
    }

    /**
     * Removal with a caller context.
     */
    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        // Waits for the server's empty reply.
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous removal. The names are marshalled immediately.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_RemoveStatistics forwarded as the CallbackBase.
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
     * Functional void form.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper completion runs __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Sends names as the only parameter.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the same string-sequence helper as the names argument of AddStatistics.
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
     * Void end_ for removal.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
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
            // Consumes the empty reply block.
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
     * Completion bridge for removal.
     */
    static public void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_RemoveStatistics(__result);
        }
        catch(UserException ex)
        {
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
        // Called only when end_RemoveStatistics returned normally.
        __cb.response();
    }

    /**
     * Wire name of the color setter.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking color write with the default context.
     */
    public void SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null, false);
    }

    /**
     * Color write with a caller context.
     */
    public void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(colorRGBA, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        // Waits for the empty reply.
        end_SetColorRGBA(begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous color write.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_SetColorRGBA forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Functional void form.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper completion runs __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Sends colorRGBA as the only parameter.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes all 32 bits. A negative Java int is sent with the same bit pattern, so the
            // -16776961 example from GetColorRGBA round-trips unchanged.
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
     * Void end_ for the color setter.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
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
            // Consumes the empty reply block.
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
     * Completion bridge for the color setter.
     */
    static public void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetColorRGBA(__result);
        }
        catch(UserException ex)
        {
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
        // Success notification with no value.
        __cb.response();
    }

    /**
     * Wire name of the single-label setter.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Blocking call sending one cObjectLabel.
     */
    public void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null, false);
    }

    /**
     * Same, with a caller context.
     */
    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabel_name);
        // Waits for the empty reply.
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The label is marshalled before this method returns.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_SetLabel forwarded as the CallbackBase.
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
     * Functional void form.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper completion runs __SetLabel_completed.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__SetLabel_completed(this, __result);
                }
            });
    }

    /**
     * Sends one label as the only parameter.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try
        {
            __result.prepare(__SetLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The label is written by cObjectLabel's own static __write, the same type that
            // tLabelsHelper handles in array form.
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
     * Void end_ for the single-label setter.
     */
    public void end_SetLabel(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabel_name);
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
            // Consumes the empty reply block.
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
     * Completion bridge for the single-label setter.
     */
    static public void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetLabel(__result);
        }
        catch(UserException ex)
        {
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
        // Success notification with no value.
        __cb.response();
    }

    /**
     * Wire name of the label-array setter.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Blocking call sending a whole label array.
     */
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null, false);
    }

    /**
     * Same, with a caller context.
     */
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabels_name);
        // Waits for the empty reply.
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous label-array setter.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_SetLabels forwarded as the CallbackBase.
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
     * Functional void form.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper completion runs __SetLabels_completed.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__SetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Sends the array as one parameter.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try
        {
            __result.prepare(__SetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written with tLabelsHelper, the same helper that decodes the arrays returned by
            // GetLabels and GetLabelsOfId.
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
     * Void end_ for the label-array setter.
     */
    public void end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabels_name);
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
            // Consumes the empty reply block.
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
     * Completion bridge for the label-array setter.
     */
    static public void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetLabels(__result);
        }
        catch(UserException ex)
        {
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
        // Success notification with no value.
        __cb.response();
    }

    /**
     * Wire name of the name setter.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking rename with the default context.
     */
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    /**
     * Rename with a caller context.
     */
    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        // Waits for the empty reply.
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous rename.
     */
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_SetName forwarded as the CallbackBase.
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
     * Functional void form.
     */
    public Ice.AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper completion runs __SetName_completed.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    /**
     * Sends name as the only parameter.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Ice's string encoding sends a null name as an empty string, so the server cannot
            // tell null from "".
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
     * Void end_ for the name setter.
     */
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetName_name);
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
            // Consumes the empty reply block.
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
     * Completion bridge for the name setter.
     */
    static public void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetName(__result);
        }
        catch(UserException ex)
        {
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
        // Success notification with no value.
        __cb.response();
    }

    /**
     * Wire name of the visibility setter.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking visibility write.
     */
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    /**
     * Visibility write with a caller context.
     */
    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        // Waits for the empty reply.
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous visibility write.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_SetVisible forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Functional void form. Here the visibility flag is an argument, not a callback.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper completion runs __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Sends the flag as the only parameter.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The flag is written as a single byte.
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
     * Void end_ for the visibility setter.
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
            // Consumes the empty reply block.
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
     * Completion bridge for the visibility setter, the last operation in this class.
     */
    static public void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetVisible(__result);
        }
        catch(UserException ex)
        {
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
        // Success notification with no value.
        __cb.response();
    }

    /**
     * Typed cast that asks the remote object whether it supports the type id from ice_staticId,
     * which costs a round trip. It returns null if the object does not, and a null input also
     * yields null.
     */
    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Same check, with the context map sent along with the remote type query.
     */
    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Casts to the named facet of the same object, and the remote type check is made against that
     * facet.
     */
    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Facet cast with a context for the remote type query.
     */
    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Cast with no remote call and no type check. A wrong type only shows up when a later
     * operation fails at the server.
     */
    public static IClippingPlanePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again with no remote call.
     */
    public static IClippingPlanePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Type ids that this interface reports, listed in sorted order. The entry at index 1 is its
     * own id, which ice_staticId returns, so reordering or inserting entries would change the id
     * used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane",
        "::Mitatia::IDataItem"
    };

    /**
     * Returns the interface's own type id from __ids, which the checked casts pass as the type to
     * verify.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes a proxy, or a null proxy, into an outgoing stream, for when this interface appears as
     * a parameter or result of another operation.
     */
    public static void __write(IceInternal.BasicStream __os, IClippingPlanePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from an incoming stream. A null proxy yields null; otherwise a new helper
     * copies the reference, giving a typed proxy with no remote type check, much like
     * uncheckedCast.
     */
    public static IClippingPlanePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IClippingPlanePrxHelper result = new IClippingPlanePrxHelper();
            // __copyFrom makes the new helper refer to the same object as the generic proxy just
            // read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Version id for Java serialization of this class, fixed at 0.
     */
    public static final long serialVersionUID = 0L;
}
