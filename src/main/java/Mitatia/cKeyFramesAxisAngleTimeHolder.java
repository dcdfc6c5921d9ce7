/*
 * Wraps a cKeyFramesAxisAngleTime reference for out-parameters and for patching during
 * unmarshalling; patch keeps null or a matching instance and passes any other object to throwUOE
 * along with the expected type id.
 */
package Mitatia;

public final class cKeyFramesAxisAngleTimeHolder extends Ice.ObjectHolderBase<cKeyFramesAxisAngleTime>
{
    public cKeyFramesAxisAngleTimeHolder()
    {
    }

    public cKeyFramesAxisAngleTimeHolder(cKeyFramesAxisAngleTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof cKeyFramesAxisAngleTime))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cKeyFramesAxisAngleTime)v;
        }
    }

    public String
    type()
    {
        return cKeyFramesAxisAngleTime.ice_staticId();
    }
}
