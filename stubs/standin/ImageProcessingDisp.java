// Part of the stand-in for the Mitatia application: the dispatch of IImageProcessing, which the project has
// no skeleton of (the Mitatia application serves it). Each operation reads its parameters with the
// project's helpers in the order IImageProcessingPrxHelper writes them, calls the servant, and writes the
// result the way the helper reads it.
package standin;

import Mitatia.*;
import Mitatia.Error;

/** Image processing: tracking. */
abstract class ImageProcessingDisp extends Ice.ObjectImpl
{
    private static final String[] ids =
    {
        "::Ice::Object",
        "::Mitatia::IImageProcessing"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return ice_isA(s);
    }

    public String[] ice_ids(Ice.Current current)
    {
        return ids;
    }

    public String ice_id(Ice.Current current)
    {
        return ids[1];
    }

    abstract ISpotsPrx TrackSpotsLineage(ISpotsPrx spots, Ice.Current current)
        throws Error;

    abstract ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx surfaces, Ice.Current current)
        throws Error;

    private static Ice.DispatchStatus
    ___TrackSpotsLineage(ImageProcessingDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ISpotsPrx spots;
        spots = ISpotsPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.TrackSpotsLineage(spots, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ISpotsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___TrackSurfacesLineage(ImageProcessingDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ISurfacesPrx surfaces;
        surfaces = ISurfacesPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.TrackSurfacesLineage(surfaces, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ISurfacesPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
    {
        switch(current.operation)
        {
            case "TrackSpotsLineage":
                return ___TrackSpotsLineage(this, in, current);
            case "TrackSurfacesLineage":
                return ___TrackSurfacesLineage(this, in, current);
            case "ice_id":
                return ___ice_id(this, in, current);
            case "ice_ids":
                return ___ice_ids(this, in, current);
            case "ice_isA":
                return ___ice_isA(this, in, current);
            case "ice_ping":
                return ___ice_ping(this, in, current);
        }
        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
