// Part of the stand-in for the Mitatia application: measurement points, on the project's skeleton
// _IMeasurementPointsDisp; they keep the positions, time indices and names that callers set.
package standin;

import Mitatia.Error;
import Mitatia._IMeasurementPointsDisp;
import Mitatia.cMeasurementPointValues;

final class MeasurementPoints extends _IMeasurementPointsDisp implements Item
{
    private final State state = new State("Measurement Points");
    private float[][] positions = new float[0][];
    private int[] indicesT = new int[0];
    private String[] names = new String[0];

    public State item()
    {
        return state;
    }

    public cMeasurementPointValues Get(Ice.Current current)
    {
        return new cMeasurementPointValues(positions, indicesT, names);
    }

    public float[][] GetPositionsXYZ(Ice.Current current)
    {
        return positions;
    }

    public int[] GetIndicesT(Ice.Current current)
    {
        return indicesT;
    }

    public String[] GetNames(Ice.Current current)
    {
        return names;
    }

    public void Set(float[][] positions, int[] indicesT, String[] names, Ice.Current current) throws Error
    {
        if(indicesT.length != positions.length || names.length != positions.length)
        {
            throw new Error("measurement points: " + positions.length + " positions, " + indicesT.length
                            + " time indices and " + names.length + " names differ in number");
        }
        this.positions = positions;
        this.indicesT = indicesT;
        this.names = names;
    }
}
