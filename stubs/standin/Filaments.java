// Part of the stand-in for the Mitatia application: filaments, on the project's skeleton
// _IFilamentsDisp, which a client in another language calls. A filament keeps its vertices (positions,
// radii, types), the edges between them, its beginning vertex, time index and selected positions.
package standin;

import Mitatia.Error;
import Mitatia._IFilamentsDisp;
import Mitatia.cFilamentListValues;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

final class Filaments extends _IFilamentsDisp implements Item
{
    /** A filament; its vertex and edge indices are its own, from 0. */
    private final class Filament
    {
        final long id = nextId++;
        final int t;
        final float[][] positions;
        final float[] radii;
        final int[] types;
        final int[][] edges;
        final long[] segmentIds;
        final List<Object> vertices = new ArrayList<>(); // one key a vertex, for the vertex track edges
        int beginning;
        int[] selected;

        Filament(int t, float[][] positions, float[] radii, int[] types, int[][] edges, int beginning, int[] selected)
        {
            this.t = t;
            this.positions = positions;
            this.radii = radii;
            this.types = types;
            this.edges = edges;
            this.beginning = beginning;
            this.selected = selected;
            for(int i = 0; i < radii.length; i++)
            {
                vertices.add(new Object());
            }
            segmentIds = segments();
        }

        /** Each edge's segment: edges meeting at a vertex of two edges are of one segment, which gets an id. */
        private long[] segments()
        {
            int[] degree = new int[radii.length], first = new int[radii.length], root = new int[edges.length];
            Arrays.fill(first, -1);
            for(int[] e : edges)
            {
                degree[e[0]]++;
                degree[e[1]]++;
            }
            for(int i = 0; i < edges.length; i++)
            {
                root[i] = i;
                for(int v : edges[i])
                {
                    if(degree[v] == 2 && first[v] < 0)
                    {
                        first[v] = i;
                    }
                    else if(degree[v] == 2)
                    {
                        root[Tracks.find(root, i)] = Tracks.find(root, first[v]);
                    }
                }
            }
            Map<Integer, Long> segment = new HashMap<>();
            long[] r = new long[edges.length];
            for(int i = 0; i < r.length; i++)
            {
                r[i] = segment.computeIfAbsent(Tracks.find(root, i), k -> nextId++);
            }
            return r;
        }
    }

    private final State state = new State("Filaments");
    private final List<Filament> filaments = new ArrayList<>();
    private final Tracks.Edges<Filament> filamentTracks = new Tracks.Edges<>("filament");
    private final Tracks.Edges<Object> vertexTracks = new Tracks.Edges<>("vertex");
    private int spinesColor = 0xffffff;
    private long nextId;

    public State item()
    {
        return state;
    }

    private Filament filament(int index) throws Error
    {
        return Cells.at(filaments, index, "filament");
    }

    private static int vertex(int index, int count) throws Error
    {
        if(index < 0 || index >= count)
        {
            throw new Error("vertex index " + index + " is outside 0.." + (count - 1));
        }
        return index;
    }

    /** Checks that radii and types go with the positions, and that each edge joins two of them. */
    private static void check(float[][] positions, float[] radii, int[] types, int[][] edges) throws Error
    {
        if(radii.length != positions.length || types.length != positions.length)
        {
            throw new Error("positions, radii and types differ in length");
        }
        for(int[] e : edges)
        {
            if(e.length != 2)
            {
                throw new Error("an edge joins two vertices, not " + e.length);
            }
            vertex(e[0], positions.length);
            vertex(e[1], positions.length);
        }
    }

    /** The vertices of all filaments, one after the other. */
    private List<Object> vertices()
    {
        return filaments.stream().flatMap(f -> f.vertices.stream()).collect(Collectors.toList());
    }

    // ------------------------------------------------------------------ adding, listing, removing

    public void AddFilament(float[][] positions, float[] radii, int[] types, int[][] edges, int t, Ice.Current current)
        throws Error
    {
        check(positions, radii, types, edges);
        filaments.add(new Filament(t, positions, radii, types, edges, 0, new int[0]));
    }

