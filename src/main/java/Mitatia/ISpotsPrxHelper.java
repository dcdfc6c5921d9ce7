/*
 * Client-side Ice proxy for a remote spots data item, offering each remote operation in three
 * shapes: a blocking call, begin_ calls that return an Ice.AsyncResult at once, and an end_ call
 * that waits for and decodes the reply. For every operation, all overloads funnel into one private
 * begin_ method that checks the proxy can carry a reply, prepares an IceInternal.OutgoingAsync,
 * writes the arguments in a fixed order and invokes it. The blocking form is simply end_ applied
 * to that begin_ with the synchronous flag set. Callback-style calls reach end_ through a static
 * ..._completed method that turns its outcome into exactly one response or exception call. Static
 * casts plus __read and __write convert between generic proxies and this type.
 */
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
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

import java.util.Map;

/**
 * Holds no instance fields of its own: the remote target comes from the reference inherited from
 * ObjectPrxHelperBase, and each call keeps its state in the OutgoingAsync created for it.
 */
public final class ISpotsPrxHelper
    extends Ice.ObjectPrxHelperBase
    implements ISpotsPrx
{

    /**
     * Operation name for AddStatistics; the server dispatches on this exact text, so it must stay
     * identical to the name the AddStatistics calls below send and check against.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Name sent for GetColorRGBA, and also what OutgoingAsync.check compares a result against in
     * end_GetColorRGBA.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Name sent for GetLabels and checked in end_GetLabels; renaming the remote operation means
     * changing this string.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * Name for GetLabelsOfId; the blocking path's twoway check uses this constant while the
     * request and reply paths spell the same text as a literal, so both must change together.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Name for GetName; the calls for this operation spell the same text as a literal, so a rename
     * touches those sites as well.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Name for GetParent; the GetParent calls below write the same text as a literal.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Name for GetStatistics; every GetStatistics call site repeats this text as a literal.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Name for GetVisible; the GetVisible calls use a literal with the same text.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Name for RemoveStatistics; the call sites spell it out as a literal.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Name for SetColorRGBA; matched by the literal used at each SetColorRGBA call site.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Name for SetLabel, the single-label update; the calls use the same text as a literal.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Name for SetLabels, the whole-array update; distinct from SetLabel by one letter, which the
     * server treats as a different operation.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Name for SetName; the SetName calls repeat it as a literal.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Name for SetVisible; matched by the literals in the SetVisible methods.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Name for Get, the operation returning the whole spot data as one class value.
     */
    private static final String __Get_name = "Get";

    /**
     * Name for GetIds; the GetIds calls spell it out literally.
     */
    private static final String __GetIds_name = "GetIds";

    /**
     * Name for GetIndicesT; the GetIndicesT calls use the same literal text.
     */
    private static final String __GetIndicesT_name = "GetIndicesT";

    /**
     * Name for GetPositionsXYZ; must equal the literal used by its call sites.
     */
    private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";

    /**
     * Name for GetRadii, the one-value-per-spot form, as opposed to GetRadiiXYZ.
     */
    private static final String __GetRadii_name = "GetRadii";

    /**
     * Name for GetRadiiXYZ, the form returning a row of radii per spot.
     */
    private static final String __GetRadiiXYZ_name = "GetRadiiXYZ";

    /**
     * Name for GetSelectedIds; the call sites write the same literal.
     */
    private static final String __GetSelectedIds_name = "GetSelectedIds";

    /**
     * Name for GetSelectedIndices; paired with SetSelectedIndices below.
     */
    private static final String __GetSelectedIndices_name = "GetSelectedIndices";

    /**
     * Name for GetTimePoint, which takes a time index argument.
     */
    private static final String __GetTimePoint_name = "GetTimePoint";

    /**
     * Name for GetTrackEdges; the GetTrackEdges calls repeat it.
     */
    private static final String __GetTrackEdges_name = "GetTrackEdges";

    /**
     * Name for GetTrackIds; matched by the literals in its methods.
     */
    private static final String __GetTrackIds_name = "GetTrackIds";

    /**
     * Name for Set, the operation taking positions, ids and radii together.
     */
    private static final String __Set_name = "Set";

    /**
     * Name for SetRadiiXYZ; the SetRadiiXYZ calls write it as a literal.
     */
    private static final String __SetRadiiXYZ_name = "SetRadiiXYZ";

    /**
     * Name for SetSelectedIndices; the matching calls spell it out literally.
     */
    private static final String __SetSelectedIndices_name = "SetSelectedIndices";

    /**
     * Name for SetTimePoint, which takes an index and a label.
     */
    private static final String __SetTimePoint_name = "SetTimePoint";

    /**
     * Name for SetTrackEdges; the SetTrackEdges calls repeat the text.
     */
    private static final String __SetTrackEdges_name = "SetTrackEdges";


    /**
     * Blocking AddStatistics with no context: null is passed with the explicit flag false, so the
     * runtime picks the proxy's own context instead of treating null as a chosen one.
     */
    @Override
    public void AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[])
        throws Error
    {
        AddStatistics(names, values, units, factors, types, ids, null, false);
    }


    /**
     * Blocking AddStatistics with a caller context; the flag is true even if __ctx is null, which
     * marks the map as deliberately supplied.
     */
    @Override
    public void AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factors, types, ids, __ctx, true);
    }


    /**
     * Shared blocking path: the twoway check runs before any request exists, then the call starts
     * with synchronous=true and no callback and is waited on at once, so the caller's thread
     * blocks until the reply or failure arrives.
     */
    private void AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so a oneway or datagram proxy is rejected here before
        // anything is sent.
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(names, values, units, factors, types, ids, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous start without context or callback; the caller must later hand the returned
     * result to end_AddStatistics to see the outcome or any error.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[])
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, null, false, false, null);
    }


    /**
     * Same as the plain begin_, but the caller's context is forwarded with the explicit flag set.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, true, false, null);
    }


    /**
     * Generic Ice.Callback form: the callback is told when the call finishes and is expected to
     * call end_AddStatistics itself to learn the outcome.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, true, false, __cb);
    }


    /**
     * Typed callback form; the callback object is passed unchanged as the request's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, true, false, __cb);
    }


    /**
     * Lambda form with response, user-exception and run-time-exception handlers; no sent handler
     * is given, so null fills that slot in the wrapper below.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }


    /**
     * Adds a sent handler, called once the request has left the client, with a flag saying whether
     * that happened inside begin_ itself.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }


    /**
     * Lambda form with an explicit context and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }


    @Override
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }


    /**
     * Adapts the functional handlers into one Functional_TwowayCallbackVoidUE; its __completed
     * hook calls the static __AddStatistics_completed, which runs end_AddStatistics and picks
     * which handler fires.
     */
    private Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCbEx, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }


    /**
     * Single marshaling path for AddStatistics: every public begin_ overload and the blocking call
     * arrive here with their context choice, synchronous flag and callback.
     */
    private Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String types[], long ids[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again because begin_ can be called directly, skipping the blocking wrapper's
        // check; a proxy that cannot carry a reply is refused before any request object is made.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The request object is bound to this proxy, the operation name and the callback; it is
        // both the handle returned to the caller and the holder of the eventual reply.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Records the operation name, Normal mode (not idempotent, which limits automatic
            // retries after failures that may have reached the server), the context choice and
            // whether a thread will block on the result.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; the arguments must be written in exactly the
            // order the server reads them: names, values, units, factors, types, ids.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // factors is a two-dimensional string array, so it goes through its own helper for
            // nested sequences rather than tStringsHelper.
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, types);
            tLongsHelper.write(__os, ids);
            // Closes the encapsulation before the request is handed to invoke; writing more
            // parameters after this point would corrupt the message.
            __result.endWriteParams();
            // Sends the request; for a blocking call the waiting happens later, in
            // end_AddStatistics, not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are stored in the result instead of thrown, so
            // begin_ still returns normally and the error surfaces from end_AddStatistics or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Collects an AddStatistics outcome: check rejects a result from another proxy or operation,
     * __wait blocks until the reply and throws local failures itself, and a false return means the
     * server answered with a user exception.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, __AddStatistics_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the two catch clauses
                    // below can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is turned into UnknownUserException carrying its
                    // type id and the caught exception as cause, so callers only ever see Error or
                    // Ice run-time exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation's reply still has an encapsulation; this reads it and expects no
            // out-values.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on success and on every throw path, handing the message buffers back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Callback bridge for AddStatistics: calls end_AddStatistics on the proxy recorded in the
     * result, reports any user, local or system exception through __cb.exception and returns, and
     * calls __cb.response() only when end_ returned normally. The cast relies on the result's
     * proxy being one that offers this operation.
     */
    static public void __AddStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __extendedProxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __extendedProxy.end_AddStatistics(__result);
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
        // Reached only when no exception escaped end_, so response and exception are mutually
        // exclusive for one call.
        __cb.response();
    }


    /**
     * Blocking read of the color as one int, traced as GetColorRGBA() to GetColorRGBA(null, false)
     * to end_GetColorRGBA(begin_GetColorRGBA(null, false, true, null)); the false flag leaves
     * context choice to the proxy.
     */
    @Override
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }


    /**
     * Blocking read with a caller-chosen context; true marks the map as explicit, including a null
     * passed on purpose.
     */
    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }


    /**
     * Refuses a proxy without replies, then begins with synchronous=true and waits at once, so the
     * int comes back on the calling thread or an exception is thrown there.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }


    /**
     * Starts the read without a callback; the int is only obtainable by passing the returned
     * result to end_GetColorRGBA.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }


    /**
     * The Ice.Callback is given the finished result and must itself call end_GetColorRGBA to read
     * the value or see the failure.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }


    /**
     * Typed callback form; the callback object becomes the request's CallbackBase unchanged.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }


    /**
     * Lambda form whose response handler takes the int; with no sent handler, null is forwarded in
     * its place.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }


    /**
     * Also registers a sent handler, called when the request has left the client.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }


    /**
     * Lambda form with an explicit context; the context flag is set to true.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }


    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }


    /**
     * Wraps the handlers in a Functional_TwowayCallbackIntUE whose __completed hook calls
     * __GetColorRGBA_completed; that method runs end_GetColorRGBA and delivers either the int or
     * the exception to the matching handler.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __exceptionCbEx, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__GetColorRGBA_completed(this, __result);
            }
        });
    }


    /**
     * Core request builder for GetColorRGBA, reached by every begin_ overload and by the blocking
     * path.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated here because public begin_ calls never pass through the blocking wrapper's
        // check.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            // Operation name, Normal mode and the context choice are fixed before the parameters;
            // synchronous tells the request whether a thread will block on it.
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty encapsulation is still written so the
            // request has the layout the server expects.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failure is stored in the result rather than thrown; it reappears in
            // end_GetColorRGBA or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for and decodes the GetColorRGBA reply: check ties the result to this proxy and
     * operation name, __wait blocks and throws local failures, and a false return means a user
     * exception came back instead of the int.
     */
    @Override
    public int end_GetColorRGBA(Ice.AsyncResult result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, __GetColorRGBA_name);
        // Declared outside try so it can be returned after the finally block has released the
        // buffers.
        int __ret;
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
                    // A user exception other than the declared Error is wrapped in
                    // UnknownUserException with its type id, so no undeclared checked type
                    // escapes.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; the single int is read from it and the encapsulation
            // is closed before returning.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the message buffers are always handed
            // back.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }


    /**
     * Callback bridge for GetColorRGBA: runs end_GetColorRGBA on the proxy held by the result and
     * sends the int to response, or the exception to exception, never both.
     */
    static public void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __extendedProxy = (IDataItemPrx)__result.getProxy();
        // Zero only satisfies definite assignment; every exception branch returns before response
        // could see it.
        int __ret = 0;
        try
        {
            __ret = __extendedProxy.end_GetColorRGBA(__result);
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
     * Blocking fetch of all labels of the item as a cObjectLabel array, with the proxy choosing
     * the context.
     */
    @Override
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }


    /**
     * Same fetch with an explicit context: GetLabels(ctx) goes to GetLabels(ctx, true).
     */
    @Override
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }


    /**
     * The twoway check runs before the request exists; the call then starts synchronous and is
     * waited on immediately.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabels_name);
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }


    /**
     * Returns at once; the label array is available only through end_GetLabels on the returned
     * result.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }


    /**
     * The generic callback is notified with the result and is expected to call end_GetLabels
     * itself.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }


    /**
     * The typed GetLabels callback is forwarded unchanged as the request's callback.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }


    /**
     * Lambda form whose response handler receives the decoded cObjectLabel array; the sent slot is
     * filled with null.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }


    /**
     * As above, plus a handler told when the request has been sent.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }


    /**
     * Lambda form with an explicit context and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }


    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }


    /**
     * Adapts the functional handlers into a Functional_TwowayCallbackArg1UE typed on
     * cObjectLabel[]; on completion it defers to __GetLabels_completed, which decodes through
     * end_GetLabels.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __exceptionCbEx, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__GetLabels_completed(this, __result);
            }
        });
    }


    /**
     * Every GetLabels call ends here: validate twoway, obtain the request object, prepare it,
     * write an empty argument list, send.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            __result.prepare(__GetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures go into the result, so begin_GetLabels never throws them; they
            // come out of end_GetLabels or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Blocks for the GetLabels reply: a false __wait means a user exception, of which only the
     * declared Error passes through; otherwise the labels are decoded and returned after the
     * buffers are released.
     */
    @Override
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, __GetLabels_name);
        cObjectLabel[] __ret;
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
            // The label sequence is decoded by tLabelsHelper, which must read it in the layout the
            // server wrote.
            __ret = tLabelsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Buffer release happens on both the success path and every throw path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }


    /**
     * Delivers the outcome of an asynchronous GetLabels: end_GetLabels is called on the proxy from
     * the result, exceptions go to __cb.exception and stop there, and the decoded array goes to
     * __cb.response.
     */
    static public void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __extendedProxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __extendedProxy.end_GetLabels(__result);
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
     * Blocking fetch of the labels attached to one id; the long is the only argument sent.
     */
    @Override
    public cObjectLabel[] GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null, false);
    }


    /**
     * Same fetch with an explicit context, so the map is used even if it is null.
     */
    @Override
    public cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(id, __ctx, true);
    }


    /**
     * Checks twowayness with the named constant, then starts synchronously and waits for the
     * labels.
     */
    private cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabelsOfId_name);
        return end_GetLabelsOfId(begin_GetLabelsOfId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for the given id with no context or callback; collect the labels with
     * end_GetLabelsOfId.
     */
    public AsyncResult begin_GetLabelsOfId(long l)
    {
        return begin_GetLabelsOfId(l, null, false, false, null);
    }


    public AsyncResult begin_GetLabelsOfId(long l, Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(l, __ctx, true, false, null);
    }


    /**
     * The generic callback is called on completion and must call end_GetLabelsOfId to get the
     * labels.
     */
    public AsyncResult begin_GetLabelsOfId(long l, Callback __cb)
    {
        return begin_GetLabelsOfId(l, null, false, false, __cb);
    }


    public AsyncResult begin_GetLabelsOfId(long l, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabelsOfId(l, __ctx, true, false, __cb);
    }


    /**
     * The typed callback object is passed through as the request's callback.
     */
    public AsyncResult begin_GetLabelsOfId(long l, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(l, null, false, false, __cb);
    }


    public AsyncResult begin_GetLabelsOfId(long l, Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(l, __ctx, true, false, __cb);
    }


    /**
     * Lambda form: the second handler gets user exceptions and the third gets Ice run-time
     * exceptions; no sent handler is given.
     */
    public AsyncResult begin_GetLabelsOfId(long l, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(l, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Adds the sent handler to the lambda form without context.
     */
    public AsyncResult begin_GetLabelsOfId(long l, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(l, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context for the request.
     */
    public AsyncResult begin_GetLabelsOfId(long l, Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(l, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public AsyncResult begin_GetLabelsOfId(long l, Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(l, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the lambdas so that, on completion, __GetLabelsOfId_completed runs end_GetLabelsOfId
     * and routes the labels or the exception to the right handler.
     */
    private AsyncResult begin_GetLabelsOfId(long l, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(l, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__GetLabelsOfId_completed(this, __result);
            }
        });
    }


    /**
     * Core request path for GetLabelsOfId; the same name text is used for the twoway check, the
     * request object and prepare.
     */
    private AsyncResult begin_GetLabelsOfId(long l, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter encapsulation holds exactly one long; the server reads the id from the
            // same position.
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(l);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here is kept in the result and reported through end_GetLabelsOfId, not
            // thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Collects the GetLabelsOfId reply; the decoded array is returned from inside try, so the
     * finally block still releases the buffers after the value is read.
     */
    public cObjectLabel[] end_GetLabelsOfId(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetLabelsOfId");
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
                    // Undeclared user exceptions become UnknownUserException carrying the
                    // exception's type id.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The inner braces only scope the decode; tLabelsHelper yields the same array type as
            // GetLabels.
            BasicStream __is = __og.startReadParams();
            cObjectLabel[] __ret;
            {
                __ret = tLabelsHelper.read(__is);
            }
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


    /**
     * Callback bridge for GetLabelsOfId: end_GetLabelsOfId either returns the labels, which go to
     * response, or throws, which goes to exception before returning.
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
     * Blocking read of the item's name; no context is given, so the proxy's context applies.
     */
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }


    /**
     * Blocking read of the name with an explicit context.
     */
    public String GetName(Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }


    /**
     * Traced as GetName() to GetName(null, false) to end_GetName(begin_GetName(null, false, true,
     * null)); the twoway check comes first.
     */
    private String GetName(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetName");
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous start; the name is read later with end_GetName on the returned result.
     */
    public AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }


    public AsyncResult begin_GetName(Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }


    /**
     * The generic callback receives the result on completion and calls end_GetName itself.
     */
    public AsyncResult begin_GetName(Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }


    public AsyncResult begin_GetName(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }


    /**
     * Typed GetName callback, forwarded as the request's callback.
     */
    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }


    public AsyncResult begin_GetName(Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }


    /**
     * Lambda form whose response handler takes the name string; no sent handler.
     */
    public AsyncResult begin_GetName(final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler in addition.
     */
    public AsyncResult begin_GetName(final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public AsyncResult begin_GetName(Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public AsyncResult begin_GetName(Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE on String; completion runs
     * __GetName_completed, which calls end_GetName.
     */
    private AsyncResult begin_GetName(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__GetName_completed(this, __result);
            }
        });
    }


    /**
     * Core GetName request: twoway check, request object, prepare with Normal mode, empty
     * arguments, send.
     */
    private AsyncResult begin_GetName(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try
        {
            __result.prepare("GetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, yet an empty encapsulation is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are parked in the result for end_GetName or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the GetName reply and reads one string from it; declared Error is rethrown, other
     * user exceptions are wrapped.
     */
    public String end_GetName(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetName");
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
            BasicStream __is = __og.startReadParams();
            String __ret;
            // The name is the whole reply body: one string, read and then the encapsulation
            // closed.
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


    /**
     * Callback bridge for GetName: response gets the string only if end_GetName returned normally.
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
     * Blocking fetch of the container holding this item, returned as a typed proxy.
     */
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }


    /**
     * Same fetch with an explicit context.
     */
    public IDataContainerPrx GetParent(Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }


    /**
     * Twoway check, then a synchronous begin_ that is immediately waited on.
     */
    private IDataContainerPrx GetParent(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetParent");
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous start; the parent proxy comes from end_GetParent.
     */
    public AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }


    public AsyncResult begin_GetParent(Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }


    /**
     * The generic callback must call end_GetParent itself once notified.
     */
    public AsyncResult begin_GetParent(Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }


    public AsyncResult begin_GetParent(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }


    /**
     * Typed GetParent callback, passed through unchanged.
     */
    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }


    public AsyncResult begin_GetParent(Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }


    /**
     * Lambda form whose response handler receives an IDataContainerPrx; no sent handler.
     */
    public AsyncResult begin_GetParent(final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    public AsyncResult begin_GetParent(final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public AsyncResult begin_GetParent(Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public AsyncResult begin_GetParent(Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers so completion goes through __GetParent_completed and end_GetParent.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__GetParent_completed(this, __result);
            }
        });
    }


    /**
     * Core GetParent request with no arguments.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            __result.prepare("GetParent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stay in the result for end_GetParent to throw.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the GetParent reply and decodes a proxy from it.
     */
    public IDataContainerPrx end_GetParent(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetParent");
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
            BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret;
            // Decodes with the container type's own helper, producing a typed proxy rather than a
            // bare Ice.ObjectPrx.
            __ret = IDataContainerPrxHelper.__read(__is);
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


    /**
     * Callback bridge for GetParent: the decoded proxy goes to response, any exception to
     * exception.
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
     * Blocking fetch of the item's statistics as one class value.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }


    /**
     * Same fetch with an explicit context.
     */
    public cStatisticValues GetStatistics(Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }


    /**
     * Twowayness is checked first; then the call starts synchronous and is awaited at once.
     */
    private cStatisticValues GetStatistics(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatistics");
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous start; the statistics come from end_GetStatistics.
     */
    public AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }


    public AsyncResult begin_GetStatistics(Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }


    /**
     * The generic callback calls end_GetStatistics after being notified.
     */
    public AsyncResult begin_GetStatistics(Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }


    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }


    /**
     * Typed GetStatistics callback, forwarded unchanged.
     */
    public AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }


    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }


    /**
     * Lambda form whose response handler receives the cStatisticValues; no sent handler.
     */
    public AsyncResult begin_GetStatistics(final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public AsyncResult begin_GetStatistics(final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the lambdas; completion runs __GetStatistics_completed, which decodes through
     * end_GetStatistics.
     */
    private AsyncResult begin_GetStatistics(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }


    /**
     * Core GetStatistics request; no arguments are written.
     */
    private AsyncResult begin_GetStatistics(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the GetStatistics reply; a false __wait routes through the user-exception
     * handling, a true one decodes the class value.
     */
    public cStatisticValues end_GetStatistics(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatistics");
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
            BasicStream __is = __og.startReadParams();
            cStatisticValues __ret;
            // Class values are not read inline: readObject registers the holder to be filled, and
            // the value only lands in __holder.value once readPendingObjects has resolved pending
            // instances, so these lines must stay in this order.
            cStatisticValuesHolder __holder = new cStatisticValuesHolder();
            __is.readObject(__holder);
            __is.readPendingObjects();
            __ret = __holder.value;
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


    /**
     * Callback bridge for GetStatistics: the decoded statistics go to response, failures to
     * exception.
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
     * Blocking read of the visibility flag, without an explicit context.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }


    /**
     * Visibility read with an explicit context.
     */
    public boolean GetVisible(Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Twoway check, then end_GetVisible on a begin_ started with synchronous=true.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }


    /**
     * Named final locals spell out the false/false flags; the cast pins the call to the
     * CallbackBase overload.
     */
    public Ice.AsyncResult begin_GetVisible()
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetVisible(null, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }


    /**
     * Asynchronous start with an explicit context and no callback.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }


    /**
     * The generic callback must call end_GetVisible to get the flag.
     */
    public Ice.AsyncResult begin_GetVisible(Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetVisible(null, __explicitCtx, __synchronous, __cb);
    }


    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, __cb);
    }


    /**
     * Typed GetVisible callback, forwarded unchanged.
     */
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetVisible(null, __explicitCtx, __synchronous, __cb);
    }


    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, __cb);
    }


    /**
     * Lambda form; the response and sent handlers share the Functional_BoolCallback type, so
     * argument position alone decides which is which.
     */
    public Ice.AsyncResult begin_GetVisible(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetVisible(null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler as the last argument, after the response and exception
     * handlers.
     */
    public Ice.AsyncResult begin_GetVisible(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetVisible(null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_GetVisible(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers in a Functional_TwowayCallbackBoolUE whose completion calls
     * __GetVisible_completed.
     */
    private Ice.AsyncResult begin_GetVisible(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __GetVisible_completed(this, __result);
                }
            });
    }


    /**
     * Core GetVisible request with no arguments.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
            // The failure is kept in the result and rethrown from end_GetVisible.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the reply and reads one bool from it.
     */
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVisible");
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
                    // An undeclared user exception is wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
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


    /**
     * Callback bridge for GetVisible: the flag goes to response only if end_GetVisible returned
     * normally; false is just the initial value.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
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
     * Blocking removal of statistics by name; the names are sent as one string sequence.
     */
    public void RemoveStatistics(String[] aColorNames)
        throws Error
    {
        final boolean __explicitCtx = false;
        RemoveStatistics(aColorNames, null, __explicitCtx);
    }


    /**
     * Removal with an explicit context.
     */
    public void RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        RemoveStatistics(aColorNames, __ctx, __explicitCtx);
    }


    /**
     * Refuses a proxy without replies, then runs the request synchronously and waits for the empty
     * reply.
     */
    private void RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous removal; completion or failure is observed through end_RemoveStatistics.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, null, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }


    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }


    /**
     * The generic callback calls end_RemoveStatistics on completion.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, null, __explicitCtx, __synchronous, __cb);
    }


    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous, __cb);
    }


    /**
     * Typed RemoveStatistics callback, passed through.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, null, __explicitCtx, __synchronous, __cb);
    }


    public Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous, __cb);
    }


    /**
     * Lambda form with a void response handler; no sent handler.
     */
    public Ice.AsyncResult begin_RemoveStatistics(
        String[] aColorNames,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    public Ice.AsyncResult begin_RemoveStatistics(
        String[] aColorNames,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(
        String[] aColorNames,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_RemoveStatistics(
        String[] aColorNames,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE; completion runs
     * __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(
        String[] aColorNames,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(aColorNames, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __RemoveStatistics_completed(this, __result);
                }
            });
    }


    /**
     * Core RemoveStatistics request with one string-sequence argument.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] aColorNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opening the parameters and writing the names happen in one expression;
            // endWriteParams must still follow before invoke.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), aColorNames);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are parked in the result for end_RemoveStatistics.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the RemoveStatistics reply; success carries no values, failure is a declared
     * Error, a wrapped user exception or a run-time exception.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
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


    /**
     * Callback bridge for RemoveStatistics: response() with no value on success, exception
     * otherwise.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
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
     * Blocking color update; the int is sent as is.
     */
    public void SetColorRGBA(int aColorRGBA)
        throws Error
    {
        final boolean __explicitCtx = false;
        SetColorRGBA(aColorRGBA, null, __explicitCtx);
    }


    /**
     * Color update with an explicit context.
     */
    public void SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        SetColorRGBA(aColorRGBA, __ctx, __explicitCtx);
    }


    /**
     * Twoway check, then a synchronous begin_ awaited by end_SetColorRGBA.
     */
    private void SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous color update; errors show up in end_SetColorRGBA.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, null, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }


    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }


    /**
     * The generic callback calls end_SetColorRGBA when notified.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, null, __explicitCtx, __synchronous, __cb);
    }


    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous, __cb);
    }


    /**
     * Typed SetColorRGBA callback, forwarded unchanged.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, null, __explicitCtx, __synchronous, __cb);
    }


    public Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous, __cb);
    }


    /**
     * Lambda form with a void response handler and no sent handler.
     */
    public Ice.AsyncResult begin_SetColorRGBA(
        int aColorRGBA,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    public Ice.AsyncResult begin_SetColorRGBA(
        int aColorRGBA,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(
        int aColorRGBA,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_SetColorRGBA(
        int aColorRGBA,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers; completion runs __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(
        int aColorRGBA,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(aColorRGBA, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __SetColorRGBA_completed(this, __result);
                }
            });
    }


    /**
     * Core SetColorRGBA request carrying one int.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole argument list is one int, written directly into the freshly opened
            // parameter stream.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(aColorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result for end_SetColorRGBA.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the empty SetColorRGBA reply, sorting any user exception into Error or
     * UnknownUserException.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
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


    /**
     * Callback bridge for SetColorRGBA: response() on success, exception on any failure.
     */
    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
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
     * Blocking update of one label.
     */
    public void SetLabel(cObjectLabel aLabel)
        throws Error
    {
        final boolean __explicitCtx = false;
        SetLabel(aLabel, null, __explicitCtx);
    }


    /**
     * Single-label update with an explicit context.
     */
    public void SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        SetLabel(aLabel, __ctx, __explicitCtx);
    }


    /**
     * Twoway check, then synchronous begin_ and end_SetLabel.
     */
    private void SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(aLabel, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous single-label update; its outcome is read through end_SetLabel.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, null, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }


    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous, (IceInternal.CallbackBase) null);
    }


    /**
     * The generic callback calls end_SetLabel itself.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, null, __explicitCtx, __synchronous, __cb);
    }


    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous, __cb);
    }


    /**
     * Typed SetLabel callback, passed through.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, Callback_IDataItem_SetLabel __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, null, __explicitCtx, __synchronous, __cb);
    }


    public Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous, __cb);
    }


    /**
     * Lambda form with a void response handler and no sent handler.
     */
    public Ice.AsyncResult begin_SetLabel(
        cObjectLabel aLabel,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    public Ice.AsyncResult begin_SetLabel(
        cObjectLabel aLabel,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, null, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(
        cObjectLabel aLabel,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_SetLabel(
        cObjectLabel aLabel,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers; completion runs __SetLabel_completed.
     */
    private Ice.AsyncResult begin_SetLabel(
        cObjectLabel aLabel,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(aLabel, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __SetLabel_completed(this, __result);
                }
            });
    }


    /**
     * Core SetLabel request carrying one label struct.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel aLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The label is marshaled by cObjectLabel's own static writer into the opened parameter
            // stream.
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), aLabel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is kept for end_SetLabel.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the empty SetLabel reply and handles user exceptions as the other void operations
     * do.
     */
    public void end_SetLabel(Ice.AsyncResult __iresult)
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

    /**
     * Callback bridge for SetLabel: response() when end_SetLabel returns, exception when it
     * throws.
     */
    public static void
    __SetLabel_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
     * Blocking replacement of the label array; it goes through the same helper that decodes
     * GetLabels replies.
     */
    public void
    SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null, false);
    }


    /**
     * Label array update with an explicit context.
     */
    public void
    SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_SetLabels.
     */
    private void
    SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous label array update.
     */
    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }


    /**
     * The generic callback calls end_SetLabels on completion.
     */
    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }


    /**
     * Typed SetLabels callback, forwarded unchanged.
     */
    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }


    /**
     * Lambda form with a void response handler; no sent handler.
     */
    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers; completion runs __SetLabels_completed.
     */
    private Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__SetLabels_completed(this, __result);
                }
            });
    }


    /**
     * Core SetLabels request carrying one label sequence.
     */
    private Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // tLabelsHelper writes the array in the same layout end_GetLabels reads.
            tLabelsHelper.write(__os, labels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are parked in the result for end_SetLabels.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the empty SetLabels reply.
     */
    public void
    end_SetLabels(Ice.AsyncResult iceP_result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "SetLabels");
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
                    // Undeclared user exceptions are wrapped with their type id.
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


    /**
     * Callback bridge for SetLabels: one of response or exception per call.
     */
    public static void
    __SetLabels_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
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


    /**
     * Blocking rename of the item.
     */
    public void
    SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }


    /**
     * Rename with an explicit context.
     */
    public void
    SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_SetName.
     */
    private void
    SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous rename; its outcome is read through end_SetName.
     */
    public Ice.AsyncResult
    begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }


    /**
     * The generic callback calls end_SetName itself.
     */
    public Ice.AsyncResult
    begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }


    /**
     * Typed SetName callback, passed through.
     */
    public Ice.AsyncResult
    begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }


    /**
     * Lambda form with a void response handler and no sent handler.
     */
    public Ice.AsyncResult
    begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    public Ice.AsyncResult
    begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers; completion runs __SetName_completed.
     */
    private Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__SetName_completed(this, __result);
                }
            });
    }


    /**
     * Core SetName request carrying one string.
     */
    private Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name string is the only argument.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_SetName.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the empty SetName reply.
     */
    public void
    end_SetName(Ice.AsyncResult iceP_result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "SetName");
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


    /**
     * Callback bridge for SetName: response() on success, exception otherwise.
     */
    public static void
    __SetName_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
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


    /**
     * Blocking visibility update.
     */
    public void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }


    /**
     * Visibility update with an explicit context.
     */
    public void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_SetVisible.
     */
    private void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous visibility update.
     */
    public Ice.AsyncResult
    begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }


    /**
     * The generic callback calls end_SetVisible when notified.
     */
    public Ice.AsyncResult
    begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }


    /**
     * Typed SetVisible callback, forwarded unchanged.
     */
    public Ice.AsyncResult
    begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }


    /**
     * Lambda form with a void response handler and no sent handler.
     */
    public Ice.AsyncResult
    begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    public Ice.AsyncResult
    begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers; completion runs __SetVisible_completed.
     */
    private Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }


    /**
     * Core SetVisible request carrying one bool.
     */
    private Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The flag is written as the sole argument, read back by the server as a bool.
            __os.writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are parked in the result for end_SetVisible.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the empty SetVisible reply.
     */
    public void
    end_SetVisible(Ice.AsyncResult iceP_result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "SetVisible");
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


    /**
     * Callback bridge for SetVisible: response() or exception, never both.
     */
    public static void
    __SetVisible_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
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


    /**
     * Blocking fetch of the whole spot data as one cSpotValues class value.
     */
    public cSpotValues
    Get()
        throws Error
    {
        return Get(null, false);
    }


    /**
     * Same fetch with an explicit context.
     */
    public cSpotValues
    Get(java.util.Map<String, String> __ctx)
        throws Error
    {
        return Get(__ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_Get.
     */
    private cSpotValues
    Get(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Get");
        return end_Get(begin_Get(__ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous fetch; the value is collected with end_Get.
     */
    public Ice.AsyncResult
    begin_Get()
    {
        return begin_Get(null, false, false, null);
    }


    public Ice.AsyncResult
    begin_Get(java.util.Map<String, String> __ctx)
    {
        return begin_Get(__ctx, true, false, null);
    }


    /**
     * The generic callback calls end_Get once notified.
     */
    public Ice.AsyncResult
    begin_Get(Ice.Callback __cb)
    {
        return begin_Get(null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Get(__ctx, true, false, __cb);
    }


    /**
     * Typed Get callback, passed through unchanged.
     */
    public Ice.AsyncResult
    begin_Get(Callback_ISpots_Get __cb)
    {
        return begin_Get(null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_Get(java.util.Map<String, String> __ctx, Callback_ISpots_Get __cb)
    {
        return begin_Get(__ctx, true, false, __cb);
    }


    /**
     * Lambda form whose response handler receives the cSpotValues; no sent handler.
     */
    public Ice.AsyncResult
    begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Get(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    public Ice.AsyncResult
    begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Get(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    public Ice.AsyncResult
    begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Get(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    public Ice.AsyncResult
    begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Get(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers; completion runs __Get_completed.
     */
    private Ice.AsyncResult
    begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Get(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cSpotValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__Get_completed(this, __result);
                }
            });
    }


    /**
     * Core Get request with no arguments.
     */
    private Ice.AsyncResult
    begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Get");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Get", __cb);
        try
        {
            __result.prepare("Get", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result for end_Get.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the Get reply and decodes a class value through a holder.
     */
    public cSpotValues
    end_Get(Ice.AsyncResult iceP_result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "Get");
        cSpotValues __ret;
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the instance: readObject only registers it, readPendingObjects
            // fills it, and endReadParams closes the reply before value is taken out.
            cSpotValuesHolder __ret_ = new cSpotValuesHolder();
            __is.readObject(__ret_);
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __ret_.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }


    /**
     * Callback bridge for Get: the result's proxy is cast to ISpotsPrx, and the decoded value goes
     * to response only when end_Get returns.
     */
    public static void
    __Get_completed(final Ice.TwowayCallbackArg1UE<cSpotValues> __cb, final Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Left unassigned on purpose of Java's rules: every catch returns, so it is definitely
        // assigned when response is reached.
        cSpotValues __ret;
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
    * Get the spot identification numbers.
    * @return array of IDs of spots.
    **/
    public long[] GetIds()
        throws Error
    {
        // Traces to GetIds(null, false), i.e. no explicit context, then to the blocking path
        // below.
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
        // Marks the given context as explicit, even if null.
        return GetIds(ctx, true);
    }


    /**
     * Refuses a proxy without replies, then starts synchronously and waits for the id array.
     */
    private long[] GetIds(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIds");
        return end_GetIds(begin_GetIds(ctx, explicitCtx, true, null));
    }


    /**
     * Asynchronous start with no context or callback; read the ids with end_GetIds.
     */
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
        // Forwards the context with the explicit flag set and no callback.
        return begin_GetIds(ctx, true, false, null);
    }


    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb)
    {
        // The generic callback is expected to call end_GetIds on completion.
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
        // The typed callback becomes the request's callback unchanged.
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
        // The middle handler receives user exceptions; no sent handler is registered.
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
        // Same lambdas plus the sent handler, with no explicit context.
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
        // Lambdas with an explicit context and no sent handler.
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


    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1UE on long[]; completion runs
     * __GetIds_completed, which calls end_GetIds.
     */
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


    /**
     * Core GetIds request: twoway check, request object, prepare, empty arguments, send.
     */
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
            // Send failures are kept in the result for end_GetIds.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the GetIds reply and decodes a long sequence from it.
     */
    public long[] end_GetIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetIds");
        try
        {
            // __ok is false only when the reply holds a user exception; transport and other local
            // failures are thrown by __wait itself.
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
            // The ids are decoded by tLongsHelper, the same helper used for GetSelectedIds and
            // GetTrackIds.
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


    /**
     * Callback bridge for GetIds: the result's proxy is cast to ISpotsPrx, the ids go to response,
     * failures to exception.
     */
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
        // Traces to GetIndicesT(null, false), leaving context choice to the proxy.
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
        // Passes the context on as explicit.
        return GetIndicesT(ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_GetIndicesT.
     */
    private int[] GetIndicesT(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIndicesT");
        return end_GetIndicesT(begin_GetIndicesT(ctx, explicitCtx, true, null));
    }


    /**
     * Asynchronous start; the indices come from end_GetIndicesT.
     */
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
        // Explicit context, no callback.
        return begin_GetIndicesT(ctx, true, false, null);
    }


    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
    {
        // The generic callback must call end_GetIndicesT itself.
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
        // Typed callback, forwarded unchanged.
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
        // Lambda form with no sent handler; the response handler receives an int array.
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
        // Lambda form adding the sent handler.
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
        // Lambda form with an explicit context.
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


    /**
     * Wraps the lambdas; completion runs __GetIndicesT_completed.
     */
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


    /**
     * Core GetIndicesT request with no arguments.
     */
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
            // Send failures are stored for end_GetIndicesT.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the GetIndicesT reply and decodes an int sequence.
     */
    public int[] end_GetIndicesT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetIndicesT");
        try
        {
            // A false flag means the server answered with a user exception, sorted by the two
            // catch clauses below.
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
            // tIntsHelper decodes the indices; SetSelectedIndices and Set write int sequences with
            // the same helper.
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


    /**
     * Callback bridge for GetIndicesT: indices to response, failures to exception.
     */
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
        // Traces to GetPositionsXYZ(null, false).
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
        // Explicit context for the positions request.
        return GetPositionsXYZ(ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_GetPositionsXYZ.
     */
    private float[][] GetPositionsXYZ(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetPositionsXYZ");
        return end_GetPositionsXYZ(begin_GetPositionsXYZ(ctx, explicitCtx, true, null));
    }


    /**
     * Asynchronous start; positions are read with end_GetPositionsXYZ.
     */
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
        // Explicit context, no callback.
        return begin_GetPositionsXYZ(ctx, true, false, null);
    }


    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb)
    {
        // The generic callback calls end_GetPositionsXYZ once notified.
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
        // Typed callback, forwarded unchanged.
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
        // Lambda form whose response handler gets a float[][]; no sent handler.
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
        // Lambda form with a sent handler.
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
        // Lambda form with an explicit context.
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


    /**
     * Wraps the lambdas; completion runs __GetPositionsXYZ_completed.
     */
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


    /**
     * Core GetPositionsXYZ request with no arguments.
     */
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
            // Send failures wait in the result for end_GetPositionsXYZ.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the reply and decodes a two-dimensional float sequence.
     */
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
            // tFloats2DHelper decodes the rows, the same helper Set and SetRadiiXYZ use to write
            // float[][] arguments.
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


    /**
     * Callback bridge for GetPositionsXYZ: positions to response, failures to exception.
     */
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
        // Traces to GetRadii(null, false).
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
        // Explicit context for the radii request.
        return GetRadii(ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_GetRadii.
     */
    private float[] GetRadii(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetRadii");
        return end_GetRadii(begin_GetRadii(ctx, explicitCtx, true, null));
    }


    /**
     * Asynchronous start; the radii come from end_GetRadii.
     */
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
        // Explicit context, no callback.
        return begin_GetRadii(ctx, true, false, null);
    }


    /**
     * @param __cb The asynchronous callback object.
     * @return the asynchronous result object.
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii(Ice.Callback __cb)
    {
        // The generic callback calls end_GetRadii itself.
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
        // Typed callback, forwarded unchanged.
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
        // Lambda form whose response handler gets a float array; no sent handler.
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
        // Lambda form with a sent handler.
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
        // Lambda form with an explicit context.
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


    /**
     * Wraps the lambdas; completion runs __GetRadii_completed.
     */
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


    /**
     * Core GetRadii request with no arguments.
     */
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
            // Failures are stored for end_GetRadii.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the reply and decodes a one-dimensional float sequence, one value per entry.
     */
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
            // tFloatsHelper is the same helper Set uses to write its radii argument.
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


    /**
     * Callback bridge for GetRadii: radii to response, failures to exception.
     */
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
        // Traces to GetRadiiXYZ(null, false), with no explicit context.
        return GetRadiiXYZ(null, false);
    }


    /**
     * Blocking read with an explicit context.
     */
    @Override
    public float[][]
    GetRadiiXYZ(java.util.Map<String, String> __ctx)
            throws Error
    {
        return
                GetRadiiXYZ(__ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_GetRadiiXYZ.
     */
    private float[][]
    GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetRadiiXYZ");
        return end_GetRadiiXYZ(begin_GetRadiiXYZ(__ctx, explicitCtx, true, null));
    }


    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ()
    {
        return begin_GetRadiiXYZ(null, false, false, null);
    }


    /**
     * Explicit context, no callback.
     */
    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, null);
    }


    /**
     * The generic callback calls end_GetRadiiXYZ on completion.
     */
    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(Ice.Callback __cb)
    {
        return begin_GetRadiiXYZ(null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __cb);
    }


    /**
     * Typed GetRadiiXYZ callback, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(Callback_ISpots_GetRadiiXYZ __cb)
    {
        return begin_GetRadiiXYZ(null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadiiXYZ __cb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __cb);
    }


    /**
     * Lambda form whose response handler gets a float[][]; no sent handler.
     */
    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadiiXYZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    @Override
    public Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the lambdas; completion runs __GetRadiiXYZ_completed.
     */
    private Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                      IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(__ctx, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ISpotsPrxHelper.__GetRadiiXYZ_completed(this, __result);
                    }
                });
    }


    /**
     * Core GetRadiiXYZ request with no arguments.
     */
    private Ice.AsyncResult
    begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetRadiiXYZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetRadiiXYZ", __cb);
        try
        {
            __result.prepare("GetRadiiXYZ", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are stored for end_GetRadiiXYZ.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the reply and decodes the radii rows with tFloats2DHelper.
     */
    @Override
    public float[][]
    end_GetRadiiXYZ(Ice.AsyncResult __iresult)
            throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetRadiiXYZ");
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
            // Declared before the stream is opened only for layout; it is assigned from the decode
            // just below.
            float[][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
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


    /**
     * Callback bridge for GetRadiiXYZ: the rows go to response, failures to exception.
     */
    public static void
    __GetRadiiXYZ_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadiiXYZ(__result);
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
     * Blocking fetch of the selected ids with no explicit context.
     */
    @Override
    public long[]
    GetSelectedIds()
            throws Error
    {
        return
                GetSelectedIds(null, false);
    }


    /**
     * Blocking fetch of the selected ids with an explicit context.
     */
    @Override
    public long[]
    GetSelectedIds(java.util.Map<String, String> __ctx)
            throws Error
    {
        return
                GetSelectedIds(__ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_GetSelectedIds.
     */
    private long[]
    GetSelectedIds(java.util.Map<String, String> __ctx, boolean explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetSelectedIds");
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, explicitCtx, true, null));
    }


    /**
     * Asynchronous start; the ids come from end_GetSelectedIds.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }


    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }


    /**
     * The generic callback must call end_GetSelectedIds itself.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }


    /**
     * Typed callback, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(Callback_ISpots_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }


    /**
     * Lambda form with a long[] response handler and no sent handler.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    @Override
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the lambdas; completion runs __GetSelectedIds_completed.
     */
    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                         IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ISpotsPrxHelper.__GetSelectedIds_completed(this, __result);
                    }
                });
    }


    /**
     * Core GetSelectedIds request with no arguments.
     */
    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __result.prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are stored for end_GetSelectedIds.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the reply and decodes a long sequence.
     */
    @Override
    public long[]
    end_GetSelectedIds(Ice.AsyncResult __iresult)
            throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIds");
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
            // Assigned by the decode below; returned before finally releases the buffers.
            long[] __ret;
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


    /**
     * Callback bridge for GetSelectedIds: ids to response, failures to exception.
     */
    public static void
    __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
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
     * Blocking fetch of the selected indices with no explicit context.
     */
    @Override
    public int[]
    GetSelectedIndices()
            throws Error
    {
        return
                GetSelectedIndices(null, false);
    }


    /**
     * Same fetch with an explicit context.
     */
    @Override
    public int[]
    GetSelectedIndices(java.util.Map<String, String> __ctx)
            throws Error
    {
        return
                GetSelectedIndices(__ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_GetSelectedIndices.
     */
    private int[]
    GetSelectedIndices(java.util.Map<String, String> __ctx, boolean explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetSelectedIndices");
        return end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, explicitCtx, true, null));
    }


    /**
     * Asynchronous start; the indices come from end_GetSelectedIndices.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }


    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }


    /**
     * The generic callback must call end_GetSelectedIndices itself.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }


    /**
     * Typed callback, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(Callback_ISpots_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }


    /**
     * Lambda form with an int[] response handler and no sent handler.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
                             IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    @Override
    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
                             IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the lambdas; completion runs __GetSelectedIndices_completed.
     */
    private Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                             IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ISpotsPrxHelper.__GetSelectedIndices_completed(this, __result);
                    }
                });
    }


    /**
     * Core GetSelectedIndices request with no arguments.
     */
    private Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are stored for end_GetSelectedIndices.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the reply and decodes an int sequence, the same shape SetSelectedIndices sends.
     */
    @Override
    public int[]
    end_GetSelectedIndices(Ice.AsyncResult __iresult)
            throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIndices");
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
            int[] __ret;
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


    /**
     * Callback bridge for GetSelectedIndices: indices to response, failures to exception.
     */
    public static void
    __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIndices(__result);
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
     * Blocking lookup of the time point string for one index; no explicit context.
     */
    @Override
    public String
    GetTimePoint(int TimeIndex)
            throws Error
    {
        return
                GetTimePoint(TimeIndex, null, false);
    }


    /**
     * Same lookup with an explicit context.
     */
    @Override
    public String
    GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx)
            throws Error
    {
        return
                GetTimePoint(TimeIndex, __ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_GetTimePoint for the given index.
     */
    private String
    GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetTimePoint");
        return end_GetTimePoint(begin_GetTimePoint(TimeIndex, __ctx, explicitCtx, true, null));
    }


    /**
     * Asynchronous lookup; the string is read with end_GetTimePoint.
     */
    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex)
    {
        return begin_GetTimePoint(TimeIndex, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, true, false, null);
    }


    /**
     * The generic callback calls end_GetTimePoint on completion.
     */
    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, Ice.Callback __cb)
    {
        return begin_GetTimePoint(TimeIndex, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, true, false, __cb);
    }


    /**
     * Typed callback, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, Callback_ISpots_GetTimePoint __cb)
    {
        return begin_GetTimePoint(TimeIndex, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, Callback_ISpots_GetTimePoint __cb)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, true, false, __cb);
    }


    /**
     * Lambda form with a String response handler and no sent handler.
     */
    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex,
                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(TimeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex,
                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(TimeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex,
                       java.util.Map<String, String> __ctx,
                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }


    @Override
    public Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex,
                       java.util.Map<String, String> __ctx,
                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the lambdas; completion runs __GetTimePoint_completed.
     */
    private Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(TimeIndex, __ctx, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ISpotsPrxHelper.__GetTimePoint_completed(this, __result);
                    }
                });
    }


    /**
     * Core GetTimePoint request carrying one int.
     */
    private Ice.AsyncResult
    begin_GetTimePoint(int TimeIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                       IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            __result.prepare("GetTimePoint", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The time index is the only argument.
            __os.writeInt(TimeIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are stored for end_GetTimePoint.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one string from it.
     */
    public String
    end_GetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTimePoint");
        // Initialized to null for definite assignment; it is returned only after readString has
        // set it.
        String __ret = null;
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
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Callback bridge for GetTimePoint: the string to response, failures to exception.
     */
    public static void
    __GetTimePoint_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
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
     * Blocking fetch of the track edges as rows of ints.
     */
    public int[][]
    GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }


    /**
     * Same fetch with an explicit context.
     */
    public int[][]
    GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackEdges(__ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_GetTrackEdges.
     */
    @SuppressWarnings("unchecked")
    private int[][]
    GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous start; the edges come from end_GetTrackEdges.
     */
    public Ice.AsyncResult
    begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }


    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, false, null);
    }


    /**
     * The generic callback must call end_GetTrackEdges itself.
     */
    public Ice.AsyncResult
    begin_GetTrackEdges(Ice.Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }


    /**
     * Typed callback, forwarded unchanged.
     */
    public Ice.AsyncResult
    begin_GetTrackEdges(Callback_ISpots_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }


    /**
     * Lambda form with an int[][] response handler and no sent handler.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the lambdas; completion runs __GetTrackEdges_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetTrackEdges_completed(this, __result);
                }
            });
    }


    /**
     * Core GetTrackEdges request with no arguments.
     */
    private Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_GetTrackEdges.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the reply and decodes a two-dimensional int sequence.
     */
    public int[][]
    end_GetTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTrackEdges");
        int[][] __ret = null;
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // tInts2DHelper is the same helper SetTrackEdges uses to write edges, so both
            // directions share one layout.
            __ret = tInts2DHelper.read(__is);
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
     * Callback bridge for GetTrackEdges: edges to response, failures to exception.
     */
    public static void
    __GetTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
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
     * Blocking fetch of the track ids.
     */
    public long[]
    GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }


    /**
     * Same fetch with an explicit context.
     */
    public long[]
    GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackIds(__ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_GetTrackIds.
     */
    @SuppressWarnings("unchecked")
    private long[]
    GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous start; the ids come from end_GetTrackIds.
     */
    public Ice.AsyncResult
    begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }


    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, false, null);
    }


    /**
     * The generic callback must call end_GetTrackIds itself.
     */
    public Ice.AsyncResult
    begin_GetTrackIds(Ice.Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }


    /**
     * Typed callback, forwarded unchanged.
     */
    public Ice.AsyncResult
    begin_GetTrackIds(Callback_ISpots_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }


    /**
     * Lambda form with a long[] response handler and no sent handler.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the lambdas; completion runs __GetTrackIds_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetTrackIds_completed(this, __result);
                }
            });
    }


    /**
     * Core GetTrackIds request with no arguments.
     */
    private Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
        try
        {
            __result.prepare("GetTrackIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_GetTrackIds.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the reply and decodes a long sequence.
     */
    public long[]
    end_GetTrackIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTrackIds");
        long[] __ret = null;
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded with tLongsHelper, as for GetIds.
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


    /**
     * Callback bridge for GetTrackIds: ids to response, failures to exception.
     */
    public static void
    __GetTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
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
     * Blocking upload of positions, ids and radii in one request.
     */
    public void
    Set(float[][] points, int[] ids, float[] radii)
        throws Error
    {
        Set(points, ids, radii, null, false);
    }


    /**
     * Upload with an explicit context.
     */
    public void
    Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx)
        throws Error
    {
        Set(points, ids, radii, __ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_Set.
     */
    @SuppressWarnings("unchecked")
    private void
    Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Set");
        end_Set(begin_Set(points, ids, radii, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous upload; its outcome is read through end_Set.
     */
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii)
    {
        return begin_Set(points, ids, radii, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx)
    {
        return begin_Set(points, ids, radii, __ctx, true, false, null);
    }


    /**
     * The generic callback calls end_Set when notified.
     */
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, Ice.Callback __cb)
    {
        return begin_Set(points, ids, radii, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Set(points, ids, radii, __ctx, true, false, __cb);
    }


    /**
     * Typed Set callback, forwarded unchanged.
     */
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, Callback_ISpots_Set __cb)
    {
        return begin_Set(points, ids, radii, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, Callback_ISpots_Set __cb)
    {
        return begin_Set(points, ids, radii, __ctx, true, false, __cb);
    }


    /**
     * Lambda form with a void response handler and no sent handler.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Set(points, ids, radii, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(points, ids, radii, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Set(points, ids, radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(points, ids, radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers; completion runs __Set_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(points, ids, radii, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__Set_completed(this, __result);
                }
            });
    }


    /**
     * Core Set request with three arguments.
     */
    private Ice.AsyncResult
    begin_Set(float[][] points, int[] ids, float[] radii, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Set");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Set", __cb);
        try
        {
            __result.prepare("Set", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments go in the fixed order points, ids, radii; the server reads them in the
            // same order, so swapping two writes breaks decoding.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, points);
            tIntsHelper.write(__os, ids);
            tFloatsHelper.write(__os, radii);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_Set.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the empty Set reply.
     */
    public void
    end_Set(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "Set");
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


    /**
     * Callback bridge for Set: response() on success, exception otherwise.
     */
    public static void
    __Set_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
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
     * Blocking upload of per-spot radius rows.
     */
    public void
    SetRadiiXYZ(float[][] radii)
        throws Error
    {
        SetRadiiXYZ(radii, null, false);
    }


    /**
     * Upload with an explicit context.
     */
    public void
    SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetRadiiXYZ(radii, __ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_SetRadiiXYZ.
     */
    @SuppressWarnings("unchecked")
    private void
    SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetRadiiXYZ");
        end_SetRadiiXYZ(begin_SetRadiiXYZ(radii, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous upload; its outcome is read through end_SetRadiiXYZ.
     */
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, null);
    }


    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, null);
    }


    /**
     * The generic callback calls end_SetRadiiXYZ itself.
     */
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, Ice.Callback __cb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __cb);
    }


    /**
     * Typed callback, forwarded unchanged.
     */
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, Callback_ISpots_SetRadiiXYZ __cb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __cb);
    }


    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, Callback_ISpots_SetRadiiXYZ __cb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __cb);
    }


    /**
     * Lambda form with a void response handler and no sent handler.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }


    /**
     * Lambda form with an explicit context.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }


    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion runs __SetRadiiXYZ_completed.
     */
    private Ice.AsyncResult begin_SetRadiiXYZ(float radii[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetRadiiXYZ(radii, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__SetRadiiXYZ_completed(this, __result);
            }
        });
    }


    /**
     * Core SetRadiiXYZ request carrying one float[][].
     */
    private Ice.AsyncResult begin_SetRadiiXYZ(float radii[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetRadiiXYZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetRadiiXYZ", __cb);
        try
        {
            __result.prepare("SetRadiiXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The rows are written with tFloats2DHelper, the same layout end_GetRadiiXYZ reads.
            tFloats2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), radii);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetRadiiXYZ.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the empty SetRadiiXYZ reply.
     */
    @Override
    public void end_SetRadiiXYZ(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "SetRadiiXYZ");
        try
        {
            if(!__result_.__wait())
            {
                // Declared Error passes through; any other user exception is wrapped.
                try
                {
                    __result_.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }


    /**
     * Callback bridge for SetRadiiXYZ: response() or exception, never both.
     */
    public static void __SetRadiiXYZ_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetRadiiXYZ(__result);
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
        __cb.response();
    }


    /**
     * Wraps the functional handlers for SetSelectedIndices; completion runs
     * __SetSelectedIndices_completed.
     */
    private Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(indices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__SetSelectedIndices_completed(this, __result);
            }
        });
    }


    /**
     * Core SetSelectedIndices request carrying one int sequence.
     */
    private Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", __cb);
        try
        {
            __result.prepare("SetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The indices are written with tIntsHelper, the layout end_GetSelectedIndices reads.
            tIntsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), indices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetSelectedIndices.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the empty SetSelectedIndices reply; the declared Error is rethrown, other user
     * exceptions are wrapped.
     */
    @Override
    public void end_SetSelectedIndices(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "SetSelectedIndices");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }


    /**
     * Callback bridge for SetSelectedIndices: response() on success, exception otherwise.
     */
    public static void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedIndices(__result);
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
        __cb.response();
    }


    /**
     * Blocking selection update, traced as SetSelectedIndices(indices) to
     * SetSelectedIndices(indices, null, false).
     */
    @Override
    public void SetSelectedIndices(int indices[])
        throws Mitatia.Error
    {
        SetSelectedIndices(indices, null, false);
    }


    /**
     * Selection update with an explicit context.
     */
    @Override
    public void SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetSelectedIndices(indices, __ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_SetSelectedIndices.
     */
    private void SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetSelectedIndices");
        end_SetSelectedIndices(begin_SetSelectedIndices(indices, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous selection update.
     */
    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[])
    {
        return begin_SetSelectedIndices(indices, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, null);
    }


    /**
     * The generic callback calls end_SetSelectedIndices itself.
     */
    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }


    /**
     * Typed callback, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], Callback_ISpots_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, Callback_ISpots_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }


    /**
     * Lambda form with a void response handler and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __response, __userException, __ex, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __response, __userException, __ex, __sent);
    }


    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __response, __userException, __ex, null);
    }


    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int indices[], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __response, __userException, __ex, __sent);
    }


    /**
     * Wraps the functional handlers for SetTimePoint; completion runs __SetTimePoint_completed.
     */
    private Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTimePoint(t, label, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__SetTimePoint_completed(this, __result);
            }
        });
    }


    /**
     * Core SetTimePoint request carrying an int and a string.
     */
    private Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __cb);
        try
        {
            __result.prepare("SetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is written before the label; the server reads them in this order.
            __os.writeInt(t);
            __os.writeString(label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetTimePoint.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the empty SetTimePoint reply.
     */
    @Override
    public void end_SetTimePoint(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "SetTimePoint");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }


    /**
     * Callback bridge for SetTimePoint: response() or exception, never both.
     */
    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePoint(__result);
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
        __cb.response();
    }


    /**
     * Blocking update of one time point's label.
     */
    @Override
    public void SetTimePoint(int t, String label)
        throws Mitatia.Error
    {
        SetTimePoint(t, label, null, false);
    }


    /**
     * Update with an explicit context.
     */
    @Override
    public void SetTimePoint(int t, String label, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetTimePoint(t, label, __ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_SetTimePoint.
     */
    private void SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetTimePoint");
        end_SetTimePoint(begin_SetTimePoint(t, label, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous update; its outcome is read through end_SetTimePoint.
     */
    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label)
    {
        return begin_SetTimePoint(t, label, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(t, label, __ctx, true, false, null);
    }


    /**
     * The generic callback calls end_SetTimePoint itself.
     */
    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, Ice.Callback __cb)
    {
        return begin_SetTimePoint(t, label, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(t, label, __ctx, true, false, __cb);
    }


    /**
     * Typed callback, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, Callback_ISpots_SetTimePoint __cb)
    {
        return begin_SetTimePoint(t, label, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, Callback_ISpots_SetTimePoint __cb)
    {
        return begin_SetTimePoint(t, label, __ctx, true, false, __cb);
    }


    /**
     * Lambda form with a void response handler and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetTimePoint(t, label, null, false, false, __response, __userException, __ex, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTimePoint(t, label, null, false, false, __response, __userException, __ex, __sent);
    }


    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetTimePoint(t, label, __ctx, true, false, __response, __userException, __ex, null);
    }


    @Override
    public Ice.AsyncResult begin_SetTimePoint(int t, String label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTimePoint(t, label, __ctx, true, false, __response, __userException, __ex, __sent);
    }


    /**
     * Wraps the functional handlers for SetTrackEdges; completion runs __SetTrackEdges_completed.
     */
    private Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTrackEdges(edges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISpotsPrxHelper.__SetTrackEdges_completed(this, __result);
            }
        });
    }


    /**
     * Core SetTrackEdges request carrying one int[][].
     */
    private Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", __cb);
        try
        {
            __result.prepare("SetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Written with tInts2DHelper, the layout end_GetTrackEdges reads back.
            tInts2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), edges);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_SetTrackEdges.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the empty SetTrackEdges reply.
     */
    @Override
    public void end_SetTrackEdges(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "SetTrackEdges");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }


    /**
     * Callback bridge for SetTrackEdges: response() on success, exception otherwise.
     */
    public static void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTrackEdges(__result);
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
        __cb.response();
    }


    /**
     * Blocking upload of track edges with no explicit context.
     */
    @Override
    public void SetTrackEdges(int edges[][])
        throws Mitatia.Error
    {
        SetTrackEdges(edges, null, false);
    }


    /**
     * Upload with an explicit context.
     */
    @Override
    public void SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetTrackEdges(edges, __ctx, true);
    }


    /**
     * Twoway check, then synchronous begin_ and end_SetTrackEdges.
     */
    private void SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetTrackEdges");
        end_SetTrackEdges(begin_SetTrackEdges(edges, __ctx, __explicitCtx, true, null));
    }


    /**
     * Asynchronous upload; its outcome is read through end_SetTrackEdges.
     */
    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][])
    {
        return begin_SetTrackEdges(edges, null, false, false, null);
    }


    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(edges, __ctx, true, false, null);
    }


    /**
     * The generic callback calls end_SetTrackEdges itself.
     */
    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], Ice.Callback __cb)
    {
        return begin_SetTrackEdges(edges, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(edges, __ctx, true, false, __cb);
    }


    /**
     * Typed callback, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], Callback_ISpots_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(edges, null, false, false, __cb);
    }


    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, Callback_ISpots_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(edges, __ctx, true, false, __cb);
    }


    /**
     * Lambda form with a void response handler and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetTrackEdges(edges, null, false, false, __response, __userException, __ex, null);
    }


    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTrackEdges(edges, null, false, false, __response, __userException, __ex, __sent);
    }


    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetTrackEdges(edges, __ctx, true, false, __response, __userException, __ex, null);
    }


    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int edges[][], java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetTrackEdges(edges, __ctx, true, false, __response, __userException, __ex, __sent);
    }


    /**
     * Asks the remote object, with a round trip, whether it supports ice_staticId(), i.e.
     * "::Mitatia::ISpots", and returns a proxy of this class if it does, or null if it does not.
     */
    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }


    /**
     * Same remote type check, sending the given context with it.
     */
    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }


    /**
     * Switches to the named facet first, then checks that facet for the ISpots type.
     */
    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }


    /**
     * Facet plus context form of the checked cast.
     */
    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }


    /**
     * No round trip: the proxy is retyped without asking the server, so a wrong target only shows
     * up when an operation fails.
     */
    public static ISpotsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, ISpotsPrx.class, ISpotsPrxHelper.class);
    }


    /**
     * Unchecked retype onto the named facet.
     */
    public static ISpotsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ISpotsPrx.class, ISpotsPrxHelper.class);
    }


    /**
     * Type ids from the root type to this one; ice_staticId reads index 2, so the most derived id
     * must stay last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISpots"
    };


    public static final long serialVersionUID = 0L;


    /**
     * Returns __ids[2], "::Mitatia::ISpots", which is the id the checked casts test for.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }


    /**
     * Writes the proxy into a stream, as used when an ISpotsPrx is passed as a parameter.
     */
    public static void __write(IceInternal.BasicStream __os, ISpotsPrx v)
    {
        __os.writeProxy(v);
    }


    /**
     * Reads a proxy and, if one is present, wraps it in a fresh ISpotsPrxHelper without contacting
     * the server; a null proxy on the wire gives null.
     */
    public static ISpotsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISpotsPrxHelper result = new ISpotsPrxHelper();
            // Copies the decoded proxy's reference into the new helper so it addresses the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
