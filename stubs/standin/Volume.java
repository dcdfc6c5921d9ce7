// Part of the stand-in for the Mitatia application: the volume rendering of the dataset, on the
// project's skeleton _IVolumeDisp; it keeps the mode and the threshold that callers set.
package standin;

import Mitatia._IVolumeDisp;
import Mitatia.tMode;

final class Volume extends _IVolumeDisp implements Item
{
    private final State state = new State("Volume");
    private tMode mode = tMode.eModeMIP;
    private float threshold;

    public State item()
    {
        return state;
    }

    public tMode GetMode(Ice.Current current)
    {
        return mode;
    }

    public void SetMode(tMode mode, Ice.Current current)
    {
        this.mode = mode;
    }

    public float GetThreshold(Ice.Current current)
    {
        return threshold;
    }

    public void SetThreshold(float threshold, Ice.Current current)
    {
        this.threshold = threshold;
    }
}
