// Part of the stand-in for the Mitatia application: cells, on the project's skeleton _IICellsDisp.
// A cell is a dataset at a time index, one cell a time index, which addresses it; its nuclei
// (datasets) and its vesicles (spheres of a vesicle type) are kept with the cell of their time index.
package standin;

import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia._IICellsDisp;
import Mitatia.cGeoTransform;
import Mitatia.cVesicleValues;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

final class Cells extends _IICellsDisp implements Item
{
    /** A cell or a nucleus: the stand-in's own copy of the dataset handed in. */
    private static class Mask
    {
        final long id;
        IDataSetPrx data;
        boolean selected;

        Mask(long id, IDataSetPrx data)
        {
            this.id = id;
            this.data = data;
        }
    }

    private static final class Cell extends Mask
    {
        final int t;
        final List<Mask> nuclei = new ArrayList<>();
        List<Vesicle> vesicles = new ArrayList<>();
        final Tracks.Edges<Vesicle> vesicleTracks = new Tracks.Edges<>("vesicle");
        int vesiclesColor = 0xffffff;

        Cell(long id, int t, IDataSetPrx data)
        {
            super(id, data);
            this.t = t;
        }
    }

    private static final class Vesicle
    {
        final long id;
        final int type;
        final float[] center;
        final float radius;
        boolean selected;

        Vesicle(long id, int type, float[] center, float radius)
        {
            this.id = id;
            this.type = type;
            this.center = center;
            this.radius = radius;
        }
    }

    /** The item at index, or an Error saying that the index is outside the list. */
    static <T> T at(List<T> list, int index, String what) throws Error
    {
        if(index < 0 || index >= list.size())
        {
            throw new Error(what + " index " + index + " is outside 0.." + (list.size() - 1));
        }
        return list.get(index);
    }

    private final Server server;
    private final State state = new State("Cells");
    private final List<Cell> cells = new ArrayList<>();
    private final Tracks.Edges<Cell> cellTracks = new Tracks.Edges<>("cell");
    private final Tracks.Edges<Mask> nucleusTracks = new Tracks.Edges<>("nucleus");
    private final Map<Integer, String> timePoints = new HashMap<>();
    private int cellColor = 0xffffff, nucleusColor = 0xffffff;
    private cGeoTransform transform = new cGeoTransform(new float[]{0, 0, 0, 1}, new float[]{0, 0, 0});
    private long nextId;

    Cells(Server server)
    {
        this.server = server;
    }

    public State item()
    {
        return state;
    }

    // ------------------------------------------------------------------ lookup

    private Cell cell(int t) throws Error
    {
        for(Cell c : cells)
        {
            if(c.t == t)
            {
                return c;
            }
        }
        throw new Error("there is no cell at time index " + t);
    }

    private List<Mask> nuclei()
    {
        return cells.stream().flatMap(c -> c.nuclei.stream()).collect(Collectors.toList());
    }

    private static List<Vesicle> ofType(Cell cell, int type)
    {
        return cell.vesicles.stream().filter(v -> v.type == type).collect(Collectors.toList());
    }

    /** A copy of a dataset that the stand-in serves, served itself. */
    private IDataSetPrx copy(IDataSetPrx data) throws Error
    {
        return server.servant(data, DataSet.class, "a dataset").Clone(null);
    }

    /** The mean physical position of the non-zero voxels of a mask, over its channels and time points. */
    private float[] centerOfMass(Mask mask) throws Error
    {
        DataSet d = server.servant(mask.data, DataSet.class, "a dataset");
        int sx = d.GetSizeX(null), sy = d.GetSizeY(null), sz = d.GetSizeZ(null);
        float[] min = {d.GetExtendMinX(null), d.GetExtendMinY(null), d.GetExtendMinZ(null)};
        float[] step = {(d.GetExtendMaxX(null) - min[0]) / sx, (d.GetExtendMaxY(null) - min[1]) / sy,
                        (d.GetExtendMaxZ(null) - min[2]) / sz};
        double[] sum = new double[3];
        long n = 0;
        for(int t = 0; t < d.GetSizeT(null); t++)
        {
            for(int c = 0; c < d.GetSizeC(null); c++)
            {
                float[] v = d.GetDataVolumeAs1DArrayFloats(t, c, null);
                for(int i = 0; i < v.length; i++)
                {
                    if(v[i] != 0)
                    {
                        int[] xyz = {i % sx, i / sx % sy, i / (sx * sy)};
                        for(int a = 0; a < 3; a++)
                        {
                            sum[a] += min[a] + (xyz[a] + 0.5) * step[a];
                        }
                        n++;
                    }
                }
            }
        }
        return new float[]{(float)(sum[0] / n), (float)(sum[1] / n), (float)(sum[2] / n)};
    }

