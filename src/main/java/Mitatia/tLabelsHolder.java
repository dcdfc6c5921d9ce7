/*
 * Wraps a cObjectLabel array in an Ice Holder, either empty or set at construction.
 */
package Mitatia;

import Ice.Holder;

public final class tLabelsHolder extends Holder<cObjectLabel[]>
{
    public tLabelsHolder()
    {
    }

    public tLabelsHolder(cObjectLabel[] value)
    {
        super(value);
    }
}
