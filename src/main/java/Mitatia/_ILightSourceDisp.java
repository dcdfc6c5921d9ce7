/*
 * Server-side Ice skeleton for ILightSource: a concrete servant supplies the Current-taking
 * operations, and incoming requests reach them through __dispatch, which binary-searches the
 * operation name in the sorted __all table. Every application operation dispatched here belongs to
 * IDataItem and is forwarded to a static helper in _IDataItemDisp, while the four built-in ice_
 * operations go to inherited helpers. The no-Current overloads let local callers use the same
 * servant with a null Current. Marshalling writes and reads one empty slice because the type holds
 * no state.
 */
package Mitatia;

public abstract class _ILightSourceDisp extends Ice.ObjectImpl implements ILightSource
{
    /**
     * Copying state from another object is always refused with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The entries must stay in ascending string order because ice_isA uses binary search, and
     * ice_id relies on the most-derived id sorting last, at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ILightSource"
    };

    /**
     * True only for an exact match; for example "::Mitatia::IDataItem" is found at index 1, while
     * an unlisted id yields a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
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
        return __ids[2];
    }

    /**
     * Each no-Current overload forwards to the abstract Current-taking variant with a null
     * Current, so implementations must tolerate a null Current when called this way.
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
     * A name's index here is its case number in __dispatch, so inserting or reordering a name
     * means renumbering every later case.
     */
    private static final String[] __all =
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
    __dispatch(IceInternal.Incoming in, final Ice.Current __current)
    {
        // For example "GetName" is found at position 4 and reaches the GetName helper, while an
        // unknown name yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Unknown operation names are answered with OperationNotExistException carrying the target
        // identity, facet and name.
        if (pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos)
        {
        case 0:
        {
            // IDataItem operations are unmarshalled and answered by static helpers of
            // _IDataItemDisp, which receive this servant.
            return _IDataItemDisp.___AddStatistics(this, in, __current);
        }
        case 1:
        {
            return _IDataItemDisp.___GetColorRGBA(this, in, __current);
        }
        case 2:
        {
            return _IDataItemDisp.___GetLabels(this, in, __current);
        }
        case 3:
        {
            return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
        }
        case 4:
        {
            return _IDataItemDisp.___GetName(this, in, __current);
        }
        case 5:
        {
            return _IDataItemDisp.___GetParent(this, in, __current);
        }
        case 6:
        {
            return _IDataItemDisp.___GetStatistics(this, in, __current);
        }
        case 7:
        {
            return _IDataItemDisp.___GetVisible(this, in, __current);
        }
        case 8:
        {
            return _IDataItemDisp.___RemoveStatistics(this, in, __current);
        }
        case 9:
        {
            return _IDataItemDisp.___SetColorRGBA(this, in, __current);
        }
        case 10:
        {
            return _IDataItemDisp.___SetLabel(this, in, __current);
        }
        case 11:
        {
            return _IDataItemDisp.___SetLabels(this, in, __current);
        }
        case 12:
        {
            return _IDataItemDisp.___SetName(this, in, __current);
        }
        case 13:
        {
            return _IDataItemDisp.___SetVisible(this, in, __current);
        }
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

        // Reached only if __all and the case labels disagree, since every position from 0 to 17
        // returns above.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * With no data members, marshalling writes one empty slice tagged with the static type id, and
     * __readImpl consumes one empty slice to match.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
