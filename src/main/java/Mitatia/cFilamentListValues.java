/*
 * Bundles seven arrays into one Ice class value: 2D float positions, float radii, and int arrays
 * that include a 2D edge table. Writing streams them as one slice in a fixed order. Reading
 * refills them in that same order into an instance that the static factory creates from the type
 * id. The constructor stores the given array references as they are, and the fields stay public,
 * so callers share the arrays. Type queries are answered from the sorted __ids table.
 */
package Mitatia;

public class cFilamentListValues extends Ice.ObjectImpl
{
    public cFilamentListValues()
    {
    }

    public cFilamentListValues(float[][] mPositionsXYZ, int[] mIndicesT, float[] mRadii, int[] mTypes, int[][] mEdges, int[] mBeginningVertexIndices, int[] mSelectedPositionIndices)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mIndicesT = mIndicesT;
        this.mRadii = mRadii;
        this.mTypes = mTypes;
        this.mEdges = mEdges;
        this.mBeginningVertexIndices = mBeginningVertexIndices;
        this.mSelectedPositionIndices = mSelectedPositionIndices;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert is skipped unless assertions are enabled; the factory then returns a new
            // empty instance whatever the type id.
            assert(type.equals(ice_staticId()));
            return new cFilamentListValues();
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
     * Binary search in ice_isA depends on this order: "::Ice::Object" sorts before
     * "::Mitatia::cFilamentListValues". Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentListValues"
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
        // -1 requests no compact id, and true ends the chain of slices here because no class sits
        // between this one and Ice::Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tIntsHelper.write(__os, mIndicesT);
        tFloatsHelper.write(__os, mRadii);
        tIntsHelper.write(__os, mTypes);
        tInts2DHelper.write(__os, mEdges);
        tIntsHelper.write(__os, mBeginningVertexIndices);
        tIntsHelper.write(__os, mSelectedPositionIndices);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must mirror the write order exactly. Swapping mIndicesT and mTypes would not fail,
        // because both use the same int-array encoding, but each field would receive the other's
        // values.
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mIndicesT = tIntsHelper.read(__is);
        mRadii = tFloatsHelper.read(__is);
        mTypes = tIntsHelper.read(__is);
        mEdges = tInts2DHelper.read(__is);
        mBeginningVertexIndices = tIntsHelper.read(__is);
        mSelectedPositionIndices = tIntsHelper.read(__is);
        __is.endReadSlice();
    }

    public cFilamentListValues
    clone()
    {
        return (cFilamentListValues)super.clone();
    }

    public float[][] mPositionsXYZ;

    public int[] mIndicesT;

    public float[] mRadii;

    public int[] mTypes;

    public int[][] mEdges;

    public int[] mBeginningVertexIndices;

    public int[] mSelectedPositionIndices;

    public static final long serialVersionUID = 3438249967474503785L;
}
