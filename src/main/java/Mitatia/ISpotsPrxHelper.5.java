package Mitatia;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 * <p>Client-side proxy helper for the {@code ISpots} interface.</p>
 */
public final class ISpotsPrxHelper extends Ice.ObjectPrxHelperBase implements ISpotsPrx
{
    /**
    * Get the spot identification numbers.
    * @return array of IDs of spots.
    **/
    public long[] GetIds()
        throws Error
    {
        return GetIds(null, false);
    }

    /**
    * Get the spot identification numbers.
    * @param ctx the Context map to send with the invocation.
    * @return array of IDs of spots.
    **/
    public long[] GetIds(java.util.Map<String, String> ctx)
        throws Error
    {
        return GetIds(ctx, true);
    }

    private long[] GetIds(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIds");
        return end_GetIds(begin_GetIds(ctx, explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> ctx)
    {
        return begin_GetIds(ctx, true, false, null);
    }

    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_GetIds(ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds(Callback_ISpots_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> ctx, Callback_ISpots_GetIds __cb)
    {
        return begin_GetIds(ctx, true, false, __cb);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetIds(
        Functional_GenericCallback1<long[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetIds(null, false, false, __response, __userEx, __exception, null);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @param __sent The Lambda Expression implementing the sent callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetIds(
        Functional_GenericCallback1<long[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetIds(null, false, false, __response, __userEx, __exception, __sent);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __ctx The Context map to send with the invocation.
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetIds(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<long[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetIds(__ctx, true, false, __response, __userEx, __exception, null);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __ctx The Context map to send with the invocation.
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @param __sent The Lambda Expression implementing the sent callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetIds(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<long[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetIds(__ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private Ice.AsyncResult begin_GetIds(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<long[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetIds(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1UE<long[]>(__response, __userEx, __exception, __sent)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    ISpotsPrxHelper.__GetIds_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
        try
        {
            __result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetIds");
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            long[] __ret;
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

    @SuppressWarnings("deprecation")
    public static void __GetIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        @SuppressWarnings("unused")
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIds(__result);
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

    /**
    * Get the time indices of the spots.
    * @return array of time indices of spots.
    **/
    public int[] GetIndicesT()
        throws Error
    {
        return GetIndicesT(null, false);
    }

    /**
    * Get the time indices of the spots.
    * @param ctx the Context map to send with the invocation.
    * @return array of time indices of spots.
    **/
    public int[] GetIndicesT(java.util.Map<String, String> ctx)
        throws Error
    {
        return GetIndicesT(ctx, true);
    }

    private int[] GetIndicesT(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIndicesT");
        return end_GetIndicesT(begin_GetIndicesT(ctx, explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT()
    {
        return begin_GetIndicesT(null, false, false, null);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> ctx)
    {
        return begin_GetIndicesT(ctx, true, false, null);
    }

    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_GetIndicesT(ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT(Callback_ISpots_GetIndicesT __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> ctx, Callback_ISpots_GetIndicesT __cb)
    {
        return begin_GetIndicesT(ctx, true, false, __cb);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetIndicesT(
        Functional_GenericCallback1<int[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetIndicesT(null, false, false, __response, __userEx, __exception, null);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @param __sent The Lambda Expression implementing the sent callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetIndicesT(
        Functional_GenericCallback1<int[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetIndicesT(null, false, false, __response, __userEx, __exception, __sent);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __ctx The Context map to send with the invocation.
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetIndicesT(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<int[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetIndicesT(__ctx, true, false, __response, __userEx, __exception, null);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __ctx The Context map to send with the invocation.
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @param __sent The Lambda Expression implementing the sent callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetIndicesT(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<int[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetIndicesT(__ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private Ice.AsyncResult begin_GetIndicesT(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<int[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1UE<int[]>(__response, __userEx, __exception, __sent)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    ISpotsPrxHelper.__GetIndicesT_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIndicesT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIndicesT", __cb);
        try
        {
            __result.prepare("GetIndicesT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[] end_GetIndicesT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetIndicesT");
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            int[] __ret;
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

    @SuppressWarnings("deprecation")
    public static void __GetIndicesT_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        @SuppressWarnings("unused")
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIndicesT(__result);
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

    /**
    * Get positions of spot centers.
    * @return array with XYZ triplets for each spot.
    **/
    public float[][] GetPositionsXYZ()
        throws Error
    {
        return GetPositionsXYZ(null, false);
    }

    /**
    * Get positions of spot centers.
    * @param ctx the Context map to send with the invocation.
    * @return array with XYZ triplets for each spot.
    **/
    public float[][] GetPositionsXYZ(java.util.Map<String, String> ctx)
        throws Error
    {
        return GetPositionsXYZ(ctx, true);
    }

    private float[][] GetPositionsXYZ(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetPositionsXYZ");
        return end_GetPositionsXYZ(begin_GetPositionsXYZ(ctx, explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ()
    {
        return begin_GetPositionsXYZ(null, false, false, null);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> ctx)
    {
        return begin_GetPositionsXYZ(ctx, true, false, null);
    }

    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(null, false, false, __cb);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ(Callback_ISpots_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(null, false, false, __cb);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> ctx, Callback_ISpots_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(ctx, true, false, __cb);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetPositionsXYZ(
        Functional_GenericCallback1<float[][]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetPositionsXYZ(null, false, false, __response, __userEx, __exception, null);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @param __sent The Lambda Expression implementing the sent callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetPositionsXYZ(
        Functional_GenericCallback1<float[][]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetPositionsXYZ(null, false, false, __response, __userEx, __exception, __sent);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __ctx The Context map to send with the invocation.
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetPositionsXYZ(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[][]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __response, __userEx, __exception, null);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __ctx The Context map to send with the invocation.
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @param __sent The Lambda Expression implementing the sent callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetPositionsXYZ(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[][]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private Ice.AsyncResult begin_GetPositionsXYZ(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<float[][]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetPositionsXYZ(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1UE<float[][]>(__response, __userEx, __exception, __sent)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    ISpotsPrxHelper.__GetPositionsXYZ_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetPositionsXYZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetPositionsXYZ", __cb);
        try
        {
            __result.prepare("GetPositionsXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetPositionsXYZ");
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            float[][] __ret;
            __ret = tFloats2DHelper.read(__is);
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

    @SuppressWarnings("deprecation")
    public static void __GetPositionsXYZ_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        @SuppressWarnings("unused")
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetPositionsXYZ(__result);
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

    /**
    * Get the radii of the spots.
    * @return array of radii of spots.
    **/
    public float[] GetRadii()
        throws Error
    {
        return GetRadii(null, false);
    }

    /**
    * Get the radii of the spots.
    * @param ctx the Context map to send with the invocation.
    * @return array of radii of spots.
    **/
    public float[] GetRadii(java.util.Map<String, String> ctx)
        throws Error
    {
        return GetRadii(ctx, true);
    }

    private float[] GetRadii(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetRadii");
        return end_GetRadii(begin_GetRadii(ctx, explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii()
    {
        return begin_GetRadii(null, false, false, null);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> ctx)
    {
        return begin_GetRadii(ctx, true, false, null);
    }

    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii(Ice.Callback __cb)
    {
        return begin_GetRadii(null, false, false, __cb);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_GetRadii(ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii(Callback_ISpots_GetRadii __cb)
    {
        return begin_GetRadii(null, false, false, __cb);
    }

    /**
     * @param ctx the Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> ctx, Callback_ISpots_GetRadii __cb)
    {
        return begin_GetRadii(ctx, true, false, __cb);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetRadii(
        Functional_GenericCallback1<float[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetRadii(null, false, false, __response, __userEx, __exception, null);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @param __sent The Lambda Expression implementing the sent callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetRadii(
        Functional_GenericCallback1<float[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetRadii(null, false, false, __response, __userEx, __exception, __sent);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __ctx The Context map to send with the invocation.
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetRadii(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetRadii(__ctx, true, false, __response, __userEx, __exception, null);
    }

    /** <p>This function was generated as a wrapper to ease the use of Lambda Expressions:</p>
    * @param __ctx The Context map to send with the invocation.
    * @param __response The Lambda Expression implementing the response callback.
    * @param __exception The Lambda Expression implementing the exception callback.
    * @param __sent The Lambda Expression implementing the sent callback.
    * @return the asynchronous result object.
    **/
    public Ice.AsyncResult begin_GetRadii(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetRadii(__ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private Ice.AsyncResult begin_GetRadii(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<float[]> __response,
        Functional_GenericCallback1<Ice.UserException> __userEx,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent)
    {
        return begin_GetRadii(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1UE<float[]>(__response, __userEx, __exception, __sent)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    ISpotsPrxHelper.__GetRadii_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetRadii");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetRadii", __cb);
        try
        {
            __result.prepare("GetRadii", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[] end_GetRadii(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetRadii");
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            float[] __ret;
            __ret = tFloatsHelper.read(__is);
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

    @SuppressWarnings("deprecation")
    public static void __GetRadii_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        @SuppressWarnings("unused")
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadii(__result);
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

    /**
    * Get the (anisotropic) radii of the spots.
    * @return array with (XYZ) radii of spots.
    **/
    public float[][] GetRadiiXYZ()
        throws Error
    {
        return GetRadiiXYZ(null, false);
    }

}