    private float[][] centersOfMass(List<? extends Mask> masks) throws Error
    {
        float[][] r = new float[masks.size()][];
        for(int i = 0; i < r.length; i++)
        {
            r[i] = centerOfMass(masks.get(i));
        }
        return r;
    }

    private static long[] ids(List<? extends Mask> masks)
    {
        return masks.stream().mapToLong(m -> m.id).toArray();
    }

    private static int[] selectedOf(List<? extends Mask> masks)
    {
        return IntStream.range(0, masks.size()).filter(i -> masks.get(i).selected).toArray();
    }

    // ------------------------------------------------------------------ cells

    public void AddCell(int timeIndex, IDataSetPrx cell, Ice.Current current) throws Error
    {
        for(Cell c : cells)
        {
            if(c.t == timeIndex)
            {
                throw new Error("there is a cell at time index " + timeIndex + " already");
            }
        }
        cells.add(new Cell(nextId++, timeIndex, copy(cell)));
    }

    public IDataSetPrx GetCell(int timeIndex, Ice.Current current) throws Error
    {
        return cell(timeIndex).data;
    }

    public void SetCell(int timeIndex, IDataSetPrx cell, Ice.Current current) throws Error
    {
        cell(timeIndex).data = copy(cell);
    }

    public void RemoveCell(int timeIndex, Ice.Current current) throws Error
    {
        cells.remove(cell(timeIndex));
    }

    public int GetNumberOfCells(Ice.Current current)
    {
        return cells.size();
    }

    public long[] GetIds(Ice.Current current)
    {
        return ids(cells);
    }

    public int[] GetIndicesT(Ice.Current current)
    {
        return cells.stream().mapToInt(c -> c.t).toArray();
    }

    public float[][] GetCenterOfMass(Ice.Current current) throws Error
    {
        return centersOfMass(cells);
    }

    public int GetCellColorRGBA(Ice.Current current)
    {
        return cellColor;
    }

    public void SetCellColorRGBA(int colorRGBA, Ice.Current current)
    {
        cellColor = colorRGBA;
    }

    public int[] GetSelectedIndices(Ice.Current current)
    {
        return selectedOf(cells);
    }

    public long[] GetSelectedIds(Ice.Current current)
    {
        return cells.stream().filter(c -> c.selected).mapToLong(c -> c.id).toArray();
    }

    public void SetSelectedIndices(int[] indices, Ice.Current current) throws Error
    {
        List<Cell> chosen = new ArrayList<>();
        for(int i : indices)
        {
            chosen.add(at(cells, i, "cell"));
        }
        cells.forEach(c -> c.selected = false);
        chosen.forEach(c -> c.selected = true);
    }

    public int[][] GetTrackEdges(Ice.Current current)
    {
        return cellTracks.get(cells);
    }

    public void SetTrackEdges(int[][] trackEdges, Ice.Current current) throws Error
    {
        cellTracks.set(trackEdges, cells);
    }

    public long[] GetTrackIds(Ice.Current current)
    {
        return cellTracks.ids(cells);
    }

    // ------------------------------------------------------------------ nuclei: the children of a cell

    public void AddNucleus(int timeIndex, IDataSetPrx nucleus, Ice.Current current) throws Error
    {
        cell(timeIndex).nuclei.add(new Mask(nextId++, copy(nucleus)));
    }

    public IDataSetPrx GetNucleus(int timeIndex, int childIndex, Ice.Current current) throws Error
    {
        return at(cell(timeIndex).nuclei, childIndex, "nucleus").data;
    }

