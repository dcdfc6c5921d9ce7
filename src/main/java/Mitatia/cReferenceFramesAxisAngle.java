/*
 * Groups 2D float positions, 2D float axes and a float angle array into one Ice class value.
 * Writing sends the three arrays as one slice, and reading restores them in the same order into an
 * instance the static factory creates from the type id. The constructor stores the references it
 * is given, and nothing enforces matching lengths across the arrays. Type queries are answered
 * from the sorted __ids table.
 */
package Mitatia;

public class cReferenceFramesAxisAngle extends Ice.ObjectImpl
{
    public cReferenceFramesAxisAngle()
    {
    }

    public cReferenceFramesAxisAngle(float[][] mPositionsXYZ, float[][] mAxesXYZ, float[] mAngles)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mAxesXYZ = mAxesXYZ;
        this.mAngles = mAngles;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert takes effect only when assertions are enabled; otherwise a wrong id still
            // gets a new empty instance.
            assert(type.equals(ice_staticId()));
            return new cReferenceFramesAxisAngle();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for the binary search in ice_isA; index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cReferenceFramesAxisAngle"
    };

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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and true marks the last slice, with Ice::Object as the only
        // base.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tFloats2DHelper.write(__os, mAxesXYZ);
        tFloatsHelper.write(__os, mAngles);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // mPositionsXYZ and mAxesXYZ share the same encoding, so reading them in the wrong order
        // would swap their contents without any error; keep this order aligned with __writeImpl.
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mAxesXYZ = tFloats2DHelper.read(__is);
        mAngles = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    public cReferenceFramesAxisAngle
    clone()
    {
        return (cReferenceFramesAxisAngle)super.clone();
    }

    public float[][] mPositionsXYZ;

    public float[][] mAxesXYZ;

    public float[] mAngles;

    public static final long serialVersionUID = 2886193044882269274L;
}