    /**
     * Adds filaments whose vertices are concatenated: filament i is the vertices reachable over the edges from
     * its beginning vertex, in their order in the list; the edges and the two per-filament vertex indices index
     * the list, and a selected position of -1 selects none.
     */
    public void AddFilamentsList(float[][] positions, int[] t, float[] radii, int[] types, int[][] edges,
                                 int[] beginningVertexIndex, int[] selectedPositionIndex, Ice.Current current)
        throws Error
    {
        check(positions, radii, types, edges);
        int n = beginningVertexIndex.length;
        if(t.length != n || selectedPositionIndex.length != n)
        {
            throw new Error("time indices, beginning vertices and selected positions differ in length");
        }
        List<List<Integer>> next = new ArrayList<>();
        for(int v = 0; v < positions.length; v++)
        {
            next.add(new ArrayList<>());
        }
        for(int[] e : edges)
        {
            next.get(e[0]).add(e[1]);
            next.get(e[1]).add(e[0]);
        }
        List<Filament> added = new ArrayList<>();
        for(int f = 0; f < n; f++)
        {
            int b = vertex(beginningVertexIndex[f], positions.length);
            boolean[] reached = new boolean[positions.length];
            reached[b] = true;
            Deque<Integer> todo = new ArrayDeque<>(Arrays.asList(b));
            while(!todo.isEmpty())
            {
                for(int w : next.get(todo.pop()))
                {
                    if(!reached[w])
                    {
                        reached[w] = true;
                        todo.push(w);
                    }
                }
            }
            int[] own = IntStream.range(0, positions.length).filter(v -> reached[v]).toArray();
            int[] local = new int[positions.length];
            float[][] p = new float[own.length][];
            float[] r = new float[own.length];
            int[] ty = new int[own.length];
            for(int j = 0; j < own.length; j++)
            {
                local[own[j]] = j;
                p[j] = positions[own[j]];
                r[j] = radii[own[j]];
                ty[j] = types[own[j]];
            }
            int[][] e = Arrays.stream(edges).filter(edge -> reached[edge[0]])
                .map(edge -> new int[]{local[edge[0]], local[edge[1]]}).toArray(int[][]::new);
            int s = selectedPositionIndex[f];
            if(s != -1 && (s < 0 || s >= positions.length || !reached[s]))
            {
                throw new Error("selected position " + s + " is not a vertex of filament " + f);
            }
            added.add(new Filament(t[f], p, r, ty, e, local[b], s == -1 ? new int[0] : new int[]{local[s]}));
        }
        filaments.addAll(added);
    }

    /** The filaments asked for, in that order, with their vertices concatenated as AddFilamentsList takes them. */
    public cFilamentListValues GetFilamentsList(int[] filamentIndexArray, Ice.Current current) throws Error
    {
        List<Filament> chosen = new ArrayList<>();
        for(int i : filamentIndexArray)
        {
            chosen.add(filament(i));
        }
        int n = chosen.size(), vertices = chosen.stream().mapToInt(f -> f.radii.length).sum();
        float[][] positions = new float[vertices][];
        float[] radii = new float[vertices];
        int[] types = new int[vertices], t = new int[n], beginning = new int[n], selected = new int[n];
        List<int[]> edges = new ArrayList<>();
        int v0 = 0;
        for(int i = 0; i < n; i++)
        {
            Filament f = chosen.get(i);
            int k = f.radii.length;
            System.arraycopy(f.positions, 0, positions, v0, k);
            System.arraycopy(f.radii, 0, radii, v0, k);
            System.arraycopy(f.types, 0, types, v0, k);
            for(int[] e : f.edges)
            {
                edges.add(new int[]{e[0] + v0, e[1] + v0});
            }
            t[i] = f.t;
            beginning[i] = f.beginning + v0;
            selected[i] = f.selected.length > 0 ? f.selected[0] + v0 : -1;
            v0 += k;
        }
        return new cFilamentListValues(positions, t, radii, types, edges.toArray(new int[0][]), beginning, selected);
    }

    public void RemoveFilament(int filamentIndex, Ice.Current current) throws Error
    {
        filaments.remove(filament(filamentIndex));
    }

