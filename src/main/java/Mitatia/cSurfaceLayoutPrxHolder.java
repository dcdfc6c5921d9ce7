/*
 * Holds a cSurfaceLayoutPrx for use as an out-parameter; value stays null after the no-argument
 * constructor.
 */
package Mitatia;

public final class cSurfaceLayoutPrxHolder
{
    public cSurfaceLayoutPrxHolder()
    {
    }

    public cSurfaceLayoutPrxHolder(cSurfaceLayoutPrx value)
    {
        this.value = value;
    }

    public cSurfaceLayoutPrx value;
}
