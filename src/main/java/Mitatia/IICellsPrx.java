/*
 * Declares the client-side Ice proxy for a remote object that extends IDataItemPrx with operations
 * named for cells, nuclei and vesicles; between them they pass IDataSetPrx proxies, int and long
 * id or index arrays, float matrices, single color ints, time-point strings, cGeoTransform and
 * cVesicleValues. Each operation comes as a blocking call, the same call with a per-request
 * context map, a family of begin_ overloads, and one end_ method. A begin_ call returns an
 * Ice.AsyncResult at once, and the outcome is collected by passing that AsyncResult to the
 * matching end_, either later or from inside a callback. The interface holds no state of its own;
 * the one order it requires is that each end_ follows its begin_.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Because it extends IDataItemPrx, an IICellsPrx can be passed wherever the base proxy type is
 * expected, and it also offers every inherited operation.
 */
public interface IICellsPrx extends IDataItemPrx
{
    /**
     * Blocks the calling thread until the server replies or the call fails, then returns nothing
     * or throws. The IDataSetPrx argument travels as a proxy, meaning an identity and endpoints,
     * so the server receives a reference it can invoke rather than a copy of the data set; a null
     * proxy can also be marshaled.
     */
    void AddCell(int Id, IDataSetPrx Nuclei)
        throws Error;

