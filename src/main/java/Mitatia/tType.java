/*
 * Maps four data types to the wire integers 0–3 and back. Each write passes 3, the largest
 * enumerator value, alongside the number. __read maps the number through valueOf(int), and
 * __validate turns an unknown number into a marshalling error.
 */
package Mitatia;

public enum tType implements java.io.Serializable
{
    eTypeUnknown(0),
    eTypeUInt8(1),
    eTypeUInt16(2),
    eTypeFloat(3);

    public int
    value()
    {
        return __value;
    }

    public static tType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return eTypeUnknown;
        case 1:
            return eTypeUInt8;
        case 2:
            return eTypeUInt16;
        case 3:
            return eTypeFloat;
        }
        // Numbers other than 0–3 fall through to null; callers of this public method must handle
        // that themselves.
        return null;
    }

    private
    tType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static void
    __write(IceInternal.BasicStream __os, tType __v)
    {
        if(__v == null)
        {
            // A null type is sent as eTypeUnknown (0), so the reader gets eTypeUnknown back
            // instead of null.
            __os.writeEnum(tType.eTypeUnknown.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static tType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static tType
    __validate(int __v)
    {
        final tType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 4 lands here because valueOf(4) is null, and decoding stops
            // with this exception.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
