/*
 * Encodes a float[][][][][] as nested counts: the outer two levels are handled here, and each
 * three-level block goes to tFloats3DHelper. A null outer array or null first-level entry is
 * written as size 0, so it reads back as an empty array. For example, {null, {a}} is written as 2,
 * then 0, then 1 followed by a.
 */
package Mitatia;

public final class tFloats5DHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[][][][][] __v)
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
                        tFloats3DHelper.write(__os, __v[__i0][__i1]);
                    }
                }
            }
        }
    }

    public static float[][][][][]
    read(IceInternal.BasicStream __is)
    {
        float[][][][][] __v;
        // The count is validated against the remaining stream bytes, at a minimum of 1 byte per
        // element, before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new float[__len0][][][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final int __len1 = __is.readAndCheckSeqSize(1);
            __v[__i0] = new float[__len1][][][];
            for(int __i1 = 0; __i1 < __len1; __i1++)
            {
                __v[__i0][__i1] = tFloats3DHelper.read(__is);
            }
        }
        return __v;
    }
}
