// Part of the stand-in for the Mitatia application: the dispatch of ISurfaces, which the project has
// no skeleton of (the Mitatia application serves it). Each operation reads its parameters with the
// project's helpers in the order ISurfacesPrxHelper writes them, calls the servant, and writes the
// result the way the helper reads it; ItemDisp dispatches the IDataItem operations.
package standin;

import Mitatia.*;
import Mitatia.Error;

/** Surfaces: triangle meshes added from datasets. */
abstract class SurfacesDisp extends ItemDisp
{
    SurfacesDisp()
    {
        super("::Mitatia::ISurfaces");
    }

    abstract void AddSurface(IDataSetPrx data, int time, Ice.Current current)
        throws Error;

    abstract void AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int time, Ice.Current current)
        throws Error;

    abstract ISurfacesPrx CopySurfaces(int[] copySurfaces, Ice.Current current)
        throws Error;

    abstract void CopySurfacesToSurfaces(int[] copySurfaces, ISurfacesPrx copyToSurfaces, Ice.Current current)
        throws Error;

    abstract float[][] GetCenterOfMass(int surface, Ice.Current current)
        throws Error;

    abstract long[] GetIds(Ice.Current current)
        throws Error;

    abstract IDataSetPrx GetMask(float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, int surface, Ice.Current current)
        throws Error;

    abstract int GetNumberOfSurfaces(Ice.Current current)
        throws Error;

    abstract long[] GetSelectedIds(Ice.Current current)
        throws Error;

    abstract int[] GetSelectedIndices(Ice.Current current)
        throws Error;

    abstract IDataSetPrx GetSingleMask(int surface, float box1, float box2, float box3, float box4, float box5, float box6, int dims1, int dims2, int dims3, Ice.Current current)
        throws Error;

    abstract IDataSetPrx GetSurfaceData(int surface, Ice.Current current)
        throws Error;

    abstract cSurfaceLayout GetSurfaceDataLayout(int surface, Ice.Current current)
        throws Error;

    abstract IDataSetPrx GetSurfaceNormals(int surface, Ice.Current current)
        throws Error;

    abstract int GetTimeIndex(int surface, Ice.Current current)
        throws Error;

    abstract String GetTimePoint(int surface, Ice.Current current)
        throws Error;

    abstract int[][] GetTrackEdges(Ice.Current current)
        throws Error;

    abstract long[] GetTrackIds(Ice.Current current)
        throws Error;

    abstract cGeoTransform GetTransform(int surface, Ice.Current current)
        throws Error;

    abstract void RemoveAllSurfaces(Ice.Current current)
        throws Error;

    abstract void RemoveSurface(int surface, Ice.Current current)
        throws Error;

    abstract void SetCenterOfMass(int surface, float[][] com, Ice.Current current)
        throws Error;

    abstract void SetSelectedIndices(int[] indices, Ice.Current current)
        throws Error;

    abstract void SetTimePoint(int surface, String timePoint, Ice.Current current)
        throws Error;

    abstract void SetTrackEdges(int[][] edges, Ice.Current current)
        throws Error;

    abstract void SetTransform(int surface, cGeoTransform transform, Ice.Current current)
        throws Error;

    private static Ice.DispatchStatus
    ___AddSurface(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataSetPrx data;
        data = IDataSetPrxHelper.__read(__is);
        int time;
        time = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.AddSurface(data, time, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___AddSurfaceWithNormals(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataSetPrx data;
        data = IDataSetPrxHelper.__read(__is);
        IDataSetPrx normals;
        normals = IDataSetPrxHelper.__read(__is);
        int time;
        time = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.AddSurfaceWithNormals(data, normals, time, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___CopySurfaces(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] copySurfaces;
        copySurfaces = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.CopySurfaces(copySurfaces, __current);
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

    private static Ice.DispatchStatus
    ___CopySurfacesToSurfaces(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] copySurfaces;
        copySurfaces = tIntsHelper.read(__is);
        ISurfacesPrx copyToSurfaces;
        copyToSurfaces = ISurfacesPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.CopySurfacesToSurfaces(copySurfaces, copyToSurfaces, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___GetCenterOfMass(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetCenterOfMass(surface, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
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
    ___GetIds(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetIds(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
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
    ___GetMask(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float box1;
        box1 = __is.readFloat();
        float box2;
        box2 = __is.readFloat();
        float box3;
        box3 = __is.readFloat();
        float box4;
        box4 = __is.readFloat();
        float box5;
        box5 = __is.readFloat();
        float box6;
        box6 = __is.readFloat();
        int dims1;
        dims1 = __is.readInt();
        int dims2;
        dims2 = __is.readInt();
        int dims3;
        dims3 = __is.readInt();
        int surface;
        surface = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetMask(box1, box2, box3, box4, box5, box6, dims1, dims2, dims3, surface, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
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
    ___GetNumberOfSurfaces(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfSurfaces(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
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
    ___GetSelectedIds(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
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
    ___GetSelectedIndices(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetSelectedIndices(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tIntsHelper.write(__os, __ret);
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
    ___GetSingleMask(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        float box1;
        box1 = __is.readFloat();
        float box2;
        box2 = __is.readFloat();
        float box3;
        box3 = __is.readFloat();
        float box4;
        box4 = __is.readFloat();
        float box5;
        box5 = __is.readFloat();
        float box6;
        box6 = __is.readFloat();
        int dims1;
        dims1 = __is.readInt();
        int dims2;
        dims2 = __is.readInt();
        int dims3;
        dims3 = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetSingleMask(surface, box1, box2, box3, box4, box5, box6, dims1, dims2, dims3, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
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
    ___GetSurfaceData(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetSurfaceData(surface, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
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
    ___GetSurfaceDataLayout(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        __inS.endReadParams();
        try
        {
            cSurfaceLayout __ret = __obj.GetSurfaceDataLayout(surface, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
    ___GetSurfaceNormals(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetSurfaceNormals(surface, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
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
    ___GetTimeIndex(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetTimeIndex(surface, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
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
    ___GetTimePoint(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(surface, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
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
    ___GetTrackEdges(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, __ret);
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
    ___GetTrackIds(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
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
    ___GetTransform(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        __inS.endReadParams();
        try
        {
            cGeoTransform __ret = __obj.GetTransform(surface, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
    ___RemoveAllSurfaces(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.RemoveAllSurfaces(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___RemoveSurface(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveSurface(surface, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___SetCenterOfMass(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        float[][] com;
        com = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetCenterOfMass(surface, com, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___SetSelectedIndices(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] indices;
        indices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedIndices(indices, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___SetTimePoint(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        String timePoint;
        timePoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(surface, timePoint, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___SetTrackEdges(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] edges;
        edges = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTrackEdges(edges, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___SetTransform(SurfacesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surface;
        surface = __is.readInt();
        cGeoTransformHolder transform = new cGeoTransformHolder();
        __is.readObject(transform);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.SetTransform(surface, transform.value, __current);
            __inS.__writeEmptyParams();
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
            case "AddSurface":
                return ___AddSurface(this, in, current);
            case "AddSurfaceWithNormals":
                return ___AddSurfaceWithNormals(this, in, current);
            case "CopySurfaces":
                return ___CopySurfaces(this, in, current);
            case "CopySurfacesToSurfaces":
                return ___CopySurfacesToSurfaces(this, in, current);
            case "GetCenterOfMass":
                return ___GetCenterOfMass(this, in, current);
            case "GetIds":
                return ___GetIds(this, in, current);
            case "GetMask":
                return ___GetMask(this, in, current);
            case "GetNumberOfSurfaces":
                return ___GetNumberOfSurfaces(this, in, current);
            case "GetSelectedIds":
                return ___GetSelectedIds(this, in, current);
            case "GetSelectedIndices":
                return ___GetSelectedIndices(this, in, current);
            case "GetSingleMask":
                return ___GetSingleMask(this, in, current);
            case "GetSurfaceData":
                return ___GetSurfaceData(this, in, current);
            case "GetSurfaceDataLayout":
                return ___GetSurfaceDataLayout(this, in, current);
            case "GetSurfaceNormals":
                return ___GetSurfaceNormals(this, in, current);
            case "GetTimeIndex":
                return ___GetTimeIndex(this, in, current);
            case "GetTimePoint":
                return ___GetTimePoint(this, in, current);
            case "GetTrackEdges":
                return ___GetTrackEdges(this, in, current);
            case "GetTrackIds":
                return ___GetTrackIds(this, in, current);
            case "GetTransform":
                return ___GetTransform(this, in, current);
            case "RemoveAllSurfaces":
                return ___RemoveAllSurfaces(this, in, current);
            case "RemoveSurface":
                return ___RemoveSurface(this, in, current);
            case "SetCenterOfMass":
                return ___SetCenterOfMass(this, in, current);
            case "SetSelectedIndices":
                return ___SetSelectedIndices(this, in, current);
            case "SetTimePoint":
                return ___SetTimePoint(this, in, current);
            case "SetTrackEdges":
                return ___SetTrackEdges(this, in, current);
            case "SetTransform":
                return ___SetTransform(this, in, current);
        }
        return super.__dispatch(in, current);
    }
}
