/*
 * Keeps a cKeyFramesXYZT reference filled through patch; null is accepted and stored, a
 * cKeyFramesXYZT is kept, and any other object is reported via throwUOE.
 */
package Mitatia;

public final class cKeyFramesXYZTHolder extends Ice.ObjectHolderBase<cKeyFramesXYZT>
{
    public cKeyFramesXYZTHolder()
    {
    }

    public cKeyFramesXYZTHolder(cKeyFramesXYZT value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof cKeyFramesXYZT))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (cKeyFramesXYZT)v;
        }
    }

    public String
    type()
    {
        return cKeyFramesXYZT.ice_staticId();
    }
}
