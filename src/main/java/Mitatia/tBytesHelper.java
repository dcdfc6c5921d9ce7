/*
 * Reads and writes a byte[] by delegating directly to the stream's byte-sequence methods.
 */
package Mitatia;

public final class tBytesHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }
}
