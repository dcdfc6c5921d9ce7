package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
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

}
