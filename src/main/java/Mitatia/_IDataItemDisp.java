/*
 * Ice server skeleton for a data item: a servant subclass implements the operations that take an
 * Ice.Current, and this class routes each incoming request to them. __dispatch looks the operation
 * name up in the sorted __all table and calls a static helper. That helper reads the arguments
 * from the request stream, invokes the servant, then writes either the result or the servant's
 * Error as a user exception. The Current-less overloads forward to the Current-taking ones with a
 * null current. Type checks search the sorted __ids table, and marshaling the servant itself
 * writes a single empty slice.
 */
package Mitatia;

public abstract class _IDataItemDisp extends Ice.ObjectImpl implements IDataItem
{
    /**
     * Copying state between servants is refused outright, so any caller of ice_copyStateFrom gets
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * them with binarySearch; "::Ice::Object" sorts before "::Mitatia::IDataItem", so index 1
     * holds the most derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    public boolean
    ice_isA(String s)
    {
        // A binary search returns a non-negative index only on an exact match, so
        // "::Mitatia::IDataItem" gives 1 and true, while any other string gives a negative
        // insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the static array itself rather than a copy, so callers must treat it as
        // read-only or every later type check changes.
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form of the most derived id, also used as the slice name in __writeImpl.
        return __ids[1];
    }

    /**
     * Each overload without an Ice.Current from here on forwards to the abstract Current-taking
     * method with a null current, so local calls run the same servant code as remote ones; being
     * final, they leave subclasses to override only the Current versions.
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

    public final cObjectLabel[]
    GetLabelsOfId(long Id)
        throws Error
    {
        // The long Id passes through unchanged, the same value ___GetLabelsOfId reads from the
        // wire.
        return GetLabelsOfId(Id, null);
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
        return GetParent(null);
    }

    public final cStatisticValues
    GetStatistics()
        throws Error
    {
        // Local counterpart of ___GetStatistics, which writes the same result as a class instance.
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
    SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null);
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
    SetVisible(boolean on)
        throws Error
    {
        SetVisible(on, null);
    }

    /**
     * Static so __dispatch can pass the servant as __obj. The six arguments are read in the exact
     * order the caller wrote them (names, values, units, factors, factorNames, ids); swapping two
     * reads would decode bytes as the wrong types.
     */
    public static Ice.DispatchStatus
    ___AddStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal; a mismatch raises an Ice exception
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] names;
        names = tStringsHelper.read(__is);
        float[] values;
        values = tFloatsHelper.read(__is);
        String[] units;
        units = tStringsHelper.read(__is);
        String[][] factors;
        factors = tStrings2DHelper.read(__is);
        String[] factorNames;
        factorNames = tStringsHelper.read(__is);
        long[] ids;
        ids = tLongsHelper.read(__is);
        // All argument decoding, including this closing step, sits outside the try, so only an
        // Error raised by the servant becomes a user-exception reply.
        __inS.endReadParams();
        try
        {
            __obj.AddStatistics(names, values, units, factors, factorNames, ids, __current);
            // A void operation still sends an empty parameter block, which the caller reads to
            // complete the call.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // The servant's Error goes back to the caller as a user exception in the default
            // format, and the returned status tells the runtime the reply carries an exception.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetColorRGBA(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments are expected, but the empty parameter block the caller sent is still read
        // past.
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetColorRGBA(__current);
            // The output stream is opened only after the servant returns, so an Error leaves no
            // partial result in the reply.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            // true marks the reply as a successful result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetLabels(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cObjectLabel[] __ret = __obj.GetLabels(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The label array goes through tLabelsHelper, the same encoding ___SetLabels reads
            // with.
            tLabelsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetLabelsOfId(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long Id;
        // The single long Id is the only argument; otherwise this mirrors ___GetLabels.
        Id = __is.readLong();
        __inS.endReadParams();
        try
        {
            cObjectLabel[] __ret = __obj.GetLabelsOfId(Id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLabelsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetName(__current);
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

    public static Ice.DispatchStatus
    ___GetParent(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataContainerPrx __ret = __obj.GetParent(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The parent is written through the container proxy helper, so the caller receives a
            // proxy reference, not the container's state.
            IDataContainerPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cStatisticValues __ret = __obj.GetStatistics(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // cStatisticValues travels as a class instance: writeObject only records it, and
            // writePendingObjects must emit the queued instances before the parameters close, or
            // the receiver cannot resolve the reference.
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

    public static Ice.DispatchStatus
    ___GetVisible(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetVisible(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The visibility flag travels as a single bool.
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

    public static Ice.DispatchStatus
    ___RemoveStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] names;
        // names is decoded with the same string-sequence helper AddStatistics uses for its name
        // list.
        names = tStringsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.RemoveStatistics(names, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetColorRGBA(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int color;
        // The color is read as one int, the same form ___GetColorRGBA writes.
        color = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetColorRGBA(color, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetLabel(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cObjectLabel label;
        // cObjectLabel is read as a value; passing null makes __read build a new instance instead
        // of filling an existing one.
        label = cObjectLabel.__read(__is, null);
        __inS.endReadParams();
        try
        {
            __obj.SetLabel(label, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetLabels(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cObjectLabel[] labels;
        // A whole label array is read through tLabelsHelper, whereas ___SetLabel reads one struct.
        labels = tLabelsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetLabels(labels, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        // The name arrives as a single string, the form ___GetName writes back.
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetName(name, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetVisible(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean on;
        on = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetVisible(on, __current);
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
     * Operation names in ascending string order so binarySearch works: uppercase names precede the
     * lowercase ice_ entries, and "GetLabels" precedes "GetLabelsOfId" as its prefix. A name's
     * index is its case number in __dispatch, so inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetColorRGBA",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetVisible",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GetName" is found at index 4 and reaches case 4, ___GetName; an unknown name
        // such as "Reset" yields a negative insertion point and the request fails with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___GetColorRGBA(this, in, __current);
            }
            case 2:
            {
                return ___GetLabels(this, in, __current);
            }
            case 3:
            {
                return ___GetLabelsOfId(this, in, __current);
            }
            case 4:
            {
                return ___GetName(this, in, __current);
            }
            case 5:
            {
                return ___GetParent(this, in, __current);
            }
            case 6:
            {
                return ___GetStatistics(this, in, __current);
            }
            case 7:
            {
                return ___GetVisible(this, in, __current);
            }
            case 8:
            {
                return ___RemoveStatistics(this, in, __current);
            }
            case 9:
            {
                return ___SetColorRGBA(this, in, __current);
            }
            case 10:
            {
                return ___SetLabel(this, in, __current);
            }
            case 11:
            {
                return ___SetLabels(this, in, __current);
            }
            case 12:
            {
                return ___SetName(this, in, __current);
            }
            case 13:
            {
                return ___SetVisible(this, in, __current);
            }
            // Cases 14 to 17 are the built-in Ice operations, handled by static helpers inherited
            // from Ice.ObjectImpl.
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every non-negative search result lies in 0..17 and has a case, so this point is reached
        // only if __all and the switch disagree; the throw still fails the request when assertions
        // are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals the servant as a class with one empty slice named by its type id; -1 means no
        // compact id and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors __writeImpl: a single slice with no members is opened and closed.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Version id for Java serialization, fixed at zero.
     */
    public static final long serialVersionUID = 0L;
}
