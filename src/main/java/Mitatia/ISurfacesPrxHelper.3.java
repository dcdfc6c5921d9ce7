package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

public final class ISurfacesPrxHelper extends ObjectPrxHelperBase implements ISurfacesPrx
{
    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetVisible(IceInternal.Functional_BoolCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_GetVisible(null, false, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult
    begin_GetVisible(IceInternal.Functional_BoolCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_GetVisible(null, false, false, __response, __ex, __sent, __sentFlag);
    }

    @Override
    public AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_GetVisible(__ctx, true, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_GetVisible(__ctx, true, false, __response, __ex, __sent, __sentFlag);
    }

    private AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
           new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ex, __sent, __sentCb) {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   ISurfacesPrxHelper.__GetVisible_completed(this, __result);
               }
           });
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_GetVisible(AsyncResult __iresult)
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
            boolean __ret = __result.startReadParams().readBool();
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

    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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

    @Override
    public void RemoveStatistics(String[] itemNames)
        throws Error
    {
        RemoveStatistics(itemNames, null, false);
    }

    @Override
    public void RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(itemNames, __ctx, true);
    }

    private void RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(itemNames, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames)
    {
        return begin_RemoveStatistics(itemNames, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(itemNames, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(itemNames, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx,
                                        Ice.Callback __cb)
    {
        return begin_RemoveStatistics(itemNames, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(itemNames, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx,
                                        Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(itemNames, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] itemNames,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_RemoveStatistics(itemNames, null, false, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] itemNames,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_RemoveStatistics(itemNames, null, false, false, __response, __ex, __sent, __sentFlag);
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] itemNames,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_RemoveStatistics(itemNames, __ctx, true, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] itemNames,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_RemoveStatistics(itemNames, __ctx, true, false, __response, __ex, __sent, __sentFlag);
    }

    private AsyncResult
    begin_RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(itemNames, __ctx, __explicitCtx, __synchronous,
           new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ex, __sent, __sentCb) {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   ISurfacesPrxHelper.__RemoveStatistics_completed(this, __result);
               }
           });
    }

    private AsyncResult begin_RemoveStatistics(String[] itemNames, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), itemNames);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void
    end_RemoveStatistics(AsyncResult __iresult)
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

    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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

    @Override
    public void SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null, false);
    }

    @Override
    public void SetColorRGBA(int color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(color, __ctx, true);
    }

    private void SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(color, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx,
                                        Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx,
                                        Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetColorRGBA(int color,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetColorRGBA(color, null, false, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult
    begin_SetColorRGBA(int color,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_SetColorRGBA(color, null, false, false, __response, __ex, __sent, __sentFlag);
    }

    @Override
    public AsyncResult
    begin_SetColorRGBA(int color,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult
    begin_SetColorRGBA(int color,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __response, __ex, __sent, __sentFlag);
    }

    private AsyncResult
    begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, __explicitCtx, __synchronous,
           new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ex, __sent, __sentCb) {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   ISurfacesPrxHelper.__SetColorRGBA_completed(this, __result);
               }
           });
    }

    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(color);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void
    end_SetColorRGBA(AsyncResult __iresult)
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

    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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

    @Override
    public void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null, false);
    }

    @Override
    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }

    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                        Ice.Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                        Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetLabel(cObjectLabel label,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetLabel(label, null, false, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult
    begin_SetLabel(cObjectLabel label,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_SetLabel(label, null, false, false, __response, __ex, __sent, __sentFlag);
    }

    @Override
    public AsyncResult
    begin_SetLabel(cObjectLabel label,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult
    begin_SetLabel(cObjectLabel label,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __response,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __ex, __sent, __sentFlag);
    }

    private AsyncResult
    begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ex,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous,
           new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ex, __sent, __sentCb) {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   ISurfacesPrxHelper.__SetLabel_completed(this, __result);
               }
           });
    }

    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void
    end_SetLabel(AsyncResult __iresult)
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

    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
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

    @Override
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null, false);
    }

    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

}
