// Part of the stand-in for the Mitatia application: a light source of the Surpass scene, on the
// project's skeleton _ILightSourceDisp; it is a data item and nothing more.
package standin;

import Mitatia._ILightSourceDisp;

final class LightSource extends _ILightSourceDisp implements Item
{
    private final State state = new State("Light Source");

    public State item()
    {
        return state;
    }
}
