/*
 * Holds a cReferenceFramesQuaternion reference that the stream assigns through patch; null is kept
 * as null, a matching object is cast and kept, and any other object is passed to throwUOE with
 * this type's id.
 */
package Mitatia;

public final class cReferenceFramesQuaternionHolder extends Ice.ObjectHolderBase<cReferenceFramesQuaternion>
{
    public cReferenceFramesQuaternionHolder()
    {
    }

    public cReferenceFramesQuaternionHolder(cReferenceFramesQuaternion value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof cReferenceFramesQuaternion))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cReferenceFramesQuaternion)v;
        }
    }

    public String
    type()
    {
        return cReferenceFramesQuaternion.ice_staticId();
    }
}
