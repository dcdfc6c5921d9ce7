/*
 * Writes and reads a short array as one sequence through the stream's short-sequence calls.
 */
package Mitatia;

public final class tShortsHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[] __v)
    {
        __os.writeShortSeq(__v);
    }

    public static short[]
    read(IceInternal.BasicStream __is)
    {
        short[] __v;
        __v = __is.readShortSeq();
        return __v;
    }
}
