/*
 * Carries the 2D float arrays mPositionsXYZ and mQuaternions as one Ice class value. __writeImpl
 * writes both in a single slice, and __readImpl reads them back in the same order into an instance
 * that the static factory creates from the type id. Both arrays use the same encoding, so only
 * their order tells them apart on the wire. ice_isA, ice_ids and ice_id answer from the sorted
 * __ids table.
 */
package Mitatia;

public class cReferenceFramesQuaternion extends Ice.ObjectImpl
{
    public cReferenceFramesQuaternion()
    {
    }

    public cReferenceFramesQuaternion(float[][] mPositionsXYZ, float[][] mQuaternions)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mQuaternions = mQuaternions;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // This check runs only with assertions enabled; otherwise any id returns an empty
            // instance.
            assert(type.equals(ice_staticId()));
            return new cReferenceFramesQuaternion();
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
     * The order must stay sorted for ice_isA's binary search; index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cReferenceFramesQuaternion"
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
        // -1 means no compact id, and true marks this as the last slice, with Ice::Object as the
        // only base.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tFloats2DHelper.write(__os, mQuaternions);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Because both fields are 2D float arrays, swapping these two reads would exchange
        // positions and quaternions without raising any error.
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mQuaternions = tFloats2DHelper.read(__is);
        __is.endReadSlice();
    }

    public cReferenceFramesQuaternion
    clone()
    {
        return (cReferenceFramesQuaternion)super.clone();
    }

    public float[][] mPositionsXYZ;

    public float[][] mQuaternions;

    public static final long serialVersionUID = 3236557701639557402L;
}
