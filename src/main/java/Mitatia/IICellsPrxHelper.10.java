package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the IICells interface: synchronous and asynchronous
 * invocations of its operations, together with their completion handlers.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{

    public final AsyncResult begin_GetTimePoint(int A_TimeIndex, 
                                                Functional_GenericCallback1<String> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(A_TimeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public final AsyncResult begin_GetTimePoint(int A_TimeIndex, java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<String> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(A_TimeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public final AsyncResult begin_GetTimePoint(int A_TimeIndex, java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<String> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(A_TimeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTimePoint(int A_TimeIndex, 
                                           java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           Functional_GenericCallback1<String> __responseCb, 
                                           Functional_GenericCallback1<UserException> __userExceptionCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(A_TimeIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result)
        {
            __GetTimePoint_completed(this, __result);
        }});
    }

    private AsyncResult begin_GetTimePoint(int A_TimeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            __result.prepare("GetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(A_TimeIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public final String end_GetTimePoint(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetTimePoint");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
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

    public final static void __GetTimePoint_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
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
        __cb.response(__ret);
    }

    public final int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }

    public final int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackEdges(__ctx, true);
    }

    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }

    public final AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }

    public final AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, false, null);
    }

    public final AsyncResult begin_GetTrackEdges(Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    public final AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    public final AsyncResult begin_GetTrackEdges(Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    public final AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    public final AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public final AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public final AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<int[][]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public final AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<int[][]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            Functional_GenericCallback1<int[][]> __responseCb, 
                                            Functional_GenericCallback1<UserException> __userExceptionCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result)
        {
            __GetTrackEdges_completed(this, __result);
        }});
    }

    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public final int[][] end_GetTrackEdges(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetTrackEdges");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            int[][] __ret;
            __ret = tInts2DHelper.read(__is);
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

    public final static void __GetTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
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
        __cb.response(__ret);
    }

    public final long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }

    public final long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackIds(__ctx, true);
    }

    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }

    public final AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }

    public final AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, false, null);
    }

    public final AsyncResult begin_GetTrackIds(Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    public final AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    public final AsyncResult begin_GetTrackIds(Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    public final AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    public final AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, 
                                               Functional_GenericCallback1<UserException> __userExceptionCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public final AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, 
                                               Functional_GenericCallback1<UserException> __userExceptionCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public final AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<long[]> __responseCb, 
                                               Functional_GenericCallback1<UserException> __userExceptionCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public final AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<long[]> __responseCb, 
                                               Functional_GenericCallback1<UserException> __userExceptionCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, 
                                          boolean __synchronous, 
                                          Functional_GenericCallback1<long[]> __responseCb, 
                                          Functional_GenericCallback1<UserException> __userExceptionCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result)
        {
            __GetTrackIds_completed(this, __result);
        }});
    }

    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
        try
        {
            __result.prepare("GetTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public final long[] end_GetTrackIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetTrackIds");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            long[] __ret;
            __ret = tLongsHelper.read(__is);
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

    public final static void __GetTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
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
        __cb.response(__ret);
    }

    public final cGeoTransform GetTransform()
        throws Error
    {
        return GetTransform(null, false);
    }

    public final cGeoTransform GetTransform(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTransform(__ctx, true);
    }

    private cGeoTransform GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTransform");
        return end_GetTransform(begin_GetTransform(__ctx, __explicitCtx, true, null));
    }

    public final AsyncResult begin_GetTransform()
    {
        return begin_GetTransform(null, false, false, null);
    }

    public final AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx)
    {
        return begin_GetTransform(__ctx, true, false, null);
    }

    public final AsyncResult begin_GetTransform(Callback_IICells_GetTransform __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    public final AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IICells_GetTransform __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    public final AsyncResult begin_GetTransform(Callback __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    public final AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    public final AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public final AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public final AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<cGeoTransform> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public final AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<cGeoTransform> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           Functional_GenericCallback1<cGeoTransform> __responseCb, 
                                           Functional_GenericCallback1<UserException> __userExceptionCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cGeoTransform>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result)
        {
            __GetTransform_completed(this, __result);
        }});
    }

    private AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTransform");
        OutgoingAsync __result = getOutgoingAsync("GetTransform", __cb);
        try
        {
            __result.prepare("GetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public final cGeoTransform end_GetTransform(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetTransform");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cGeoTransformHolder __ret = new cGeoTransformHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public final static void __GetTransform_completed(TwowayCallbackArg1UE<cGeoTransform> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    public final long[] GetVesicleIds(int T)
        throws Error
    {
        return GetVesicleIds(T, null, false);
    }

    public final long[] GetVesicleIds(int T, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicleIds(T, __ctx, true);
    }

    private long[] GetVesicleIds(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesicleIds");
        return end_GetVesicleIds(begin_GetVesicleIds(T, __ctx, __explicitCtx, true, null));
    }

    public final AsyncResult begin_GetVesicleIds(int T)
    {
        return begin_GetVesicleIds(T, null, false, false, null);
    }

    public final AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, null);
    }

    public final AsyncResult begin_GetVesicleIds(int T, Callback_IICells_GetVesicleIds __cb)
    {
        return begin_GetVesicleIds(T, null, false, false, __cb);
    }

    public final AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleIds __cb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_GetVesicleIds(int T, Callback __cb)
    {
        return begin_GetVesicleIds(T, null, false, false, __cb);
    }

    public final AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_GetVesicleIds(int T, Functional_GenericCallback1<long[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleIds(T, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public final AsyncResult begin_GetVesicleIds(int T, Functional_GenericCallback1<long[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(T, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public final AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<long[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public final AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<long[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
