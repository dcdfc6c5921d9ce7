/*
 * Server-side skeleton for the IFactory remote interface in Ice. It turns each incoming request
 * into a call on a concrete subclass and turns the result into a reply. The Ice runtime hands
 * every request to __dispatch, which binary-searches the operation name in __all and uses the
 * index it finds to call a static ___Name helper. Each helper checks the operation mode,
 * unmarshals the arguments, calls the matching Current-taking method on the IFactory it is given,
 * and marshals either the returned proxy, boolean or label, or a caught Error. Type identity is
 * answered from the sorted __ids array, and the Current-less public methods forward with a null
 * Current.
 */
package Mitatia;

/**
 * Abstract because the Current-taking overloads of the IFactory operations are not defined here; a
 * concrete subclass supplies them and inherits the marshalling, type-identity and dispatch code.
 * The Ice.ObjectImpl base provides __checkMode and the ___ice_* helpers that __dispatch calls for
 * the built-in operations.
 */
public abstract class _IFactoryDisp extends Ice.ObjectImpl implements IFactory
{
    /**
     * Always throws, whatever __obj is and even for null. Copying state from another servant into
     * this one is therefore not supported, and any caller that relies on it gets
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, in ascending String order. ice_isA binary-searches this
     * array and ice_id reads index 1, so adding an id means keeping the order and checking that
     * index 1 is still this interface's own id. '::Ice::Object' sorts first because, after the
     * shared '::' prefix, 'I' comes before 'M'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    /**
     * Answers whether this servant supports type id s by a binary search over __ids; a
     * non-negative position means found. For example, '::Mitatia::IFactory' lands on index 1 and
     * gives true, while an id absent from the array gives a negative insertion point and false.
     * The match is exact and case-sensitive, and a null s makes String.compareTo throw
     * NullPointerException.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form of ice_isA. The Current is not consulted, so the answer is the same lookup over
     * __ids as in the local form.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a new array, in the sorted order that
     * ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form of ice_ids; it hands back the same static array and ignores the Current.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's own id because of the sort order of __ids; index 0 holds the
     * base id '::Ice::Object'.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Remote form of ice_id; it returns the same entry without looking at the Current.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so code can name this interface's type id without a servant instance. __writeImpl
     * uses it to label the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience overload. It forwards to the Current-taking CreateApplication with a null
     * Current, so an implementation reached this way must not dereference its Current argument.
     * Every Create, Is and To method below follows the same forwarding pattern, and all are final,
     * so subclasses can override only the Current-taking versions.
     */
    public final IApplicationPrx
    CreateApplication()
        throws Error
    {
        return CreateApplication(null);
    }

    /**
     * Forwards to CreateCells with a null Current. The return type is IICellsPrx, as written,
     * which is the type that ___CreateCells marshals.
     */
    public final IICellsPrx
    CreateCells()
        throws Error
    {
        return CreateCells(null);
    }

    /**
     * Passes the subclass's IClippingPlanePrx through unchanged; nothing is checked or cached
     * here.
     */
    public final IClippingPlanePrx
    CreateClippingPlane()
        throws Error
    {
        return CreateClippingPlane(null);
    }

    /**
     * Forwards with a null Current; a null proxy returned by the subclass reaches the caller as
     * null.
     */
    public final IDataContainerPrx
    CreateDataContainer()
        throws Error
    {
        return CreateDataContainer(null);
    }

    public final IDataSetPrx
    CreateDataSet()
        throws Error
    {
        return CreateDataSet(null);
    }

    /**
     * Returns an IFactoryPrx, so this factory interface can return proxies of its own type; the
     * value comes unchanged from CreateFactory with a null Current.
     */
    public final IFactoryPrx
    CreateFactory()
        throws Error
    {
        return CreateFactory(null);
    }

    public final IFilamentsPrx
    CreateFilaments()
        throws Error
    {
        return CreateFilaments(null);
    }

