/*
 * Writes and reads an int array as one sequence through the stream's int-sequence calls.
 */
package Mitatia;

public final class tIntsHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        int[] __v;
        __v = __is.readIntSeq();
        return __v;
    }
}
