/*
 * Declares the client-side contract for a remote application object reached through Ice, extending
 * Ice.ObjectPrx so generic proxy operations are also available. Operations come in several forms:
 * a blocking call, a blocking call with an explicit request-context map, and begin_/end_ pairs for
 * asynchronous use with either polling or callbacks. Arguments are marshalled into a request and
 * the caller waits for, or is called back with, the reply. Getters return further proxies (data
 * sets, containers, items, factory, camera, image processing), so objects are passed by reference.
 * File, visibility, time index and selection state live on the remote side, and each Get or Set is
 * its own round trip.
 */
package Mitatia;

/**
 *
 * Application interface to control the Mitatia application.
 *
 *
**/
public interface IApplicationPrx extends Ice.ObjectPrx
{
    /**
     * provides an undo position for display operations
     *
     * @param nUndoDescription a description of the undo operation
     *
    **/
    public void DataSetPushUndo(String nUndoDescription)
        throws Error;

    /**
     * Runs the same remote operation as the one-argument form. The map is attached to this single
     * request as its Ice request context, where the remote dispatch can read it. The shorter
     * overload sends the proxy's own default context instead. The calling thread blocks until the
     * reply or a failure arrives, so a stalled remote side stalls the caller too. Requests issued
     * from different client threads have no defined order relative to each other. An undo push
     * sent from one thread is therefore not ordered against edits sent from another unless the
     * caller serializes them itself.
     */
    public void DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription);

    /** @hidden */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription,
                                                 Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription,
                                                 Callback_IApplication_DataSetPushUndo __cb);

    /** @hidden */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx,
                                                 Callback_IApplication_DataSetPushUndo __cb);

    /** @hidden */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_DataSetPushUndo(String nUndoDescription, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_DataSetPushUndo(Ice.AsyncResult __result)
        throws Error;

    /**
     * executes Mitatia commands, commands are like the ones used in a macro
     *
     * @param nCommand macro command string
     *
    **/
    public void Execute(String nCommand)
        throws Error;

    /**
     * The command string is marshalled unchanged, and nothing on this side parses or validates it.
     * A malformed command comes back only as the declared Error or an Ice exception from the
     * reply. The explicit map replaces the default request context for this call only. For a
     * long-running command, a begin_Execute form returns at once with an Ice.AsyncResult.
     * end_Execute then waits for completion and rethrows any failure. If end_Execute is never
     * called and no callback is supplied, an exception from that request is never reported to the
     * caller.
     */
    public void Execute(String nCommand, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_Execute(String nCommand);

    /** @hidden */
    public Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_Execute(String nCommand,
                                         Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx,
                                         Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_Execute(String nCommand,
                                         Callback_IApplication_Execute __cb);

    /** @hidden */
    public Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx,
                                         Callback_IApplication_Execute __cb);

    /** @hidden */
    public Ice.AsyncResult begin_Execute(String nCommand,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_Execute(String nCommand,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_Execute(String nCommand, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_Execute(Ice.AsyncResult __result)
        throws Error;

    /**
     * opens an Mitatia file
     *
     * @param nMitatiaFileName Mitatia file name
     * @param nReaderName reader name (can be empty "" to choose based on file extension)
     *
    **/
    public void FileOpen(String nMitatiaFileName, String nReaderName)
        throws Error;

    /**
     * Both strings travel verbatim in the request. Any path resolution or reader lookup therefore
     * happens in the remote process. The file name must make sense there, and that process need
     * not share the caller's working directory or file system. A relative name such as a bare file
     * name resolves wherever the remote side resolves it, not against the Java process. The
     * blocking form returns only after the reply arrives. A normal return means the remote side
     * answered without raising the declared Error.
     */
    public void FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName);

    /** @hidden */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName,
                                          Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName,
                                          Callback_IApplication_FileOpen __cb);

    /** @hidden */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx,
                                          Callback_IApplication_FileOpen __cb);

    /** @hidden */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_FileOpen(String nMitatiaFileName, String nReaderName, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_FileOpen(Ice.AsyncResult __result)
        throws Error;

    /**
     * saves data to an Mitatia file
     *
     * @param nMitatiaFileName Mitatia file name
     * @param nWriterName writer name (can be empty "" to choose based on file extension)
     *
    **/
    public void FileSave(String nMitatiaFileName, String nWriterName)
        throws Error;

    /**
     * The counterpart of FileOpen: file name and writer name are sent unchanged, and any path
     * handling happens in the remote process. The call waits for the remote reply, so the write is
     * carried out remotely before this method returns. A large data set can keep the caller
     * blocked for as long as the write takes. The begin_FileSave forms avoid that and deliver
     * completion through end_FileSave or a response callback. Failures raised remotely come back
     * as the declared Error. Transport failures come back as Ice exceptions, which go to the
     * exception callback in the functional forms.
     */
    public void FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName);

    /** @hidden */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName,
                                          Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName,
                                          Callback_IApplication_FileSave __cb);

    /** @hidden */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx,
                                          Callback_IApplication_FileSave __cb);

    /** @hidden */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_FileSave(String nMitatiaFileName, String nWriterName, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_FileSave(Ice.AsyncResult __result)
        throws Error;

    /**
     * imports 3D objects
     *
     * @param nImportFile file name of scene
     *
    **/
    public void ImportScene(String nImportFile)
        throws Error;

    /**
     * Sends a single file name; as with the other file operations, the name is interpreted by the
     * remote process. The context map is attached to this request alone and does not change the
     * proxy, so later calls without a map again use the proxy's default context. Because the call
     * is twoway, it returns only after the remote side replies. A sequence such as import followed
     * by a scene query is therefore ordered when issued from one thread with these blocking forms.
     * It is not ordered when begin_ forms are started without waiting for their end_ calls.
     */
    public void ImportScene(String nImportFile, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_ImportScene(String nImportFile);

    /** @hidden */
    public Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_ImportScene(String nImportFile,
                                             Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_ImportScene(String nImportFile,
                                             Callback_IApplication_ImportScene __cb);

    /** @hidden */
    public Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx,
                                             Callback_IApplication_ImportScene __cb);

    /** @hidden */
    public Ice.AsyncResult begin_ImportScene(String nImportFile,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_ImportScene(String nImportFile,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_ImportScene(String nImportFile, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_ImportScene(Ice.AsyncResult __result)
        throws Error;

    /**
     * returns the visibility state of a channel
     *
     * @param nChannel channel index (0..#Channnels-1)
     *
    **/
    public boolean GetChannelVisibility(int nChannel)
        throws Error;

    /**
     * The int index is marshalled as is, including negative or too-large values; its accepted
     * range is decided remotely. The boolean result exists only in the reply, so this operation
     * needs a twoway proxy, and Ice refuses to invoke a value-returning operation on a oneway or
     * datagram proxy. In the functional begin_ forms, the response callback and the trailing sent
     * callback share the Functional_BoolCallback type. Only argument position separates them, so
     * swapping the two lambdas still compiles but feeds the sent flag where the visibility result
     * was expected.
     */
    public boolean GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel);

    /** @hidden */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel,
                                                      Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel,
                                                      Callback_IApplication_GetChannelVisibility __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx,
                                                      Callback_IApplication_GetChannelVisibility __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel,
                                                      IceInternal.Functional_BoolCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel,
                                                      IceInternal.Functional_BoolCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_BoolCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetChannelVisibility(int nChannel, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_BoolCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public boolean end_GetChannelVisibility(Ice.AsyncResult __result)
        throws Error;

    /**
     * hide or show a channel
     *
     * @param nChannel channel index (0..#Channnels-1)
     * @param nVisible turn on (if True) or off (if False) channel visibility
     *
    **/
    public void SetChannelVisibility(int nChannel, boolean nVisible)
        throws Error;

    /**
     * A read through GetChannelVisibility followed by this call is two separate round trips and is
     * not atomic. For example, to toggle channel 2, a caller reads true and then sends false. If
     * another client changed channel 2 between those requests, the toggle acts on stale state.
     * Both arguments are sent unchanged. A void twoway call still waits for the reply, so the
     * change has been applied remotely, or an error returned, before this method returns.
     */
    public void SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible);

    /** @hidden */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible,
                                                      Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible,
                                                      Callback_IApplication_SetChannelVisibility __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx,
                                                      Callback_IApplication_SetChannelVisibility __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible,
                                                      IceInternal.Functional_VoidCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible,
                                                      IceInternal.Functional_VoidCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_VoidCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetChannelVisibility(int nChannel, boolean nVisible, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_VoidCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_SetChannelVisibility(Ice.AsyncResult __result)
        throws Error;

    /**
     * current open file name
     *
    **/
    public String GetCurrentFileName()
        throws Error;

    /**
     * Takes no arguments besides the optional context and returns the remote side's current file
     * name as a String from the reply. The asynchronous response callback is
     * Functional_GenericCallback1<String>, and end_GetCurrentFileName returns the same value for
     * polling callers. The name is a snapshot taken when the request is served. A FileOpen or
     * FileSave issued afterwards by any client can make it stale, so cache it only while no such
     * call can intervene.
     */
    public String GetCurrentFileName(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetCurrentFileName();

    /** @hidden */
    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetCurrentFileName(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx,
                                                    Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetCurrentFileName(Callback_IApplication_GetCurrentFileName __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx,
                                                    Callback_IApplication_GetCurrentFileName __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetCurrentFileName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetCurrentFileName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<String> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<String> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public String end_GetCurrentFileName(Ice.AsyncResult __result)
        throws Error;

    /**
     * closes the Mitatia application
     *
    **/
    public void Quit()
        throws Error;

    /**
     * Being twoway, the blocking form waits for a reply even though nothing is returned. If the
     * remote process ends before its reply is delivered, this call cannot return normally and
     * raises an Ice exception instead. Callers that shut the remote side down should be prepared
     * to catch that exception. Once the process has gone, invocations through this proxy, and
     * through any proxy obtained from it, fail with Ice exceptions rather than the declared Error.
     */
    public void Quit(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_Quit();

    /** @hidden */
    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_Quit(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx,
                                      Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_Quit(Callback_IApplication_Quit __cb);

    /** @hidden */
    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx,
                                      Callback_IApplication_Quit __cb);

    /** @hidden */
    public Ice.AsyncResult begin_Quit(IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_Quit(IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_Quit(Ice.AsyncResult __result)
        throws Error;

    /**
     * saves a current image from the display window to a jpeg file
     *
     * @param nJPEGFileName Mitatia JPEG file name
     *
    **/
    public void SaveSnapShot(String nJPEGFileName)
        throws Error;

    /**
     * The target name is sent unchanged and written by the remote process, so the file appears
     * where that process resolves the path, not necessarily on the caller's machine. The explicit
     * context applies to this request only. A failure while capturing or writing is reported
     * through the reply as the declared Error. A dropped connection is reported as an Ice
     * exception.
     */
    public void SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName);

    /** @hidden */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName,
                                              Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx,
                                              Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName,
                                              Callback_IApplication_SaveSnapShot __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx,
                                              Callback_IApplication_SaveSnapShot __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SaveSnapShot(String nJPEGFileName, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_SaveSnapShot(Ice.AsyncResult __result)
        throws Error;

    /**
     * sets the license string, to unlock Mitatia
     *
     * @param nLicenceString Mitatia license string
     *
    **/
    public void SetLicenseString(String nLicenceString)
        throws Error;

    /**
     * The string is marshalled unchanged like any other argument, and no check or transformation
     * is applied on this side. As with the other setters, the blocking form returns only after the
     * remote side has replied. Requests issued later from the same thread are dispatched after it
     * has been handled.
     */
    public void SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString);

    /** @hidden */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString,
                                                  Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx,
                                                  Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString,
                                                  Callback_IApplication_SetLicenseString __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx,
                                                  Callback_IApplication_SetLicenseString __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetLicenseString(String nLicenceString, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_SetLicenseString(Ice.AsyncResult __result)
        throws Error;

    /**
     * returns the dataset
     *
    **/
    public IDataSetPrx GetDataSet()
        throws Error;

    /**
     * The result is an IDataSetPrx, a proxy referring to an object that stays in the remote
     * process, not a local copy of its contents. Each call through it is another round trip. A
     * null proxy is a legal value of this type, so callers should test the result before invoking
     * on it. The same proxy type is accepted by SetDataSet and SetImage, so a data set obtained
     * here can be handed back without conversion.
     */
    public IDataSetPrx GetDataSet(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetDataSet();

    /** @hidden */
    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetDataSet(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetDataSet(Callback_IApplication_GetDataSet __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx,
                                            Callback_IApplication_GetDataSet __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public IDataSetPrx end_GetDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * sets the dataset
     *
     * @param nDataSet dataset
     *
    **/
    public void SetDataSet(IDataSetPrx nDataSet)
        throws Error;

    /**
     * The argument is marshalled as a proxy, carrying an identity and endpoints, not the data
     * set's contents. The remote side will invoke on whatever object that proxy names. A proxy
     * obtained from GetDataSet, GetImage or another getter of this interface already points into
     * the remote process. A proxy to an object hosted elsewhere must have endpoints the remote
     * process can reach, or its later calls through it fail. The caller keeps its own reference
     * after the call, and both sides then address the same object.
     */
    public void SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet);

    /** @hidden */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet,
                                            Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet,
                                            Callback_IApplication_SetDataSet __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx,
                                            Callback_IApplication_SetDataSet __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx nDataSet, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_SetDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * returns the number of images, to be displayed in XYZ
     *
    **/
    public int GetNumberOfImages()
        throws Error;

    /**
     * Returns a plain int from the reply; the asynchronous forms deliver it through
     * Functional_IntCallback, and end_GetNumberOfImages returns it for polling callers. The count
     * is a snapshot. If images are added or replaced between this call and later GetImage calls, a
     * loop bounded by the old count can miss entries or request indices that no longer exist. Any
     * rejection of such an index arrives only as a remote error.
     */
    public int GetNumberOfImages(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetNumberOfImages();

    /** @hidden */
    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetNumberOfImages(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetNumberOfImages(Callback_IApplication_GetNumberOfImages __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx,
                                                   Callback_IApplication_GetNumberOfImages __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public int end_GetNumberOfImages(Ice.AsyncResult __result)
        throws Error;

    /**
     * returns an image, to be displayed in XYZ
     *
     * @param nImageIndex image index
     *
    **/
    public IDataSetPrx GetImage(int nImageIndex)
        throws Error;

    /**
     * Nothing here ties nImageIndex to GetNumberOfImages; the int is sent unchanged and its valid
     * range is decided remotely. Reading N images costs N+1 blocking round trips: one for the
     * count and one per image, so 5 images take 6. The begin_GetImage forms can overlap these by
     * starting every request first and then calling end_GetImage on each AsyncResult. Each
     * end_GetImage call waits only for its own reply. The result has the same IDataSetPrx type as
     * GetDataSet and can be null.
     */
    public IDataSetPrx GetImage(int nImageIndex, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetImage(int nImageIndex);

    /** @hidden */
    public Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetImage(int nImageIndex,
                                          Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImage(int nImageIndex,
                                          Callback_IApplication_GetImage __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx,
                                          Callback_IApplication_GetImage __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImage(int nImageIndex,
                                          IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImage(int nImageIndex,
                                          IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImage(int nImageIndex, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public IDataSetPrx end_GetImage(Ice.AsyncResult __result)
        throws Error;

    /**
     * sets an image, displayed in XYZ
     *
     * @param nImageIndex image index
     * @param nImage image
     *
    **/
    public void SetImage(int nImageIndex, IDataSetPrx nImage)
        throws Error;

    /**
     * Sends an index and a data-set proxy together. The proxy is passed by reference, so the
     * remote side will address the object it names rather than receive a copy of it. An index out
     * of the remote side's range is not caught here and only fails when the remote side reports
     * it. A GetImage at the same index followed by SetImage is two separate round trips, so
     * another client can replace that image in between.
     */
    public void SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage);

    /** @hidden */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage,
                                          Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage,
                                          Callback_IApplication_SetImage __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx,
                                          Callback_IApplication_SetImage __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetImage(int nImageIndex, IDataSetPrx nImage, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_SetImage(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an IFactoryPrx from the reply, using the proxy's default request context. Like the
     * other proxy-returning getters, the result is a reference into the remote process. A null
     * proxy is a legal value of this type. Repeated calls cost one round trip each, so a caller
     * that uses the result often can keep the returned proxy instead of asking again.
     */
    public IFactoryPrx GetFactory()
        throws Error;

    /**
     * Same as the no-argument form, but the map replaces the proxy's default request context for
     * this call only; the proxy's configured context is left unchanged. The typed
     * Callback_IApplication_GetFactory and the functional GenericCallback1<IFactoryPrx> forms hand
     * the same proxy to callback code. That code runs on an Ice thread, not the caller's, so work
     * done there must not block waiting on other replies from the same connection.
     */
    public IFactoryPrx GetFactory(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetFactory();

    /** @hidden */
    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetFactory(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetFactory(Callback_IApplication_GetFactory __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx,
                                            Callback_IApplication_GetFactory __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public IFactoryPrx end_GetFactory(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an IImageProcessingPrx, a reference into the remote process. Operations invoked
     * through it run remotely with their own round trips, independent of this proxy's later calls.
     * A null proxy is a legal value and should be tested before use.
     */
    public IImageProcessingPrx GetImageProcessing()
        throws Error;

    /**
     * The explicit context travels only with this request. A context set here is not attached to
     * later calls made through the returned proxy, because that proxy has its own default context.
     * If an operation on the returned proxy needs the same entries, the caller passes the map
     * again there.
     */
    public IImageProcessingPrx GetImageProcessing(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetImageProcessing();

    /** @hidden */
    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetImageProcessing(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx,
                                                    Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImageProcessing(Callback_IApplication_GetImageProcessing __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx,
                                                    Callback_IApplication_GetImageProcessing __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public IImageProcessingPrx end_GetImageProcessing(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an ISurpassCameraPrx from the reply. Like every proxy result here, it addresses an
     * object that stays remote, and camera state read through it is current only at the moment
     * each of its calls is answered.
     */
    public ISurpassCameraPrx GetSurpassCamera()
        throws Error;

    /**
     * The map is sent as this request's context, replacing the proxy's default one for this call
     * alone. The asynchronous functional forms deliver the camera proxy through
     * GenericCallback1<ISurpassCameraPrx>, with user exceptions and Ice exceptions routed to the
     * second and third callbacks respectively.
     */
    public ISurpassCameraPrx GetSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassCamera();

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassCamera(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx,
                                                  Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassCamera(Callback_IApplication_GetSurpassCamera __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx,
                                                  Callback_IApplication_GetSurpassCamera __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public ISurpassCameraPrx end_GetSurpassCamera(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an IDataContainerPrx referring to the remote scene container. Holding it does not
     * pin the scene: after a SetSurpassScene by any client, this proxy still names the old
     * container object, and whether that object remains usable is decided remotely.
     */
    public IDataContainerPrx GetSurpassScene()
        throws Error;

    /**
     * Differs from the no-argument form only in sending the given map as the request context. The
     * value in the reply may be null, because a null proxy is a valid instance of
     * IDataContainerPrx.
     */
    public IDataContainerPrx GetSurpassScene(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassScene();

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassScene(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassScene(Callback_IApplication_GetSurpassScene __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx,
                                                 Callback_IApplication_GetSurpassScene __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassScene(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassScene(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public IDataContainerPrx end_GetSurpassScene(Ice.AsyncResult __result)
        throws Error;

    /**
     * sets the surpass scene
     *
     * @param nSurpassScene scene
     *
    **/
    public void SetSurpassScene(IDataContainerPrx nSurpassScene)
        throws Error;

    /**
     * The container is passed as a proxy, so the remote side will reference the object it names
     * rather than copy it. A proxy taken from GetSurpassScene can be passed back unchanged.
     * Replacing the scene with GetSurpassScene followed by this call is two separate round trips,
     * so a change made by another client in between is overwritten.
     */
    public void SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene,
                                                 Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene,
                                                 Callback_IApplication_SetSurpassScene __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx,
                                                 Callback_IApplication_SetSurpassScene __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx nSurpassScene, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_SetSurpassScene(Ice.AsyncResult __result)
        throws Error;

    /**
     * The result is statically an IDataItemPrx. If the selected remote object implements a more
     * derived interface, reaching that interface's operations needs a cast: a checked cast asks
     * the remote object and costs a round trip, while an unchecked cast does not verify the type.
     * A null proxy is possible and should be tested first.
     */
    public IDataItemPrx GetSurpassSelection()
        throws Error;

    /**
     * The map is attached to this request only, in place of the proxy's default context. The reply
     * carries the selection as it stands when the request is served; a selection change by the
     * user or another client afterwards is not reflected in the returned proxy.
     */
    public IDataItemPrx GetSurpassSelection(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassSelection();

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassSelection(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassSelection(Callback_IApplication_GetSurpassSelection __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx,
                                                     Callback_IApplication_GetSurpassSelection __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassSelection(IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassSelection(IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public IDataItemPrx end_GetSurpassSelection(Ice.AsyncResult __result)
        throws Error;

    /**
     * sets the surpass selection
     *
     * @param nSurpassSelectionItem selection item
     *
    **/
    public void SetSurpassSelection(IDataItemPrx nSurpassSelectionItem)
        throws Error;

    /**
     * The item is marshalled as a proxy reference, so the object it names must be one the remote
     * process can reach, such as an item obtained from the scene container returned by
     * GetSurpassScene. A GetSurpassSelection followed by this call is not atomic and can overwrite
     * a selection made in between.
     */
    public void SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem,
                                                     Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem,
                                                     Callback_IApplication_SetSurpassSelection __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx,
                                                     Callback_IApplication_SetSurpassSelection __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx nSurpassSelectionItem, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_SetSurpassSelection(Ice.AsyncResult __result)
        throws Error;

    /**
     * returns the version
     *
    **/
    public String GetVersion()
        throws Error;

    /**
     * Returns the remote side's version string from the reply; the context map applies only to
     * this request. Because it is a plain String result, the asynchronous functional forms use
     * GenericCallback1<String>, the same callback type as GetCurrentFileName, so lambdas written
     * for one compile against the other.
     */
    public String GetVersion(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetVersion();

    /** @hidden */
    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetVersion(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVersion(Callback_IApplication_GetVersion __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx,
                                            Callback_IApplication_GetVersion __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVersion(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVersion(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<String> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<String> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public String end_GetVersion(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a tViewer value unmarshalled from the reply. Unlike the proxy-returning getters,
     * this is a value held by the caller, so later changes made remotely are not reflected in it
     * until GetViewer is called again.
     */
    public tViewer GetViewer()
        throws Error;

    /**
     * Same operation with an explicit request context. The functional begin_ forms pass the result
     * as GenericCallback1<tViewer>, and end_GetViewer returns it directly for callers that poll
     * the Ice.AsyncResult instead of using callbacks.
     */
    public tViewer GetViewer(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetViewer();

    /** @hidden */
    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetViewer(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx,
                                           Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetViewer(Callback_IApplication_GetViewer __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx,
                                           Callback_IApplication_GetViewer __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetViewer(IceInternal.Functional_GenericCallback1<tViewer> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetViewer(IceInternal.Functional_GenericCallback1<tViewer> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<tViewer> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<tViewer> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public tViewer end_GetViewer(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends a tViewer value, marshalled by value, and waits for the remote reply. Saving the
     * current viewer with GetViewer and restoring it later with this call takes two round trips,
     * and another client can change the viewer between them.
     */
    public void SetViewer(tViewer nViewer)
        throws Error;

    /**
     * Identical to the one-argument form except that the given map becomes this request's context.
     * The proxy's default context is not altered, so the next call without a map sends the default
     * again.
     */
    public void SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer);

    /** @hidden */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer,
                                           Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx,
                                           Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer,
                                           Callback_IApplication_SetViewer __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx,
                                           Callback_IApplication_SetViewer __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetViewer(tViewer nViewer, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_SetViewer(Ice.AsyncResult __result)
        throws Error;

    /**
     * returns the visibility of the Mitatia application
     *
    **/
    public boolean GetVisible()
        throws Error;

    /**
     * Returns a boolean from the reply; this needs a twoway proxy, since Ice refuses
     * value-returning operations on oneway or datagram proxies. As with GetChannelVisibility, the
     * functional forms use Functional_BoolCallback for both the response and the trailing sent
     * callback, so their order in the call must be kept.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetVisible();

    /** @hidden */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisible(Callback_IApplication_GetVisible __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            Callback_IApplication_GetVisible __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error;

    /**
     * sets the visibility of the Mitatia application
     *
     * @param nVisible Show (if True) or hide (if False) application
     *
    **/
    public void SetVisible(boolean nVisible)
        throws Error;

    /**
     * Sends the flag and waits for the reply, so when this returns normally the remote side has
     * handled the request. A GetVisible read used to decide this call is a separate round trip, so
     * the two are not atomic with respect to other clients.
     */
    public void SetVisible(boolean nVisible, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible,
                                            Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible,
                                            Callback_IApplication_SetVisible __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx,
                                            Callback_IApplication_SetVisible __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisible(boolean nVisible, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_SetVisible(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the current time index as an int from the reply, delivered through
     * Functional_IntCallback in the asynchronous forms. The value reflects the remote state when
     * the request is served, so another client's SetVisibleIndexT can make it stale before the
     * caller uses it.
     */
    public int GetVisibleIndexT()
        throws Error;

    /**
     * Same query with an explicit request context; the map applies to this request alone. A caller
     * that saves the index here and later restores it with SetVisibleIndexT spends two round trips
     * and does not hold the index fixed in between.
     */
    public int GetVisibleIndexT(java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_GetVisibleIndexT();

    /** @hidden */
    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisibleIndexT(Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx,
                                                  Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisibleIndexT(Callback_IApplication_GetVisibleIndexT __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx,
                                                  Callback_IApplication_GetVisibleIndexT __cb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisibleIndexT(IceInternal.Functional_IntCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisibleIndexT(IceInternal.Functional_IntCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_IntCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_IntCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public int end_GetVisibleIndexT(Ice.AsyncResult __result)
        throws Error;

    /**
     * sets the visible time index
     *
     * @param nVisibleIndexT time index (0..SizeT-1)
     *
    **/
    public void SetVisibleIndexT(int nVisibleIndexT)
        throws Error;

    /**
     * The int is sent unchanged, with no range check on this side. With a SizeT of 10, the
     * documented range means the last time point is index 9, and 10 falls outside it; any
     * rejection of such a value comes back through the reply as the declared Error. Stepping
     * through all time points with this call costs one blocking round trip per point, so 10 points
     * mean 10 requests. The begin_SetVisibleIndexT forms let the caller continue meanwhile, and
     * end_SetVisibleIndexT reports completion or failure.
     */
    public void SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx)
        throws Error;

    /** @hidden */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT,
                                                  Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx,
                                                  Ice.Callback __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT,
                                                  Callback_IApplication_SetVisibleIndexT __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx,
                                                  Callback_IApplication_SetVisibleIndexT __cb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /** @hidden */
    public Ice.AsyncResult begin_SetVisibleIndexT(int nVisibleIndexT, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /** @hidden */
    public void end_SetVisibleIndexT(Ice.AsyncResult __result)
        throws Error;
}
