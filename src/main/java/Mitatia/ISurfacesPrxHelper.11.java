package Mitatia;

import Ice.AsyncResult;

public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    @Override
    public AsyncResult begin_SetSelectedIndices(int[] Indices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(Indices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetSelectedIndices(int[] Indices, final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(Indices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { ISurfacesPrxHelper.__SetSelectedIndices_completed(this, __result); }});
    }

    private AsyncResult begin_SetSelectedIndices(int[] Indices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", __cb);
        try
        {
            __result.prepare("SetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tIntsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), Indices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetSelectedIndices(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetSelectedIndices");
        try
        {
            if (!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch (Error __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
        }
        finally
        {
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedIndices(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetTimePoint(int TimePoint, String description) throws Error
    {
        SetTimePoint(TimePoint, description, null, false);
    }

    @Override
    public void SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx) throws Error
    {
        SetTimePoint(TimePoint, description, __ctx, true);
    }

    private void SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetTimePoint");
        end_SetTimePoint(begin_SetTimePoint(TimePoint, description, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description)
    {
        return begin_SetTimePoint(TimePoint, description, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, Ice.Callback __cb)
    {
        return begin_SetTimePoint(TimePoint, description, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(TimePoint, description, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(TimePoint, description, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(TimePoint, description, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetTimePoint(int TimePoint, String description, final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(TimePoint, description, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { ISurfacesPrxHelper.__SetTimePoint_completed(this, __result); }});
    }

    private AsyncResult begin_SetTimePoint(int TimePoint, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __cb);
        try
        {
            __result.prepare("SetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(TimePoint);
            __os.writeString(description);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetTimePoint(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetTimePoint");
        try
        {
            if (!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch (Error __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
        }
        finally
        {
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePoint(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetTrackEdges(int[][] Edges) throws Error
    {
        SetTrackEdges(Edges, null, false);
    }

    @Override
    public void SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx) throws Error
    {
        SetTrackEdges(Edges, __ctx, true);
    }

    private void SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetTrackEdges");
        end_SetTrackEdges(begin_SetTrackEdges(Edges, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges)
    {
        return begin_SetTrackEdges(Edges, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(Edges, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(Edges, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(Edges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(Edges, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(Edges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(Edges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(Edges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(Edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(Edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetTrackEdges(int[][] Edges, final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(Edges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { ISurfacesPrxHelper.__SetTrackEdges_completed(this, __result); }});
    }

    private AsyncResult begin_SetTrackEdges(int[][] Edges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", __cb);
        try
        {
            __result.prepare("SetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tInts2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), Edges);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetTrackEdges(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetTrackEdges");
        try
        {
            if (!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch (Error __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
        }
        finally
        {
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTrackEdges(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetTransform(int timePoint, cGeoTransform matrix) throws Error
    {
        SetTransform(timePoint, matrix, null, false);
    }

    @Override
    public void SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx) throws Error
    {
        SetTransform(timePoint, matrix, __ctx, true);
    }

    private void SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetTransform");
        end_SetTransform(begin_SetTransform(timePoint, matrix, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix)
    {
        return begin_SetTransform(timePoint, matrix, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, Ice.Callback __cb)
    {
        return begin_SetTransform(timePoint, matrix, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, Callback_ISurfaces_SetTransform __cb)
    {
        return begin_SetTransform(timePoint, matrix, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTransform __cb)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(timePoint, matrix, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(timePoint, matrix, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(timePoint, matrix, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { ISurfacesPrxHelper.__SetTransform_completed(this, __result); }});
    }

    private AsyncResult begin_SetTransform(int timePoint, cGeoTransform matrix, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTransform", __cb);
        try
        {
            __result.prepare("SetTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(timePoint);
            __os.writeObject(matrix);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetTransform(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetTransform");
        try
        {
            if (!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch (Error __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
        }
        finally
        {
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTransform_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTransform(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISurfaces"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ISurfacesPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISurfacesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISurfacesPrxHelper result = new ISurfacesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
