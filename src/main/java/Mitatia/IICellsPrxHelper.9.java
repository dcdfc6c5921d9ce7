package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Return Selected Cells.
     * @param ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSelectedIds(java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedIds_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetSelectedIds(java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        OutgoingAsync __outAsync = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __outAsync.prepare("GetSelectedIds", OperationMode.Normal, ctx, explicitCtx, synchronous);
            __outAsync.writeEmptyParams();
            __outAsync.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __outAsync.abort(__ex);
        }
        return __outAsync;
    }

    public long[] end_GetSelectedIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "GetSelectedIds");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            long[] __ret;
            __ret = tLongsHelper.read(__outAsync.startReadParams());
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSelectedIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long [] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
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

    /**
     * Return Selected Cells.
     **/
    public int[] GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices((java.util.Map<String, String>)null, false);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    private int[] GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIndices");
        AsyncResult __result = begin_GetSelectedIndices(__ctx, __explicitCtx, true, null);

        return end_GetSelectedIndices(__result);
    }

    /**
     * Return Selected Cells.
     **/
    public AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices((java.util.Map<String, String>)null, false, false, null);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }

    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(Callback __cb)
    {
        return begin_GetSelectedIndices((java.util.Map<String, String>)null, false, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices((java.util.Map<String, String>)null, false, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedIndices((java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices((java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedIndices_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIndices");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[] end_GetSelectedIndices(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "GetSelectedIndices");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            int[] __ret;
            __ret = tIntsHelper.read(__outAsync.startReadParams());
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSelectedIndices_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIndices(__result);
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

    /**
     * Return Selected Cells.
     **/
    public int[][] GetSelectedNucleusIndices()
        throws Error
    {
        return GetSelectedNucleusIndices((java.util.Map<String, String>)null, false);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public int[][] GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedNucleusIndices(__ctx, true);
    }

    private int[][] GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedNucleusIndices");
        AsyncResult __result = begin_GetSelectedNucleusIndices(__ctx, __explicitCtx, true, null);

        return end_GetSelectedNucleusIndices(__result);
    }

    /**
     * Return Selected Cells.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices()
    {
        return begin_GetSelectedNucleusIndices((java.util.Map<String, String>)null, false, false, null);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, null);
    }

    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(Callback __cb)
    {
        return begin_GetSelectedNucleusIndices((java.util.Map<String, String>)null, false, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices((java.util.Map<String, String>)null, false, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedNucleusIndices((java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices((java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedNucleusIndices_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedNucleusIndices");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedNucleusIndices", __cb);
        try
        {
            __result.prepare("GetSelectedNucleusIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetSelectedNucleusIndices(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "GetSelectedNucleusIndices");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            int[][] __ret;
            __ret = tInts2DHelper.read(__outAsync.startReadParams());
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSelectedNucleusIndices_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedNucleusIndices(__result);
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

    /**
     * Return Selected Cells.
     **/
    public int[][] GetSelectedVesiclesIndices(int Index)
        throws Error
    {
        return GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public int[][] GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedVesiclesIndices(Index, __ctx, true);
    }

    private int[][] GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedVesiclesIndices");
        AsyncResult __result = begin_GetSelectedVesiclesIndices(Index, __ctx, __explicitCtx, true, null);

        return end_GetSelectedVesiclesIndices(__result);
    }

    /**
     * Return Selected Cells.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index)
    {
        return begin_GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false, false, null);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, true, false, null);
    }

    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, true, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, true, false, __cb);
    }

    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedVesiclesIndices_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedVesiclesIndices");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedVesiclesIndices", __cb);
        try
        {
            __result.prepare("GetSelectedVesiclesIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(Index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetSelectedVesiclesIndices(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "GetSelectedVesiclesIndices");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            int[][] __ret;
            __ret = tInts2DHelper.read(__outAsync.startReadParams());
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSelectedVesiclesIndices_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedVesiclesIndices(__result);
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

    /**
     * Get time point.
     **/
    public String GetTimePoint(int Index)
        throws Error
    {
        return GetTimePoint(Index, (java.util.Map<String, String>)null, false);
    }

    /**
     * Get time point.
     * @param __ctx The Context map to send with the invocation.
     **/
    public String GetTimePoint(int Index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(Index, __ctx, true);
    }

    private String GetTimePoint(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimePoint");
        AsyncResult __result = begin_GetTimePoint(Index, __ctx, __explicitCtx, true, null);

        return end_GetTimePoint(__result);
    }

    /**
     * Get time point.
     **/
    public AsyncResult begin_GetTimePoint(int Index)
    {
        return begin_GetTimePoint(Index, (java.util.Map<String, String>)null, false, false, null);
    }

    /**
     * Get time point.
     * @param __ctx The Context map to send with the invocation.
     **/
    public AsyncResult begin_GetTimePoint(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(Index, __ctx, true, false, null);
    }

    /**
     * Get time point.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetTimePoint(int Index, Callback __cb)
    {
        return begin_GetTimePoint(Index, (java.util.Map<String, String>)null, false, false, __cb);
    }

    /**
     * Get time point.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetTimePoint(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePoint(Index, __ctx, true, false, __cb);
    }

    /**
     * Get time point.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetTimePoint(int Index, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(Index, (java.util.Map<String, String>)null, false, false, __cb);
    }

    /**
     * Get time point.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetTimePoint(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(Index, __ctx, true, false, __cb);
    }

    /**
     * Get time point.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetTimePoint(int Index, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetTimePoint(Index, (java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

}
