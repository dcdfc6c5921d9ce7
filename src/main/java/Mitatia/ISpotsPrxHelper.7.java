package Mitatia;

public final class ISpotsPrxHelper extends Ice.ObjectPrxHelperBase implements ISpotsPrx
{
    public String
    end_GetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTimePoint");
        String __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void
    __GetTimePoint_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
        }
        catch(Ice.UserException __ex)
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

    public int[][]
    GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }

    public int[][]
    GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackEdges(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int[][]
    GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetTrackEdges(Ice.Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackEdges(Callback_ISpots_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    end_GetTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTrackEdges");
        int[][] __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void
    __GetTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
        }
        catch(Ice.UserException __ex)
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

    public long[]
    GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }

    public long[]
    GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackIds(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long[]
    GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetTrackIds(Ice.Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackIds(Callback_ISpots_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetTrackIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
        try
        {
            __result.prepare("GetTrackIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    end_GetTrackIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTrackIds");
        long[] __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void
    __GetTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
        }
        catch(Ice.UserException __ex)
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

    public void
    Set(float[][] points, int[] ids, float[] radii)
        throws Error
    {
        Set(points, ids, radii, null, false);
    }

    public void
    Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx)
        throws Error
    {
        Set(points, ids, radii, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Set");
        end_Set(begin_Set(points, ids, radii, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii)
    {
        return begin_Set(points, ids, radii, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx)
    {
        return begin_Set(points, ids, radii, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, Ice.Callback __cb)
    {
        return begin_Set(points, ids, radii, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Set(points, ids, radii, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, Callback_ISpots_Set __cb)
    {
        return begin_Set(points, ids, radii, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, Callback_ISpots_Set __cb)
    {
        return begin_Set(points, ids, radii, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Set(points, ids, radii, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(points, ids, radii, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Set(points, ids, radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(points, ids, radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(points, ids, radii, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__Set_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Set");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Set", __cb);
        try
        {
            __result.prepare("Set", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, points);
            tIntsHelper.write(__os, ids);
            tFloatsHelper.write(__os, radii);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_Set(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "Set");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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

    public static void
    __Set_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_Set(__result);
        }
        catch(Ice.UserException __ex)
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

    public void
    SetRadiiXYZ(float[][] radii)
        throws Error
    {
        SetRadiiXYZ(radii, null, false);
    }

    public void
    SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetRadiiXYZ(radii, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetRadiiXYZ");
        end_SetRadiiXYZ(begin_SetRadiiXYZ(radii, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, Ice.Callback __cb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, Callback_ISpots_SetRadiiXYZ __cb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, Callback_ISpots_SetRadiiXYZ __cb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

}
