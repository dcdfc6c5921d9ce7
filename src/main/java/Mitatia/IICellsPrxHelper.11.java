package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;

/**
 * Proxy helper for the {@link IICellsPrx} interface.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    private Ice.AsyncResult begin_GetVesicleIds(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesicleIds_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesicleIds(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesicleIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicleIds", __cb);
        try
        {
            __result.prepare("GetVesicleIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[]
    end_GetVesicleIds(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetVesicleIds");
        long[] __ret;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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

    public static void __GetVesicleIds_completed(TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicleIds(__result);
        }
        catch(Ice.UserException ex)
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
        __cb.response(__ret);
    }

    public int[]
    GetVesicleTypes(int id)
        throws Error
    {
        return GetVesicleTypes(id, null, false);
    }

    public int[]
    GetVesicleTypes(int id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicleTypes(id, __ctx, true);
    }

    private int[]
    GetVesicleTypes(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesicleTypes");
        return end_GetVesicleTypes(begin_GetVesicleTypes(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetVesicleTypes(int id)
    {
        return begin_GetVesicleTypes(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleTypes(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, Ice.Callback __cb)
    {
        return begin_GetVesicleTypes(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicleTypes(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleTypes(id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleTypes(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesicleTypes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesicleTypes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicleTypes", __cb);
        try
        {
            __result.prepare("GetVesicleTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[]
    end_GetVesicleTypes(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetVesicleTypes");
        int[] __ret;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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

    public static void __GetVesicleTypes_completed(TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicleTypes(__result);
        }
        catch(Ice.UserException ex)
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
        __cb.response(__ret);
    }

    public cVesicleValues
    GetVesicles(int id, int vtype)
        throws Error
    {
        return GetVesicles(id, vtype, null, false);
    }

    public cVesicleValues
    GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicles(id, vtype, __ctx, true);
    }

    private cVesicleValues
    GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesicles");
        return end_GetVesicles(begin_GetVesicles(id, vtype, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype)
    {
        return begin_GetVesicles(id, vtype, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicles(id, vtype, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, Ice.Callback __cb)
    {
        return begin_GetVesicles(id, vtype, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicles(id, vtype, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(id, vtype, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(id, vtype, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicles(id, vtype, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(id, vtype, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicles(id, vtype, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(id, vtype, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(id, vtype, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cVesicleValues>(__responseCb, __ueCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesicles_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesicles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicles", __cb);
        try
        {
            __result.prepare("GetVesicles", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(id);
            __os.writeInt(vtype);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cVesicleValues
    end_GetVesicles(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetVesicles");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cVesicleValuesHolder __vh = new cVesicleValuesHolder();
            __is.readObject(__vh);
            __is.readPendingObjects();
            __result.endReadParams();
            return __vh.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetVesicles_completed(TwowayCallbackArg1UE<cVesicleValues> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        cVesicleValues __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicles(__result);
        }
        catch(Ice.UserException ex)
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
        __cb.response(__ret);
    }

    public int
    GetVesiclesColorRGBA(int id)
        throws Error
    {
        return GetVesiclesColorRGBA(id, null, false);
    }

    public int
    GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesColorRGBA(id, __ctx, true);
    }

    private int
    GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesiclesColorRGBA");
        return end_GetVesiclesColorRGBA(begin_GetVesiclesColorRGBA(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id)
    {
        return begin_GetVesiclesColorRGBA(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, Ice.Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesiclesColorRGBA(id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesiclesColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesiclesColorRGBA", __cb);
        try
        {
            __result.prepare("GetVesiclesColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_GetVesiclesColorRGBA(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetVesiclesColorRGBA");
        int __ret;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __GetVesiclesColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetVesiclesColorRGBA(__result);
        }
        catch(Ice.UserException ex)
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
        __cb.response(__ret);
    }

    public int[][]
    GetVesiclesTrackEdges(int id)
        throws Error
    {
        return GetVesiclesTrackEdges(id, null, false);
    }

    public int[][]
    GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesTrackEdges(id, __ctx, true);
    }

    private int[][]
    GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesiclesTrackEdges");
        return end_GetVesiclesTrackEdges(begin_GetVesiclesTrackEdges(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id)
    {
        return begin_GetVesiclesTrackEdges(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackEdges(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(id, __ctx, true, false, __cb);
    }

}
