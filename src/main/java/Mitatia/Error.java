/*
 * User exception carrying one description string; getMessage returns it, and the write/read pair
 * marshal it as a single slice so a remote caller can rebuild it.
 */
package Mitatia;

public class Error extends Ice.UserException
{
    public Error()
    {
        // Constructors without a description start from an empty string rather than null.
        mDescription = "";
    }

    public Error(Throwable __cause)
    {
        super(__cause);
        mDescription = "";
    }

    public Error(String mDescription)
    {
        this.mDescription = mDescription;
    }

    public Error(String mDescription, Throwable __cause)
    {
        super(__cause);
        this.mDescription = mDescription;
    }

    public String
    ice_name()
    {
        return "Mitatia::Error";
    }

    public String
    getMessage()
    {
        return mDescription;
    }

    public String mDescription;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with the type id; -1 means no compact id and true marks it as
        // the last slice.
        __os.startWriteSlice("::Mitatia::Error", -1, true);
        __os.writeString(mDescription);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mDescription = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 2340595665510809829L;
}
