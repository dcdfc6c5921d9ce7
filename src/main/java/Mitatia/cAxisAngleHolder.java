/*
 * Holds a cAxisAngle reference for out-parameters and stream patching; patch accepts null or any
 * cAxisAngle and reports any other object through throwUOE with this type's id.
 */
package Mitatia;

public final class cAxisAngleHolder extends Ice.ObjectHolderBase<cAxisAngle>
{
    public cAxisAngleHolder()
    {
    }

    public cAxisAngleHolder(cAxisAngle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof cAxisAngle))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cAxisAngle)v;
        }
    }

    public String
    type()
    {
        return cAxisAngle.ice_staticId();
    }
}