    /**
     * Sends the given string map as this request's context in place of the proxy's default
     * context; the map affects only this one invocation and is not stored on the proxy.
     */
    void AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call and returns at once; in-parameters are marshaled before begin_ returns, so
     * the caller may reuse its arguments afterwards. With no callback, success or failure is known
     * only by passing this AsyncResult to end_AddCell.
     */
    Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei);

    Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback gets one completed notification carrying the AsyncResult; call end_AddCell
     * inside it to read success or the exception. A bare null here is ambiguous with the Map
     * overload and does not compile: begin_AddCell(1, p, null) needs a cast such as (Ice.Callback)
     * null.
     */
    Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, Ice.Callback __cb);

    Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same flow as the Ice.Callback form, but the handler type is Callback_IICells_AddCell.
     */
    Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, Callback_IICells_AddCell __cb);

    Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Callback_IICells_AddCell __cb);

    /**
     * Lambda form: the first callback runs on success, the second receives a UserException, the
     * third any other Ice.Exception; one of the three runs when the call completes. Callbacks run
     * on an Ice thread, so blocking inside one can hold up other replies.
     */
    Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Adds a Functional_BoolCallback that fires once the request has been sent; its boolean is
     * true when the thread calling begin_AddCell wrote the request itself.
     */
    Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits if the call is still pending, then returns normally or rethrows what the server or the
     * Ice run time raised. The AsyncResult must come from a begin_AddCell call, not from another
     * operation's begin_.
     */
    void end_AddCell(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Same argument shape as AddCell, an int and an IDataSetPrx, but sent under a different
     * operation name; the compiler accepts either call with the same arguments, so picking the
     * wrong one is only caught by the server's behaviour.
     */
    void AddNucleus(int Id, IDataSetPrx Nuclei)
        throws Error;

    /**
     * Context overload; the Map is sent with this request only.
     */
    void AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns an AsyncResult at once; several begin_AddNucleus calls may be in flight together,
     * and each AsyncResult is ended on its own.
     */
    Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei);

    Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, Ice.Callback __cb);

    Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, Callback_IICells_AddNucleus __cb);

    Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Callback_IICells_AddNucleus __cb);

    /**
     * Lambda form for a void operation: the response callback takes no argument because the reply
     * carries no value.
     */
    Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Ends a begin_AddNucleus call; for a void operation started without a callback, this is the
     * only place a server-side Error or a connection failure becomes visible.
     */
    void end_AddNucleus(AsyncResult __iresult)
        throws Error;

    /**
     * Sends two ints, a float array and a float. The float[] travels as an Ice sequence whose
     * length this signature does not fix, so the server sees whatever length the caller passes;
     * the Ice Java mapping marshals a null array as an empty sequence.
     */
    void AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius)
        throws Error;

    /**
     * Context overload; the Map sits after the four data arguments and before any callback, in the
     * same position as in every other operation here.
     */
    void AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start; the float[] is marshaled before this returns, so changing its elements
     * afterwards does not alter the sent request.
     */
    AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius);

    AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx);

    AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Ice.Callback __cb);

    AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Callback_IICells_AddVesicle __cb);

    AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, Callback_IICells_AddVesicle __cb);

    /**
     * The second and third callbacks split failures by type: UserException goes to the second,
     * every other Ice.Exception to the third.
     */
    AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb);

    AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb);

    AsyncResult begin_AddVesicle(int P_vesicleCreationTime, int P_parentID, float[] P_v3fVesicleCenter, float P_vesicleRadius, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for and finishes a begin_AddVesicle call, rethrowing any failure.
     */
    void end_AddVesicle(AsyncResult __iresult)
        throws Error;

    /**
     * Returns an IDataSetPrx selected by the int argument. The reply carries a proxy, so each call
     * on the returned object is a further remote request; a null proxy is a legal reply in the Ice
     * mapping and should be checked before use.
     */
    IDataSetPrx GetCell(int P_CellID)
        throws Error;

    /**
     * Context overload; the map is attached to this request only.
     */
    IDataSetPrx GetCell(int P_CellID, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetCell(int P_CellID);

    AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx);

    /**
     * Ice.Callback form; read the proxy by calling end_GetCell inside the completed notification.
     */
    AsyncResult begin_GetCell(int P_CellID, Ice.Callback __cb);

    AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_GetCell(int P_CellID, Callback_IICells_GetCell __cb);

    AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx, Callback_IICells_GetCell __cb);

    /**
     * Lambda form: Functional_GenericCallback1<IDataSetPrx> receives the returned proxy directly,
     * so this path needs no end_GetCell call.
     */
    AsyncResult begin_GetCell(int P_CellID, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb);

    AsyncResult begin_GetCell(int P_CellID, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb);

    AsyncResult begin_GetCell(int P_CellID, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the same proxy the response callbacks would receive, or throws if the call failed.
     */
    IDataSetPrx end_GetCell(AsyncResult __iresult)
        throws Error;

    /**
     * Returns one 32-bit int. Java ints are signed, so a value with the top bit set reads as
     * negative: 0xFF0000FF prints as -16776961, and masking with & 0xFFFFFFFFL gives 4278190335.
     */
    int GetCellColorRGBA()
        throws Error;

    int GetCellColorRGBA(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request without blocking; the int arrives through end_GetCellColorRGBA or a
     * callback.
     */
    AsyncResult begin_GetCellColorRGBA();

    AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx);

    AsyncResult begin_GetCellColorRGBA(Ice.Callback __cb);

    AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_GetCellColorRGBA(Callback_IICells_GetCellColorRGBA __cb);

    AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, Callback_IICells_GetCellColorRGBA __cb);

    /**
     * Functional_IntCallback delivers the int unboxed, unlike the generic callbacks used for array
     * and proxy results.
     */
    AsyncResult begin_GetCellColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb);

    AsyncResult begin_GetCellColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb);

    AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the color int once the call completes, or throws.
     */
    int end_GetCellColorRGBA(AsyncResult __iresult)
        throws Error;

    /**
     * Returns a float[][] unmarshaled from a sequence of sequences; each inner array is
     * independent, so rows may differ in length and code indexing [i][j] should check each row's
     * length.
     */
    float[][] GetCenterOfMass()
        throws Error;

    float[][] GetCenterOfMass(Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the matrix request.
     */
    AsyncResult begin_GetCenterOfMass();

    AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx);

    AsyncResult begin_GetCenterOfMass(Ice.Callback __cb);

    AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_GetCenterOfMass(Callback_IICells_GetCenterOfMass __cb);

    AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx, Callback_IICells_GetCenterOfMass __cb);

    /**
     * The response callback is typed on float[][], the same array end_GetCenterOfMass would
     * return.
     */
    AsyncResult begin_GetCenterOfMass(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb);

    AsyncResult begin_GetCenterOfMass(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionExCb);

    /**
     * Roles here follow the parameter types: float[][] result, UserException, Ice.Exception, then
     * the Functional_BoolCallback sent notification.
     */
    AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent, Functional_BoolCallback __sent);

    /**
     * Returns the float[][] or throws; waits if the reply has not arrived.
     */
    float[][] end_GetCenterOfMass(AsyncResult __result)
        throws Error;

    /**
     * Returns a long[] of 64-bit values, while the index parameters in this interface are int;
     * narrowing a long to int keeps only the low 32 bits, so (int) 5000000000L yields 705032704.
     */
    long[] GetIds()
        throws Error;

    long[] GetIds(java.util.Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetIds();

    AsyncResult begin_GetIds(java.util.Map<String, String> __ctx);

    /**
     * Callback is the imported Ice.Callback, so this is the same overload kind as the Ice.Callback
     * forms of other operations.
     */
    AsyncResult begin_GetIds(Callback __cb);

    AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetIds(Callback_IICells_GetIds __cb);

    AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_IICells_GetIds __cb);

    /**
     * Lambda form receiving the long[] directly.
     */
    AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent);

    AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent, Functional_BoolCallback __sent);

    AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent);

    AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent, Functional_BoolCallback __sent);

    /**
     * Returns the long[] once the request completes.
     */
    long[] end_GetIds(AsyncResult __result)
        throws Error;

    /**
     * Takes no arguments and returns an int[]; each call is a fresh round trip, so code that needs
     * the array repeatedly can keep the returned array instead of calling again.
     */
    int[] GetIndicesT()
        throws Error;

    int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start; collect the array with end_GetIndicesT.
     */
    AsyncResult begin_GetIndicesT();

    AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetIndicesT(Callback __cb);

    AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetIndicesT(Callback_IICells_GetIndicesT __cb);

    AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_IICells_GetIndicesT __cb);

    /**
     * Lambda form receiving the int[] result.
     */
    AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent);

    AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent, Functional_BoolCallback __sent);

    AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent);

    AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent, Functional_BoolCallback __sent);

    /**
     * Returns the int[] or throws.
     */
    int[] end_GetIndicesT(AsyncResult __result)
        throws Error;

    /**
     * Takes an int and returns a float[][]; unlike GetCenterOfMass it has an argument, so each int
     * value is its own request with its own reply.
     */
    float[][] GetNucleiCenterOfMass(int iT)
        throws Error;

    float[][] GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request for one int value; calls for several values can run concurrently, each
     * with its own AsyncResult.
     */
    AsyncResult begin_GetNucleiCenterOfMass(int iT);

    AsyncResult begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx);

    AsyncResult begin_GetNucleiCenterOfMass(int iT, Callback __cb);

    AsyncResult begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNucleiCenterOfMass(int iT, Callback_IICells_GetNucleiCenterOfMass __cb);

    AsyncResult begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx, Callback_IICells_GetNucleiCenterOfMass __cb);

    /**
     * Lambda form receiving the float[][] directly.
     */
    AsyncResult begin_GetNucleiCenterOfMass(int iT, Functional_GenericCallback1<float[][]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent);

    AsyncResult begin_GetNucleiCenterOfMass(int iT, Functional_GenericCallback1<float[][]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent, Functional_BoolCallback __sent);

    AsyncResult begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent);

    AsyncResult begin_GetNucleiCenterOfMass(int iT, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent, Functional_BoolCallback __sent);

    /**
     * Returns the float[][] for the begin_GetNucleiCenterOfMass call that produced this
     * AsyncResult.
     */
    float[][] end_GetNucleiCenterOfMass(AsyncResult __result)
        throws Error;

    /**
     * Takes two ints whose order matters to the server but not to the compiler: GetNucleus(2, 0)
     * and GetNucleus(0, 2) both compile and are different requests. Returns an IDataSetPrx that
     * may be null.
     */
    IDataSetPrx GetNucleus(int iT, int iChannel)
        throws Error;

    IDataSetPrx GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start with the same two ints in the same order.
     */
    AsyncResult begin_GetNucleus(int iT, int iChannel);

    AsyncResult begin_GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx);

    AsyncResult begin_GetNucleus(int iT, int iChannel, Callback __cb);

    AsyncResult begin_GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNucleus(int iT, int iChannel, Callback_IICells_GetNucleus __cb);

    AsyncResult begin_GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx, Callback_IICells_GetNucleus __cb);

    /**
     * Lambda form delivering the IDataSetPrx result.
     */
    AsyncResult begin_GetNucleus(int iT, int iChannel, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent);

    AsyncResult begin_GetNucleus(int iT, int iChannel, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent, Functional_BoolCallback __sent);

    AsyncResult begin_GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent);

    AsyncResult begin_GetNucleus(int iT, int iChannel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __exFinished, Functional_GenericCallback1<Ice.Exception> __exSent, Functional_BoolCallback __sent);

    /**
     * Returns the proxy or throws.
     */
    IDataSetPrx end_GetNucleus(AsyncResult __result)
        throws Error;

    /**
     * Returns one int and takes no arguments; the same signed-int reading as GetCellColorRGBA
     * applies to any value with the top bit set.
     */
    int GetNucleusColorRGBA()
        throws Error;

    int GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the int request.
     */
    AsyncResult begin_GetNucleusColorRGBA();

    AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetNucleusColorRGBA(Ice.Callback __cb);

    AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_GetNucleusColorRGBA(Callback_IICells_GetNucleusColorRGBA __cb);

    AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusColorRGBA __cb);

    /**
     * Roles follow the parameter types, not their names: Functional_IntCallback gets the result,
     * the UserException callback gets declared failures, the Ice.Exception callback gets run-time
     * failures.
     */
    AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * The Functional_BoolCallback here is the sent notification, whatever its parameter name.
     */
    AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentException);

    AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentException);

    /**
     * Returns the int or throws.
     */
    int end_GetNucleusColorRGBA(AsyncResult __result)
        throws Error;

    /**
     * Returns a long[]; values are 64-bit, so storing them in int fields truncates anything above
     * 2147483647.
     */
    long[] GetNucleusIds()
        throws Error;

    long[] GetNucleusIds(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the id request.
     */
    AsyncResult begin_GetNucleusIds();

    AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetNucleusIds(Ice.Callback __cb);

    AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_GetNucleusIds(Callback_IICells_GetNucleusIds __cb);

    AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusIds __cb);

    /**
     * Lambda form delivering the long[].
     */
    AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentException);

    AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentException);

    /**
     * Returns the long[] once complete.
     */
    long[] end_GetNucleusIds(AsyncResult __result)
        throws Error;

    /**
     * Returns an int[][]; inner arrays can differ in length, so each row's length should be read
     * before indexing into it.
     */
    int[][] GetNucleusTrackEdges()
        throws Error;

    int[][] GetNucleusTrackEdges(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the int[][] request.
     */
    AsyncResult begin_GetNucleusTrackEdges();

    AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetNucleusTrackEdges(Ice.Callback __cb);

    AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_GetNucleusTrackEdges(Callback_IICells_GetNucleusTrackEdges __cb);

    AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackEdges __cb);

    /**
     * Lambda form delivering the int[][].
     */
    AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentException);

    AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentException);

    /**
     * Returns the int[][] or throws.
     */
    int[][] end_GetNucleusTrackEdges(AsyncResult __result)
        throws Error;

    /**
     * Returns a long[]; same 64-bit range rules as GetNucleusIds.
     */
    long[] GetNucleusTrackIds()
        throws Error;

    long[] GetNucleusTrackIds(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_GetNucleusTrackIds();

    AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetNucleusTrackIds(Ice.Callback __cb);

    AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_GetNucleusTrackIds(Callback_IICells_GetNucleusTrackIds __cb);

    AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackIds __cb);

    AsyncResult begin_GetNucleusTrackIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    AsyncResult begin_GetNucleusTrackIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentException);

    AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * Roles follow the types: long[] result, UserException, Ice.Exception, then the sent
     * notification.
     */
    AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] or throws.
     */
    long[] end_GetNucleusTrackIds(AsyncResult __iresult)
        throws Error;

    /**
     * Returns one int. Each call is its own request, so a count read here and a later indexed call
     * are two separate round trips with nothing in this interface tying them together.
     */
    int GetNumberOfCells()
        throws Error;

    int GetNumberOfCells(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the count request.
     */
    AsyncResult begin_GetNumberOfCells();

    AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetNumberOfCells(Callback __cb);

    AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNumberOfCells(Callback_IICells_GetNumberOfCells __cb);

    AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfCells __cb);

    /**
     * Functional_IntCallback delivers the count unboxed.
     */
    AsyncResult begin_GetNumberOfCells(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetNumberOfCells(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the count or throws.
     */
    int end_GetNumberOfCells(AsyncResult __iresult)
        throws Error;

    /**
     * Returns an int[] rather than a single int, unlike GetNumberOfCells; its length is whatever
     * the server sends.
     */
    int[] GetNumberOfNuclei()
        throws Error;

    int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_GetNumberOfNuclei();

    AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetNumberOfNuclei(Callback __cb);

    AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNumberOfNuclei(Callback_IICells_GetNumberOfNuclei __cb);

    AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfNuclei __cb);

    /**
     * Lambda form delivering the int[].
     */
    AsyncResult begin_GetNumberOfNuclei(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetNumberOfNuclei(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int[] or throws.
     */
    int[] end_GetNumberOfNuclei(AsyncResult __iresult)
        throws Error;

    /**
     * Returns one int with no arguments.
     */
    int GetNumberOfVesicleTypes()
        throws Error;

    int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_GetNumberOfVesicleTypes();

    AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetNumberOfVesicleTypes(Callback __cb);

    AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNumberOfVesicleTypes(Callback_IICells_GetNumberOfVesicleTypes __cb);

    AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfVesicleTypes __cb);

    /**
     * Functional_IntCallback delivers the int unboxed.
     */
    AsyncResult begin_GetNumberOfVesicleTypes(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetNumberOfVesicleTypes(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int or throws.
     */
    int end_GetNumberOfVesicleTypes(AsyncResult __iresult)
        throws Error;

    /**
     * Returns a long[] of 64-bit values; GetSelectedIndices returns int[] instead, so the two
     * results are different element types and need a conversion before comparing.
     */
    long[] GetSelectedIds()
        throws Error;

    long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_GetSelectedIds();

    AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetSelectedIds(Callback __cb);

    AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSelectedIds(Callback_IICells_GetSelectedIds __cb);

    AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedIds __cb);

    /**
     * Lambda form delivering the long[].
     */
    AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * The Map parameter is the context map whatever its name; position after the callbacks would
     * differ, but here it comes first, as in the other context overloads.
     */
    AsyncResult begin_GetSelectedIds(java.util.Map<String, String> ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] or throws.
     */
    long[] end_GetSelectedIds(AsyncResult __result)
        throws Error;

    /**
     * Returns an int[]; SetSelectedIndices takes the same type, so a fetched array can be passed
     * back unchanged.
     */
    int[] GetSelectedIndices()
        throws Error;

    int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_GetSelectedIndices();

    AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetSelectedIndices(Callback __cb);

    AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSelectedIndices(Callback_IICells_GetSelectedIndices __cb);

    AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedIndices __cb);

    /**
     * Lambda form delivering the int[].
     */
    AsyncResult begin_GetSelectedIndices(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetSelectedIndices(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int[] or throws.
     */
    int[] end_GetSelectedIndices(AsyncResult __result)
        throws Error;

    /**
     * Returns an int[][]; SetSelectedNucleusIndices takes the same type, so the array can
     * round-trip without conversion.
     */
    int[][] GetSelectedNucleusIndices()
        throws Error;

    int[][] GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_GetSelectedNucleusIndices();

    AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetSelectedNucleusIndices(Callback __cb);

    AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSelectedNucleusIndices(Callback_IICells_GetSelectedNucleusIndices __cb);

    AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedNucleusIndices __cb);

    /**
     * Lambda form delivering the int[][].
     */
    AsyncResult begin_GetSelectedNucleusIndices(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetSelectedNucleusIndices(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] or throws.
     */
    int[][] end_GetSelectedNucleusIndices(AsyncResult __result)
        throws Error;

    /**
     * Takes one int and returns an int[][]; each int value is a separate request.
     */
    int[][] GetSelectedVesiclesIndices(int Index)
        throws Error;

    int[][] GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start for one int value.
     */
    AsyncResult begin_GetSelectedVesiclesIndices(int Index);

    AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx);

    AsyncResult begin_GetSelectedVesiclesIndices(int Index, Callback __cb);

    AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSelectedVesiclesIndices(int Index, Callback_IICells_GetSelectedVesiclesIndices __cb);

    AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedVesiclesIndices __cb);

    /**
     * Lambda form delivering the int[][].
     */
    AsyncResult begin_GetSelectedVesiclesIndices(int Index, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetSelectedVesiclesIndices(int Index, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    AsyncResult begin_GetSelectedVesiclesIndices(int Index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] or throws.
     */
    int[][] end_GetSelectedVesiclesIndices(AsyncResult __result)
        throws Error;

    /**
     * Takes an int and returns a String.
     */
    String GetTimePoint(int Index)
        throws Error;

    String GetTimePoint(int Index, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the String request.
     */
    AsyncResult begin_GetTimePoint(int Index);

    AsyncResult begin_GetTimePoint(int Index, java.util.Map<String, String> __ctx);

    AsyncResult begin_GetTimePoint(int Index, Callback __cb);

    AsyncResult begin_GetTimePoint(int Index, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetTimePoint(int Index, Callback_IICells_GetTimePoint __cb);

    AsyncResult begin_GetTimePoint(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetTimePoint __cb);

    /**
     * Lambda form: Functional_GenericCallback1<String> receives the String.
     */
    AsyncResult begin_GetTimePoint(int Index, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Same int position as the overloads above, despite a different parameter name; the sent
     * notification is the added last argument.
     */
    AsyncResult begin_GetTimePoint(int A_TimeIndex, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetTimePoint(int A_TimeIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTimePoint(int A_TimeIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the String or throws.
     */
    String end_GetTimePoint(AsyncResult __result)
        throws Error;

    /**
     * Returns an int[][] with no arguments; rows can differ in length.
     */
    int[][] GetTrackEdges()
        throws Error;

    int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_GetTrackEdges();

    AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx);

    /**
     * Typed-callback overloads are listed before the Ice.Callback ones here; declaration order has
     * no effect on overload resolution.
     */
    AsyncResult begin_GetTrackEdges(Callback_IICells_GetTrackEdges __cb);

    AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackEdges __cb);

    AsyncResult begin_GetTrackEdges(Callback __cb);

    AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Lambda form delivering the int[][].
     */
    AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] or throws.
     */
    int[][] end_GetTrackEdges(AsyncResult __result)
        throws Error;

    /**
     * Returns a long[] with no arguments; narrowing to int keeps only the low 32 bits.
     */
    long[] GetTrackIds()
        throws Error;

    long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_GetTrackIds();

    AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetTrackIds(Callback_IICells_GetTrackIds __cb);

    AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackIds __cb);

    AsyncResult begin_GetTrackIds(Callback __cb);

    AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Lambda form delivering the long[].
     */
    AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] or throws.
     */
    long[] end_GetTrackIds(AsyncResult __result)
        throws Error;

    /**
     * Returns a cGeoTransform from a fresh request; the returned object is local to the caller,
     * and changing it does not update the server without a call to SetTransform.
     */
    cGeoTransform GetTransform()
        throws Error;

    cGeoTransform GetTransform(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_GetTransform();

    AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetTransform(Callback_IICells_GetTransform __cb);

    AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IICells_GetTransform __cb);

    AsyncResult begin_GetTransform(Callback __cb);

    AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Lambda form delivering the cGeoTransform.
     */
    AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the cGeoTransform or throws.
     */
    cGeoTransform end_GetTransform(AsyncResult __result)
        throws Error;

    /**
     * Takes one int and returns a long[]; each int value is its own request.
     */
    long[] GetVesicleIds(int T)
        throws Error;

    long[] GetVesicleIds(int T, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start for one int value.
     */
    AsyncResult begin_GetVesicleIds(int T);

    AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx);

    AsyncResult begin_GetVesicleIds(int T, Callback_IICells_GetVesicleIds __cb);

    AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleIds __cb);

    AsyncResult begin_GetVesicleIds(int T, Callback __cb);

    AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Lambda form delivering the long[].
     */
    AsyncResult begin_GetVesicleIds(int T, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetVesicleIds(int T, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] or throws.
     */
    long[] end_GetVesicleIds(Ice.AsyncResult __iResult)
        throws Error;

    /**
     * Takes one int and returns an int[].
     */
    int[] GetVesicleTypes(int id)
        throws Error;

    int[] GetVesicleTypes(int id, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    Ice.AsyncResult begin_GetVesicleTypes(int id);

    Ice.AsyncResult begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetVesicleTypes(int id, Ice.Callback __cb);

    Ice.AsyncResult begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetVesicleTypes(int id, Callback_IICells_GetVesicleTypes __cb);

    Ice.AsyncResult begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleTypes __cb);

    /**
     * Lambda form delivering the int[].
     */
    Ice.AsyncResult begin_GetVesicleTypes(int id, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetVesicleTypes(int id, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetVesicleTypes(int id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int[] or throws.
     */
    int[] end_GetVesicleTypes(Ice.AsyncResult __iResult)
        throws Error;

    /**
     * Takes two ints and returns a cVesicleValues; as with GetNucleus, swapping the two ints
     * compiles but sends a different request.
     */
    cVesicleValues GetVesicles(int id, int vtype)
        throws Error;

    cVesicleValues GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start with the same two ints in the same order.
     */
    Ice.AsyncResult begin_GetVesicles(int id, int vtype);

    Ice.AsyncResult begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetVesicles(int id, int vtype, Ice.Callback __cb);

    Ice.AsyncResult begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetVesicles(int id, int vtype, Callback_IICells_GetVesicles __cb);

    Ice.AsyncResult begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicles __cb);

    /**
     * Lambda form: Functional_GenericCallback1<cVesicleValues> receives the result.
     */
    Ice.AsyncResult begin_GetVesicles(int id, int vtype, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetVesicles(int id, int vtype, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetVesicles(int id, int vtype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cVesicleValues> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the cVesicleValues or throws.
     */
    cVesicleValues end_GetVesicles(Ice.AsyncResult __iResult)
        throws Error;

    /**
     * Takes an int and returns an int; Java's signed int reading applies to the returned value.
     */
    int GetVesiclesColorRGBA(int id)
        throws Error;

    int GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    Ice.AsyncResult begin_GetVesiclesColorRGBA(int id);

    Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, Ice.Callback __cb);

    Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, Callback_IICells_GetVesiclesColorRGBA __cb);

    Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesColorRGBA __cb);

    /**
     * Functional_IntCallback delivers the int unboxed.
     */
    Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetVesiclesColorRGBA(int id, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int or throws.
     */
    int end_GetVesiclesColorRGBA(Ice.AsyncResult __iResult)
        throws Error;

    /**
     * Takes an int and returns an int[][]; rows can differ in length.
     */
    int[][] GetVesiclesTrackEdges(int id)
        throws Error;

    int[][] GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    Ice.AsyncResult begin_GetVesiclesTrackEdges(int id);

    Ice.AsyncResult begin_GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetVesiclesTrackEdges(int id, Ice.Callback __cb);

    Ice.AsyncResult begin_GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetVesiclesTrackEdges(int id, Callback_IICells_GetVesiclesTrackEdges __cb);

    Ice.AsyncResult begin_GetVesiclesTrackEdges(int id, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackEdges __cb);

    /**
     * Roles follow the types: int[][] result, UserException, Ice.Exception; the int comes first as
     * in the blocking form.
     */
    AsyncResult begin_GetVesiclesTrackEdges(int index, Functional_GenericCallback1<int[][]> completed, Functional_GenericCallback1<UserException> userex, Functional_GenericCallback1<Ice.Exception> ex);

    AsyncResult begin_GetVesiclesTrackEdges(int index, Functional_GenericCallback1<int[][]> completed, Functional_GenericCallback1<UserException> userex, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    AsyncResult begin_GetVesiclesTrackEdges(int index, java.util.Map<String, String> ctx, Functional_GenericCallback1<int[][]> completed, Functional_GenericCallback1<UserException> userex, Functional_GenericCallback1<Ice.Exception> ex);

    AsyncResult begin_GetVesiclesTrackEdges(int index, java.util.Map<String, String> ctx, Functional_GenericCallback1<int[][]> completed, Functional_GenericCallback1<UserException> userex, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Returns the int[][] or throws.
     */
    int[][] end_GetVesiclesTrackEdges(AsyncResult __iresult)
        throws Error;

    /**
     * Takes an int and returns a long[].
     */
    long[] GetVesiclesTrackIds(int index)
        throws Error;

    long[] GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_GetVesiclesTrackIds(int index);

    AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx);

    AsyncResult begin_GetVesiclesTrackIds(int index, Callback __cb);

    AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetVesiclesTrackIds(int index, Callback_IICells_GetVesiclesTrackIds __cb);

    AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackIds __cb);

    /**
     * Lambda form delivering the long[].
     */
    AsyncResult begin_GetVesiclesTrackIds(int index, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetVesiclesTrackIds(int index, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetVesiclesTrackIds(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the long[] or throws.
     */
    long[] end_GetVesiclesTrackIds(AsyncResult __iresult)
        throws Error;

    /**
     * Takes one int and returns nothing; any failure arrives only as a thrown exception.
     */
    void RemoveCell(int cellIndex)
        throws Error;

    void RemoveCell(int cellIndex, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start; without a callback, the result is seen only through end_RemoveCell.
     */
    AsyncResult begin_RemoveCell(int cellIndex);

    AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx);

    AsyncResult begin_RemoveCell(int cellIndex, Callback __cb);

    AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_RemoveCell(int cellIndex, Callback_IICells_RemoveCell __cb);

    AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, Callback_IICells_RemoveCell __cb);

    /**
     * Lambda form; the response callback takes no argument because the operation returns nothing.
     */
    AsyncResult begin_RemoveCell(int cellIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_RemoveCell(int cellIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_RemoveCell(int cellIndex, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Finishes a begin_RemoveCell call; a skipped end_ leaves any failure unobserved.
     */
    void end_RemoveCell(AsyncResult __iresult)
        throws Error;

    /**
     * Takes two ints in a fixed order; RemoveNucleus(1, 3) and RemoveNucleus(3, 1) are different
     * requests.
     */
    void RemoveNucleus(int cellIndex, int nucleusIndex)
        throws Error;

    void RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start with the same two ints.
     */
    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex);

    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx);

    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Callback __cb);

    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Callback_IICells_RemoveNucleus __cb);

    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx, Callback_IICells_RemoveNucleus __cb);

    /**
     * Lambda form for a void result.
     */
    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Finishes a begin_RemoveNucleus call, rethrowing any failure.
     */
    void end_RemoveNucleus(AsyncResult __result_)
        throws Error;

    /**
     * Takes three ints, marshaled in declaration order.
     */
    void RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex)
        throws Error;

    void RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start with the same three ints.
     */
    AsyncResult begin_RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex);

    AsyncResult begin_RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, java.util.Map<String, String> __ctx);

    AsyncResult begin_RemoveVesicle(int cellIndex, int nucleusIndex, int vesicleIndex, Callback __cb);

    /**
     * The three ints keep the same positions as in the blocking form whatever their names; only
     * position decides what the server receives.
     */
    AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, Callback_IICells_RemoveVesicle __cb);

    AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, java.util.Map<String, String> __ctx, Callback_IICells_RemoveVesicle __cb);

    /**
     * Lambda form for a void result.
     */
    AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_RemoveVesicle(int cellId, int vesicleSpotsId, int vesicleId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_RemoveVesicle call, rethrowing any failure.
     */
    void end_RemoveVesicle(AsyncResult __result)
        throws Error;

    /**
     * Sends an int and an IDataSetPrx; the proxy travels as a reference, not as a copy of the data
     * set.
     */
    void SetCell(int index, IDataSetPrx cell)
        throws Error;

    void SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_SetCell(int index, IDataSetPrx cell);

    AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetCell(int index, IDataSetPrx cell, Callback __cb);

    AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetCell(int index, IDataSetPrx cell, Callback_IICells_SetCell __cb);

    AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, Callback_IICells_SetCell __cb);

    /**
     * Lambda form for a void result.
     */
    AsyncResult begin_SetCell(int index, IDataSetPrx cell, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetCell(int index, IDataSetPrx cell, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetCell(int index, IDataSetPrx cell, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetCell call, rethrowing any failure.
     */
    void end_SetCell(AsyncResult __result)
        throws Error;

    /**
     * Sends one int; a value written as hex such as 0xFF0000FF is the negative int -16776961 in
     * Java, and the same bits are sent.
     */
    void SetCellColorRGBA(int colorRGBA)
        throws Error;

    void SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_SetCellColorRGBA(int colorRGBA);

    AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback __cb);

    AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback_IICells_SetCellColorRGBA __cb);

    AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetCellColorRGBA __cb);

    /**
     * Lambda form for a void result.
     */
    AsyncResult begin_SetCellColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetCellColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetCellColorRGBA call.
     */
    void end_SetCellColorRGBA(AsyncResult __result)
        throws Error;

    /**
     * Sends two ints then an IDataSetPrx, in that order.
     */
    void SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus)
        throws Error;

    void SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start with the same three arguments.
     */
    AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus);

    AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, Callback __cb);

    AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, Callback_IICells_SetNucleus __cb);

    AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleus __cb);

    /**
     * Lambda form for a void result.
     */
    AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetNucleus(int index, int nucleusIndex, IDataSetPrx nucleus, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetNucleus call, rethrowing any failure.
     */
    void end_SetNucleus(AsyncResult __result)
        throws Error;

    /**
     * Sends one int and returns nothing.
     */
    void SetNucleusColorRGBA(int colorRGBA)
        throws Error;

    void SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * The single int here fills the same position as in the blocking form, whatever its name.
     */
    AsyncResult begin_SetNucleusColorRGBA(int index);

    AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetNucleusColorRGBA(int index, Ice.Callback __cb);

    AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_SetNucleusColorRGBA(int index, Callback_IICells_SetNucleusColorRGBA __cb);

    AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusColorRGBA __cb);

    /**
     * Lambda form for a void result.
     */
    AsyncResult begin_SetNucleusColorRGBA(int index, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    AsyncResult begin_SetNucleusColorRGBA(int index, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Finishes a begin_SetNucleusColorRGBA call.
     */
    void end_SetNucleusColorRGBA(AsyncResult __iresult)
        throws Error;

    /**
     * Sends an int[][]; a null outer array is marshaled as an empty sequence, and rows of
     * different lengths are sent as they are.
     */
    void SetNucleusTrackEdges(int[][] value)
        throws Error;

    void SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start; the array is marshaled before this returns.
     */
    AsyncResult begin_SetNucleusTrackEdges(int[][] value);

    AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetNucleusTrackEdges(int[][] value, Ice.Callback __cb);

    AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_SetNucleusTrackEdges(int[][] value, Callback_IICells_SetNucleusTrackEdges __cb);

    AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusTrackEdges __cb);

    /**
     * Lambda form for a void result.
     */
    AsyncResult begin_SetNucleusTrackEdges(int[][] value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    AsyncResult begin_SetNucleusTrackEdges(int[][] value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Finishes a begin_SetNucleusTrackEdges call.
     */
    void end_SetNucleusTrackEdges(AsyncResult __iresult)
        throws Error;

    /**
     * Sends an int[]; a null array is marshaled as an empty sequence.
     */
    void SetSelectedIndices(int[] value)
        throws Error;

    void SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_SetSelectedIndices(int[] value);

    AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetSelectedIndices(int[] value, Ice.Callback __cb);

    AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_SetSelectedIndices(int[] value, Callback_IICells_SetSelectedIndices __cb);

    AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedIndices __cb);

    /**
     * Lambda form for a void result.
     */
    AsyncResult begin_SetSelectedIndices(int[] value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    AsyncResult begin_SetSelectedIndices(int[] value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Finishes a begin_SetSelectedIndices call.
     */
    void end_SetSelectedIndices(AsyncResult __iresult)
        throws Error;

    /**
     * Sends an int[][]; the same type GetSelectedNucleusIndices returns.
     */
    void SetSelectedNucleusIndices(int[][] value)
        throws Error;

    void SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    AsyncResult begin_SetSelectedNucleusIndices(int[][] value);

    AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetSelectedNucleusIndices(int[][] value, Ice.Callback __cb);

    AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    AsyncResult begin_SetSelectedNucleusIndices(int[][] value, Callback_IICells_SetSelectedNucleusIndices __cb);

    AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedNucleusIndices __cb);

    /**
     * Lambda form for a void result.
     */
    AsyncResult begin_SetSelectedNucleusIndices(int[][] value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    AsyncResult begin_SetSelectedNucleusIndices(int[][] value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Finishes a begin_SetSelectedNucleusIndices call.
     */
    void end_SetSelectedNucleusIndices(AsyncResult __iresult)
        throws Error;

    /**
     * Sends an int[][] and an int[] as two independent sequences; nothing in the signature makes
     * their lengths agree, so any mismatch reaches the server unchanged.
     */
    void SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices)
        throws Error;

    void SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start with both arrays.
     */
    Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices);

    Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, Callback_IICells_SetSelectedVesiclesIndices __cb);

    Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedVesiclesIndices __cb);

    /**
     * Lambda form for a void result.
     */
    Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] vesicles, int[] vesiclesIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetSelectedVesiclesIndices call.
     */
    void end_SetSelectedVesiclesIndices(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends an int and a String, in that order.
     */
    void SetTimePoint(int time, String application)
        throws Error;

    void SetTimePoint(int time, String application, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    Ice.AsyncResult begin_SetTimePoint(int time, String application);

    Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetTimePoint(int time, String application, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTimePoint(int time, String application, Callback_IICells_SetTimePoint __cb);

    Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, Callback_IICells_SetTimePoint __cb);

    /**
     * Lambda form for a void result.
     */
    Ice.AsyncResult begin_SetTimePoint(int time, String application, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    Ice.AsyncResult begin_SetTimePoint(int time, String application, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    Ice.AsyncResult begin_SetTimePoint(int time, String application, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetTimePoint call.
     */
    void end_SetTimePoint(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends an int[][]; the same type GetTrackEdges returns, so a fetched array can be passed
     * back.
     */
    void SetTrackEdges(int[][] track_ids)
        throws Error;

    void SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids);

    Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, Callback_IICells_SetTrackEdges __cb);

    Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, Callback_IICells_SetTrackEdges __cb);

    /**
     * Lambda form for a void result.
     */
    Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    Ice.AsyncResult begin_SetTrackEdges(int[][] track_ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetTrackEdges call.
     */
    void end_SetTrackEdges(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends a cGeoTransform, the same type GetTransform returns.
     */
    void SetTransform(cGeoTransform transform)
        throws Error;

    void SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start; the argument is marshaled before this returns.
     */
    Ice.AsyncResult begin_SetTransform(cGeoTransform transform);

    Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetTransform(cGeoTransform transform, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTransform(cGeoTransform transform, Callback_IICells_SetTransform __cb);

    Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, Callback_IICells_SetTransform __cb);

    /**
     * Lambda form for a void result.
     */
    Ice.AsyncResult begin_SetTransform(cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    Ice.AsyncResult begin_SetTransform(cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    Ice.AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetTransform call.
     */
    void end_SetTransform(AsyncResult result)
        throws Error;

    /**
     * Sends an int, an int[], a float[][] and a float[] as independent sequences; the signature
     * does not tie their lengths together, so a mismatch reaches the server unchanged.
     */
    void SetVesicles(int thisTime, int[] indices, float[][] values, float[] types)
        throws Error;

    void SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start with all four arguments.
     */
    Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types);

    Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, Ice.Callback __cb);

    Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, Callback_IICells_SetVesicles __cb);

    Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx, Callback_IICells_SetVesicles __cb);

    /**
     * Lambda form for a void result.
     */
    Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Nine parameters: the four data arguments, the context map, then response, UserException,
     * Ice.Exception and sent callbacks.
     */
    AsyncResult begin_SetVesicles(int thisTime, int[] indices, float[][] values, float[] types, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetVesicles call.
     */
    void end_SetVesicles(AsyncResult __result)
        throws Error;

    /**
     * Sends two ints; swapping them compiles but sends a different request.
     */
    void SetVesiclesColorRGBA(int thisTime, int colorRGBA)
        throws Error;

    void SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA);

    Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, Ice.Callback __cb);

    Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, Callback_IICells_SetVesiclesColorRGBA __cb);

    Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesColorRGBA __cb);

    /**
     * Lambda form for a void result.
     */
    Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetVesiclesColorRGBA(int thisTime, int colorRGBA, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetVesiclesColorRGBA call.
     */
    void end_SetVesiclesColorRGBA(AsyncResult __result)
        throws Error;

    /**
     * Sends an int and an int[][]; rows of the int[][] may differ in length.
     */
    void SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId)
        throws Error;

    void SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start.
     */
    Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId);

    Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, Ice.Callback __cb);

    Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, Callback_IICells_SetVesiclesTrackEdges __cb);

    Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesTrackEdges __cb);

    /**
     * Lambda form for a void result.
     */
    Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetVesiclesTrackEdges(int thisTime, int[][] trackEdgesIndexToObjectId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetVesiclesTrackEdges call, rethrowing any failure.
     */
    void end_SetVesiclesTrackEdges(AsyncResult __result)
        throws Error;
}
