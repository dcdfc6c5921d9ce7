/*
 * Bundles names, float values, units, a 2D string table of factors, factor names and long ids into
 * one Ice class value. __writeImpl streams all six arrays in one slice in a fixed order.
 * __readImpl reads them back in that order into an instance the static factory has created from
 * the type id. The class does not check that the parallel arrays have equal lengths. ice_isA,
 * ice_ids and ice_id answer from the sorted __ids table.
 */
package Mitatia;

public class cStatisticValues extends Ice.ObjectImpl
{
    public cStatisticValues()
    {
    }

    public cStatisticValues(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, String[] mFactorNames, long[] mIds)
    {
        this.mNames = mNames;
        this.mValues = mValues;
        this.mUnits = mUnits;
        this.mFactors = mFactors;
        this.mFactorNames = mFactorNames;
        this.mIds = mIds;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // This check applies only with assertions enabled; without them, a wrong id still
            // yields an empty instance.
            assert(type.equals(ice_staticId()));
            return new cStatisticValues();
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
     * ice_isA depends on this array staying sorted; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatisticValues"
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
        // -1 means no compact id, and true marks the last slice because Ice::Object is the only
        // base.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tStringsHelper.write(__os, mNames);
        tFloatsHelper.write(__os, mValues);
        tStringsHelper.write(__os, mUnits);
        tStrings2DHelper.write(__os, mFactors);
        tStringsHelper.write(__os, mFactorNames);
        tLongsHelper.write(__os, mIds);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // mNames, mUnits and mFactorNames share the string-array encoding, so a reordered read
        // here would put one field's strings into another without any error. Keep this sequence
        // identical to __writeImpl.
        __is.startReadSlice();
        mNames = tStringsHelper.read(__is);
        mValues = tFloatsHelper.read(__is);
        mUnits = tStringsHelper.read(__is);
        mFactors = tStrings2DHelper.read(__is);
        mFactorNames = tStringsHelper.read(__is);
        mIds = tLongsHelper.read(__is);
        __is.endReadSlice();
    }

    public cStatisticValues
    clone()
    {
        return (cStatisticValues)super.clone();
    }

    public String[] mNames;

    public float[] mValues;

    public String[] mUnits;

    public String[][] mFactors;

    public String[] mFactorNames;

    public long[] mIds;

    public static final long serialVersionUID = 296337303683035569L;
}
