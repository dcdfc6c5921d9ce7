package Mitatia;

import Ice.AsyncResult;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the IICells interface: synchronous and asynchronous
 * call paths for the nucleus query operations.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    private AsyncResult
    begin_GetNucleus(int time, int channel, java.util.Map<String, String> __ctx, 
                     boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, 
                     Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __sent_cb, 
                     Functional_BoolCallback __sent_cbe)
    {
        return begin_GetNucleus(time, channel, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ex_cb, __sent_cb, __sent_cbe) {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleus_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetNucleus(int time, int channel, java.util.Map<String, String> __ctx, 
                     boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleus");
        OutgoingAsync __result = getOutgoingAsync("GetNucleus", __cb);
        try
        {
            __result.prepare("GetNucleus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(time);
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

    public IDataSetPrx
    end_GetNucleus(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetNucleus");
        IDataSetPrx __ret;
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __or.startReadParams();
            __ret = IDataSetPrxHelper.__read(__is);
            __or.endReadParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void
    __GetNucleus_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleus(__result);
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
        __cb.response(__ret);
    }

    public int
    GetNucleusColorRGBA()
        throws Error
    {
        return GetNucleusColorRGBA(null, false);
    }

    public int
    GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusColorRGBA(__ctx, true);
    }

    private int
    GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusColorRGBA");
        AsyncResult __result = begin_GetNucleusColorRGBA(__ctx, __explicitCtx, true, null);

        return end_GetNucleusColorRGBA(__result);
    }

    public AsyncResult begin_GetNucleusColorRGBA()
    {
        return begin_GetNucleusColorRGBA(null, false, false, null);
    }

    public AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, null);
    }

    public AsyncResult
    begin_GetNucleusColorRGBA(Ice.Callback __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusColorRGBA(Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback response,
                                                 Functional_GenericCallback1<UserException> exception,
                                                 Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusColorRGBA(null, false, false, response, exception, sent, null);
    }

    public AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback response,
                                                 Functional_GenericCallback1<UserException> exception,
                                                 Functional_GenericCallback1<Ice.Exception> sent,
                                                 Functional_BoolCallback sentException)
    {
        return begin_GetNucleusColorRGBA(null, false, false, response, exception, sent, sentException);
    }

    public AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx,
                                                 Functional_IntCallback response,
                                                 Functional_GenericCallback1<UserException> exception,
                                                 Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx,
                                                 Functional_IntCallback response,
                                                 Functional_GenericCallback1<UserException> exception,
                                                 Functional_GenericCallback1<Ice.Exception> sent,
                                                 Functional_BoolCallback sentException)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, response, exception, sent, sentException);
    }

    private AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, Functional_IntCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __ex_cb,
                                                  Functional_GenericCallback1<Ice.Exception> __sent_cb,
                                                  Functional_BoolCallback __sent_cbe)
    {
        return begin_GetNucleusColorRGBA(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __ex_cb, __sent_cb, __sent_cbe) {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleusColorRGBA_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusColorRGBA", __cb);
        try
        {
            __result.prepare("GetNucleusColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_GetNucleusColorRGBA(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetNucleusColorRGBA");
        int __ret;
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __or.startReadParams();
            __ret = __is.readInt();
            __or.endReadParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void
    __GetNucleusColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNucleusColorRGBA(__result);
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
        __cb.response(__ret);
    }

    public long[]
    GetNucleusIds()
        throws Error
    {
        return GetNucleusIds(null, false);
    }

    public long[]
    GetNucleusIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusIds(__ctx, true);
    }

    private long[]
    GetNucleusIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusIds");
        AsyncResult __result = begin_GetNucleusIds(__ctx, __explicitCtx, true, null);

        return end_GetNucleusIds(__result);
    }

    public AsyncResult begin_GetNucleusIds()
    {
        return begin_GetNucleusIds(null, false, false, null);
    }

    public AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusIds(__ctx, true, false, null);
    }

    public AsyncResult
    begin_GetNucleusIds(Ice.Callback __cb)
    {
        return begin_GetNucleusIds(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusIds(Callback_IICells_GetNucleusIds __cb)
    {
        return begin_GetNucleusIds(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusIds __cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> response,
                                           Functional_GenericCallback1<UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusIds(null, false, false, response, exception, sent, null);
    }

    public AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> response,
                                           Functional_GenericCallback1<UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent,
                                           Functional_BoolCallback sentException)
    {
        return begin_GetNucleusIds(null, false, false, response, exception, sent, sentException);
    }

    public AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<long[]> response,
                                           Functional_GenericCallback1<UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusIds(__ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<long[]> response,
                                           Functional_GenericCallback1<UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent,
                                           Functional_BoolCallback sentException)
    {
        return begin_GetNucleusIds(__ctx, true, false, response, exception, sent, sentException);
    }

    private AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __ex_cb,
                                            Functional_GenericCallback1<Ice.Exception> __sent_cb,
                                            Functional_BoolCallback __sent_cbe)
    {
        return begin_GetNucleusIds(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ex_cb, __sent_cb, __sent_cbe) {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleusIds_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetNucleusIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusIds");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusIds", __cb);
        try
        {
            __result.prepare("GetNucleusIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[]
    end_GetNucleusIds(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetNucleusIds");
        long[] __ret;
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __or.startReadParams();
            __ret = tLongsHelper.read(__is);
            __or.endReadParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void
    __GetNucleusIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusIds(__result);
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
        __cb.response(__ret);
    }

    public int[][]
    GetNucleusTrackEdges()
        throws Error
    {
        return GetNucleusTrackEdges(null, false);
    }

    public int[][]
    GetNucleusTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusTrackEdges(__ctx, true);
    }

    private int[][]
    GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusTrackEdges");
        AsyncResult __result = begin_GetNucleusTrackEdges(__ctx, __explicitCtx, true, null);

        return end_GetNucleusTrackEdges(__result);
    }

    public AsyncResult begin_GetNucleusTrackEdges()
    {
        return begin_GetNucleusTrackEdges(null, false, false, null);
    }

    public AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, null);
    }

    public AsyncResult
    begin_GetNucleusTrackEdges(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusTrackEdges(Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> response,
                                                  Functional_GenericCallback1<UserException> exception,
                                                  Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusTrackEdges(null, false, false, response, exception, sent, null);
    }

    public AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> response,
                                                  Functional_GenericCallback1<UserException> exception,
                                                  Functional_GenericCallback1<Ice.Exception> sent,
                                                  Functional_BoolCallback sentException)
    {
        return begin_GetNucleusTrackEdges(null, false, false, response, exception, sent, sentException);
    }

    public AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<int[][]> response,
                                                  Functional_GenericCallback1<UserException> exception,
                                                  Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<int[][]> response,
                                                  Functional_GenericCallback1<UserException> exception,
                                                  Functional_GenericCallback1<Ice.Exception> sent,
                                                  Functional_BoolCallback sentException)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, response, exception, sent, sentException);
    }

    private AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                   boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb,
                                                   Functional_GenericCallback1<UserException> __ex_cb,
                                                   Functional_GenericCallback1<Ice.Exception> __sent_cb,
                                                   Functional_BoolCallback __sent_cbe)
    {
        return begin_GetNucleusTrackEdges(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __ex_cb, __sent_cb, __sent_cbe) {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleusTrackEdges_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusTrackEdges", __cb);
        try
        {
            __result.prepare("GetNucleusTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][]
    end_GetNucleusTrackEdges(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetNucleusTrackEdges");
        int[][] __ret;
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __or.startReadParams();
            __ret = tInts2DHelper.read(__is);
            __or.endReadParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void
    __GetNucleusTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusTrackEdges(__result);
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
        __cb.response(__ret);
    }

    public long[]
    GetNucleusTrackIds()
        throws Error
    {
        return GetNucleusTrackIds(null, false);
    }

    public long[]
    GetNucleusTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusTrackIds(__ctx, true);
    }

    private long[]
    GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusTrackIds");
        AsyncResult __result = begin_GetNucleusTrackIds(__ctx, __explicitCtx, true, null);

        return end_GetNucleusTrackIds(__result);
    }

    public AsyncResult begin_GetNucleusTrackIds()
    {
        return begin_GetNucleusTrackIds(null, false, false, null);
    }

    public AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, null);
    }

    public AsyncResult
    begin_GetNucleusTrackIds(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusTrackIds(Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNucleusTrackIds(Functional_GenericCallback1<long[]> response,
                                                Functional_GenericCallback1<UserException> exception,
                                                Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusTrackIds(null, false, false, response, exception, sent, null);
    }

    public AsyncResult begin_GetNucleusTrackIds(Functional_GenericCallback1<long[]> response,
                                                Functional_GenericCallback1<UserException> exception,
                                                Functional_GenericCallback1<Ice.Exception> sent,
                                                Functional_BoolCallback sentException)
    {
        return begin_GetNucleusTrackIds(null, false, false, response, exception, sent, sentException);
    }

    public AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<long[]> response,
                                                Functional_GenericCallback1<UserException> exception,
                                                Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, response, exception, sent, null);
    }

}
