/*
 * Writes and reads a long array as one sequence through the stream's long-sequence calls.
 */
package Mitatia;

public final class tLongsHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
