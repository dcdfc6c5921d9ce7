/*
 * Holds a cGeoTransform for use as an out-parameter or as the target that receives an instance
 * once the stream has unmarshalled it through patch.
 */
package Mitatia;

public final class cGeoTransformHolder extends Ice.ObjectHolderBase<cGeoTransform>
{
    public cGeoTransformHolder()
    {
    }

    public cGeoTransformHolder(cGeoTransform value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null as it is, but passes any object that is not a cGeoTransform to throwUOE
        // together with the expected type id.
        if(v != null && !(v instanceof cGeoTransform))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cGeoTransform)v;
        }
    }

    public String
    type()
    {
        return cGeoTransform.ice_staticId();
    }
}
