package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{

    public AsyncResult begin_GetCenterOfMass(int __p_time, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(__p_time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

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

    private AsyncResult begin_GetCenterOfMass(int __p_time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCenterOfMass");
        OutgoingAsync __result = getOutgoingAsync("GetCenterOfMass", __cb);
        try
        {
            __result.prepare("GetCenterOfMass", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__p_time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_GetCenterOfMass(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetCenterOfMass");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            float[][] __ret;
            __ret = tFloats2DHelper.read(__is);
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

    public static void __GetCenterOfMass_completed(TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    public long[] GetIds()
        throws Error
    {
        return GetIds(null, false);
    }

    public long[] GetIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetIds(__ctx, true);
    }

    private long[] GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIds");
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetIds(Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetIds(Callback_ISurfaces_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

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
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetIds(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetIds");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            __ret = tLongsHelper.read(__is);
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

    public static void __GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    public IDataSetPrx GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2)
        throws Error
    {
        return GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false);
    }

    public IDataSetPrx GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true);
    }

    private IDataSetPrx GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetMask");
        return end_GetMask(begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false, false, null);
    }

    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true, false, null);
    }

    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, Callback __cb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false, false, __cb);
    }

    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false, false, __cb);
    }

    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetMask(__p_XMin, __p_XMax, __p_YMin, __p_YMax, __p_ZMin, __p_ZMax, __p_time, __p_channel, __p_Extra1, __p_Extra2, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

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

    private AsyncResult begin_GetMask(float __p_XMin, float __p_XMax, float __p_YMin, float __p_YMax, float __p_ZMin, float __p_ZMax, int __p_time, int __p_channel, int __p_Extra1, int __p_Extra2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetMask");
        OutgoingAsync __result = getOutgoingAsync("GetMask", __cb);
        try
        {
            __result.prepare("GetMask", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__p_XMin);
            __os.writeFloat(__p_XMax);
            __os.writeFloat(__p_YMin);
            __os.writeFloat(__p_YMax);
            __os.writeFloat(__p_ZMin);
            __os.writeFloat(__p_ZMax);
            __os.writeInt(__p_time);
            __os.writeInt(__p_channel);
            __os.writeInt(__p_Extra1);
            __os.writeInt(__p_Extra2);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_GetMask(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetMask");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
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

    public static void __GetMask_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    public int GetNumberOfSurfaces()
        throws Error
    {
        return GetNumberOfSurfaces(null, false);
    }

    public int GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfSurfaces(__ctx, true);
    }

    private int GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNumberOfSurfaces");
        return end_GetNumberOfSurfaces(begin_GetNumberOfSurfaces(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetNumberOfSurfaces()
    {
        return begin_GetNumberOfSurfaces(null, false, false, null);
    }

    public AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, null);
    }

    public AsyncResult begin_GetNumberOfSurfaces(Callback __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfSurfaces(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfSurfaces(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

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
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetNumberOfSurfaces(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetNumberOfSurfaces");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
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

}
