/*
 * Maps three modes to the wire integers 0–2 and back. Writing sends value() with 2 as the largest
 * enumerator. Reading takes the integer, maps it through valueOf(int) and rejects unknown numbers
 * via __validate.
 */
package Mitatia;

public enum tMode implements java.io.Serializable
{
    eModeMIP(0),
    eModeBlend(1),
    eModeShading(2);

    public int
    value()
    {
        return __value;
    }

    public static tMode
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return eModeMIP;
        case 1:
            return eModeBlend;
        case 2:
            return eModeShading;
        }
        // Any number outside 0–2 gives null here rather than an exception; only __validate turns
        // that into an error.
        return null;
    }

    private
    tMode(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static void
    __write(IceInternal.BasicStream __os, tMode __v)
    {
        if(__v == null)
        {
            // A null mode is sent as eModeMIP (0), so after a round trip the reader gets eModeMIP,
            // not null.
            __os.writeEnum(tMode.eModeMIP.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static tMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static tMode
    __validate(int __v)
    {
        final tMode __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 5 ends up here and fails with "enumerator value 5 is
            // out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
