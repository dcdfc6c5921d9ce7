package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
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

public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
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

}
