/*
 * Implements IDataSetPrx by turning each call into an Ice request and decoding its reply. For each
 * operation, the public overloads only fill in defaults: a null context or the caller's map, the
 * explicit-context flag, the synchronous flag and the callback. They all funnel into one private
 * begin_, which marshals the arguments and invokes, and one public end_, which waits, maps user
 * exceptions and unmarshals the result. A blocking call is simply end_(begin_(...)). Lambda
 * callbacks are wrapped in anonymous classes whose __completed hook calls a static __X_completed
 * method; that method runs end_ and routes the outcome to response or exception. The static
 * members at the end cast and (un)marshal proxies of this type.
 */
package Mitatia;

import Ice.FormatType;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Extends Ice.ObjectPrxHelperBase, which supplies the request plumbing used throughout
 * (__checkTwowayOnly, getOutgoingAsync) and the cast implementations.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
    /**
     * Operation name that prepare puts in the request. end_Dispose also passes it to
     * OutgoingAsync.check to verify the result. It must equal the operation name the server
     * dispatches on.
     */
    private static final String __Dispose_name = "Dispose";

    public void Dispose()
        throws Error
    {
        // A null map with the explicit flag false lets the proxy's own default context apply.
        Dispose(null, false);
    }

    public void Dispose(java.util.Map<String, String> __ctx)
        throws Error
    {
        // The flag true tells prepare to use __ctx rather than the proxy's default context.
        Dispose(__ctx, true);
    }

    private void Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects the call before anything is sent if this proxy is not twoway, because the
        // blocking path has to wait for a reply.
        __checkTwowayOnly(__Dispose_name);
        // Blocking path: begin_ with __synchronous true and no callback, then end_Dispose waits
        // for and checks the reply. Every failure therefore surfaces as an exception thrown from
        // here.
        end_Dispose(begin_Dispose(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Dispose()
    {
        // The asynchronous overloads all pass __synchronous false. Those without a context pass
        // null and false, so the default context applies.
        return begin_Dispose(null, false, false, null);
    }

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx)
    {
        return begin_Dispose(__ctx, true, false, null);
    }

    /**
     * Both the generic Ice.Callback and Callback_IDataSet_Dispose reach the private overload as
     * IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_Dispose(Ice.Callback __cb)
    {
        return begin_Dispose(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Dispose(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Dispose(Callback_IDataSet_Dispose __cb)
    {
        return begin_Dispose(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Callback_IDataSet_Dispose __cb)
    {
        return begin_Dispose(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Dispose(IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for __sentCb.
        return begin_Dispose(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Dispose(IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Dispose(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Dispose(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Dispose(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a Functional_TwowayCallbackVoidUE. Its __completed hook is
     * overridden to hand over to __Dispose_completed, which runs end_Dispose and chooses response
     * or exception.
     */
    private Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Dispose(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__Dispose_completed(this, __result);
                }
            });
    }

    /**
     * The one place where a Dispose request is built. The steps run in a fixed order: check the
     * proxy mode, get an OutgoingAsync tied to the callback, prepare the header, write the
     * parameters, then invoke.
     */
    private Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked on the asynchronous path too, so a proxy that is not twoway fails before any
        // request object exists.
        __checkAsyncTwowayOnly(__Dispose_name);
        // The OutgoingAsync is both the request under construction and the AsyncResult returned to
        // the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Dispose_name, __cb);
        try
        {
            // OperationMode.Normal means the runtime does not treat Dispose as idempotent. The
            // context flag picks which map goes in the header, and __synchronous marks a call that
            // the blocking overload will wait on at once.
            __result.prepare(__Dispose_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Dispose has no arguments, but an empty parameter encapsulation must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception thrown while preparing or sending is stored on the result rather
            // than escaping. begin_Dispose still returns normally, and the failure is raised later
            // by end_Dispose or delivered to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Turns the finished Dispose request into a normal return or an exception, blocking first if
     * the reply has not arrived.
     */
    public void end_Dispose(Ice.AsyncResult __iresult)
        throws Error
    {
        // check confirms that __iresult was produced for this proxy and this operation and casts
        // it. A result from another operation or proxy is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Dispose_name);
        try
        {
            // __wait blocks until completion, throws any local exception, and returns false only
            // when the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException decodes the user exception carried by the reply and
                    // throws it, so one of the two catch clauses below always runs.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is declared by Dispose and passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature, so it is
                    // wrapped in Ice.UnknownUserException, keeping its type id and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation, so a reply that does carry data is not
            // silently accepted.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on both success and failure, so the reply's message buffers are always returned
            // to the runtime for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the wrapper's __completed once the request has finished. end_Dispose runs first;
     * each exception kind goes to __cb.exception followed by return, so response is reached only
     * on success.
     */
    public static void __Dispose_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The result remembers the proxy that started the call, which lets this static method call
        // end_Dispose without an instance.
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_Dispose(__result);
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
     * Name used in the request and in the result check for GetPyramidBlockSizes.
     */
    private static final String __GetPyramidBlockSizes_name = "GetPyramidBlockSizes";

    /**
     * No throws clause, because GetPyramidBlockSizes declares no user exception.
     */
    public int[][] GetPyramidBlockSizes()
    {
        return GetPyramidBlockSizes(null, false);
    }

    public int[][] GetPyramidBlockSizes(java.util.Map<String, String> __ctx)
    {
        return GetPyramidBlockSizes(__ctx, true);
    }

    private int[][] GetPyramidBlockSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetPyramidBlockSizes_name);
        // The blocking read is begin_ immediately followed by end_, which waits and decodes the
        // int[][].
        return end_GetPyramidBlockSizes(begin_GetPyramidBlockSizes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes()
    {
        return begin_GetPyramidBlockSizes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(Ice.Callback __cb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(Callback_IDataSet_GetPyramidBlockSizes __cb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidBlockSizes __cb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __cb);
    }

    /**
     * The functional form has no user-exception slot, since Functional_TwowayCallbackArg1 is built
     * from only the response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas; the override routes completion to __GetPyramidBlockSizes_completed.
        return begin_GetPyramidBlockSizes(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<int[][]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetPyramidBlockSizes_completed(this, __result);
                }
            });
    }

    /**
     * Builds the request in the same order as for Dispose. There is nothing to marshal, so only an
     * empty parameter block is written.
     */
    private Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidBlockSizes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidBlockSizes_name, __cb);
        try
        {
            __result.prepare(__GetPyramidBlockSizes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply and decodes it. Unlike end_Dispose, it throws no checked exception.
     */
    public int[][] end_GetPyramidBlockSizes(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidBlockSizes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception in the reply is not declared for this operation, so it is
                    // always wrapped in Ice.UnknownUserException, a local exception.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams opens the reply encapsulation, tInts2DHelper reads the
            // two-dimensional array, and endReadParams closes it; the read must sit between the
            // other two calls.
            BasicStream __is = __result.startReadParams();
            int[][] __ret;
            __ret = tInts2DHelper.read(__is);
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
     * No UserException branch is needed: end_GetPyramidBlockSizes cannot throw one, because it
     * wraps user exceptions into Ice.UnknownUserException, which the LocalException branch
     * catches.
     */
    public static void __GetPyramidBlockSizes_completed(Ice.TwowayCallbackArg1<int[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        // Starts as null only so that it is definitely assigned. It is passed to response only
        // after end_ returned normally.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidBlockSizes(__result);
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
     * Name used in the request and in the result check for GetPyramidDataBytes.
     */
    private static final String __GetPyramidDataBytes_name = "GetPyramidDataBytes";

    public byte[] GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        // Adds a null context with the explicit flag false to the nine selecting ints.
        return GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false);
    }

    public byte[] GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true);
    }

    private byte[] GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Requires a twoway proxy, because the reply carries the byte array.
        __checkTwowayOnly(__GetPyramidDataBytes_name);
        // Blocking fetch: begin_ with __synchronous true, then end_GetPyramidDataBytes waits and
        // either decodes the bytes or throws Error.
        return end_GetPyramidDataBytes(begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
    {
        // Same nine ints with no context and no callback. The caller must later pass the result to
        // end_GetPyramidDataBytes.
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Callback __cb)
    {
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Callback_IDataSet_GetPyramidDataBytes __cb)
    {
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataBytes __cb)
    {
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel,
                                                     IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent callback, null is passed in the __sentCb position.
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel,
                                                     IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackArg1UE carries a user-exception slot as well, because this
        // operation can raise Error.
        return begin_GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetPyramidDataBytes_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the nine ints into the request and sends it. Argument order is part of the wire
     * contract with the server.
     */
    private Ice.AsyncResult begin_GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidDataBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidDataBytes_name, __cb);
        try
        {
            __result.prepare(__GetPyramidDataBytes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat affects only how classes and exceptions are encoded, so it has no
            // effect on the plain ints written here.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written in parameter order as 4-byte ints, and the server decodes them in that same
            // order. For example, resolution 0, X 0 to 255, Y 0 to 255, Z 0 to 0, time 0 and
            // channel 1 go out as 0, 0, 255, 0, 255, 0, 0, 0, 1; swapping two writes would
            // silently shift every later value.
            __os.writeInt(resolution);
            __os.writeInt(minX);
            __os.writeInt(maxX);
            __os.writeInt(minY);
            __os.writeInt(maxY);
            __os.writeInt(minZ);
            __os.writeInt(maxZ);
            __os.writeInt(timePoint);
            __os.writeInt(channel);
            // Closes the parameter encapsulation. It must come after the last write and before
            // invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures end up on the result rather than in the caller's
            // begin_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of a begin_GetPyramidDataBytes call and decodes it.
     */
    public byte[] end_GetPyramidDataBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidDataBytes_name);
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
                    // Error is rethrown as it is, because this operation declares it.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are reported as Ice.UnknownUserException, which names
                    // the original type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // tBytesHelper reads an Ice sequence, that is, a size followed by that many bytes.
            __ret = tBytesHelper.read(__is);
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
     * Delivers the byte[] to the callback's response, or routes any exception, Error included, to
     * its exception method.
     */
    public static void __GetPyramidDataBytes_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            // An Error thrown by end_ is a UserException and lands in the first catch.
            __ret = __proxy.end_GetPyramidDataBytes(__result);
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
     * Name used in the request and in the result check for GetPyramidDataFloats.
     */
    private static final String __GetPyramidDataFloats_name = "GetPyramidDataFloats";

    public float[] GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        // Same defaults as the bytes variant: no explicit context.
        return GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false);
    }

    public float[] GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true);
    }

    private float[] GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses a proxy that is not twoway, because the float array has to come back in a reply.
        __checkTwowayOnly(__GetPyramidDataFloats_name);
        // Blocking fetch, identical in shape to GetPyramidDataBytes; only the operation name and
        // the reply decoder differ.
        return end_GetPyramidDataFloats(begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
    {
        // Asynchronous start with no context or callback; finish it with end_GetPyramidDataFloats.
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Callback __cb)
    {
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Callback_IDataSet_GetPyramidDataFloats __cb)
    {
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataFloats __cb)
    {
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel,
                                                      IceInternal.Functional_GenericCallback1<float[]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel,
                                                      IceInternal.Functional_GenericCallback1<float[]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<float[]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<float[]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.Functional_GenericCallback1<float[]> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the float lambdas; completion goes to __GetPyramidDataFloats_completed.
        return begin_GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetPyramidDataFloats_completed(this, __result);
                }
            });
    }

    /**
     * Builds the request with the same nine-int layout as GetPyramidDataBytes, under this
     * operation's name.
     */
    private Ice.AsyncResult begin_GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidDataFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidDataFloats_name, __cb);
        try
        {
            // The context handling and the Normal mode are the same as for the other operations.
            __result.prepare(__GetPyramidDataFloats_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same write order as the bytes variant: resolution, minX, maxX, minY, maxY, minZ,
            // maxZ, timePoint, channel.
            __os.writeInt(resolution);
            __os.writeInt(minX);
            __os.writeInt(maxX);
            __os.writeInt(minY);
            __os.writeInt(maxY);
            __os.writeInt(minZ);
            __os.writeInt(maxZ);
            __os.writeInt(timePoint);
            __os.writeInt(channel);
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
     * Waits for the reply of a begin_GetPyramidDataFloats call, maps user exceptions as the bytes
     * variant does, and decodes floats.
     */
    public float[] end_GetPyramidDataFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidDataFloats_name);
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
            float[] __ret;
            // tFloatsHelper decodes the float sequence carried by the reply.
            __ret = tFloatsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are released whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Hands the float[] to response, or any failure to exception, never both.
     */
    public static void __GetPyramidDataFloats_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidDataFloats(__result);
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
     * Name used in the request and in the result check for GetPyramidDataShorts.
     */
    private static final String __GetPyramidDataShorts_name = "GetPyramidDataShorts";

    public short[] GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        // Adds a null context with the explicit flag false.
        return GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false);
    }

    public short[] GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true);
    }

    private short[] GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required, as for the other data reads.
        __checkTwowayOnly(__GetPyramidDataShorts_name);
        // Blocking fetch, following the same begin_/end_ pattern as the other two data reads.
        return end_GetPyramidDataShorts(begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
    {
        // Asynchronous start; finish it with end_GetPyramidDataShorts.
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Callback __cb)
    {
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Callback_IDataSet_GetPyramidDataShorts __cb)
    {
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataShorts __cb)
    {
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel,
                                                      IceInternal.Functional_GenericCallback1<short[]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel,
                                                      IceInternal.Functional_GenericCallback1<short[]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<short[]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<short[]> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.Functional_GenericCallback1<short[]> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the short lambdas; completion goes to __GetPyramidDataShorts_completed.
        return begin_GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<short[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetPyramidDataShorts_completed(this, __result);
                }
            });
    }

    /**
     * Same request layout as the other two data reads: nine ints in declaration order under this
     * operation's name.
     */
    private Ice.AsyncResult begin_GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidDataShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidDataShorts_name, __cb);
        try
        {
            __result.prepare(__GetPyramidDataShorts_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation that the nine ints are written into.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(resolution);
            __os.writeInt(minX);
            __os.writeInt(maxX);
            __os.writeInt(minY);
            __os.writeInt(maxY);
            __os.writeInt(minZ);
            __os.writeInt(maxZ);
            __os.writeInt(timePoint);
            __os.writeInt(channel);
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
     * Waits for the reply of a begin_GetPyramidDataShorts call and decodes it; user exceptions are
     * handled exactly as in end_GetPyramidDataBytes.
     */
    public short[] end_GetPyramidDataShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidDataShorts_name);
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
            short[] __ret;
            // tShortsHelper decodes the short sequence carried by the reply.
            __ret = tShortsHelper.read(__is);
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
     * Routes the short[] or the failure to the callback; the return in each catch keeps response
     * from running after an exception.
     */
    public static void __GetPyramidDataShorts_completed(Ice.TwowayCallbackArg1UE<short[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidDataShorts(__result);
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
     * Name used in the request and in the result check for GetPyramidSizes.
     */
    private static final String __GetPyramidSizes_name = "GetPyramidSizes";

    /**
     * No throws clause, because no user exception is declared, matching GetPyramidBlockSizes.
     */
    public int[][] GetPyramidSizes()
    {
        return GetPyramidSizes(null, false);
    }

    public int[][] GetPyramidSizes(java.util.Map<String, String> __ctx)
    {
        return GetPyramidSizes(__ctx, true);
    }

    private int[][] GetPyramidSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetPyramidSizes_name);
        // Blocking read of the sizes array through begin_ and end_.
        return end_GetPyramidSizes(begin_GetPyramidSizes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPyramidSizes()
    {
        return begin_GetPyramidSizes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidSizes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(Ice.Callback __cb)
    {
        return begin_GetPyramidSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(Callback_IDataSet_GetPyramidSizes __cb)
    {
        return begin_GetPyramidSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidSizes __cb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __cb);
    }

    /**
     * Takes only response and exception lambdas, and the sent callback defaults to null.
     */
    public Ice.AsyncResult begin_GetPyramidSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidSizes(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidSizes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in Functional_TwowayCallbackArg1, which has no user-exception slot.
        return begin_GetPyramidSizes(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<int[][]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetPyramidSizes_completed(this, __result);
                }
            });
    }

    /**
     * No arguments: the request is prepared and sent with an empty parameter block.
     */
    private Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidSizes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidSizes_name, __cb);
        try
        {
            __result.prepare(__GetPyramidSizes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply and decodes it; any user exception becomes Ice.UnknownUserException.
     */
    public int[][] end_GetPyramidSizes(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidSizes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // Decoded with the same tInts2DHelper as GetPyramidBlockSizes, so both replies share
            // one array layout.
            __ret = tInts2DHelper.read(__is);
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
     * As with GetPyramidBlockSizes, only local and system exceptions can arrive here.
     */
    public static void __GetPyramidSizes_completed(Ice.TwowayCallbackArg1<int[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidSizes(__result);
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
     * Name used in the request and in the result check for GetTransform.
     */
    private static final String __GetTransform_name = "GetTransform";

    public cGeoTransform GetTransform()
        throws Error
    {
        // Adds a null context with the explicit flag false.
        return GetTransform(null, false);
    }

    public cGeoTransform GetTransform(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTransform(__ctx, true);
    }

    private cGeoTransform GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required, because the transform comes back in the reply.
        __checkTwowayOnly(__GetTransform_name);
        // Blocking read: begin_ then end_GetTransform, which returns the decoded instance or
        // throws Error.
        return end_GetTransform(begin_GetTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTransform()
    {
        // Asynchronous start; the transform is obtained from end_GetTransform.
        return begin_GetTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx)
    {
        return begin_GetTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTransform(Ice.Callback __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(Callback_IDataSet_GetTransform __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IDataSet_GetTransform __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper includes a user-exception slot, because GetTransform can raise Error.
        return begin_GetTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cGeoTransform>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetTransform_completed(this, __result);
                }
            });
    }

    /**
     * Builds the GetTransform request. It takes no arguments, so only an empty parameter block is
     * written before invoke.
     */
    private Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTransform_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTransform_name, __cb);
        try
        {
            __result.prepare(__GetTransform_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply and unmarshals the returned class instance.
     */
    public cGeoTransform end_GetTransform(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTransform_name);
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
            // A class instance is not returned by readObject. readObject records the holder and
            // fills __ret.value once the instance has been unmarshaled.
            cGeoTransformHolder __ret = new cGeoTransformHolder();
            __is.readObject(__ret);
            // The instance may only be complete after readPendingObjects, so __ret.value is read
            // after this call and not straight after readObject.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Passes the decoded transform to response, or routes Error and runtime failures to exception.
     */
    public static void __GetTransform_completed(Ice.TwowayCallbackArg1UE<cGeoTransform> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        cGeoTransform __ret = null;
        try
        {
            __ret = __proxy.end_GetTransform(__result);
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
     * Name used in the request and in the result check for SetTransform.
     */
    private static final String __SetTransform_name = "SetTransform";

    public void SetTransform(cGeoTransform data)
        throws Error
    {
        // Adds a null context with the explicit flag false.
        SetTransform(data, null, false);
    }

    public void SetTransform(cGeoTransform data, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTransform(data, __ctx, true);
    }

    private void SetTransform(cGeoTransform data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required, so that the caller learns whether the server accepted the
        // transform.
        __checkTwowayOnly(__SetTransform_name);
        // Blocks until the server's acknowledgement has been checked by end_SetTransform.
        end_SetTransform(begin_SetTransform(data, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform data)
    {
        // Asynchronous start; call end_SetTransform to learn whether it succeeded.
        return begin_SetTransform(data, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform data, java.util.Map<String, String> __ctx)
    {
        return begin_SetTransform(data, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform data, Ice.Callback __cb)
    {
        return begin_SetTransform(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTransform(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform data, Callback_IDataSet_SetTransform __cb)
    {
        return begin_SetTransform(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTransform __cb)
    {
        return begin_SetTransform(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform data,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform data,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform data, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform data, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetTransform(cGeoTransform data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // The void wrapper, as for Dispose, but completion goes to __SetTransform_completed.
        return begin_SetTransform(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetTransform_completed(this, __result);
                }
            });
    }

    /**
     * Builds the SetTransform request. Here the argument is a class instance rather than plain
     * ints.
     */
    private Ice.AsyncResult begin_SetTransform(cGeoTransform data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTransform_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTransform_name, __cb);
        try
        {
            __result.prepare(__SetTransform_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A class is written by reference at this point.
            __os.writeObject(data);
            // Must follow writeObject and come before endWriteParams, so that the referenced
            // instance is actually marshaled inside this parameter encapsulation.
            __os.writePendingObjects();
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
     * Checks the acknowledgement: Error is rethrown, other user exceptions are wrapped, and the
     * empty reply is consumed.
     */
    public void end_SetTransform(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTransform_name);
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
     * Calls response with no value only when end_SetTransform completes without throwing.
     */
    public static void __SetTransform_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTransform(__result);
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
     * Asks the target object, in a remote call, whether it implements the id returned by
     * ice_staticId. Returns a typed proxy if it does and null otherwise.
     */
    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * __ctx is sent only with the type-check request.
     */
    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * Runs the type check against the named facet of the same object instead of its default facet.
     */
    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * Makes no remote call and only rewraps __obj as IDataSetPrx. A wrong target type shows up
     * only when an operation later fails on the server.
     */
    public static IDataSetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * The same unchecked rewrap, aimed at the named facet.
     */
    public static IDataSetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * Type ids of this interface and its base. Index 1 is this interface's own id, returned by
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataSet"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals v as a proxy reference into __os.
     */
    public static void __write(IceInternal.BasicStream __os, IDataSetPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy gives null for a null proxy reference, which is returned as null. Otherwise a new
     * IDataSetPrxHelper takes over the decoded proxy's state through __copyFrom, with no remote
     * type check.
     */
    public static IDataSetPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataSetPrxHelper result = new IDataSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
