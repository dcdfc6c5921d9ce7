/*
 * Lists the server-side operations of an object factory for Ice, where each method receives an
 * Ice.Current describing the incoming call. Three families share the same object kinds. Create
 * methods return a typed proxy, Is methods test whether a generic Ice.ObjectPrx is of a given
 * kind, and To methods turn such a proxy into the typed one. The Is and To families each cover the
 * same sixteen kinds, while Create covers those sixteen plus an object label. Every method
 * declares throws Error.
 */
package Mitatia;

public interface _IFactoryOperations
{
    /**
     * Each of these Create methods takes nothing but Ice.Current, so the caller cannot pass any
     * starting state.
     */
    IApplicationPrx CreateApplication(Ice.Current __current)
        throws Error;

    /**
     * The Cells kind pairs with the IICellsPrx proxy type, here and in IsCells and ToCells.
     */
    IICellsPrx CreateCells(Ice.Current __current)
        throws Error;

    IClippingPlanePrx CreateClippingPlane(Ice.Current __current)
        throws Error;

    IDataContainerPrx CreateDataContainer(Ice.Current __current)
        throws Error;

    IDataSetPrx CreateDataSet(Ice.Current __current)
        throws Error;

    IFactoryPrx CreateFactory(Ice.Current __current)
        throws Error;

    IFilamentsPrx CreateFilaments(Ice.Current __current)
        throws Error;

    IFramePrx CreateFrame(Ice.Current __current)
        throws Error;

    IImageProcessingPrx CreateImageProcessing(Ice.Current __current)
        throws Error;

    ILightSourcePrx CreateLightSource(Ice.Current __current)
        throws Error;

    IMeasurementPointsPrx CreateMeasurementPoints(Ice.Current __current)
        throws Error;

    /**
     * CreateObjectLabel is the only Create method that takes arguments (id, category, name) and
     * the only one returning cObjectLabel rather than a Prx type; it has no Is or To counterpart.
     */
    cObjectLabel CreateObjectLabel(long id, String category, String name, Ice.Current __current)
        throws Error;

    IReferenceFramesPrx CreateReferenceFrames(Ice.Current __current)
        throws Error;

    ISpotsPrx CreateSpots(Ice.Current __current)
        throws Error;

    ISurfacesPrx CreateSurfaces(Ice.Current __current)
        throws Error;

    ISurpassCameraPrx CreateSurpassCamera(Ice.Current __current)
        throws Error;

    IVolumePrx CreateVolume(Ice.Current __current)
        throws Error;

    /**
     * Each Is method answers with a boolean about the proxy passed in, so a caller can test a
     * proxy's kind before calling the matching To method.
     */
    boolean IsApplication(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsCells(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsClippingPlane(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsDataContainer(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsDataSet(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsFactory(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsFilaments(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsFrame(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsImageProcessing(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsLightSource(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsMeasurementPoints(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsReferenceFrames(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsSpots(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsSurfaces(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsSurpassCamera(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    boolean IsVolume(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    /**
     * Each To method takes the same Ice.ObjectPrx form the Is methods take and returns the typed
     * proxy for one kind; its handling of a proxy of another kind is left to the implementing
     * class.
     */
    IApplicationPrx ToApplication(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IICellsPrx ToCells(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IDataContainerPrx ToDataContainer(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IDataSetPrx ToDataSet(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IFactoryPrx ToFactory(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IFilamentsPrx ToFilaments(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IFramePrx ToFrame(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    ILightSourcePrx ToLightSource(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    ISpotsPrx ToSpots(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    ISurfacesPrx ToSurfaces(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;

    IVolumePrx ToVolume(Ice.ObjectPrx o, Ice.Current __current)
        throws Error;
}
