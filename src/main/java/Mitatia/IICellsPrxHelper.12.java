package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    @Override
    public AsyncResult
    begin_GetVesiclesTrackEdges(int index, Functional_GenericCallback1<int[][]> completed,
                                Functional_GenericCallback1<UserException> userex,
                                Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_GetVesiclesTrackEdges(index, null, false, false, completed, userex, ex, null);
    }

    @Override
    public AsyncResult
    begin_GetVesiclesTrackEdges(int index, Functional_GenericCallback1<int[][]> completed,
                                Functional_GenericCallback1<UserException> userex,
                                Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent)
    {
        return begin_GetVesiclesTrackEdges(index, null, false, false, completed, userex, ex, sent);
    }

    @Override
    public AsyncResult
    begin_GetVesiclesTrackEdges(int index, java.util.Map<String, String> ctx,
                                Functional_GenericCallback1<int[][]> completed, Functional_GenericCallback1<UserException> userex,
                                Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_GetVesiclesTrackEdges(index, ctx, true, false, completed, userex, ex, null);
    }

    @Override
    public AsyncResult
    begin_GetVesiclesTrackEdges(int index, java.util.Map<String, String> ctx,
                                Functional_GenericCallback1<int[][]> completed, Functional_GenericCallback1<UserException> userex,
                                Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent)
    {
        return begin_GetVesiclesTrackEdges(index, ctx, true, false, completed, userex, ex, sent);
    }

    private AsyncResult
    begin_GetVesiclesTrackEdges(int index, java.util.Map<String, String> ctx, boolean explicitCtx,
                                boolean synchronous, Functional_GenericCallback1<int[][]> completed,
                                Functional_GenericCallback1<UserException> userex,
                                Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent)
    {
        return begin_GetVesiclesTrackEdges(index, ctx, explicitCtx, synchronous,
            new Functional_TwowayCallbackArg1UE<int[][]>(completed, userex, ex, sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVesiclesTrackEdges_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetVesiclesTrackEdges(int index, java.util.Map<String, String> ctx, boolean explicitCtx,
                                boolean synchronous, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesTrackEdges");
        OutgoingAsync result = getOutgoingAsync("GetVesiclesTrackEdges", cb);
        try
        {
            result.prepare("GetVesiclesTrackEdges", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream os = result.startWriteParams(FormatType.DefaultFormat);
            os.writeInt(index);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    @Override
    public int[][] end_GetVesiclesTrackEdges(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync result = OutgoingAsync.check(__iresult, this, "GetVesiclesTrackEdges");
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            int[][] __ret;
            BasicStream is = result.startReadParams();
            __ret = tInts2DHelper.read(is);
            result.endReadParams();
            return __ret;
        }
        finally
        {
            if(result != null)
            {
                result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetVesiclesTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = proxy.end_GetVesiclesTrackEdges(__result);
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

    @Override
    public long[]
    GetVesiclesTrackIds(int index)
        throws Error
    {
        return GetVesiclesTrackIds(index, null, false);
    }

    @Override
    public long[]
    GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesTrackIds(index, __ctx, true);
    }

    private long[]
    GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesiclesTrackIds");
        return end_GetVesiclesTrackIds(begin_GetVesiclesTrackIds(index, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index)
    {
        return begin_GetVesiclesTrackIds(index, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, Callback __cb)
    {
        return begin_GetVesiclesTrackIds(index, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(index, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx,
                                                 Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, Functional_GenericCallback1<long[]> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ucb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetVesiclesTrackIds(index, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, Functional_GenericCallback1<long[]> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ucb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb,
                                                 Functional_BoolCallback __sentcb)
    {
        return begin_GetVesiclesTrackIds(index, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<long[]> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ucb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<long[]> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ucb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb,
                                                 Functional_BoolCallback __sentcb)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    private AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  Functional_GenericCallback1<long[]> __responseCb,
                                                  Functional_GenericCallback1<UserException> __ucb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb,
                                                  Functional_BoolCallback __sentcb)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ucb, __ecb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVesiclesTrackIds_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetVesiclesTrackIds", __cb);
        try
        {
            __result.prepare("GetVesiclesTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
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
    public long[] end_GetVesiclesTrackIds(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetVesiclesTrackIds");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            BasicStream __is = __result.startReadParams();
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

    public static void __GetVesiclesTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesiclesTrackIds(__result);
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

    @Override
    public void
    RemoveCell(int cellIndex)
        throws Error
    {
        RemoveCell(cellIndex, null, false);
    }

    @Override
    public void
    RemoveCell(int cellIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveCell(cellIndex, __ctx, true);
    }

    private void
    RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveCell");
        end_RemoveCell(begin_RemoveCell(cellIndex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveCell(int cellIndex)
    {
        return begin_RemoveCell(cellIndex, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveCell(cellIndex, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, Callback __cb)
    {
        return begin_RemoveCell(cellIndex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveCell(cellIndex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(cellIndex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx,
                                        Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(cellIndex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ucb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveCell(cellIndex, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ucb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb,
                                        Functional_BoolCallback __sentcb)
    {
        return begin_RemoveCell(cellIndex, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ucb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveCell(cellIndex, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ucb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb,
                                        Functional_BoolCallback __sentcb)
    {
        return begin_RemoveCell(cellIndex, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    private AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __ucb,
                                         Functional_GenericCallback1<Ice.Exception> __ecb,
                                         Functional_BoolCallback __sentcb)
    {
        return begin_RemoveCell(cellIndex, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__RemoveCell_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveCell");
        OutgoingAsync __result = getOutgoingAsync("RemoveCell", __cb);
        try
        {
            __result.prepare("RemoveCell", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(cellIndex);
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
    public void end_RemoveCell(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveCell");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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

    public static void __RemoveCell_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveCell(__result);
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
        __cb.response();
    }

    @Override
    public void
    RemoveNucleus(int cellIndex, int nucleusIndex)
        throws Error
    {
        RemoveNucleus(cellIndex, nucleusIndex, null, false);
    }

    @Override
    public void
    RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveNucleus(cellIndex, nucleusIndex, __ctx, true);
    }

    private void
    RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveNucleus");
        end_RemoveNucleus(begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Callback __cb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx,
                                           Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<UserException> __ucb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<UserException> __ucb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb,
                                           Functional_BoolCallback __sentcb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult
    begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<UserException> __ucb,
                        Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult
    begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<UserException> __ucb,
                        Functional_GenericCallback1<Ice.Exception> __ecb,
                        Functional_BoolCallback __sentcb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    private AsyncResult
    begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx,
                        boolean __explicitCtx, boolean __synchronous,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<UserException> __ucb,
                        Functional_GenericCallback1<Ice.Exception> __ecb,
                        Functional_BoolCallback __sentcb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
        {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__RemoveNucleus_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveNucleus");
        OutgoingAsync __result = getOutgoingAsync("RemoveNucleus", __cb);
        try
        {
            __result.prepare("RemoveNucleus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(cellIndex);
            __os.writeInt(nucleusIndex);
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
    public void end_RemoveNucleus(AsyncResult __result_)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__result_, this, "RemoveNucleus");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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

    public static void __RemoveNucleus_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveNucleus(__result);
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
        __cb.response();
    }

    @Override
    public void
    RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex)
        throws Error
    {
        RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, null, false);
    }

    @Override
    public void
    RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, __ctx, true);
    }

    private void
    RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveVesicle");
        end_RemoveVesicle(begin_RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex)
    {
        return begin_RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, Callback __cb)
    {
        return begin_RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, null, false, false, __cb);
    }

}
