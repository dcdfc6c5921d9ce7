package Mitatia;

public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __uecb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __uecb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, _explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __excb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetLabels_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, _explicitCtx, __synchronous);
            tLabelsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), labels);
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
    public void end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetLabels");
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

    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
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
    public void SetName(String newName)
        throws Error
    {
        SetName(newName, null, false);
    }

    @Override
    public void SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetName(newName, __ctx, true);
    }

    private void SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(newName, __ctx, _explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName)
    {
        return begin_SetName(newName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetName(newName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, Ice.Callback __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(newName, null, false, false, __responseCb, __uecb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, null, false, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(newName, __ctx, true, false, __responseCb, __uecb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, __ctx, true, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetName(String newName, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, __ctx, _explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __excb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetName(String newName, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, _explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(newName);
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
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetName");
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

    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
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
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    @Override
    public void SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    private void SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(visible, __ctx, _explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __uecb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __uecb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, _explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __excb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, _explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(visible);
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
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetVisible");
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

    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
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
    public void AddSurface(IDataSetPrx dataSet, int time_frame)
        throws Error
    {
        AddSurface(dataSet, time_frame, null, false);
    }

    @Override
    public void AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        AddSurface(dataSet, time_frame, __ctx, true);
    }

    private void AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddSurface");
        end_AddSurface(begin_AddSurface(dataSet, time_frame, __ctx, _explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame)
    {
        return begin_AddSurface(dataSet, time_frame, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, Ice.Callback __cb)
    {
        return begin_AddSurface(dataSet, time_frame, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(dataSet, time_frame, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddSurface(dataSet, time_frame, null, false, false, __responseCb, __uecb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(dataSet, time_frame, null, false, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, true, false, __responseCb, __uecb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, true, false, __responseCb, __uecb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(dataSet, time_frame, __ctx, _explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __excb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__AddSurface_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_AddSurface(IDataSetPrx dataSet, int time_frame, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean _explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddSurface");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddSurface", __cb);
        try
        {
            __result.prepare("AddSurface", Ice.OperationMode.Normal, __ctx, _explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(time_frame);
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
    public void end_AddSurface(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddSurface");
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

    public static void __AddSurface_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_AddSurface(__result);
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
    public void AddSurfaceWithNormals(IDataSetPrx dataset, IDataSetPrx normals, int time_frame)
        throws Error
    {
        AddSurfaceWithNormals(dataset, normals, time_frame, null, false);
    }

    @Override
    public void AddSurfaceWithNormals(IDataSetPrx dataset, IDataSetPrx normals, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        AddSurfaceWithNormals(dataset, normals, time_frame, __ctx, true);
    }

    private void AddSurfaceWithNormals(IDataSetPrx dataset, IDataSetPrx normals, int time_frame, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddSurfaceWithNormals");
        end_AddSurfaceWithNormals(begin_AddSurfaceWithNormals(dataset, normals, time_frame, __ctx, _explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataset, IDataSetPrx normals, int time_frame)
    {
        return begin_AddSurfaceWithNormals(dataset, normals, time_frame, null, false, false, null);
    }
}
