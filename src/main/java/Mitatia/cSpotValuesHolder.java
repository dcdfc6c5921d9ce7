/*
 * Holds a cSpotValues reference filled through patch, which accepts null or a cSpotValues and
 * reports any other object through throwUOE with the expected type id.
 */
package Mitatia;

public final class cSpotValuesHolder extends Ice.ObjectHolderBase<cSpotValues>
{
    public cSpotValuesHolder()
    {
    }

    public cSpotValuesHolder(cSpotValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof cSpotValues))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cSpotValues)v;
        }
    }

    public String
    type()
    {
        return cSpotValues.ice_staticId();
    }
}
