/*
 * Carries an int index array, 2D float positions and float radii as one Ice class value.
 * __writeImpl encodes the three arrays in a single slice, and __readImpl decodes them in the same
 * order into an instance the static factory has created from the type id. The constructor stores
 * the caller's arrays as given, and nothing checks that their lengths match. Type queries come
 * from the sorted __ids table.
 */
package Mitatia;

public class cVesicleValues extends Ice.ObjectImpl
{
    public cVesicleValues()
    {
    }

    public cVesicleValues(int[] mIndicesT, float[][] mPositionsXYZ, float[] mRadii)
    {
        this.mIndicesT = mIndicesT;
        this.mPositionsXYZ = mPositionsXYZ;
        this.mRadii = mRadii;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Runs only with assertions enabled; otherwise any type id gives a new empty instance.
            assert(type.equals(ice_staticId()));
            return new cVesicleValues();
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
     * Sorted for the binary search in ice_isA; index 1 holds this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cVesicleValues"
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
        tIntsHelper.write(__os, mIndicesT);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tFloatsHelper.write(__os, mRadii);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // This must match the write order: ints, then the 2D floats, then the floats.
        __is.startReadSlice();
        mIndicesT = tIntsHelper.read(__is);
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mRadii = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    public cVesicleValues
    clone()
    {
        return (cVesicleValues)super.clone();
    }

    public int[] mIndicesT;

    public float[][] mPositionsXYZ;

    public float[] mRadii;

    public static final long serialVersionUID = 4173822880313509981L;
}
