// Part of the stand-in for the Mitatia application: spots, on the stand-in's own dispatch SpotsDisp.
package standin;

import Mitatia.Error;
import Mitatia.cSpotValues;

import java.util.HashMap;
import java.util.Map;

final class Spots extends SpotsDisp implements Item
{
    private final State state = new State("Spots");
    private float[][] positions = new float[0][];
    private int[] indicesT = new int[0];
    private float[][] radiiXYZ = new float[0][];
    private long[] ids = new long[0];
    private int[] selected = new int[0];
    private int[][] trackEdges = new int[0][];
    private final Map<Integer, String> timePoints = new HashMap<>();

    public State item()
    {
        return state;
    }

    private void check(int[] indices, String what) throws Error
    {
        for(int i : indices)
        {
            if(i < 0 || i >= positions.length)
            {
                throw new Error(what + " " + i + " is outside the " + positions.length + " spots");
            }
        }
    }

    public void Set(float[][] positionsXYZ, int[] indicesT, float[] radii, Ice.Current current) throws Error
    {
        if(indicesT.length != positionsXYZ.length || radii.length != positionsXYZ.length)
        {
            throw new Error("positions, time indices and radii differ in length");
        }
        positions = positionsXYZ;
        this.indicesT = indicesT;
        radiiXYZ = new float[radii.length][];
        ids = new long[radii.length];
        for(int i = 0; i < radii.length; i++)
        {
            radiiXYZ[i] = new float[]{radii[i], radii[i], radii[i]};
            ids[i] = i;
        }
        selected = new int[0];
        trackEdges = new int[0][];
    }

    public cSpotValues Get(Ice.Current current)
    {
        return new cSpotValues(positions, indicesT, GetRadii(current));
    }

    public float[][] GetPositionsXYZ(Ice.Current current)
    {
        return positions;
    }

    public int[] GetIndicesT(Ice.Current current)
    {
        return indicesT;
    }

    /** The radius of each spot: its radius along x. */
    public float[] GetRadii(Ice.Current current)
    {
        float[] radii = new float[radiiXYZ.length];
        for(int i = 0; i < radii.length; i++)
        {
            radii[i] = radiiXYZ[i][0];
        }
        return radii;
    }

    public float[][] GetRadiiXYZ(Ice.Current current)
    {
        return radiiXYZ;
    }

    public void SetRadiiXYZ(float[][] radii, Ice.Current current) throws Error
    {
        if(radii.length != positions.length)
        {
            throw new Error(radii.length + " radii for " + positions.length + " spots");
        }
        radiiXYZ = radii;
    }

    public long[] GetIds(Ice.Current current)
    {
        return ids;
    }

    public int[] GetSelectedIndices(Ice.Current current)
    {
        return selected;
    }

    public void SetSelectedIndices(int[] indices, Ice.Current current) throws Error
    {
        check(indices, "selected index");
        selected = indices;
    }

    public long[] GetSelectedIds(Ice.Current current)
    {
        long[] r = new long[selected.length];
        for(int i = 0; i < r.length; i++)
        {
            r[i] = ids[selected[i]];
        }
        return r;
    }

    public int[][] GetTrackEdges(Ice.Current current)
    {
        return trackEdges;
    }

    public void SetTrackEdges(int[][] edges, Ice.Current current) throws Error
    {
        for(int[] edge : edges)
        {
            check(edge, "track edge end");
        }
        trackEdges = edges;
    }

    public long[] GetTrackIds(Ice.Current current)
    {
        return Tracks.ids(positions.length, trackEdges);
    }

    public String GetTimePoint(int timeIndex, Ice.Current current) throws Error
    {
        String timePoint = timePoints.get(timeIndex);
        if(timePoint == null)
        {
            throw new Error("no time point was set for time index " + timeIndex);
        }
        return timePoint;
    }

    public void SetTimePoint(int timeIndex, String timePoint, Ice.Current current)
    {
        timePoints.put(timeIndex, timePoint);
    }
}
