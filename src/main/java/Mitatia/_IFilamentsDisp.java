/*
 * Routes remote calls from the Ice runtime to the filament operations of a concrete servant.
 * __dispatch looks the operation name up in the sorted __all table. It then hands the request to a
 * static ___ handler, either one defined here or, for the item-level operations shared with
 * IDataItem, one in _IDataItemDisp. Each handler checks the call mode, reads the arguments from
 * the request stream in wire order, calls the servant's Current-taking overload, and writes back
 * either the result or the Error user exception. The final overloads without a Current let local
 * code reach the same operations, and type queries answer from the sorted __ids table.
 */
package Mitatia;

/**
 * Server-side dispatch skeleton for IFilaments.
 */
public abstract class _IFilamentsDisp extends Ice.ObjectImpl implements IFilaments
{
    /**
     * Servant state can't be copied through this hook: every call ends in
     * CloneNotSupportedException, whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The ids must stay in ascending String order, because both ice_isA overloads binary-search
     * this array. The three entries sort as "::Ice::Object" < "::Mitatia::IDataItem" <
     * "::Mitatia::IFilaments", which also keeps this type's own id at index 2, where ice_id and
     * ice_staticId read it. Inserting an id out of order, or ahead of index 2, would break those
     * lookups.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFilaments"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::Mitatia::IDataItem" is found at index 1, so the result is true. An id
        // not in the table, such as "::Mitatia::IOther", gives a negative insertion point and the
        // result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted: a remote type query gets exactly the answer a local one
        // does.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // The array is returned in its sorted order, most general id first and this type's own id
        // last.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds "::Mitatia::IFilaments", the most derived id, as long as __ids keeps its
        // sort order.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Being static, this works without an instance, and __writeImpl uses it as the type id of
        // the slice it writes.
        return __ids[2];
    }

    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        // This and every other final overload without a Current forward to the Current-taking
        // overload with null, so local calls run the same implementation as remote ones. An
        // implementation that reads its Current must therefore handle null when called this way.
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    public final int
    GetColorRGBA()
        throws Error
    {
        // The RGBA colour is returned as a single int exactly as the implementation gives it, with
        // no unpacking here.
        return GetColorRGBA(null);
    }

    public final cObjectLabel[]
    GetLabels()
        throws Error
    {
        return GetLabels(null);
    }

    public final cObjectLabel[]
    GetLabelsOfId(long ID)
        throws Error
    {
        // The ID argument is passed through unchanged, so any check that it exists is left to the
        // implementation.
        return GetLabelsOfId(ID, null);
    }

    public final String
    GetName()
        throws Error
    {
        return GetName(null);
    }

    public final IDataContainerPrx
    GetParent()
        throws Error
    {
        // The result is a proxy to the parent container, not a local object, so calls on it go
        // through the runtime again.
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

    public final void
    RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void
    SetColorRGBA(int ColorRGBA)
        throws Error
    {
        SetColorRGBA(ColorRGBA, null);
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
    SetName(String Name)
        throws Error
    {
        SetName(Name, null);
    }

    public final void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    public final void
    AddFilament(float[][] positions, float[] radii, int[] types, int[][] edges, int t)
        throws Error
    {
        // The five arguments keep their order when forwarded, which is also the order
        // ___AddFilament reads them from the wire.
        AddFilament(positions, radii, types, edges, t, null);
    }

    public final void
    AddFilamentsList(float[][] positions, int[] t, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndex, int[] selectedPositionIndex)
        throws Error
    {
        // The seven arrays are forwarded in the same order ___AddFilamentsList reads them, with t
        // second rather than last as in AddFilament.
        AddFilamentsList(positions, t, radii, types, edges, beginningVertexIndex, selectedPositionIndex, null);
    }

    public final int
    GetBeginningVertexIndex(int filamentIndex)
        throws Error
    {
        return GetBeginningVertexIndex(filamentIndex, null);
    }

    public final int
    GetColorSpinesRGBA()
        throws Error
    {
        return GetColorSpinesRGBA(null);
    }

    public final int[][]
    GetEdges(int filamentIndex)
        throws Error
    {
        return GetEdges(filamentIndex, null);
    }

    public final long[]
    GetEdgesSegmentId(int filamentIndex)
        throws Error
    {
        return GetEdgesSegmentId(filamentIndex, null);
    }

    public final int[][]
    GetFilamentTrackEdges()
        throws Error
    {
        return GetFilamentTrackEdges(null);
    }

    public final long[]
    GetFilamentTrackIds()
        throws Error
    {
        return GetFilamentTrackIds(null);
    }

    public final cFilamentListValues
    GetFilamentsList(int[] filamentIndexArray)
        throws Error
    {
        // An array of filament indices is passed through as is; an empty or null array reaches the
        // implementation unchanged.
        return GetFilamentsList(filamentIndexArray, null);
    }

    public final long[]
    GetIds()
        throws Error
    {
        return GetIds(null);
    }

    public final int
    GetNumberOfFilaments()
        throws Error
    {
        // The count comes straight from the implementation; no caching happens here, so each call
        // asks again.
        return GetNumberOfFilaments(null);
    }

    public final float[][]
    GetPositionsXYZ(int filamentIndex)
        throws Error
    {
        return GetPositionsXYZ(filamentIndex, null);
    }

    public final float[]
    GetRadii(int filamentIndex)
        throws Error
    {
        return GetRadii(filamentIndex, null);
    }

    public final long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }

    public final int
    GetSelectedPositionIndex(int filamentIndex)
        throws Error
    {
        return GetSelectedPositionIndex(filamentIndex, null);
    }

    public final int[]
    GetSelectedPositionIndices(int filamentIndex)
        throws Error
    {
        return GetSelectedPositionIndices(filamentIndex, null);
    }

    public final int
    GetTimeIndex(int filamentIndex)
        throws Error
    {
        return GetTimeIndex(filamentIndex, null);
    }

    public final int[]
    GetTypes(int filamentIndex)
        throws Error
    {
        return GetTypes(filamentIndex, null);
    }

    public final int[][]
    GetVertexTrackEdges()
        throws Error
    {
        return GetVertexTrackEdges(null);
    }

    public final long[]
    GetVertexTrackIds()
        throws Error
    {
        return GetVertexTrackIds(null);
    }

    public final void
    RemoveAllFilaments()
        throws Error
    {
        // No argument is needed, and no confirmation is returned beyond normal completion or an
        // Error.
        RemoveAllFilaments(null);
    }

    public final void
    RemoveFilament(int filamentIndex)
        throws Error
    {
        // The index is forwarded without a range check; an index out of range is the
        // implementation's to reject with Error.
        RemoveFilament(filamentIndex, null);
    }

    public final void
    SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex)
        throws Error
    {
        SetBeginningVertexIndex(filamentIndex, beginningVertexIndex, null);
    }

    public final void
    SetColorSpinesRGBA(int ColorSpinesRGBA)
        throws Error
    {
        SetColorSpinesRGBA(ColorSpinesRGBA, null);
    }

    public final void
    SetFilamentTrackEdges(int[][] filamentTrackEdges)
        throws Error
    {
        SetFilamentTrackEdges(filamentTrackEdges, null);
    }

    public final void
    SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex)
        throws Error
    {
        SetSelectedPositionIndex(filamentIndex, selectedPositionIndex, null);
    }

    public final void
    SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices)
        throws Error
    {
        // The index array replaces or sets the selection as the implementation decides; this layer
        // only forwards it.
        SetSelectedPositionIndices(filamentIndex, selectedPositionIndices, null);
    }

    public final void
    SetVertexTrackEdges(int[][] vertexTrackEdges)
        throws Error
    {
        SetVertexTrackEdges(vertexTrackEdges, null);
    }

    public static Ice.DispatchStatus
    ___AddFilament(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Before any argument is read, the declared Normal mode is compared with the mode the
        // caller sent, so a mismatched call is rejected by the runtime helper without running the
        // servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the argument block of the request; every read below consumes it in order, so the
        // sequence of reads must mirror the order the client wrote the arguments.
        final IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] positions;
        // The 2-D float array is read first, then radii, types, edges and t; reading them in
        // another order would misinterpret the bytes of every later argument.
        positions = tFloats2DHelper.read(__is);
        float[] radii;
        radii = tFloatsHelper.read(__is);
        int[] types;
        types = tIntsHelper.read(__is);
        int[][] edges;
        edges = tInts2DHelper.read(__is);
        int t;
        // t is a single int here, unlike AddFilamentsList, where t is a sequence with one entry
        // per filament.
        t = __is.readInt();
        // Reading of the arguments is finished before the servant is called, so no argument
        // decoding is left to happen after the servant has made changes.
        __inS.endReadParams();
        try
        {
            // The servant's Current-taking overload does the work; the Current passed on is the
            // one for this request, never null on this path.
            __obj.AddFilament(positions, radii, types, edges, t, __current);
            // A void operation still sends a reply, just an empty parameter block.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The exception is written in the default format, and the returned
            // DispatchUserException status tells the runtime the reply carries an exception
            // instead of results.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___AddFilamentsList(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Like every handler in this class, this one requires Normal mode, so callers that mark
        // this operation idempotent are not accepted.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] positions;
        // Seven arguments are read in the order positions, t, radii, types, edges,
        // beginningVertexIndex and selectedPositionIndex.
        positions = tFloats2DHelper.read(__is);
        int[] t;
        // t and types are both int sequences read by the same helper, so swapping them on either
        // side would decode without error and silently exchange the values.
        t = tIntsHelper.read(__is);
        float[] radii;
        radii = tFloatsHelper.read(__is);
        int[] types;
        types = tIntsHelper.read(__is);
        int[][] edges;
        edges = tInts2DHelper.read(__is);
        int[] beginningVertexIndex;
        beginningVertexIndex = tIntsHelper.read(__is);
        int[] selectedPositionIndex;
        selectedPositionIndex = tIntsHelper.read(__is);
        // All seven arrays have been read at this point; whether their lengths agree with one
        // another is checked only by the servant, if at all.
        __inS.endReadParams();
        try
        {
            __obj.AddFilamentsList(positions, t, radii, types, edges, beginningVertexIndex, selectedPositionIndex, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___RemoveAllFilaments(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request has no arguments, but its empty parameter block is still consumed before the
        // servant runs.
        __inS.readEmptyParams();
        try
        {
            __obj.RemoveAllFilaments(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetIds(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The servant is called before the reply stream is opened, so an Error thrown here
            // leaves no partial result in the reply.
            long[] __ret = __obj.GetIds(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The long array is written through the same sequence helper the client uses to read
            // it, keeping both sides' encodings in step.
            tLongsHelper.write(__os, __ret);
            // Closes the result block that __startWriteParams opened; every handler that returns a
            // value pairs these two calls.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetFilamentTrackIds(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Same pattern as ___GetIds, but the servant is asked for the filament track ids
            // instead.
            long[] __ret = __obj.GetFilamentTrackIds(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetFilamentTrackEdges(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The result is a ragged int[][] written through the 2-D int helper, so each inner
            // array keeps its own length on the wire.
            int[][] __ret = __obj.GetFilamentTrackEdges(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetFilamentTrackEdges(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] filamentTrackEdges;
        // The whole edge table arrives as one 2-D int argument; an empty outer array is passed on
        // as is.
        filamentTrackEdges = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetFilamentTrackEdges(filamentTrackEdges, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetNumberOfFilaments(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfFilaments(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A plain int result needs no helper and is written straight to the stream.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetColorSpinesRGBA(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The spines colour is returned as one packed int, just like GetColorRGBA on the item
            // level.
            int __ret = __obj.GetColorSpinesRGBA(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetColorSpinesRGBA(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int ColorSpinesRGBA;
        // The colour arrives as one int, and its channel layout is left entirely to the servant.
        ColorSpinesRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetColorSpinesRGBA(ColorSpinesRGBA, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetFilamentsList(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int[] filamentIndexArray;
        // The only argument is an int sequence of filament indices, read with the same helper as
        // the other int arrays.
        filamentIndexArray = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // The result is a class instance rather than a sequence, so it is marshaled by object
            // reference.
            cFilamentListValues __ret = __obj.GetFilamentsList(filamentIndexArray, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject writes a reference for the instance; the instance data itself is emitted
            // by the next call.
            __os.writeObject(__ret);
            // Without flushing the pending objects before the result block is closed, the reply
            // would carry the reference but not the cFilamentListValues data it points to.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___RemoveFilament(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        // A single int selects the filament; bounds checking is up to the servant, which may raise
        // Error for a bad index.
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveFilament(filamentIndex, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetEdges(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Edges are returned per filament as a ragged int[][]; the filament is picked by the
            // index read above.
            int[][] __ret = __obj.GetEdges(filamentIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetEdgesSegmentId(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Returns one long per edge as the servant provides it; this handler doesn't check
            // that its length matches GetEdges.
            long[] __ret = __obj.GetEdgesSegmentId(filamentIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetPositionsXYZ(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Positions come back as a 2-D float array and are written with the same helper that
            // reads them in ___AddFilament.
            float[][] __ret = __obj.GetPositionsXYZ(filamentIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetRadii(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Radii are written as a flat float sequence, the same encoding AddFilament accepts
            // them in.
            float[] __ret = __obj.GetRadii(filamentIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetTimeIndex(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // The time index is a single int, written directly without a helper.
            int __ret = __obj.GetTimeIndex(filamentIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetTypes(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Types are written as a flat int sequence, matching their encoding in AddFilament.
            int[] __ret = __obj.GetTypes(filamentIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tIntsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetBeginningVertexIndex(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Same single-int pattern as ___GetTimeIndex, for the filament's beginning vertex.
            int __ret = __obj.GetBeginningVertexIndex(filamentIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetBeginningVertexIndex(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        // Two ints are read, filament index first and vertex index second; since both are ints, a
        // client that swapped them would not be detected here.
        filamentIndex = __is.readInt();
        int beginningVertexIndex;
        beginningVertexIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetBeginningVertexIndex(filamentIndex, beginningVertexIndex, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetVertexTrackIds(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Vertex track ids are written as a long sequence, following the same pattern as the
            // filament track ids.
            long[] __ret = __obj.GetVertexTrackIds(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetVertexTrackEdges(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The vertex track edge table is written as a ragged int[][].
            int[][] __ret = __obj.GetVertexTrackEdges(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetVertexTrackEdges(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] vertexTrackEdges;
        // The full vertex edge table is received in one call, mirroring ___SetFilamentTrackEdges.
        vertexTrackEdges = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetVertexTrackEdges(vertexTrackEdges, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSelectedPositionIndex(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Returns a single int selection for the filament, next to the array form served by
            // ___GetSelectedPositionIndices.
            int __ret = __obj.GetSelectedPositionIndex(filamentIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetSelectedPositionIndex(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        // Filament index comes first, then the selected position index; both are ints, so their
        // order is fixed only by the wire contract.
        filamentIndex = __is.readInt();
        int selectedPositionIndex;
        selectedPositionIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedPositionIndex(filamentIndex, selectedPositionIndex, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSelectedPositionIndices(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[] __ret = __obj.GetSelectedPositionIndices(filamentIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tIntsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetSelectedPositionIndices(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        // An int followed by an int sequence: the scalar must be read before the sequence, since
        // the sequence's length prefix follows it on the wire.
        filamentIndex = __is.readInt();
        int[] selectedPositionIndices;
        selectedPositionIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedPositionIndices(filamentIndex, selectedPositionIndices, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSelectedIds(IFilaments __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The selected ids come from the servant's own selection state, with no argument
            // needed.
            long[] __ret = __obj.GetSelectedIds(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names must stay in ascending String order, and each name's position must equal its
     * case label in __dispatch. For example, "GetRadii" sits at index 18 and case 18 calls
     * ___GetRadii. Uppercase names sort before the lowercase ice_ names, which is why those four
     * come last. Adding an operation means inserting its name in sorted position and renumbering
     * every case label after it.
     */
    private final static String[] __all =
    {
        "AddFilament",
        "AddFilamentsList",
        "AddStatistics",
        "GetBeginningVertexIndex",
        "GetColorRGBA",
        "GetColorSpinesRGBA",
        "GetEdges",
        "GetEdgesSegmentId",
        "GetFilamentTrackEdges",
        "GetFilamentTrackIds",
        "GetFilamentsList",
        "GetIds",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetNumberOfFilaments",
        "GetParent",
        "GetPositionsXYZ",
        "GetRadii",
        "GetSelectedIds",
        "GetSelectedPositionIndex",
        "GetSelectedPositionIndices",
        "GetStatistics",
        "GetTimeIndex",
        "GetTypes",
        "GetVertexTrackEdges",
        "GetVertexTrackIds",
        "GetVisible",
        "RemoveAllFilaments",
        "RemoveFilament",
        "RemoveStatistics",
        "SetBeginningVertexIndex",
        "SetColorRGBA",
        "SetColorSpinesRGBA",
        "SetFilamentTrackEdges",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetSelectedPositionIndex",
        "SetSelectedPositionIndices",
        "SetVertexTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search over the sorted table; for "RemoveFilament" it yields 29, and for an
        // unknown name it yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Any name not in the table is reported as a missing operation on this identity and
            // facet, and no handler is called.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Each case passes this object as the servant, so the static handler calls back
                // into this instance's Current-taking overload.
                return ___AddFilament(this, in, __current);
            }
            case 1:
            {
                return ___AddFilamentsList(this, in, __current);
            }
            case 2:
            {
                // Operations inherited from IDataItem are served by the static handlers in
                // _IDataItemDisp, which accept this object because it also implements that
                // interface.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 3:
            {
                return ___GetBeginningVertexIndex(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 5:
            {
                return ___GetColorSpinesRGBA(this, in, __current);
            }
            case 6:
            {
                return ___GetEdges(this, in, __current);
            }
            case 7:
            {
                return ___GetEdgesSegmentId(this, in, __current);
            }
            case 8:
            {
                return ___GetFilamentTrackEdges(this, in, __current);
            }
            case 9:
            {
                return ___GetFilamentTrackIds(this, in, __current);
            }
            case 10:
            {
                // GetFilamentsList is the only operation in this class whose reply carries a class
                // instance.
                return ___GetFilamentsList(this, in, __current);
            }
            case 11:
            {
                return ___GetIds(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 15:
            {
                return ___GetNumberOfFilaments(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 17:
            {
                return ___GetPositionsXYZ(this, in, __current);
            }
            case 18:
            {
                return ___GetRadii(this, in, __current);
            }
            case 19:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 20:
            {
                return ___GetSelectedPositionIndex(this, in, __current);
            }
            case 21:
            {
                return ___GetSelectedPositionIndices(this, in, __current);
            }
            case 22:
            {
                // Statistics operations are inherited, so their handlers live with the item-level
                // dispatcher.
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 23:
            {
                return ___GetTimeIndex(this, in, __current);
            }
            case 24:
            {
                return ___GetTypes(this, in, __current);
            }
            case 25:
            {
                return ___GetVertexTrackEdges(this, in, __current);
            }
            case 26:
            {
                return ___GetVertexTrackIds(this, in, __current);
            }
            case 27:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 28:
            {
                return ___RemoveAllFilaments(this, in, __current);
            }
            case 29:
            {
                return ___RemoveFilament(this, in, __current);
            }
            case 30:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 31:
            {
                return ___SetBeginningVertexIndex(this, in, __current);
            }
            case 32:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 33:
            {
                return ___SetColorSpinesRGBA(this, in, __current);
            }
            case 34:
            {
                return ___SetFilamentTrackEdges(this, in, __current);
            }
            case 35:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 36:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 37:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 38:
            {
                return ___SetSelectedPositionIndex(this, in, __current);
            }
            case 39:
            {
                return ___SetSelectedPositionIndices(this, in, __current);
            }
            case 40:
            {
                return ___SetVertexTrackEdges(this, in, __current);
            }
            case 41:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 42:
            {
                // The four ice_ built-ins use the base-class handlers, which answer from __ids or
                // simply reply to a ping.
                return ___ice_id(this, in, __current);
            }
            case 43:
            {
                return ___ice_ids(this, in, __current);
            }
            case 44:
            {
                return ___ice_isA(this, in, __current);
            }
            case 45:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step; the assertion flags that
        // when assertions are enabled.
        assert(false);
        // With assertions disabled, a table and switch that disagree still fail as a missing
        // operation rather than running the wrong handler.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with this type's id, with -1 for no compact id and true marking
        // it as the last slice; nothing is written between start and end.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the single slice __writeImpl writes and consumes no data from it, matching
        // the empty write.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero, so the serialized form carries no version distinction between builds of this
     * class.
     */
    public static final long serialVersionUID = 0L;
}