    public final IFramePrx
    CreateFrame()
        throws Error
    {
        return CreateFrame(null);
    }

    /**
     * Forwards to CreateImageProcessing with a null Current, like the other Create overloads.
     */
    public final IImageProcessingPrx
    CreateImageProcessing()
        throws Error
    {
        return CreateImageProcessing(null);
    }

    public final ILightSourcePrx
    CreateLightSource()
        throws Error
    {
        return CreateLightSource(null);
    }

    public final IMeasurementPointsPrx
    CreateMeasurementPoints()
        throws Error
    {
        return CreateMeasurementPoints(null);
    }

    /**
     * Unlike the other Create methods, this one takes arguments and returns a cObjectLabel instead
     * of a proxy. labelID, categoryName and value pass through unchanged, followed by a null
     * Current. ___CreateObjectLabel reads the same three arguments from the wire in this order.
     */
    public final cObjectLabel
    CreateObjectLabel(long labelID, String categoryName, String value)
        throws Error
    {
        return CreateObjectLabel(labelID, categoryName, value, null);
    }

    public final IReferenceFramesPrx
    CreateReferenceFrames()
        throws Error
    {
        return CreateReferenceFrames(null);
    }

    public final ISpotsPrx
    CreateSpots()
        throws Error
    {
        return CreateSpots(null);
    }

    public final ISurfacesPrx
    CreateSurfaces()
        throws Error
    {
        return CreateSurfaces(null);
    }

    public final ISurpassCameraPrx
    CreateSurpassCamera()
        throws Error
    {
        return CreateSurpassCamera(null);
    }

    /**
     * Last of the argument-free Create overloads. Like the others, it adds only the null Current
     * and returns the subclass result unchanged.
     */
    public final IVolumePrx
    CreateVolume()
        throws Error
    {
        return CreateVolume(null);
    }

    /**
     * Each Is method forwards obj with a null Current and returns the subclass's boolean
     * unchanged. This class does no type test of its own, so what counts as a match, and what
     * happens for a null obj, is decided entirely by the subclass.
     */
    public final boolean
    IsApplication(Ice.ObjectPrx obj)
        throws Error
    {
        return IsApplication(obj, null);
    }

    /**
     * Forwards obj to IsCells with a null Current; the boolean result is returned as is.
     */
    public final boolean
    IsCells(Ice.ObjectPrx obj)
        throws Error
    {
        return IsCells(obj, null);
    }

    public final boolean
    IsClippingPlane(Ice.ObjectPrx obj)
        throws Error
    {
        return IsClippingPlane(obj, null);
    }

    public final boolean
    IsDataContainer(Ice.ObjectPrx obj)
        throws Error
    {
        return IsDataContainer(obj, null);
    }

    public final boolean
    IsDataSet(Ice.ObjectPrx obj)
        throws Error
    {
        return IsDataSet(obj, null);
    }

    /**
     * Forwards obj to IsFactory with a null Current; the boolean result is returned as is.
     */
    public final boolean
    IsFactory(Ice.ObjectPrx obj)
        throws Error
    {
        return IsFactory(obj, null);
    }

    public final boolean
    IsFilaments(Ice.ObjectPrx obj)
        throws Error
    {
        return IsFilaments(obj, null);
    }

    public final boolean
    IsFrame(Ice.ObjectPrx obj)
        throws Error
    {
        return IsFrame(obj, null);
    }

    public final boolean
    IsImageProcessing(Ice.ObjectPrx obj)
        throws Error
    {
        return IsImageProcessing(obj, null);
    }

    public final boolean
    IsLightSource(Ice.ObjectPrx obj)
        throws Error
    {
        return IsLightSource(obj, null);
    }

    public final boolean
    IsMeasurementPoints(Ice.ObjectPrx obj)
        throws Error
    {
        return IsMeasurementPoints(obj, null);
    }

    public final boolean
    IsReferenceFrames(Ice.ObjectPrx obj)
        throws Error
    {
        return IsReferenceFrames(obj, null);
    }

