/*
 * Transfers 2D float positions, an int array of indices and a string array of names as one Ice
 * class value. __writeImpl encodes them in a single slice, and __readImpl decodes them in the same
 * order into an instance that the static factory creates from the type id. Nothing in the class
 * checks that the three arrays line up by length. ice_isA, ice_ids and ice_id answer from the
 * sorted __ids table.
 */
package Mitatia;

public class cMeasurementPointValues extends Ice.ObjectImpl
{
    public cMeasurementPointValues()
    {
    }

    public cMeasurementPointValues(float[][] mPositionsXYZ, int[] mIndicesT, String[] mNames)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mIndicesT = mIndicesT;
        this.mNames = mNames;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // This check runs only with assertions enabled; without them, an unexpected id still
            // returns an empty instance.
            assert(type.equals(ice_staticId()));
            return new cMeasurementPointValues();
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
     * ice_isA uses binary search, so the order must stay sorted; element 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cMeasurementPointValues"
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
        // -1 gives no compact id, and true closes the slice chain, as Ice::Object is the only
        // base.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tIntsHelper.write(__os, mIndicesT);
        tStringsHelper.write(__os, mNames);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // The sequence must match __writeImpl: positions, then indices, then names.
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mIndicesT = tIntsHelper.read(__is);
        mNames = tStringsHelper.read(__is);
        __is.endReadSlice();
    }

    public cMeasurementPointValues
    clone()
    {
        return (cMeasurementPointValues)super.clone();
    }

    public float[][] mPositionsXYZ;

    public int[] mIndicesT;

    public String[] mNames;

    public static final long serialVersionUID = 271316626707514462L;
}
