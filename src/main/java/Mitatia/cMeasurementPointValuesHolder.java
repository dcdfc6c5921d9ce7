/*
 * Holds a cMeasurementPointValues reference that unmarshalling assigns through patch; a null or
 * matching object is stored, and any other type makes throwUOE report the mismatch against this
 * type id.
 */
package Mitatia;

public final class cMeasurementPointValuesHolder extends Ice.ObjectHolderBase<cMeasurementPointValues>
{
    public cMeasurementPointValuesHolder()
    {
    }

    public cMeasurementPointValuesHolder(cMeasurementPointValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof cMeasurementPointValues))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cMeasurementPointValues)v;
        }
    }

    public String
    type()
    {
        return cMeasurementPointValues.ice_staticId();
    }
}