    public final boolean
    IsSpots(Ice.ObjectPrx obj)
        throws Error
    {
        return IsSpots(obj, null);
    }

    public final boolean
    IsSurfaces(Ice.ObjectPrx obj)
        throws Error
    {
        return IsSurfaces(obj, null);
    }

    public final boolean
    IsSurpassCamera(Ice.ObjectPrx obj)
        throws Error
    {
        return IsSurpassCamera(obj, null);
    }

    /**
     * Last Is overload. Its result depends only on the subclass's IsVolume, and Error propagates
     * to the caller unchanged.
     */
    public final boolean
    IsVolume(Ice.ObjectPrx obj)
        throws Error
    {
        return IsVolume(obj, null);
    }

    /**
     * Each To method forwards obj with a null Current and returns whatever typed proxy the
     * subclass produces. No cast, check or null handling happens here, so those rules live in the
     * Current-taking ToApplication.
     */
    public final IApplicationPrx
    ToApplication(Ice.ObjectPrx obj)
        throws Error
    {
        return ToApplication(obj, null);
    }

    /**
     * Returns the IICellsPrx built by the subclass's ToCells, with obj passed unchanged.
     */
    public final IICellsPrx
    ToCells(Ice.ObjectPrx obj)
        throws Error
    {
        return ToCells(obj, null);
    }

    public final IClippingPlanePrx
    ToClippingPlane(Ice.ObjectPrx obj)
        throws Error
    {
        return ToClippingPlane(obj, null);
    }

    public final IDataContainerPrx
    ToDataContainer(Ice.ObjectPrx obj)
        throws Error
    {
        return ToDataContainer(obj, null);
    }

    public final IDataSetPrx
    ToDataSet(Ice.ObjectPrx obj)
        throws Error
    {
        return ToDataSet(obj, null);
    }

    /**
     * Returns an IFactoryPrx from the subclass's ToFactory; obj goes through unchanged.
     */
    public final IFactoryPrx
    ToFactory(Ice.ObjectPrx obj)
        throws Error
    {
        return ToFactory(obj, null);
    }

    public final IFilamentsPrx
    ToFilaments(Ice.ObjectPrx obj)
        throws Error
    {
        return ToFilaments(obj, null);
    }

    public final IFramePrx
    ToFrame(Ice.ObjectPrx obj)
        throws Error
    {
        return ToFrame(obj, null);
    }

    public final IImageProcessingPrx
    ToImageProcessing(Ice.ObjectPrx obj)
        throws Error
    {
        return ToImageProcessing(obj, null);
    }

    public final ILightSourcePrx
    ToLightSource(Ice.ObjectPrx obj)
        throws Error
    {
        return ToLightSource(obj, null);
    }

    public final IMeasurementPointsPrx
    ToMeasurementPoints(Ice.ObjectPrx obj)
        throws Error
    {
        return ToMeasurementPoints(obj, null);
    }

    public final IReferenceFramesPrx
    ToReferenceFrames(Ice.ObjectPrx obj)
        throws Error
    {
        return ToReferenceFrames(obj, null);
    }

    public final ISpotsPrx
    ToSpots(Ice.ObjectPrx obj)
        throws Error
    {
        return ToSpots(obj, null);
    }

    public final ISurfacesPrx
    ToSurfaces(Ice.ObjectPrx obj)
        throws Error
    {
        return ToSurfaces(obj, null);
    }

    public final ISurpassCameraPrx
    ToSurpassCamera(Ice.ObjectPrx obj)
        throws Error
    {
        return ToSurpassCamera(obj, null);
    }

    public final IVolumePrx
    ToVolume(Ice.ObjectPrx obj)
        throws Error
    {
        // Last To overload; any Error thrown by the subclass reaches the caller unchanged.
        return ToVolume(obj, null);
    }

