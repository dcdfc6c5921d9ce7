/*
 * Describes a surface layout as a minimum and maximum extent on each axis as floats and a size on
 * each axis as ints, sent through Ice as a class by value. The nested factory creates empty
 * instances during unmarshalling, and __readImpl then reads the nine fields in exactly the order
 * __writeImpl wrote them. clone returns a copy typed as cSurfaceLayout.
 */
package Mitatia;

public class cSurfaceLayout extends Ice.ObjectImpl
{
    public cSurfaceLayout()
    {
    }

    /**
     * Values are stored as given, with no check that a minimum is at most its maximum or that the
     * sizes are positive.
     */
    public cSurfaceLayout(float mExtendMinX, float mExtendMinY, float mExtendMinZ, float mExtendMaxX, float mExtendMaxY, float mExtendMaxZ, int mSizeX, int mSizeY, int mSizeZ)
    {
        this.mExtendMinX = mExtendMinX;
        this.mExtendMinY = mExtendMinY;
        this.mExtendMinZ = mExtendMinZ;
        this.mExtendMaxX = mExtendMaxX;
        this.mExtendMaxY = mExtendMaxY;
        this.mExtendMaxZ = mExtendMaxZ;
        this.mSizeX = mSizeX;
        this.mSizeY = mSizeY;
        this.mSizeZ = mSizeZ;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory serves only this type id, and the assertion checks that the runtime
            // requested it.
            assert(type.equals(ice_staticId()));
            return new cSurfaceLayout();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSurfaceLayout"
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
        // The wire order is the three minimum floats X, Y, Z, then the three maximum floats, then
        // the three int sizes. Changing the order breaks any reader.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeFloat(mExtendMinX);
        __os.writeFloat(mExtendMinY);
        __os.writeFloat(mExtendMinZ);
        __os.writeFloat(mExtendMaxX);
        __os.writeFloat(mExtendMaxY);
        __os.writeFloat(mExtendMaxZ);
        __os.writeInt(mSizeX);
        __os.writeInt(mSizeY);
        __os.writeInt(mSizeZ);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must mirror __writeImpl field for field, or every later value shifts; for example,
        // reading an int where mExtendMaxZ was written misreads the float's bits.
        __is.startReadSlice();
        mExtendMinX = __is.readFloat();
        mExtendMinY = __is.readFloat();
        mExtendMinZ = __is.readFloat();
        mExtendMaxX = __is.readFloat();
        mExtendMaxY = __is.readFloat();
        mExtendMaxZ = __is.readFloat();
        mSizeX = __is.readInt();
        mSizeY = __is.readInt();
        mSizeZ = __is.readInt();
        __is.endReadSlice();
    }

    public cSurfaceLayout
    clone()
    {
        return (cSurfaceLayout)super.clone();
    }

    public float mExtendMinX;

    public float mExtendMinY;

    public float mExtendMinZ;

    public float mExtendMaxX;

    public float mExtendMaxY;

    public float mExtendMaxZ;

    /**
     * The counts per axis are sent as 32-bit ints right after the six extent floats.
     */
    public int mSizeX;

    public int mSizeY;

    public int mSizeZ;

    public static final long serialVersionUID = -8003445147108186150L;
}
