/*
 * Serves frame requests: __dispatch finds the requested operation name in a sorted table and hands
 * the request to a static dispatcher, which reads the arguments from the incoming stream, calls
 * the servant's Current-taking method and writes either the result or a user exception back.
 * Operations inherited from data items go to the dispatchers of _IDataItemDisp, and the ice_ ones
 * go to those of Ice.ObjectImpl, so only the frame's own properties are unmarshalled here. Type
 * checks binary-search the sorted __ids array. The no-Current overloads forward with a null
 * Current, so local callers reach the same implementation. Concrete servants subclass it and
 * supply the Current-taking methods.
 */
package Mitatia;

public abstract class _IFrameDisp extends Ice.ObjectImpl implements IFrame
{
    /**
     * Always throws, so state can never be copied into a frame servant through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids of the frame and its bases, kept in ascending string order because ice_isA
     * binary-searches them: ::Ice::Object sorts before ::Mitatia::IDataItem, which sorts before
     * ::Mitatia::IFrame. ice_id and ice_staticId read index 2, so a new id must keep both the
     * order and that index pointing at ::Mitatia::IFrame.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // "::Mitatia::IDataItem" gives 1 and true, while an unlisted id gives a negative insertion
        // point and false; the answer is only reliable while __ids stays sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself rather than a copy, so callers must treat it as
        // read-only, because ice_isA and ice_id read the same array.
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
        // Index 2 is ::Mitatia::IFrame, the most derived id in __ids.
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
        // Static so the type id is available without an instance; __writeImpl uses it to tag the
        // slice it writes.
        return __ids[2];
    }

    /**
     * Each no-Current method is final and passes a null Current to the two-argument overload,
     * which this abstract class leaves to its subclasses, so local calls and remote dispatch reach
     * the same code and subclasses override only the Current-taking forms.
     */
    public final void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    public final int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    public final cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null);
    }

    public final cObjectLabel[] GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null);
    }

    public final String GetName()
        throws Error
    {
        return GetName(null);
    }

    public final IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null);
    }

    public final cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    public final boolean GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    public final void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void SetColorRGBA(int rgba)
        throws Error
    {
        SetColorRGBA(rgba, null);
    }

    public final void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null);
    }

    public final void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null);
    }

    public final void SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    public final void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * The frame's own properties follow the same forwarding pattern as the inherited data item
     * methods above.
     */
    public final boolean GetBox()
        throws Error
    {
        return GetBox(null);
    }

    public final boolean GetBoxShading()
        throws Error
    {
        return GetBoxShading(null);
    }

    public final boolean GetCoordinateAxes()
        throws Error
    {
        return GetCoordinateAxes(null);
    }

    public final boolean GetFixToDataSet()
        throws Error
    {
        return GetFixToDataSet(null);
    }

    public final boolean GetGrid()
        throws Error
    {
        return GetGrid(null);
    }

    public final float GetGridSpacing()
        throws Error
    {
        return GetGridSpacing(null);
    }

    public final boolean GetTickMarks()
        throws Error
    {
        return GetTickMarks(null);
    }

    public final boolean IsHideColorBar()
        throws Error
    {
        return IsHideColorBar(null);
    }

    public final void SetBox(boolean value)
        throws Error
    {
        SetBox(value, null);
    }

    public final void SetBoxShading(boolean value)
        throws Error
    {
        SetBoxShading(value, null);
    }

    public final void SetCoordinateAxes(boolean value)
        throws Error
    {
        SetCoordinateAxes(value, null);
    }

    public final void SetFixToDataSet(boolean value)
        throws Error
    {
        SetFixToDataSet(value, null);
    }

    public final void SetGrid(boolean value)
        throws Error
    {
        SetGrid(value, null);
    }

    public final void SetGridSpacing(float value)
        throws Error
    {
        SetGridSpacing(value, null);
    }

    public final void SetHideColorBar(boolean value)
        throws Error
    {
        SetHideColorBar(value, null);
    }

    public final void SetTickMarks(boolean value)
        throws Error
    {
        SetTickMarks(value, null);
    }

    /**
     * Reads no arguments, calls GetBox on the servant with the request's Current and writes the
     * boolean as the only reply value; __endWriteParams(true) marks the reply as a normal result.
     * An Error from the servant is written as a user exception and reported as
     * DispatchUserException, while other exceptions are not caught here and leave __dispatch.
     */
    public static Ice.DispatchStatus ___GetBox(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode carried by the request against the Normal mode that the operation is
        // declared with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty argument encapsulation, since the getter takes no parameters.
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetBox(__current);
            // The output stream is opened only after the servant returns, so a thrown Error leaves
            // no partial result in the reply.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error, this package's user exception, is caught; it is marshalled in the
            // default format so the client receives it as the operation's declared exception.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Setters unmarshal their argument outside the try, so a failure while reading is not turned
     * into a user exception; the servant sees the value only after endReadParams has closed the
     * argument encapsulation.
     */
    public static Ice.DispatchStatus ___SetBox(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetBox(value, __current);
            // A successful set sends an empty reply and does not echo the value.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same getter shape as ___GetBox: no arguments in, one boolean out.
     */
    public static Ice.DispatchStatus ___GetBoxShading(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetBoxShading(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetBoxShading(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetBoxShading(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same getter shape as ___GetBox, for the coordinate axes flag.
     */
    public static Ice.DispatchStatus ___GetCoordinateAxes(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetCoordinateAxes(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
     * Same setter shape as ___SetBox: one boolean read before the call, an empty reply after it.
     */
    public static Ice.DispatchStatus ___SetCoordinateAxes(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetCoordinateAxes(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetFixToDataSet(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetFixToDataSet(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetFixToDataSet(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetFixToDataSet(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Getter for the grid flag; the grid spacing has its own float pair below.
     */
    public static Ice.DispatchStatus ___GetGrid(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetGrid(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetGrid(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetGrid(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The only getter with a float result; it is written with writeFloat, so the reply carries a
     * 32-bit value that a client must read as a float, not as a bool.
     */
    public static Ice.DispatchStatus ___GetGridSpacing(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetGridSpacing(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetGridSpacing(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Read as a 32-bit float and passed to SetGridSpacing unchanged, with no range check here,
        // so zero, negative or NaN spacings reach the servant as sent.
        float value = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetGridSpacing(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same getter shape as ___GetBox, for the tick marks flag.
     */
    public static Ice.DispatchStatus ___GetTickMarks(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetTickMarks(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetTickMarks(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetTickMarks(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Getter paired with ___SetHideColorBar; because its name starts with Is, it sorts between
     * GetVisible and RemoveStatistics in __all.
     */
    public static Ice.DispatchStatus ___IsHideColorBar(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.IsHideColorBar(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
     * Same setter shape as ___SetBox, writing the flag that IsHideColorBar reads.
     */
    public static Ice.DispatchStatus ___SetHideColorBar(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetHideColorBar(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Every operation name a frame answers to, in ascending String.compareTo order, which the
     * binarySearch in __dispatch requires; uppercase letters sort before lowercase, so the ice_
     * names come last. A name's index here is its case number in the switch, so a new operation
     * must be inserted in order and every later case renumbered.
     */
    private static final String[] __all =
    {
        "AddStatistics",
        "GetBox",
        "GetBoxShading",
        "GetColorRGBA",
        "GetCoordinateAxes",
        "GetFixToDataSet",
        "GetGrid",
        "GetGridSpacing",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetTickMarks",
        "GetVisible",
        "IsHideColorBar",
        "RemoveStatistics",
        "SetBox",
        "SetBoxShading",
        "SetColorRGBA",
        "SetCoordinateAxes",
        "SetFixToDataSet",
        "SetGrid",
        "SetGridSpacing",
        "SetHideColorBar",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetTickMarks",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For the operation "GetGrid" the search returns 6 and case 6 calls ___GetGrid; an unknown
        // name such as "GetColor" yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are rejected before any parameters are read, and the exception reports
            // the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations declared on the data item base are served by the static dispatchers
                // of _IDataItemDisp, with this frame passed as the servant.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                // Frame-specific operations use the dispatchers defined above in this class.
                return ___GetBox(this, in, __current);
            }
            case 2:
            {
                return ___GetBoxShading(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 4:
            {
                return ___GetCoordinateAxes(this, in, __current);
            }
            case 5:
            {
                return ___GetFixToDataSet(this, in, __current);
            }
            case 6:
            {
                return ___GetGrid(this, in, __current);
            }
            case 7:
            {
                return ___GetGridSpacing(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 13:
            {
                return ___GetTickMarks(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 15:
            {
                return ___IsHideColorBar(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 17:
            {
                return ___SetBox(this, in, __current);
            }
            case 18:
            {
                return ___SetBoxShading(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 20:
            {
                return ___SetCoordinateAxes(this, in, __current);
            }
            case 21:
            {
                return ___SetFixToDataSet(this, in, __current);
            }
            case 22:
            {
                return ___SetGrid(this, in, __current);
            }
            case 23:
            {
                return ___SetGridSpacing(this, in, __current);
            }
            case 24:
            {
                return ___SetHideColorBar(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 26:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 27:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 28:
            {
                return ___SetTickMarks(this, in, __current);
            }
            case 29:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 30:
            {
                // Positions 30 to 33 are the built-in ice_ operations, handled by dispatchers
                // inherited from Ice.ObjectImpl.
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

        // Reached only if __all has an entry without a matching case; with assertions enabled this
        // throws AssertionError, otherwise the request fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with ::Mitatia::IFrame and no members; -1 stands for no compact
        // type id and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the empty slice that __writeImpl writes, so the two must change together if
        // the frame ever carries marshalled state.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Set explicitly so Java serialization does not derive a version number from the shape of the
     * class.
     */
    public static final long serialVersionUID = 0L;
}