    /**
     * Handles CreateApplication on the server; __dispatch calls it from case 0. The steps run in a
     * fixed order: check the mode, consume the empty parameter block, call the servant, then write
     * either the proxy result or the Error. An exception other than Error is not caught here and
     * propagates out through __dispatch.
     */
    public static Ice.DispatchStatus
    ___CreateApplication(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Refuses the request before anything is read if the client's declared operation mode does
        // not fit Normal, the mode every operation in this class expects.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request has no in-parameters, but the empty parameter block is still consumed before
        // the servant runs. This happens outside the try, so a failure here is not turned into an
        // Error reply.
        __inS.readEmptyParams();
        try
        {
            // Only the servant call and the reply writing are guarded. If the servant throws
            // Error, nothing has been written to the reply yet, so the catch can write the
            // exception in its place.
            IApplicationPrx __ret = __obj.CreateApplication(__current);
            // The helper marshals the returned proxy into the parameter block that
            // __startWriteParams opens in the default format. A null result from the servant is
            // handed to the helper as is.
            IApplicationPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            // true marks the reply as a normal result, in contrast to the user-exception path
            // below.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Marshals the caught Error into the reply as a user exception, in the default format.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            // This status tells the runtime that the reply holds a user exception rather than a
            // result.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 1 of __dispatch, with the same sequence as ___CreateApplication. The result is written
     * with IICellsPrxHelper, which matches the IICellsPrx that CreateCells returns.
     */
    public static Ice.DispatchStatus
    ___CreateCells(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IICellsPrx __ret = __obj.CreateCells(__current);
            IICellsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 2 of __dispatch. The result is written by IClippingPlanePrxHelper, whose type matches
     * the servant method's return type.
     */
    public static Ice.DispatchStatus
    ___CreateClippingPlane(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IClippingPlanePrx __ret = __obj.CreateClippingPlane(__current);
            IClippingPlanePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 3 of __dispatch. It takes no arguments and writes an IDataContainerPrx.
     */
    public static Ice.DispatchStatus
    ___CreateDataContainer(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataContainerPrx __ret = __obj.CreateDataContainer(__current);
            IDataContainerPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 4 of __dispatch. It takes no arguments and writes an IDataSetPrx.
     */
    public static Ice.DispatchStatus
    ___CreateDataSet(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataSetPrx __ret = __obj.CreateDataSet(__current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 5 of __dispatch. It writes back an IFactoryPrx through IFactoryPrxHelper.
     */
    public static Ice.DispatchStatus
    ___CreateFactory(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IFactoryPrx __ret = __obj.CreateFactory(__current);
            IFactoryPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 6 of __dispatch. It takes no arguments and writes an IFilamentsPrx.
     */
    public static Ice.DispatchStatus
    ___CreateFilaments(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IFilamentsPrx __ret = __obj.CreateFilaments(__current);
            IFilamentsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 7 of __dispatch. It takes no arguments and writes an IFramePrx.
     */
    public static Ice.DispatchStatus
    ___CreateFrame(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IFramePrx __ret = __obj.CreateFrame(__current);
            IFramePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 8 of __dispatch. It takes no arguments and writes an IImageProcessingPrx.
     */
    public static Ice.DispatchStatus
    ___CreateImageProcessing(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IImageProcessingPrx __ret = __obj.CreateImageProcessing(__current);
            IImageProcessingPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 9 of __dispatch. It takes no arguments and writes an ILightSourcePrx.
     */
    public static Ice.DispatchStatus
    ___CreateLightSource(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ILightSourcePrx __ret = __obj.CreateLightSource(__current);
            ILightSourcePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 10 of __dispatch. It takes no arguments and writes an IMeasurementPointsPrx.
     */
    public static Ice.DispatchStatus
    ___CreateMeasurementPoints(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IMeasurementPointsPrx __ret = __obj.CreateMeasurementPoints(__current);
            IMeasurementPointsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 13 of __dispatch. Case 11 is CreateObjectLabel and case 12 is CreateReferenceFrames,
     * which sort between MeasurementPoints and Spots.
     */
    public static Ice.DispatchStatus
    ___CreateSpots(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISpotsPrx __ret = __obj.CreateSpots(__current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 14 of __dispatch. It takes no arguments and writes an ISurfacesPrx.
     */
    public static Ice.DispatchStatus
    ___CreateSurfaces(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISurfacesPrx __ret = __obj.CreateSurfaces(__current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 15 of __dispatch. 'CreateSurpassCamera' sorts after 'CreateSurfaces' because 'p'
     * follows 'f' after 'Sur'.
     */
    public static Ice.DispatchStatus
    ___CreateSurpassCamera(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISurpassCameraPrx __ret = __obj.CreateSurpassCamera(__current);
            ISurpassCameraPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 16 of __dispatch, the last of the Create operations in sorted order.
     */
    public static Ice.DispatchStatus
    ___CreateVolume(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IVolumePrx __ret = __obj.CreateVolume(__current);
            IVolumePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 12 of __dispatch, even though this helper is defined after ___CreateVolume. The
     * dispatch index comes from the sorted position in __all, not from the order of definitions in
     * the class.
     */
    public static Ice.DispatchStatus
    ___CreateReferenceFrames(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IReferenceFramesPrx __ret = __obj.CreateReferenceFrames(__current);
            IReferenceFramesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 17 of __dispatch. Unlike the Create helpers, it reads one argument: startReadParams
     * opens the parameter block, readProxy takes the proxy, and endReadParams closes it. All three
     * steps come before the try, so the servant runs only once the argument has been fully read.
     */
    public static Ice.DispatchStatus
    ___IsApplication(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        // The reads must match what the client wrote in count, order and type; reading anything
        // other than a single proxy here would misread the argument.
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            // obj is passed to the servant exactly as read; whether a null proxy is accepted is up
            // to the servant.
            boolean __ret = __obj.IsApplication(obj, __current);
            // The boolean result goes straight onto the reply stream with writeBool, so no helper
            // class is needed for this primitive.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 18 of __dispatch. It reads one proxy and replies with the servant's boolean.
     */
    public static Ice.DispatchStatus
    ___IsCells(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsCells(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 19 of __dispatch, with the same read-call-writeBool sequence as ___IsApplication.
     */
    public static Ice.DispatchStatus
    ___IsClippingPlane(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsClippingPlane(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 20 of __dispatch, with the same read-call-writeBool sequence.
     */
    public static Ice.DispatchStatus
    ___IsDataContainer(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsDataContainer(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 21 of __dispatch, with the same read-call-writeBool sequence.
     */
    public static Ice.DispatchStatus
    ___IsDataSet(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsDataSet(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 22 of __dispatch. It asks the servant whether obj passes IsFactory.
     */
    public static Ice.DispatchStatus
    ___IsFactory(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsFactory(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 23 of __dispatch, with the same read-call-writeBool sequence.
     */
    public static Ice.DispatchStatus
    ___IsFilaments(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsFilaments(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 24 of __dispatch, with the same read-call-writeBool sequence.
     */
    public static Ice.DispatchStatus
    ___IsFrame(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsFrame(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 25 of __dispatch, with the same read-call-writeBool sequence.
     */
    public static Ice.DispatchStatus
    ___IsImageProcessing(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsImageProcessing(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 26 of __dispatch, with the same read-call-writeBool sequence.
     */
    public static Ice.DispatchStatus
    ___IsLightSource(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsLightSource(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 27 of __dispatch, with the same read-call-writeBool sequence.
     */
    public static Ice.DispatchStatus
    ___IsMeasurementPoints(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsMeasurementPoints(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 28 of __dispatch. Here, unlike the Create helpers, file order and sorted order agree.
     */
    public static Ice.DispatchStatus
    ___IsReferenceFrames(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsReferenceFrames(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 29 of __dispatch. For example, a request named 'IsSpots' ends up here.
     */
    public static Ice.DispatchStatus
    ___IsSpots(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsSpots(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 30 of __dispatch, with the same read-call-writeBool sequence.
     */
    public static Ice.DispatchStatus
    ___IsSurfaces(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsSurfaces(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 31 of __dispatch, with the same read-call-writeBool sequence.
     */
    public static Ice.DispatchStatus
    ___IsSurpassCamera(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsSurpassCamera(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 32 of __dispatch, the last of the Is operations in sorted order.
     */
    public static Ice.DispatchStatus
    ___IsVolume(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsVolume(obj, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 33 of __dispatch. It reads one proxy argument like the Is helpers and writes back a
     * typed proxy like the Create helpers, here through IApplicationPrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToApplication(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IApplicationPrx __ret = __obj.ToApplication(obj, __current);
            IApplicationPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 34 of __dispatch. The proxy read from the request is handed to ToCells, and the
     * IICellsPrx result is written back.
     */
    public static Ice.DispatchStatus
    ___ToCells(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IICellsPrx __ret = __obj.ToCells(obj, __current);
            IICellsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 35 of __dispatch. The result is written by IClippingPlanePrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToClippingPlane(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IClippingPlanePrx __ret = __obj.ToClippingPlane(obj, __current);
            IClippingPlanePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 36 of __dispatch. The result is written by IDataContainerPrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToDataContainer(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IDataContainerPrx __ret = __obj.ToDataContainer(obj, __current);
            IDataContainerPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 37 of __dispatch. The result is written by IDataSetPrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToDataSet(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.ToDataSet(obj, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 38 of __dispatch. The result is written by IFactoryPrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToFactory(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IFactoryPrx __ret = __obj.ToFactory(obj, __current);
            IFactoryPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 39 of __dispatch. The result is written by IFilamentsPrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToFilaments(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IFilamentsPrx __ret = __obj.ToFilaments(obj, __current);
            IFilamentsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 40 of __dispatch. The result is written by IFramePrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToFrame(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IFramePrx __ret = __obj.ToFrame(obj, __current);
            IFramePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 41 of __dispatch. The result is written by IImageProcessingPrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToImageProcessing(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IImageProcessingPrx __ret = __obj.ToImageProcessing(obj, __current);
            IImageProcessingPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 42 of __dispatch. The result is written by ILightSourcePrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToLightSource(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            ILightSourcePrx __ret = __obj.ToLightSource(obj, __current);
            ILightSourcePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 43 of __dispatch. The result is written by IMeasurementPointsPrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToMeasurementPoints(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IMeasurementPointsPrx __ret = __obj.ToMeasurementPoints(obj, __current);
            IMeasurementPointsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 45 of __dispatch; case 44 belongs to ToReferenceFrames, which sorts before ToSpots.
     */
    public static Ice.DispatchStatus
    ___ToSpots(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.ToSpots(obj, __current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 46 of __dispatch. The result is written by ISurfacesPrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToSurfaces(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.ToSurfaces(obj, __current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 47 of __dispatch. The result is written by ISurpassCameraPrxHelper.
     */
    public static Ice.DispatchStatus
    ___ToSurpassCamera(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            ISurpassCameraPrx __ret = __obj.ToSurpassCamera(obj, __current);
            ISurpassCameraPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 48 of __dispatch, the last application operation before the built-in ice_* ones.
     */
    public static Ice.DispatchStatus
    ___ToVolume(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IVolumePrx __ret = __obj.ToVolume(obj, __current);
            IVolumePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 44 of __dispatch, even though this helper is defined after ___ToVolume; its position in
     * __all decides the case number.
     */
    public static Ice.DispatchStatus
    ___ToReferenceFrames(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        Ice.ObjectPrx obj;
        IceInternal.BasicStream __is = __inS.startReadParams();
        obj = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IReferenceFramesPrx __ret = __obj.ToReferenceFrames(obj, __current);
            IReferenceFramesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 11 of __dispatch, the only operation here with several arguments and a non-proxy
     * result.
     */
    public static Ice.DispatchStatus
    ___CreateObjectLabel(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        long labelID;
        String categoryName;
        String value;
        IceInternal.BasicStream __is = __inS.startReadParams();
        // labelID, categoryName and value must be read in exactly the order the client marshals
        // them. Reordering these reads would assign the strings to the wrong parameters or misread
        // the long.
        labelID = __is.readLong();
        categoryName = __is.readString();
        value = __is.readString();
        // The parameter block is closed only after the third value, before the servant is called.
        __inS.endReadParams();
        try
        {
            cObjectLabel __ret = __obj.CreateObjectLabel(labelID, categoryName, value, __current);
            // The result is written through cObjectLabel's own static __write instead of a
            // ...PrxHelper, then the block is ended with true just as in the proxy-returning
            // helpers.
            cObjectLabel.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Kept sorted: __dispatch finds operations by binary search.
    private final static String[] __all =
    {
        "CreateApplication",
        "CreateCells",
        "CreateClippingPlane",
        "CreateDataContainer",
        "CreateDataSet",
        "CreateFactory",
        "CreateFilaments",
        "CreateFrame",
        "CreateImageProcessing",
        "CreateLightSource",
        "CreateMeasurementPoints",
        "CreateObjectLabel",
        "CreateReferenceFrames",
        "CreateSpots",
        "CreateSurfaces",
        "CreateSurpassCamera",
        "CreateVolume",
        "IsApplication",
        "IsCells",
        "IsClippingPlane",
        "IsDataContainer",
        "IsDataSet",
        "IsFactory",
        "IsFilaments",
        "IsFrame",
        "IsImageProcessing",
        "IsLightSource",
        "IsMeasurementPoints",
        "IsReferenceFrames",
        "IsSpots",
        "IsSurfaces",
        "IsSurpassCamera",
        "IsVolume",
        "ToApplication",
        "ToCells",
        "ToClippingPlane",
        "ToDataContainer",
        "ToDataSet",
        "ToFactory",
        "ToFilaments",
        "ToFrame",
        "ToImageProcessing",
        "ToLightSource",
        "ToMeasurementPoints",
        "ToReferenceFrames",
        "ToSpots",
        "ToSurfaces",
        "ToSurpassCamera",
        "ToVolume",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point for each request that reaches this servant. The operation name is located in
     * __all and its index picks the case. For example, 'IsSpots' is at index 29 and runs
     * ___IsSpots, while 'isSpots' or any unlisted name gives a negative result, because the search
     * is exact and case-sensitive. The ice_* names sort last because lowercase letters come after
     * uppercase ones in String order.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not in __all. The request is then refused with
        // OperationNotExistException, which carries the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels are positions in __all, not a separate numbering. Inserting an operation
        // name shifts every later index, so all following cases must be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                return ___CreateApplication(this, in, __current);
            }
            case 1:
            {
                return ___CreateCells(this, in, __current);
            }
            case 2:
            {
                return ___CreateClippingPlane(this, in, __current);
            }
            case 3:
            {
                return ___CreateDataContainer(this, in, __current);
            }
            case 4:
            {
                return ___CreateDataSet(this, in, __current);
            }
            case 5:
            {
                return ___CreateFactory(this, in, __current);
            }
            case 6:
            {
                return ___CreateFilaments(this, in, __current);
            }
            case 7:
            {
                return ___CreateFrame(this, in, __current);
            }
            case 8:
            {
                return ___CreateImageProcessing(this, in, __current);
            }
            case 9:
            {
                return ___CreateLightSource(this, in, __current);
            }
            case 10:
            {
                return ___CreateMeasurementPoints(this, in, __current);
            }
            case 11:
            {
                return ___CreateObjectLabel(this, in, __current);
            }
            case 12:
            {
                return ___CreateReferenceFrames(this, in, __current);
            }
            case 13:
            {
                return ___CreateSpots(this, in, __current);
            }
            case 14:
            {
                return ___CreateSurfaces(this, in, __current);
            }
            case 15:
            {
                return ___CreateSurpassCamera(this, in, __current);
            }
            case 16:
            {
                return ___CreateVolume(this, in, __current);
            }
            case 17:
            {
                return ___IsApplication(this, in, __current);
            }
            case 18:
            {
                return ___IsCells(this, in, __current);
            }
            case 19:
            {
                return ___IsClippingPlane(this, in, __current);
            }
            case 20:
            {
                return ___IsDataContainer(this, in, __current);
            }
            case 21:
            {
                return ___IsDataSet(this, in, __current);
            }
            case 22:
            {
                return ___IsFactory(this, in, __current);
            }
            case 23:
            {
                return ___IsFilaments(this, in, __current);
            }
            case 24:
            {
                return ___IsFrame(this, in, __current);
            }
            case 25:
            {
                return ___IsImageProcessing(this, in, __current);
            }
            case 26:
            {
                return ___IsLightSource(this, in, __current);
            }
            case 27:
            {
                return ___IsMeasurementPoints(this, in, __current);
            }
            case 28:
            {
                return ___IsReferenceFrames(this, in, __current);
            }
            case 29:
            {
                return ___IsSpots(this, in, __current);
            }
            case 30:
            {
                return ___IsSurfaces(this, in, __current);
            }
            case 31:
            {
                return ___IsSurpassCamera(this, in, __current);
            }
            case 32:
            {
                return ___IsVolume(this, in, __current);
            }
            case 33:
            {
                return ___ToApplication(this, in, __current);
            }
            case 34:
            {
                return ___ToCells(this, in, __current);
            }
            case 35:
            {
                return ___ToClippingPlane(this, in, __current);
            }
            case 36:
            {
                return ___ToDataContainer(this, in, __current);
            }
            case 37:
            {
                return ___ToDataSet(this, in, __current);
            }
            case 38:
            {
                return ___ToFactory(this, in, __current);
            }
            case 39:
            {
                return ___ToFilaments(this, in, __current);
            }
            case 40:
            {
                return ___ToFrame(this, in, __current);
            }
            case 41:
            {
                return ___ToImageProcessing(this, in, __current);
            }
            case 42:
            {
                return ___ToLightSource(this, in, __current);
            }
            case 43:
            {
                return ___ToMeasurementPoints(this, in, __current);
            }
            case 44:
            {
                return ___ToReferenceFrames(this, in, __current);
            }
            case 45:
            {
                return ___ToSpots(this, in, __current);
            }
            case 46:
            {
                return ___ToSurfaces(this, in, __current);
            }
            case 47:
            {
                return ___ToSurpassCamera(this, in, __current);
            }
            case 48:
            {
                return ___ToVolume(this, in, __current);
            }
            case 49:
            {
                // Positions 49 to 52 are the built-in operations. Their ___ice_* helpers are not
                // defined in this class and come from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 50:
            {
                return ___ice_ids(this, in, __current);
            }
            case 51:
            {
                return ___ice_isA(this, in, __current);
            }
            case 52:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if binarySearch returns a non-negative index that has no matching case.
        // That cannot happen while __all has 53 entries and cases 0 to 52 cover them all. With
        // assertions disabled, the throw still refuses the request.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's part of the object as one slice tagged with ice_staticId(). -1 means no
     * compact type id, and true marks it as the last slice. Nothing is written between start and
     * end because this class declares no instance fields.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl. It opens and closes the single slice without reading any members,
     * since none are written.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Java serialization compares this value to check that a stored instance matches the class. A
     * fixed 0 stays the same whatever later edits are made to the class.
     */
    public static final long serialVersionUID = 0L;
}
