// Part of the stand-in for the Mitatia application: the factory, on the project's skeleton
// _IFactoryDisp. Create* serves a new object, Is* tests the type of an object that the stand-in
// serves, To* casts it (null when it is not of that type).
package standin;

import Mitatia.*;
import Mitatia.Error;

final class Factory extends _IFactoryDisp
{
    private final Server server;

    Factory(Server server)
    {
        this.server = server;
    }

    private boolean is(Ice.ObjectPrx o, String typeId)
    {
        Ice.Object servant = server.servant(o);
        return servant != null && servant.ice_isA(typeId);
    }

    public cObjectLabel CreateObjectLabel(long id, String group, String value, Ice.Current current)
    {
        return new cObjectLabel(id, group, value);
    }

    public IApplicationPrx CreateApplication(Ice.Current current) throws Error
    {
        return IApplicationPrxHelper.uncheckedCast(server.add(new Application(server)));
    }

    public boolean IsApplication(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IApplicationPrxHelper.ice_staticId());
    }

    public IApplicationPrx ToApplication(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IApplicationPrxHelper.ice_staticId()) ? IApplicationPrxHelper.uncheckedCast(o) : null;
    }

    public IICellsPrx CreateCells(Ice.Current current) throws Error
    {
        return IICellsPrxHelper.uncheckedCast(server.add(new Cells(server)));
    }

    public boolean IsCells(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IICellsPrxHelper.ice_staticId());
    }

    public IICellsPrx ToCells(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IICellsPrxHelper.ice_staticId()) ? IICellsPrxHelper.uncheckedCast(o) : null;
    }

    public IClippingPlanePrx CreateClippingPlane(Ice.Current current) throws Error
    {
        return IClippingPlanePrxHelper.uncheckedCast(server.add(new ClippingPlane()));
    }

    public boolean IsClippingPlane(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IClippingPlanePrxHelper.ice_staticId());
    }

    public IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IClippingPlanePrxHelper.ice_staticId()) ? IClippingPlanePrxHelper.uncheckedCast(o) : null;
    }

    public IDataContainerPrx CreateDataContainer(Ice.Current current) throws Error
    {
        return IDataContainerPrxHelper.uncheckedCast(server.add(new Container(server, "Container")));
    }

    public boolean IsDataContainer(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IDataContainerPrxHelper.ice_staticId());
    }

    public IDataContainerPrx ToDataContainer(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IDataContainerPrxHelper.ice_staticId()) ? IDataContainerPrxHelper.uncheckedCast(o) : null;
    }

    public IDataSetPrx CreateDataSet(Ice.Current current) throws Error
    {
        return IDataSetPrxHelper.uncheckedCast(server.add(new DataSet(server)));
    }

    public boolean IsDataSet(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IDataSetPrxHelper.ice_staticId());
    }

    public IDataSetPrx ToDataSet(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IDataSetPrxHelper.ice_staticId()) ? IDataSetPrxHelper.uncheckedCast(o) : null;
    }

    public IFactoryPrx CreateFactory(Ice.Current current) throws Error
    {
        return IFactoryPrxHelper.uncheckedCast(server.add(new Factory(server)));
    }

    public boolean IsFactory(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IFactoryPrxHelper.ice_staticId());
    }

    public IFactoryPrx ToFactory(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IFactoryPrxHelper.ice_staticId()) ? IFactoryPrxHelper.uncheckedCast(o) : null;
    }

    public IFilamentsPrx CreateFilaments(Ice.Current current) throws Error
    {
        return IFilamentsPrxHelper.uncheckedCast(server.add(new Filaments()));
    }

    public boolean IsFilaments(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IFilamentsPrxHelper.ice_staticId());
    }

    public IFilamentsPrx ToFilaments(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IFilamentsPrxHelper.ice_staticId()) ? IFilamentsPrxHelper.uncheckedCast(o) : null;
    }

    public IFramePrx CreateFrame(Ice.Current current) throws Error
    {
        return IFramePrxHelper.uncheckedCast(server.add(new Frame()));
    }

    public boolean IsFrame(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IFramePrxHelper.ice_staticId());
    }

    public IFramePrx ToFrame(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IFramePrxHelper.ice_staticId()) ? IFramePrxHelper.uncheckedCast(o) : null;
    }

    public IImageProcessingPrx CreateImageProcessing(Ice.Current current) throws Error
    {
        return IImageProcessingPrxHelper.uncheckedCast(server.add(new ImageProcessing(server)));
    }

    public boolean IsImageProcessing(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IImageProcessingPrxHelper.ice_staticId());
    }

    public IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IImageProcessingPrxHelper.ice_staticId()) ? IImageProcessingPrxHelper.uncheckedCast(o) : null;
    }

    public ILightSourcePrx CreateLightSource(Ice.Current current) throws Error
    {
        return ILightSourcePrxHelper.uncheckedCast(server.add(new LightSource()));
    }

    public boolean IsLightSource(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, ILightSourcePrxHelper.ice_staticId());
    }

    public ILightSourcePrx ToLightSource(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, ILightSourcePrxHelper.ice_staticId()) ? ILightSourcePrxHelper.uncheckedCast(o) : null;
    }

    public IMeasurementPointsPrx CreateMeasurementPoints(Ice.Current current) throws Error
    {
        return IMeasurementPointsPrxHelper.uncheckedCast(server.add(new MeasurementPoints()));
    }

    public boolean IsMeasurementPoints(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IMeasurementPointsPrxHelper.ice_staticId());
    }

    public IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IMeasurementPointsPrxHelper.ice_staticId()) ? IMeasurementPointsPrxHelper.uncheckedCast(o) : null;
    }

    public IReferenceFramesPrx CreateReferenceFrames(Ice.Current current) throws Error
    {
        return IReferenceFramesPrxHelper.uncheckedCast(server.add(new ReferenceFrames()));
    }

    public boolean IsReferenceFrames(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IReferenceFramesPrxHelper.ice_staticId());
    }

    public IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IReferenceFramesPrxHelper.ice_staticId()) ? IReferenceFramesPrxHelper.uncheckedCast(o) : null;
    }

    public ISpotsPrx CreateSpots(Ice.Current current) throws Error
    {
        return ISpotsPrxHelper.uncheckedCast(server.add(new Spots()));
    }

    public boolean IsSpots(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, ISpotsPrxHelper.ice_staticId());
    }

    public ISpotsPrx ToSpots(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, ISpotsPrxHelper.ice_staticId()) ? ISpotsPrxHelper.uncheckedCast(o) : null;
    }

    public ISurfacesPrx CreateSurfaces(Ice.Current current) throws Error
    {
        return ISurfacesPrxHelper.uncheckedCast(server.add(new Surfaces(server)));
    }

    public boolean IsSurfaces(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, ISurfacesPrxHelper.ice_staticId());
    }

    public ISurfacesPrx ToSurfaces(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, ISurfacesPrxHelper.ice_staticId()) ? ISurfacesPrxHelper.uncheckedCast(o) : null;
    }

    public ISurpassCameraPrx CreateSurpassCamera(Ice.Current current) throws Error
    {
        return ISurpassCameraPrxHelper.uncheckedCast(server.add(new SurpassCamera()));
    }

    public boolean IsSurpassCamera(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, ISurpassCameraPrxHelper.ice_staticId());
    }

    public ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, ISurpassCameraPrxHelper.ice_staticId()) ? ISurpassCameraPrxHelper.uncheckedCast(o) : null;
    }

    public IVolumePrx CreateVolume(Ice.Current current) throws Error
    {
        return IVolumePrxHelper.uncheckedCast(server.add(new Volume()));
    }

    public boolean IsVolume(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IVolumePrxHelper.ice_staticId());
    }

    public IVolumePrx ToVolume(Ice.ObjectPrx o, Ice.Current current)
    {
        return is(o, IVolumePrxHelper.ice_staticId()) ? IVolumePrxHelper.uncheckedCast(o) : null;
    }

}
