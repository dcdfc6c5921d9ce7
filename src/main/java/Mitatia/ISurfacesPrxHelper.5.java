package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

public final class ISurfacesPrxHelper extends ObjectPrxHelperBase implements ISurfacesPrx
{
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, true, false, null);
        }
        
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, Callback __cb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, null, false, false, __cb);
        }
        
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, Callback __cb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, true, false, __cb);
        }
        
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, Callback_ISurfaces_AddSurfaceWithNormals __cb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, null, false, false, __cb);
        }
        
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurfaceWithNormals __cb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, true, false, __cb);
        }
        
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
        }
        
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
        }
        
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
        }
        
        @SuppressWarnings("overloads")
        @Override
        public AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
        }
        
        private AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_AddSurfaceWithNormals(dataSet, normalData, surfaceTimeIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                    {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__AddSurfaceWithNormals_completed(this, __result);
                }
                    });
        }
        
        private AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx normalData, int surfaceTimeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            __checkAsyncTwowayOnly("AddSurfaceWithNormals");
            IceInternal.OutgoingAsync __result = getOutgoingAsync("AddSurfaceWithNormals", __cb);
            try
            {
                __result.prepare("AddSurfaceWithNormals", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                IDataSetPrxHelper.__write(__os, dataSet);
                IDataSetPrxHelper.__write(__os, normalData);
                __os.writeInt(surfaceTimeIndex);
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
        public void end_AddSurfaceWithNormals(AsyncResult __iresult)
        throws Error
        {
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddSurfaceWithNormals");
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
        
        public static void __AddSurfaceWithNormals_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
            try
            {
                __proxy.end_AddSurfaceWithNormals(__result);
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
        
        @SuppressWarnings("overloads")
        @Override
        public ISurfacesPrx CopySurfaces(int[] fromSurfaceIndices)
        throws Error
    {
        return CopySurfaces(fromSurfaceIndices, null, false);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public ISurfacesPrx CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        return CopySurfaces(fromSurfaceIndices, __ctx, true);
    }
    
    private ISurfacesPrx CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CopySurfaces");
        return end_CopySurfaces(begin_CopySurfaces(fromSurfaceIndices, __ctx, __explicitCtx, true, null));
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices)
    {
        return begin_CopySurfaces(fromSurfaceIndices, null, false, false, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, true, false, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, Callback __cb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, null, false, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, true, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, Callback_ISurfaces_CopySurfaces __cb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, null, false, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, Callback_ISurfaces_CopySurfaces __cb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, true, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfaces(fromSurfaceIndices, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__CopySurfaces_completed(this, __result);
            }
                });
    }
    
    private AsyncResult begin_CopySurfaces(int[] fromSurfaceIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CopySurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CopySurfaces", __cb);
        try
        {
            __result.prepare("CopySurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            tIntsHelper.write(__os, fromSurfaceIndices);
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
    public ISurfacesPrx end_CopySurfaces(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CopySurfaces");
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
            ISurfacesPrx __ret;
            final BasicStream __is = __result.startReadParams();
            __ret = ISurfacesPrxHelper.__read(__is);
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
    
    public static void __CopySurfaces_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        ISurfacesPrx __ret = null;
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_CopySurfaces(__result);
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
    
    
    @SuppressWarnings("overloads")
    @Override
    public void CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces)
        throws Error
    {
        CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public void CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx)
        throws Error
    {
        CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true);
    }
    
    private void CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CopySurfacesToSurfaces");
        end_CopySurfacesToSurfaces(begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, __explicitCtx, true, null));
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false, false, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true, false, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, Callback __cb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, Callback_ISurfaces_CopySurfacesToSurfaces __cb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, Callback_ISurfaces_CopySurfacesToSurfaces __cb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfacesToSurfaces(fromSurfaceIndices, targetSurfaces, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__CopySurfacesToSurfaces_completed(this, __result);
            }
                });
    }
    
    private AsyncResult begin_CopySurfacesToSurfaces(int[] fromSurfaceIndices, ISurfacesPrx targetSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CopySurfacesToSurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CopySurfacesToSurfaces", __cb);
        try
        {
            __result.prepare("CopySurfacesToSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            tIntsHelper.write(__os, fromSurfaceIndices);
            __write(__os, targetSurfaces);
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
    public void end_CopySurfacesToSurfaces(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CopySurfacesToSurfaces");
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
    
    public static void __CopySurfacesToSurfaces_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_CopySurfacesToSurfaces(__result);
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
    
    @SuppressWarnings("overloads")
    @Override
    public float[][] GetCenterOfMass(int surfaceIndex)
        throws Error
    {
        return GetCenterOfMass(surfaceIndex, null, false);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public float[][] GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCenterOfMass(surfaceIndex, __ctx, true);
    }
    
    private float[][] GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetCenterOfMass");
        return end_GetCenterOfMass(begin_GetCenterOfMass(surfaceIndex, __ctx, __explicitCtx, true, null));
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex)
    {
        return begin_GetCenterOfMass(surfaceIndex, null, false, false, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetCenterOfMass(surfaceIndex, __ctx, true, false, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, Callback __cb)
    {
        return begin_GetCenterOfMass(surfaceIndex, null, false, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCenterOfMass(surfaceIndex, __ctx, true, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(surfaceIndex, null, false, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(surfaceIndex, __ctx, true, false, __cb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(surfaceIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(surfaceIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    
    @SuppressWarnings("overloads")
    @Override
    public AsyncResult begin_GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(surfaceIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }
    
}
