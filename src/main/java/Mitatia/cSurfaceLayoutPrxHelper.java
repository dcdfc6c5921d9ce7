/*
 * Converts generic Ice proxies into cSurfaceLayoutPrx and moves them through Ice streams. The
 * checkedCast overloads hand the type id to checkedCastImpl, which verifies the remote object
 * supports that type. The uncheckedCast overloads wrap the proxy without any check. Overloads
 * differ in whether they add a request context map or target a named facet. __write and __read
 * marshal the proxy and rebuild a typed one, keeping null as null.
 */
package Mitatia;

public final class cSurfaceLayoutPrxHelper extends Ice.ObjectPrxHelperBase implements cSurfaceLayoutPrx
{
    public static cSurfaceLayoutPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The check is made against "::Mitatia::cSurfaceLayout", the static id below.
        return
            checkedCastImpl
                (
                    __obj,
                    ice_staticId(),
                    cSurfaceLayoutPrx.class,
                    cSurfaceLayoutPrxHelper.class
                );
    }

    public static cSurfaceLayoutPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent along with the type-check request.
        return
            checkedCastImpl
                (
                    __obj,
                    __ctx,
                    ice_staticId(),
                    cSurfaceLayoutPrx.class,
                    cSurfaceLayoutPrxHelper.class
                );
    }

    public static cSurfaceLayoutPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The type check is made against the given facet of the target object, not its default
        // facet.
        return
            checkedCastImpl
                (
                    __obj,
                    __facet,
                    ice_staticId(),
                    cSurfaceLayoutPrx.class,
                    cSurfaceLayoutPrxHelper.class
                );
    }

    public static cSurfaceLayoutPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return
            checkedCastImpl
                (
                    __obj,
                    __facet,
                    __ctx,
                    ice_staticId(),
                    cSurfaceLayoutPrx.class,
                    cSurfaceLayoutPrxHelper.class
                );
    }

    public static cSurfaceLayoutPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a mismatched target shows up only when an operation is later
        // invoked.
        return
            uncheckedCastImpl
                (
                    __obj,
                    cSurfaceLayoutPrx.class,
                    cSurfaceLayoutPrxHelper.class
                );
    }

    public static cSurfaceLayoutPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return
            uncheckedCastImpl
                (
                    __obj,
                    __facet,
                    cSurfaceLayoutPrx.class,
                    cSurfaceLayoutPrxHelper.class
                );
    }

    /**
     * Must hold the same ids as cSurfaceLayout, since casts check against the entry at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSurfaceLayout"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cSurfaceLayoutPrx v)
    {
        __os.writeProxy(v);
    }

    public static cSurfaceLayoutPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream becomes null. Otherwise a new helper copies the reference so
        // the caller receives the typed interface.
        if(proxy != null)
        {
            cSurfaceLayoutPrxHelper result = new cSurfaceLayoutPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
