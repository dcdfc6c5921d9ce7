/*
 * Carries the parallel arrays mTimes and mPositionsXYZ as an Ice class value. __writeImpl writes
 * both inside one slice, and __readImpl reads them back in the same order into an instance the
 * static factory has created from the type id. The constructor keeps the caller's array
 * references, and the class does not check that the two lengths agree. Type queries come from the
 * sorted __ids table.
 */
package Mitatia;

public class cKeyFramesXYZT extends Ice.ObjectImpl
{
    public cKeyFramesXYZT()
    {
    }

    public cKeyFramesXYZT(int[] mTimes, float[][] mPositionsXYZ)
    {
        this.mTimes = mTimes;
        this.mPositionsXYZ = mPositionsXYZ;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // This check only happens with assertions enabled; otherwise any type id produces a
            // fresh empty instance.
            assert(type.equals(ice_staticId()));
            return new cKeyFramesXYZT();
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
     * Must stay sorted for the binary search in ice_isA; index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cKeyFramesXYZT"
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
        // -1 means no compact id, and true marks the last slice, since the only base is
        // Ice::Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tIntsHelper.write(__os, mTimes);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Field order here must equal the write order, or the bytes would be decoded into the
        // wrong fields.
        __is.startReadSlice();
        mTimes = tIntsHelper.read(__is);
        mPositionsXYZ = tFloats2DHelper.read(__is);
        __is.endReadSlice();
    }

    public cKeyFramesXYZT
    clone()
    {
        return (cKeyFramesXYZT)super.clone();
    }

    public int[] mTimes;

    public float[][] mPositionsXYZ;

    public static final long serialVersionUID = 3685461973434991696L;
}
