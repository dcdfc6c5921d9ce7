// Part of the stand-in for the Mitatia application: tracks of Surpass objects, plain and computed
// from what callers send: a track is a connected set of items joined by track edges.
package standin;

import Mitatia.Error;

import java.util.ArrayList;
import java.util.List;

final class Tracks
{
    private Tracks()
    {
    }

    /** One id per edge: the id of its track, 1000000000 plus the track's lowest item index. */
    static long[] ids(int items, int[][] edges)
    {
        int[] root = new int[items];
        for(int i = 0; i < items; i++)
        {
            root[i] = i;
        }
        for(int[] edge : edges)
        {
            int a = find(root, edge[0]), b = find(root, edge[1]);
            root[Math.max(a, b)] = Math.min(a, b);
        }
        long[] r = new long[edges.length];
        for(int i = 0; i < edges.length; i++)
        {
            r[i] = 1000000000L + find(root, edges[i][0]);
        }
        return r;
    }

    static int find(int[] root, int i)
    {
        while(root[i] != i)
        {
            i = root[i];
        }
        return i;
    }

    /** Links each item to the nearest item of the time index before its own, nearest first. */
    static int[][] lineage(float[][] positions, int[] indicesT)
    {
        List<int[]> edges = new ArrayList<>();
        for(int child = 0; child < positions.length; child++)
        {
            int parent = -1;
            double nearest = Double.MAX_VALUE;
            for(int i = 0; i < positions.length; i++)
            {
                if(indicesT[i] == indicesT[child] - 1)
                {
                    double d = 0;
                    for(int k = 0; k < 3; k++)
                    {
                        d += (positions[i][k] - positions[child][k]) * (positions[i][k] - positions[child][k]);
                    }
                    if(d < nearest)
                    {
                        nearest = d;
                        parent = i;
                    }
                }
            }
            if(parent >= 0)
            {
                edges.add(new int[]{parent, child});
            }
        }
        return edges.toArray(new int[0][]);
    }

    /**
     * Track edges between items of a list, kept by item, so that they join the same items after
     * others are added or removed; an edge whose item is removed is gone. Filaments keep theirs so too.
     */
    static final class Edges<T>
    {
        private final String what;
        private List<Object[]> edges = new ArrayList<>();

        Edges(String what)
        {
            this.what = what;
        }

        void set(int[][] indices, List<T> items) throws Error
        {
            List<Object[]> set = new ArrayList<>();
            for(int[] e : indices)
            {
                if(e.length != 2)
                {
                    throw new Error("a track edge is a pair of " + what + " indices, not " + e.length + " indices");
                }
                set.add(new Object[]{Cells.at(items, e[0], what), Cells.at(items, e[1], what)});
            }
            edges = set;
        }

        int[][] get(List<T> items)
        {
            List<int[]> r = new ArrayList<>();
            for(Object[] e : edges)
            {
                int a = items.indexOf(e[0]), b = items.indexOf(e[1]);
                if(a >= 0 && b >= 0)
                {
                    r.add(new int[]{a, b});
                }
            }
            return r.toArray(new int[0][]);
        }

        long[] ids(List<T> items)
        {
            return Tracks.ids(items.size(), get(items));
        }
    }
}
