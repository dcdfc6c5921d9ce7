// Part of the stand-in for the Mitatia application: the dispatch of ISpots, which the project has
// no skeleton of (the Mitatia application serves it). Each operation reads its parameters with the
// project's helpers in the order ISpotsPrxHelper writes them, calls the servant, and writes the
// result the way the helper reads it; ItemDisp dispatches the IDataItem operations.
package standin;

import Mitatia.*;
import Mitatia.Error;

/** Spots: positions, time indices, radii, ids, selection and tracks. */
abstract class SpotsDisp extends ItemDisp
{
    SpotsDisp()
    {
        super("::Mitatia::ISpots");
    }

    abstract cSpotValues Get(Ice.Current current)
        throws Error;

    abstract long[] GetIds(Ice.Current current)
        throws Error;

    abstract int[] GetIndicesT(Ice.Current current)
        throws Error;

    abstract float[][] GetPositionsXYZ(Ice.Current current)
        throws Error;

    abstract float[] GetRadii(Ice.Current current)
        throws Error;

    abstract float[][] GetRadiiXYZ(Ice.Current current)
        throws Error;

    abstract long[] GetSelectedIds(Ice.Current current)
        throws Error;

    abstract int[] GetSelectedIndices(Ice.Current current)
        throws Error;

    abstract String GetTimePoint(int timeIndex, Ice.Current current)
        throws Error;

    abstract int[][] GetTrackEdges(Ice.Current current)
        throws Error;

    abstract long[] GetTrackIds(Ice.Current current)
        throws Error;

    abstract void Set(float[][] positionsXYZ, int[] indicesT, float[] radii, Ice.Current current)
        throws Error;

    abstract void SetRadiiXYZ(float[][] radii, Ice.Current current)
        throws Error;

    abstract void SetSelectedIndices(int[] indices, Ice.Current current)
        throws Error;

    abstract void SetTimePoint(int timeIndex, String timePoint, Ice.Current current)
        throws Error;

    abstract void SetTrackEdges(int[][] edges, Ice.Current current)
        throws Error;

    private static Ice.DispatchStatus
    ___Get(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cSpotValues __ret = __obj.Get(__current);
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
    ___GetIds(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___GetIndicesT(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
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
    ___GetPositionsXYZ(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][] __ret = __obj.GetPositionsXYZ(__current);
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
    ___GetRadii(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetRadii(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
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
    ___GetRadiiXYZ(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][] __ret = __obj.GetRadiiXYZ(__current);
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
    ___GetSelectedIds(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___GetSelectedIndices(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___GetTimePoint(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(timeIndex, __current);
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
    ___GetTrackEdges(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___GetTrackIds(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___Set(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] positionsXYZ;
        positionsXYZ = tFloats2DHelper.read(__is);
        int[] indicesT;
        indicesT = tIntsHelper.read(__is);
        float[] radii;
        radii = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.Set(positionsXYZ, indicesT, radii, __current);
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
    ___SetRadiiXYZ(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] radii;
        radii = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetRadiiXYZ(radii, __current);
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
    ___SetSelectedIndices(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___SetTimePoint(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        String timePoint;
        timePoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(timeIndex, timePoint, __current);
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
    ___SetTrackEdges(SpotsDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
    {
        switch(current.operation)
        {
            case "Get":
                return ___Get(this, in, current);
            case "GetIds":
                return ___GetIds(this, in, current);
            case "GetIndicesT":
                return ___GetIndicesT(this, in, current);
            case "GetPositionsXYZ":
                return ___GetPositionsXYZ(this, in, current);
            case "GetRadii":
                return ___GetRadii(this, in, current);
            case "GetRadiiXYZ":
                return ___GetRadiiXYZ(this, in, current);
            case "GetSelectedIds":
                return ___GetSelectedIds(this, in, current);
            case "GetSelectedIndices":
                return ___GetSelectedIndices(this, in, current);
            case "GetTimePoint":
                return ___GetTimePoint(this, in, current);
            case "GetTrackEdges":
                return ___GetTrackEdges(this, in, current);
            case "GetTrackIds":
                return ___GetTrackIds(this, in, current);
            case "Set":
                return ___Set(this, in, current);
            case "SetRadiiXYZ":
                return ___SetRadiiXYZ(this, in, current);
            case "SetSelectedIndices":
                return ___SetSelectedIndices(this, in, current);
            case "SetTimePoint":
                return ___SetTimePoint(this, in, current);
            case "SetTrackEdges":
                return ___SetTrackEdges(this, in, current);
        }
        return super.__dispatch(in, current);
    }
}
