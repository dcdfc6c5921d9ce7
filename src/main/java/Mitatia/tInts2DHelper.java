/*
 * Marshals a two-dimensional int array as an outer count followed by one int sequence per row,
 * each row going through tIntsHelper; read consumes the data in the same order write produced it.
 */
package Mitatia;

public final class tInts2DHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][] __v)
    {
        if(__v == null)
        {
            // A null outer array goes out as count 0, so reading it back gives an empty array, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                tIntsHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static int[][]
    read(IceInternal.BasicStream __is)
    {
        int[][] __v;
        // The 1 is the fewest bytes each row can take, so the stream can reject a count larger
        // than the remaining data.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new int[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tIntsHelper.read(__is);
        }
        return __v;
    }
}
