/*
 * Server-side dispatch layer that turns incoming Ice requests into calls on an abstract
 * application servant. The type-id table backs the ice_isA, ice_ids and ice_id queries.
 * Convenience overloads forward to the Current-taking abstract methods with a null Current. For
 * each request, __dispatch finds the operation name in the sorted __all table and routes by index
 * to a static ___ helper. Each helper checks the operation mode, unmarshals the arguments in
 * order, calls the servant and marshals either the result or a Mitatia.Error back into the reply.
 */
package Mitatia;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Concrete servants extend this class and implement every IApplication operation that takes an
 * Ice.Current; the wire plumbing and the Current-less overloads here call those methods.
 */
public abstract class _IApplicationDisp extends Ice.ObjectImpl
    implements IApplication
{
    /**
     * Always throws, so this servant type cannot be cloned by state copy; the argument is not
     * inspected.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Arrays.binarySearch in ice_isA needs this array in ascending order. "::Ice::Object" sorts
     * before "::Mitatia::IApplication" because 'I' < 'M', so index 1 holds this interface's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IApplication"
    };

    /**
     * Matching is exact and case-sensitive. For example, "::Ice::Object" is found at index 0 and
     * returns true, while "::mitatia::IApplication" gives a negative search result and returns
     * false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so remote and local type checks give the same answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not reorder or modify it; ice_isA
     * relies on its sorted order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * The Current is unused and the same shared array is returned.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's id, as the sort order in __ids guarantees; it is not the base
     * "::Ice::Object" entry.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Same result as ice_id(); the Current is ignored.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so it needs no instance; __writeImpl uses it to label the marshaled slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and every other final overload below it pass a null Current to the abstract
     * Current-taking method. Because they are final, a subclass overrides only the Current-taking
     * form, and in-process callers reach the same code as remote ones. The implementation must
     * therefore accept a null Current.
     */
    public final void
    DataSetPushUndo(String name)
        throws Error
    {
        DataSetPushUndo(name, null);
    }

    public final void
    Execute(String text)
        throws Error
    {
        Execute(text, null);
    }

    public final void
    FileOpen(String fileName, String driverType)
        throws Error
    {
        FileOpen(fileName, driverType, null);
    }

    public final void
    FileSave(String fileName, String driverType)
        throws Error
    {
        FileSave(fileName, driverType, null);
    }

    /**
     * The result comes straight from the Current-taking implementation; nothing is cached here.
     */
    public final boolean
    GetChannelVisibility(int channel)
        throws Error
    {
        return GetChannelVisibility(channel, null);
    }

    public final String
    GetCurrentFileName()
        throws Error
    {
        return GetCurrentFileName(null);
    }

    /**
     * Returns the proxy that the servant supplies.
     */
    public final IDataSetPrx
    GetDataSet()
        throws Error
    {
        return GetDataSet(null);
    }

    public final IFactoryPrx
    GetFactory()
        throws Error
    {
        return GetFactory(null);
    }

    /**
     * The index is passed through unchanged; this layer does no range check against
     * GetNumberOfImages, so any bounds rule belongs to the implementation.
     */
    public final IDataSetPrx
    GetImage(int index)
        throws Error
    {
        return GetImage(index, null);
    }

    public final IImageProcessingPrx
    GetImageProcessing()
        throws Error
    {
        return GetImageProcessing(null);
    }

    public final int
    GetNumberOfImages()
        throws Error
    {
        return GetNumberOfImages(null);
    }

    public final ISurpassCameraPrx
    GetSurpassCamera()
        throws Error
    {
        return GetSurpassCamera(null);
    }

    public final IDataContainerPrx
    GetSurpassScene()
        throws Error
    {
        return GetSurpassScene(null);
    }

    public final IDataItemPrx
    GetSurpassSelection()
        throws Error
    {
        return GetSurpassSelection(null);
    }

    public final String
    GetVersion()
        throws Error
    {
        return GetVersion(null);
    }

    public final tViewer
    GetViewer()
        throws Error
    {
        return GetViewer(null);
    }

    public final boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    public final int
    GetVisibleIndexT()
        throws Error
    {
        return GetVisibleIndexT(null);
    }

    public final void
    ImportScene(String fileName)
        throws Error
    {
        ImportScene(fileName, null);
    }

    /**
     * Delegates like the other overloads; any shutdown work happens in the implementation.
     */
    public final void
    Quit()
        throws Error
    {
        Quit(null);
    }

    public final void
    SaveSnapShot(String snapShotFileName)
        throws Error
    {
        SaveSnapShot(snapShotFileName, null);
    }

    public final void
    SetChannelVisibility(int channel, boolean visible)
        throws Error
    {
        SetChannelVisibility(channel, visible, null);
    }

    public final void
    SetDataSet(IDataSetPrx data)
        throws Error
    {
        SetDataSet(data, null);
    }

    /**
     * Argument order (index, then data) matches the Current-taking form and the order ___SetImage
     * reads them from the wire.
     */
    public final void
    SetImage(int index, IDataSetPrx data)
        throws Error
    {
        SetImage(index, data, null);
    }

    public final void
    SetLicenseString(String license)
        throws Error
    {
        SetLicenseString(license, null);
    }

    public final void
    SetSurpassScene(IDataContainerPrx data)
        throws Error
    {
        SetSurpassScene(data, null);
    }

    public final void
    SetSurpassSelection(IDataItemPrx data)
        throws Error
    {
        SetSurpassSelection(data, null);
    }

    public final void
    SetViewer(tViewer viewer)
        throws Error
    {
        SetViewer(viewer, null);
    }

    public final void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    public final void
    SetVisibleIndexT(int index)
        throws Error
    {
        SetVisibleIndexT(index, null);
    }

    /**
     * Every ___ helper follows this shape: check the mode, read the arguments, close the input,
     * call the servant, then write an empty or value reply, or a user exception. It is static and
     * takes the servant explicitly, which lets __dispatch call it with this.
     */
    public static Ice.DispatchStatus
    ___DataSetPushUndo(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        // Fails the request before any arguments are read if the caller's declared operation mode
        // does not match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        String name;
        // Reads must follow the exact order and types that the client wrote; reading a different
        // type here would misread the rest of the parameter block.
        BasicStream __is = __inS.startReadParams();
        name = __is.readString();
        // Closing the input before the servant call keeps the decoding of request arguments
        // separate from the writing of the reply.
        __inS.endReadParams();
        // Only Mitatia.Error is caught and sent as a declared user exception. Any other exception
        // leaves this method and is handled by the Ice runtime as a non-user failure.
        try
        {
            __obj.DataSetPushUndo(name, __current);
            // A void operation still needs a reply body, so an empty parameter block is written
            // before OK is returned.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            // Marshals the exception into the reply in the default format; the
            // DispatchUserException status tells the runtime that the reply carries an exception.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___DataSetPushUndo, with one string argument that goes to Execute unchanged.
     */
    public static Ice.DispatchStatus
    ___Execute(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        String text;
        BasicStream __is = __inS.startReadParams();
        text = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.Execute(text, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Two strings are read in declaration order, fileName and then driverType. Swapping the two
     * reads would silently hand each value to the other parameter.
     */
    public static Ice.DispatchStatus
    ___FileOpen(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        String fileName;
        String driverType;
        BasicStream __is = __inS.startReadParams();
        fileName = __is.readString();
        driverType = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.FileOpen(fileName, driverType, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the same two strings as ___FileOpen in the same order, then delegates to FileSave.
     */
    public static Ice.DispatchStatus
    ___FileSave(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        String fileName;
        String driverType;
        BasicStream __is = __inS.startReadParams();
        fileName = __is.readString();
        driverType = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.FileSave(fileName, driverType, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One string argument and an empty reply, like ___Execute.
     */
    public static Ice.DispatchStatus
    ___ImportScene(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        String fileName;
        BasicStream __is = __inS.startReadParams();
        fileName = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.ImportScene(fileName, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * First helper with a return value: one int is read, and the boolean result is written into a
     * reply parameter block.
     */
    public static Ice.DispatchStatus
    ___GetChannelVisibility(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        int channel;
        BasicStream __is = __inS.startReadParams();
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.GetChannelVisibility(channel, __current);
            // The write block is opened only after the servant returns, so a thrown Error never
            // leaves a half-written result.
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            // true marks the reply as a normal result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The int channel is read before the bool visible, the same order as the method signature. The
     * result is void, so an empty reply follows.
     */
    public static Ice.DispatchStatus
    ___SetChannelVisibility(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        int channel;
        boolean visible;
        BasicStream __is = __inS.startReadParams();
        channel = __is.readInt();
        visible = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelVisibility(channel, visible, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments, but readEmptyParams still consumes the empty parameter block of the request.
     * The string result is then written as the sole reply value.
     */
    public static Ice.DispatchStatus
    ___GetCurrentFileName(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetCurrentFileName(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes no arguments and writes an empty reply after the servant returns. The reply is sent
     * only if Quit itself returns normally.
     */
    public static Ice.DispatchStatus
    ___Quit(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.Quit(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One string argument, the target file name, is passed through unchanged.
     */
    public static Ice.DispatchStatus
    ___SaveSnapShot(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        String snapShotFileName;
        BasicStream __is = __inS.startReadParams();
        snapShotFileName = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SaveSnapShot(snapShotFileName, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The string is read and handed to the servant as received; nothing else is done with it here.
     */
    public static Ice.DispatchStatus
    ___SetLicenseString(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        String license;
        BasicStream __is = __inS.startReadParams();
        license = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetLicenseString(license, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The returned proxy is marshaled through IDataSetPrxHelper, so the client receives a proxy to
     * the data set rather than its contents.
     */
    public static Ice.DispatchStatus
    ___GetDataSet(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataSetPrx __ret = __obj.GetDataSet(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The argument is unmarshaled as a proxy by the same helper that ___GetDataSet uses for
     * writing, which keeps both directions in one encoding.
     */
    public static Ice.DispatchStatus
    ___SetDataSet(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IDataSetPrx data;
        BasicStream __is = __inS.startReadParams();
        data = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataSet(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Writes the int count as the only reply value.
     */
    public static Ice.DispatchStatus
    ___GetNumberOfImages(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfImages(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The int index is read and the resulting data-set proxy is written back; range handling is
     * left to the servant.
     */
    public static Ice.DispatchStatus
    ___GetImage(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        int index;
        BasicStream __is = __inS.startReadParams();
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetImage(index, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The int index is read before the proxy, matching the order of SetImage's parameters.
     */
    public static Ice.DispatchStatus
    ___SetImage(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        int index;
        IDataSetPrx data;
        BasicStream __is = __inS.startReadParams();
        index = __is.readInt();
        data = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetImage(index, data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same pattern as ___GetDataSet, but marshaled with IFactoryPrxHelper.
     */
    public static Ice.DispatchStatus
    ___GetFactory(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IFactoryPrx __ret = __obj.GetFactory(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IFactoryPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns a proxy to the image-processing object, marshaled through its helper type.
     */
    public static Ice.DispatchStatus
    ___GetImageProcessing(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IImageProcessingPrx __ret = __obj.GetImageProcessing(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IImageProcessingPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns a camera proxy through ISurpassCameraPrxHelper.
     */
    public static Ice.DispatchStatus
    ___GetSurpassCamera(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISurpassCameraPrx __ret = __obj.GetSurpassCamera(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ISurpassCameraPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns the scene as an IDataContainerPrx; ___SetSurpassScene reads the same proxy type.
     */
    public static Ice.DispatchStatus
    ___GetSurpassScene(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataContainerPrx __ret = __obj.GetSurpassScene(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataContainerPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a container proxy and passes it to the servant, then writes an empty reply.
     */
    public static Ice.DispatchStatus
    ___SetSurpassScene(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IDataContainerPrx data;
        BasicStream __is = __inS.startReadParams();
        data = IDataContainerPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSurpassScene(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The reply is written through IDataItemPrxHelper, matching the type that
     * ___SetSurpassSelection reads.
     */
    public static Ice.DispatchStatus
    ___GetSurpassSelection(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataItemPrx __ret = __obj.GetSurpassSelection(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataItemPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one item proxy and passes it to the servant.
     */
    public static Ice.DispatchStatus
    ___SetSurpassSelection(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IDataItemPrx data;
        BasicStream __is = __inS.startReadParams();
        data = IDataItemPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSurpassSelection(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * String result, marshaled like ___GetCurrentFileName.
     */
    public static Ice.DispatchStatus
    ___GetVersion(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetVersion(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * tViewer is marshaled through its own static __write rather than a proxy helper, so the value
     * itself goes on the wire.
     */
    public static Ice.DispatchStatus
    ___GetViewer(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            tViewer __ret = __obj.GetViewer(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tViewer.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the value through the static tViewer.__read, the counterpart of the write in
     * ___GetViewer.
     */
    public static Ice.DispatchStatus
    ___SetViewer(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        tViewer viewer;
        BasicStream __is = __inS.startReadParams();
        viewer = tViewer.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetViewer(viewer, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Boolean result with no arguments.
     */
    public static Ice.DispatchStatus
    ___GetVisible(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetVisible(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one bool and sends back an empty reply.
     */
    public static Ice.DispatchStatus
    ___SetVisible(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        boolean visible;
        BasicStream __is = __inS.startReadParams();
        visible = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetVisible(visible, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns the int index written by writeInt; ___SetVisibleIndexT reads the same type.
     */
    public static Ice.DispatchStatus
    ___GetVisibleIndexT(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetVisibleIndexT(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int index and passes it to the servant without any range check.
     */
    public static Ice.DispatchStatus
    ___SetVisibleIndexT(IApplication __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        int index;
        BasicStream __is = __inS.startReadParams();
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetVisibleIndexT(index, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private final static String[] __all =
    {
        "DataSetPushUndo",
        "Execute",
        "FileOpen",
        "FileSave",
        "GetChannelVisibility",
        "GetCurrentFileName",
        "GetDataSet",
        "GetFactory",
        "GetImage",
        "GetImageProcessing",
        "GetNumberOfImages",
        "GetSurpassCamera",
        "GetSurpassScene",
        "GetSurpassSelection",
        "GetVersion",
        "GetViewer",
        "GetVisible",
        "GetVisibleIndexT",
        "ImportScene",
        "Quit",
        "SaveSnapShot",
        "SetChannelVisibility",
        "SetDataSet",
        "SetImage",
        "SetLicenseString",
        "SetSurpassScene",
        "SetSurpassSelection",
        "SetViewer",
        "SetVisible",
        "SetVisibleIndexT",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Maps the request's operation name to its position in the sorted __all table and routes on
     * that index. Each case number must equal the name's position: inserting a name into __all
     * shifts every later index, so the cases must be renumbered to match.
     */
    public Ice.DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // Uppercase letters sort before lowercase in String order, which is why the four ice_
        // names come after every Set name. For example, "Quit" is found at 19 and "ice_ping" at
        // 33.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, including a case mismatch such as
        // "quit", and the request fails with OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Positions 0 to 29 go to this interface's helpers, and 30 to 33 go to the built-in Ice
        // helpers that ObjectImpl provides.
        switch(pos)
        {
            case 0:
            {
                return ___DataSetPushUndo(this, in, __current);
            }
            case 1:
            {
                return ___Execute(this, in, __current);
            }
            case 2:
            {
                return ___FileOpen(this, in, __current);
            }
            case 3:
            {
                return ___FileSave(this, in, __current);
            }
            case 4:
            {
                return ___GetChannelVisibility(this, in, __current);
            }
            case 5:
            {
                return ___GetCurrentFileName(this, in, __current);
            }
            case 6:
            {
                return ___GetDataSet(this, in, __current);
            }
            case 7:
            {
                return ___GetFactory(this, in, __current);
            }
            case 8:
            {
                return ___GetImage(this, in, __current);
            }
            case 9:
            {
                return ___GetImageProcessing(this, in, __current);
            }
            case 10:
            {
                return ___GetNumberOfImages(this, in, __current);
            }
            case 11:
            {
                return ___GetSurpassCamera(this, in, __current);
            }
            case 12:
            {
                return ___GetSurpassScene(this, in, __current);
            }
            case 13:
            {
                return ___GetSurpassSelection(this, in, __current);
            }
            case 14:
            {
                return ___GetVersion(this, in, __current);
            }
            case 15:
            {
                return ___GetViewer(this, in, __current);
            }
            case 16:
            {
                return ___GetVisible(this, in, __current);
            }
            case 17:
            {
                return ___GetVisibleIndexT(this, in, __current);
            }
            case 18:
            {
                return ___ImportScene(this, in, __current);
            }
            case 19:
            {
                // Position 19 is "Quit" in __all; a name added before it would send Quit requests
                // to the wrong helper unless the cases were renumbered.
                return ___Quit(this, in, __current);
            }
            case 20:
            {
                return ___SaveSnapShot(this, in, __current);
            }
            case 21:
            {
                return ___SetChannelVisibility(this, in, __current);
            }
            case 22:
            {
                return ___SetDataSet(this, in, __current);
            }
            case 23:
            {
                return ___SetImage(this, in, __current);
            }
            case 24:
            {
                return ___SetLicenseString(this, in, __current);
            }
            case 25:
            {
                return ___SetSurpassScene(this, in, __current);
            }
            case 26:
            {
                return ___SetSurpassSelection(this, in, __current);
            }
            case 27:
            {
                return ___SetViewer(this, in, __current);
            }
            case 28:
            {
                return ___SetVisible(this, in, __current);
            }
            case 29:
            {
                return ___SetVisibleIndexT(this, in, __current);
            }
            // The built-in ice_id, ice_ids, ice_isA and ice_ping handlers answer through the
            // overrides above, for example ice_isA through the sorted __ids search.
            case 30:
            {
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This point is reached only if a non-negative index has no case, which happens only when
        // __all and the switch disagree. With assertions off, the request still fails as an
        // unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice labeled with this interface's static id: -1 means no compact id, and
     * true marks it as the last slice, since this type carries no data members.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes the matching empty slice, so reading stays aligned with what __writeImpl wrote.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0 for Java serialization; changing it would make previously serialized instances
     * incompatible.
     */
    public static final long serialVersionUID = 0L;
}
