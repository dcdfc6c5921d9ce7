/*
 * Server-side skeleton for the IICells remote interface of the Ice RPC runtime. An incoming
 * request enters __dispatch, which finds the operation name in a sorted table and passes the
 * request to a static routine for that operation. Each routine checks the call's operation mode,
 * reads the in-parameters from the request stream in wire order and calls the servant's
 * Ice.Current-taking method. It then writes either the result or a caught Error, marshaled as a
 * user exception. Operations shared with IDataItem go to _IDataItemDisp's routines, and ice_*
 * built-ins go to those inherited from Ice.ObjectImpl. Local callers can use the final overloads
 * that take no Ice.Current; these pass null for it.
 */
package Mitatia;

import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * The class is abstract because it implements none of the Ice.Current-taking operation methods; a
 * concrete servant subclass supplies them. The class has no instance fields, so everything a
 * request needs comes from the Incoming stream and the Ice.Current passed in.
 */
public abstract class _IICellsDisp extends Ice.ObjectImpl implements IICells
{
    /**
     * Copying state from another object is refused outright. Every call throws
     * CloneNotSupportedException before __obj is looked at, so a null or same-typed argument fails
     * the same way.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These are the type ids this servant answers to. The array must stay sorted in String order,
     * because ice_isA finds entries with binarySearch. "::Ice::Object" sorts before
     * "::Mitatia::IDataItem" because 'I' comes before 'M', and "IDataItem" sorts before "IICells"
     * because 'D' comes before 'I'. ice_id and ice_staticId read index 2. Inserting an id anywhere
     * before "::Mitatia::IICells" would therefore change what they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IICells"
    };

    /**
     * Membership is decided by binary search over the sorted __ids. For example,
     * "::Mitatia::IDataItem" is found at index 1, so the result is true. "::Mitatia::Other" gets a
     * negative insertion point, so the result is false. A null s makes String.compareTo throw
     * NullPointerException during the search instead of returning false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * This is the same lookup as the one-argument form. __current is never read, so the answer
     * does not depend on the request's facet, identity or connection.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The full list is returned in the sorted order that __ids keeps, with the generic
     * "::Ice::Object" first.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * This ignores __current and returns the same array as the overload without it.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds "::Mitatia::IICells", so this depends on the sort position of that entry in
     * __ids.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * This is static so it can be used without an instance; __writeImpl uses it to label the
     * marshaled slice. It gives the same answer as both ice_id overloads.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This starts the final convenience overloads. Each one forwards its arguments unchanged and
     * passes null as the Ice.Current to the overload that the subclass implements. Being final,
     * they stop a subclass from making local calls behave differently from remote ones.
     * Implementations must therefore handle a null Current when called from here. This first group
     * matches the operations that __dispatch sends to _IDataItemDisp.
     */
    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    public final int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    public final cObjectLabel[]
    GetLabels()
        throws Error
    {
        return GetLabels(null);
    }

    /**
     * The identifier is forwarded as given. Nothing here checks it against the ids that GetIds or
     * GetSelectedIds report.
     */
    public final cObjectLabel[]
    GetLabelsOfId(long identifier)
        throws Error
    {
        return GetLabelsOfId(identifier, null);
    }

    public final String
    GetName()
        throws Error
    {
        return GetName(null);
    }