    public void RemoveAllFilaments(Ice.Current current)
    {
        filaments.clear();
    }

    public int GetNumberOfFilaments(Ice.Current current)
    {
        return filaments.size();
    }

    public long[] GetIds(Ice.Current current)
    {
        return filaments.stream().mapToLong(f -> f.id).toArray();
    }

    // ------------------------------------------------------------------ one filament

    public float[][] GetPositionsXYZ(int filamentIndex, Ice.Current current) throws Error
    {
        return filament(filamentIndex).positions;
    }

    public float[] GetRadii(int filamentIndex, Ice.Current current) throws Error
    {
        return filament(filamentIndex).radii;
    }

    public int[] GetTypes(int filamentIndex, Ice.Current current) throws Error
    {
        return filament(filamentIndex).types;
    }

    public int[][] GetEdges(int filamentIndex, Ice.Current current) throws Error
    {
        return filament(filamentIndex).edges;
    }

    public long[] GetEdgesSegmentId(int filamentIndex, Ice.Current current) throws Error
    {
        return filament(filamentIndex).segmentIds;
    }

    public int GetTimeIndex(int filamentIndex, Ice.Current current) throws Error
    {
        return filament(filamentIndex).t;
    }

    public int GetBeginningVertexIndex(int filamentIndex, Ice.Current current) throws Error
    {
        return filament(filamentIndex).beginning;
    }

    public void SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Ice.Current current)
        throws Error
    {
        Filament f = filament(filamentIndex);
        f.beginning = vertex(beginningVertexIndex, f.radii.length);
    }

    // ------------------------------------------------------------------ selection: positions of a filament

    /** The first selected position of a filament, or -1 when none is. */
    public int GetSelectedPositionIndex(int filamentIndex, Ice.Current current) throws Error
    {
        Filament f = filament(filamentIndex);
        return f.selected.length > 0 ? f.selected[0] : -1;
    }

    /** Selects one position of a filament, or none with -1. */
    public void SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Ice.Current current)
        throws Error
    {
        SetSelectedPositionIndices(filamentIndex, selectedPositionIndex == -1 ? new int[0]
                                                  : new int[]{selectedPositionIndex}, current);
    }

    public int[] GetSelectedPositionIndices(int filamentIndex, Ice.Current current) throws Error
    {
        return filament(filamentIndex).selected;
    }

    public void SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Ice.Current current)
        throws Error
    {
        Filament f = filament(filamentIndex);
        for(int i : selectedPositionIndices)
        {
            vertex(i, f.radii.length);
        }
        f.selected = selectedPositionIndices;
    }

    /** The ids of the filaments that have a selected position. */
    public long[] GetSelectedIds(Ice.Current current)
    {
        return filaments.stream().filter(f -> f.selected.length > 0).mapToLong(f -> f.id).toArray();
    }

    // ------------------------------------------------------------------ tracks and colour

    public int[][] GetFilamentTrackEdges(Ice.Current current)
    {
        return filamentTracks.get(filaments);
    }

    public void SetFilamentTrackEdges(int[][] filamentTrackEdges, Ice.Current current) throws Error
    {
        filamentTracks.set(filamentTrackEdges, filaments);
    }

    public long[] GetFilamentTrackIds(Ice.Current current)
    {
        return filamentTracks.ids(filaments);
    }

    /** Edges between vertices, by their index among the vertices of all filaments, one after the other. */
    public int[][] GetVertexTrackEdges(Ice.Current current)
    {
        return vertexTracks.get(vertices());
    }

    public void SetVertexTrackEdges(int[][] vertexTrackEdges, Ice.Current current) throws Error
    {
        vertexTracks.set(vertexTrackEdges, vertices());
    }

    public long[] GetVertexTrackIds(Ice.Current current)
    {
        return vertexTracks.ids(vertices());
    }

    public int GetColorSpinesRGBA(Ice.Current current)
    {
        return spinesColor;
    }

    public void SetColorSpinesRGBA(int colorRGBA, Ice.Current current)
    {
        spinesColor = colorRGBA;
    }
}
