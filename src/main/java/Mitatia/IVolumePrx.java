/*
 * Client proxy for a remote volume object, adding four remote operations to those of IDataItemPrx:
 * reading and setting a tMode mode and a float threshold. Each operation has a blocking form that
 * waits for the reply and declares Error, plus a family of begin_ methods that send the request
 * and return an AsyncResult at once. The outcome of an asynchronous call is collected by passing
 * that AsyncResult to the matching end_ method, or is delivered to the callbacks handed to begin_.
 * Overloads taking a Map send that request context along with the call.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

public interface IVolumePrx extends IDataItemPrx
{
    /**
     * Blocks until the server replies with the current mode.
     */
    tMode GetMode()
        throws Error;

    /**
     * Same call, with the given map sent as the request context.
     */
    tMode GetMode(Map<String, String> __ctx)
        throws Error;

    /**
     * Returns without waiting; pass the AsyncResult to end_GetMode to obtain the mode or the
     * Error.
     */
    AsyncResult begin_GetMode();

    AsyncResult begin_GetMode(Map<String, String> __ctx);

    /**
     * With the generic Callback, the completion handler calls end_GetMode itself to read the
     * result.
     */
    AsyncResult begin_GetMode(Callback __cb);

    AsyncResult begin_GetMode(Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the decoded tMode directly.
     */
    AsyncResult begin_GetMode(Callback_IVolume_GetMode __cb);

    AsyncResult begin_GetMode(Map<String, String> __ctx, Callback_IVolume_GetMode __cb);

    /**
     * The three callbacks receive, in order, the mode, a user exception such as Error, or a local
     * Ice exception.
     */
    AsyncResult begin_GetMode(Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra callback fires with a boolean flag once the request has been sent.
     */
    AsyncResult begin_GetMode(Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetMode(Map<String, String> __ctx, Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetMode(Map<String, String> __ctx, Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_GetMode on this proxy; blocks until the reply
     * arrives, then returns the mode or throws Error.
     */
    tMode end_GetMode(AsyncResult __iresult)
        throws Error;

    /**
     * Blocks until the server returns the threshold.
     */
    float GetThreshold()
        throws Error;

    float GetThreshold(Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetThreshold();

    AsyncResult begin_GetThreshold(Map<String, String> __ctx);

    AsyncResult begin_GetThreshold(Callback __cb);

    AsyncResult begin_GetThreshold(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetThreshold(Callback_IVolume_GetThreshold __cb);

    AsyncResult begin_GetThreshold(Map<String, String> __ctx, Callback_IVolume_GetThreshold __cb);

    /**
     * A float-specific response callback, so the threshold is delivered as a primitive rather than
     * boxed.
     */
    AsyncResult begin_GetThreshold(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetThreshold(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetThreshold(Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetThreshold(Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs only with begin_GetThreshold; returns the threshold or throws Error.
     */
    float end_GetThreshold(AsyncResult __iresult)
        throws Error;

    /**
     * Sends the new mode and waits for the call to finish; failures surface as Error.
     */
    void SetMode(tMode Mode)
        throws Error;

    void SetMode(tMode Mode, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_SetMode(tMode Mode);

    AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx);

    AsyncResult begin_SetMode(tMode Mode, Callback __cb);

    AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetMode(tMode Mode, Callback_IVolume_SetMode __cb);

    AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx, Callback_IVolume_SetMode __cb);

    /**
     * The response callback takes no value because SetMode returns nothing; failures still reach
     * the two exception callbacks.
     */
    AsyncResult begin_SetMode(tMode Mode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetMode(tMode Mode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetMode(tMode Mode, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetMode; returns nothing but rethrows any Error raised by the call.
     */
    void end_SetMode(AsyncResult __iresult)
        throws Error;

    /**
     * The interface itself declares no range for the threshold value.
     */
    void SetThreshold(float Threshold)
        throws Error;

    void SetThreshold(float Threshold, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_SetThreshold(float Threshold);

    AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx);

    AsyncResult begin_SetThreshold(float Threshold, Callback __cb);

    AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetThreshold(float Threshold, Callback_IVolume_SetThreshold __cb);

    AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx, Callback_IVolume_SetThreshold __cb);

    /**
     * Same callback layout as SetMode: a void response plus user-exception and local-exception
     * callbacks.
     */
    AsyncResult begin_SetThreshold(float Threshold, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetThreshold(float Threshold, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetThreshold(float Threshold, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetThreshold, throwing Error if the remote call failed with it.
     */
    void end_SetThreshold(AsyncResult __iresult)
        throws Error;
}
