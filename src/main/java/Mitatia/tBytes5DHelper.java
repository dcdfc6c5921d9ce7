/*
 * Encodes a byte[][][][][] as nested counts: write and read handle the outer two levels directly
 * and pass each inner three-level block to tBytes3DHelper. A null at either of these two levels is
 * written as size 0 and comes back as an empty array. For example, {{x, y}, null} is written as 2,
 * then 2 with x and y, then 0.
 */
package Mitatia;

public final class tBytes5DHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][][][][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                if(__v[__i0] == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(__v[__i0].length);
                    for(int __i1 = 0; __i1 < __v[__i0].length; __i1++)
                    {
                        tBytes3DHelper.write(__os, __v[__i0][__i1]);
                    }
                }
            }
        }
    }

    public static byte[][][][][]
    read(IceInternal.BasicStream __is)
    {
        byte[][][][][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new byte[__len0][][][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each second-level count is checked against the remaining stream bytes before that
            // level is allocated.
            final int __len1 = __is.readAndCheckSeqSize(1);
            __v[__i0] = new byte[__len1][][][];
            for(int __i1 = 0; __i1 < __len1; __i1++)
            {
                __v[__i0][__i1] = tBytes3DHelper.read(__is);
            }
        }
        return __v;
    }
}