    /**
     * The parent comes back as a proxy, so using it may itself be a remote call.
     */
    public final IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null);
    }

    public final cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    public final boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    /**
     * The array is handed over as is. An empty or null names array reaches the implementation
     * without being checked here.
     */
    public final void
    RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void
    SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null);
    }

    public final void
    SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null);
    }

    public final void
    SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null);
    }

    public final void
    SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    public final void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * This starts the overloads for IICells's own operations. Like the ones above, each forwards
     * with a null Ice.Current and adds no checks of its own. A timeIndex outside the stored range
     * is therefore for the implementation to reject, typically by throwing Error.
     */
    public final void
    AddCell(int timeIndex, IDataSetPrx cells)
        throws Error
    {
        AddCell(timeIndex, cells, null);
    }

    public final void
    AddNucleus(int timeIndex, IDataSetPrx nucleus)
        throws Error
    {
        AddNucleus(timeIndex, nucleus, null);
    }

    /**
     * center is forwarded as the same array object. No length is checked here, so the number of
     * coordinates per vesicle depends on what the implementation expects.
     */
    public final void
    AddVesicle(int timeIndex, int vesicleType, float[] center, float radius)
        throws Error
    {
        AddVesicle(timeIndex, vesicleType, center, radius, null);
    }

    public final IDataSetPrx
    GetCell(int timeIndex)
        throws Error
    {
        return GetCell(timeIndex, null);
    }

    public final int
    GetCellColorRGBA()
        throws Error
    {
        return GetCellColorRGBA(null);
    }

    public final float[][]
    GetCenterOfMass()
        throws Error
    {
        return GetCenterOfMass(null);
    }

    public final long[]
    GetIds()
        throws Error
    {
        return GetIds(null);
    }

    public final int[]
    GetIndicesT()
        throws Error
    {
        return GetIndicesT(null);
    }

    public final float[][]
    GetNucleiCenterOfMass(int timeIndex)
        throws Error
    {
        return GetNucleiCenterOfMass(timeIndex, null);
    }

    /**
     * The order is timeIndex first, then childIndex, matching the order in which ___GetNucleus
     * reads them from the wire.
     */
    public final IDataSetPrx
    GetNucleus(int timeIndex, int childIndex)
        throws Error
    {
        return GetNucleus(timeIndex, childIndex, null);
    }

    public final int
    GetNucleusColorRGBA()
        throws Error
    {
        return GetNucleusColorRGBA(null);
    }

    public final long[]
    GetNucleusIds()
        throws Error
    {
        return GetNucleusIds(null);
    }

    public final int[][]
    GetNucleusTrackEdges()
        throws Error
    {
        return GetNucleusTrackEdges(null);
    }

    public final long[]
    GetNucleusTrackIds()
        throws Error
    {
        return GetNucleusTrackIds(null);
    }

    public final int
    GetNumberOfCells()
        throws Error
    {
        return GetNumberOfCells(null);
    }

    public final int[]
    GetNumberOfNuclei()
        throws Error
    {
        return GetNumberOfNuclei(null);
    }

    public final int
    GetNumberOfVesicleTypes()
        throws Error
    {
        return GetNumberOfVesicleTypes(null);
    }

    public final long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }

    public final int[]
    GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null);
    }

    public final int[][]
    GetSelectedNucleusIndices()
        throws Error
    {
        return GetSelectedNucleusIndices(null);
    }

    public final int[][]
    GetSelectedVesiclesIndices(int timeIndex)
        throws Error
    {
        return GetSelectedVesiclesIndices(timeIndex, null);
    }

    public final String
    GetTimePoint(int timeIndex)
        throws Error
    {
        return GetTimePoint(timeIndex, null);
    }

    public final int[][]
    GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null);
    }

    public final long[]
    GetTrackIds()
        throws Error
    {
        return GetTrackIds(null);
    }

    public final cGeoTransform
    GetTransform()
        throws Error
    {
        return GetTransform(null);
    }

    public final long[]
    GetVesicleIds(int timeIndex)
        throws Error
    {
        return GetVesicleIds(timeIndex, null);
    }

    public final int[]
    GetVesicleTypes(int timeIndex)
        throws Error
    {
        return GetVesicleTypes(timeIndex, null);
    }

    public final cVesicleValues
    GetVesicles(int timeIndex, int vesicleType)
        throws Error
    {
        return GetVesicles(timeIndex, vesicleType, null);
    }

    public final int
    GetVesiclesColorRGBA(int timeIndex)
        throws Error
    {
        return GetVesiclesColorRGBA(timeIndex, null);
    }

    public final int[][]
    GetVesiclesTrackEdges(int timeIndex)
        throws Error
    {
        return GetVesiclesTrackEdges(timeIndex, null);
    }

    public final long[]
    GetVesiclesTrackIds(int timeIndex)
        throws Error
    {
        return GetVesiclesTrackIds(timeIndex, null);
    }

    public final void
    RemoveCell(int timeIndex)
        throws Error
    {
        RemoveCell(timeIndex, null);
    }

    public final void
    RemoveNucleus(int timeIndex, int childIndex)
        throws Error
    {
        RemoveNucleus(timeIndex, childIndex, null);
    }

    /**
     * Three ints pick out one vesicle: the time point, then the vesicle type, then the index
     * within that type. Their order matches ___RemoveVesicle's reads.
     */
    public final void
    RemoveVesicle(int timeIndex, int vesicleType, int vesicleIndex)
        throws Error
    {
        RemoveVesicle(timeIndex, vesicleType, vesicleIndex, null);
    }

    public final void
    SetCell(int timeIndex, IDataSetPrx cells)
        throws Error
    {
        SetCell(timeIndex, cells, null);
    }

    public final void
    SetCellColorRGBA(int colorRGBA)
        throws Error
    {
        SetCellColorRGBA(colorRGBA, null);
    }

    public final void
    SetNucleus(int timeIndex, int childIndex, IDataSetPrx nuclei)
        throws Error
    {
        SetNucleus(timeIndex, childIndex, nuclei, null);
    }

    public final void
    SetNucleusColorRGBA(int colorRGBA)
        throws Error
    {
        SetNucleusColorRGBA(colorRGBA, null);
    }

    public final void
    SetNucleusTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetNucleusTrackEdges(trackEdges, null);
    }

    public final void
    SetSelectedIndices(int[] indices)
        throws Error
    {
        SetSelectedIndices(indices, null);
    }

    public final void
    SetSelectedNucleusIndices(int[][] indices)
        throws Error
    {
        SetSelectedNucleusIndices(indices, null);
    }

    /**
     * indices and timeIndices are separate arrays; any pairing between their rows is left to the
     * implementation.
     */
    public final void
    SetSelectedVesiclesIndices(int[][] indices, int[] timeIndices)
        throws Error
    {
        SetSelectedVesiclesIndices(indices, timeIndices, null);
    }

    public final void
    SetTimePoint(int timeIndex, String timePoint)
        throws Error
    {
        SetTimePoint(timeIndex, timePoint, null);
    }

    public final void
    SetTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetTrackEdges(trackEdges, null);
    }

    public final void
    SetTransform(cGeoTransform transform)
        throws Error
    {
        SetTransform(transform, null);
    }

    /**
     * The three arrays describe the vesicles for one time point. This overload does not compare
     * their lengths.
     */
    public final void
    SetVesicles(int timeIndex, int[] vesicleType, float[][] center, float[] radius)
        throws Error
    {
        SetVesicles(timeIndex, vesicleType, center, radius, null);
    }

    public final void
    SetVesiclesColorRGBA(int timeIndex, int colorRGBA)
        throws Error
    {
        SetVesiclesColorRGBA(timeIndex, colorRGBA, null);
    }

    public final void
    SetVesiclesTrackEdges(int timeIndex, int[][] trackEdges)
        throws Error
    {
        SetVesiclesTrackEdges(timeIndex, trackEdges, null);
    }

    /**
     * This is the pattern shared by every dispatch routine. It checks the mode, reads the
     * parameters in the exact order the client wrote them, and ends the read before calling the
     * servant. If unmarshaling fails, the servant is never called. On success it writes an empty
     * reply, because the operation has no result. Only Error is caught and turned into a
     * user-exception reply. Any other exception escapes to the Ice runtime.
     */
    public static DispatchStatus ___AddCell(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        // The operation must have been called with Normal mode. A call marked differently is
        // rejected here, before any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        IDataSetPrx cells;
        // The proxy is read after the int because the client writes timeIndex first. Swapping
        // these reads would misalign every later byte.
        cells = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.AddCell(timeIndex, cells, __current);
            // An operation with no result still needs an empty reply marked as success, so the
            // client's call can complete.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // The Error is marshaled as the reply in place of a result. DispatchUserException
            // tells the runtime that the reply carries a declared exception rather than a normal
            // result.
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This works like ___AddCell: one int, then a data-set proxy, and an empty reply.
     */
    public static DispatchStatus ___AddNucleus(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        IDataSetPrx nucleus;
        nucleus = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.AddNucleus(timeIndex, nucleus, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Four values arrive in this order: int, int, a float sequence, then a single float. Reading
     * radius before center would take its four bytes from the sequence's length prefix.
     */
    public static DispatchStatus ___AddVesicle(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int vesicleType;
        vesicleType = __is.readInt();
        float[] center;
        center = tFloatsHelper.read(__is);
        float radius;
        radius = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.AddVesicle(timeIndex, vesicleType, center, radius, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The three sequences are read one after another from the same stream. Their lengths are not
     * compared with each other before the servant gets them.
     */
    public static DispatchStatus ___SetVesicles(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int[] vesicleType;
        vesicleType = tIntsHelper.read(__is);
        float[][] center;
        center = tFloats2DHelper.read(__is);
        float[] radius;
        radius = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetVesicles(timeIndex, vesicleType, center, radius, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * For operations with a result, the value is written between __startWriteParams and
     * __endWriteParams(true). The true marks the reply as successful. If GetCell throws Error,
     * nothing has been started on the output yet, so the exception reply is written cleanly.
     */
    public static DispatchStatus ___GetCell(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetCell(timeIndex, __current);
            // The helper marshals the returned proxy into the reply stream that __startWriteParams
            // opens.
            IDataSetPrxHelper.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * readEmptyParams consumes the request's empty parameter block, since this operation takes no
     * arguments.
     */
    public static DispatchStatus ___GetCellColorRGBA(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetCellColorRGBA(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The colour travels as a single Ice int of four bytes. Any packing of channels into
            // it is the servant's concern.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The two-dimensional float result is marshaled in one call to its sequence helper. This
     * routine does not inspect the shape of the rows.
     */
    public static DispatchStatus ___GetCenterOfMass(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][] __ret = __obj.GetCenterOfMass(__current);
            tFloats2DHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * A class-typed parameter is read through a holder. Ice can fill it in later, when the object
     * data is unmarshaled. transform.value is only guaranteed to be set after readPendingObjects,
     * which is why that call comes before endReadParams and before the servant call.
     */
    public static DispatchStatus ___SetTransform(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        cGeoTransformHolder transform = new cGeoTransformHolder();
        __is.readObject(transform);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.SetTransform(transform.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * A class-typed result is written with writeObject. writePendingObjects must follow so that
     * the instance data queued by writeObject is marshaled before the reply is closed.
     */
    public static DispatchStatus ___GetTransform(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cGeoTransform __ret = __obj.GetTransform(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The int-sequence result is written through its helper, inside the success reply.
     */
    public static DispatchStatus ___GetIndicesT(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
            tIntsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * timeIndex is passed through without a range check; an out-of-range index must be reported by
     * the servant throwing Error.
     */
    public static DispatchStatus ___GetNucleiCenterOfMass(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetNucleiCenterOfMass(timeIndex, __current);
            tFloats2DHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Two ints are read, timeIndex and then childIndex. This is the same order the convenience
     * overload GetNucleus forwards them in.
     */
    public static DispatchStatus ___GetNucleus(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int childIndex;
        childIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetNucleus(timeIndex, childIndex, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This follows the same shape as ___GetCellColorRGBA, with no arguments and one int result.
     */
    public static DispatchStatus ___GetNucleusColorRGBA(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNucleusColorRGBA(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The track edges come back as a two-dimensional int sequence, marshaled by its helper.
     */
    public static DispatchStatus ___GetNucleusTrackEdges(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetNucleusTrackEdges(__current);
            tInts2DHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The long-sequence result is written as one value through its helper.
     */
    public static DispatchStatus ___GetNucleusTrackIds(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetNucleusTrackIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The count is returned as a plain int with no request arguments.
     */
    public static DispatchStatus ___GetNumberOfCells(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfCells(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This differs from ___GetNumberOfCells in returning an int sequence rather than a single int.
     */
    public static DispatchStatus ___GetNumberOfNuclei(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetNumberOfNuclei(__current);
            tIntsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This has the same shape as ___GetNumberOfCells, with no arguments and one int result.
     */
    public static DispatchStatus ___GetNumberOfVesicleTypes(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfVesicleTypes(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This takes no arguments and returns a long sequence, written through the helper.
     */
    public static DispatchStatus ___GetIds(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___GetNucleusIds(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetNucleusIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One int is read, and a long sequence is returned for that time point.
     */
    public static DispatchStatus ___GetVesicleIds(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            long[] __ret = __obj.GetVesicleIds(timeIndex, __current);
            tLongsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This takes no arguments; the selection is returned as an int sequence.
     */
    public static DispatchStatus ___GetSelectedIndices(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetSelectedIndices(__current);
            tIntsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The nucleus selection is returned as a two-dimensional int sequence.
     */
    public static DispatchStatus ___GetSelectedNucleusIndices(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetSelectedNucleusIndices(__current);
            tInts2DHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * timeIndex is the only input; the result is a two-dimensional int sequence.
     */
    public static DispatchStatus ___GetSelectedVesiclesIndices(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[][] __ret = __obj.GetSelectedVesiclesIndices(timeIndex, __current);
            tInts2DHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The returned string is written directly with writeString, with no helper.
     */
    public static DispatchStatus ___GetTimePoint(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(timeIndex, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___GetTrackEdges(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            tInts2DHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___GetTrackIds(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This returns a class instance like ___GetTransform, so writePendingObjects must follow
     * writeObject here as well.
     */
    public static DispatchStatus ___GetVesicles(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int vesicleType;
        vesicleType = __is.readInt();
        __inS.endReadParams();
        try
        {
            cVesicleValues __ret = __obj.GetVesicles(timeIndex, vesicleType, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One int is read, and one int is written back.
     */
    public static DispatchStatus ___GetVesiclesColorRGBA(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetVesiclesColorRGBA(timeIndex, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___GetVesiclesTrackEdges(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[][] __ret = __obj.GetVesiclesTrackEdges(timeIndex, __current);
            tInts2DHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___GetVesiclesTrackIds(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            long[] __ret = __obj.GetVesiclesTrackIds(timeIndex, __current);
            tLongsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The single timeIndex is read, then the reply is empty on success. The result of a failed
     * removal reaches the client only as an Error.
     */
    public static DispatchStatus ___RemoveCell(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveCell(timeIndex, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * timeIndex and childIndex are read in the same order that ___GetNucleus and ___SetNucleus
     * use.
     */
    public static DispatchStatus ___RemoveNucleus(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int childIndex;
        childIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveNucleus(timeIndex, childIndex, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Three ints arrive in this order: time point, vesicle type, vesicle index. This matches the
     * argument order of RemoveVesicle.
     */
    public static DispatchStatus ___RemoveVesicle(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int vesicleType;
        vesicleType = __is.readInt();
        int vesicleIndex;
        vesicleIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveVesicle(timeIndex, vesicleType, vesicleIndex, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * SetCell reads the same parameters as AddCell, an int followed by a data-set proxy; only the
     * servant method called differs.
     */
    public static DispatchStatus ___SetCell(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        IDataSetPrx cells;
        cells = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetCell(timeIndex, cells, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___SetCellColorRGBA(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int colorRGBA;
        colorRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetCellColorRGBA(colorRGBA, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The order is int, int, then proxy. The proxy must be read last because the client writes it
     * after both indices.
     */
    public static DispatchStatus ___SetNucleus(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int childIndex;
        childIndex = __is.readInt();
        IDataSetPrx nuclei;
        nuclei = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetNucleus(timeIndex, childIndex, nuclei, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___SetNucleusColorRGBA(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int colorRGBA;
        colorRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetNucleusColorRGBA(colorRGBA, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___SetNucleusTrackEdges(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        int[][] trackEdges;
        // With a single parameter, the sequence is read straight from the stream that
        // startReadParams returns, so no local stream variable is kept.
        trackEdges = tInts2DHelper.read(__inS.startReadParams());
        __inS.endReadParams();
        try
        {
            __obj.SetNucleusTrackEdges(trackEdges, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___SetSelectedIndices(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        int[] indices;
        // The one int-sequence parameter is read the same way as in ___SetNucleusTrackEdges.
        indices = tIntsHelper.read(__inS.startReadParams());
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedIndices(indices, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___SetSelectedNucleusIndices(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        int[][] indices;
        indices = tInts2DHelper.read(__inS.startReadParams());
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedNucleusIndices(indices, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The two-dimensional sequence is read before the one-dimensional one. Reversing these reads
     * would misinterpret the length prefixes.
     */
    public static DispatchStatus ___SetSelectedVesiclesIndices(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[][] indices;
        indices = tInts2DHelper.read(__is);
        int[] timeIndices;
        timeIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedVesiclesIndices(indices, timeIndices, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * An int and then a string are read. The string's length prefix follows the four int bytes
     * directly.
     */
    public static DispatchStatus ___SetTimePoint(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        String timePoint;
        timePoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(timeIndex, timePoint, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___SetTrackEdges(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        int[][] trackEdges;
        trackEdges = tInts2DHelper.read(__inS.startReadParams());
        __inS.endReadParams();
        try
        {
            __obj.SetTrackEdges(trackEdges, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Both ints are read in order, timeIndex first and then the colour value.
     */
    public static DispatchStatus ___SetVesiclesColorRGBA(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int colorRGBA;
        colorRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetVesiclesColorRGBA(timeIndex, colorRGBA, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * An int is read, then a two-dimensional int sequence. This is the same layout that
     * ___GetVesiclesTrackEdges returns for one time point.
     */
    public static DispatchStatus ___SetVesiclesTrackEdges(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int[][] trackEdges;
        trackEdges = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetVesiclesTrackEdges(timeIndex, trackEdges, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This takes no arguments and returns a long sequence, like ___GetIds.
     */
    public static DispatchStatus ___GetSelectedIds(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One int is read, and an int sequence is returned for that time point.
     */
    public static DispatchStatus ___GetVesicleTypes(IICells __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[] __ret = __obj.GetVesicleTypes(timeIndex, __current);
            tIntsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This table holds the operation names that __dispatch accepts, 66 entries in String sort
     * order. Uppercase names sort before the lowercase ice_* names. The index of each name is the
     * case label it dispatches to. Adding an operation means inserting it in sorted position and
     * renumbering every case after it, or requests will reach the wrong routine. Example:
     * "GetVesicleIds" sorts before "GetVesicleTypes" and "GetVesicles", because 'I' and 'T' come
     * before 's'.
     */
    private static final String[] __all =
    {
        "AddCell",
        "AddNucleus",
        "AddStatistics",
        "AddVesicle",
        "GetCell",
        "GetCellColorRGBA",
        "GetCenterOfMass",
        "GetColorRGBA",
        "GetIds",
        "GetIndicesT",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetNucleiCenterOfMass",
        "GetNucleus",
        "GetNucleusColorRGBA",
        "GetNucleusIds",
        "GetNucleusTrackEdges",
        "GetNucleusTrackIds",
        "GetNumberOfCells",
        "GetNumberOfNuclei",
        "GetNumberOfVesicleTypes",
        "GetParent",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetSelectedNucleusIndices",
        "GetSelectedVesiclesIndices",
        "GetStatistics",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetTransform",
        "GetVesicleIds",
        "GetVesicleTypes",
        "GetVesicles",
        "GetVesiclesColorRGBA",
        "GetVesiclesTrackEdges",
        "GetVesiclesTrackIds",
        "GetVisible",
        "RemoveCell",
        "RemoveNucleus",
        "RemoveStatistics",
        "RemoveVesicle",
        "SetCell",
        "SetCellColorRGBA",
        "SetColorRGBA",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetNucleus",
        "SetNucleusColorRGBA",
        "SetNucleusTrackEdges",
        "SetSelectedIndices",
        "SetSelectedNucleusIndices",
        "SetSelectedVesiclesIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetTransform",
        "SetVesicles",
        "SetVesiclesColorRGBA",
        "SetVesiclesTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * This is the request entry point. It maps the operation name to an index in __all and calls
     * the matching static routine with this as the servant. The routine's DispatchStatus is
     * returned unchanged, and Error handling happens inside each routine rather than here.
     */
    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // Binary search relies on __all being sorted. For example, "GetName" is found at index 12,
        // which is the case that calls _IDataItemDisp.___GetName.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not in the table. The request is then rejected
        // with the target identity, facet and operation name, so the client can tell which call
        // was unknown.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddCell(this, in, __current);
            }
            case 1:
            {
                return ___AddNucleus(this, in, __current);
            }
            case 2:
            {
                // Operations shared with IDataItem are decoded by _IDataItemDisp's static
                // routines. This servant is passed as the target, so the subclass's
                // implementations still run.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 3:
            {
                return ___AddVesicle(this, in, __current);
            }
            case 4:
            {
                return ___GetCell(this, in, __current);
            }
            case 5:
            {
                return ___GetCellColorRGBA(this, in, __current);
            }
            case 6:
            {
                return ___GetCenterOfMass(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 8:
            {
                return ___GetIds(this, in, __current);
            }
            case 9:
            {
                return ___GetIndicesT(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 13:
            {
                return ___GetNucleiCenterOfMass(this, in, __current);
            }
            case 14:
            {
                return ___GetNucleus(this, in, __current);
            }
            case 15:
            {
                return ___GetNucleusColorRGBA(this, in, __current);
            }
            case 16:
            {
                return ___GetNucleusIds(this, in, __current);
            }
            case 17:
            {
                return ___GetNucleusTrackEdges(this, in, __current);
            }
            case 18:
            {
                return ___GetNucleusTrackIds(this, in, __current);
            }
            case 19:
            {
                return ___GetNumberOfCells(this, in, __current);
            }
            case 20:
            {
                return ___GetNumberOfNuclei(this, in, __current);
            }
            case 21:
            {
                return ___GetNumberOfVesicleTypes(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 23:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 24:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 25:
            {
                return ___GetSelectedNucleusIndices(this, in, __current);
            }
            case 26:
            {
                return ___GetSelectedVesiclesIndices(this, in, __current);
            }
            case 27:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 28:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 29:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 30:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 31:
            {
                return ___GetTransform(this, in, __current);
            }
            case 32:
            {
                return ___GetVesicleIds(this, in, __current);
            }
            case 33:
            {
                return ___GetVesicleTypes(this, in, __current);
            }
            case 34:
            {
                return ___GetVesicles(this, in, __current);
            }
            case 35:
            {
                return ___GetVesiclesColorRGBA(this, in, __current);
            }
            case 36:
            {
                return ___GetVesiclesTrackEdges(this, in, __current);
            }
            case 37:
            {
                return ___GetVesiclesTrackIds(this, in, __current);
            }
            case 38:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 39:
            {
                return ___RemoveCell(this, in, __current);
            }
            case 40:
            {
                return ___RemoveNucleus(this, in, __current);
            }
            case 41:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 42:
            {
                return ___RemoveVesicle(this, in, __current);
            }
            case 43:
            {
                return ___SetCell(this, in, __current);
            }
            case 44:
            {
                return ___SetCellColorRGBA(this, in, __current);
            }
            case 45:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 46:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 47:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 48:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 49:
            {
                return ___SetNucleus(this, in, __current);
            }
            case 50:
            {
                return ___SetNucleusColorRGBA(this, in, __current);
            }
            case 51:
            {
                return ___SetNucleusTrackEdges(this, in, __current);
            }
            case 52:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 53:
            {
                return ___SetSelectedNucleusIndices(this, in, __current);
            }
            case 54:
            {
                return ___SetSelectedVesiclesIndices(this, in, __current);
            }
            case 55:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 56:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 57:
            {
                return ___SetTransform(this, in, __current);
            }
            case 58:
            {
                return ___SetVesicles(this, in, __current);
            }
            case 59:
            {
                return ___SetVesiclesColorRGBA(this, in, __current);
            }
            case 60:
            {
                return ___SetVesiclesTrackEdges(this, in, __current);
            }
            case 61:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 62:
            {
                // Positions 62 to 65 are the built-in ice_* operations. They are handled by the
                // routines inherited from Ice.ObjectImpl, which in turn use the ice_id, ice_ids
                // and ice_isA overrides above.
                return ___ice_id(this, in, __current);
            }
            case 63:
            {
                return ___ice_ids(this, in, __current);
            }
            case 64:
            {
                return ___ice_isA(this, in, __current);
            }
            case 65:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index from 0 to 65 returns from the switch, so control can only get here if __all
        // gains an entry without a matching case. The assert fires only when assertions are
        // enabled; otherwise the same exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * When the servant is marshaled by value, it writes one empty slice labelled with
     * ice_staticId. The -1 means the slice has no compact id, and true marks it as the last slice.
     * No data members are written.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * This reads back the single empty slice that __writeImpl writes. The two must stay symmetric,
     * or unmarshaling a value of this type will misread the stream.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * This is a fixed identifier for Java serialization of instances of this type.
     */
    public static final long serialVersionUID = 0L;
}
