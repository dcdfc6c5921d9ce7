/*
 * Label record of a numeric id, a group name and a label value, passed through Ice by value.
 * equals and hashCode both use all three fields. The instance __write and __read marshal the
 * fields in a fixed order. The static __write sends a default label in place of null, so a null
 * never reaches the wire.
 */
package Mitatia;

public class cObjectLabel implements Cloneable, java.io.Serializable
{
    public cObjectLabel()
    {
        // Strings start empty, not null, so a default label marshals as id 0 and two empty
        // strings.
        this.mGroupName = "";
        this.mLabelValue = "";
    }

    public cObjectLabel(long mId, String mGroupName, String mLabelValue)
    {
        this.mId = mId;
        this.mGroupName = mGroupName;
        this.mLabelValue = mLabelValue;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        cObjectLabel _r = null;
        if(rhs instanceof cObjectLabel)
        {
            _r = (cObjectLabel)rhs;
        }

        if(_r != null)
        {
            if(mId != _r.mId)
            {
                return false;
            }
            // Two nulls count as equal and a null against a non-null as different; otherwise
            // String.equals decides. mLabelValue is compared the same way.
            if(mGroupName != _r.mGroupName && (mGroupName == null || _r.mGroupName == null || !mGroupName.equals(_r.mGroupName)))
            {
                return false;
            }
            if(mLabelValue != _r.mLabelValue && (mLabelValue == null || _r.mLabelValue == null || !mLabelValue.equals(_r.mLabelValue)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the type id and then each field that equals compares, so
        // equal labels get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Mitatia::cObjectLabel");
        __h = IceInternal.HashUtil.hashAdd(__h, mId);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupName);
        __h = IceInternal.HashUtil.hashAdd(__h, mLabelValue);
        return __h;
    }

    public cObjectLabel
    clone()
    {
        cObjectLabel c = null;
        try
        {
            c = (cObjectLabel)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone cannot throw here.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order id, group name, label value is the wire format, and __read must follow it.
        __os.writeLong(mId);
        __os.writeString(mGroupName);
        __os.writeString(mLabelValue);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mId = __is.readLong();
        mGroupName = __is.readString();
        mLabelValue = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, cObjectLabel __v)
    {
        if(__v == null)
        {
            // A null label is written as the default instance, so the receiver gets id 0 with
            // empty strings instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static cObjectLabel
    __read(IceInternal.BasicStream __is, cObjectLabel __v)
    {
        // A null target gets a fresh instance; otherwise the given object is overwritten in place
        // and returned.
        if(__v == null)
        {
            __v = new cObjectLabel();
        }
        __v.__read(__is);
        return __v;
    }

    public long mId;

    public String mGroupName;

    public String mLabelValue;

    private final static cObjectLabel __nullMarshalValue;

    public static final long serialVersionUID = 5364006175684094692L;

    static
    {
        __nullMarshalValue = new cObjectLabel();
    }
}
