/*
 * Declares the client-side proxy for a remote surfaces object, reached through ZeroC Ice. Every
 * operation comes in the same set of forms: a blocking call, a blocking call with an explicit
 * request context, begin_ methods that start the request and return an Ice.AsyncResult, and an
 * end_ method that turns that result into the return value or the thrown exception. Results that
 * are themselves remote objects come back as proxies (ISurfacesPrx, IDataSetPrx), so reading
 * through them means further invocations. Most operations take an int surface argument, and the
 * rest read or replace selection, track, id and time values.
 */
package Mitatia;

/**
 * Extends IDataItemPrx, so an ISurfacesPrx can be passed wherever that proxy type is expected and
 * also offers its operations. Arguments of blocking calls are marshaled during the call, so
 * editing an array after the call returns cannot change what was sent.
 */
public interface ISurfacesPrx extends IDataItemPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns a proxy for the object the
     * server hands back, chosen by the int[] of surfaces. Error arrives as a checked exception.
     * Ice run-time failures such as a lost connection are unchecked Ice.LocalException subclasses,
     * so they are not listed here but can still propagate.
     */
    public ISurfacesPrx CopySurfaces(int[] copySurfaces)
        throws Error;

    /**
     * Same request, but the map is sent as the request context instead of the proxy's default
     * context, for this one call only. Entries travel as plain string pairs.
     */
    public ISurfacesPrx CopySurfaces(int[] copySurfaces, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the invocation and returns at once. The AsyncResult must later reach end_CopySurfaces
     * to obtain the proxy or to see the Error, and a result that is never ended leaves any failure
     * unobserved.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] copySurfaces);

    /**
     * Asynchronous form with an explicit request context. The context and arguments are marshaled
     * before this method returns, so later edits to the map or array do not alter the request.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] copySurfaces, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, its completed method runs once the outcome is known. Inside
     * it the caller still has to pass the received AsyncResult to end_CopySurfaces to read the
     * proxy or receive the exception.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] copySurfaces, Ice.Callback __cb);

    /**
     * The map, Ice.Callback and Callback_ISurfaces_CopySurfaces overloads differ only in the type
     * of one parameter. A literal null in that position therefore needs a cast for Java to choose
     * between them.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] copySurfaces, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the callback type specific to this operation instead of the generic Ice.Callback. The
     * exception can arrive on a thread other than the caller's, so shared state touched there
     * needs its own synchronization.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] copySurfaces, Callback_ISurfaces_CopySurfaces __cb);

    public Ice.AsyncResult begin_CopySurfaces(int[] copySurfaces, java.util.Map<String, String> __ctx, Callback_ISurfaces_CopySurfaces __cb);

    /**
     * Lambda form. The first callback receives the returned ISurfacesPrx, the second any
     * Ice.UserException such as Error, and the third any Ice.Exception from the run time. Only
     * their position tells the three slots apart: two lambdas with inferred parameter types
     * compile even if swapped, while two typed variables do not.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] copySurfaces, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a Functional_BoolCallback that fires once the request has been written out. Its boolean
     * is true when that happened synchronously inside begin_, on the calling thread.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] copySurfaces, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-carrying lambda form. The map sits directly after copySurfaces and ahead of the
     * three result callbacks.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] copySurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The longest form, with context, the three result callbacks and the sent callback, in that
     * order.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] copySurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the request is still outstanding, then returns the proxy or rethrows the Error. Ice
     * rejects an AsyncResult that came from a different operation, so each begin_CopySurfaces
     * result belongs to this method alone.
     */
    public ISurfacesPrx end_CopySurfaces(Ice.AsyncResult __result)
        throws Error;

    /**
     * Unlike CopySurfaces, the destination is supplied by the caller as a proxy and nothing is
     * returned. Success is known only by the call returning without an exception. copyToSurfaces
     * is sent as a reference, not as copied data, and nothing in this signature stops it from
     * being this same proxy.
     */
    public void CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces)
        throws Error;

    /**
     * Context overload. The map affects this request only and leaves the proxy's default context
     * unchanged.
     */
    public void CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Even with a void result, the AsyncResult still has to reach end_CopySurfacesToSurfaces,
     * because that is where a server-side Error is rethrown.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces);

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, completion is reported with no value, and ending the result
     * inside the callback is what exposes an Error.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, Ice.Callback __cb);

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for this two-argument request. Both arguments, the int[] and the
     * destination proxy, are fixed at the moment this method is called.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, Callback_ISurfaces_CopySurfacesToSurfaces __cb);

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, java.util.Map<String, String> __ctx, Callback_ISurfaces_CopySurfacesToSurfaces __cb);

    /**
     * The response slot is a Functional_VoidCallback taking no argument, since there is no value
     * to deliver and completion alone is the signal.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Also takes the sent callback, which fires once the request is on its way and before the
     * response or exception callbacks run.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context form of the lambda variant. The map goes after copyToSurfaces.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing but throws the Error or any Ice failure recorded in the result. Called
     * before completion, it blocks the current thread until the reply arrives.
     */
    public void end_CopySurfacesToSurfaces(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a cSurfaceLayout, which is not a proxy type, so it is unmarshaled into a local
     * object. Changing its fields alters only the client copy and sends nothing back.
     */
    public cSurfaceLayout GetSurfaceDataLayout(int surface)
        throws Error;

    /**
     * Context overload of the layout query. The surface argument is sent unchanged, and no range
     * check on it appears in these signatures.
     */
    public cSurfaceLayout GetSurfaceDataLayout(int surface, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the layout query. The decoded cSurfaceLayout becomes available only through
     * end_GetSurfaceDataLayout.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int surface);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int surface, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int surface, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int surface, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback form for the layout query.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int surface, Callback_ISurfaces_GetSurfaceDataLayout __cb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int surface, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceDataLayout __cb);

    /**
     * The response callback is typed GenericCallback1<cSurfaceLayout>, so the layout arrives
     * already decoded as a local object.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int surface, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int surface, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context form of the lambda variant. The map directly follows surface.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the layout decoded from the reply or rethrows Error. It blocks if the query has not
     * finished yet.
     */
    public cSurfaceLayout end_GetSurfaceDataLayout(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an IDataSetPrx proxy rather than the data itself, so reading the values takes
     * further calls on that proxy, each a separate round trip. Compare GetSurfaceDataLayout, which
     * returns a local cSurfaceLayout value.
     */
    public IDataSetPrx GetSurfaceData(int surface)
        throws Error;

    /**
     * Context overload. The context reaches only this request, not the later calls made on the
     * returned IDataSetPrx.
     */
    public IDataSetPrx GetSurfaceData(int surface, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request. The IDataSetPrx is obtained from end_GetSurfaceData, and only after that
     * can calls on the data set begin.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int surface);

    public Ice.AsyncResult begin_GetSurfaceData(int surface, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurfaceData(int surface, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurfaceData(int surface, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form. Any follow-up call on the received proxy from inside the callback is a
     * new remote request of its own.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int surface, Callback_ISurfaces_GetSurfaceData __cb);

    public Ice.AsyncResult begin_GetSurfaceData(int surface, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceData __cb);

    /**
     * Lambda form whose response slot receives an IDataSetPrx. Chaining a begin_ call on that
     * proxy from inside the lambda avoids blocking a thread.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int surface, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceData(int surface, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurfaceData(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceData(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the data-set proxy from the reply or rethrows Error.
     */
    public IDataSetPrx end_GetSurfaceData(Ice.AsyncResult __result)
        throws Error;

    /**
     * Has the same shape as GetSurfaceData, an int in and an IDataSetPrx out, so the compiler
     * cannot catch a call to one where the other was meant.
     */
    public IDataSetPrx GetSurfaceNormals(int surface)
        throws Error;

    /**
     * Context overload of the normals query.
     */
    public IDataSetPrx GetSurfaceNormals(int surface, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the normals query. The data-set proxy comes out of end_GetSurfaceNormals.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int surface);

    public Ice.AsyncResult begin_GetSurfaceNormals(int surface, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurfaceNormals(int surface, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int surface, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for the normals query, distinct from
     * Callback_ISurfaces_GetSurfaceData even though both deliver an IDataSetPrx.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int surface, Callback_ISurfaces_GetSurfaceNormals __cb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int surface, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceNormals __cb);

    /**
     * Lambda form. The response slot holds the IDataSetPrx returned for the given surface.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int surface, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int surface, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the normals query, returning the proxy or rethrowing Error.
     */
    public IDataSetPrx end_GetSurfaceNormals(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes an IDataSetPrx, so the data object must already exist as a remote object, and only its
     * reference is sent. The call returns void, so it yields no index for the entry it adds.
     */
    public void AddSurface(IDataSetPrx data, int time)
        throws Error;

    /**
     * Context overload of AddSurface. data and time are sent as given.
     */
    public void AddSurface(IDataSetPrx data, int time, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the add request. Because the proxy and the int are marshaled here, later changes to
     * local variables do not affect it.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx data, int time);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx data, int time, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx data, int time, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx data, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for AddSurface.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx data, int time, Callback_ISurfaces_AddSurface __cb);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx data, int time, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurface __cb);

    /**
     * Void-result lambda form. The response slot takes no argument and only confirms completion.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx data, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Also reports when the add request has been sent, separately from when the reply arrives.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx data, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx data, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx data, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Surfaces an Error raised by the add request. Until this is called with the result, such a
     * failure goes unseen unless a callback form was used.
     */
    public void end_AddSurface(Ice.AsyncResult __result)
        throws Error;

    /**
     * data and normals share the type IDataSetPrx and sit side by side, so passing them in the
     * wrong order compiles and only misbehaves at run time. AddSurface covers the case without
     * normals.
     */
    public void AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time)
        throws Error;

    /**
     * Context overload. The argument order is data, normals, time and then the map.
     */
    public void AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the add-with-normals request. Both proxies are sent as references in one message.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for the add-with-normals request.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, Callback_ISurfaces_AddSurfaceWithNormals __cb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurfaceWithNormals __cb);

    /**
     * Lambda form with a void response slot, as for AddSurface.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any Error from the add-with-normals request recorded in the result.
     */
    public void end_AddSurfaceWithNormals(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a float[][]. Each inner array is a separately sized sequence in the reply, so
     * callers should read every row's length instead of assuming a fixed shape.
     */
    public float[][] GetCenterOfMass(int surface)
        throws Error;

    /**
     * Context overload of the centre-of-mass read.
     */
    public float[][] GetCenterOfMass(int surface, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the read. The float[][] is materialized only when end_GetCenterOfMass decodes the
     * reply.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(int surface);

    public Ice.AsyncResult begin_GetCenterOfMass(int surface, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetCenterOfMass(int surface, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCenterOfMass(int surface, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for the centre-of-mass read.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(int surface, Callback_ISurfaces_GetCenterOfMass __cb);

    public Ice.AsyncResult begin_GetCenterOfMass(int surface, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb);

    /**
     * The response slot is GenericCallback1<float[][]>, so the nested arrays arrive fully decoded
     * in one argument.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(int surface, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCenterOfMass(int surface, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetCenterOfMass(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCenterOfMass(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded float[][] or rethrows Error.
     */
    public float[][] end_GetCenterOfMass(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes the same float[][] type that GetCenterOfMass returns. Ice marshals a null array as an
     * empty sequence, so null and new float[0][] reach the server the same way.
     */
    public void SetCenterOfMass(int surface, float[][] com)
        throws Error;

    /**
     * Context overload of SetCenterOfMass. The jagged array is copied into the request as it
     * stands at call time.
     */
    public void SetCenterOfMass(int surface, float[][] com, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the write. Because com is marshaled before this returns, reusing the array for the
     * next surface straight away does not corrupt this request.
     */
    public Ice.AsyncResult begin_SetCenterOfMass(int surface, float[][] com);

    public Ice.AsyncResult begin_SetCenterOfMass(int surface, float[][] com, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetCenterOfMass(int surface, float[][] com, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetCenterOfMass(int surface, float[][] com, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for SetCenterOfMass.
     */
    public Ice.AsyncResult begin_SetCenterOfMass(int surface, float[][] com, Callback_ISurfaces_SetCenterOfMass __cb);

    public Ice.AsyncResult begin_SetCenterOfMass(int surface, float[][] com, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetCenterOfMass __cb);

    /**
     * Void-result lambda form for the write.
     */
    public Ice.AsyncResult begin_SetCenterOfMass(int surface, float[][] com, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetCenterOfMass(int surface, float[][] com, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetCenterOfMass(int surface, float[][] com, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetCenterOfMass(int surface, float[][] com, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any Error from SetCenterOfMass.
     */
    public void end_SetCenterOfMass(Ice.AsyncResult __result)
        throws Error;

    /**
     * cGeoTransform is not a proxy type, so it is sent by value. Later changes to the caller's
     * object after this call are not seen by the server.
     */
    public void SetTransform(int surface, cGeoTransform transform)
        throws Error;

    /**
     * Context overload of SetTransform.
     */
    public void SetTransform(int surface, cGeoTransform transform, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetTransform. The transform value is captured when this method runs.
     */
    public Ice.AsyncResult begin_SetTransform(int surface, cGeoTransform transform);

    public Ice.AsyncResult begin_SetTransform(int surface, cGeoTransform transform, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTransform(int surface, cGeoTransform transform, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTransform(int surface, cGeoTransform transform, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for SetTransform.
     */
    public Ice.AsyncResult begin_SetTransform(int surface, cGeoTransform transform, Callback_ISurfaces_SetTransform __cb);

    public Ice.AsyncResult begin_SetTransform(int surface, cGeoTransform transform, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTransform __cb);

    /**
     * Void-result lambda form for SetTransform.
     */
    public Ice.AsyncResult begin_SetTransform(int surface, cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTransform(int surface, cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTransform(int surface, cGeoTransform transform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTransform(int surface, cGeoTransform transform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any Error from SetTransform.
     */
    public void end_SetTransform(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a local cGeoTransform decoded from the reply, a fresh object on each call. Two calls
     * for the same surface yield separate objects, not a shared instance.
     */
    public cGeoTransform GetTransform(int surface)
        throws Error;

    /**
     * Context overload of GetTransform.
     */
    public cGeoTransform GetTransform(int surface, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetTransform. The cGeoTransform is obtained through end_GetTransform.
     */
    public Ice.AsyncResult begin_GetTransform(int surface);

    public Ice.AsyncResult begin_GetTransform(int surface, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTransform(int surface, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTransform(int surface, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for GetTransform.
     */
    public Ice.AsyncResult begin_GetTransform(int surface, Callback_ISurfaces_GetTransform __cb);

    public Ice.AsyncResult begin_GetTransform(int surface, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTransform __cb);

    /**
     * The response slot receives the decoded cGeoTransform.
     */
    public Ice.AsyncResult begin_GetTransform(int surface, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTransform(int surface, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTransform(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTransform(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the transform or rethrows Error.
     */
    public cGeoTransform end_GetTransform(Ice.AsyncResult __result)
        throws Error;

    /**
     * The arguments are six floats box1 to box6, then three ints dims1 to dims3, and surface last.
     * An int silently widens to float, so a call such as GetMask(2, 0, 0, 1, 1, 1, 64, 64, 32, 0),
     * meant with surface first, still compiles, sending 2.0f as box1 and 0 as surface.
     * GetSingleMask puts surface first instead.
     */
    public IDataSetPrx GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface)
        throws Error;

    /**
     * Context overload. The map follows surface, the tenth argument.
     */
    public IDataSetPrx GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the mask request. All ten values are marshaled in the order they are declared.
     */
    public Ice.AsyncResult begin_GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface);

    public Ice.AsyncResult begin_GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for GetMask.
     */
    public Ice.AsyncResult begin_GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, Callback_ISurfaces_GetMask __cb);

    public Ice.AsyncResult begin_GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb);

    /**
     * The lambda form returns the resulting IDataSetPrx through the response slot.
     */
    public Ice.AsyncResult begin_GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the mask data-set proxy or rethrows Error.
     */
    public IDataSetPrx end_GetMask(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes no surface argument and returns a primitive int.
     */
    public int GetNumberOfSurfaces()
        throws Error;

    /**
     * Context overload of the count query, taking the map as its only argument.
     */
    public int GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the count query with no arguments at all.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces();

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for the count query.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb);

    /**
     * The int result uses Functional_IntCallback rather than GenericCallback1<Integer>, so the
     * value reaches the lambda as a primitive without boxing.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the count from the reply as an int or rethrows Error.
     */
    public int end_GetNumberOfSurfaces(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns long[], whereas the index operations use int[]. The two cannot be assigned to each
     * other without conversion, which keeps ids and indices apart at compile time.
     */
    public long[] GetIds()
        throws Error;

    /**
     * Context overload of GetIds.
     */
    public long[] GetIds(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetIds.
     */
    public Ice.AsyncResult begin_GetIds();

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for GetIds.
     */
    public Ice.AsyncResult begin_GetIds(Callback_ISurfaces_GetIds __cb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetIds __cb);

    /**
     * The response slot receives the long[] of ids.
     */
    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] or rethrows Error.
     */
    public long[] end_GetIds(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the selection as an int[] of indices. SetSelectedIndices takes the same type, and no
     * setter for the long[] ids exists here.
     */
    public int[] GetSelectedIndices()
        throws Error;

    /**
     * Context overload of GetSelectedIndices.
     */
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSelectedIndices.
     */
    public Ice.AsyncResult begin_GetSelectedIndices();

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for GetSelectedIndices.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(Callback_ISurfaces_GetSelectedIndices __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIndices __cb);

    /**
     * The response slot receives the int[] of selected indices.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[] or rethrows Error.
     */
    public int[] end_GetSelectedIndices(Ice.AsyncResult __result)
        throws Error;

    /**
     * Same values as GetMask but with surface first: GetSingleMask(2, 0, 0, 0, 1, 1, 1, 64, 64,
     * 32) corresponds to GetMask(0, 0, 0, 1, 1, 1, 64, 64, 32, 2). Porting a call between the two
     * without reordering still compiles because ints widen to float.
     */
    public IDataSetPrx GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3)
        throws Error;

    /**
     * Context overload. The map follows dims3, the last of the ten values.
     */
    public IDataSetPrx GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSingleMask, marshaling surface ahead of the box and dims values.
     */
    public Ice.AsyncResult begin_GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3);

    public Ice.AsyncResult begin_GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for GetSingleMask.
     */
    public Ice.AsyncResult begin_GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, Callback_ISurfaces_GetSingleMask __cb);

    public Ice.AsyncResult begin_GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSingleMask __cb);

    /**
     * The lambda form delivers the IDataSetPrx through the response slot.
     */
    public Ice.AsyncResult begin_GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the data-set proxy or rethrows Error.
     */
    public IDataSetPrx end_GetSingleMask(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an int for the given surface. GetTimePoint returns a String for the same argument,
     * and AddSurface took an int time.
     */
    public int GetTimeIndex(int surface)
        throws Error;

    /**
     * Context overload of GetTimeIndex.
     */
    public int GetTimeIndex(int surface, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetTimeIndex.
     */
    public Ice.AsyncResult begin_GetTimeIndex(int surface);

    public Ice.AsyncResult begin_GetTimeIndex(int surface, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTimeIndex(int surface, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimeIndex(int surface, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for GetTimeIndex.
     */
    public Ice.AsyncResult begin_GetTimeIndex(int surface, Callback_ISurfaces_GetTimeIndex __cb);

    public Ice.AsyncResult begin_GetTimeIndex(int surface, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb);

    /**
     * Like GetNumberOfSurfaces, it uses Functional_IntCallback, so the lambda receives a primitive
     * int.
     */
    public Ice.AsyncResult begin_GetTimeIndex(int surface, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimeIndex(int surface, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTimeIndex(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimeIndex(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the reply or rethrows Error.
     */
    public int end_GetTimeIndex(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a String. Ice never delivers a null string, so an absent value shows up as an empty
     * String rather than null.
     */
    public String GetTimePoint(int surface)
        throws Error;

    /**
     * Context overload of GetTimePoint.
     */
    public String GetTimePoint(int surface, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetTimePoint.
     */
    public Ice.AsyncResult begin_GetTimePoint(int surface);

    public Ice.AsyncResult begin_GetTimePoint(int surface, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTimePoint(int surface, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimePoint(int surface, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for GetTimePoint.
     */
    public Ice.AsyncResult begin_GetTimePoint(int surface, Callback_ISurfaces_GetTimePoint __cb);

    public Ice.AsyncResult begin_GetTimePoint(int surface, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimePoint __cb);

    /**
     * The response slot receives the String.
     */
    public Ice.AsyncResult begin_GetTimePoint(int surface, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimePoint(int surface, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTimePoint(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimePoint(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String or rethrows Error.
     */
    public String end_GetTimePoint(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a jagged int[][] whose inner arrays can differ in length. SetTrackEdges takes the
     * same type.
     */
    public int[][] GetTrackEdges()
        throws Error;

    /**
     * Context overload of GetTrackEdges.
     */
    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetTrackEdges, which takes no arguments.
     */
    public Ice.AsyncResult begin_GetTrackEdges();

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for GetTrackEdges.
     */
    public Ice.AsyncResult begin_GetTrackEdges(Callback_ISurfaces_GetTrackEdges __cb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackEdges __cb);

    /**
     * The response slot receives the decoded int[][].
     */
    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] or rethrows Error.
     */
    public int[][] end_GetTrackEdges(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns long[], the same type as GetIds and GetSelectedIds, so nothing at compile time tells
     * these three results apart.
     */
    public long[] GetTrackIds()
        throws Error;

    /**
     * Context overload of GetTrackIds.
     */
    public long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetTrackIds.
     */
    public Ice.AsyncResult begin_GetTrackIds();

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for GetTrackIds.
     */
    public Ice.AsyncResult begin_GetTrackIds(Callback_ISurfaces_GetTrackIds __cb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackIds __cb);

    /**
     * The response slot receives the long[] of track ids.
     */
    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] or rethrows Error.
     */
    public long[] end_GetTrackIds(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes no arguments and returns void, so the call reports only success or an exception.
     */
    public void RemoveAllSurfaces()
        throws Error;

    /**
     * Context overload of RemoveAllSurfaces.
     */
    public void RemoveAllSurfaces(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts RemoveAllSurfaces. Its outcome, including any Error, is read through
     * end_RemoveAllSurfaces.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces();

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveAllSurfaces(Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for RemoveAllSurfaces.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb);

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb);

    /**
     * Void-result lambda form for RemoveAllSurfaces.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveAllSurfaces(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any Error from RemoveAllSurfaces.
     */
    public void end_RemoveAllSurfaces(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes a plain int, and these signatures put no bounds on it, so any value, negatives
     * included, is sent as given.
     */
    public void RemoveSurface(int surface)
        throws Error;

    /**
     * Context overload of RemoveSurface.
     */
    public void RemoveSurface(int surface, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts RemoveSurface.
     */
    public Ice.AsyncResult begin_RemoveSurface(int surface);

    public Ice.AsyncResult begin_RemoveSurface(int surface, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveSurface(int surface, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveSurface(int surface, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for RemoveSurface.
     */
    public Ice.AsyncResult begin_RemoveSurface(int surface, Callback_ISurfaces_RemoveSurface __cb);

    public Ice.AsyncResult begin_RemoveSurface(int surface, java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveSurface __cb);

    /**
     * Void-result lambda form for RemoveSurface.
     */
    public Ice.AsyncResult begin_RemoveSurface(int surface, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveSurface(int surface, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_RemoveSurface(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveSurface(int surface, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any Error from RemoveSurface.
     */
    public void end_RemoveSurface(Ice.AsyncResult __result)
        throws Error;

    /**
     * Replaces the selection with an int[] of indices, the type GetSelectedIndices returns. A null
     * array is marshaled as an empty sequence.
     */
    public void SetSelectedIndices(int[] indices)
        throws Error;

    /**
     * Context overload of SetSelectedIndices.
     */
    public void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetSelectedIndices. The array contents are captured when this method runs.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for SetSelectedIndices.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, Callback_ISurfaces_SetSelectedIndices __cb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb);

    /**
     * Void-result lambda form for SetSelectedIndices.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any Error from SetSelectedIndices.
     */
    public void end_SetSelectedIndices(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends a String for the given surface. A null String is marshaled as an empty string, so the
     * server cannot tell null from "".
     */
    public void SetTimePoint(int surface, String timePoint)
        throws Error;

    /**
     * Context overload of SetTimePoint.
     */
    public void SetTimePoint(int surface, String timePoint, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetTimePoint.
     */
    public Ice.AsyncResult begin_SetTimePoint(int surface, String timePoint);

    public Ice.AsyncResult begin_SetTimePoint(int surface, String timePoint, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTimePoint(int surface, String timePoint, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimePoint(int surface, String timePoint, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for SetTimePoint.
     */
    public Ice.AsyncResult begin_SetTimePoint(int surface, String timePoint, Callback_ISurfaces_SetTimePoint __cb);

    public Ice.AsyncResult begin_SetTimePoint(int surface, String timePoint, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb);

    /**
     * Void-result lambda form for SetTimePoint.
     */
    public Ice.AsyncResult begin_SetTimePoint(int surface, String timePoint, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTimePoint(int surface, String timePoint, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTimePoint(int surface, String timePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTimePoint(int surface, String timePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any Error from SetTimePoint.
     */
    public void end_SetTimePoint(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends a jagged int[][]. Each inner array keeps its own length on the wire, and a null inner
     * array goes as an empty one.
     */
    public void SetTrackEdges(int[][] edges)
        throws Error;

    /**
     * Context overload of SetTrackEdges.
     */
    public void SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetTrackEdges. The nested arrays are copied into the request here.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for SetTrackEdges.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, Callback_ISurfaces_SetTrackEdges __cb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb);

    /**
     * Void-result lambda form for SetTrackEdges.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any Error from SetTrackEdges.
     */
    public void end_SetTrackEdges(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns long[], the id counterpart of GetSelectedIndices. Only the index form has a setter
     * in this interface.
     */
    public long[] GetSelectedIds()
        throws Error;

    /**
     * Context overload of GetSelectedIds.
     */
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSelectedIds.
     */
    public Ice.AsyncResult begin_GetSelectedIds();

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback for GetSelectedIds.
     */
    public Ice.AsyncResult begin_GetSelectedIds(Callback_ISurfaces_GetSelectedIds __cb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIds __cb);

    /**
     * The response slot receives the long[] of selected ids.
     */
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] or rethrows Error. It blocks if the reply has not arrived yet.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult __result)
        throws Error;
}
