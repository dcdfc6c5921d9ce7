package Mitatia;

import IceInternal.Functional_TwowayCallbackVoidUE;

public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    public static void __SetSelectedNucleusIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedNucleusIndices(__result);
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

    public void SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices)
        throws Error
    {
        SetSelectedVesiclesIndices(vesicles, vesiclesIndices, null, false);
    }

    public void SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedVesiclesIndices(vesicles, vesiclesIndices, __ctx, true);
    }

    private void SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetSelectedVesiclesIndices");
        end_SetSelectedVesiclesIndices(begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, Ice.Callback __cb)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, Callback_IICells_SetSelectedVesiclesIndices __cb)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedVesiclesIndices __cb)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    private Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(vesicles, vesiclesIndices, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        @Override
                                                        public final void __completed(Ice.AsyncResult __result)
                                                        {
                                                            IICellsPrxHelper.__SetSelectedVesiclesIndices_completed(this, __result);
                                                        }
                                                    });
    }

    private Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedVesiclesIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedVesiclesIndices", __cb);
        try
        {
            __result.prepare("SetSelectedVesiclesIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, vesicles);
            tIntsHelper.write(__os, vesiclesIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSelectedVesiclesIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetSelectedVesiclesIndices");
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

    public static void __SetSelectedVesiclesIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedVesiclesIndices(__result);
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

    public void SetTimePoint(int time, String application)
        throws Error
    {
        SetTimePoint(time, application, null, false);
    }

    public void SetTimePoint(int time, String application, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimePoint(time, application, __ctx, true);
    }

    private void SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTimePoint");
        end_SetTimePoint(begin_SetTimePoint(time, application, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTimePoint(int time, String application)
    {
        return begin_SetTimePoint(time, application, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(time, application, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int time, String application, Ice.Callback __cb)
    {
        return begin_SetTimePoint(time, application, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(time, application, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int time, String application, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(time, application, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(time, application, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int time, String application, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetTimePoint(time, application, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int time, String application, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(time, application, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetTimePoint(time, application, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(time, application, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    private Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(time, application, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        @Override
                                                        public final void __completed(Ice.AsyncResult __result)
                                                        {
                                                            IICellsPrxHelper.__SetTimePoint_completed(this, __result);
                                                        }
                                                    });
    }

    private Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __cb);
        try
        {
            __result.prepare("SetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(time);
            __os.writeString(application);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetTimePoint");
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

    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePoint(__result);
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

    public void SetTrackEdges(int[][] track_ids)
        throws Error
    {
        SetTrackEdges(track_ids, null, false);
    }

    public void SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTrackEdges(track_ids, __ctx, true);
    }

    private void SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTrackEdges");
        end_SetTrackEdges(begin_SetTrackEdges(track_ids, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids)
    {
        return begin_SetTrackEdges(track_ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(track_ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(track_ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(track_ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(track_ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(track_ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetTrackEdges(track_ids, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(track_ids, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetTrackEdges(track_ids, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(track_ids, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    private Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(track_ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        @Override
                                                        public final void __completed(Ice.AsyncResult __result)
                                                        {
                                                            IICellsPrxHelper.__SetTrackEdges_completed(this, __result);
                                                        }
                                                    });
    }

    private Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", __cb);
        try
        {
            __result.prepare("SetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, track_ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetTrackEdges");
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

    public static void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTrackEdges(__result);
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

    public void SetTransform(cGeoTransform transform)
        throws Error
    {
        SetTransform(transform, null, false);
    }

    public void SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTransform(transform, __ctx, true);
    }

    private void SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTransform");
        end_SetTransform(begin_SetTransform(transform, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform transform)
    {
        return begin_SetTransform(transform, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx)
    {
        return begin_SetTransform(transform, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform transform, Ice.Callback __cb)
    {
        return begin_SetTransform(transform, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTransform(transform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform transform, Callback_IICells_SetTransform __cb)
    {
        return begin_SetTransform(transform, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, Callback_IICells_SetTransform __cb)
    {
        return begin_SetTransform(transform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetTransform(transform, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(transform, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetTransform(transform, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(transform, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    private Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(transform, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        @Override
                                                        public final void __completed(Ice.AsyncResult __result)
                                                        {
                                                            IICellsPrxHelper.__SetTransform_completed(this, __result);
                                                        }
                                                    });
    }

    private Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTransform", __cb);
        try
        {
            __result.prepare("SetTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(transform);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
