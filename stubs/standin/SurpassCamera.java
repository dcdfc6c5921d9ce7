// Part of the stand-in for the Mitatia application: the Surpass camera, a data item, on the project's
// skeleton _IDataItemDisp with the camera's type id added.
package standin;

import Mitatia._IDataItemDisp;

final class SurpassCamera extends _IDataItemDisp implements Item
{
    private static final String[] ids = {"::Ice::Object", "::Mitatia::IDataItem", "::Mitatia::ISurpassCamera"};
    private final State state = new State("Camera");

    public State item()
    {
        return state;
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return ice_isA(s);
    }

    public String[] ice_ids(Ice.Current current)
    {
        return ids;
    }

    public String ice_id(Ice.Current current)
    {
        return ids[2];
    }
}
