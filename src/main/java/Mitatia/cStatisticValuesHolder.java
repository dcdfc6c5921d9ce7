/*
 * Wraps a cStatisticValues reference for unmarshalling; patch stores null or a cStatisticValues,
 * and anything else goes to throwUOE together with the expected type id.
 */
package Mitatia;

public final class cStatisticValuesHolder extends Ice.ObjectHolderBase<cStatisticValues>
{
    public cStatisticValuesHolder()
    {
    }

    public cStatisticValuesHolder(cStatisticValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof cStatisticValues))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cStatisticValues)v;
        }
    }

    public String
    type()
    {
        return cStatisticValues.ice_staticId();
    }
}
