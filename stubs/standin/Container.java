// Part of the stand-in for the Mitatia application: the Surpass scene and the other containers,
// on the project's skeleton _IDataContainerDisp.
package standin;

import Mitatia.Error;
import Mitatia.IDataContainerPrxHelper;
import Mitatia.IDataItemPrx;
import Mitatia._IDataContainerDisp;

import java.util.ArrayList;
import java.util.List;

final class Container extends _IDataContainerDisp implements Item
{
    private final Server server;
    private final State state;
    private final List<IDataItemPrx> children = new ArrayList<>();

    Container(Server server, String name)
    {
        this.server = server;
        state = new State(name);
    }

    public State item()
    {
        return state;
    }

    /** The State of a data item that this stand-in serves. */
    private State itemOf(IDataItemPrx child) throws Error
    {
        return server.servant(child, Item.class, "a data item").item();
    }

    public void AddChild(IDataItemPrx child, int position, Ice.Current current) throws Error
    {
        State s = itemOf(child);
        if(s.parent != null)
        {
            throw new Error("\"" + s.name + "\" is a child of another container already");
        }
        s.parent = IDataContainerPrxHelper.uncheckedCast(server.adapter.createProxy(current.id));
        children.add(position < 0 || position > children.size() ? children.size() : position, child);
    }

    public IDataItemPrx GetChild(int index, Ice.Current current) throws Error
    {
        if(index < 0 || index >= children.size())
        {
            throw new Error("child index " + index + " is outside 0.." + (children.size() - 1));
        }
        return children.get(index);
    }

    public int GetNumberOfChildren(Ice.Current current)
    {
        return children.size();
    }

    public void RemoveChild(IDataItemPrx child, Ice.Current current) throws Error
    {
        if(!children.removeIf(c -> c.ice_getIdentity().equals(child.ice_getIdentity())))
        {
            throw new Error("not a child of \"" + state.name + "\"");
        }
        itemOf(child).parent = null;
    }
}
