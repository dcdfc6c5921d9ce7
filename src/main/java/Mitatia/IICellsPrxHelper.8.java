package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    public AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetNucleusTrackIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusTrackIds", __cb);
        try
        {
            __result.prepare("GetNucleusTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetNucleusTrackIds(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetNucleusTrackIds");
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

    public static void __GetNucleusTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusTrackIds(__result);
        }
        catch(UserException __ex)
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

    public int GetNumberOfCells()
        throws Error
    {
        return GetNumberOfCells(null, false);
    }

    public int GetNumberOfCells(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfCells(__ctx, true);
    }

    private int GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNumberOfCells");
        return end_GetNumberOfCells(begin_GetNumberOfCells(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetNumberOfCells()
    {
        return begin_GetNumberOfCells(null, false, false, null);
    }

    public AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfCells(__ctx, true, false, null);
    }

    public AsyncResult begin_GetNumberOfCells(Callback __cb)
    {
        return begin_GetNumberOfCells(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfCells(Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfCells(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfCells(null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfCells(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfCells(null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfCells(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetNumberOfCells_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfCells");
        OutgoingAsync __result = getOutgoingAsync("GetNumberOfCells", __cb);
        try
        {
            __result.prepare("GetNumberOfCells", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetNumberOfCells(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetNumberOfCells");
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
            int __ret;
            BasicStream __is = __result.startReadParams();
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

    public static void __GetNumberOfCells_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfCells(__result);
        }
        catch(UserException __ex)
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

    public int[] GetNumberOfNuclei()
        throws Error
    {
        return GetNumberOfNuclei(null, false);
    }

    public int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfNuclei(__ctx, true);
    }

    private int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNumberOfNuclei");
        return end_GetNumberOfNuclei(begin_GetNumberOfNuclei(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetNumberOfNuclei()
    {
        return begin_GetNumberOfNuclei(null, false, false, null);
    }

    public AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, null);
    }

    public AsyncResult begin_GetNumberOfNuclei(Callback __cb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfNuclei(Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfNuclei(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfNuclei(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfNuclei(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetNumberOfNuclei_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfNuclei");
        OutgoingAsync __result = getOutgoingAsync("GetNumberOfNuclei", __cb);
        try
        {
            __result.prepare("GetNumberOfNuclei", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[] end_GetNumberOfNuclei(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetNumberOfNuclei");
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
            int[] __ret;
            BasicStream __is = __result.startReadParams();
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

    public static void __GetNumberOfNuclei_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNumberOfNuclei(__result);
        }
        catch(UserException __ex)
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

    public int GetNumberOfVesicleTypes()
        throws Error
    {
        return GetNumberOfVesicleTypes(null, false);
    }

    public int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfVesicleTypes(__ctx, true);
    }

    private int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNumberOfVesicleTypes");
        return end_GetNumberOfVesicleTypes(begin_GetNumberOfVesicleTypes(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetNumberOfVesicleTypes()
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, null);
    }

    public AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, null);
    }

    public AsyncResult begin_GetNumberOfVesicleTypes(Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfVesicleTypes(Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfVesicleTypes(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfVesicleTypes(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetNumberOfVesicleTypes_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfVesicleTypes");
        OutgoingAsync __result = getOutgoingAsync("GetNumberOfVesicleTypes", __cb);
        try
        {
            __result.prepare("GetNumberOfVesicleTypes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetNumberOfVesicleTypes(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetNumberOfVesicleTypes");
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
            int __ret;
            BasicStream __is = __result.startReadParams();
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

    public static void __GetNumberOfVesicleTypes_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfVesicleTypes(__result);
        }
        catch(UserException __ex)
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

    public long[] GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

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

    public AsyncResult begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSelectedIds(Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSelectedIds(Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    public AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }
}
