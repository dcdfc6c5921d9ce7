/*
 * Client-side proxy contract for two remote operations, CreateObjectLabel and IsReferenceFrames.
 * Each has blocking forms that return the result directly. Each also has begin_/end_ pairs: begin
 * starts the call and returns an AsyncResult, which must later be passed to the matching end to
 * get the value or the exception. The overloads differ in whether a request context map is passed
 * and in how completion is reported: not at all, through a generic Ice.Callback, through an
 * operation-specific callback, or through separate response, user-exception and local-exception
 * lambdas with an optional sent lambda.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

public interface IFactoryPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call that sends id, category and name and waits for the cObjectLabel reply. It
     * throws Error if the remote side reports one.
     */
    cObjectLabel CreateObjectLabel(long id, String category, String name)
        throws Error;

    /**
     * Same as the form above, but __ctx is sent as the request context in place of the proxy's
     * default context.
     */
    cObjectLabel CreateObjectLabel(long id, String category, String name, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_CreateObjectLabel(long id, String category, String name);

    AsyncResult begin_CreateObjectLabel(long id, String category, String name, Map<String, String> __ctx);

    AsyncResult begin_CreateObjectLabel(long id, String category, String name, Callback __cb);

    AsyncResult begin_CreateObjectLabel(long id, String category, String name, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_CreateObjectLabel(long id, String category, String name, Callback_IFactory_CreateObjectLabel __cb);

    AsyncResult begin_CreateObjectLabel(long id, String category, String name, Map<String, String> __ctx, Callback_IFactory_CreateObjectLabel __cb);

    /**
     * Lambda form: exactly one of the response, user-exception or local-exception lambdas is
     * called when the call finishes.
     */
    AsyncResult begin_CreateObjectLabel(long id, String category, String name, Functional_GenericCallback1<cObjectLabel> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is additionally told once the request has been handed off for sending.
     */
    AsyncResult begin_CreateObjectLabel(long id, String category, String name, Functional_GenericCallback1<cObjectLabel> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_CreateObjectLabel(long id, String category, String name, Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_CreateObjectLabel(long id, String category, String name, Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_CreateObjectLabel call on this proxy and returns its
     * value or throws its exception.
     */
    cObjectLabel end_CreateObjectLabel(AsyncResult __result)
        throws Error;

    /**
     * Blocking call that sends the proxy o as its only argument and returns the remote boolean
     * answer.
     */
    boolean IsReferenceFrames(Ice.ObjectPrx o)
        throws Error;

    boolean IsReferenceFrames(Ice.ObjectPrx o, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o);

    AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Map<String, String> __ctx);

    AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Callback __cb);

    AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Callback_IFactory_IsReferenceFrames __cb);

    AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Map<String, String> __ctx, Callback_IFactory_IsReferenceFrames __cb);

    AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx o, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_IsReferenceFrames call on this proxy and returns its
     * boolean or throws its exception.
     */
    boolean end_IsReferenceFrames(AsyncResult __result)
        throws Error;
}
