package Mitatia;

import Ice.Callback;
import Ice.ObjectPrxHelperBase;

public final class ISpotsPrxHelper extends ObjectPrxHelperBase implements ISpotsPrx
{
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVisible()
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetVisible(null, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }

    public Ice.AsyncResult begin_GetVisible(Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetVisible(null, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetVisible(null, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetVisible(null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetVisible(null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisible(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVisible(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __GetVisible_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVisible");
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
            boolean __ret;
            __ret = __is.readBool();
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

    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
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


    public void RemoveStatistics(String[] aColorNames)
        throws Error
    {
        final boolean __explicitCtx = false;
        RemoveStatistics(aColorNames, null, __explicitCtx);
    }

    public void RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        RemoveStatistics(aColorNames, __ctx, __explicitCtx);
    }

    private void RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, null, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, null, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, null, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(
        String[] aColorNames,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(
        String[] aColorNames,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(
        String[] aColorNames,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(
        String[] aColorNames,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveStatistics(
        String[] aColorNames,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __RemoveStatistics_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), aColorNames);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "RemoveStatistics");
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

    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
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


    public void SetColorRGBA(int aColorRGBA)
        throws Error
    {
        final boolean __explicitCtx = false;
        SetColorRGBA(aColorRGBA, null, __explicitCtx);
    }

    public void SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        SetColorRGBA(aColorRGBA, __ctx, __explicitCtx);
    }

    private void SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, null, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, null, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, null, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(
        int aColorRGBA,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(
        int aColorRGBA,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(
        int aColorRGBA,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(
        int aColorRGBA,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetColorRGBA(
        int aColorRGBA,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __SetColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(aColorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetColorRGBA");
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

    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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


    public void SetLabel(cObjectLabel aLabel)
        throws Error
    {
        final boolean __explicitCtx = false;
        SetLabel(aLabel, null, __explicitCtx);
    }

    public void SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        SetLabel(aLabel, __ctx, __explicitCtx);
    }

    private void SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(aLabel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, null, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, null, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, Callback_IDataItem_SetLabel __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, null, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous, __cb);
    }

    public Ice.AsyncResult begin_SetLabel(
        cObjectLabel aLabel,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabel(
        cObjectLabel aLabel,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetLabel(
        cObjectLabel aLabel,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabel(
        cObjectLabel aLabel,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetLabel(
        cObjectLabel aLabel,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __SetLabel_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), aLabel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetLabel(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetLabel");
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

}
