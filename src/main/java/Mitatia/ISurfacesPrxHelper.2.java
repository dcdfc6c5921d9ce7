package Mitatia;

public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    private cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        return end_GetLabelsOfId(begin_GetLabelsOfId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id)
    {
        return begin_GetLabelsOfId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id,
                                               final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id,
                                               final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id,
                                               java.util.Map<String, String> __ctx,
                                               final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id,
                                               java.util.Map<String, String> __ctx,
                                               final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                final IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __wrapper = new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(
            __responseCb,
            __ueCb,
            __exceptionCb,
            __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetLabelsOfId_completed(this, __result);
                }
            };
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, __synchronous, __wrapper);
    }

    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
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
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetLabelsOfId");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            final IceInternal.BasicStream __is = __og.startReadParams();
            cObjectLabel[] __ret;
            __ret = tLabelsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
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

    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetName");
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    @Override
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    @Override
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    @Override
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(final IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(final IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         final IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         final IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          final IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          final IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __wrapper = new IceInternal.Functional_TwowayCallbackArg1UE<String>(
            __responseCb,
            __ueCb,
            __exceptionCb,
            __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetName_completed(this, __result);
                }
            };
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __wrapper);
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try
        {
            __result.prepare("GetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetName");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            final IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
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

    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetParent");
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    @Override
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    @Override
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    @Override
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                            final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __wrapper = new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(
            __responseCb,
            __ueCb,
            __exceptionCb,
            __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetParent_completed(this, __result);
                }
            };
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __wrapper);
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            __result.prepare("GetParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetParent");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            final IceInternal.BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret;
            __ret = IDataContainerPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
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

    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatistics");
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    @Override
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    @Override
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                final IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __wrapper = new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(
            __responseCb,
            __ueCb,
            __exceptionCb,
            __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetStatistics_completed(this, __result);
                }
            };
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, __wrapper);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatistics");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            final IceInternal.BasicStream __is = __og.startReadParams();
            final cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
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
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }
}
