/*
 * Casts, identifies and marshals proxies of the IFilaments type. The checkedCast overloads ask the
 * target object whether it has the type ::Mitatia::IFilaments, uncheckedCast only re-types the
 * reference, and __write and __read move the proxy through a BasicStream. No remote operations are
 * defined here.
 */
package Mitatia;

import Ice.FormatType;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;

public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase implements IFilamentsPrx
{
    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * No request is sent here, so a wrong target type only shows up when a later call on the proxy
     * fails.
     */
    public static IFilamentsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFilaments"
    };

    /**
     * Returns index 2 of __ids, "::Mitatia::IFilaments", which is the id the checked casts send to
     * the target.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, IFilamentsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IFilamentsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // An absent proxy on the stream comes back as null; otherwise a new helper takes over the
        // decoded reference.
        if(proxy != null)
        {
            IFilamentsPrxHelper result = new IFilamentsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
