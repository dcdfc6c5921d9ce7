// Part of the stand-in for the Mitatia application: surfaces, on the stand-in's own dispatch
// SurfacesDisp. A surface is a mask volume handed in as a dataset: a voxel of its first channel at its
// first time point is inside where it is non-zero, over the dataset's extents. Each surface keeps a
// copy of the dataset, the time index it was added at, an id, a transform and a set centre of mass.
package standin;

import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia.IDataSetPrxHelper;
import Mitatia.ISurfacesPrx;
import Mitatia.ISurfacesPrxHelper;
import Mitatia.cGeoTransform;
import Mitatia.cSurfaceLayout;
import Mitatia.tType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class Surfaces extends SurfacesDisp implements Item
{
    private final Server server;
    private final State state = new State("Surfaces");
    private final List<Surface> surfaces = new ArrayList<>();
    private final Map<Integer, String> timePoints = new HashMap<>();
    private long nextId;
    private List<Surface> selected = new ArrayList<>();
    private final Tracks.Edges<Surface> tracks = new Tracks.Edges<>("surface");

    Surfaces(Server server)
    {
        this.server = server;
    }

    public State item()
    {
        return state;
    }

    private static final class Surface
    {
        final DataSet data, normals; // copies of what was handed in; normals null when none was
        final int time;
        final int[] size;
        final float[] min, max, voxels;
        cGeoTransform transform = new cGeoTransform(new float[]{0, 0, 0, 1}, new float[]{0, 0, 0});
        float[][] centerOfMass; // null until set
        long id;

        Surface(DataSet data, DataSet normals, int time) throws Error
        {
            this.data = data;
            this.normals = normals;
            this.time = time;
            size = new int[]{data.GetSizeX(null), data.GetSizeY(null), data.GetSizeZ(null)};
            min = new float[]{data.GetExtendMinX(null), data.GetExtendMinY(null), data.GetExtendMinZ(null)};
            max = new float[]{data.GetExtendMaxX(null), data.GetExtendMaxY(null), data.GetExtendMaxZ(null)};
            voxels = data.GetDataVolumeAs1DArrayFloats(0, 0, null);
        }

        /** A copy, under a new id once added; the data is never changed, so the copy shares it. */
        Surface copy() throws Error
        {
            Surface s = new Surface(data, normals, time);
            s.transform = transform;
            s.centerOfMass = centerOfMass;
            return s;
        }

        /** Whether the voxel at the physical position p is inside. */
        boolean covers(float[] p)
        {
            int i = 0;
            for(int a = 2; a >= 0; a--)
            {
                int v = (int)Math.floor((p[a] - min[a]) / (max[a] - min[a]) * size[a]);
                if(v < 0 || v >= size[a])
                {
                    return false;
                }
                i = i * size[a] + v;
            }
            return voxels[i] != 0;
        }
    }

    /** The physical centre of voxel i (x fastest) of a box of the given sizes over min..max. */
    private static float[] centre(int i, int[] size, float[] min, float[] max)
    {
        float[] p = new float[3];
        for(int a = 0; a < 3; a++)
        {
            p[a] = min[a] + (i % size[a] + 0.5f) * (max[a] - min[a]) / size[a];
            i /= size[a];
        }
        return p;
    }

    private Surface surface(int index) throws Error
    {
        if(index < 0 || index >= surfaces.size())
        {
            throw new Error("surface index " + index + " is outside 0.." + (surfaces.size() - 1));
        }
        return surfaces.get(index);
    }

    private void add(Surface s)
    {
        s.id = nextId++;
        surfaces.add(s);
    }

    private DataSet copyOf(IDataSetPrx data) throws Error
    {
        return server.servant(data, DataSet.class, "a dataset").copy();
    }

    public void AddSurface(IDataSetPrx data, int timeIndex, Ice.Current current) throws Error
    {
        add(new Surface(copyOf(data), null, timeIndex));
    }

    public void AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int timeIndex, Ice.Current current)
        throws Error
    {
        add(new Surface(copyOf(data), copyOf(normals), timeIndex));
    }

    private List<Surface> copies(int[] indices) throws Error
    {
        List<Surface> r = new ArrayList<>();
        for(int i : indices)
        {
            r.add(surface(i).copy());
        }
        return r;
    }

    public ISurfacesPrx CopySurfaces(int[] indices, Ice.Current current) throws Error
    {
        Surfaces copy = new Surfaces(server);
        copies(indices).forEach(copy::add);
        return ISurfacesPrxHelper.uncheckedCast(server.add(copy));
    }

    public void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx target, Ice.Current current) throws Error
    {
        Surfaces to = server.servant(target, Surfaces.class, "surfaces");
        copies(indices).forEach(to::add);
    }

    public float[][] GetCenterOfMass(int index, Ice.Current current) throws Error
    {
        Surface s = surface(index);
        if(s.centerOfMass != null)
        {
            return s.centerOfMass;
        }
        float[] sum = new float[3];
        int n = 0;
        for(int i = 0; i < s.voxels.length; i++)
        {
            if(s.voxels[i] != 0)
            {
                float[] p = centre(i, s.size, s.min, s.max);
                for(int a = 0; a < 3; a++)
                {
                    sum[a] += p[a];
                }
                n++;
            }
        }
        for(int a = 0; a < 3; a++)
        {
            sum[a] /= n;
        }
        return new float[][]{sum};
    }

    public void SetCenterOfMass(int index, float[][] com, Ice.Current current) throws Error
    {
        surface(index).centerOfMass = com;
    }

    public long[] GetIds(Ice.Current current)
    {
        return surfaces.stream().mapToLong(s -> s.id).toArray();
    }

    public int GetNumberOfSurfaces(Ice.Current current)
    {
        return surfaces.size();
    }

    /** A new dataset of the given sizes over the box, 1 where one of the surfaces covers the voxel centre. */
    private IDataSetPrx mask(List<Surface> of, float[] min, float[] max, int[] size) throws Error
    {
        DataSet mask = new DataSet(server);
        mask.Create(tType.eTypeUInt8, size[0], size[1], size[2], 1, 1, null);
        mask.SetExtendMinX(min[0], null);
        mask.SetExtendMinY(min[1], null);
        mask.SetExtendMinZ(min[2], null);
        mask.SetExtendMaxX(max[0], null);
        mask.SetExtendMaxY(max[1], null);
        mask.SetExtendMaxZ(max[2], null);
        float[] v = new float[size[0] * size[1] * size[2]];
        for(int i = 0; i < v.length; i++)
        {
            float[] p = centre(i, size, min, max);
            v[i] = of.stream().anyMatch(s -> s.covers(p)) ? 1 : 0;
        }
        mask.SetDataVolumeAs1DArrayFloats(v, 0, 0, null);
        return IDataSetPrxHelper.uncheckedCast(server.add(mask));
    }

    public IDataSetPrx GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ,
                               int sizeX, int sizeY, int sizeZ, int timeIndex, Ice.Current current) throws Error
    {
        return mask(surfaces.stream().filter(s -> s.time == timeIndex).collect(Collectors.toList()),
                    new float[]{minX, minY, minZ}, new float[]{maxX, maxY, maxZ}, new int[]{sizeX, sizeY, sizeZ});
    }

    public IDataSetPrx GetSingleMask(int index, float minX, float maxX, float minY, float maxY, float minZ,
                                     float maxZ, int sizeX, int sizeY, int sizeZ, Ice.Current current) throws Error
    {
        return mask(Collections.singletonList(surface(index)), new float[]{minX, minY, minZ},
                    new float[]{maxX, maxY, maxZ}, new int[]{sizeX, sizeY, sizeZ});
    }

    public IDataSetPrx GetSurfaceData(int index, Ice.Current current) throws Error
    {
        return surface(index).data.Clone(current);
    }

    public IDataSetPrx GetSurfaceNormals(int index, Ice.Current current) throws Error
    {
        Surface s = surface(index);
        if(s.normals == null)
        {
            throw new Error("surface " + index + " was added without normals");
        }
        return s.normals.Clone(current);
    }

    public cSurfaceLayout GetSurfaceDataLayout(int index, Ice.Current current) throws Error
    {
        Surface s = surface(index);
        return new cSurfaceLayout(s.min[0], s.min[1], s.min[2], s.max[0], s.max[1], s.max[2],
                                  s.size[0], s.size[1], s.size[2]);
    }

    public int GetTimeIndex(int index, Ice.Current current) throws Error
    {
        return surface(index).time;
    }

    public String GetTimePoint(int timeIndex, Ice.Current current) throws Error
    {
        String timePoint = timePoints.get(timeIndex);
        if(timePoint == null)
        {
            throw new Error("time index " + timeIndex + " has no time point set");
        }
        return timePoint;
    }

    public void SetTimePoint(int timeIndex, String timePoint, Ice.Current current)
    {
        timePoints.put(timeIndex, timePoint);
    }

    public cGeoTransform GetTransform(int index, Ice.Current current) throws Error
    {
        return surface(index).transform;
    }

    public void SetTransform(int index, cGeoTransform transform, Ice.Current current) throws Error
    {
        surface(index).transform = transform;
    }

    public void RemoveSurface(int index, Ice.Current current) throws Error
    {
        surfaces.remove(surface(index));
    }

    public void RemoveAllSurfaces(Ice.Current current)
    {
        surfaces.clear();
    }

    /** The selected surfaces that are still here, by their index now. */
    public int[] GetSelectedIndices(Ice.Current current)
    {
        return selected.stream().mapToInt(surfaces::indexOf).filter(i -> i >= 0).toArray();
    }

    public void SetSelectedIndices(int[] indices, Ice.Current current) throws Error
    {
        List<Surface> chosen = new ArrayList<>();
        for(int i : indices)
        {
            chosen.add(surface(i));
        }
        selected = chosen;
    }

    public long[] GetSelectedIds(Ice.Current current)
    {
        return selected.stream().filter(surfaces::contains).mapToLong(s -> s.id).toArray();
    }

    public int[][] GetTrackEdges(Ice.Current current)
    {
        return tracks.get(surfaces);
    }

    public void SetTrackEdges(int[][] edges, Ice.Current current) throws Error
    {
        tracks.set(edges, surfaces);
    }

    public long[] GetTrackIds(Ice.Current current)
    {
        return tracks.ids(surfaces);
    }
}
