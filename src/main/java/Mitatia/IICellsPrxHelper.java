package Mitatia;

public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    private static final String __AddStatistics_name = "AddStatistics";
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";
    private static final String __GetName_name = "GetName";
    private static final String __GetParent_name = "GetParent";
    private static final String __GetStatistics_name = "GetStatistics";
    private static final String __GetVisible_name = "GetVisible";
    private static final String __RemoveStatistics_name = "RemoveStatistics";
    private static final String __SetColorRGBA_name = "SetColorRGBA";
    private static final String __SetLabel_name = "SetLabel";
    private static final String __SetLabels_name = "SetLabels";
    private static final String __SetName_name = "SetName";
    private static final String __SetVisible_name = "SetVisible";
    private static final String __AddCell_name = "AddCell";
    private static final String __AddNucleus_name = "AddNucleus";
    private static final String __AddVesicle_name = "AddVesicle";
    private static final String __GetCell_name = "GetCell";
    private static final String __GetCellColorRGBA_name = "GetCellColorRGBA";
    private static final String __GetCenterOfMass_name = "GetCenterOfMass";
    private static final String __GetIds_name = "GetIds";
    private static final String __GetIndicesT_name = "GetIndicesT";
    private static final String __GetNucleiCenterOfMass_name = "GetNucleiCenterOfMass";
    private static final String __GetNucleus_name = "GetNucleus";
    private static final String __GetNucleusColorRGBA_name = "GetNucleusColorRGBA";
    private static final String __GetNucleusIds_name = "GetNucleusIds";
    private static final String __GetNucleusTrackEdges_name = "GetNucleusTrackEdges";
    private static final String __GetNucleusTrackIds_name = "GetNucleusTrackIds";
    private static final String __GetNumberOfCells_name = "GetNumberOfCells";
    private static final String __GetNumberOfNuclei_name = "GetNumberOfNuclei";
    private static final String __GetNumberOfVesicleTypes_name = "GetNumberOfVesicleTypes";
    private static final String __GetSelectedIds_name = "GetSelectedIds";
    private static final String __GetSelectedIndices_name = "GetSelectedIndices";
    private static final String __GetSelectedNucleusIndices_name = "GetSelectedNucleusIndices";
    private static final String __GetSelectedVesiclesIndices_name = "GetSelectedVesiclesIndices";
    private static final String __GetTimePoint_name = "GetTimePoint";
    private static final String __GetTrackEdges_name = "GetTrackEdges";
    private static final String __GetTrackIds_name = "GetTrackIds";
    private static final String __GetTransform_name = "GetTransform";
    private static final String __GetVesicleIds_name = "GetVesicleIds";
    private static final String __GetVesicleTypes_name = "GetVesicleTypes";
    private static final String __GetVesicles_name = "GetVesicles";
    private static final String __GetVesiclesColorRGBA_name = "GetVesiclesColorRGBA";
    private static final String __GetVesiclesTrackEdges_name = "GetVesiclesTrackEdges";
    private static final String __GetVesiclesTrackIds_name = "GetVesiclesTrackIds";
    private static final String __RemoveCell_name = "RemoveCell";
    private static final String __RemoveNucleus_name = "RemoveNucleus";
    private static final String __RemoveVesicle_name = "RemoveVesicle";
    private static final String __SetCell_name = "SetCell";
    private static final String __SetCellColorRGBA_name = "SetCellColorRGBA";
    private static final String __SetNucleus_name = "SetNucleus";
    private static final String __SetNucleusColorRGBA_name = "SetNucleusColorRGBA";
    private static final String __SetNucleusTrackEdges_name = "SetNucleusTrackEdges";
    private static final String __SetSelectedIndices_name = "SetSelectedIndices";
    private static final String __SetSelectedNucleusIndices_name = "SetSelectedNucleusIndices";
    private static final String __SetSelectedVesiclesIndices_name = "SetSelectedVesiclesIndices";
    private static final String __SetTimePoint_name = "SetTimePoint";
    private static final String __SetTrackEdges_name = "SetTrackEdges";
    private static final String __SetTransform_name = "SetTransform";
    private static final String __SetVesicles_name = "SetVesicles";
    private static final String __SetVesiclesColorRGBA_name = "SetVesiclesColorRGBA";
    private static final String __SetVesiclesTrackEdges_name = "SetVesiclesTrackEdges";

    public void AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[])
        throws Error
    {
        AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, null, false);
    }

    public void AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, __ctx, true);
    }

    private void AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddStatistics");
        end_AddStatistics(begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[])
    {
        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], Ice.Callback __cb)
    {
        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, null, false, false, __response, __ex, __ice, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, null, false, false, __response, __ex, __ice, __sent);
    }

    public Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, __ctx, true, false, __response, __ex, __ice, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, __ctx, true, false, __response, __ex, __ice, __sent);
    }

    private Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice, IceInternal.Functional_BoolCallback __sent)
    {
        class LambdaCompletionCallback extends IceInternal.Functional_TwowayCallbackVoidUE
        {
            public LambdaCompletionCallback(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
                super(__responseCb, __userExceptionCb, __exceptionCb, __sentCb);
            }
            public void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__AddStatistics_completed(this, __result);
            }
        }

        return begin_AddStatistics(vStatisticsName, vValues, vIds, vNames, vUnits, vFactors, __ctx, __explicitCtx, __synchronous, new LambdaCompletionCallback(__response, __ex, __ice, __sent));
    }
    private Ice.AsyncResult begin_AddStatistics(String vStatisticsName[], float vValues[], String vIds[], String vNames[][], String vUnits[], long vFactors[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddStatistics", __cb);
        try
        {
            __result.prepare("AddStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, vStatisticsName);
            tFloatsHelper.write(__os, vValues);
            tStringsHelper.write(__os, vIds);
            tStrings2DHelper.write(__os, vNames);
            tStringsHelper.write(__os, vUnits);
            tLongsHelper.write(__os, vFactors);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __AddStatistics_name);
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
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

    private static final String __GetColorRGBA_name = "GetColorRGBA";

    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetColorRGBA");
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetColorRGBA(null, false, false, __response, __ex, __ice, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetColorRGBA(null, false, false, __response, __ex, __ice, __sent);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetColorRGBA(__ctx, true, false, __response, __ex, __ice, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetColorRGBA(__ctx, true, false, __response, __ex, __ice, __sent);
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice, IceInternal.Functional_BoolCallback __sent)
    {
        class LambdaCompletionCallback extends IceInternal.Functional_TwowayCallbackIntUE
        {
            public LambdaCompletionCallback(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
                super(__responseCb, __userExceptionCb, __exceptionCb, __sentCb);
            }
            public void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetColorRGBA_completed(this, __result);
            }
        }

        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new LambdaCompletionCallback(__response, __ex, __ice, __sent));
    }
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try
        {
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetColorRGBA_name);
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            __ret = __is.readInt();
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

    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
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

    private static final String __GetLabels_name = "GetLabels";

    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetLabels");
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetLabels(null, false, false, __response, __ex, __ice, null);
    }

    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(null, false, false, __response, __ex, __ice, __sent);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetLabels(__ctx, true, false, __response, __ex, __ice, null);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(__ctx, true, false, __response, __ex, __ice, __sent);
    }

    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice, IceInternal.Functional_BoolCallback __sent)
    {
        class LambdaCompletionCallback extends IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>
        {
            public LambdaCompletionCallback(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
                super(__responseCb, __userExceptionCb, __exceptionCb, __sentCb);
            }
            public void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetLabels_completed(this, __result);
            }
        }

        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new LambdaCompletionCallback(__response, __ex, __ice, __sent));
    }
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb);
        try
        {
            __result.prepare("GetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetLabels_name);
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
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

}
