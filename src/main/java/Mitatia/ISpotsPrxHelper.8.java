package Mitatia;

public final class ISpotsPrxHelper extends Ice.ObjectPrxHelperBase implements ISpotsPrx
{
    private Ice.AsyncResult begin_SetRadiiXYZ(float radii[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetRadiiXYZ(radii, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__SetRadiiXYZ_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetRadiiXYZ(float radii[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetRadiiXYZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetRadiiXYZ", __cb);
        try
        {
            __result.prepare("SetRadiiXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tFloats2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), radii);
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
    public void end_SetRadiiXYZ(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "SetRadiiXYZ");
        try
        {
            if(!__result_.__wait())
            {
                // Declared Error passes through; any other user exception is wrapped.
                try
                {
                    __result_.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    public static void __SetRadiiXYZ_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetRadiiXYZ(__result);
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
        __cb.response();
    }

    private Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(indices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__SetSelectedIndices_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", __cb);
        try
        {
            __result.prepare("SetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tIntsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), indices);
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
    public void end_SetSelectedIndices(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "SetSelectedIndices");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    public static void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedIndices(__result);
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
        __cb.response();
    }

    @Override
    public void SetSelectedIndices(int indices[])
        throws Mitatia.Error
    {
        SetSelectedIndices(indices, null, false);
    }

    @Override
    public void SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetSelectedIndices(indices, __ctx, true);
    }

    private void SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetSelectedIndices");
        end_SetSelectedIndices(begin_SetSelectedIndices(indices, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[])
    {
        return begin_SetSelectedIndices(indices, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], Callback_ISpots_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, Callback_ISpots_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __response, __userException, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __response, __userException, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __response, __userException, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __response, __userException, __ex, __sent);
    }

    private Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTimePoint(t, label, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__SetTimePoint_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __cb);
        try
        {
            __result.prepare("SetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(t);
            __os.writeString(label);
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
    public void end_SetTimePoint(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "SetTimePoint");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePoint(__result);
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
        __cb.response();
    }

    @Override
    public void SetTimePoint(int t, String label)
        throws Mitatia.Error
    {
        SetTimePoint(t, label, null, false);
    }

    @Override
    public void SetTimePoint(int t, String label, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetTimePoint(t, label, __ctx, true);
    }

    private void SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetTimePoint");
        end_SetTimePoint(begin_SetTimePoint(t, label, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label)
    {
        return begin_SetTimePoint(t, label, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(t, label, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, Ice.Callback __cb)
    {
        return begin_SetTimePoint(t, label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(t, label, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, Callback_ISpots_SetTimePoint __cb)
    {
        return begin_SetTimePoint(t, label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, Callback_ISpots_SetTimePoint __cb)
    {
        return begin_SetTimePoint(t, label, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetTimePoint(t, label, null, false, false, __response, __userException, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTimePoint(t, label, null, false, false, __response, __userException, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetTimePoint(t, label, __ctx, true, false, __response, __userException, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTimePoint(t, label, __ctx, true, false, __response, __userException, __ex, __sent);
    }

    private Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTrackEdges(edges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__SetTrackEdges_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", __cb);
        try
        {
            __result.prepare("SetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tInts2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), edges);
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
    public void end_SetTrackEdges(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "SetTrackEdges");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTrackEdges(__result);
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
        __cb.response();
    }

    @Override
    public void SetTrackEdges(int edges[][])
        throws Mitatia.Error
    {
        SetTrackEdges(edges, null, false);
    }

    @Override
    public void SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetTrackEdges(edges, __ctx, true);
    }

    private void SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetTrackEdges");
        end_SetTrackEdges(begin_SetTrackEdges(edges, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][])
    {
        return begin_SetTrackEdges(edges, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(edges, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], Ice.Callback __cb)
    {
        return begin_SetTrackEdges(edges, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(edges, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], Callback_ISpots_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(edges, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, Callback_ISpots_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(edges, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetTrackEdges(edges, null, false, false, __response, __userException, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTrackEdges(edges, null, false, false, __response, __userException, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetTrackEdges(edges, __ctx, true, false, __response, __userException, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTrackEdges(edges, __ctx, true, false, __response, __userException, __ex, __sent);
    }

    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISpots"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ISpotsPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISpotsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISpotsPrxHelper result = new ISpotsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
