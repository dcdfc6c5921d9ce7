/*
 * Packs the parallel arrays mTimes, mAxesXYZ and mAngles into one Ice class value. __writeImpl
 * sends them as a single slice, and __readImpl restores them in the same order after the static
 * factory has created an empty instance for the type id. Nothing checks that the arrays have
 * matching lengths. ice_isA, ice_ids and ice_id read from the shared __ids table.
 */
package Mitatia;

public class cKeyFramesAxisAngleTime extends Ice.ObjectImpl
{
    public cKeyFramesAxisAngleTime()
    {
    }

    public cKeyFramesAxisAngleTime(int[] mTimes, float[][] mAxesXYZ, float[] mAngles)
    {
        this.mTimes = mTimes;
        this.mAxesXYZ = mAxesXYZ;
        this.mAngles = mAngles;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cKeyFramesAxisAngleTime();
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
     * Kept in sorted order for the binary search in ice_isA; index 1 holds this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cKeyFramesAxisAngleTime"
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
        tIntsHelper.write(__os, mTimes);
        tFloats2DHelper.write(__os, mAxesXYZ);
        tFloatsHelper.write(__os, mAngles);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The read order must match the write order above: ints, then the 2D floats, then the
        // floats. A mismatch would misread the stream.
        mTimes = tIntsHelper.read(__is);
        mAxesXYZ = tFloats2DHelper.read(__is);
        mAngles = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    public cKeyFramesAxisAngleTime
    clone()
    {
        return (cKeyFramesAxisAngleTime)super.clone();
    }

    public int[] mTimes;

    public float[][] mAxesXYZ;

    public float[] mAngles;

    public static final long serialVersionUID = 4001452493865431580L;
}
