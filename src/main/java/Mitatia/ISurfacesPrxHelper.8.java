package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

public final class ISurfacesPrxHelper extends ObjectPrxHelperBase implements ISurfacesPrx
{
    public AsyncResult begin_GetSurfaceData(int ch, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceData(ch, null, false, false, __responseCb, __uex, __ex, null);
    }

    public AsyncResult begin_GetSurfaceData(int ch, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceData(ch, null, false, false, __responseCb, __uex, __ex, __sent);
    }

    public AsyncResult begin_GetSurfaceData(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceData(ch, __ctx, true, false, __responseCb, __uex, __ex, null);
    }

    public AsyncResult begin_GetSurfaceData(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceData(ch, __ctx, true, false, __responseCb, __uex, __ex, __sent);
    }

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

    private AsyncResult begin_GetSurfaceData(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("GetSurfaceData");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceData", __del);
        try
        {
            __result.prepare("GetSurfaceData", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(ch);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_GetSurfaceData(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetSurfaceData");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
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

    public static void __GetSurfaceData_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx ret;
        try
        {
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
        __cb.response(ret);
    }

    public cSurfaceLayout GetSurfaceDataLayout(int ch) throws Error
    {
        return GetSurfaceDataLayout(ch, null, false);
    }

    public cSurfaceLayout GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx) throws Error
    {
        return GetSurfaceDataLayout(ch, __ctx, true);
    }

    private cSurfaceLayout GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetSurfaceDataLayout");
        return end_GetSurfaceDataLayout(begin_GetSurfaceDataLayout(ch, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetSurfaceDataLayout(int ch)
    {
        return begin_GetSurfaceDataLayout(ch, null, false, false, null);
    }

    public AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, true, false, null);
    }

    public AsyncResult begin_GetSurfaceDataLayout(int ch, Callback __cb)
    {
        return begin_GetSurfaceDataLayout(ch, null, false, false, __cb);
    }

    public AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSurfaceDataLayout(int ch, Callback_ISurfaces_GetSurfaceDataLayout __cb)
    {
        return begin_GetSurfaceDataLayout(ch, null, false, false, __cb);
    }

    public AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceDataLayout __cb)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSurfaceDataLayout(int ch, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceDataLayout(ch, null, false, false, __responseCb, __uex, __ex, null);
    }

    public AsyncResult begin_GetSurfaceDataLayout(int ch, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceDataLayout(ch, null, false, false, __responseCb, __uex, __ex, __sent);
    }

    public AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, true, false, __responseCb, __uex, __ex, null);
    }

    public AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceDataLayout(ch, __ctx, true, false, __responseCb, __uex, __ex, __sent);
    }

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

    private AsyncResult begin_GetSurfaceDataLayout(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("GetSurfaceDataLayout");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceDataLayout", __del);
        try
        {
            __result.prepare("GetSurfaceDataLayout", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(ch);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cSurfaceLayout end_GetSurfaceDataLayout(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetSurfaceDataLayout");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cSurfaceLayoutHolder __ret = new cSurfaceLayoutHolder();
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

    public static void __GetSurfaceDataLayout_completed(TwowayCallbackArg1UE<cSurfaceLayout> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        cSurfaceLayout ret;
        try
        {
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
        __cb.response(ret);
    }

    public IDataSetPrx GetSurfaceNormals(int ch) throws Error
    {
        return GetSurfaceNormals(ch, null, false);
    }

    public IDataSetPrx GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx) throws Error
    {
        return GetSurfaceNormals(ch, __ctx, true);
    }

    private IDataSetPrx GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetSurfaceNormals");
        return end_GetSurfaceNormals(begin_GetSurfaceNormals(ch, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetSurfaceNormals(int ch)
    {
        return begin_GetSurfaceNormals(ch, null, false, false, null);
    }

    public AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceNormals(ch, __ctx, true, false, null);
    }

    public AsyncResult begin_GetSurfaceNormals(int ch, Callback __cb)
    {
        return begin_GetSurfaceNormals(ch, null, false, false, __cb);
    }

    public AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSurfaceNormals(ch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSurfaceNormals(int ch, Callback_ISurfaces_GetSurfaceNormals __cb)
    {
        return begin_GetSurfaceNormals(ch, null, false, false, __cb);
    }

    public AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceNormals __cb)
    {
        return begin_GetSurfaceNormals(ch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSurfaceNormals(int ch, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceNormals(ch, null, false, false, __responseCb, __uex, __ex, null);
    }

    public AsyncResult begin_GetSurfaceNormals(int ch, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceNormals(ch, null, false, false, __responseCb, __uex, __ex, __sent);
    }

    public AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetSurfaceNormals(ch, __ctx, true, false, __responseCb, __uex, __ex, null);
    }

    public AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetSurfaceNormals(ch, __ctx, true, false, __responseCb, __uex, __ex, __sent);
    }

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

    private AsyncResult begin_GetSurfaceNormals(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("GetSurfaceNormals");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceNormals", __del);
        try
        {
            __result.prepare("GetSurfaceNormals", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(ch);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_GetSurfaceNormals(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetSurfaceNormals");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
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

    public static void __GetSurfaceNormals_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx ret;
        try
        {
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
        __cb.response(ret);
    }

    public int GetTimeIndex(int ch) throws Error
    {
        return GetTimeIndex(ch, null, false);
    }

    public int GetTimeIndex(int ch, java.util.Map<String, String> __ctx) throws Error
    {
        return GetTimeIndex(ch, __ctx, true);
    }

    private int GetTimeIndex(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetTimeIndex");
        return end_GetTimeIndex(begin_GetTimeIndex(ch, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetTimeIndex(int ch)
    {
        return begin_GetTimeIndex(ch, null, false, false, null);
    }

    public AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(ch, __ctx, true, false, null);
    }

    public AsyncResult begin_GetTimeIndex(int ch, Callback __cb)
    {
        return begin_GetTimeIndex(ch, null, false, false, __cb);
    }

    public AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimeIndex(ch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetTimeIndex(int ch, Callback_ISurfaces_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(ch, null, false, false, __cb);
    }

    public AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(ch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetTimeIndex(int ch, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetTimeIndex(ch, null, false, false, __responseCb, __uex, __ex, null);
    }

    public AsyncResult begin_GetTimeIndex(int ch, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetTimeIndex(ch, null, false, false, __responseCb, __uex, __ex, __sent);
    }

    public AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetTimeIndex(ch, __ctx, true, false, __responseCb, __uex, __ex, null);
    }

    public AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_GetTimeIndex(ch, __ctx, true, false, __responseCb, __uex, __ex, __sent);
    }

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

    private AsyncResult begin_GetTimeIndex(int ch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("GetTimeIndex");
        OutgoingAsync __result = getOutgoingAsync("GetTimeIndex", __del);
        try
        {
            __result.prepare("GetTimeIndex", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(ch);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
