package Mitatia;

import Ice.ObjectPrxHelperBase;
import IceInternal.Functional_TwowayCallbackArg1UE;

public final class ISpotsPrxHelper extends ObjectPrxHelperBase
        implements ISpotsPrx
{

    @Override
    public float[][]
    GetRadiiXYZ(java.util.Map<String, String> __ctx)
            throws Error
    {
        return
                GetRadiiXYZ(__ctx, true);
    }

    private float[][]
    GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetRadiiXYZ");
        return end_GetRadiiXYZ(begin_GetRadiiXYZ(__ctx, explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ()
    {
        return begin_GetRadiiXYZ(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(Ice.Callback __cb)
    {
        return begin_GetRadiiXYZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(Callback_ISpots_GetRadiiXYZ __cb)
    {
        return begin_GetRadiiXYZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadiiXYZ __cb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadiiXYZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                      IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(__ctx, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ISpotsPrxHelper.__GetRadiiXYZ_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetRadiiXYZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetRadiiXYZ", __cb);
        try
        {
            __result.prepare("GetRadiiXYZ", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public float[][]
    end_GetRadiiXYZ(Ice.AsyncResult __iresult)
            throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetRadiiXYZ");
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
            float[][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void
    __GetRadiiXYZ_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadiiXYZ(__result);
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

    @Override
    public long[]
    GetSelectedIds()
            throws Error
    {
        return
                GetSelectedIds(null, false);
    }

    @Override
    public long[]
    GetSelectedIds(java.util.Map<String, String> __ctx)
            throws Error
    {
        return
                GetSelectedIds(__ctx, true);
    }

    private long[]
    GetSelectedIds(java.util.Map<String, String> __ctx, boolean explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetSelectedIds");
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(Callback_ISpots_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                         IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ISpotsPrxHelper.__GetSelectedIds_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __result.prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long[]
    end_GetSelectedIds(Ice.AsyncResult __iresult)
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
            long[] __ret;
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
    __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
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

    @Override
    public int[]
    GetSelectedIndices()
            throws Error
    {
        return
                GetSelectedIndices(null, false);
    }

    @Override
    public int[]
    GetSelectedIndices(java.util.Map<String, String> __ctx)
            throws Error
    {
        return
                GetSelectedIndices(__ctx, true);
    }

    private int[]
    GetSelectedIndices(java.util.Map<String, String> __ctx, boolean explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetSelectedIndices");
        return end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(Callback_ISpots_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
                             IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
                             IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                             IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ISpotsPrxHelper.__GetSelectedIndices_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int[]
    end_GetSelectedIndices(Ice.AsyncResult __iresult)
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
            int[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void
    __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIndices(__result);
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

    @Override
    public String
    GetTimePoint(int TimeIndex)
            throws Error
    {
        return
                GetTimePoint(TimeIndex, null, false);
    }

    @Override
    public String
    GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx)
            throws Error
    {
        return
                GetTimePoint(TimeIndex, __ctx, true);
    }

    private String
    GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetTimePoint");
        return end_GetTimePoint(begin_GetTimePoint(TimeIndex, __ctx, explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex)
    {
        return begin_GetTimePoint(TimeIndex, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, Ice.Callback __cb)
    {
        return begin_GetTimePoint(TimeIndex, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, Callback_ISpots_GetTimePoint __cb)
    {
        return begin_GetTimePoint(TimeIndex, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, Callback_ISpots_GetTimePoint __cb)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex,
                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(TimeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex,
                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(TimeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex,
                       java.util.Map<String, String> __ctx,
                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex,
                       java.util.Map<String, String> __ctx,
                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ISpotsPrxHelper.__GetTimePoint_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                       IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            __result.prepare("GetTimePoint", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(TimeIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
