/*
 * Holds a cObjectLabel for use as an out-parameter, with the value stored by the Ice.Holder base.
 */
package Mitatia;

public final class cObjectLabelHolder extends Ice.Holder<cObjectLabel>
{
    public cObjectLabelHolder()
    {
    }

    public cObjectLabelHolder(cObjectLabel value)
    {
        super(value);
    }
}
