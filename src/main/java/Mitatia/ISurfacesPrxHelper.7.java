package Mitatia;

public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    public static void __GetNumberOfSurfaces_completed(Ice.TwowayCallbackIntUE cb, Ice.AsyncResult result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)result.getProxy();
        int __ret = 0;
        try
        {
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
        cb.response(__ret);
    }

    @Override
    public long[] GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    @Override
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    private long[] GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIds");
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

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

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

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
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIds");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> cb, Ice.AsyncResult result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)result.getProxy();
        long[] __ret = null;
        try
        {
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
        cb.response(__ret);
    }

    @Override
    public int[] GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null, false);
    }

    @Override
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    private int[] GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIndices");
        return end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, __explicitCtx, true, null));
    }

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

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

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
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int[] end_GetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIndices");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            __ret = tIntsHelper.read(__is);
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

    public static void __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> cb, Ice.AsyncResult result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)result.getProxy();
        int[] __ret = null;
        try
        {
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
        cb.response(__ret);
    }

    @Override
    public IDataSetPrx GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ)
        throws Error
    {
        return GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, null, false);
    }

    @Override
    public IDataSetPrx GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, true);
    }

    private IDataSetPrx GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSingleMask");
        return end_GetSingleMask(begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, __explicitCtx, true, null));
    }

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

    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(aCurrentTime, aX, aY, aZ, aWidth, aHeight, aDepth, aPixelsX, aPixelsY, aPixelsZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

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

    private Ice.AsyncResult begin_GetSingleMask(int aCurrentTime, float aX, float aY, float aZ, float aWidth, float aHeight, float aDepth, int aPixelsX, int aPixelsY, int aPixelsZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSingleMask");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSingleMask", __cb);
        try
        {
            __result.prepare("GetSingleMask", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(aCurrentTime);
            __os.writeFloat(aX);
            __os.writeFloat(aY);
            __os.writeFloat(aZ);
            __os.writeFloat(aWidth);
            __os.writeFloat(aHeight);
            __os.writeFloat(aDepth);
            __os.writeInt(aPixelsX);
            __os.writeInt(aPixelsY);
            __os.writeInt(aPixelsZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_GetSingleMask(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSingleMask");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __GetSingleMask_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> cb, Ice.AsyncResult result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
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
        cb.response(__ret);
    }

    @Override
    public IDataSetPrx GetSurfaceData(int aIndex)
        throws Error
    {
        return GetSurfaceData(aIndex, null, false);
    }

    @Override
    public IDataSetPrx GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurfaceData(aIndex, __ctx, true);
    }

    private IDataSetPrx GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSurfaceData");
        return end_GetSurfaceData(begin_GetSurfaceData(aIndex, __ctx, __explicitCtx, true, null));
    }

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

}
