/*
 * Converts generic Ice proxies into ISurpassCameraPrx and moves such proxies through Ice streams.
 * The checked casts ask the remote object whether it supports the id from ice_staticId, while the
 * unchecked casts convert without contacting it; each delegates to a base-class implementation
 * given this interface and this helper class. __read copies a decoded proxy into a fresh helper
 * instance.
 */
package Mitatia;

import Ice.FormatType;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;

public final class ISurpassCameraPrxHelper extends Ice.ObjectPrxHelperBase implements ISurpassCameraPrx
{
    /**
     * Makes a remote call to confirm the target implements ::Mitatia::ISurpassCamera; under Ice
     * rules the result is null when it does not.
     */
    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatched type shows up only once an operation is invoked.
     */
    public static ISurpassCameraPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISurpassCamera"
    };

    public static String ice_staticId()
    {
        // Index 2 holds this interface's own id; the other entries are inherited ones.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ISurpassCameraPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISurpassCameraPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null rather than to an empty helper.
        if(proxy != null)
        {
            ISurpassCameraPrxHelper result = new ISurpassCameraPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
