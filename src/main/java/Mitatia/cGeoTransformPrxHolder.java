/*
 * Holds a cGeoTransformPrx for use as an out-parameter; value stays null after the no-argument
 * constructor.
 */
package Mitatia;

public final class cGeoTransformPrxHolder
{
    public cGeoTransformPrxHolder()
    {
    }

    public cGeoTransformPrxHolder(cGeoTransformPrx value)
    {
        this.value = value;
    }

    public cGeoTransformPrx value;
}
