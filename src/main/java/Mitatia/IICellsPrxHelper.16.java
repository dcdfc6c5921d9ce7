package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{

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
