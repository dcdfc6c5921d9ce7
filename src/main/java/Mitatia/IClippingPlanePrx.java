/*
 * Declares the client proxy for a remote clipping plane, a data item whose orientation and
 * position can be read and written. Each operation comes in three forms: a blocking call, begin_
 * overloads that start the request and return an Ice.AsyncResult, and an end_ method that collects
 * the outcome of that AsyncResult. Orientation is read as a cAxisAngle or a float array, and
 * written as a float array plus an angle or as a float array. Position is read and written as a
 * float array. Every form also has an overload that takes a per-call context map, and the blocking
 * and end_ forms declare Error.
 */
package Mitatia;

import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

public interface IClippingPlanePrx extends IDataItemPrx
{
    /**
     * Blocks the calling thread until the remote object replies, then returns the decoded
     * cAxisAngle. An Error raised by the servant is rethrown here, and transport or run-time
     * failures surface as unchecked Ice.LocalException subclasses.
     */
    cAxisAngle GetOrientationAxisAngle()
        throws Error;

    /**
     * Works like the no-argument form, but the given map is sent as the request context for this
     * one call instead of any context set on the proxy.
     */
    cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns at once. The caller later passes the returned AsyncResult to
     * end_GetOrientationAxisAngle to get the value or the exception, and that call waits if the
     * reply has not arrived yet.
     */
    Ice.AsyncResult begin_GetOrientationAxisAngle();

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion. It must itself call
     * end_GetOrientationAxisAngle with the AsyncResult it receives to read the value or the
     * exception.
     */
    Ice.AsyncResult begin_GetOrientationAxisAngle(Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback object is given the outcome when the reply arrives, so the caller does
     * not hold on to the AsyncResult.
     */
    Ice.AsyncResult begin_GetOrientationAxisAngle(Callback_IClippingPlane_GetOrientationAxisAngle __cb);

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationAxisAngle __cb);

    /**
     * Lambda-style form in which one of the three callbacks runs per call: __responseCb with the
     * value, __userExceptionCb for a user exception such as Error, or __exceptionCb for an Ice
     * run-time failure.
     */
    Ice.AsyncResult begin_GetOrientationAxisAngle(Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb also runs once the request has been handed to the transport. Its boolean tells
     * whether that happened synchronously inside this begin_ call.
     */
    Ice.AsyncResult begin_GetOrientationAxisAngle(Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult returned by a begin_GetOrientationAxisAngle call on this
     * proxy. It blocks until completion, then returns the value or throws whatever the request
     * ended with.
     */
    cAxisAngle end_GetOrientationAxisAngle(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns the orientation as a float array. The declared type fixes no length, so the number
     * of elements is whatever the remote object sends.
     */
    float[] GetOrientationQuaternion()
        throws Error;

    float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetOrientationQuaternion();

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetOrientationQuaternion(Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationQuaternion(Callback_IClippingPlane_GetOrientationQuaternion __cb);

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationQuaternion __cb);

    Ice.AsyncResult begin_GetOrientationQuaternion(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetOrientationQuaternion(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs with the begin_GetOrientationQuaternion overloads in the same way
     * end_GetOrientationAxisAngle pairs with its begin_ forms.
     */
    float[] end_GetOrientationQuaternion(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Reads the position from the remote object on every call, because the proxy keeps no copy.
     * Two calls can therefore return different arrays if the plane is changed between them.
     */
    float[] GetPosition()
        throws Error;

    float[] GetPosition(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetPosition();

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetPosition(Ice.Callback __cb);

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetPosition(Callback_IClippingPlane_GetPosition __cb);

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetPosition __cb);

    Ice.AsyncResult begin_GetPosition(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetPosition(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    float[] end_GetPosition(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends pixars and angle together in a single request. With a void result, success is shown
     * only by the call returning without an Error.
     */
    void SetOrientationAxisAngle(float[] pixars, float angle)
        throws Error;

    void SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Since nothing is returned, end_SetOrientationAxisAngle (or a callback overload) is still the
     * only way to learn whether the remote object raised Error. Without it, a failed write goes
     * unnoticed.
     */
    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, Callback_IClippingPlane_SetOrientationAxisAngle __cb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationAxisAngle __cb);

    /**
     * With no result to deliver, the response callback is a Functional_VoidCallback that takes no
     * argument.
     */
    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] pixars, float angle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    void end_SetOrientationAxisAngle(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Replaces the orientation with the values in pixars. The array is marshalled when the request
     * is made, so changing it after the call returns does not alter what was sent.
     */
    void SetOrientationQuaternion(float[] pixars)
        throws Error;

    void SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, Callback_IClippingPlane_SetOrientationQuaternion __cb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationQuaternion __cb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] pixars, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    void end_SetOrientationQuaternion(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sets the position from pixars, with the same blocking, context and Error behaviour as the
     * orientation setters.
     */
    void SetPosition(float[] pixars)
        throws Error;

    void SetPosition(float[] pixars, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetPosition(float[] pixars);

    Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetPosition(float[] pixars, Ice.Callback __cb);

    Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetPosition(float[] pixars, Callback_IClippingPlane_SetPosition __cb);

    Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetPosition __cb);

    /**
     * Lambda form for the position setter. Only the failure callbacks carry data, because the
     * response callback takes no argument.
     */
    Ice.AsyncResult begin_SetPosition(float[] pixars, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetPosition(float[] pixars, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetPosition(float[] pixars, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetPosition call. It returns nothing but rethrows any Error or Ice
     * exception the request ended with, so calling it is how the caller confirms the write.
     */
    void end_SetPosition(Ice.AsyncResult __iresult)
        throws Error;
}