    public void SetNucleus(int timeIndex, int childIndex, IDataSetPrx nucleus, Ice.Current current) throws Error
    {
        at(cell(timeIndex).nuclei, childIndex, "nucleus").data = copy(nucleus);
    }

    public void RemoveNucleus(int timeIndex, int childIndex, Ice.Current current) throws Error
    {
        List<Mask> nuclei = cell(timeIndex).nuclei;
        nuclei.remove(at(nuclei, childIndex, "nucleus"));
    }

    public int[] GetNumberOfNuclei(Ice.Current current)
    {
        return cells.stream().mapToInt(c -> c.nuclei.size()).toArray();
    }

    public long[] GetNucleusIds(Ice.Current current)
    {
        return ids(nuclei());
    }

    public float[][] GetNucleiCenterOfMass(int timeIndex, Ice.Current current) throws Error
    {
        return centersOfMass(cell(timeIndex).nuclei);
    }

    public int GetNucleusColorRGBA(Ice.Current current)
    {
        return nucleusColor;
    }

    public void SetNucleusColorRGBA(int colorRGBA, Ice.Current current)
    {
        nucleusColor = colorRGBA;
    }

    /** For each cell, the child indices of its selected nuclei. */
    public int[][] GetSelectedNucleusIndices(Ice.Current current)
    {
        return cells.stream().map(c -> selectedOf(c.nuclei)).toArray(int[][]::new);
    }

    public void SetSelectedNucleusIndices(int[][] indices, Ice.Current current) throws Error
    {
        List<Mask> chosen = new ArrayList<>();
        for(int i = 0; i < indices.length; i++)
        {
            for(int child : indices[i])
            {
                chosen.add(at(at(cells, i, "cell").nuclei, child, "nucleus"));
            }
        }
        nuclei().forEach(n -> n.selected = false);
        chosen.forEach(n -> n.selected = true);
    }

    /** Edges between nuclei, by their index in the order of GetNucleusIds. */
    public int[][] GetNucleusTrackEdges(Ice.Current current)
    {
        return nucleusTracks.get(nuclei());
    }

    public void SetNucleusTrackEdges(int[][] trackEdges, Ice.Current current) throws Error
    {
        nucleusTracks.set(trackEdges, nuclei());
    }

    public long[] GetNucleusTrackIds(Ice.Current current)
    {
        return nucleusTracks.ids(nuclei());
    }

    // ------------------------------------------------------------------ vesicles of a cell, by vesicle type;
    // a vesicle's index is its place among those of its type, the cell's list (GetVesicleIds) holds them all.

    public void AddVesicle(int timeIndex, int vesicleType, float[] center, float radius, Ice.Current current)
        throws Error
    {
        cell(timeIndex).vesicles.add(new Vesicle(nextId++, vesicleType, center, radius));
    }

    public void SetVesicles(int timeIndex, int[] vesicleType, float[][] center, float[] radius, Ice.Current current)
        throws Error
    {
        Cell cell = cell(timeIndex);
        if(center.length != vesicleType.length || radius.length != vesicleType.length)
        {
            throw new Error("vesicle types, centers and radii differ in length");
        }
        List<Vesicle> vesicles = new ArrayList<>();
        for(int i = 0; i < vesicleType.length; i++)
        {
            vesicles.add(new Vesicle(nextId++, vesicleType[i], center[i], radius[i]));
        }
        cell.vesicles = vesicles;
    }

    public void RemoveVesicle(int timeIndex, int vesicleType, int vesicleIndex, Ice.Current current) throws Error
    {
        Cell cell = cell(timeIndex);
        cell.vesicles.remove(at(ofType(cell, vesicleType), vesicleIndex, "vesicle"));
    }

    public cVesicleValues GetVesicles(int timeIndex, int vesicleType, Ice.Current current) throws Error
    {
        Cell cell = cell(timeIndex);
        List<Vesicle> vesicles = ofType(cell, vesicleType);
        float[] radii = new float[vesicles.size()];
        for(int i = 0; i < radii.length; i++)
        {
            radii[i] = vesicles.get(i).radius;
        }
        return new cVesicleValues(vesicles.stream().mapToInt(v -> cell.t).toArray(),
                                  vesicles.stream().map(v -> v.center).toArray(float[][]::new), radii);
    }

