/*
 * Declares, for callers that hold no Ice.Current, the operations of a factory: sixteen Create
 * methods that each return a proxy of one kind, sixteen Is methods that take an untyped
 * Ice.ObjectPrx and return a boolean, sixteen To methods that take the same untyped proxy and
 * return a typed one, and one method that builds a cObjectLabel. The Create, Is and To families
 * list the same kinds in the same order, so a new kind needs one method in each. Every method may
 * throw Error, which resolves to the Error type of this package rather than java.lang.Error.
 */
package Mitatia;

/**
 *
 * Factory operations without an Ice.Current argument
 *
 **/
public interface _IFactoryOperationsNC
{
    /**
     * The Create methods take no arguments, so the returned proxy is the caller's only handle on
     * the new object.
     */
    IApplicationPrx CreateApplication()
		throws Error;

    IICellsPrx CreateCells()
		throws Error;

    IClippingPlanePrx CreateClippingPlane()
		throws Error;

    IDataContainerPrx CreateDataContainer()
		throws Error;

    IDataSetPrx CreateDataSet()
		throws Error;

    IFactoryPrx CreateFactory()
		throws Error;

    IFilamentsPrx CreateFilaments()
		throws Error;

    IFramePrx CreateFrame()
		throws Error;

    IImageProcessingPrx CreateImageProcessing()
		throws Error;

    ILightSourcePrx CreateLightSource()
		throws Error;

    IMeasurementPointsPrx CreateMeasurementPoints()
		throws Error;

    ISpotsPrx CreateSpots()
		throws Error;

    ISurfacesPrx CreateSurfaces()
		throws Error;

    ISurpassCameraPrx CreateSurpassCamera()
		throws Error;

    IVolumePrx CreateVolume()
		throws Error;

    IReferenceFramesPrx CreateReferenceFrames()
		throws Error;

    /**
     * Each Is method receives an untyped proxy and answers only with a boolean; obtaining a typed
     * proxy is the job of the matching To method below.
     */
    boolean IsApplication(Ice.ObjectPrx o)
		throws Error;

    boolean IsCells(Ice.ObjectPrx o)
		throws Error;

    boolean IsClippingPlane(Ice.ObjectPrx o)
		throws Error;

    boolean IsDataContainer(Ice.ObjectPrx o)
		throws Error;

    boolean IsDataSet(Ice.ObjectPrx o)
		throws Error;

    boolean IsFactory(Ice.ObjectPrx o)
		throws Error;

    boolean IsFilaments(Ice.ObjectPrx o)
		throws Error;

    boolean IsFrame(Ice.ObjectPrx o)
		throws Error;

    boolean IsImageProcessing(Ice.ObjectPrx o)
		throws Error;

    boolean IsLightSource(Ice.ObjectPrx o)
		throws Error;

    boolean IsMeasurementPoints(Ice.ObjectPrx o)
		throws Error;

    boolean IsSpots(Ice.ObjectPrx o)
		throws Error;

    boolean IsSurfaces(Ice.ObjectPrx o)
		throws Error;

    boolean IsSurpassCamera(Ice.ObjectPrx o)
		throws Error;

    boolean IsVolume(Ice.ObjectPrx o)
		throws Error;

    boolean IsReferenceFrames(Ice.ObjectPrx o)
		throws Error;

    /**
     * Each To method takes the same untyped proxy as its Is counterpart and returns the proxy type
     * that the Create method of that kind returns.
     */
    IApplicationPrx ToApplication(Ice.ObjectPrx o)
		throws Error;

    IICellsPrx ToCells(Ice.ObjectPrx o)
		throws Error;

    IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx o)
		throws Error;

    IDataContainerPrx ToDataContainer(Ice.ObjectPrx o)
		throws Error;

    IDataSetPrx ToDataSet(Ice.ObjectPrx o)
		throws Error;

    IFactoryPrx ToFactory(Ice.ObjectPrx o)
		throws Error;

    IFilamentsPrx ToFilaments(Ice.ObjectPrx o)
		throws Error;

    IFramePrx ToFrame(Ice.ObjectPrx o)
		throws Error;

    IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx o)
		throws Error;

    ILightSourcePrx ToLightSource(Ice.ObjectPrx o)
		throws Error;

    IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx o)
		throws Error;

    ISpotsPrx ToSpots(Ice.ObjectPrx o)
		throws Error;

    ISurfacesPrx ToSurfaces(Ice.ObjectPrx o)
		throws Error;

    ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx o)
		throws Error;

    IVolumePrx ToVolume(Ice.ObjectPrx o)
		throws Error;

    IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx o)
		throws Error;

    /**
     * The only method here that returns a value type instead of a proxy; it is built from a 64-bit
     * id, a category and a name.
     */
    cObjectLabel CreateObjectLabel(long id, String category, String name)
		throws Error;
}
