/*
 * Holds a cSurfaceLayout for use as an out-parameter or as the target that receives an instance
 * once the stream has unmarshalled it through patch.
 */
package Mitatia;

public final class cSurfaceLayoutHolder extends Ice.ObjectHolderBase<cSurfaceLayout>
{
    public cSurfaceLayoutHolder()
    {
    }

    public cSurfaceLayoutHolder(cSurfaceLayout value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null as it is, but passes any object that is not a cSurfaceLayout to throwUOE
        // together with the expected type id.
        if(v != null && !(v instanceof cSurfaceLayout))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cSurfaceLayout)v;
        }
    }

    public String
    type()
    {
        return cSurfaceLayout.ice_staticId();
    }
}
