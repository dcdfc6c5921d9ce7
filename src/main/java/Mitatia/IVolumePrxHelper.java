/*
 * Client-side Ice proxy that turns local method calls into remote requests on an object of type
 * ::Mitatia::IVolume and unpacks the replies. Every operation takes one route: its blocking form
 * checks that the proxy is twoway and then calls end_X(begin_X(...)) with synchronous set and no
 * callback. Every public begin_X overload funnels into one private begin_X, which prepares an
 * OutgoingAsync, writes the arguments in order and invokes it; end_X waits, sorts user exceptions,
 * reads the result and recycles buffers. Functional callbacks are wrapped in anonymous classes
 * whose __completed hands off to a static __X_completed. Fourteen operations use IDataItem
 * callback types and cast to IDataItemPrx, and the four mode and threshold ones use IVolume types.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackFloatUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackFloatUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Implements IVolumePrx on top of ObjectPrxHelperBase, which supplies the twoway checks,
 * getOutgoingAsync, the cast helpers and __copyFrom used below. The only fields declared here are
 * static constants, so each call's state lives in its own OutgoingAsync rather than in the proxy
 * object. The class is final, so no subclass can override how any operation is marshalled.
 */
public final class IVolumePrxHelper extends ObjectPrxHelperBase implements IVolumePrx
{
    /**
     * Operation name used in three places: as the operation carried by the request, as the label
     * in the twoway checks, and as the name OutgoingAsync.check expects in end_AddStatistics. If
     * it drifts from the server's operation name, the server cannot dispatch the request.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking form without a context. Passing null with explicitCtx false lets prepare fall back
     * on the proxy's own default context instead of treating the call as carrying a caller-chosen
     * one. Returns only after the reply arrives, and a declared Error from the server is rethrown
     * here.
     */
    public void AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids)
        throws Error
    {
        AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, null, false);
    }

    /**
     * Blocking form with a caller context. The true flag makes prepare use this map for the
     * request rather than the proxy's default context. The map is passed per call, so it affects
     * only this request.
     */
    public void AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, true);
    }

    /**
     * Shared body of both blocking forms. __checkTwowayOnly throws before any request is built if
     * the proxy is not twoway, because a blocking call needs a reply to wait for. begin runs with
     * __synchronous true and no callback, and end is applied at once, so this thread waits for the
     * reply and any failure surfaces as an exception here.
     */
    private void AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once. With no callback, the returned AsyncResult has to be
     * passed to end_AddStatistics later, because that is the only place the outcome (success,
     * Error or a local failure) can be observed.
     */
    public AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, null, false, false, null);
    }

    /**
     * Asynchronous form with a caller context. Only the explicitCtx flag and the map differ from
     * the overload above; the arguments are marshalled identically.
     */
    public AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Map<String, String> __ctx)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback, completion is reported through the callback's
     * completed(AsyncResult). That handler must itself call end_AddStatistics on the result to
     * find out whether the call succeeded or threw.
     */
    public AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Callback __cb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, null, false, false, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. The Callback_IDataItem_AddStatistics object reaches the same core
     * overload as a CallbackBase, so marshalling is exactly as in the untyped forms; only the way
     * completion is delivered differs.
     */
    public AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, null, false, false, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback. Null is passed for __sentCb, so only the response,
     * user-exception and other-exception handlers can fire.
     */
    public AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which the Ice runtime calls once the request has been handed off for sending.
     * Its boolean reports whether that hand-off happened synchronously inside the begin call.
     */
    public AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with a caller context. explicitCtx is true here, which is the only
     * difference from the context-free functional form.
     */
    public AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a CallbackBase. Functional_TwowayCallbackVoidUE stores them, and the
     * anonymous subclass supplies __completed, which the runtime invokes when the call ends.
     * Delegating to the static __AddStatistics_completed keeps reading the reply and routing
     * errors in one place for every functional overload of this operation.
     */
    private AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				// Passing this hands the wrapper itself to the static method, so response() and
				// exception() land on the stored lambdas.
				IVolumePrxHelper.__AddStatistics_completed(this, __result);
			}
		});
    }

    /**
     * Core of every AddStatistics call, and the order of its steps is fixed: check twoway, get an
     * OutgoingAsync bound to this proxy and callback, prepare the header and context, write the
     * parameters between startWriteParams and endWriteParams, then invoke. __checkAsyncTwowayOnly
     * runs before the try, so a wrong kind of proxy throws straight to the caller instead of being
     * recorded in a result.
     */
    private AsyncResult begin_AddStatistics(String[] Names, float[] Values, String[] Units, String[][] Factors, String[] FactorNames, long[] Ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // prepare must come before startWriteParams because it writes the request header
            // (operation name, Normal mode, context) that precedes the parameter encapsulation.
            // __synchronous records whether the call came from the blocking form.
            __result.prepare(__AddStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in DefaultFormat, which governs how any class
            // instances among the arguments are encoded. Everything written until endWriteParams
            // belongs to this encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The six arguments are written in the order of the signature, and the server reads
            // them back by position. Names, Units and FactorNames all go through tStringsHelper,
            // so swapping two of those writes would silently exchange their contents rather than
            // fail.
            tStringsHelper.write(__os, Names);
            tFloatsHelper.write(__os, Values);
            tStringsHelper.write(__os, Units);
            // Factors is the only two-dimensional argument and uses its own helper,
            // tStrings2DHelper. The code does not check that its outer length matches Names or
            // that any of the parallel arrays line up; the arrays are sent exactly as given.
            tStrings2DHelper.write(__os, Factors);
            tStringsHelper.write(__os, FactorNames);
            tLongsHelper.write(__os, Ids);
            // Closes the encapsulation and records its size. invoke then sends the finished
            // request; for the blocking form the reply is awaited later in end_AddStatistics.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised during prepare, marshalling or invoke is stored in the
            // result rather than thrown. The asynchronous caller therefore still receives an
            // AsyncResult and sees the failure through its callback or through end_AddStatistics.
            __result.abort(__ex);
        }
        // Returned even after abort, so asynchronous callers always receive an AsyncResult once
        // the twoway check has passed.
        return __result;
    }

    /**
     * Completes an AddStatistics call. OutgoingAsync.check confirms that the AsyncResult belongs
     * to this proxy and to this operation, and it throws if given a result from a different
     * operation or proxy.
     */
    public void end_AddStatistics(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the call has finished and rethrows a local failure recorded by
            // abort. A false return means the server replied with a user exception instead of
            // normal results.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException reads the exception out of the reply and throws it, and
                    // the catches below sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the user exception named in this method's throws clause, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not declared, so it is wrapped in
                    // Ice.UnknownUserException along with its Ice type name. For example, a server
                    // that throws an undeclared type makes this call fail with an unchecked Ice
                    // exception whose message carries that type's name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation's reply still holds an empty encapsulation. readEmptyParams
            // consumes it so the reply is fully read.
            __result.readEmptyParams();
        }
        finally
        {
            // The finally block runs on success and on every exception path above. It hands the
            // message buffers back for reuse once the reply has been dealt with.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional wrapper. It casts the result's proxy to IDataItemPrx
     * because AddStatistics belongs to that base interface, then calls end_AddStatistics, which
     * does not wait because the call has already finished. Each catch forwards the exception and
     * returns, so response() fires only when end completed normally.
     */
    public static void __AddStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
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
        // Reached only when none of the three catches ran, so the void response means the server
        // acknowledged the call.
        __cb.response();
    }

    /**
     * Name of the colour getter. end_GetColorRGBA expects OutgoingAsync.check to find this name on
     * the result.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking getter. The int is returned exactly as read from the reply, a 32-bit value whose
     * channel layout is not interpreted anywhere in this class.
     */
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    public int GetColorRGBA(Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Twoway check followed by begin and end. Since the operation has no arguments, the only
     * inputs are the context and its flag.
     */
    private int GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Plain Ice.Callback form. The callback obtains the int by calling end_GetColorRGBA from its
     * completed handler.
     */
    public AsyncResult begin_GetColorRGBA(Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional form taking Functional_IntCallback, so the response handler receives a primitive
     * int without boxing.
     */
    public AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackIntUE. The static __GetColorRGBA_completed
     * calls its response(int) after reading the reply.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__GetColorRGBA_completed(this, __result);
			}
		});
    }

    /**
     * Same order as every core begin: the twoway check sits outside the try, then prepare,
     * parameters and invoke run inside it, with failures recorded by abort.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no parameters, but writeEmptyParams still writes an empty
            // encapsulation, because the request carries one between its header and its end.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the reply in the same order the server wrote it: startReadParams opens the reply
     * encapsulation, readInt takes four bytes, and endReadParams closes it.
     */
    public int end_GetColorRGBA(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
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
            int __ret;
            // The value is passed through unchanged. For example, a reply carrying 255 makes this
            // method return 255, with no range check or conversion.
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

    /**
     * Casts to IDataItemPrx because GetColorRGBA is declared on the base interface, so
     * end_GetColorRGBA is called through that type.
     */
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The 0 only satisfies definite assignment. Every failure branch returns before response,
        // so the callback never receives this placeholder.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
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

    private static final String __GetLabels_name = "GetLabels";

    /**
     * Blocking fetch of the object's labels, returned as the cObjectLabel array that
     * tLabelsHelper.read produces from the reply.
     */
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    public cObjectLabel[] GetLabels(Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Twoway check, then the usual begin-then-end pair with the synchronous flag set.
     */
    private cObjectLabel[] GetLabels(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabels_name);
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Untyped callback form. Its completed handler must call end_GetLabels to get the array or the
     * exception.
     */
    public AsyncResult begin_GetLabels(Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetLabels, routed through the same core begin as
     * the untyped one.
     */
    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Functional_GenericCallback1 passes the whole array as its single argument. The same generic
     * wrapper serves GetName, GetParent, GetStatistics and GetMode with their own result types.
     */
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetLabels(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackArg1UE is parameterised with the array type so that
        // response(cObjectLabel[]) is type-checked at compile time.
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__GetLabels_completed(this, __result);
			}
		});
    }

    private AsyncResult begin_GetLabels(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabels_name);
        OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            __result.prepare(__GetLabels_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent, only the empty encapsulation that every request carries.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetLabels. The error sorting matches the other end methods, and on success the
     * reply is read as a label sequence.
     */
    public cObjectLabel[] end_GetLabels(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetLabels_name);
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
            cObjectLabel[] __ret;
            // tLabelsHelper.read decodes the whole sequence. The element count comes from the
            // reply, not from anything the client sent.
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

    /**
     * Same completion shape as the other getters, but the value handed to response is an array
     * reference.
     */
    public static void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The null placeholder is never delivered. A failed end_GetLabels returns through a catch
        // before response is called.
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabels(__result);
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

    /**
     * Name of the per-id label lookup. Its request, unlike GetLabels, carries one argument.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Blocking fetch of the labels tied to one id. The id goes out as a 64-bit long, and the reply
     * is decoded by the same tLabelsHelper.read as GetLabels, so both return the same array type.
     */
    public cObjectLabel[] GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null, false);
    }

    public cObjectLabel[] GetLabelsOfId(long id, Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(id, __ctx, true);
    }

    /**
     * Twoway check, then begin and end with the id forwarded unchanged.
     */
    private cObjectLabel[] GetLabelsOfId(long id, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabelsOfId_name);
        return end_GetLabelsOfId(begin_GetLabelsOfId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The id is captured into the request before this method returns, so
     * changing a variable afterwards does not affect the call.
     */
    public AsyncResult begin_GetLabelsOfId(long id)
    {
        return begin_GetLabelsOfId(id, null, false, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long id, Callback __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetLabelsOfId(long id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas like GetLabels does. The id is already in the request and is not
        // needed by the completion routine.
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__GetLabelsOfId_completed(this, __result);
			}
		});
    }

    /**
     * Core begin. The single long is written between startWriteParams and endWriteParams, after
     * prepare has written the header.
     */
    private AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try
        {
            __result.prepare(__GetLabelsOfId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the id as an eight-byte long. For example, id 42 goes out as the long 42;
            // there is no validation on the client, so zero or negative ids are sent unchanged and
            // left to the server.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetLabelsOfId with the same check, wait, error-sorting and read steps as
     * end_GetLabels.
     */
    public cObjectLabel[] end_GetLabelsOfId(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetLabelsOfId_name);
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
            cObjectLabel[] __ret;
            // Uses the same decoder as end_GetLabels, so any change to how labels are read affects
            // both operations.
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

    /**
     * Same completion pattern as __GetLabels_completed, but it calls end_GetLabelsOfId. Only the
     * reply is read here; the original id plays no part.
     */
    public static void __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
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

    /**
     * Name of the name getter. Paired with SetName, which sends a string under its own name.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking getter that returns the string read from the reply.
     */
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public String GetName(Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private String GetName(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public AsyncResult begin_GetName(Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the String.
     */
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetName(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Generic single-argument wrapper, parameterised with String.
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__GetName_completed(this, __result);
			}
		});
    }

    private AsyncResult begin_GetName(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetName with the same wait and error sorting as the other end methods, then reads
     * one string.
     */
    public String end_GetName(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetName_name);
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
            String __ret;
            // readString decodes the single string value the server put in the reply.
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

    /**
     * Completion routine. It casts to IDataItemPrx and forwards either the string or the caught
     * exception.
     */
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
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

    /**
     * Name of the parent lookup, whose reply carries a proxy rather than plain data.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking getter whose result is itself a proxy, of type IDataContainerPrx, addressing
     * another remote object. Calls made through it go to that object, not to this one.
     */
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx GetParent(Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private IDataContainerPrx GetParent(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public AsyncResult begin_GetParent(Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the IDataContainerPrx.
     */
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetParent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Generic wrapper parameterised with IDataContainerPrx.
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__GetParent_completed(this, __result);
			}
		});
    }

    private AsyncResult begin_GetParent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetParent. On success it reads a proxy out of the reply instead of a value.
     */
    public IDataContainerPrx end_GetParent(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetParent_name);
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
            IDataContainerPrx __ret;
            // The proxy is decoded through IDataContainerPrxHelper.__read, the counterpart of this
            // class's own __read at the end of the file.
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

    /**
     * Completion routine. On success the proxy read by end_GetParent goes to response unchanged.
     */
    public static void __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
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

    /**
     * Name of the statistics getter, the only operation here whose result is read as a class
     * instance.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking getter returning a cStatisticValues. Unlike the other getters, its result is read
     * through a holder instead of directly.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private cStatisticValues GetStatistics(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public AsyncResult begin_GetStatistics(Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the cStatisticValues instance.
     */
    public AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetStatistics(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Generic wrapper parameterised with cStatisticValues.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__GetStatistics_completed(this, __result);
			}
		});
    }

    private AsyncResult begin_GetStatistics(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetStatistics. The read path needs the holder and the pending-object step shown
     * below.
     */
    public cStatisticValues end_GetStatistics(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetStatistics_name);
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
            // readObject does not return the instance directly; the stream fills in the holder
            // once the instance is resolved. __ret.value is therefore reliable only after
            // readPendingObjects below has run.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // readPendingObjects resolves any instances still outstanding in the encapsulation. It
            // must run before endReadParams and before __ret.value is read, or the value may still
            // be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder exists only to receive the instance, so just its value leaves this
            // method.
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

    /**
     * Completion routine. It casts to IDataItemPrx because GetStatistics belongs to the base
     * interface.
     */
    public static void __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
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

    /**
     * Name of the visibility getter, paired with SetVisible.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking getter for a boolean flag read with readBool.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private boolean GetVisible(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVisible(Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Here Functional_BoolCallback is the response handler type, the same type the __sentCb
     * parameter has. In the overload below, argument position rather than type decides which
     * boolean callback is which.
     */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Two Functional_BoolCallback parameters: the first receives the flag from the reply, the last
     * is told whether the request was sent synchronously.
     */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetVisible(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBoolUE passes a primitive boolean to the response handler.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__GetVisible_completed(this, __result);
			}
		});
    }

    private AsyncResult begin_GetVisible(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetVisible with the usual wait and error sorting, then reads one boolean.
     */
    public boolean end_GetVisible(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetVisible_name);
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
            boolean __ret;
            // readBool reads the single flag the server wrote.
            __ret = __is.readBool();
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

    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The false placeholder never reaches response, because every failure returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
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

    /**
     * Name of the statistics removal operation, the counterpart of AddStatistics.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking call that sends a list of names. The reply carries no data, so success is simply
     * the absence of an exception.
     */
    public void RemoveStatistics(String[] Names)
        throws Error
    {
        RemoveStatistics(Names, null, false);
    }

    public void RemoveStatistics(String[] Names, Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(Names, __ctx, true);
    }

    /**
     * Twoway check, then begin and end. The void end still waits for the server's acknowledgement.
     */
    private void RemoveStatistics(String[] Names, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(Names, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_RemoveStatistics(String[] Names)
    {
        return begin_RemoveStatistics(Names, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] Names, Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, null);
    }

    /**
     * Untyped callback form. Its completed handler calls end_RemoveStatistics to learn whether the
     * removal succeeded.
     */
    public AsyncResult begin_RemoveStatistics(String[] Names, Callback __cb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] Names, Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] Names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] Names, Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response. It fires when the server has acknowledged the call.
     */
    public AsyncResult begin_RemoveStatistics(String[] Names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] Names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveStatistics(String[] Names, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] Names, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_RemoveStatistics(String[] Names, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Uses the void wrapper, as AddStatistics does, because there is no result to deliver.
        return begin_RemoveStatistics(Names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__RemoveStatistics_completed(this, __result);
			}
		});
    }

    /**
     * Core begin, with one array argument written between prepare and invoke.
     */
    private AsyncResult begin_RemoveStatistics(String[] Names, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Names is written with tStringsHelper, the same helper AddStatistics uses for its
            // Names, so both operations send a name list in the same form.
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

    /**
     * Completes RemoveStatistics. The only reading done is consuming the empty reply.
     */
    public void end_RemoveStatistics(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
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

    /**
     * Completion routine. It casts to IDataItemPrx and calls response() with no argument on
     * success.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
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

    /**
     * Name of the colour setter, matching GetColorRGBA.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking setter for the colour int. It returns once the server has acknowledged the call.
     */
    public void SetColorRGBA(int RGBA)
        throws Error
    {
        SetColorRGBA(RGBA, null, false);
    }

    public void SetColorRGBA(int RGBA, Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(RGBA, __ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private void SetColorRGBA(int RGBA, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(RGBA, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetColorRGBA(int RGBA)
    {
        return begin_SetColorRGBA(RGBA, null, false, false, null);
    }

    public AsyncResult begin_SetColorRGBA(int RGBA, Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, false, null);
    }

    public AsyncResult begin_SetColorRGBA(int RGBA, Callback __cb)
    {
        return begin_SetColorRGBA(RGBA, null, false, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int RGBA, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int RGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(RGBA, null, false, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int RGBA, Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose void response fires after the server confirms the change.
     */
    public AsyncResult begin_SetColorRGBA(int RGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(RGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetColorRGBA(int RGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(RGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetColorRGBA(int RGBA, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetColorRGBA(int RGBA, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetColorRGBA(int RGBA, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void wrapper, as for the other setters.
        return begin_SetColorRGBA(RGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__SetColorRGBA_completed(this, __result);
			}
		});
    }

    /**
     * Core begin, writing one int after prepare.
     */
    private AsyncResult begin_SetColorRGBA(int RGBA, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeInt sends the 32 bits unchanged. A value with the top bit set, such as
            // 0xFF000000, is negative as a Java int but still travels as the same four bytes.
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

    /**
     * Completes SetColorRGBA by consuming the empty reply after the usual error sorting.
     */
    public void end_SetColorRGBA(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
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

    /**
     * Completion routine. It casts to IDataItemPrx because the setter belongs to the base
     * interface.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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

    /**
     * Name of the single-label setter. The plural form SetLabels has its own name.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Blocking call that sends one cObjectLabel. Its reply holds no data.
     */
    public void SetLabel(cObjectLabel Label)
        throws Error
    {
        SetLabel(Label, null, false);
    }

    public void SetLabel(cObjectLabel Label, Map<String, String> __ctx)
        throws Error
    {
        SetLabel(Label, __ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private void SetLabel(cObjectLabel Label, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabel_name);
        end_SetLabel(begin_SetLabel(Label, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetLabel(cObjectLabel Label)
    {
        return begin_SetLabel(Label, null, false, false, null);
    }

    public AsyncResult begin_SetLabel(cObjectLabel Label, Map<String, String> __ctx)
    {
        return begin_SetLabel(Label, __ctx, true, false, null);
    }

    public AsyncResult begin_SetLabel(cObjectLabel Label, Callback __cb)
    {
        return begin_SetLabel(Label, null, false, false, __cb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel Label, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel Label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(Label, null, false, false, __cb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel Label, Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response.
     */
    public AsyncResult begin_SetLabel(cObjectLabel Label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(Label, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetLabel(cObjectLabel Label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(Label, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel Label, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetLabel(cObjectLabel Label, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetLabel(cObjectLabel Label, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void wrapper around the lambdas.
        return begin_SetLabel(Label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__SetLabel_completed(this, __result);
			}
		});
    }

    /**
     * Core begin for the single label.
     */
    private AsyncResult begin_SetLabel(cObjectLabel Label, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabel_name);
        OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try
        {
            __result.prepare(__SetLabel_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The label's own static __write marshals this one value, while SetLabels below sends
            // an array through tLabelsHelper. The two operations therefore carry different
            // argument shapes.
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

    /**
     * Completes SetLabel by consuming the empty reply.
     */
    public void end_SetLabel(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetLabel_name);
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

    /**
     * Completion routine that forwards the outcome through the void callback.
     */
    public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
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

    /**
     * Name of the whole-array label setter.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Blocking call that sends an entire cObjectLabel array. GetLabels returns the same array
     * type.
     */
    public void SetLabels(cObjectLabel[] Labels)
        throws Error
    {
        SetLabels(Labels, null, false);
    }

    public void SetLabels(cObjectLabel[] Labels, Map<String, String> __ctx)
        throws Error
    {
        SetLabels(Labels, __ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private void SetLabels(cObjectLabel[] Labels, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabels_name);
        end_SetLabels(begin_SetLabels(Labels, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetLabels(cObjectLabel[] Labels)
    {
        return begin_SetLabels(Labels, null, false, false, null);
    }

    public AsyncResult begin_SetLabels(cObjectLabel[] Labels, Map<String, String> __ctx)
    {
        return begin_SetLabels(Labels, __ctx, true, false, null);
    }

    public AsyncResult begin_SetLabels(cObjectLabel[] Labels, Callback __cb)
    {
        return begin_SetLabels(Labels, null, false, false, __cb);
    }

    public AsyncResult begin_SetLabels(cObjectLabel[] Labels, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabels(Labels, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetLabels(cObjectLabel[] Labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(Labels, null, false, false, __cb);
    }

    public AsyncResult begin_SetLabels(cObjectLabel[] Labels, Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(Labels, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response.
     */
    public AsyncResult begin_SetLabels(cObjectLabel[] Labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(Labels, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetLabels(cObjectLabel[] Labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(Labels, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetLabels(cObjectLabel[] Labels, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(Labels, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetLabels(cObjectLabel[] Labels, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(Labels, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetLabels(cObjectLabel[] Labels, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void wrapper around the lambdas.
        return begin_SetLabels(Labels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__SetLabels_completed(this, __result);
			}
		});
    }

    /**
     * Core begin for the array argument.
     */
    private AsyncResult begin_SetLabels(cObjectLabel[] Labels, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabels_name);
        OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try
        {
            __result.prepare(__SetLabels_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // tLabelsHelper.write is the encoder matching the tLabelsHelper.read used by GetLabels
            // and GetLabelsOfId, so a fetched array can be sent back as it is.
            tLabelsHelper.write(__os, Labels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetLabels by consuming the empty reply.
     */
    public void end_SetLabels(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetLabels_name);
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

    /**
     * Completion routine for SetLabels.
     */
    public static void __SetLabels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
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

    /**
     * Name of the name setter, matching GetName.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking call that sends a new name string.
     */
    public void SetName(String Name)
        throws Error
    {
        SetName(Name, null, false);
    }

    public void SetName(String Name, Map<String, String> __ctx)
        throws Error
    {
        SetName(Name, __ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private void SetName(String Name, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(Name, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetName(String Name)
    {
        return begin_SetName(Name, null, false, false, null);
    }

    public AsyncResult begin_SetName(String Name, Map<String, String> __ctx)
    {
        return begin_SetName(Name, __ctx, true, false, null);
    }

    public AsyncResult begin_SetName(String Name, Callback __cb)
    {
        return begin_SetName(Name, null, false, false, __cb);
    }

    public AsyncResult begin_SetName(String Name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetName(Name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetName(String Name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, null, false, false, __cb);
    }

    public AsyncResult begin_SetName(String Name, Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response.
     */
    public AsyncResult begin_SetName(String Name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(Name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetName(String Name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(Name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetName(String Name, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(Name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetName(String Name, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(Name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetName(String Name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void wrapper around the lambdas.
        return begin_SetName(Name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__SetName_completed(this, __result);
			}
		});
    }

    /**
     * Core begin for the string argument.
     */
    private AsyncResult begin_SetName(String Name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeString puts Name on the stream as one string parameter, which GetName later
            // returns through readString.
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

    /**
     * Completes SetName by consuming the empty reply.
     */
    public void end_SetName(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetName_name);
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

    /**
     * Completion routine for SetName.
     */
    public static void __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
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

    /**
     * Name of the visibility setter, matching GetVisible.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call that sends a boolean flag.
     */
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    public void SetVisible(boolean visible, Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private void SetVisible(boolean visible, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form. Its response is a void callback, unlike GetVisible, whose response handler
     * takes a boolean.
     */
    public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void wrapper around the lambdas.
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__SetVisible_completed(this, __result);
			}
		});
    }

    /**
     * Core begin for the boolean argument.
     */
    private AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeBool sends the flag as one boolean; GetVisible reads the same value back with
            // readBool.
            __os.writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetVisible by consuming the empty reply.
     */
    public void end_SetVisible(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetVisible_name);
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

    /**
     * Completion routine for SetVisible.
     */
    public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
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

    /**
     * Name of the mode getter. From here on the operations are declared by IVolume itself rather
     * than by IDataItem.
     */
    private static final String __GetMode_name = "GetMode";

    /**
     * Blocking getter for the tMode value. Its callback types are named Callback_IVolume_* rather
     * than Callback_IDataItem_*.
     */
    public tMode GetMode()
        throws Error
    {
        return GetMode(null, false);
    }

    public tMode GetMode(Map<String, String> __ctx)
        throws Error
    {
        return GetMode(__ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private tMode GetMode(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetMode_name);
        return end_GetMode(begin_GetMode(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetMode()
    {
        return begin_GetMode(null, false, false, null);
    }

    public AsyncResult begin_GetMode(Map<String, String> __ctx)
    {
        return begin_GetMode(__ctx, true, false, null);
    }

    public AsyncResult begin_GetMode(Callback __cb)
    {
        return begin_GetMode(null, false, false, __cb);
    }

    public AsyncResult begin_GetMode(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMode(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_IVolume_GetMode.
     */
    public AsyncResult begin_GetMode(Callback_IVolume_GetMode __cb)
    {
        return begin_GetMode(null, false, false, __cb);
    }

    public AsyncResult begin_GetMode(Map<String, String> __ctx, Callback_IVolume_GetMode __cb)
    {
        return begin_GetMode(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the tMode.
     */
    public AsyncResult begin_GetMode(Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMode(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetMode(Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetMode(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetMode(Map<String, String> __ctx, Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMode(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetMode(Map<String, String> __ctx, Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetMode(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetMode(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Generic wrapper parameterised with tMode.
        return begin_GetMode(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<tMode>(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__GetMode_completed(this, __result);
			}
		});
    }

    private AsyncResult begin_GetMode(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetMode_name);
        OutgoingAsync __result = getOutgoingAsync(__GetMode_name, __cb);
        try
        {
            __result.prepare(__GetMode_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetMode with the usual wait and error sorting, then reads one tMode.
     */
    public tMode end_GetMode(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetMode_name);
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
            tMode __ret;
            // tMode.__read decodes the value from the reply. SetMode writes it with the matching
            // tMode.__write.
            __ret = tMode.__read(__is);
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

    public static void __GetMode_completed(TwowayCallbackArg1UE<tMode> __cb, AsyncResult __result)
    {
        // The cast target is IVolumePrx, not IDataItemPrx, because end_GetMode is declared on this
        // interface; a base-interface cast would not expose it.
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        // The null placeholder is only there for definite assignment and is never delivered.
        tMode __ret = null;
        try
        {
            __ret = __proxy.end_GetMode(__result);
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

    /**
     * Name of the threshold getter, matching SetThreshold.
     */
    private static final String __GetThreshold_name = "GetThreshold";

    /**
     * Blocking getter for the float threshold.
     */
    public float GetThreshold()
        throws Error
    {
        return GetThreshold(null, false);
    }

    public float GetThreshold(Map<String, String> __ctx)
        throws Error
    {
        return GetThreshold(__ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private float GetThreshold(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetThreshold_name);
        return end_GetThreshold(begin_GetThreshold(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetThreshold()
    {
        return begin_GetThreshold(null, false, false, null);
    }

    public AsyncResult begin_GetThreshold(Map<String, String> __ctx)
    {
        return begin_GetThreshold(__ctx, true, false, null);
    }

    public AsyncResult begin_GetThreshold(Callback __cb)
    {
        return begin_GetThreshold(null, false, false, __cb);
    }

    public AsyncResult begin_GetThreshold(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetThreshold(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_IVolume_GetThreshold.
     */
    public AsyncResult begin_GetThreshold(Callback_IVolume_GetThreshold __cb)
    {
        return begin_GetThreshold(null, false, false, __cb);
    }

    public AsyncResult begin_GetThreshold(Map<String, String> __ctx, Callback_IVolume_GetThreshold __cb)
    {
        return begin_GetThreshold(__ctx, true, false, __cb);
    }

    /**
     * Functional form with Functional_FloatCallback, so the response receives a primitive float.
     */
    public AsyncResult begin_GetThreshold(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetThreshold(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetThreshold(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetThreshold(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetThreshold(Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetThreshold(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetThreshold(Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetThreshold(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetThreshold(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackFloatUE delivers the unboxed float to the response handler.
        return begin_GetThreshold(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackFloatUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__GetThreshold_completed(this, __result);
			}
		});
    }

    private AsyncResult begin_GetThreshold(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetThreshold_name);
        OutgoingAsync __result = getOutgoingAsync(__GetThreshold_name, __cb);
        try
        {
            __result.prepare(__GetThreshold_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetThreshold with the usual wait and error sorting, then reads one float.
     */
    public float end_GetThreshold(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetThreshold_name);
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
            float __ret;
            // readFloat takes four bytes and returns the value as sent. For example, a threshold
            // of 0.5 written by the server arrives as 0.5f, with no rescaling.
            __ret = __is.readFloat();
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

    public static void __GetThreshold_completed(TwowayCallbackFloatUE __cb, AsyncResult __result)
    {
        // Cast to IVolumePrx because the threshold operations belong to this interface.
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        // The 0 placeholder never reaches response, because each failure branch returns first.
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetThreshold(__result);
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

    /**
     * Name of the mode setter.
     */
    private static final String __SetMode_name = "SetMode";

    /**
     * Blocking call that sends a tMode value.
     */
    public void SetMode(tMode Mode)
        throws Error
    {
        SetMode(Mode, null, false);
    }

    public void SetMode(tMode Mode, Map<String, String> __ctx)
        throws Error
    {
        SetMode(Mode, __ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private void SetMode(tMode Mode, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetMode_name);
        end_SetMode(begin_SetMode(Mode, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetMode(tMode Mode)
    {
        return begin_SetMode(Mode, null, false, false, null);
    }

    public AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx)
    {
        return begin_SetMode(Mode, __ctx, true, false, null);
    }

    public AsyncResult begin_SetMode(tMode Mode, Callback __cb)
    {
        return begin_SetMode(Mode, null, false, false, __cb);
    }

    public AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetMode(Mode, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_IVolume_SetMode.
     */
    public AsyncResult begin_SetMode(tMode Mode, Callback_IVolume_SetMode __cb)
    {
        return begin_SetMode(Mode, null, false, false, __cb);
    }

    public AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx, Callback_IVolume_SetMode __cb)
    {
        return begin_SetMode(Mode, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response.
     */
    public AsyncResult begin_SetMode(tMode Mode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetMode(Mode, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetMode(tMode Mode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetMode(Mode, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetMode(Mode, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetMode(Mode, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void wrapper around the lambdas.
        return begin_SetMode(Mode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__SetMode_completed(this, __result);
			}
		});
    }

    /**
     * Core begin for the tMode argument.
     */
    private AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetMode_name);
        OutgoingAsync __result = getOutgoingAsync(__SetMode_name, __cb);
        try
        {
            __result.prepare(__SetMode_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // tMode.__write puts the value on the stream, and the matching tMode.__read in
            // end_GetMode decodes it.
            tMode.__write(__os, Mode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetMode by consuming the empty reply.
     */
    public void end_SetMode(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetMode_name);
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

    /**
     * Completion routine. It casts to IVolumePrx, since SetMode is declared on this interface.
     */
    public static void __SetMode_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        try
        {
            __proxy.end_SetMode(__result);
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

    /**
     * Name of the threshold setter.
     */
    private static final String __SetThreshold_name = "SetThreshold";

    /**
     * Blocking call that sends a float threshold.
     */
    public void SetThreshold(float Threshold)
        throws Error
    {
        SetThreshold(Threshold, null, false);
    }

    public void SetThreshold(float Threshold, Map<String, String> __ctx)
        throws Error
    {
        SetThreshold(Threshold, __ctx, true);
    }

    /**
     * Twoway check, then begin and end with the synchronous flag set.
     */
    private void SetThreshold(float Threshold, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetThreshold_name);
        end_SetThreshold(begin_SetThreshold(Threshold, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetThreshold(float Threshold)
    {
        return begin_SetThreshold(Threshold, null, false, false, null);
    }

    public AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx)
    {
        return begin_SetThreshold(Threshold, __ctx, true, false, null);
    }

    public AsyncResult begin_SetThreshold(float Threshold, Callback __cb)
    {
        return begin_SetThreshold(Threshold, null, false, false, __cb);
    }

    public AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetThreshold(Threshold, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_IVolume_SetThreshold.
     */
    public AsyncResult begin_SetThreshold(float Threshold, Callback_IVolume_SetThreshold __cb)
    {
        return begin_SetThreshold(Threshold, null, false, false, __cb);
    }

    public AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx, Callback_IVolume_SetThreshold __cb)
    {
        return begin_SetThreshold(Threshold, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response.
     */
    public AsyncResult begin_SetThreshold(float Threshold, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetThreshold(Threshold, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetThreshold(float Threshold, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetThreshold(Threshold, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetThreshold(Threshold, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetThreshold(Threshold, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void wrapper around the lambdas.
        return begin_SetThreshold(Threshold, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				IVolumePrxHelper.__SetThreshold_completed(this, __result);
			}
		});
    }

    /**
     * Core begin for the float argument.
     */
    private AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetThreshold_name);
        OutgoingAsync __result = getOutgoingAsync(__SetThreshold_name, __cb);
        try
        {
            __result.prepare(__SetThreshold_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeFloat sends the value unchanged. NaN and infinity are not rejected on the
            // client and reach the server as given.
            __os.writeFloat(Threshold);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetThreshold by consuming the empty reply.
     */
    public void end_SetThreshold(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetThreshold_name);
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

    /**
     * Completion routine. It casts to IVolumePrx because SetThreshold is declared on this
     * interface.
     */
    public static void __SetThreshold_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        try
        {
            __proxy.end_SetThreshold(__result);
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

    /**
     * Asks the remote object whether it supports ice_staticId, which costs a network round trip.
     * Returns a typed proxy if it does and null if it does not; communication failures surface as
     * exceptions.
     */
    public static IVolumePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Same checked cast, but the given context accompanies the type-check request.
     */
    public static IVolumePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Targets the named facet of the object, so the returned proxy addresses that facet and the
     * type check is made against it.
     */
    public static IVolumePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Facet-targeted checked cast that also sends a context with its type-check request.
     */
    public static IVolumePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Makes no remote call and no type check; it only wraps the proxy as IVolumePrx. If the object
     * is not really an IVolume, the mismatch shows up only when an operation is invoked.
     */
    public static IVolumePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet. It also contacts nothing, so a wrong facet name goes
     * unnoticed until the first call.
     */
    public static IVolumePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Type ids from the root to this interface, base ones first. Index 2 is this interface, which
     * ice_staticId and the checked casts rely on, so the order must be kept.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IVolume"
    };

    /**
     * Returns __ids[2], the id checkedCast sends for its type check.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }
    
    /**
     * Fixed serial version for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Marshals the proxy with writeProxy, the path used when an IVolumePrx is itself a parameter
     * or result. __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, IVolumePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when one is present, copies its reference into a new IVolumePrxHelper. No
     * remote type check is made, much as with uncheckedCast.
     */
    public static IVolumePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IVolumePrxHelper result = new IVolumePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream becomes a Java null rather than an empty helper.
        return null;
    }
}
