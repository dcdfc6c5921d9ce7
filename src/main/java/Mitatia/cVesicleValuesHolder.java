/*
 * Holds a cVesicleValues reference set through patch; null or a cVesicleValues is stored, and any
 * other object is reported via throwUOE with this type's id.
 */
package Mitatia;

public final class cVesicleValuesHolder extends Ice.ObjectHolderBase<cVesicleValues>
{
    public cVesicleValuesHolder()
    {
    }

    public cVesicleValuesHolder(cVesicleValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof cVesicleValues))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cVesicleValues)v;
        }
    }

    public String
    type()
    {
        return cVesicleValues.ice_staticId();
    }
}
