/*
 * Client-side proxy for a remote measurement-points object reached through the Ice runtime. Each
 * of the nineteen remote operations comes in three forms: a blocking call, a begin_ call that
 * returns an Ice.AsyncResult, and an end_ call that waits for the reply and decodes it. Every
 * public overload fills in defaults and passes them to one private begin_ per operation, which
 * checks the proxy is twoway, marshals the in-parameters in a fixed order and invokes the request;
 * the blocking forms call that begin_ and then end_ on the same thread. end_ rethrows Error, wraps
 * any other user exception and returns the decoded value. Static __X_completed methods deliver
 * asynchronous outcomes to callbacks, and the static cast, type-id and stream members turn plain
 * proxies into this type.
 */
package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

/**
 * Declares no instance fields of its own, only static constants. The remote target, context and
 * connection settings live in the ObjectPrxHelperBase part, and each call is tracked by its own
 * OutgoingAsync result. Instances come from checkedCast, uncheckedCast or __read, all near the end
 * of the class.
 */
public final class IMeasurementPointsPrxHelper extends ObjectPrxHelperBase implements IMeasurementPointsPrx {

	/**
	 * Each constant is the exact operation name put into the request, and also the name
	 * OutgoingAsync.check compares in end_. The begin_ and end_ of one operation must therefore
	 * use the same constant. If a constant stopped matching the name the server dispatches on,
	 * every call to that operation would be rejected by the server.
	 */
	private static final String __AddStatistics_name = "AddStatistics";
	private static final String __GetColorRGBA_name = "GetColorRGBA";
	private static final String __GetLabels_name = "GetLabels";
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
	/**
	 * The last five names are the IMeasurementPoints operations themselves. Their completion
	 * helpers cast the result's proxy to IMeasurementPointsPrx. The completion helpers of the
	 * fourteen operations above cast to IDataItemPrx, which is the middle type id in __ids.
	 */
	private static final String __Get_name = "Get";
	private static final String __GetIndicesT_name = "GetIndicesT";
	private static final String __GetNames_name = "GetNames";
	private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";
	private static final String __Set_name = "Set";

