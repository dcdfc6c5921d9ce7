/*
 * Serves a clipping-plane object over Ice: incoming requests reach __dispatch, which looks the
 * operation name up in the sorted __all table and routes it to a static helper that unmarshals
 * arguments, calls the servant's context-taking method, and marshals the result or a
 * Mitatia.Error. Orientation and position operations are handled by helpers in this class, while
 * the data-item operations it also supports are routed to the matching helpers on _IDataItemDisp
 * with this servant as target. Subclasses supply the context-taking methods; the final overloads
 * without Ice.Current forward to them with a null context.
 */
package Mitatia;

public abstract class _IClippingPlaneDisp extends Ice.ObjectImpl implements IClippingPlane
{
    /**
     * Copying state between servants is not supported; any attempt fails with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it: "::Ice::Object" sorts
     * before "::Mitatia::..." since 'I' precedes 'M', and "IClippingPlane" before "IDataItem"
     * since 'C' precedes 'D'. Index 1 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane",
        "::Mitatia::IDataItem"
    };

    /**
     * Returns true only for one of the three ids above; a negative binarySearch result means the
     * id is absent, so "::Mitatia::IDataContainer" yields false.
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

    /**
     * Returns __ids[1], "::Mitatia::IClippingPlane", so reordering __ids would change the reported
     * type.
     */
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
        return __ids[1];
    }

    /**
     * The context-free overloads that follow are final and each passes null as the Ice.Current,
     * letting local callers use the servant without building a call context.
     */
    public final Mitatia.cAxisAngle
    GetOrientationAxisAngle()
        throws Mitatia.Error
    {
        return GetOrientationAxisAngle(null);
    }

    public final float[]
    GetOrientationQuaternion()
        throws Mitatia.Error
    {
        return GetOrientationQuaternion(null);
    }

    public final float[]
    GetPosition()
        throws Mitatia.Error
    {
        return GetPosition(null);
    }

    public final void
    SetOrientationAxisAngle(float[] axis, float angle)
        throws Mitatia.Error
    {
        SetOrientationAxisAngle(axis, angle, null);
    }

    public final void
    SetOrientationQuaternion(float[] quaternion)
        throws Mitatia.Error
    {
        SetOrientationQuaternion(quaternion, null);
    }

    public final void
    SetPosition(float[] position)
        throws Mitatia.Error
    {
        SetPosition(position, null);
    }

    public final void
    AddStatistics(String[] statisticNames, float[] statisticValues, String[] statisticUnits, String[][] statisticFactorNames, String[] statisticFactors, long[] statisticIds)
        throws Mitatia.Error
    {
        AddStatistics(statisticNames, statisticValues, statisticUnits, statisticFactorNames, statisticFactors, statisticIds, null);
    }

    public final int
    GetColorRGBA()
        throws Mitatia.Error
    {
        return GetColorRGBA(null);
    }

    public final cObjectLabel[]
    GetLabels()
        throws Mitatia.Error
    {
        return GetLabels(null);
    }

    public final cObjectLabel[]
    GetLabelsOfId(long id)
        throws Mitatia.Error
    {
        return GetLabelsOfId(id, null);
    }

    public final String
    GetName()
        throws Mitatia.Error
    {
        return GetName(null);
    }

    public final IDataContainerPrx
    GetParent()
        throws Mitatia.Error
    {
        return GetParent(null);
    }

    public final cStatisticValues
    GetStatistics()
        throws Mitatia.Error
    {
        return GetStatistics(null);
    }

    public final boolean
    GetVisible()
        throws Mitatia.Error
    {
        return GetVisible(null);
    }

    public final void
    RemoveStatistics(String[] names)
        throws Mitatia.Error
    {
        RemoveStatistics(names, null);
    }

    public final void
    SetColorRGBA(int value)
        throws Mitatia.Error
    {
        SetColorRGBA(value, null);
    }

    public final void
    SetLabel(cObjectLabel label)
        throws Mitatia.Error
    {
        SetLabel(label, null);
    }

    public final void
    SetLabels(cObjectLabel[] labels)
        throws Mitatia.Error
    {
        SetLabels(labels, null);
    }

    public final void
    SetName(String name)
        throws Mitatia.Error
    {
        SetName(name, null);
    }

    public final void
    SetVisible(boolean visible)
        throws Mitatia.Error
    {
        SetVisible(visible, null);
    }

    /**
     * Each static helper takes the servant, the incoming request and its context, and returns
     * DispatchOK on success or DispatchUserException when the servant throws Mitatia.Error.
     */
    public static Ice.DispatchStatus
    ___GetOrientationAxisAngle(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode is not Normal before any parameters are
        // consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, so the empty parameter block is consumed before
        // invoking the servant.
        __inS.readEmptyParams();
        try
        {
            cAxisAngle __ret = __obj.GetOrientationAxisAngle(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // cAxisAngle is written as a class instance, so it goes out as an object reference and
            // writePendingObjects must follow to emit the instance data before the parameter block
            // is closed.
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
    ___SetOrientationAxisAngle(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments are read outside the try, in the order the caller wrote them: the float array
        // first, then the angle; swapping the reads would misparse the request, and a failure here
        // is not reported as Mitatia.Error.
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] axis;
        axis = tFloatsHelper.read(__is);
        float angle;
        angle = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetOrientationAxisAngle(axis, angle, __current);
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
    ___GetOrientationQuaternion(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetOrientationQuaternion(__current);
            // The float array result is marshaled through tFloatsHelper straight into the freshly
            // started parameter block.
            tFloatsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
    ___SetOrientationQuaternion(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] quaternion;
        quaternion = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetOrientationQuaternion(quaternion, __current);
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
    ___GetPosition(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetPosition(__current);
            tFloatsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
    ___SetPosition(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] p;
        p = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetPosition(p, __current);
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
     * Operation names in strict ascending order, uppercase before lowercase as in ASCII, so
     * binarySearch works; each name's position is its case number in __dispatch, so inserting a
     * name shifts every later case and the switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetColorRGBA",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetOrientationAxisAngle",
        "GetOrientationQuaternion",
        "GetParent",
        "GetPosition",
        "GetStatistics",
        "GetVisible",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetOrientationAxisAngle",
        "SetOrientationQuaternion",
        "SetPosition",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "GetPosition" sits at index 8 and reaches case 8, while an unknown name such
        // as "Rotate" yields a negative position and is refused below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Inherited data-item operations are routed to the static helpers on _IDataItemDisp,
            // passing this servant as the target object.
            case 0:
            {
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
                // Case 5 and the other orientation and position cases use this class's own
                // helpers.
                return ___GetOrientationAxisAngle(this, in, __current);
            }
            case 6:
            {
                return ___GetOrientationQuaternion(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 8:
            {
                return ___GetPosition(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 16:
            {
                return ___SetOrientationAxisAngle(this, in, __current);
            }
            case 17:
            {
                return ___SetOrientationQuaternion(this, in, __current);
            }
            case 18:
            {
                return ___SetPosition(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 20:
            {
                // Cases 20 to 23 are the built-in Ice operations, served by helpers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all gains a name without a matching case; assertions flag it, and
        // otherwise the request is refused as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this type's slice with its static id, no compact id (-1) and the last-slice flag
     * set; the slice carries no data members, so it is empty.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the same empty slice written by __writeImpl, keeping the stream positioned for
     * anything that follows.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
