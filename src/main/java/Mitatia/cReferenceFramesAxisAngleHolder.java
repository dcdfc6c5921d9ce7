/*
 * Wraps a cReferenceFramesAxisAngle reference set during unmarshalling; patch stores null or a
 * cReferenceFramesAxisAngle and sends any other object, with the expected type id, to throwUOE.
 */
package Mitatia;

public final class cReferenceFramesAxisAngleHolder extends Ice.ObjectHolderBase<cReferenceFramesAxisAngle>
{
    public cReferenceFramesAxisAngleHolder()
    {
    }

    public cReferenceFramesAxisAngleHolder(cReferenceFramesAxisAngle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof cReferenceFramesAxisAngle))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cReferenceFramesAxisAngle)v;
        }
    }

    public String
    type()
    {
        return cReferenceFramesAxisAngle.ice_staticId();
    }
}
