/*
 * Declares the client-side calling surface for a remote image-processing object with two
 * operations, each taking a proxy to a spots or surfaces object and returning a proxy of the same
 * kind. Each operation has a blocking form that may throw Error and a family of begin_ overloads
 * that start the call and return an Ice.AsyncResult. The caller later hands that result to the
 * matching end_ method to get the returned proxy or the failure. Overloads taking a Map pass it as
 * the Ice request context for that one call. The callback overloads notify the caller instead of
 * blocking, through an Ice.Callback, a typed per-operation callback, or separate functional
 * callbacks for the response, user exceptions, other Ice exceptions and, optionally, the moment
 * the request is sent.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

public interface IImageProcessingPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the spots proxy the server sent back; Error is
     * the only checked exception this operation declares.
     */
    ISpotsPrx TrackSpotsLineage(ISpotsPrx spots)
        throws Error;

    ISpotsPrx TrackSpotsLineage(ISpotsPrx spots, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without waiting; nothing is returned here, so the caller must later pass
     * this AsyncResult to end_TrackSpotsLineage to read the result or see the failure.
     */
    AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots);

    AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Map<String, String> __ctx);

    AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Callback __cb);

    AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback is told when the call completes; it then receives the result or exception
     * without the caller blocking on end_.
     */
    AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Callback_IImageProcessing_TrackSpotsLineage __cb);

    AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsLineage __cb);

    /**
     * The three functional callbacks split the outcome: the first receives the returned proxy, the
     * second a user exception and the third any other Ice exception.
     */
    AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback is additionally told when the request has been sent.
     */
    AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Map<String, String> __ctx, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_TrackSpotsLineage(ISpotsPrx spots, Map<String, String> __ctx, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult produced by begin_TrackSpotsLineage on this same proxy, and
     * blocks if the reply has not yet arrived.
     */
    ISpotsPrx end_TrackSpotsLineage(AsyncResult __result)
        throws Error;

    /**
     * Same calling pattern as TrackSpotsLineage, but it carries a surfaces proxy in and returns a
     * surfaces proxy.
     */
    ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx surfaces)
        throws Error;

    ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx surfaces, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces);

    AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Map<String, String> __ctx);

    AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Callback __cb);

    AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Callback_IImageProcessing_TrackSurfacesLineage __cb);

    AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesLineage __cb);

    AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx surfaces, Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs only with a result from begin_TrackSurfacesLineage; a result from the spots operation
     * is not accepted here.
     */
    ISurfacesPrx end_TrackSurfacesLineage(AsyncResult __result)
        throws Error;
}
