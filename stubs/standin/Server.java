// Part of the stand-in for the Mitatia application, which can't be had here: a plain Ice server
// on the project's own skeletons, so that a proxy call runs over the wire to a servant and back.
package standin;

import Mitatia.IApplicationPrx;
import Mitatia.IApplicationPrxHelper;

/**
 * The stand-in's server: one object adapter, "MitatiaStandIn", on the endpoints that the property
 * MitatiaStandIn.Endpoints names, serving the application under the identity "Application".
 */
public final class Server
{
    final Ice.Communicator communicator;
    final Ice.ObjectAdapter adapter;
    public final IApplicationPrx application;

    public Server(Ice.Communicator communicator)
    {
        this.communicator = communicator;
        adapter = communicator.createObjectAdapter("MitatiaStandIn");
        application = IApplicationPrxHelper.uncheckedCast(
            adapter.add(new Application(this), Ice.Util.stringToIdentity("Application")));
        adapter.activate();
    }

    /** Serves a new object under a new identity. */
    Ice.ObjectPrx add(Ice.Object servant)
    {
        return adapter.addWithUUID(servant);
    }

    /** The servant of a proxy that this stand-in serves, or null. */
    Ice.Object servant(Ice.ObjectPrx proxy)
    {
        return proxy == null ? null : adapter.find(proxy.ice_getIdentity());
    }

    /** The servant of a proxy, which must be of the given class. */
    <T> T servant(Ice.ObjectPrx proxy, Class<T> type, String what) throws Mitatia.Error
    {
        Ice.Object servant = servant(proxy);
        if(!type.isInstance(servant))
        {
            throw new Mitatia.Error("not " + what + " that the stand-in serves");
        }
        return type.cast(servant);
    }

    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            Server server = new Server(communicator);
            System.out.println(communicator.proxyToString(server.application));
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
