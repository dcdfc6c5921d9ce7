/*
 * Writes and reads a float array as one sequence, handing it straight to the stream's
 * float-sequence calls.
 */
package Mitatia;

public final class tFloatsHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[]
    read(IceInternal.BasicStream __is)
    {
        float[] __v;
        __v = __is.readFloatSeq();
        return __v;
    }
}
