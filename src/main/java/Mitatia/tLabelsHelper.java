/*
 * Writes cObjectLabel arrays to a BasicStream as a size then each element, and reads them back the
 * same way.
 */
package Mitatia;

import IceInternal.BasicStream;

public final class tLabelsHelper
{
    public static void write(BasicStream __os, cObjectLabel[] __v)
    {
        if (__v == null)
        {
            // Null goes out as an empty sequence, so read yields a zero-length array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                cObjectLabel.__write(__os, __v[__i0]);
            }
        }
    }

    public static cObjectLabel[] read(BasicStream __is)
    {
        cObjectLabel[] __v;
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new cObjectLabel[__len0];
        for (int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = cObjectLabel.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