    public long[] GetVesicleIds(int timeIndex, Ice.Current current) throws Error
    {
        return cell(timeIndex).vesicles.stream().mapToLong(v -> v.id).toArray();
    }

    public int[] GetVesicleTypes(int timeIndex, Ice.Current current) throws Error
    {
        return cell(timeIndex).vesicles.stream().mapToInt(v -> v.type).toArray();
    }

    /** One more than the highest vesicle type of the vesicles kept. */
    public int GetNumberOfVesicleTypes(Ice.Current current)
    {
        return cells.stream().flatMap(c -> c.vesicles.stream()).mapToInt(v -> v.type + 1).max().orElse(0);
    }

    public int GetVesiclesColorRGBA(int timeIndex, Ice.Current current) throws Error
    {
        return cell(timeIndex).vesiclesColor;
    }

    public void SetVesiclesColorRGBA(int timeIndex, int colorRGBA, Ice.Current current) throws Error
    {
        cell(timeIndex).vesiclesColor = colorRGBA;
    }

    /** The selected vesicles of a cell, each as {vesicle type, index}. */
    public int[][] GetSelectedVesiclesIndices(int timeIndex, Ice.Current current) throws Error
    {
        Cell cell = cell(timeIndex);
        List<int[]> r = new ArrayList<>();
        for(Vesicle v : cell.vesicles)
        {
            if(v.selected)
            {
                r.add(new int[]{v.type, ofType(cell, v.type).indexOf(v)});
            }
        }
        return r.toArray(new int[0][]);
    }

    /** Selects, for each i, the vesicle {type, index} indices[i] of the cell at timeIndices[i]. */
    public void SetSelectedVesiclesIndices(int[][] indices, int[] timeIndices, Ice.Current current) throws Error
    {
        if(indices.length != timeIndices.length)
        {
            throw new Error("vesicle indices and time indices differ in length");
        }
        List<Vesicle> chosen = new ArrayList<>();
        for(int i = 0; i < indices.length; i++)
        {
            if(indices[i].length != 2)
            {
                throw new Error("a vesicle is chosen by its type and index, not by " + indices[i].length + " values");
            }
            chosen.add(at(ofType(cell(timeIndices[i]), indices[i][0]), indices[i][1], "vesicle"));
        }
        cells.forEach(c -> c.vesicles.forEach(v -> v.selected = false));
        chosen.forEach(v -> v.selected = true);
    }

    /** Edges between the vesicles of a cell, by their index in the order of GetVesicleIds. */
    public int[][] GetVesiclesTrackEdges(int timeIndex, Ice.Current current) throws Error
    {
        Cell cell = cell(timeIndex);
        return cell.vesicleTracks.get(cell.vesicles);
    }

    public void SetVesiclesTrackEdges(int timeIndex, int[][] trackEdges, Ice.Current current) throws Error
    {
        Cell cell = cell(timeIndex);
        cell.vesicleTracks.set(trackEdges, cell.vesicles);
    }

    public long[] GetVesiclesTrackIds(int timeIndex, Ice.Current current) throws Error
    {
        Cell cell = cell(timeIndex);
        return cell.vesicleTracks.ids(cell.vesicles);
    }

    // ------------------------------------------------------------------ time points and transform

    public String GetTimePoint(int timeIndex, Ice.Current current) throws Error
    {
        String timePoint = timePoints.get(timeIndex);
        if(timePoint == null)
        {
            throw new Error("no time point is set for time index " + timeIndex);
        }
        return timePoint;
    }

    public void SetTimePoint(int timeIndex, String timePoint, Ice.Current current)
    {
        timePoints.put(timeIndex, timePoint);
    }

    public cGeoTransform GetTransform(Ice.Current current)
    {
        return transform;
    }

    public void SetTransform(cGeoTransform transform, Ice.Current current)
    {
        this.transform = transform;
    }
}
