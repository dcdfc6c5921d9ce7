/*
 * Holds a cKeyFramesQuatTime reference that the stream sets through patch; null is stored as is, a
 * cKeyFramesQuatTime is cast and kept, and anything else goes to throwUOE.
 */
package Mitatia;

public final class cKeyFramesQuatTimeHolder extends Ice.ObjectHolderBase<cKeyFramesQuatTime>
{
    public cKeyFramesQuatTimeHolder()
    {
    }

    public cKeyFramesQuatTimeHolder(cKeyFramesQuatTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof cKeyFramesQuatTime))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cKeyFramesQuatTime)v;
        }
    }

    public String
    type()
    {
        return cKeyFramesQuatTime.ice_staticId();
    }
}
