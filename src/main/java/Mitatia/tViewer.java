/*
 * Maps three viewer choices to the wire integers 0–2 and back. Writes pass 2, the largest
 * enumerator value, with the number. __read checks the number through valueOf(int) and __validate
 * before returning a constant.
 */
package Mitatia;

public enum tViewer implements java.io.Serializable
{
    eViewerNone(0),
    eViewerXYZ(1),
    eViewerSurpass(2);

    public int
    value()
    {
        return __value;
    }

    public static tViewer
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return eViewerNone;
        case 1:
            return eViewerXYZ;
        case 2:
            return eViewerSurpass;
        }
        // Values other than 0–2 give null here; only __validate converts that into an exception.
        return null;
    }

    private
    tViewer(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static void
    __write(IceInternal.BasicStream __os, tViewer __v)
    {
        if(__v == null)
        {
            // A null viewer is sent as eViewerNone (0), so it reads back as eViewerNone rather
            // than null.
            __os.writeEnum(tViewer.eViewerNone.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static tViewer
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static tViewer
    __validate(int __v)
    {
        final tViewer __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 3 has no constant and fails here as out of range.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
