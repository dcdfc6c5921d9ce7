/*
 * Carries a geometric transform, a rotation quaternion and a translation, each a float array, as
 * an Ice class sent by value. The nested factory lets the Ice runtime create an empty instance
 * while unmarshalling, and __readImpl then fills both arrays in the order __writeImpl wrote them.
 */
package Mitatia;

public class cGeoTransform extends Ice.ObjectImpl
{
    public cGeoTransform()
    {
    }

    public cGeoTransform(float[] mRotationQuaternion, float[] mTranslation)
    {
        // The arrays are stored by reference, so later changes by the caller show through in this
        // object.
        this.mRotationQuaternion = mRotationQuaternion;
        this.mTranslation = mTranslation;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory is meant for this single type id, and the assertion checks that the
            // runtime asked for it.
            assert(type.equals(ice_staticId()));
            return new cGeoTransform();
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
        "::Mitatia::cGeoTransform"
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
        // The quaternion goes before the translation, and __readImpl must read them in that same
        // order. No array length is checked before writing.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloatsHelper.write(__os, mRotationQuaternion);
        tFloatsHelper.write(__os, mTranslation);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mRotationQuaternion = tFloatsHelper.read(__is);
        mTranslation = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    public cGeoTransform
    clone()
    {
        return (cGeoTransform)super.clone();
    }

    public float[] mRotationQuaternion;

    public float[] mTranslation;

    public static final long serialVersionUID = 5210266093732651201L;
}
