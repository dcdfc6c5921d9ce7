package Mitatia;

import org.junit.After;
import org.junit.Before;

import java.util.function.Consumer;

import static org.junit.Assert.assertTrue;

/** Starts the stand-in for the Mitatia application on a free loopback port; the tests are its clients. */
public abstract class StandIn
{
    protected Ice.Communicator server;
    protected Ice.Communicator client;
    protected IApplicationPrx app;
    protected IFactoryPrx factory;

    @Before
    public void start() throws Error
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("MitatiaStandIn.Endpoints", "tcp -h localhost -p 0");
        server = Ice.Util.initialize(init);
        standin.Server standIn = new standin.Server(server);
        // A second communicator makes the calls go over the loopback connection instead of being
        // dispatched inside the same communicator.
        client = Ice.Util.initialize();
        app = IApplicationPrxHelper.checkedCast(client.stringToProxy(server.proxyToString(standIn.application)));
        factory = app.GetFactory();
    }

    @After
    public void stop()
    {
        client.destroy();
        server.destroy();
    }

    /** Invokes an operation with parameters encoded by hand, as a client in another language does. */
    protected Ice.InputStream invoke(Ice.ObjectPrx target, String operation, Consumer<Ice.OutputStream> params)
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        // The parameters must sit inside one encapsulation. The reply starts with one too, and the
        // caller must end it, as create does.
        out.startEncapsulation();
        params.accept(out);
        out.endEncapsulation();
        Ice.ByteSeqHolder result = new Ice.ByteSeqHolder();
        // ice_invoke returns false when the servant raised a user exception, and the result then
        // holds that exception, not the reply values.
        assertTrue(operation + " raised a user exception",
                   target.ice_invoke(operation, Ice.OperationMode.Normal, out.finished(), result));
        Ice.InputStream in = Ice.Util.createInputStream(client, result.value);
        in.startEncapsulation();
        return in;
    }

    protected static final Consumer<Ice.OutputStream> NONE = out -> { };

    /** A new object from the factory's Create<kind>, which IFactoryPrx does not declare. */
    protected Ice.ObjectPrx create(String kind)
    {
        // NONE writes an empty encapsulation for an operation that takes no parameters.
        Ice.InputStream in = invoke(factory, "Create" + kind, NONE);
        Ice.ObjectPrx created = in.readProxy();
        in.endEncapsulation();
        return created;
    }

    protected IDataContainerPrx createContainer()
    {
        return IDataContainerPrxHelper.uncheckedCast(create("DataContainer"));
    }
}