	/**
	 * Blocking AddStatistics with no context argument. Passing null with __explicitCtx false lets
	 * the proxy's own default context travel with the request. The method returns only after the
	 * server has replied, and throws Error if the server raised it.
	 */
	public void AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[]) throws Error
	{
		AddStatistics(names, values, units, factors, factorNames, ids, null, false);
	}

	/**
	 * Same blocking call, but __explicitCtx true makes the given map the request context in place
	 * of the proxy's default one. For example, AddStatistics(n, v, u, f, fn, ids, ctx) ends up in
	 * begin_AddStatistics(..., ctx, true, true, null).
	 */
	public void AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], java.util.Map<String, String> __ctx) throws Error
	{
		AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
	}

	/**
	 * Every blocking AddStatistics form ends here. __checkTwowayOnly runs first, so a oneway,
	 * batch or datagram proxy fails with Ice.TwowayOnlyException before anything is marshaled,
	 * rather than with the IllegalArgumentException the async check would raise. begin_ is then
	 * called with __synchronous true and no callback, and end_ waits on this thread for the reply.
	 */
	private void AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__AddStatistics_name);
		end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Starts the call without waiting. With no callback, the caller must keep the returned result
	 * and pass it to end_AddStatistics. That is where failures surface, including ones recorded
	 * while the request was being sent.
	 */
	public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[])
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, null);
	}

	public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], java.util.Map<String, String> __ctx)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, null);
	}

	/**
	 * Generic Ice.Callback form. The runtime calls the callback's completed method once the reply
	 * or a failure is known, and that method is expected to call end_AddStatistics with the result
	 * it receives.
	 */
	public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], Ice.Callback __cb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
	}

	/**
	 * Typed callback form. Callback_IDataItem_AddStatistics is passed straight through as the
	 * CallbackBase; its name shows it belongs to the IDataItem operations that this proxy also
	 * offers.
	 */
	public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], Callback_IDataItem_AddStatistics __cb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
	}

	/**
	 * Functional form taking three separate handlers: one for a normal reply, one for a user
	 * exception and one for an Ice exception. The sent handler is left null, so nothing is
	 * reported when the request leaves the client.
	 */
	public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	/**
	 * As above, with a __sentCb. The runtime calls it once the request has been written to the
	 * connection, with a flag telling whether that happened within the begin_ call itself.
	 */
	public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Functional form with an explicit context and no sent handler; __explicitCtx is set to true
	 * so the map replaces the proxy's default context.
	 */
	public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	/**
	 * Functional form with both an explicit context and a sent handler. Like every functional
	 * overload, it ends in the private adapter just below.
	 */
	public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Adapts the separate functional handlers into one CallbackBase. The anonymous
	 * Functional_TwowayCallbackVoidUE keeps the handlers and overrides __completed. When the
	 * runtime reports completion, control goes to the static __AddStatistics_completed, which
	 * calls end_ and chooses the handler to run.
	 */
	private Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			// Called by the runtime once the outcome is known. Here this is the adapter holding
			// the caller's handlers, which the static helper uses to dispatch either response or
			// exception.
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__AddStatistics_completed(this, __result);
			}
		});
	}

	/**
	 * Core of every AddStatistics call, blocking or not. The steps run in a fixed order: twoway
	 * check, obtain the OutgoingAsync, prepare the header, write the parameters inside one
	 * encapsulation, then invoke. The result is returned even when a step inside the try failed,
	 * because such failures are stored in it rather than thrown.
	 */
	private Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		// For a proxy that cannot carry a reply, this throws IllegalArgumentException to the
		// caller of begin_ at once. It is thrown rather than stored because this line comes before
		// the try block.
		__checkAsyncTwowayOnly(__AddStatistics_name);
		// The OutgoingAsync made here is the Ice.AsyncResult handed back to the caller. It binds
		// the operation name and the callback, which may be null, so end_AddStatistics can later
		// check the result against them.
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
		try
		{
			// Writes the request header with name, mode and context. Ice.OperationMode.Normal
			// marks the call as not idempotent, so the runtime may retry it only when the request
			// surely never reached the server.
			__result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Opens the parameter encapsulation. DefaultFormat leaves the class encoding to the
			// communicator's settings; it affects only class-typed values, and AddStatistics sends
			// none.
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The six arrays are written in the order the server reads them: names, values, units,
			// factors, factorNames, ids. Parameters carry no tags in this encoding. Swapping two
			// writes of the same sequence type, such as names and units, would therefore go
			// unnoticed and deliver the wrong data, while other swaps would fail to unmarshal.
			tStringsHelper.write(__os, names);
			tFloatsHelper.write(__os, values);
			tStringsHelper.write(__os, units);
			tStrings2DHelper.write(__os, factors);
			tStringsHelper.write(__os, factorNames);
			// ids go out as a sequence of 64-bit longs. values is a float array, so the values
			// travel with single precision.
			tLongsHelper.write(__os, ids);
			// Must come after the last write and before invoke, since it closes the encapsulation
			// the server reads the parameters from.
			__result.endWriteParams();
			// Hands the request to the connection. For an asynchronous call this returns without
			// waiting for the reply; a blocking caller waits later, inside end_AddStatistics.
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			// Any Ice exception raised while preparing, marshaling or sending, such as a failed
			// connection, is recorded in the result instead of thrown. It then reaches the caller
			// through end_AddStatistics or through the callback's exception path.
			__result.abort(ex);
		}
		// Returned after success and after abort alike; the caller cannot tell the two apart until
		// end_ or the callback reports the outcome.
		return __result;
	}

	/**
	 * Finishes an AddStatistics call and requires the result of a begin_AddStatistics on this same
	 * proxy. It blocks until the reply arrives and throws the recorded failure if there is one.
	 * Otherwise it returns normally, since the operation has no results.
	 */
	public void end_AddStatistics(Ice.AsyncResult __iresult) throws Error
	{
		// Verifies the result was produced by this proxy for AddStatistics. A result from another
		// operation or another proxy makes check throw IllegalArgumentException. On success, check
		// returns the concrete OutgoingAsync to read from.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
		try
		{
			// __wait blocks until the call completes and throws a recorded local exception. It
			// returns false when the server answered with a user exception instead of a normal
			// reply.
			if(!__result.__wait())
			{
				try
				{
					// Reads the user exception out of the reply and throws it, so exactly one of
					// the two catch blocks below runs.
					__result.throwUserException();
				}
				catch(Error ex)
				{
					// Error is the user exception this method declares, so it reaches the caller
					// unchanged.
					throw ex;
				}
				catch(Ice.UserException __ex)
				{
					// Any other user exception is not part of this signature. It is wrapped in
					// Ice.UnknownUserException, which keeps the type id from ice_name and the
					// original exception as its cause.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// On success the reply must still be consumed; readEmptyParams reads the empty
			// encapsulation that a void operation returns.
			__result.readEmptyParams();
		}
		finally
		{
			// Runs after success and after every exception. cacheMessageBuffers gives the
			// request's stream buffers back to the runtime for reuse. It belongs in finally, after
			// all reads, because the buffers must not be handed back while the reply is still
			// being decoded.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion entry used by the functional adapter. It is public and static so the anonymous
	 * subclass can reach it. It calls end_AddStatistics on the proxy stored in the result, which
	 * does not block at this point because the call has already completed, and routes the outcome
	 * to the callback.
	 */
	static public void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
	{
		// The cast is to IDataItemPrx because AddStatistics is one of the IDataItem operations.
		// The stored proxy is the one that began the call, and its type ids include IDataItem.
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
		try
		{
			__proxy.end_AddStatistics(__result);
		}
		catch(Ice.UserException __ex)
		{
			// A user exception, including Error, goes to the user-exception handler. The return
			// keeps response from also running.
			__cb.exception(__ex);
			return;
		}
		catch(Ice.LocalException __ex)
		{
			// A local exception, such as a timeout or a lost connection, goes to the general
			// exception handler.
			__cb.exception(__ex);
			return;
		}
		catch(Ice.SystemException __ex)
		{
			// System exceptions are routed the same way. Together the three catches cover the Ice
			// exceptions end_ can throw; any other Throwable leaves this method uncaught.
			__cb.exception(__ex);
			return;
		}
		// Reached only when end_AddStatistics returned normally. No value is passed because the
		// operation is void.
		__cb.response();
	}

	/**
	 * Blocking getter returning the colour int exactly as the server sent it; no channels are
	 * unpacked in this class. Trace: GetColorRGBA() calls GetColorRGBA(null, false), then
	 * begin_GetColorRGBA(null, false, true, null), then end_GetColorRGBA on that result.
	 */
	public int GetColorRGBA() throws Error
	{
		return GetColorRGBA(null, false);
	}

	public int GetColorRGBA(java.util.Map<String, String> __ctx) throws Error
	{
		return GetColorRGBA(__ctx, true);
	}

	/**
	 * Follows the AddStatistics pattern: the twoway check first, then begin_ with __synchronous
	 * true, followed at once by end_, whose int becomes the return value.
	 */
	private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__GetColorRGBA_name);
		return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
	}

	/**
	 * The plain begin_ forms take no callback, so the int can only be obtained by calling
	 * end_GetColorRGBA with the returned result.
	 */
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

	/**
	 * Typed Callback_IDataItem_GetColorRGBA form. After the runtime completes the call, the
	 * callback receives the int through its own response method.
	 */
	public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
	{
		return begin_GetColorRGBA(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
	{
		return begin_GetColorRGBA(__ctx, true, false, __cb);
	}

	/**
	 * Functional form whose response handler, a Functional_IntCallback, takes the int as a
	 * primitive rather than a boxed Integer.
	 */
	public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		// The adapter is Functional_TwowayCallbackIntUE, so the int result reaches the response
		// handler unboxed; its __completed hands off to __GetColorRGBA_completed.
		return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__GetColorRGBA_completed(this, __result);
			}
		});
	}

	/**
	 * Core begin_ for an operation with no in-parameters. It performs the same twoway check and
	 * prepare as the other operations, but has nothing to marshal.
	 */
	private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__GetColorRGBA_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
		try
		{
			__result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// writeEmptyParams still writes an empty encapsulation, because the request format
			// expects one even when the operation takes no arguments.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Decodes the reply of a GetColorRGBA call. The error handling matches end_AddStatistics; only
	 * the reading of the result differs.
	 */
	public int end_GetColorRGBA(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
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
			// startReadParams opens the reply encapsulation, readInt takes the four-byte int, and
			// endReadParams closes the encapsulation before the value is returned.
			IceInternal.BasicStream __is = __result.startReadParams();
			int __ret;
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
	 * Completion helper for GetColorRGBA. It works like __AddStatistics_completed but keeps the
	 * decoded int to pass on.
	 */
	static public void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
		// Set to 0 only so the variable is definitely assigned. On any exception the method
		// returns before this value could be reported.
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

	/**
	 * Blocking call returning the labels the server reports, decoded into a cObjectLabel array.
	 */
	public cObjectLabel[] GetLabels() throws Error
	{
		return GetLabels(null, false);
	}

	public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx) throws Error
	{
		return GetLabels(__ctx, true);
	}

	/**
	 * Uses the same synchronous path as the other getters, so a non-twoway proxy fails with
	 * TwowayOnlyException before any request is built.
	 */
	private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__GetLabels_name);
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

	/**
	 * Typed Callback_IDataItem_GetLabels form, passed through unchanged as the CallbackBase.
	 */
	public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
	{
		return begin_GetLabels(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
	{
		return begin_GetLabels(__ctx, true, false, __cb);
	}

	/**
	 * Functional form whose response handler receives the whole cObjectLabel array in one call,
	 * through Functional_GenericCallback1.
	 */
	public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		// The generic Functional_TwowayCallbackArg1UE carries an object result, here
		// cObjectLabel[], to the single response handler; its __completed calls
		// __GetLabels_completed.
		return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__GetLabels_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__GetLabels_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
		try
		{
			__result.prepare(__GetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// GetLabels sends no arguments, so only the empty encapsulation is written before
			// invoke.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes GetLabels. After the shared wait-and-rethrow sequence, it reads one tLabels
	 * sequence from the reply.
	 */
	public cObjectLabel[] end_GetLabels(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabels_name);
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
			cObjectLabel[] __ret;
			// tLabelsHelper.read turns the marshaled sequence back into cObjectLabel[]. It is the
			// reading side of the tLabelsHelper.write used by SetLabels.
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
	 * Delivers the decoded array, or the failure, to a TwowayCallbackArg1UE typed on
	 * cObjectLabel[].
	 */
	static public void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
		// null is only a placeholder. The callback's response runs only after end_GetLabels has
		// assigned the real array.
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

	/**
	 * Blocking call that sends one long id and gets back a label array, read with the same
	 * tLabelsHelper as GetLabels.
	 */
	public cObjectLabel[] GetLabelsOfId(long id) throws Error
	{
		return GetLabelsOfId(id, null, false);
	}

	public cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx) throws Error
	{
		return GetLabelsOfId(id, __ctx, true);
	}

	private cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__GetLabelsOfId_name);
		return end_GetLabelsOfId(begin_GetLabelsOfId(id, __ctx, __explicitCtx, true, null));
	}

	/**
	 * All begin_ forms for GetLabelsOfId pass id unchanged down to the private marshaling method;
	 * they differ only in context and callback.
	 */
	public Ice.AsyncResult begin_GetLabelsOfId(long id)
	{
		return begin_GetLabelsOfId(id, null, false, false, null);
	}

	public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
	{
		return begin_GetLabelsOfId(id, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetLabelsOfId(long id, Ice.Callback __cb)
	{
		return begin_GetLabelsOfId(id, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetLabelsOfId(long id, Callback_IDataItem_GetLabelsOfId __cb)
	{
		return begin_GetLabelsOfId(id, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
	{
		return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetLabelsOfId(long id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetLabelsOfId(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetLabelsOfId(long id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetLabelsOfId(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the functional handlers. The id argument is passed along untouched; only the shape of
	 * the callback changes.
	 */
	private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetLabelsOfId(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__GetLabelsOfId_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__GetLabelsOfId_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
		try
		{
			__result.prepare(__GetLabelsOfId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The single in-parameter is written as an eight-byte long. Since nothing else is
			// marshaled, the encapsulation holds exactly these eight bytes.
			__os.writeLong(id);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes GetLabelsOfId the same way end_GetLabels finishes its call. Only the operation name
	 * given to check differs, so a GetLabels result passed here is rejected.
	 */
	public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabelsOfId_name);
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

	/**
	 * Completion helper for GetLabelsOfId. The cast to IDataItemPrx matches its callback type,
	 * Callback_IDataItem_GetLabelsOfId, which places it among the IDataItem operations.
	 */
	static public void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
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

	/**
	 * Blocking getter returning the name string the server reports for this item.
	 */
	public String GetName() throws Error
	{
		return GetName(null, false);
	}

	public String GetName(java.util.Map<String, String> __ctx) throws Error
	{
		return GetName(__ctx, true);
	}

	/**
	 * GetName(ctx) arrives here with __explicitCtx true and GetName() with false; both then block
	 * in end_GetName.
	 */
	private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__GetName_name);
		return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_GetName()
	{
		return begin_GetName(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
	{
		return begin_GetName(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
	{
		return begin_GetName(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetName(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
	{
		return begin_GetName(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
	{
		return begin_GetName(__ctx, true, false, __cb);
	}

	/**
	 * Functional form whose response handler receives the String result once it is decoded.
	 */
	public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		// String results travel through the generic Arg1UE adapter, the same one used here for
		// arrays and proxies.
		return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__GetName_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__GetName_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
		try
		{
			__result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// GetName takes no arguments, so only an empty encapsulation follows the header.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes GetName and returns the decoded string, or throws what the call recorded.
	 */
	public String end_GetName(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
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
			String __ret;
			// readString decodes a size-prefixed UTF-8 string from the reply.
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

	static public void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
		// A null placeholder; a failed call never passes it to response.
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

	/**
	 * Blocking call returning the item's parent as an IDataContainerPrx decoded from the reply.
	 */
	public IDataContainerPrx GetParent() throws Error
	{
		return GetParent(null, false);
	}

	public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx) throws Error
	{
		return GetParent(__ctx, true);
	}

	private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__GetParent_name);
		return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_GetParent()
	{
		return begin_GetParent(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
	{
		return begin_GetParent(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
	{
		return begin_GetParent(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetParent(__ctx, true, false, __cb);
	}

	/**
	 * Typed Callback_IDataItem_GetParent form; the proxy result reaches the callback through its
	 * response method.
	 */
	public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
	{
		return begin_GetParent(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
	{
		return begin_GetParent(__ctx, true, false, __cb);
	}

	/**
	 * Functional form whose response handler receives the IDataContainerPrx.
	 */
	public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		// The generic adapter is typed on IDataContainerPrx, so the response handler needs no
		// cast.
		return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__GetParent_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__GetParent_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
		try
		{
			__result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes GetParent. The reply holds one proxy, which is decoded by the container's own
	 * helper.
	 */
	public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParent_name);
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
			IDataContainerPrx __ret;
			// IDataContainerPrxHelper.__read builds the container proxy from the encoded
			// reference, just as this class's __read at the end of the file builds an
			// IMeasurementPointsPrx.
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
	 * Completion helper for GetParent. It forwards the decoded container proxy, or the failure, to
	 * the callback.
	 */
	static public void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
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

	/**
	 * Blocking getter for a cStatisticValues instance, which is read as a class object rather than
	 * as a sequence or primitive.
	 */
	public cStatisticValues GetStatistics() throws Error
	{
		return GetStatistics(null, false);
	}

	public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx) throws Error
	{
		return GetStatistics(__ctx, true);
	}

	private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__GetStatistics_name);
		return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_GetStatistics()
	{
		return begin_GetStatistics(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
	{
		return begin_GetStatistics(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
	{
		return begin_GetStatistics(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetStatistics(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
	{
		return begin_GetStatistics(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
	{
		return begin_GetStatistics(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the handlers in the Arg1UE adapter typed on cStatisticValues.
	 */
	private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__GetStatistics_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__GetStatistics_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
		try
		{
			__result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes GetStatistics. Unlike the sequence and primitive readers, a class value needs
	 * several steps, so the order of the reads below matters.
	 */
	public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatistics_name);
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
			// readObject does not return the instance. It registers the holder, whose value field
			// is filled in once the object has been unmarshaled.
			cStatisticValuesHolder __ret = new cStatisticValuesHolder();
			__is.readObject(__ret);
			// readPendingObjects must follow the last readObject and come before endReadParams. It
			// completes the decoding of class instances, after which __ret.value holds the result
			// returned below.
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

	/**
	 * Completion helper for GetStatistics. Like the other helpers, it calls end_ on the proxy kept
	 * in the result.
	 */
	static public void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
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

	/**
	 * Blocking getter returning the visibility flag as a boolean.
	 */
	public boolean GetVisible() throws Error
	{
		return GetVisible(null, false);
	}

	public boolean GetVisible(java.util.Map<String, String> __ctx) throws Error
	{
		return GetVisible(__ctx, true);
	}

	private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__GetVisible_name);
		return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_GetVisible()
	{
		return begin_GetVisible(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
	{
		return begin_GetVisible(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
	{
		return begin_GetVisible(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetVisible(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
	{
		return begin_GetVisible(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
	{
		return begin_GetVisible(__ctx, true, false, __cb);
	}

	/**
	 * Functional form. Functional_BoolCallback serves here as the response handler receiving the
	 * result; in the next overload the same type also appears as the sent handler, so the
	 * argument's position decides its role.
	 */
	public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		// Functional_TwowayCallbackBoolUE delivers the boolean result to the response handler as a
		// primitive.
		return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__GetVisible_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__GetVisible_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
		try
		{
			__result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	public boolean end_GetVisible(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisible_name);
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
			boolean __ret;
			// readBool reads the one-byte boolean the reply carries.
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

	static public void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
		// false is only a placeholder; response runs with the value end_GetVisible returned.
		boolean __ret = false;
		try
		{
			__ret = __proxy.end_GetVisible(__result);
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
	 * Blocking call that sends a list of statistic names. Nothing is returned, so success is known
	 * only from the absence of an exception.
	 */
	public void RemoveStatistics(String names[]) throws Error
	{
		RemoveStatistics(names, null, false);
	}

	public void RemoveStatistics(String names[], java.util.Map<String, String> __ctx) throws Error
	{
		RemoveStatistics(names, __ctx, true);
	}

	private void RemoveStatistics(String names[], java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__RemoveStatistics_name);
		end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
	}

	/**
	 * The asynchronous forms pass names on unchanged. The array is marshaled inside begin_ before
	 * it returns, so later changes to it do not alter the request.
	 */
	public Ice.AsyncResult begin_RemoveStatistics(String names[])
	{
		return begin_RemoveStatistics(names, null, false, false, null);
	}

	public Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx)
	{
		return begin_RemoveStatistics(names, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_RemoveStatistics(String names[], Ice.Callback __cb)
	{
		return begin_RemoveStatistics(names, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_RemoveStatistics(names, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_RemoveStatistics(String names[], Callback_IDataItem_RemoveStatistics __cb)
	{
		return begin_RemoveStatistics(names, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
	{
		return begin_RemoveStatistics(names, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_RemoveStatistics(String names[], Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_RemoveStatistics(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_RemoveStatistics(String names[], Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_RemoveStatistics(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__RemoveStatistics_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__RemoveStatistics_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
		try
		{
			__result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// names is the only in-parameter. It is written with tStringsHelper, the same sequence
			// encoding used for the names given to AddStatistics.
			tStringsHelper.write(__os, names);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes RemoveStatistics: it waits, rethrows Error or wraps other user exceptions, then
	 * consumes the empty reply.
	 */
	public void end_RemoveStatistics(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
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
	 * Completion helper for RemoveStatistics; a void response follows a normal end_.
	 */
	static public void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
		try
		{
			__proxy.end_RemoveStatistics(__result);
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

	/**
	 * Blocking setter that sends the int colour value unchanged; this class does no packing of
	 * channels into the int.
	 */
	public void SetColorRGBA(int rgba) throws Error
	{
		SetColorRGBA(rgba, null, false);
	}

	public void SetColorRGBA(int rgba, java.util.Map<String, String> __ctx) throws Error
	{
		SetColorRGBA(rgba, __ctx, true);
	}

	private void SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__SetColorRGBA_name);
		end_SetColorRGBA(begin_SetColorRGBA(rgba, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_SetColorRGBA(int rgba)
	{
		return begin_SetColorRGBA(rgba, null, false, false, null);
	}

	public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
	{
		return begin_SetColorRGBA(rgba, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_SetColorRGBA(int rgba, Ice.Callback __cb)
	{
		return begin_SetColorRGBA(rgba, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_SetColorRGBA(rgba, __ctx, true, false, __cb);
	}

	/**
	 * Typed callback form. All SetColorRGBA overloads pass rgba through unchanged to the private
	 * marshaling method.
	 */
	public Ice.AsyncResult begin_SetColorRGBA(int rgba, Callback_IDataItem_SetColorRGBA __cb)
	{
		return begin_SetColorRGBA(rgba, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
	{
		return begin_SetColorRGBA(rgba, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_SetColorRGBA(int rgba, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetColorRGBA(rgba, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_SetColorRGBA(int rgba, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetColorRGBA(rgba, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetColorRGBA(rgba, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__SetColorRGBA_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__SetColorRGBA_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
		try
		{
			__result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// rgba is marshaled as a four-byte int, the counterpart of readInt in
			// end_GetColorRGBA.
			__os.writeInt(rgba);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes SetColorRGBA; only the empty reply is read.
	 */
	public void end_SetColorRGBA(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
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
	 * Completion helper for SetColorRGBA. It calls response with no argument once end_ has
	 * succeeded.
	 */
	static public void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
		try
		{
			__proxy.end_SetColorRGBA(__result);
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

	/**
	 * Blocking call that sends a single cObjectLabel.
	 */
	public void SetLabel(cObjectLabel label) throws Error
	{
		SetLabel(label, null, false);
	}

	public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx) throws Error
	{
		SetLabel(label, __ctx, true);
	}

	private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__SetLabel_name);
		end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_SetLabel(cObjectLabel label)
	{
		return begin_SetLabel(label, null, false, false, null);
	}

	public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
	{
		return begin_SetLabel(label, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb)
	{
		return begin_SetLabel(label, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_SetLabel(label, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
	{
		return begin_SetLabel(label, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
	{
		return begin_SetLabel(label, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__SetLabel_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__SetLabel_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
		try
		{
			__result.prepare(__SetLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The label is written through cObjectLabel's own static __write. This call sends one
			// label, whereas SetLabels writes a whole tLabels sequence.
			cObjectLabel.__write(__os, label);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes SetLabel; success means the server returned an empty reply.
	 */
	public void end_SetLabel(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabel_name);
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
	 * Completion helper for SetLabel, dispatching as the other void operations do.
	 */
	static public void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
		try
		{
			__proxy.end_SetLabel(__result);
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

	/**
	 * Blocking call that sends a whole array of labels in one request, rather than one SetLabel
	 * request per label.
	 */
	public void SetLabels(cObjectLabel[] labels) throws Error
	{
		SetLabels(labels, null, false);
	}

	public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx) throws Error
	{
		SetLabels(labels, __ctx, true);
	}

	private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__SetLabels_name);
		end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels)
	{
		return begin_SetLabels(labels, null, false, false, null);
	}

	public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
	{
		return begin_SetLabels(labels, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb)
	{
		return begin_SetLabels(labels, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_SetLabels(labels, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
	{
		return begin_SetLabels(labels, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
	{
		return begin_SetLabels(labels, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetLabels(labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetLabels(labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetLabels(labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetLabels(labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__SetLabels_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__SetLabels_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
		try
		{
			__result.prepare(__SetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// tLabelsHelper.write is the writing side of the encoding that end_GetLabels reads
			// back.
			tLabelsHelper.write(__os, labels);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes SetLabels and consumes the empty reply, as the other setters do.
	 */
	public void end_SetLabels(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabels_name);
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
	 * Completion helper for SetLabels. It routes any of the three Ice exception kinds to the
	 * callback before response could run.
	 */
	static public void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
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

	/**
	 * Blocking setter that sends the new name string.
	 */
	public void SetName(String name) throws Error
	{
		SetName(name, null, false);
	}

	public void SetName(String name, java.util.Map<String, String> __ctx) throws Error
	{
		SetName(name, __ctx, true);
	}

	private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__SetName_name);
		end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_SetName(String name)
	{
		return begin_SetName(name, null, false, false, null);
	}

	public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
	{
		return begin_SetName(name, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
	{
		return begin_SetName(name, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_SetName(name, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
	{
		return begin_SetName(name, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
	{
		return begin_SetName(name, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__SetName_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__SetName_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
		try
		{
			__result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// writeString marshals the name as a size-prefixed UTF-8 string, the encoding
			// readString decodes in end_GetName.
			__os.writeString(name);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	public void end_SetName(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetName_name);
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
	 * Completion helper for SetName, casting through IDataItemPrx like the other inherited
	 * operations.
	 */
	static public void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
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

	/**
	 * Blocking setter for the visibility flag.
	 */
	public void SetVisible(boolean visible) throws Error
	{
		SetVisible(visible, null, false);
	}

	public void SetVisible(boolean visible, java.util.Map<String, String> __ctx) throws Error
	{
		SetVisible(visible, __ctx, true);
	}

	private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__SetVisible_name);
		end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_SetVisible(boolean visible)
	{
		return begin_SetVisible(visible, null, false, false, null);
	}

	public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
	{
		return begin_SetVisible(visible, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
	{
		return begin_SetVisible(visible, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_SetVisible(visible, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
	{
		return begin_SetVisible(visible, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
	{
		return begin_SetVisible(visible, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__SetVisible_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__SetVisible_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
		try
		{
			__result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The flag is written as one byte, the encoding that readBool in end_GetVisible
			// decodes.
			__os.writeBool(visible);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	public void end_SetVisible(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisible_name);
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
	 * Completion helper for SetVisible; it is the last of the IDataItem operations in this class.
	 */
	static public void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
	{
		Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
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

	/**
	 * Blocking fetch of the point data as a cMeasurementPointValues class instance. This and the
	 * four operations below are the IMeasurementPoints operations proper.
	 */
	public cMeasurementPointValues Get() throws Error
	{
		return Get(null, false);
	}

	public cMeasurementPointValues Get(java.util.Map<String, String> __ctx) throws Error
	{
		return Get(__ctx, true);
	}

	private cMeasurementPointValues Get(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__Get_name);
		return end_Get(begin_Get(__ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_Get()
	{
		return begin_Get(null, false, false, null);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx)
	{
		return begin_Get(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_Get(Ice.Callback __cb)
	{
		return begin_Get(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_Get(__ctx, true, false, __cb);
	}

	/**
	 * Typed Callback_IMeasurementPoints_Get form. Unlike the earlier typed callbacks, its type is
	 * named after IMeasurementPoints rather than IDataItem.
	 */
	public Ice.AsyncResult begin_Get(Callback_IMeasurementPoints_Get __cb)
	{
		return begin_Get(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Get __cb)
	{
		return begin_Get(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_Get(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_Get(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_Get(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_Get(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		// Wraps the handlers in the Arg1UE adapter typed on cMeasurementPointValues; __completed
		// hands off to __Get_completed.
		return begin_Get(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cMeasurementPointValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__Get_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__Get_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__Get_name, __cb);
		try
		{
			__result.prepare(__Get_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes Get. The decoding of the reply mirrors end_GetStatistics, because the result is
	 * again a class instance.
	 */
	public cMeasurementPointValues end_Get(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Get_name);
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
			// The holder is filled in through readObject and then readPendingObjects. The return
			// of __ret.value must therefore stay after both calls.
			cMeasurementPointValuesHolder __ret = new cMeasurementPointValuesHolder();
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

	static public void __Get_completed(Ice.TwowayCallbackArg1UE<cMeasurementPointValues> __cb, Ice.AsyncResult __result)
	{
		// Casts to IMeasurementPointsPrx rather than IDataItemPrx, because end_Get is reached
		// through the IMeasurementPointsPrx type.
		Mitatia.IMeasurementPointsPrx __proxy = (Mitatia.IMeasurementPointsPrx)__result.getProxy();
		cMeasurementPointValues __ret = null;
		try
		{
			__ret = __proxy.end_Get(__result);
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
	 * Blocking call returning an int array decoded by tIntsHelper.
	 */
	public int[] GetIndicesT() throws Error
	{
		return GetIndicesT(null, false);
	}

	public int[] GetIndicesT(java.util.Map<String, String> __ctx) throws Error
	{
		return GetIndicesT(__ctx, true);
	}

	private int[] GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__GetIndicesT_name);
		return end_GetIndicesT(begin_GetIndicesT(__ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_GetIndicesT()
	{
		return begin_GetIndicesT(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx)
	{
		return begin_GetIndicesT(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
	{
		return begin_GetIndicesT(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetIndicesT(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetIndicesT(Callback_IMeasurementPoints_GetIndicesT __cb)
	{
		return begin_GetIndicesT(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetIndicesT __cb)
	{
		return begin_GetIndicesT(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__GetIndicesT_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__GetIndicesT_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetIndicesT_name, __cb);
		try
		{
			__result.prepare(__GetIndicesT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	public int[] end_GetIndicesT(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetIndicesT_name);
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
			int[] __ret;
			// tIntsHelper.read is the counterpart of the tIntsHelper.write that Set uses for
			// radiusIndices.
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

	static public void __GetIndicesT_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
	{
		// Completion helper for GetIndicesT, casting to IMeasurementPointsPrx as the other
		// IMeasurementPoints operations do.
		Mitatia.IMeasurementPointsPrx __proxy = (Mitatia.IMeasurementPointsPrx)__result.getProxy();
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
	 * Blocking call returning the names as a String array.
	 */
	public String[] GetNames() throws Error
	{
		return GetNames(null, false);
	}

	public String[] GetNames(java.util.Map<String, String> __ctx) throws Error
	{
		return GetNames(__ctx, true);
	}

	private String[] GetNames(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__GetNames_name);
		return end_GetNames(begin_GetNames(__ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_GetNames()
	{
		return begin_GetNames(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx)
	{
		return begin_GetNames(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetNames(Ice.Callback __cb)
	{
		return begin_GetNames(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetNames(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetNames(Callback_IMeasurementPoints_GetNames __cb)
	{
		return begin_GetNames(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetNames __cb)
	{
		return begin_GetNames(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__GetNames_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__GetNames_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNames_name, __cb);
		try
		{
			__result.prepare(__GetNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	public String[] end_GetNames(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNames_name);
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
			String[] __ret;
			// Read with tStringsHelper, the same sequence encoding that AddStatistics and
			// RemoveStatistics write for their name arrays.
			__ret = tStringsHelper.read(__is);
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

	static public void __GetNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
	{
		// Completion helper for GetNames. Its null placeholder is replaced by the decoded array
		// before response runs.
		Mitatia.IMeasurementPointsPrx __proxy = (Mitatia.IMeasurementPointsPrx)__result.getProxy();
		String[] __ret = null;
		try
		{
			__ret = __proxy.end_GetNames(__result);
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
	 * Blocking call returning positions as float[][]. The shape of the array is whatever the reply
	 * encodes; nothing in this class checks it.
	 */
	public float[][] GetPositionsXYZ() throws Error
	{
		return GetPositionsXYZ(null, false);
	}

	public float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx) throws Error
	{
		return GetPositionsXYZ(__ctx, true);
	}

	private float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__GetPositionsXYZ_name);
		return end_GetPositionsXYZ(begin_GetPositionsXYZ(__ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_GetPositionsXYZ()
	{
		return begin_GetPositionsXYZ(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx)
	{
		return begin_GetPositionsXYZ(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb)
	{
		return begin_GetPositionsXYZ(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetPositionsXYZ(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(Callback_IMeasurementPoints_GetPositionsXYZ __cb)
	{
		return begin_GetPositionsXYZ(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetPositionsXYZ __cb)
	{
		return begin_GetPositionsXYZ(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetPositionsXYZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetPositionsXYZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_GetPositionsXYZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__GetPositionsXYZ_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__GetPositionsXYZ_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPositionsXYZ_name, __cb);
		try
		{
			__result.prepare(__GetPositionsXYZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	public float[][] end_GetPositionsXYZ(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPositionsXYZ_name);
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
			float[][] __ret;
			// tFloats2DHelper.read mirrors the tFloats2DHelper.write that Set uses for points.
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

	static public void __GetPositionsXYZ_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
	{
		// Completion helper for GetPositionsXYZ, passing the decoded two-dimensional array to
		// response.
		Mitatia.IMeasurementPointsPrx __proxy = (Mitatia.IMeasurementPointsPrx)__result.getProxy();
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
	 * Blocking call that sends points, radiusIndices and types in one request. No lengths are
	 * compared on this side before marshaling.
	 */
	public void Set(float points[][], int radiusIndices[], String types[]) throws Error
	{
		Set(points, radiusIndices, types, null, false);
	}

	public void Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx) throws Error
	{
		Set(points, radiusIndices, types, __ctx, true);
	}

	private void Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		__checkTwowayOnly(__Set_name);
		end_Set(begin_Set(points, radiusIndices, types, __ctx, __explicitCtx, true, null));
	}

	/**
	 * The begin_Set forms pass the three arrays down unchanged; they are marshaled before begin_
	 * returns.
	 */
	public Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[])
	{
		return begin_Set(points, radiusIndices, types, null, false, false, null);
	}

	public Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx)
	{
		return begin_Set(points, radiusIndices, types, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], Ice.Callback __cb)
	{
		return begin_Set(points, radiusIndices, types, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_Set(points, radiusIndices, types, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], Callback_IMeasurementPoints_Set __cb)
	{
		return begin_Set(points, radiusIndices, types, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Set __cb)
	{
		return begin_Set(points, radiusIndices, types, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_Set(points, radiusIndices, types, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_Set(points, radiusIndices, types, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_Set(points, radiusIndices, types, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_Set(points, radiusIndices, types, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_Set(points, radiusIndices, types, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				IMeasurementPointsPrxHelper.__Set_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_Set(float points[][], int radiusIndices[], String types[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__Set_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__Set_name, __cb);
		try
		{
			__result.prepare(__Set_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// Written in the order points, radiusIndices, types. Parameters are read positionally,
			// so this order must match the operation's declaration.
			tFloats2DHelper.write(__os, points);
			tIntsHelper.write(__os, radiusIndices);
			tStringsHelper.write(__os, types);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception ex)
		{
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes Set. It waits for the reply, rethrows Error or wraps other user exceptions, then
	 * reads the empty result.
	 */
	public void end_Set(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Set_name);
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
	 * Completion helper for Set, the last operation; the cast is to IMeasurementPointsPrx.
	 */
	static public void __Set_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
	{
		Mitatia.IMeasurementPointsPrx __proxy = (Mitatia.IMeasurementPointsPrx)__result.getProxy();
		try
		{
			__proxy.end_Set(__result);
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

	/**
	 * Unlike uncheckedCast, this can make a remote ice_isA request to confirm that the target
	 * implements the type named by ice_staticId. It yields null when the target does not, or when
	 * __obj is null.
	 */
	public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj)
	{
		return checkedCastImpl(__obj, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
	}

	/**
	 * Same check, with an explicit context sent along with the ice_isA request.
	 */
	public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		return checkedCastImpl(__obj, __ctx, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
	}

	/**
	 * Checked cast to the named facet of the target. The result addresses that facet, and null
	 * comes back when the facet does not exist or is of another type.
	 */
	public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		return checkedCastImpl(__obj, __facet, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
	}

	/**
	 * Facet form of the checked cast with an explicit context as well.
	 */
	public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
	}

	/**
	 * Makes no remote call. The reference is taken as is, whatever the target really implements,
	 * so a wrong type shows up only when an operation is later invoked.
	 */
	public static IMeasurementPointsPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		return uncheckedCastImpl(__obj, IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
	}

	/**
	 * Unchecked cast to a facet. The facet name is set on the resulting proxy but not verified.
	 */
	public static IMeasurementPointsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		return uncheckedCastImpl(__obj, __facet, IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
	}

	/**
	 * Type ids in order, most general first. The last entry names this interface, and the middle
	 * one covers the IDataItem operations this proxy also offers.
	 */
	public static final String __ids[] =
	{
		"::Ice::Object",
		"::Mitatia::IDataItem",
		"::Mitatia::IMeasurementPoints"
	};

	/**
	 * Returns __ids[2], the last of the three entries, which every checkedCast above uses as the
	 * type to verify.
	 */
	public static String ice_staticId()
	{
		return __ids[2];
	}

	/**
	 * Marshals the proxy as an Ice reference with writeProxy; __read below is the matching
	 * decoder.
	 */
	public static void __write(IceInternal.BasicStream __os, IMeasurementPointsPrx v)
	{
		__os.writeProxy(v);
	}

	public static IMeasurementPointsPrx __read(IceInternal.BasicStream __is)
	{
		// readProxy returns null for a null reference, and only a non-null reference gets a new
		// helper.
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			IMeasurementPointsPrxHelper result = new IMeasurementPointsPrxHelper();
			// __copyFrom takes over the reference of the decoded proxy, so the new helper
			// addresses the same object.
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	/**
	 * Fixed serialization version id for this class.
	 */
	public static final long serialVersionUID = 0L;
}
