package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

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

    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabels(__result);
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


    public final cObjectLabel[] GetLabelsOfId(long Id)
        throws Error
    {
        return GetLabelsOfId(Id, null, false);
    }


    public final cObjectLabel[] GetLabelsOfId(long Id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(Id, __ctx, true);
    }


    private cObjectLabel[] GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        return end_GetLabelsOfId(begin_GetLabelsOfId(Id, __ctx, __explicitCtx, true, null));
    }


    public final Ice.AsyncResult begin_GetLabelsOfId(long Id)
    {
        return begin_GetLabelsOfId(Id, null, false, false, null);
    }


    public final Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, null);
    }


    public final Ice.AsyncResult begin_GetLabelsOfId(long Id, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }


    public final Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }


    public final Ice.AsyncResult begin_GetLabelsOfId(long Id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }


    public final Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }


    public final Ice.AsyncResult begin_GetLabelsOfId(long Id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public final Ice.AsyncResult begin_GetLabelsOfId(long Id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    public final Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public final Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(Id, __ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            IICellsPrxHelper.__GetLabelsOfId_completed(this, __result);
                                        }
                                   });
    }


    private Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(Id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public final cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetLabelsOfId");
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
            cObjectLabel[] __ret;
            __ret = tLabelsHelper.read(__is);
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


    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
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


    public final String GetName()
        throws Error
    {
        return GetName(null, false);
    }


    public final String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }


    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetName");
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }


    public final Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }


    public final Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }


    public final Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }


    public final Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }


    public final Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }


    public final Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }


    public final Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public final Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    public final Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<String> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public final Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<String> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                             {
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      IICellsPrxHelper.__GetName_completed(this, __result);
                                  }
                             });
    }


    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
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


    public final String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetName");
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
            String __ret;
            __ret = __is.readString();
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


    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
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


    public final IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }


    public final IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }


    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetParent");
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }


    public final Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }


    public final Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }


    public final Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }


    public final Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }


    public final Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }


    public final Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }


    public final Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public final Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    public final Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public final Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                               {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        IICellsPrxHelper.__GetParent_completed(this, __result);
                                    }
                               });
    }


    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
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


    public final IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetParent");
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
            IDataContainerPrx __ret;
            __ret = IDataContainerPrxHelper.__read(__is);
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


    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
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


    public final cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }


    public final cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }


    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatistics");
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }


    public final Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }


    public final Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }


    public final Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }


    public final Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }


    public final Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }


    public final Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }


    public final Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public final Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    public final Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public final Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            IICellsPrxHelper.__GetStatistics_completed(this, __result);
                                        }
                                   });
    }


    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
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


    public final cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatistics");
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
            cStatisticValues __ret;
            cStatisticValuesHolder __holder_ret = new cStatisticValuesHolder();
            __is.readObject(__holder_ret);
            __is.readPendingObjects();
            __ret = __holder_ret.value;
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


    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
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


    public final boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }


    public final boolean GetVisible(java.util.Map<String, String> __ctx)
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


    public final Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }


    public final Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }


    public final Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IICellsPrxHelper.__GetVisible_completed(this, __result);
                    }
                }
        );
    }


    private Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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


    public boolean
    end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVisible");
        boolean __ret = false;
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
            __ret = __result.startReadParams().readBool();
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


    public static void
    __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    public void
    RemoveStatistics(String[] Names)
        throws Error
    {
        RemoveStatistics(Names, null, false);
    }


    public void
    RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(Names, __ctx, true);
    }


    private void
    RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(Names, __ctx, __explicitCtx, true, null));
    }


    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names)
    {
        return begin_RemoveStatistics(Names, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, null);
    }


    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(Names, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IICellsPrxHelper.__RemoveStatistics_completed(this, __result);
                    }
                }
        );
    }


    private Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, Names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public void
    end_RemoveStatistics(Ice.AsyncResult __iresult)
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


    public static void
    __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }


    public void
    SetColorRGBA(int RGBA)
        throws Error
    {
        SetColorRGBA(RGBA, null, false);
    }


    public void
    SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(RGBA, __ctx, true);
    }


    private void
    SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(RGBA, __ctx, __explicitCtx, true, null));
    }


    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA)
    {
        return begin_SetColorRGBA(RGBA, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, false, null);
    }


    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(RGBA, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(RGBA, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(RGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(RGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IICellsPrxHelper.__SetColorRGBA_completed(this, __result);
                    }
                }
        );
    }


    private Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(RGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public void
    end_SetColorRGBA(Ice.AsyncResult __iresult)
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


    public static void
    __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }


    public void
    SetLabel(cObjectLabel Label)
        throws Error
    {
        SetLabel(Label, null, false);
    }


    public void
    SetLabel(cObjectLabel Label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(Label, __ctx, true);
    }


    private void
    SetLabel(cObjectLabel Label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(Label, __ctx, __explicitCtx, true, null));
    }


    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label)
    {
        return begin_SetLabel(Label, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(Label, __ctx, true, false, null);
    }


    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, Ice.Callback __cb)
    {
        return begin_SetLabel(Label, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(Label, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(Label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(Label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(Label, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IICellsPrxHelper.__SetLabel_completed(this, __result);
                    }
                }
        );
    }


    private Ice.AsyncResult
    begin_SetLabel(cObjectLabel Label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            cObjectLabel.__write(__os, Label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public void
    end_SetLabel(Ice.AsyncResult __iresult)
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


    public static void
    __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }


    public void
    SetLabels(cObjectLabel[] Labels)
        throws Error
    {
        SetLabels(Labels, null, false);
    }


    public void
    SetLabels(cObjectLabel[] Labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(Labels, __ctx, true);
    }


    private void
    SetLabels(cObjectLabel[] Labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(Labels, __ctx, __explicitCtx, true, null));
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] Labels)
    {
        return begin_SetLabels(Labels, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] Labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(Labels, __ctx, true, false, null);
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] Labels, Ice.Callback __cb)
    {
        return begin_SetLabels(Labels, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] Labels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(Labels, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] Labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(Labels, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] Labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(Labels, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] Labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(Labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] newLabels, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabels(newLabels, null, false, false, __response, __userEx, __exception, __sent);
    }


    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] newLabels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetLabels(newLabels, __ctx, true, false, __response, __userEx, __exception, null);
    }


    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] newLabels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabels(newLabels, __ctx, true, false, __response, __userEx, __exception, __sent);
    }


    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] newLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabels(newLabels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetLabels_completed(this, __result);
                }
            });
    }


    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] newLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tLabelsHelper.write(__os, newLabels);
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
    public void
    end_SetLabels(Ice.AsyncResult __iresult)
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
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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
    public void
    SetName(String Name)
        throws Error
    {
        SetName(Name, null, false);
    }


    @Override
    public void
    SetName(String Name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(Name, __ctx, true);
    }


    @SuppressWarnings("unchecked")
    private void
    SetName(String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(Name, __ctx, __explicitCtx, true, null));
    }


    @Override
    public Ice.AsyncResult begin_SetName(String Name)
    {
        return begin_SetName(Name, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(Name, __ctx, true, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String Name, Ice.Callback __cb)
    {
        return begin_SetName(Name, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(Name, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String Name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String Name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetName(Name, null, false, false, __response, __userEx, __exception, null);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String Name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetName(Name, null, false, false, __response, __userEx, __exception, __sent);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetName(Name, __ctx, true, false, __response, __userEx, __exception, null);
    }


    @Override
    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetName(Name, __ctx, true, false, __response, __userEx, __exception, __sent);
    }


    private Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetName(Name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetName_completed(this, __result);
                }
            });
    }


    private Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(Name);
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
    public void
    end_SetName(Ice.AsyncResult __iresult)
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
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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
    public void
    SetVisible(boolean newVisible)
        throws Error
    {
        SetVisible(newVisible, null, false);
    }


    @Override
    public void
    SetVisible(boolean newVisible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(newVisible, __ctx, true);
    }


    @SuppressWarnings("unchecked")
    private void
    SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(newVisible, __ctx, __explicitCtx, true, null));
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible)
    {
        return begin_SetVisible(newVisible, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(newVisible, __ctx, true, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, Ice.Callback __cb)
    {
        return begin_SetVisible(newVisible, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(newVisible, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(newVisible, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(newVisible, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetVisible(newVisible, null, false, false, __response, __userEx, __exception, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetVisible(newVisible, null, false, false, __response, __userEx, __exception, __sent);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetVisible(newVisible, __ctx, true, false, __response, __userEx, __exception, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetVisible(newVisible, __ctx, true, false, __response, __userEx, __exception, __sent);
    }


    private Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetVisible(newVisible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }


    private Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(newVisible);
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
    public void
    end_SetVisible(Ice.AsyncResult __iresult)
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
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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
    public void
    AddCell(int Id, IDataSetPrx Nuclei)
        throws Error
    {
        AddCell(Id, Nuclei, null, false);
    }


    @Override
    public void
    AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddCell(Id, Nuclei, __ctx, true);
    }


    @SuppressWarnings("unchecked")
    private void
    AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddCell");
        end_AddCell(begin_AddCell(Id, Nuclei, __ctx, __explicitCtx, true, null));
    }


    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei)
    {
        return begin_AddCell(Id, Nuclei, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx)
    {
        return begin_AddCell(Id, Nuclei, __ctx, true, false, null);
    }


    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, Ice.Callback __cb)
    {
        return begin_AddCell(Id, Nuclei, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddCell(Id, Nuclei, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(Id, Nuclei, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(Id, Nuclei, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AddCell(Id, Nuclei, null, false, false, __response, __userEx, __exception, null);
    }


    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddCell(Id, Nuclei, null, false, false, __response, __userEx, __exception, __sent);
    }


    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AddCell(Id, Nuclei, __ctx, true, false, __response, __userEx, __exception, null);
    }


    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddCell(Id, Nuclei, __ctx, true, false, __response, __userEx, __exception, __sent);
    }


    private Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddCell(Id, Nuclei, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__AddCell_completed(this, __result);
                }
            });
    }


    private Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddCell");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddCell", __cb);
        try
        {
            __result.prepare("AddCell", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(Id);
            IDataSetPrxHelper.__write(__os, Nuclei);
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
    public void
    end_AddCell(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddCell");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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


    public static void __AddCell_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddCell(__result);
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
    public void
    AddNucleus(int Id, IDataSetPrx Nuclei)
        throws Error
    {
        AddNucleus(Id, Nuclei, null, false);
    }


    @Override
    public void
    AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddNucleus(Id, Nuclei, __ctx, true);
    }


    @SuppressWarnings("unchecked")
    private void
    AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddNucleus");
        end_AddNucleus(begin_AddNucleus(Id, Nuclei, __ctx, __explicitCtx, true, null));
    }


    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei)
    {
        return begin_AddNucleus(Id, Nuclei, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx)
    {
        return begin_AddNucleus(Id, Nuclei, __ctx, true, false, null);
    }


    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, Ice.Callback __cb)
    {
        return begin_AddNucleus(Id, Nuclei, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddNucleus(Id, Nuclei, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, Callback_IICells_AddNucleus __cb)
    {
        return begin_AddNucleus(Id, Nuclei, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Callback_IICells_AddNucleus __cb)
    {
        return begin_AddNucleus(Id, Nuclei, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AddNucleus(Id, Nuclei, null, false, false, __response, __userEx, __exception, null);
    }


    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddNucleus(Id, Nuclei, null, false, false, __response, __userEx, __exception, __sent);
    }


    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AddNucleus(Id, Nuclei, __ctx, true, false, __response, __userEx, __exception, null);
    }


    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddNucleus(Id, Nuclei, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private AsyncResult begin_AddNucleus(int P_iNucleiCreationTime, IDataSetPrx P_DataSetSingleNucleus, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddNucleus(P_iNucleiCreationTime, P_DataSetSingleNucleus, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__AddNucleus_completed(this, __result);
            }
        });
    }


    private AsyncResult begin_AddNucleus(int P_iNucleiCreationTime, IDataSetPrx P_DataSetSingleNucleus, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddNucleus");
        OutgoingAsync __result = getOutgoingAsync("AddNucleus", __cb);
        try
        {
            __result.prepare("AddNucleus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(P_iNucleiCreationTime);
            IDataSetPrxHelper.__write(__os, P_DataSetSingleNucleus);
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
    public void end_AddNucleus(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "AddNucleus");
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


    public static void __AddNucleus_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddNucleus(__result);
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
    public void AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius)
        throws Error
    {
        AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, null, false);
    }


    @Override
    public void AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx)
        throws Error
    {
        AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, __ctx, true);
    }


    private void AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddVesicle");
        end_AddVesicle(begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, null, false, false, null);
    }


    @Override
    public AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Ice.Callback __cb)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Callback_IICells_AddVesicle __cb)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, Callback_IICells_AddVesicle __cb)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }


    @Override
    public AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }


    @Override
    public AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }


    @Override
    public AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }


    private AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddVesicle(P_vesicleCreationTime, P_parentID, P_v3fVesicleCenter, P_vesicleRadius, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__AddVesicle_completed(this, __result);
            }
        });
    }


    private AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddVesicle");
        OutgoingAsync __result = getOutgoingAsync("AddVesicle", __cb);
        try
        {
            __result.prepare("AddVesicle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(P_vesicleCreationTime);
            __os.writeInt(P_parentID);
            tFloatsHelper.write(__os, P_v3fVesicleCenter);
            __os.writeFloat(P_vesicleRadius);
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
    public void end_AddVesicle(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "AddVesicle");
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


    public static void __AddVesicle_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddVesicle(__result);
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
    public IDataSetPrx GetCell(int P_CellID)
        throws Error
    {
        return GetCell(P_CellID, null, false);
    }


    @Override
    public IDataSetPrx GetCell(int P_CellID, Map<String, String> __ctx)
        throws Error
    {
        return GetCell(P_CellID, __ctx, true);
    }


    private IDataSetPrx GetCell(int P_CellID, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetCell");
        return end_GetCell(begin_GetCell(P_CellID, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_GetCell(int P_CellID)
    {
        return begin_GetCell(P_CellID, null, false, false, null);
    }


    @Override
    public AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx)
    {
        return begin_GetCell(P_CellID, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_GetCell(int P_CellID, Ice.Callback __cb)
    {
        return begin_GetCell(P_CellID, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCell(P_CellID, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCell(int P_CellID, Callback_IICells_GetCell __cb)
    {
        return begin_GetCell(P_CellID, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx, Callback_IICells_GetCell __cb)
    {
        return begin_GetCell(P_CellID, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCell(int P_CellID, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_GetCell(P_CellID, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }


    @Override
    public AsyncResult begin_GetCell(int P_CellID, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCell(P_CellID, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }


    @Override
    public AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_GetCell(P_CellID, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }


    @Override
    public AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCell(P_CellID, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }


    private AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCell(P_CellID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetCell_completed(this, __result);
            }
        });
    }


    private AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCell");
        OutgoingAsync __result = getOutgoingAsync("GetCell", __cb);
        try
        {
            __result.prepare("GetCell", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(P_CellID);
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
    public IDataSetPrx end_GetCell(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetCell");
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
            BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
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


    public static void __GetCell_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetCell(__result);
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
    public int GetCellColorRGBA()
        throws Error
    {
        return GetCellColorRGBA(null, false);
    }


    @Override
    public int GetCellColorRGBA(Map<String, String> __ctx)
        throws Error
    {
        return GetCellColorRGBA(__ctx, true);
    }


    private int GetCellColorRGBA(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetCellColorRGBA");
        return end_GetCellColorRGBA(begin_GetCellColorRGBA(__ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_GetCellColorRGBA()
    {
        return begin_GetCellColorRGBA(null, false, false, null);
    }


    @Override
    public AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_GetCellColorRGBA(Ice.Callback __cb)
    {
        return begin_GetCellColorRGBA(null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCellColorRGBA(Callback_IICells_GetCellColorRGBA __cb)
    {
        return begin_GetCellColorRGBA(null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, Callback_IICells_GetCellColorRGBA __cb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCellColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_GetCellColorRGBA(null, false, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }


    @Override
    public AsyncResult begin_GetCellColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCellColorRGBA(null, false, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }


    @Override
    public AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }


    @Override
    public AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }


    private AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCellColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetCellColorRGBA_completed(this, __result);
            }
        });
    }


    private AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCellColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("GetCellColorRGBA", __cb);
        try
        {
            __result.prepare("GetCellColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public int end_GetCellColorRGBA(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetCellColorRGBA");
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
            BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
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


    public static void __GetCellColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetCellColorRGBA(__result);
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
    public float[][] GetCenterOfMass()
        throws Error
    {
        return GetCenterOfMass(null, false);
    }


    @Override
    public float[][] GetCenterOfMass(Map<String, String> __ctx)
        throws Error
    {
        return GetCenterOfMass(__ctx, true);
    }


    private float[][] GetCenterOfMass(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetCenterOfMass");
        return end_GetCenterOfMass(begin_GetCenterOfMass(__ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_GetCenterOfMass()
    {
        return begin_GetCenterOfMass(null, false, false, null);
    }


    @Override
    public AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx)
    {
        return begin_GetCenterOfMass(__ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_GetCenterOfMass(Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCenterOfMass(Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx, Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_GetCenterOfMass(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_GetCenterOfMass(null, false, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }


    @Override
    public AsyncResult begin_GetCenterOfMass(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(null, false, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }


    @Override
    public AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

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
            final BasicStream istr = __og.startReadParams();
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
            final BasicStream istr = __og.startReadParams();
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
            final BasicStream istr = __og.startReadParams();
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
            final BasicStream ostr = __result.startWriteParams(FormatType.DefaultFormat);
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
            final BasicStream istr = __og.startReadParams();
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

    private AsyncResult
    begin_GetNucleus(int time, int channel, java.util.Map<String, String> __ctx, 
                     boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, 
                     Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __sent_cb, 
                     Functional_BoolCallback __sent_cbe)
    {
        return begin_GetNucleus(time, channel, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ex_cb, __sent_cb, __sent_cbe) {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleus_completed(this, __result);
                }
            });
    }


    private AsyncResult
    begin_GetNucleus(int time, int channel, java.util.Map<String, String> __ctx, 
                     boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleus");
        OutgoingAsync __result = getOutgoingAsync("GetNucleus", __cb);
        try
        {
            __result.prepare("GetNucleus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(time);
            __os.writeInt(channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public IDataSetPrx
    end_GetNucleus(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetNucleus");
        IDataSetPrx __ret;
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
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
            IceInternal.BasicStream __is = __or.startReadParams();
            __ret = IDataSetPrxHelper.__read(__is);
            __or.endReadParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }


    public static void
    __GetNucleus_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleus(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    public int
    GetNucleusColorRGBA()
        throws Error
    {
        return GetNucleusColorRGBA(null, false);
    }


    public int
    GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusColorRGBA(__ctx, true);
    }


    private int
    GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusColorRGBA");
        AsyncResult __result = begin_GetNucleusColorRGBA(__ctx, __explicitCtx, true, null);

        return end_GetNucleusColorRGBA(__result);
    }


    public AsyncResult begin_GetNucleusColorRGBA()
    {
        return begin_GetNucleusColorRGBA(null, false, false, null);
    }


    public AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, null);
    }


    public AsyncResult
    begin_GetNucleusColorRGBA(Ice.Callback __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusColorRGBA(Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __cb);
    }


    public AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback response,
                                                 Functional_GenericCallback1<UserException> exception,
                                                 Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusColorRGBA(null, false, false, response, exception, sent, null);
    }


    public AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback response,
                                                 Functional_GenericCallback1<UserException> exception,
                                                 Functional_GenericCallback1<Ice.Exception> sent,
                                                 Functional_BoolCallback sentException)
    {
        return begin_GetNucleusColorRGBA(null, false, false, response, exception, sent, sentException);
    }


    public AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx,
                                                 Functional_IntCallback response,
                                                 Functional_GenericCallback1<UserException> exception,
                                                 Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, response, exception, sent, null);
    }


    public AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx,
                                                 Functional_IntCallback response,
                                                 Functional_GenericCallback1<UserException> exception,
                                                 Functional_GenericCallback1<Ice.Exception> sent,
                                                 Functional_BoolCallback sentException)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, response, exception, sent, sentException);
    }


    private AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, Functional_IntCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __ex_cb,
                                                  Functional_GenericCallback1<Ice.Exception> __sent_cb,
                                                  Functional_BoolCallback __sent_cbe)
    {
        return begin_GetNucleusColorRGBA(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __ex_cb, __sent_cb, __sent_cbe) {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleusColorRGBA_completed(this, __result);
                }
            });
    }


    private AsyncResult
    begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusColorRGBA", __cb);
        try
        {
            __result.prepare("GetNucleusColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public int
    end_GetNucleusColorRGBA(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetNucleusColorRGBA");
        int __ret;
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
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
            IceInternal.BasicStream __is = __or.startReadParams();
            __ret = __is.readInt();
            __or.endReadParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }


    public static void
    __GetNucleusColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNucleusColorRGBA(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    public long[]
    GetNucleusIds()
        throws Error
    {
        return GetNucleusIds(null, false);
    }


    public long[]
    GetNucleusIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusIds(__ctx, true);
    }


    private long[]
    GetNucleusIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusIds");
        AsyncResult __result = begin_GetNucleusIds(__ctx, __explicitCtx, true, null);

        return end_GetNucleusIds(__result);
    }


    public AsyncResult begin_GetNucleusIds()
    {
        return begin_GetNucleusIds(null, false, false, null);
    }


    public AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusIds(__ctx, true, false, null);
    }


    public AsyncResult
    begin_GetNucleusIds(Ice.Callback __cb)
    {
        return begin_GetNucleusIds(null, false, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusIds(Callback_IICells_GetNucleusIds __cb)
    {
        return begin_GetNucleusIds(null, false, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusIds __cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __cb);
    }


    public AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> response,
                                           Functional_GenericCallback1<UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusIds(null, false, false, response, exception, sent, null);
    }


    public AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> response,
                                           Functional_GenericCallback1<UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent,
                                           Functional_BoolCallback sentException)
    {
        return begin_GetNucleusIds(null, false, false, response, exception, sent, sentException);
    }


    public AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<long[]> response,
                                           Functional_GenericCallback1<UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusIds(__ctx, true, false, response, exception, sent, null);
    }


    public AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<long[]> response,
                                           Functional_GenericCallback1<UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent,
                                           Functional_BoolCallback sentException)
    {
        return begin_GetNucleusIds(__ctx, true, false, response, exception, sent, sentException);
    }


    private AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __ex_cb,
                                            Functional_GenericCallback1<Ice.Exception> __sent_cb,
                                            Functional_BoolCallback __sent_cbe)
    {
        return begin_GetNucleusIds(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ex_cb, __sent_cb, __sent_cbe) {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleusIds_completed(this, __result);
                }
            });
    }


    private AsyncResult
    begin_GetNucleusIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusIds");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusIds", __cb);
        try
        {
            __result.prepare("GetNucleusIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public long[]
    end_GetNucleusIds(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetNucleusIds");
        long[] __ret;
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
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
            IceInternal.BasicStream __is = __or.startReadParams();
            __ret = tLongsHelper.read(__is);
            __or.endReadParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }


    public static void
    __GetNucleusIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusIds(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    public int[][]
    GetNucleusTrackEdges()
        throws Error
    {
        return GetNucleusTrackEdges(null, false);
    }


    public int[][]
    GetNucleusTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusTrackEdges(__ctx, true);
    }


    private int[][]
    GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusTrackEdges");
        AsyncResult __result = begin_GetNucleusTrackEdges(__ctx, __explicitCtx, true, null);

        return end_GetNucleusTrackEdges(__result);
    }


    public AsyncResult begin_GetNucleusTrackEdges()
    {
        return begin_GetNucleusTrackEdges(null, false, false, null);
    }


    public AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, null);
    }


    public AsyncResult
    begin_GetNucleusTrackEdges(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusTrackEdges(Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __cb);
    }


    public AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> response,
                                                  Functional_GenericCallback1<UserException> exception,
                                                  Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusTrackEdges(null, false, false, response, exception, sent, null);
    }


    public AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> response,
                                                  Functional_GenericCallback1<UserException> exception,
                                                  Functional_GenericCallback1<Ice.Exception> sent,
                                                  Functional_BoolCallback sentException)
    {
        return begin_GetNucleusTrackEdges(null, false, false, response, exception, sent, sentException);
    }


    public AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<int[][]> response,
                                                  Functional_GenericCallback1<UserException> exception,
                                                  Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, response, exception, sent, null);
    }


    public AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<int[][]> response,
                                                  Functional_GenericCallback1<UserException> exception,
                                                  Functional_GenericCallback1<Ice.Exception> sent,
                                                  Functional_BoolCallback sentException)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, response, exception, sent, sentException);
    }


    private AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                   boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb,
                                                   Functional_GenericCallback1<UserException> __ex_cb,
                                                   Functional_GenericCallback1<Ice.Exception> __sent_cb,
                                                   Functional_BoolCallback __sent_cbe)
    {
        return begin_GetNucleusTrackEdges(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __ex_cb, __sent_cb, __sent_cbe) {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleusTrackEdges_completed(this, __result);
                }
            });
    }


    private AsyncResult
    begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusTrackEdges", __cb);
        try
        {
            __result.prepare("GetNucleusTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public int[][]
    end_GetNucleusTrackEdges(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetNucleusTrackEdges");
        int[][] __ret;
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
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
            IceInternal.BasicStream __is = __or.startReadParams();
            __ret = tInts2DHelper.read(__is);
            __or.endReadParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }


    public static void
    __GetNucleusTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusTrackEdges(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    public long[]
    GetNucleusTrackIds()
        throws Error
    {
        return GetNucleusTrackIds(null, false);
    }


    public long[]
    GetNucleusTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusTrackIds(__ctx, true);
    }


    private long[]
    GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusTrackIds");
        AsyncResult __result = begin_GetNucleusTrackIds(__ctx, __explicitCtx, true, null);

        return end_GetNucleusTrackIds(__result);
    }


    public AsyncResult begin_GetNucleusTrackIds()
    {
        return begin_GetNucleusTrackIds(null, false, false, null);
    }


    public AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, null);
    }


    public AsyncResult
    begin_GetNucleusTrackIds(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusTrackIds(Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __cb);
    }


    public AsyncResult
    begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __cb);
    }


    public AsyncResult begin_GetNucleusTrackIds(Functional_GenericCallback1<long[]> response,
                                                Functional_GenericCallback1<UserException> exception,
                                                Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusTrackIds(null, false, false, response, exception, sent, null);
    }


    public AsyncResult begin_GetNucleusTrackIds(Functional_GenericCallback1<long[]> response,
                                                Functional_GenericCallback1<UserException> exception,
                                                Functional_GenericCallback1<Ice.Exception> sent,
                                                Functional_BoolCallback sentException)
    {
        return begin_GetNucleusTrackIds(null, false, false, response, exception, sent, sentException);
    }


    public AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<long[]> response,
                                                Functional_GenericCallback1<UserException> exception,
                                                Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, response, exception, sent, null);
    }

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

    /**
     * Return Selected Cells.
     * @param ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }


    private AsyncResult begin_GetSelectedIds(java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedIds_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_GetSelectedIds(java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        OutgoingAsync __outAsync = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __outAsync.prepare("GetSelectedIds", OperationMode.Normal, ctx, explicitCtx, synchronous);
            __outAsync.writeEmptyParams();
            __outAsync.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __outAsync.abort(__ex);
        }
        return __outAsync;
    }


    public long[] end_GetSelectedIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "GetSelectedIds");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            __ret = tLongsHelper.read(__outAsync.startReadParams());
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }


    public static void __GetSelectedIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long [] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    /**
     * Return Selected Cells.
     **/
    public int[] GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices((java.util.Map<String, String>)null, false);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }


    private int[] GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIndices");
        AsyncResult __result = begin_GetSelectedIndices(__ctx, __explicitCtx, true, null);

        return end_GetSelectedIndices(__result);
    }


    /**
     * Return Selected Cells.
     **/
    public AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices((java.util.Map<String, String>)null, false, false, null);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }


    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(Callback __cb)
    {
        return begin_GetSelectedIndices((java.util.Map<String, String>)null, false, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices((java.util.Map<String, String>)null, false, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedIndices((java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }


    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices((java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }


    private AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedIndices_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIndices");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public int[] end_GetSelectedIndices(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "GetSelectedIndices");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[] __ret;
            __ret = tIntsHelper.read(__outAsync.startReadParams());
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }


    public static void __GetSelectedIndices_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIndices(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    /**
     * Return Selected Cells.
     **/
    public int[][] GetSelectedNucleusIndices()
        throws Error
    {
        return GetSelectedNucleusIndices((java.util.Map<String, String>)null, false);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public int[][] GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedNucleusIndices(__ctx, true);
    }


    private int[][] GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedNucleusIndices");
        AsyncResult __result = begin_GetSelectedNucleusIndices(__ctx, __explicitCtx, true, null);

        return end_GetSelectedNucleusIndices(__result);
    }


    /**
     * Return Selected Cells.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices()
    {
        return begin_GetSelectedNucleusIndices((java.util.Map<String, String>)null, false, false, null);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, null);
    }


    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(Callback __cb)
    {
        return begin_GetSelectedNucleusIndices((java.util.Map<String, String>)null, false, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices((java.util.Map<String, String>)null, false, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedNucleusIndices((java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }


    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices((java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }


    private AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedNucleusIndices_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedNucleusIndices");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedNucleusIndices", __cb);
        try
        {
            __result.prepare("GetSelectedNucleusIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public int[][] end_GetSelectedNucleusIndices(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "GetSelectedNucleusIndices");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            __ret = tInts2DHelper.read(__outAsync.startReadParams());
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }


    public static void __GetSelectedNucleusIndices_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedNucleusIndices(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    /**
     * Return Selected Cells.
     **/
    public int[][] GetSelectedVesiclesIndices(int Index)
        throws Error
    {
        return GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public int[][] GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedVesiclesIndices(Index, __ctx, true);
    }


    private int[][] GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedVesiclesIndices");
        AsyncResult __result = begin_GetSelectedVesiclesIndices(Index, __ctx, __explicitCtx, true, null);

        return end_GetSelectedVesiclesIndices(__result);
    }


    /**
     * Return Selected Cells.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index)
    {
        return begin_GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false, false, null);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, true, false, null);
    }


    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, true, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, true, false, __cb);
    }


    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }


    /**
     * Return Selected Cells.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(Index, (java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }


    /**
     * Return Selected Cells.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }


    private AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(Index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedVesiclesIndices_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedVesiclesIndices");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedVesiclesIndices", __cb);
        try
        {
            __result.prepare("GetSelectedVesiclesIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(Index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public int[][] end_GetSelectedVesiclesIndices(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "GetSelectedVesiclesIndices");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            __ret = tInts2DHelper.read(__outAsync.startReadParams());
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }


    public static void __GetSelectedVesiclesIndices_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedVesiclesIndices(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    /**
     * Get time point.
     **/
    public String GetTimePoint(int Index)
        throws Error
    {
        return GetTimePoint(Index, (java.util.Map<String, String>)null, false);
    }


    /**
     * Get time point.
     * @param __ctx The Context map to send with the invocation.
     **/
    public String GetTimePoint(int Index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(Index, __ctx, true);
    }


    private String GetTimePoint(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimePoint");
        AsyncResult __result = begin_GetTimePoint(Index, __ctx, __explicitCtx, true, null);

        return end_GetTimePoint(__result);
    }


    /**
     * Get time point.
     **/
    public AsyncResult begin_GetTimePoint(int Index)
    {
        return begin_GetTimePoint(Index, (java.util.Map<String, String>)null, false, false, null);
    }


    /**
     * Get time point.
     * @param __ctx The Context map to send with the invocation.
     **/
    public AsyncResult begin_GetTimePoint(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(Index, __ctx, true, false, null);
    }


    /**
     * Get time point.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetTimePoint(int Index, Callback __cb)
    {
        return begin_GetTimePoint(Index, (java.util.Map<String, String>)null, false, false, __cb);
    }


    /**
     * Get time point.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetTimePoint(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePoint(Index, __ctx, true, false, __cb);
    }


    /**
     * Get time point.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetTimePoint(int Index, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(Index, (java.util.Map<String, String>)null, false, false, __cb);
    }


    /**
     * Get time point.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public AsyncResult begin_GetTimePoint(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(Index, __ctx, true, false, __cb);
    }


    /**
     * Get time point.
     * @param __responseCb The asynchronous callback object.
     **/
    public AsyncResult begin_GetTimePoint(int Index, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetTimePoint(Index, (java.util.Map<String, String>)null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }


    public final AsyncResult begin_GetTimePoint(int A_TimeIndex, 
                                                Functional_GenericCallback1<String> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(A_TimeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public final AsyncResult begin_GetTimePoint(int A_TimeIndex, java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<String> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(A_TimeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public final AsyncResult begin_GetTimePoint(int A_TimeIndex, java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<String> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(A_TimeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_GetTimePoint(int A_TimeIndex, 
                                           java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           Functional_GenericCallback1<String> __responseCb, 
                                           Functional_GenericCallback1<UserException> __userExceptionCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(A_TimeIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result)
        {
            __GetTimePoint_completed(this, __result);
        }});
    }


    private AsyncResult begin_GetTimePoint(int A_TimeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            __result.prepare("GetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(A_TimeIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public final String end_GetTimePoint(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetTimePoint");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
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


    public final static void __GetTimePoint_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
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


    public final int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }


    public final int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackEdges(__ctx, true);
    }


    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }


    public final AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }


    public final AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, false, null);
    }


    public final AsyncResult begin_GetTrackEdges(Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }


    public final AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }


    public final AsyncResult begin_GetTrackEdges(Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }


    public final AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }


    public final AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public final AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public final AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<int[][]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public final AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<int[][]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            Functional_GenericCallback1<int[][]> __responseCb, 
                                            Functional_GenericCallback1<UserException> __userExceptionCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result)
        {
            __GetTrackEdges_completed(this, __result);
        }});
    }


    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public final int[][] end_GetTrackEdges(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetTrackEdges");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            int[][] __ret;
            __ret = tInts2DHelper.read(__is);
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


    public final static void __GetTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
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


    public final long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }


    public final long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackIds(__ctx, true);
    }


    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }


    public final AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }


    public final AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, false, null);
    }


    public final AsyncResult begin_GetTrackIds(Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }


    public final AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }


    public final AsyncResult begin_GetTrackIds(Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }


    public final AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }


    public final AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, 
                                               Functional_GenericCallback1<UserException> __userExceptionCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public final AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, 
                                               Functional_GenericCallback1<UserException> __userExceptionCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public final AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<long[]> __responseCb, 
                                               Functional_GenericCallback1<UserException> __userExceptionCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public final AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<long[]> __responseCb, 
                                               Functional_GenericCallback1<UserException> __userExceptionCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, 
                                          boolean __synchronous, 
                                          Functional_GenericCallback1<long[]> __responseCb, 
                                          Functional_GenericCallback1<UserException> __userExceptionCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result)
        {
            __GetTrackIds_completed(this, __result);
        }});
    }


    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
        try
        {
            __result.prepare("GetTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public final long[] end_GetTrackIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetTrackIds");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            long[] __ret;
            __ret = tLongsHelper.read(__is);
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


    public final static void __GetTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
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


    public final cGeoTransform GetTransform()
        throws Error
    {
        return GetTransform(null, false);
    }


    public final cGeoTransform GetTransform(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTransform(__ctx, true);
    }


    private cGeoTransform GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTransform");
        return end_GetTransform(begin_GetTransform(__ctx, __explicitCtx, true, null));
    }


    public final AsyncResult begin_GetTransform()
    {
        return begin_GetTransform(null, false, false, null);
    }


    public final AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx)
    {
        return begin_GetTransform(__ctx, true, false, null);
    }


    public final AsyncResult begin_GetTransform(Callback_IICells_GetTransform __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }


    public final AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IICells_GetTransform __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }


    public final AsyncResult begin_GetTransform(Callback __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }


    public final AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }


    public final AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public final AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public final AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<cGeoTransform> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public final AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<cGeoTransform> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           Functional_GenericCallback1<cGeoTransform> __responseCb, 
                                           Functional_GenericCallback1<UserException> __userExceptionCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cGeoTransform>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result)
        {
            __GetTransform_completed(this, __result);
        }});
    }


    private AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTransform");
        OutgoingAsync __result = getOutgoingAsync("GetTransform", __cb);
        try
        {
            __result.prepare("GetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public final cGeoTransform end_GetTransform(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetTransform");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cGeoTransformHolder __ret = new cGeoTransformHolder();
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


    public final static void __GetTransform_completed(TwowayCallbackArg1UE<cGeoTransform> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        cGeoTransform __ret = null;
        try
        {
            __ret = __proxy.end_GetTransform(__result);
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


    public final long[] GetVesicleIds(int T)
        throws Error
    {
        return GetVesicleIds(T, null, false);
    }


    public final long[] GetVesicleIds(int T, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicleIds(T, __ctx, true);
    }


    private long[] GetVesicleIds(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesicleIds");
        return end_GetVesicleIds(begin_GetVesicleIds(T, __ctx, __explicitCtx, true, null));
    }


    public final AsyncResult begin_GetVesicleIds(int T)
    {
        return begin_GetVesicleIds(T, null, false, false, null);
    }


    public final AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, null);
    }


    public final AsyncResult begin_GetVesicleIds(int T, Callback_IICells_GetVesicleIds __cb)
    {
        return begin_GetVesicleIds(T, null, false, false, __cb);
    }


    public final AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleIds __cb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __cb);
    }


    public final AsyncResult begin_GetVesicleIds(int T, Callback __cb)
    {
        return begin_GetVesicleIds(T, null, false, false, __cb);
    }


    public final AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __cb);
    }


    public final AsyncResult begin_GetVesicleIds(int T, Functional_GenericCallback1<long[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleIds(T, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public final AsyncResult begin_GetVesicleIds(int T, Functional_GenericCallback1<long[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(T, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public final AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<long[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public final AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<long[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVesicleIds(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesicleIds_completed(this, __result);
            }
        });
    }


    private Ice.AsyncResult begin_GetVesicleIds(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesicleIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicleIds", __cb);
        try
        {
            __result.prepare("GetVesicleIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public long[]
    end_GetVesicleIds(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetVesicleIds");
        long[] __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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


    public static void __GetVesicleIds_completed(TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicleIds(__result);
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
        __cb.response(__ret);
    }


    public int[]
    GetVesicleTypes(int id)
        throws Error
    {
        return GetVesicleTypes(id, null, false);
    }


    public int[]
    GetVesicleTypes(int id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicleTypes(id, __ctx, true);
    }


    private int[]
    GetVesicleTypes(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesicleTypes");
        return end_GetVesicleTypes(begin_GetVesicleTypes(id, __ctx, __explicitCtx, true, null));
    }


    public Ice.AsyncResult
    begin_GetVesicleTypes(int id)
    {
        return begin_GetVesicleTypes(id, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleTypes(id, __ctx, true, false, null);
    }


    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, Ice.Callback __cb)
    {
        return begin_GetVesicleTypes(id, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicleTypes(id, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(id, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(id, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleTypes(id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleTypes(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesicleTypes_completed(this, __result);
            }
        });
    }


    private Ice.AsyncResult begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesicleTypes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicleTypes", __cb);
        try
        {
            __result.prepare("GetVesicleTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public int[]
    end_GetVesicleTypes(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetVesicleTypes");
        int[] __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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


    public static void __GetVesicleTypes_completed(TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicleTypes(__result);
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
        __cb.response(__ret);
    }


    public cVesicleValues
    GetVesicles(int id, int vtype)
        throws Error
    {
        return GetVesicles(id, vtype, null, false);
    }


    public cVesicleValues
    GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicles(id, vtype, __ctx, true);
    }


    private cVesicleValues
    GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesicles");
        return end_GetVesicles(begin_GetVesicles(id, vtype, __ctx, __explicitCtx, true, null));
    }


    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype)
    {
        return begin_GetVesicles(id, vtype, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicles(id, vtype, __ctx, true, false, null);
    }


    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, Ice.Callback __cb)
    {
        return begin_GetVesicles(id, vtype, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicles(id, vtype, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(id, vtype, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(id, vtype, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicles(id, vtype, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(id, vtype, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicles(id, vtype, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(id, vtype, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(id, vtype, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cVesicleValues>(__responseCb, __ueCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesicles_completed(this, __result);
            }
        });
    }


    private Ice.AsyncResult begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesicles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicles", __cb);
        try
        {
            __result.prepare("GetVesicles", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(id);
            __os.writeInt(vtype);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public cVesicleValues
    end_GetVesicles(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetVesicles");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cVesicleValuesHolder __vh = new cVesicleValuesHolder();
            __is.readObject(__vh);
            __is.readPendingObjects();
            __result.endReadParams();
            return __vh.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    public static void __GetVesicles_completed(TwowayCallbackArg1UE<cVesicleValues> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        cVesicleValues __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicles(__result);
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
        __cb.response(__ret);
    }


    public int
    GetVesiclesColorRGBA(int id)
        throws Error
    {
        return GetVesiclesColorRGBA(id, null, false);
    }


    public int
    GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesColorRGBA(id, __ctx, true);
    }


    private int
    GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesiclesColorRGBA");
        return end_GetVesiclesColorRGBA(begin_GetVesiclesColorRGBA(id, __ctx, __explicitCtx, true, null));
    }


    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id)
    {
        return begin_GetVesiclesColorRGBA(id, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, true, false, null);
    }


    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, Ice.Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(id, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(id, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesiclesColorRGBA(id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesiclesColorRGBA_completed(this, __result);
            }
        });
    }


    private Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesiclesColorRGBA", __cb);
        try
        {
            __result.prepare("GetVesiclesColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    public int
    end_GetVesiclesColorRGBA(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetVesiclesColorRGBA");
        int __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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


    public static void __GetVesiclesColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetVesiclesColorRGBA(__result);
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
        __cb.response(__ret);
    }


    public int[][]
    GetVesiclesTrackEdges(int id)
        throws Error
    {
        return GetVesiclesTrackEdges(id, null, false);
    }


    public int[][]
    GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesTrackEdges(id, __ctx, true);
    }


    private int[][]
    GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesiclesTrackEdges");
        return end_GetVesiclesTrackEdges(begin_GetVesiclesTrackEdges(id, __ctx, __explicitCtx, true, null));
    }


    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id)
    {
        return begin_GetVesiclesTrackEdges(id, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackEdges(id, __ctx, true, false, null);
    }


    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(id, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(id, __ctx, true, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(id, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetVesiclesTrackEdges(int index, Functional_GenericCallback1<int[][]> completed,
                                Functional_GenericCallback1<UserException> userex,
                                Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_GetVesiclesTrackEdges(index, null, false, false, completed, userex, ex, null);
    }


    @Override
    public AsyncResult
    begin_GetVesiclesTrackEdges(int index, Functional_GenericCallback1<int[][]> completed,
                                Functional_GenericCallback1<UserException> userex,
                                Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent)
    {
        return begin_GetVesiclesTrackEdges(index, null, false, false, completed, userex, ex, sent);
    }


    @Override
    public AsyncResult
    begin_GetVesiclesTrackEdges(int index, java.util.Map<String, String> ctx,
                                Functional_GenericCallback1<int[][]> completed, Functional_GenericCallback1<UserException> userex,
                                Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_GetVesiclesTrackEdges(index, ctx, true, false, completed, userex, ex, null);
    }


    @Override
    public AsyncResult
    begin_GetVesiclesTrackEdges(int index, java.util.Map<String, String> ctx,
                                Functional_GenericCallback1<int[][]> completed, Functional_GenericCallback1<UserException> userex,
                                Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent)
    {
        return begin_GetVesiclesTrackEdges(index, ctx, true, false, completed, userex, ex, sent);
    }


    private AsyncResult
    begin_GetVesiclesTrackEdges(int index, java.util.Map<String, String> ctx, boolean explicitCtx,
                                boolean synchronous, Functional_GenericCallback1<int[][]> completed,
                                Functional_GenericCallback1<UserException> userex,
                                Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent)
    {
        return begin_GetVesiclesTrackEdges(index, ctx, explicitCtx, synchronous,
            new Functional_TwowayCallbackArg1UE<int[][]>(completed, userex, ex, sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVesiclesTrackEdges_completed(this, __result);
                }
            });
    }


    private AsyncResult
    begin_GetVesiclesTrackEdges(int index, java.util.Map<String, String> ctx, boolean explicitCtx,
                                boolean synchronous, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesTrackEdges");
        OutgoingAsync result = getOutgoingAsync("GetVesiclesTrackEdges", cb);
        try
        {
            result.prepare("GetVesiclesTrackEdges", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream os = result.startWriteParams(FormatType.DefaultFormat);
            os.writeInt(index);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }


    @Override
    public int[][] end_GetVesiclesTrackEdges(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync result = OutgoingAsync.check(__iresult, this, "GetVesiclesTrackEdges");
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            int[][] __ret;
            BasicStream is = result.startReadParams();
            __ret = tInts2DHelper.read(is);
            result.endReadParams();
            return __ret;
        }
        finally
        {
            if(result != null)
            {
                result.cacheMessageBuffers();
            }
        }
    }


    public static void __GetVesiclesTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = proxy.end_GetVesiclesTrackEdges(__result);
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
    GetVesiclesTrackIds(int index)
        throws Error
    {
        return GetVesiclesTrackIds(index, null, false);
    }


    @Override
    public long[]
    GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesTrackIds(index, __ctx, true);
    }


    private long[]
    GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesiclesTrackIds");
        return end_GetVesiclesTrackIds(begin_GetVesiclesTrackIds(index, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index)
    {
        return begin_GetVesiclesTrackIds(index, null, false, false, null);
    }


    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, Callback __cb)
    {
        return begin_GetVesiclesTrackIds(index, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(index, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx,
                                                 Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, Functional_GenericCallback1<long[]> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ucb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetVesiclesTrackIds(index, null, false, false, __responseCb, __ucb, __ecb, null);
    }


    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, Functional_GenericCallback1<long[]> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ucb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb,
                                                 Functional_BoolCallback __sentcb)
    {
        return begin_GetVesiclesTrackIds(index, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }


    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<long[]> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ucb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }


    @Override
    public AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<long[]> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ucb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb,
                                                 Functional_BoolCallback __sentcb)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }


    private AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  Functional_GenericCallback1<long[]> __responseCb,
                                                  Functional_GenericCallback1<UserException> __ucb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb,
                                                  Functional_BoolCallback __sentcb)
    {
        return begin_GetVesiclesTrackIds(index, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ucb, __ecb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVesiclesTrackIds_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetVesiclesTrackIds", __cb);
        try
        {
            __result.prepare("GetVesiclesTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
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
    public long[] end_GetVesiclesTrackIds(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetVesiclesTrackIds");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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


    public static void __GetVesiclesTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesiclesTrackIds(__result);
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
    public void
    RemoveCell(int cellIndex)
        throws Error
    {
        RemoveCell(cellIndex, null, false);
    }


    @Override
    public void
    RemoveCell(int cellIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveCell(cellIndex, __ctx, true);
    }


    private void
    RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveCell");
        end_RemoveCell(begin_RemoveCell(cellIndex, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_RemoveCell(int cellIndex)
    {
        return begin_RemoveCell(cellIndex, null, false, false, null);
    }


    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveCell(cellIndex, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, Callback __cb)
    {
        return begin_RemoveCell(cellIndex, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveCell(cellIndex, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(cellIndex, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx,
                                        Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(cellIndex, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ucb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveCell(cellIndex, null, false, false, __responseCb, __ucb, __ecb, null);
    }


    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ucb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb,
                                        Functional_BoolCallback __sentcb)
    {
        return begin_RemoveCell(cellIndex, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }


    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ucb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveCell(cellIndex, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }


    @Override
    public AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ucb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb,
                                        Functional_BoolCallback __sentcb)
    {
        return begin_RemoveCell(cellIndex, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }


    private AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __ucb,
                                         Functional_GenericCallback1<Ice.Exception> __ecb,
                                         Functional_BoolCallback __sentcb)
    {
        return begin_RemoveCell(cellIndex, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__RemoveCell_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveCell");
        OutgoingAsync __result = getOutgoingAsync("RemoveCell", __cb);
        try
        {
            __result.prepare("RemoveCell", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(cellIndex);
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
    public void end_RemoveCell(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveCell");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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


    public static void __RemoveCell_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveCell(__result);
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
        __cb.response();
    }


    @Override
    public void
    RemoveNucleus(int cellIndex, int nucleusIndex)
        throws Error
    {
        RemoveNucleus(cellIndex, nucleusIndex, null, false);
    }


    @Override
    public void
    RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveNucleus(cellIndex, nucleusIndex, __ctx, true);
    }


    private void
    RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveNucleus");
        end_RemoveNucleus(begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, null, false, false, null);
    }


    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Callback __cb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx,
                                           Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<UserException> __ucb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, null, false, false, __responseCb, __ucb, __ecb, null);
    }


    @Override
    public AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<UserException> __ucb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb,
                                           Functional_BoolCallback __sentcb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }


    @Override
    public AsyncResult
    begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<UserException> __ucb,
                        Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }


    @Override
    public AsyncResult
    begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<UserException> __ucb,
                        Functional_GenericCallback1<Ice.Exception> __ecb,
                        Functional_BoolCallback __sentcb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }


    private AsyncResult
    begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx,
                        boolean __explicitCtx, boolean __synchronous,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<UserException> __ucb,
                        Functional_GenericCallback1<Ice.Exception> __ecb,
                        Functional_BoolCallback __sentcb)
    {
        return begin_RemoveNucleus(cellIndex, nucleusIndex, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
        {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__RemoveNucleus_completed(this, __result);
                }
            });
    }


    private AsyncResult
    begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveNucleus");
        OutgoingAsync __result = getOutgoingAsync("RemoveNucleus", __cb);
        try
        {
            __result.prepare("RemoveNucleus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(cellIndex);
            __os.writeInt(nucleusIndex);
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
    public void end_RemoveNucleus(AsyncResult __result_)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__result_, this, "RemoveNucleus");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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


    public static void __RemoveNucleus_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveNucleus(__result);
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
        __cb.response();
    }


    @Override
    public void
    RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex)
        throws Error
    {
        RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, null, false);
    }


    @Override
    public void
    RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, __ctx, true);
    }


    private void
    RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveVesicle");
        end_RemoveVesicle(begin_RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex)
    {
        return begin_RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, null, false, false, null);
    }


    @Override
    public AsyncResult begin_RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, Callback __cb)
    {
        return begin_RemoveVesicle(cellIndex, nucleusIndex, vesicleIndex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveVesicle(cellId, vesicleSpotsId, vesicleId, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(cellId, vesicleSpotsId, vesicleId, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, java.util.Map<String, String> __ctx, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(cellId, vesicleSpotsId, vesicleId, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveVesicle(cellId, vesicleSpotsId, vesicleId, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveVesicle(cellId, vesicleSpotsId, vesicleId, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    @Override
    public AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveVesicle(cellId, vesicleSpotsId, vesicleId, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveVesicle(cellId, vesicleSpotsId, vesicleId, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveVesicle(cellId, vesicleSpotsId, vesicleId, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__RemoveVesicle_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveVesicle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveVesicle", __cb);
        try
        {
            __result.prepare("RemoveVesicle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(cellId);
            __os.writeInt(vesicleSpotsId);
            __os.writeInt(vesicleId);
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
    public void end_RemoveVesicle(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "RemoveVesicle");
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


    public static void __RemoveVesicle_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveVesicle(__result);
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
    public void SetCell(int index, IDataSetPrx cell)
        throws Error
    {
        SetCell(index, cell, null, false);
    }


    @Override
    public void SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetCell(index, cell, __ctx, true);
    }


    private void SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetCell");
        end_SetCell(begin_SetCell(index, cell, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_SetCell(int index, IDataSetPrx cell)
    {
        return begin_SetCell(index, cell, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx)
    {
        return begin_SetCell(index, cell, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_SetCell(int index, IDataSetPrx cell, Callback __cb)
    {
        return begin_SetCell(index, cell, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCell(index, cell, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetCell(int index, IDataSetPrx cell, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(index, cell, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(index, cell, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetCell(int index, IDataSetPrx cell, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCell(index, cell, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetCell(int index, IDataSetPrx cell, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetCell(index, cell, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    @Override
    public AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCell(index, cell, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetCell(index, cell, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetCell(index, cell, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetCell_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetCell");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetCell", __cb);
        try
        {
            __result.prepare("SetCell", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            IDataSetPrxHelper.__write(__os, cell);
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
    public void end_SetCell(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetCell");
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


    public static void __SetCell_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCell(__result);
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
    public void SetCellColorRGBA(int colorRGBA)
        throws Error
    {
        SetCellColorRGBA(colorRGBA, null, false);
    }


    @Override
    public void SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetCellColorRGBA(colorRGBA, __ctx, true);
    }


    private void SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetCellColorRGBA");
        end_SetCellColorRGBA(begin_SetCellColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback_IICells_SetCellColorRGBA __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetCellColorRGBA __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    @Override
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetCellColorRGBA_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetCellColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetCellColorRGBA", __cb);
        try
        {
            __result.prepare("SetCellColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(colorRGBA);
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
    public void end_SetCellColorRGBA(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetCellColorRGBA");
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


    public static void __SetCellColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCellColorRGBA(__result);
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
    public void SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus)
        throws Error
    {
        SetNucleus(index, nucleusIndex, nucleus, null, false);
    }


    @Override
    public void SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleus(index, nucleusIndex, nucleus, __ctx, true);
    }


    private void SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetNucleus");
        end_SetNucleus(begin_SetNucleus(index, nucleusIndex, nucleus, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, Callback __cb)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, Callback_IICells_SetNucleus __cb)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleus __cb)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    @Override
    public AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleus(index, nucleusIndex, nucleus, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetNucleus_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetNucleus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetNucleus", __cb);
        try
        {
            __result.prepare("SetNucleus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeInt(nucleusIndex);
            IDataSetPrxHelper.__write(__os, nucleus);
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
    public void end_SetNucleus(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetNucleus");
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


    public static void __SetNucleus_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetNucleus(__result);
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
    public void SetNucleusColorRGBA(int colorRGBA)
        throws Error
    {
        SetNucleusColorRGBA(colorRGBA, null, false);
    }


    @Override
    public void SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleusColorRGBA(colorRGBA, __ctx, true);
    }

    private void SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetNucleusColorRGBA");
        end_SetNucleusColorRGBA(begin_SetNucleusColorRGBA(index, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index)
    {
        return begin_SetNucleusColorRGBA(index, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index, Ice.Callback __cb)
    {
        return begin_SetNucleusColorRGBA(index, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index, Callback_IICells_SetNucleusColorRGBA __cb)
    {
        return begin_SetNucleusColorRGBA(index, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusColorRGBA __cb)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index,
                                                 IceInternal.Functional_VoidCallback __response,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetNucleusColorRGBA(index, null, false, false, __response, __userException, __exception, null);
    }


    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index,
                                                 IceInternal.Functional_VoidCallback __response,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                 IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusColorRGBA(index, null, false, false, __response, __userException, __exception, __sent);
    }


    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __response,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, true, false, __response, __userException, __exception, null);
    }


    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __response,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                 IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, true, false, __response, __userException, __exception, __sent);
    }


    private AsyncResult begin_SetNucleusColorRGBA(int index,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.Functional_VoidCallback __response,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetNucleusColorRGBA_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_SetNucleusColorRGBA(int index,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetNucleusColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetNucleusColorRGBA", __cb);
        try
        {
            __result.prepare("SetNucleusColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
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
    public void end_SetNucleusColorRGBA(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetNucleusColorRGBA");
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


    static public void __SetNucleusColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetNucleusColorRGBA(__result);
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
    public void SetNucleusTrackEdges(int[][] value)
        throws Error
    {
        SetNucleusTrackEdges(value, null, false);
    }


    @Override
    public void SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleusTrackEdges(value, __ctx, true);
    }


    private void SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetNucleusTrackEdges");
        end_SetNucleusTrackEdges(begin_SetNucleusTrackEdges(value, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value)
    {
        return begin_SetNucleusTrackEdges(value, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value, Ice.Callback __cb)
    {
        return begin_SetNucleusTrackEdges(value, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value, Callback_IICells_SetNucleusTrackEdges __cb)
    {
        return begin_SetNucleusTrackEdges(value, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusTrackEdges __cb)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                  IceInternal.Functional_VoidCallback __response,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetNucleusTrackEdges(value, null, false, false, __response, __userException, __exception, null);
    }


    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                  IceInternal.Functional_VoidCallback __response,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusTrackEdges(value, null, false, false, __response, __userException, __exception, __sent);
    }


    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __response,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, true, false, __response, __userException, __exception, null);
    }


    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __response,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, true, false, __response, __userException, __exception, __sent);
    }


    private AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   IceInternal.Functional_VoidCallback __response,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                   IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetNucleusTrackEdges_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetNucleusTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetNucleusTrackEdges", __cb);
        try
        {
            __result.prepare("SetNucleusTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, value);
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
    public void end_SetNucleusTrackEdges(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetNucleusTrackEdges");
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


    static public void __SetNucleusTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetNucleusTrackEdges(__result);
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
    public void SetSelectedIndices(int[] value)
        throws Error
    {
        SetSelectedIndices(value, null, false);
    }


    @Override
    public void SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedIndices(value, __ctx, true);
    }


    private void SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetSelectedIndices");
        end_SetSelectedIndices(begin_SetSelectedIndices(value, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value)
    {
        return begin_SetSelectedIndices(value, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(value, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(value, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(value, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value, Callback_IICells_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(value, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(value, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value,
                                                IceInternal.Functional_VoidCallback __response,
                                                IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetSelectedIndices(value, null, false, false, __response, __userException, __exception, null);
    }


    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value,
                                                IceInternal.Functional_VoidCallback __response,
                                                IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(value, null, false, false, __response, __userException, __exception, __sent);
    }


    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __response,
                                                IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetSelectedIndices(value, __ctx, true, false, __response, __userException, __exception, null);
    }


    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __response,
                                                IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(value, __ctx, true, false, __response, __userException, __exception, __sent);
    }


    private AsyncResult begin_SetSelectedIndices(int[] value,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 IceInternal.Functional_VoidCallback __response,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                 IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(value, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetSelectedIndices_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_SetSelectedIndices(int[] value,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", __cb);
        try
        {
            __result.prepare("SetSelectedIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tIntsHelper.write(__os, value);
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
    public void end_SetSelectedIndices(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetSelectedIndices");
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


    static public void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedIndices(__result);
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
    public void SetSelectedNucleusIndices(int[][] value)
        throws Error
    {
        SetSelectedNucleusIndices(value, null, false);
    }


    @Override
    public void SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedNucleusIndices(value, __ctx, true);
    }


    private void SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetSelectedNucleusIndices");
        end_SetSelectedNucleusIndices(begin_SetSelectedNucleusIndices(value, __ctx, __explicitCtx, true, null));
    }


    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value)
    {
        return begin_SetSelectedNucleusIndices(value, null, false, false, null);
    }


    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, true, false, null);
    }


    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value, Ice.Callback __cb)
    {
        return begin_SetSelectedNucleusIndices(value, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value, Callback_IICells_SetSelectedNucleusIndices __cb)
    {
        return begin_SetSelectedNucleusIndices(value, null, false, false, __cb);
    }


    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedNucleusIndices __cb)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                       IceInternal.Functional_VoidCallback __response,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetSelectedNucleusIndices(value, null, false, false, __response, __userException, __exception, null);
    }


    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                       IceInternal.Functional_VoidCallback __response,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedNucleusIndices(value, null, false, false, __response, __userException, __exception, __sent);
    }


    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                       java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __response,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, true, false, __response, __userException, __exception, null);
    }


    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                       java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __response,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, true, false, __response, __userException, __exception, __sent);
    }


    private AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        IceInternal.Functional_VoidCallback __response,
                                                        IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                        IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetSelectedNucleusIndices_completed(this, __result);
                }
            });
    }


    private AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedNucleusIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedNucleusIndices", __cb);
        try
        {
            __result.prepare("SetSelectedNucleusIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, value);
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
    public void end_SetSelectedNucleusIndices(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetSelectedNucleusIndices");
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


    //
    // Begin marshaling/unmarshaling code for Method "End_SetTransform"
    //
    @Override
    public void end_SetTransform(AsyncResult result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(result, this, "SetTransform");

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


    public static void
    __SetTransform_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTransform(__result);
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
        __cb.response();
    }

    //
    // End marshaling/unmarshaling code for Method "End_SetTransform"
    //

    //
    // Begin marshaling/unmarshaling code for Method "SetVesicles"
    //
    @Override
    public void SetVesicles(int thisTime, int[] indices, float[][] values, float[] types)
        throws Error
    {
        SetVesicles(thisTime, indices, values, types, null, false);
    }


    @Override
    public void SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVesicles(thisTime, indices, values, types, __ctx, true);
    }


    private void SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVesicles");
        end_SetVesicles(begin_SetVesicles(thisTime, indices, values, types, __ctx, __explicitCtx, true, null));
    }


    @Override
    public Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types)
    {
        return begin_SetVesicles(thisTime, indices, values, types, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesicles(thisTime, indices, values, types, __ctx, true, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, Ice.Callback __cb)
    {
        return begin_SetVesicles(thisTime, indices, values, types, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVesicles(thisTime, indices, values, types, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(thisTime, indices, values, types, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(thisTime, indices, values, types, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesicles(thisTime, indices, values, types, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesicles(thisTime, indices, values, types, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesicles(thisTime, indices, values, types, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesicles(thisTime, indices, values, types, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesicles(thisTime, indices, values, types, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetVesicles_completed(this, __result);
                }
            });
    }


    private Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesicles");
        OutgoingAsync __result = getOutgoingAsync("SetVesicles", __cb);
        try
        {
            __result.prepare("SetVesicles", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(thisTime);
            tIntsHelper.write(__os, indices);
            tFloats2DHelper.write(__os, values);
            tFloatsHelper.write(__os, types);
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
    public void end_SetVesicles(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVesicles");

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


    public static void
    __SetVesicles_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesicles(__result);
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
        __cb.response();
    }

    //
    // End marshaling/unmarshaling code for Method "SetVesicles"
    //

    //
    // Begin marshaling/unmarshaling code for Method "SetVesiclesColorRGBA"
    //
    @Override
    public void SetVesiclesColorRGBA(int thisTime, int colorRGBA)
        throws Error
    {
        SetVesiclesColorRGBA(thisTime, colorRGBA, null, false);
    }


    @Override
    public void SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVesiclesColorRGBA(thisTime, colorRGBA, __ctx, true);
    }


    private void SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVesiclesColorRGBA");
        end_SetVesiclesColorRGBA(begin_SetVesiclesColorRGBA(thisTime, colorRGBA, __ctx, __explicitCtx, true, null));
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, __ctx, true, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, Ice.Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesColorRGBA(thisTime, colorRGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetVesiclesColorRGBA_completed(this, __result);
                }
            });
    }


    private Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesiclesColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetVesiclesColorRGBA", __cb);
        try
        {
            __result.prepare("SetVesiclesColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(thisTime);
            __os.writeInt(colorRGBA);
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
    public void end_SetVesiclesColorRGBA(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVesiclesColorRGBA");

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


    public static void
    __SetVesiclesColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesiclesColorRGBA(__result);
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
        __cb.response();
    }

    //
    // End marshaling/unmarshaling code for Method "SetVesiclesColorRGBA"
    //

    //
    // Begin marshaling/unmarshaling code for Method "SetVesiclesTrackEdges"
    //
    @Override
    public void SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId)
        throws Error
    {
        SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, null, false);
    }


    @Override
    public void SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, __ctx, true);
    }


    private void SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVesiclesTrackEdges");
        end_SetVesiclesTrackEdges(begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, __ctx, __explicitCtx, true, null));
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, __ctx, true, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, Ice.Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, __ctx, true, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    @Override
    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    private Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesTrackEdges(thisTime, trackEdgesIndexToObjectId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetVesiclesTrackEdges_completed(this, __result);
                }
            });
    }


    private Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesiclesTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("SetVesiclesTrackEdges", __cb);
        try
        {
            __result.prepare("SetVesiclesTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(thisTime);
            tInts2DHelper.write(__os, trackEdgesIndexToObjectId);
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
    public void end_SetVesiclesTrackEdges(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVesiclesTrackEdges");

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


    public static void
    __SetVesiclesTrackEdges_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesiclesTrackEdges(__result);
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
        __cb.response();
    }

    //
    // End marshaling/unmarshaling code for Method "SetVesiclesTrackEdges"
    //

    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }


    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }


    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }


    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }


    public static IICellsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IICellsPrx.class, IICellsPrxHelper.class);
    }


    public static IICellsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IICellsPrx.class, IICellsPrxHelper.class);
    }


    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IICells"
    };


    public static String ice_staticId()
    {
        return __ids[2];
    }


    public final static long serialVersionUID = 0L;


    public static void __write(BasicStream __os, IICellsPrx v)
    {
        __os.writeProxy(v);
    }


    public static IICellsPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IICellsPrxHelper result = new IICellsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
