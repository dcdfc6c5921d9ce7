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
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    @Override
    public AsyncResult
    begin_GetCenterOfMass(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<float[][]> __response,
                          Functional_GenericCallback1<UserException> __exFinished,
                          Functional_GenericCallback1<Ice.Exception> __exSent,
                          Functional_BoolCallback __sent)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __response, __exFinished, __exSent, __sent);
    }

    private AsyncResult
    begin_GetCenterOfMass(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          Functional_GenericCallback1<float[][]> __response,
                          Functional_GenericCallback1<UserException> __exFinished,
                          Functional_GenericCallback1<Ice.Exception> __exSent,
                          Functional_BoolCallback __sent)
    {
        final class TwowayADI_GetCenterOfMass extends Functional_TwowayCallbackArg1UE<float[][]>
        {
            TwowayADI_GetCenterOfMass(Functional_GenericCallback1<float[][]> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __userExceptionCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetCenterOfMass_completed(this, __result);
            }
        }

        return begin_GetCenterOfMass(__ctx, __explicitCtx, __synchronous,
                                     new TwowayADI_GetCenterOfMass(__response, __exFinished, __exSent, __sent));
    }

    private AsyncResult
    begin_GetCenterOfMass(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCenterOfMass");
        OutgoingAsync __result = getOutgoingAsync("GetCenterOfMass", __cb);
        try
        {
            __result.prepare("GetCenterOfMass", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public float[][]
    end_GetCenterOfMass(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetCenterOfMass");
        float[][] __ret;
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
            final var istr = __og.startReadParams();
            __ret = tFloats2DHelper.read(istr);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void
    __GetCenterOfMass_completed(TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
    {
        final IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetCenterOfMass(__result);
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
    GetIds()
        throws Error
    {
        return GetIds(null, false);
    }

    @Override
    public long[]
    GetIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetIds(__ctx, true);
    }

    private long[]
    GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIds");
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetIds(Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIds(Callback_IICells_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_IICells_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __response,
                                    Functional_GenericCallback1<UserException> __exFinished,
                                    Functional_GenericCallback1<Ice.Exception> __exSent)
    {
        return begin_GetIds(null, false, false, __response, __exFinished, __exSent, null);
    }

    @Override
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __response,
                                    Functional_GenericCallback1<UserException> __exFinished,
                                    Functional_GenericCallback1<Ice.Exception> __exSent,
                                    Functional_BoolCallback __sent)
    {
        return begin_GetIds(null, false, false, __response, __exFinished, __exSent, __sent);
    }

    @Override
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<long[]> __response,
                                    Functional_GenericCallback1<UserException> __exFinished,
                                    Functional_GenericCallback1<Ice.Exception> __exSent)
    {
        return begin_GetIds(__ctx, true, false, __response, __exFinished, __exSent, null);
    }

    @Override
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<long[]> __response,
                                    Functional_GenericCallback1<UserException> __exFinished,
                                    Functional_GenericCallback1<Ice.Exception> __exSent,
                                    Functional_BoolCallback __sent)
    {
        return begin_GetIds(__ctx, true, false, __response, __exFinished, __exSent, __sent);
    }

    private AsyncResult
    begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 Functional_GenericCallback1<long[]> __response,
                 Functional_GenericCallback1<UserException> __exFinished,
                 Functional_GenericCallback1<Ice.Exception> __exSent,
                 Functional_BoolCallback __sent)
    {
        final class TwowayADI_GetIds extends Functional_TwowayCallbackArg1UE<long[]>
        {
            TwowayADI_GetIds(Functional_GenericCallback1<long[]> __responseCb,
                             Functional_GenericCallback1<UserException> __userExceptionCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __userExceptionCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetIds_completed(this, __result);
            }
        }

        return begin_GetIds(__ctx, __explicitCtx, __synchronous, new TwowayADI_GetIds(__response, __exFinished, __exSent, __sent));
    }

    private AsyncResult
    begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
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

    @Override
    public long[]
    end_GetIds(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetIds");
        long[] __ret;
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
            final var istr = __og.startReadParams();
            __ret = tLongsHelper.read(istr);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void
    __GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        final IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIds(__result);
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
    public int[]
    GetIndicesT()
        throws Error
    {
        return GetIndicesT(null, false);
    }

    @Override
    public int[]
    GetIndicesT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetIndicesT(__ctx, true);
    }

    private int[]
    GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIndicesT");
        return end_GetIndicesT(begin_GetIndicesT(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetIndicesT()
    {
        return begin_GetIndicesT(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx)
    {
        return begin_GetIndicesT(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetIndicesT(Callback __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIndicesT(Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __response,
                                         Functional_GenericCallback1<UserException> __exFinished,
                                         Functional_GenericCallback1<Ice.Exception> __exSent)
    {
        return begin_GetIndicesT(null, false, false, __response, __exFinished, __exSent, null);
    }

    @Override
    public AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __response,
                                         Functional_GenericCallback1<UserException> __exFinished,
                                         Functional_GenericCallback1<Ice.Exception> __exSent,
                                         Functional_BoolCallback __sent)
    {
        return begin_GetIndicesT(null, false, false, __response, __exFinished, __exSent, __sent);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<int[]> __response,
                                         Functional_GenericCallback1<UserException> __exFinished,
                                         Functional_GenericCallback1<Ice.Exception> __exSent)
    {
        return begin_GetIndicesT(__ctx, true, false, __response, __exFinished, __exSent, null);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<int[]> __response,
                                         Functional_GenericCallback1<UserException> __exFinished,
                                         Functional_GenericCallback1<Ice.Exception> __exSent,
                                         Functional_BoolCallback __sent)
    {
        return begin_GetIndicesT(__ctx, true, false, __response, __exFinished, __exSent, __sent);
    }

    private AsyncResult
    begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<int[]> __response,
                      Functional_GenericCallback1<UserException> __exFinished,
                      Functional_GenericCallback1<Ice.Exception> __exSent,
                      Functional_BoolCallback __sent)
    {
        final class TwowayADI_GetIndicesT extends Functional_TwowayCallbackArg1UE<int[]>
        {
            TwowayADI_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb,
                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __userExceptionCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetIndicesT_completed(this, __result);
            }
        }

        return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous,
                                 new TwowayADI_GetIndicesT(__response, __exFinished, __exSent, __sent));
    }

    private AsyncResult
    begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIndicesT");
        OutgoingAsync __result = getOutgoingAsync("GetIndicesT", __cb);
        try
        {
            __result.prepare("GetIndicesT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public int[]
    end_GetIndicesT(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetIndicesT");
        int[] __ret;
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
            final var istr = __og.startReadParams();
            __ret = tIntsHelper.read(istr);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void
    __GetIndicesT_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        final IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIndicesT(__result);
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
    public float[][]
    GetNucleiCenterOfMass(int iT)
        throws Error
    {
        return GetNucleiCenterOfMass(iT, null, false);
    }

    @Override
    public float[][]
    GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleiCenterOfMass(iT, __ctx, true);
    }

    private float[][]
    GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleiCenterOfMass");
        return end_GetNucleiCenterOfMass(begin_GetNucleiCenterOfMass(iT, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetNucleiCenterOfMass(int iT)
    {
        return begin_GetNucleiCenterOfMass(iT, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleiCenterOfMass(iT, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleiCenterOfMass(int iT, Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(iT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(iT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleiCenterOfMass(int iT, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(iT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(iT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleiCenterOfMass(int iT,
                                                   Functional_GenericCallback1<float[][]> __response,
                                                   Functional_GenericCallback1<UserException> __exFinished,
                                                   Functional_GenericCallback1<Ice.Exception> __exSent)
    {
        return begin_GetNucleiCenterOfMass(iT, null, false, false, __response, __exFinished, __exSent, null);
    }

    @Override
    public AsyncResult begin_GetNucleiCenterOfMass(int iT,
                                                   Functional_GenericCallback1<float[][]> __response,
                                                   Functional_GenericCallback1<UserException> __exFinished,
                                                   Functional_GenericCallback1<Ice.Exception> __exSent,
                                                   Functional_BoolCallback __sent)
    {
        return begin_GetNucleiCenterOfMass(iT, null, false, false, __response, __exFinished, __exSent, __sent);
    }

    @Override
    public AsyncResult begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<float[][]> __response,
                                                   Functional_GenericCallback1<UserException> __exFinished,
                                                   Functional_GenericCallback1<Ice.Exception> __exSent)
    {
        return begin_GetNucleiCenterOfMass(iT, __ctx, true, false, __response, __exFinished, __exSent, null);
    }

    @Override
    public AsyncResult begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<float[][]> __response,
                                                   Functional_GenericCallback1<UserException> __exFinished,
                                                   Functional_GenericCallback1<Ice.Exception> __exSent,
                                                   Functional_BoolCallback __sent)
    {
        return begin_GetNucleiCenterOfMass(iT, __ctx, true, false, __response, __exFinished, __exSent, __sent);
    }

    private AsyncResult
    begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                boolean __synchronous,
                                Functional_GenericCallback1<float[][]> __response,
                                Functional_GenericCallback1<UserException> __exFinished,
                                Functional_GenericCallback1<Ice.Exception> __exSent,
                                Functional_BoolCallback __sent)
    {
        final class TwowayADI_GetNucleiCenterOfMass extends Functional_TwowayCallbackArg1UE<float[][]>
        {
            TwowayADI_GetNucleiCenterOfMass(Functional_GenericCallback1<float[][]> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __userExceptionCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetNucleiCenterOfMass_completed(this, __result);
            }
        }

        return begin_GetNucleiCenterOfMass(iT, __ctx, __explicitCtx, __synchronous,
                                           new TwowayADI_GetNucleiCenterOfMass(__response, __exFinished, __exSent, __sent));
    }

    private AsyncResult
    begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                boolean __synchronous,
                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleiCenterOfMass");
        OutgoingAsync __result = getOutgoingAsync("GetNucleiCenterOfMass", __cb);
        try
        {
            __result.prepare("GetNucleiCenterOfMass", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final var ostr = __result.startWriteParams(FormatType.DefaultFormat);
            ostr.writeInt(iT);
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
    public float[][]
    end_GetNucleiCenterOfMass(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetNucleiCenterOfMass");
        float[][] __ret;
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
            final var istr = __og.startReadParams();
            __ret = tFloats2DHelper.read(istr);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void
    __GetNucleiCenterOfMass_completed(TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
    {
        final IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleiCenterOfMass(__result);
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
    public IDataSetPrx
    GetNucleus(int iT, int iChannel)
        throws Error
    {
        return GetNucleus(iT, iChannel, null, false);
    }

    @Override
    public IDataSetPrx
    GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleus(iT, iChannel, __ctx, true);
    }

    private IDataSetPrx
    GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleus");
        return end_GetNucleus(begin_GetNucleus(iT, iChannel, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetNucleus(int iT, int iChannel)
    {
        return begin_GetNucleus(iT, iChannel, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleus(iT, iChannel, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleus(int iT, int iChannel, Callback __cb)
    {
        return begin_GetNucleus(iT, iChannel, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNucleus(iT, iChannel, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int iT, int iChannel, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(iT, iChannel, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(iT, iChannel, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int iT, int iChannel,
                                        Functional_GenericCallback1<IDataSetPrx> __response,
                                        Functional_GenericCallback1<UserException> __exFinished,
                                        Functional_GenericCallback1<Ice.Exception> __exSent)
    {
        return begin_GetNucleus(iT, iChannel, null, false, false, __response, __exFinished, __exSent, null);
    }

    @Override
    public AsyncResult begin_GetNucleus(int iT, int iChannel,
                                        Functional_GenericCallback1<IDataSetPrx> __response,
                                        Functional_GenericCallback1<UserException> __exFinished,
                                        Functional_GenericCallback1<Ice.Exception> __exSent,
                                        Functional_BoolCallback __sent)
    {
        return begin_GetNucleus(iT, iChannel, null, false, false, __response, __exFinished, __exSent, __sent);
    }

    @Override
    public AsyncResult begin_GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<IDataSetPrx> __response,
                                        Functional_GenericCallback1<UserException> __exFinished,
                                        Functional_GenericCallback1<Ice.Exception> __exSent)
    {
        return begin_GetNucleus(iT, iChannel, __ctx, true, false, __response, __exFinished, __exSent, null);
    }

    @Override
    public AsyncResult begin_GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<IDataSetPrx> __response,
                                        Functional_GenericCallback1<UserException> __exFinished,
                                        Functional_GenericCallback1<Ice.Exception> __exSent,
                                        Functional_BoolCallback __sent)
    {
        return begin_GetNucleus(iT, iChannel, __ctx, true, false, __response, __exFinished, __exSent, __sent);
    }

}
