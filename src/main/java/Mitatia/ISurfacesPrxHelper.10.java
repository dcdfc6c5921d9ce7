package Mitatia;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

final public class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    private Ice.AsyncResult begin_GetTransform(int index, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTransform", __cb);
        try
        {
            __result.prepare("GetTransform", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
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

    public Mitatia.cGeoTransform end_GetTransform(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTransform");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Mitatia.cGeoTransformHolder __ret = new Mitatia.cGeoTransformHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetTransform_completed(Ice.TwowayCallbackArg1UE<cGeoTransform> __cb, Ice.AsyncResult __result)
    {
        final ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        cGeoTransform __ret = null;
        try
        {
            __ret = __proxy.end_GetTransform(__result);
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

    public void RemoveAllSurfaces()
        throws Mitatia.Error
    {
        RemoveAllSurfaces(null, false);
    }

    public void RemoveAllSurfaces(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        RemoveAllSurfaces(__ctx, true);
    }

    private void RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("RemoveAllSurfaces");
        end_RemoveAllSurfaces(begin_RemoveAllSurfaces(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces()
    {
        return begin_RemoveAllSurfaces(null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(Ice.Callback __cb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> userEx, Functional_GenericCallback1<Ice.Exception> iceEx, Functional_BoolCallback sent)
    {
        return begin_RemoveAllSurfaces(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(response, userEx, iceEx, sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__RemoveAllSurfaces_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveAllSurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveAllSurfaces", __cb);
        try
        {
            __result.prepare("RemoveAllSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveAllSurfaces(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "RemoveAllSurfaces");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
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

    public static void __RemoveAllSurfaces_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveAllSurfaces(__result);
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

    public void RemoveSurface(int index)
        throws Mitatia.Error
    {
        RemoveSurface(index, null, false);
    }

    public void RemoveSurface(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        RemoveSurface(index, __ctx, true);
    }

    private void RemoveSurface(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("RemoveSurface");
        end_RemoveSurface(begin_RemoveSurface(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveSurface(int index)
    {
        return begin_RemoveSurface(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveSurface(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, Ice.Callback __cb)
    {
        return begin_RemoveSurface(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveSurface(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveSurface(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> userEx, Functional_GenericCallback1<Ice.Exception> iceEx, Functional_BoolCallback sent)
    {
        return begin_RemoveSurface(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(response, userEx, iceEx, sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__RemoveSurface_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveSurface");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveSurface", __cb);
        try
        {
            __result.prepare("RemoveSurface", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_RemoveSurface(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "RemoveSurface");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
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

    public static void __RemoveSurface_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveSurface(__result);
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

    public void SetCenterOfMass(int index, float[][] centerOfMass)
        throws Mitatia.Error
    {
        SetCenterOfMass(index, centerOfMass, null, false);
    }

    public void SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetCenterOfMass(index, centerOfMass, __ctx, true);
    }

    private void SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetCenterOfMass");
        end_SetCenterOfMass(begin_SetCenterOfMass(index, centerOfMass, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass)
    {
        return begin_SetCenterOfMass(index, centerOfMass, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, Ice.Callback __cb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, Callback_ISurfaces_SetCenterOfMass __cb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetCenterOfMass __cb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> userEx, Functional_GenericCallback1<Ice.Exception> iceEx, Functional_BoolCallback sent)
    {
        return begin_SetCenterOfMass(index, centerOfMass, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(response, userEx, iceEx, sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetCenterOfMass_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] centerOfMass, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetCenterOfMass");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetCenterOfMass", __cb);
        try
        {
            __result.prepare("SetCenterOfMass", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            tFloats2DHelper.write(__os, centerOfMass);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetCenterOfMass(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetCenterOfMass");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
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

    public static void __SetCenterOfMass_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCenterOfMass(__result);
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

    public void SetSelectedIndices(int[] selectedIndices)
        throws Mitatia.Error
    {
        SetSelectedIndices(selectedIndices, null, false);
    }

    public void SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetSelectedIndices(selectedIndices, __ctx, true);
    }

    private void SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetSelectedIndices");
        end_SetSelectedIndices(begin_SetSelectedIndices(selectedIndices, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

}
