// Part of the stand-in for the Mitatia application: a dataset, on the project's skeleton
// _IDataSetDisp. Its voxels are floats in memory; bytes and shorts are read and written unsigned.
package standin;

import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia.IDataSetPrxHelper;
import Mitatia._IDataSetDisp;
import Mitatia.cColorTable;
import Mitatia.cGeoTransform;
import Mitatia.tType;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

final class DataSet extends _IDataSetDisp
{
    private static final int BLOCK = 64;

    private final Server server;
    private tType type = tType.eTypeUInt8;
    private int sizeX, sizeY, sizeZ, sizeC = 1, sizeT = 1;
    private float[][][] voxels = {{{}}}; // [t][c][x + sizeX * (y + sizeY * z)]
    private float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    private String[] names = {""}, descriptions = {""};
    private int[] colors = {0xffffff};
    private cColorTable[] colorTables = {new cColorTable(new int[0], (byte)0)};
    private float[] rangeMin = {0}, rangeMax = {255}, gamma = {1};
    private String[] timePoints = {""};
    private final Map<String, String> parameters = new HashMap<>();
    private String unit = "um";
    private double timePointsDelta = 1;
    private boolean modified;
    private cGeoTransform transform = new cGeoTransform(new float[]{0, 0, 0, 1}, new float[]{0, 0, 0});

    DataSet(Server server)
    {
        this.server = server;
    }

    // ------------------------------------------------------------------ shape

    /** Gives the dataset new sizes; a voxel keeps its value where old(x + offsetX, ...) exists. */
    private void reshape(int sx, int sy, int sz, int sc, int st, int ox, int oy, int oz, int oc, int ot)
        throws Error
    {
        if(sx < 0 || sy < 0 || sz < 0 || sc < 1 || st < 1)
        {
            throw new Error("sizes " + sx + "x" + sy + "x" + sz + ", " + sc + " channels, " + st
                            + " time points are not a dataset");
        }
        float[][][] v = new float[st][sc][sx * sy * sz];
        for(int t = 0; t < st; t++)
        {
            for(int c = 0; c < sc; c++)
            {
                if(t + ot < 0 || t + ot >= sizeT || c + oc < 0 || c + oc >= sizeC)
                {
                    continue;
                }
                float[] from = voxels[t + ot][c + oc];
                for(int z = 0; z < sz; z++)
                {
                    for(int y = 0; y < sy; y++)
                    {
                        for(int x = 0; x < sx; x++)
                        {
                            int fx = x + ox, fy = y + oy, fz = z + oz;
                            if(fx >= 0 && fx < sizeX && fy >= 0 && fy < sizeY && fz >= 0 && fz < sizeZ)
                            {
                                v[t][c][x + sx * (y + sy * z)] = from[fx + sizeX * (fy + sizeY * fz)];
                            }
                        }
                    }
                }
            }
        }
        names = resize(names, oc, sc, "");
        descriptions = resize(descriptions, oc, sc, "");
        colors = resize(colors, oc, sc, 0xffffff);
        colorTables = resize(colorTables, oc, sc, new cColorTable(new int[0], (byte)0));
        rangeMin = resize(rangeMin, oc, sc, 0f);
        rangeMax = resize(rangeMax, oc, sc, 255f);
        gamma = resize(gamma, oc, sc, 1f);
        timePoints = resize(timePoints, ot, st, "");
        voxels = v;
        sizeX = sx;
        sizeY = sy;
        sizeZ = sz;
        sizeC = sc;
        sizeT = st;
    }

    /** n elements, each the old one at its index plus offset, or fill where there is none. */
    @SuppressWarnings("unchecked")
    private static <A> A resize(A array, int offset, int n, Object fill)
    {
        int old = Array.getLength(array);
        Object r = Array.newInstance(array.getClass().getComponentType(), n);
        for(int i = 0; i < n; i++)
        {
            Array.set(r, i, i + offset >= 0 && i + offset < old ? Array.get(array, i + offset) : fill);
        }
        return (A)r;
    }

    private int channel(int c) throws Error
    {
        if(c < 0 || c >= sizeC)
        {
            throw new Error("channel " + c + " is outside 0.." + (sizeC - 1));
        }
        return c;
    }

    private float[] volume(int t, int c) throws Error
    {
        if(t < 0 || t >= sizeT)
        {
            throw new Error("time point " + t + " is outside 0.." + (sizeT - 1));
        }
        return voxels[t][channel(c)];
    }

    private static void range(String axis, int min, int max, int size) throws Error
    {
        if(min < 0 || max > size || min > max)
        {
            throw new Error(axis + " " + min + ".." + max + " is outside the size " + size);
        }
    }

    /** The voxels of the box [x0, x1) x [y0, y1) x [z0, z1) at t, c; x runs fastest. */
    private float[] cut(int x0, int x1, int y0, int y1, int z0, int z1, int t, int c) throws Error
    {
        float[] v = volume(t, c);
        range("x", x0, x1, sizeX);
        range("y", y0, y1, sizeY);
        range("z", z0, z1, sizeZ);
        int dx = x1 - x0, dy = y1 - y0;
        float[] r = new float[dx * dy * (z1 - z0)];
        for(int z = z0; z < z1; z++)
        {
            for(int y = y0; y < y1; y++)
            {
                System.arraycopy(v, x0 + sizeX * (y + sizeY * z), r, dx * (y - y0 + dy * (z - z0)), dx);
            }
        }
        return r;
    }

    /** Writes the box of the given sizes at x0, y0, z0 of t, c. */
    private void paste(float[] data, int x0, int dx, int y0, int dy, int z0, int dz, int t, int c) throws Error
    {
        float[] v = volume(t, c);
        range("x", x0, x0 + dx, sizeX);
        range("y", y0, y0 + dy, sizeY);
        range("z", z0, z0 + dz, sizeZ);
        if(data.length != dx * dy * dz)
        {
            throw new Error(data.length + " values do not fill " + dx + "x" + dy + "x" + dz + " voxels");
        }
        for(int z = 0; z < dz; z++)
        {
            for(int y = 0; y < dy; y++)
            {
                System.arraycopy(data, dx * (y + dy * z), v, x0 + sizeX * (y0 + y + sizeY * (z0 + z)), dx);
            }
        }
    }

    // ------------------------------------------------------------------ bytes, shorts, floats

    private static byte[] bytes(float[] v)
    {
        byte[] r = new byte[v.length];
        for(int i = 0; i < v.length; i++)
        {
            r[i] = (byte)(int)v[i];
        }
        return r;
    }

    private static short[] shorts(float[] v)
    {
        short[] r = new short[v.length];
        for(int i = 0; i < v.length; i++)
        {
            r[i] = (short)(int)v[i];
        }
        return r;
    }

    private static float[] floats(Object flat)
    {
        if(flat instanceof float[])
        {
            return (float[])flat;
        }
        int n = Array.getLength(flat);
        float[] r = new float[n];
        for(int i = 0; i < n; i++)
        {
            r[i] = flat instanceof byte[] ? ((byte[])flat)[i] & 0xff : ((short[])flat)[i] & 0xffff;
        }
        return r;
    }

    /** Nests a flat array (first index fastest) into [d0][d1]...; the leaf holds runs of d0. */
    private static Object nest(Object flat, int... dims)
    {
        Class<?> leaf = flat.getClass();
        int[] shape = new int[dims.length];
        for(int i = 0; i < dims.length; i++)
        {
            shape[i] = dims[i];
        }
        Object r = Array.newInstance(leaf.getComponentType(), shape);
        int[] index = new int[dims.length];
        int n = Array.getLength(flat);
        for(int i = 0; i < n; i++)
        {
            int rest = i;
            for(int d = 0; d < dims.length; d++)
            {
                index[d] = rest % dims[d];
                rest /= dims[d];
            }
            Object a = r;
            for(int d = 0; d < dims.length - 1; d++)
            {
                a = Array.get(a, index[d]);
            }
            Array.set(a, index[dims.length - 1], Array.get(flat, i));
        }
        return r;
    }

    /** The flat floats of a nested [d0][d1]... array, and its sizes in dims. */
    private static float[] flat(Object nested, int[] dims) throws Error
    {
        Object a = nested;
        for(int d = 0; d < dims.length; d++)
        {
            dims[d] = a == null ? 0 : Array.getLength(a);
            a = dims[d] > 0 ? Array.get(a, 0) : null;
        }
        int n = 1;
        for(int d : dims)
        {
            n *= d;
        }
        float[] r = new float[n];
        int[] index = new int[dims.length];
        for(int i = 0; i < n; i++)
        {
            int rest = i;
            Object e = nested;
            for(int d = 0; d < dims.length; d++)
            {
                index[d] = rest % dims[d];
                rest /= dims[d];
            }
            for(int d = 0; d < dims.length - 1; d++)
            {
                e = Array.get(e, index[d]);
            }
            if(Array.getLength(e) != dims[dims.length - 1])
            {
                throw new Error("the data is not a box: its rows differ in length");
            }
            Object leaf = Array.get(e, index[dims.length - 1]);
            r[i] = leaf instanceof Float ? (Float)leaf : leaf instanceof Byte ? (Byte)leaf & 0xff : (Short)leaf & 0xffff;
        }
        return r;
    }

    private static Object as(float[] v, Class<?> kind)
    {
        return kind == byte.class ? bytes(v) : kind == short.class ? shorts(v) : v;
    }

    private Object whole(Class<?> kind)
    {
        float[] all = new float[sizeX * sizeY * sizeZ * sizeC * sizeT];
        int n = sizeX * sizeY * sizeZ;
        for(int t = 0; t < sizeT; t++)
        {
            for(int c = 0; c < sizeC; c++)
            {
                for(int i = 0; i < n; i++)
                {
                    all[i + n * (c + sizeC * t)] = voxels[t][c][i];
                }
            }
        }
        return nest(as(all, kind), sizeX, sizeY, sizeZ, sizeC, sizeT);
    }

    private void setWhole(Object data) throws Error
    {
        int[] d = new int[5];
        float[] all = flat(data, d);
        reshape(d[0], d[1], d[2], Math.max(d[3], 1), Math.max(d[4], 1), 0, 0, 0, 0, 0);
        int n = sizeX * sizeY * sizeZ;
        for(int t = 0; t < d[4]; t++)
        {
            for(int c = 0; c < d[3]; c++)
            {
                System.arraycopy(all, n * (c + d[3] * t), voxels[t][c], 0, n);
            }
        }
    }

    private Object slice(int z, int t, int c, Class<?> kind) throws Error
    {
        return nest(as(cut(0, sizeX, 0, sizeY, z, z + 1, t, c), kind), sizeX, sizeY);
    }

    private void setSlice(Object data, int z, int t, int c) throws Error
    {
        int[] d = new int[2];
        paste(flat(data, d), 0, d[0], 0, d[1], z, 1, t, c);
    }

    private Object subSlice(int x0, int x1, int y0, int y1, int z, int t, int c, Class<?> kind) throws Error
    {
        return nest(as(cut(x0, x1, y0, y1, z, z + 1, t, c), kind), x1 - x0, y1 - y0);
    }

    private void setSubSlice(Object data, int x, int y, int z, int t, int c) throws Error
    {
        int[] d = new int[2];
        paste(flat(data, d), x, d[0], y, d[1], z, 1, t, c);
    }

    private Object subVolume(int x0, int x1, int y0, int y1, int z0, int z1, int t, int c, Class<?> kind)
        throws Error
    {
        return nest(as(cut(x0, x1, y0, y1, z0, z1, t, c), kind), x1 - x0, y1 - y0, z1 - z0);
    }

    private void setSubVolume(Object data, int x, int y, int z, int t, int c) throws Error
    {
        int[] d = new int[3];
        paste(flat(data, d), x, d[0], y, d[1], z, d[2], t, c);
    }

    private Object volume(int t, int c, Class<?> kind) throws Error
    {
        return nest(as(cut(0, sizeX, 0, sizeY, 0, sizeZ, t, c), kind), sizeX, sizeY, sizeZ);
    }

    private void setVolume(Object data, int t, int c) throws Error
    {
        int[] d = new int[3];
        paste(flat(data, d), 0, d[0], 0, d[1], 0, d[2], t, c);
    }

    // ------------------------------------------------------------------ file and snapshot

    private static final String FORMAT = "Mitatia stand-in dataset 1";

    /** The dataset in the stand-in's file format: type, sizes, extents, channel names, voxels. */
    byte[] write() throws java.io.IOException
    {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
        out.writeUTF(FORMAT);
        out.writeInt(type.value());
        for(int size : new int[]{sizeX, sizeY, sizeZ, sizeC, sizeT})
        {
            out.writeInt(size);
        }
        for(float extent : new float[]{minX, minY, minZ, maxX, maxY, maxZ})
        {
            out.writeFloat(extent);
        }
        for(int c = 0; c < sizeC; c++)
        {
            out.writeUTF(names[c]);
        }
        for(float[][] channels : voxels)
        {
            for(float[] volume : channels)
            {
                for(float v : volume)
                {
                    out.writeFloat(v);
                }
            }
        }
        return bytes.toByteArray();
    }

    void read(byte[] file) throws java.io.IOException, Error
    {
        java.io.DataInputStream in = new java.io.DataInputStream(new java.io.ByteArrayInputStream(file));
        if(!FORMAT.equals(in.readUTF()))
        {
            throw new java.io.IOException("not a file of the stand-in");
        }
        tType t = tType.valueOf(in.readInt());
        Create(t, in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), null);
        minX = in.readFloat();
        minY = in.readFloat();
        minZ = in.readFloat();
        maxX = in.readFloat();
        maxY = in.readFloat();
        maxZ = in.readFloat();
        for(int c = 0; c < sizeC; c++)
        {
            names[c] = in.readUTF();
        }
        for(float[][] channels : voxels)
        {
            for(float[] volume : channels)
            {
                for(int i = 0; i < volume.length; i++)
                {
                    volume[i] = in.readFloat();
                }
            }
        }
    }

    /** The maximum intensity projection along z of channel 0 at time point t, grey from its range. */
    java.awt.image.BufferedImage snapshot(int t) throws Error
    {
        float[] v = volume(t, 0);
        if(v.length == 0)
        {
            throw new Error("the dataset is empty: there is nothing to show");
        }
        java.awt.image.BufferedImage image =
            new java.awt.image.BufferedImage(sizeX, sizeY, java.awt.image.BufferedImage.TYPE_BYTE_GRAY);
        float span = rangeMax[0] > rangeMin[0] ? rangeMax[0] - rangeMin[0] : 1;
        for(int y = 0; y < sizeY; y++)
        {
            for(int x = 0; x < sizeX; x++)
            {
                float max = Float.NEGATIVE_INFINITY;
                for(int z = 0; z < sizeZ; z++)
                {
                    max = Math.max(max, v[x + sizeX * (y + sizeY * z)]);
                }
                int grey = Math.round(255 * Math.min(1, Math.max(0, (max - rangeMin[0]) / span)));
                image.getRaster().setSample(x, y, 0, grey);
            }
        }
        return image;
    }

    // ------------------------------------------------------------------ pyramid

    private int levels()
    {
        int n = 1;
        for(int s = Math.max(sizeX, Math.max(sizeY, sizeZ)); s > 1; s = (s + 1) / 2)
        {
            n++;
        }
        return n;
    }

    private static int half(int size, int level)
    {
        return Math.max(1, (int)Math.ceil(size / Math.pow(2, level)));
    }

    public int[][] GetPyramidSizes(Ice.Current current)
    {
        int[][] r = new int[levels()][];
        for(int l = 0; l < r.length; l++)
        {
            r[l] = new int[]{half(sizeX, l), half(sizeY, l), half(sizeZ, l)};
        }
        return r;
    }

    public int[][] GetPyramidBlockSizes(Ice.Current current)
    {
        int[][] r = GetPyramidSizes(current);
        for(int[] level : r)
        {
            for(int i = 0; i < level.length; i++)
            {
                level[i] = Math.min(level[i], BLOCK);
            }
        }
        return r;
    }

    /** The box of the given pyramid level: each voxel the mean of the 2x2x2 voxels below it. */
    private float[] pyramid(int level, int x0, int x1, int y0, int y1, int z0, int z1, int t, int c) throws Error
    {
        if(level < 0 || level >= levels())
        {
            throw new Error("pyramid level " + level + " is outside 0.." + (levels() - 1));
        }
        float[] v = volume(t, c).clone();
        int sx = sizeX, sy = sizeY, sz = sizeZ;
        for(int l = 1; l <= level; l++)
        {
            int nx = half(sizeX, l), ny = half(sizeY, l), nz = half(sizeZ, l);
            float[] next = new float[nx * ny * nz];
            for(int z = 0; z < nz; z++)
            {
                for(int y = 0; y < ny; y++)
                {
                    for(int x = 0; x < nx; x++)
                    {
                        float sum = 0;
                        int count = 0;
                        for(int i = 0; i < 8; i++)
                        {
                            int fx = 2 * x + (i & 1), fy = 2 * y + (i >> 1 & 1), fz = 2 * z + (i >> 2);
                            if(fx < sx && fy < sy && fz < sz)
                            {
                                sum += v[fx + sx * (fy + sy * fz)];
                                count++;
                            }
                        }
                        next[x + nx * (y + ny * z)] = sum / count;
                    }
                }
            }
            v = next;
            sx = nx;
            sy = ny;
            sz = nz;
        }
        range("x", x0, x1, sx);
        range("y", y0, y1, sy);
        range("z", z0, z1, sz);
        float[] r = new float[(x1 - x0) * (y1 - y0) * (z1 - z0)];
        int i = 0;
        for(int z = z0; z < z1; z++)
        {
            for(int y = y0; y < y1; y++)
            {
                for(int x = x0; x < x1; x++)
                {
                    r[i++] = v[x + sx * (y + sy * z)];
                }
            }
        }
        return r;
    }

    public byte[] GetPyramidDataBytes(int level, int x0, int x1, int y0, int y1, int z0, int z1, int t, int c,
                                      Ice.Current current) throws Error
    {
        return bytes(pyramid(level, x0, x1, y0, y1, z0, z1, t, c));
    }

    public short[] GetPyramidDataShorts(int level, int x0, int x1, int y0, int y1, int z0, int z1, int t, int c,
                                        Ice.Current current) throws Error
    {
        return shorts(pyramid(level, x0, x1, y0, y1, z0, z1, t, c));
    }

    public float[] GetPyramidDataFloats(int level, int x0, int x1, int y0, int y1, int z0, int z1, int t, int c,
                                        Ice.Current current) throws Error
    {
        return pyramid(level, x0, x1, y0, y1, z0, z1, t, c);
    }

    // ------------------------------------------------------------------ lifetime and shape

    public IDataSetPrx Clone(Ice.Current current) throws Error
    {
        return IDataSetPrxHelper.uncheckedCast(server.add(copy()));
    }

    /** A copy of this dataset, not served. */
    DataSet copy() throws Error
    {
        DataSet d = new DataSet(server);
        d.type = type;
        d.reshape(sizeX, sizeY, sizeZ, sizeC, sizeT, 0, 0, 0, 0, 0);
        for(int t = 0; t < sizeT; t++)
        {
            for(int c = 0; c < sizeC; c++)
            {
                d.voxels[t][c] = voxels[t][c].clone();
            }
        }
        d.minX = minX;
        d.minY = minY;
        d.minZ = minZ;
        d.maxX = maxX;
        d.maxY = maxY;
        d.maxZ = maxZ;
        d.names = names.clone();
        d.descriptions = descriptions.clone();
        d.colors = colors.clone();
        d.colorTables = colorTables.clone();
        d.rangeMin = rangeMin.clone();
        d.rangeMax = rangeMax.clone();
        d.gamma = gamma.clone();
        d.timePoints = timePoints.clone();
        d.parameters.putAll(parameters);
        d.unit = unit;
        d.timePointsDelta = timePointsDelta;
        d.modified = modified;
        d.transform = transform.clone();
        return d;
    }

    public void Create(tType type, int sx, int sy, int sz, int sc, int st, Ice.Current current) throws Error
    {
        sizeX = sizeY = sizeZ = 0;
        reshape(sx, sy, sz, sc, st, 0, 0, 0, 0, 0);
        this.type = type;
    }

    public void Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1,
                     Ice.Current current) throws Error
    {
        range("x", x0, x1, sizeX);
        range("y", y0, y1, sizeY);
        range("z", z0, z1, sizeZ);
        range("channel", c0, c1, sizeC);
        range("time point", t0, t1, sizeT);
        float voxelX = (maxX - minX) / sizeX, voxelY = (maxY - minY) / sizeY, voxelZ = (maxZ - minZ) / sizeZ;
        reshape(x1 - x0, y1 - y0, z1 - z0, c1 - c0, t1 - t0, x0, y0, z0, c0, t0);
        maxX = minX + x1 * voxelX;
        maxY = minY + y1 * voxelY;
        maxZ = minZ + z1 * voxelZ;
        minX += x0 * voxelX;
        minY += y0 * voxelY;
        minZ += z0 * voxelZ;
    }

    public void Resize(int sx, int sy, int sz, int sc, int st, int ox, int oy, int oz, int oc, int ot,
                       Ice.Current current) throws Error
    {
        reshape(sx, sy, sz, sc, st, ox, oy, oz, oc, ot);
    }

    public void Dispose(Ice.Current current)
    {
        server.adapter.remove(current.id);
    }

    public int GetSizeX(Ice.Current current)
    {
        return sizeX;
    }

    public int GetSizeY(Ice.Current current)
    {
        return sizeY;
    }

    public int GetSizeZ(Ice.Current current)
    {
        return sizeZ;
    }

    public int GetSizeC(Ice.Current current)
    {
        return sizeC;
    }

    public int GetSizeT(Ice.Current current)
    {
        return sizeT;
    }

    public void SetSizeX(int size, Ice.Current current) throws Error
    {
        reshape(size, sizeY, sizeZ, sizeC, sizeT, 0, 0, 0, 0, 0);
    }

    public void SetSizeY(int size, Ice.Current current) throws Error
    {
        reshape(sizeX, size, sizeZ, sizeC, sizeT, 0, 0, 0, 0, 0);
    }

    public void SetSizeZ(int size, Ice.Current current) throws Error
    {
        reshape(sizeX, sizeY, size, sizeC, sizeT, 0, 0, 0, 0, 0);
    }

    public void SetSizeC(int size, Ice.Current current) throws Error
    {
        reshape(sizeX, sizeY, sizeZ, size, sizeT, 0, 0, 0, 0, 0);
    }

    public void SetSizeT(int size, Ice.Current current) throws Error
    {
        reshape(sizeX, sizeY, sizeZ, sizeC, size, 0, 0, 0, 0, 0);
    }

    public tType GetType(Ice.Current current)
    {
        return type;
    }

    public void SetType(tType type, Ice.Current current)
    {
        this.type = type;
    }

    // ------------------------------------------------------------------ extents, unit, time, transform

    public float GetExtendMinX(Ice.Current current)
    {
        return minX;
    }

    public float GetExtendMinY(Ice.Current current)
    {
        return minY;
    }

    public float GetExtendMinZ(Ice.Current current)
    {
        return minZ;
    }

    public float GetExtendMaxX(Ice.Current current)
    {
        return maxX;
    }

    public float GetExtendMaxY(Ice.Current current)
    {
        return maxY;
    }

    public float GetExtendMaxZ(Ice.Current current)
    {
        return maxZ;
    }

    public void SetExtendMinX(float v, Ice.Current current)
    {
        minX = v;
    }

    public void SetExtendMinY(float v, Ice.Current current)
    {
        minY = v;
    }

    public void SetExtendMinZ(float v, Ice.Current current)
    {
        minZ = v;
    }

    public void SetExtendMaxX(float v, Ice.Current current)
    {
        maxX = v;
    }

    public void SetExtendMaxY(float v, Ice.Current current)
    {
        maxY = v;
    }

    public void SetExtendMaxZ(float v, Ice.Current current)
    {
        maxZ = v;
    }

    public String GetUnit(Ice.Current current)
    {
        return unit;
    }

    public void SetUnit(String unit, Ice.Current current)
    {
        this.unit = unit;
    }

    public String GetTimePoint(int t, Ice.Current current) throws Error
    {
        volume(t, 0);
        return timePoints[t];
    }

    public void SetTimePoint(int t, String time, Ice.Current current) throws Error
    {
        volume(t, 0);
        timePoints[t] = time;
    }

    public double GetTimePointsDelta(Ice.Current current)
    {
        return timePointsDelta;
    }

    public void SetTimePointsDelta(double delta, Ice.Current current)
    {
        timePointsDelta = delta;
    }

    public boolean GetModified(Ice.Current current)
    {
        return modified;
    }

    public void SetModified(boolean modified, Ice.Current current)
    {
        this.modified = modified;
    }

    public String GetParameter(String group, String name, Ice.Current current) throws Error
    {
        String v = parameters.get(group + "\n" + name);
        if(v == null)
        {
            throw new Error("no parameter " + name + " in " + group);
        }
        return v;
    }

    public void SetParameter(String group, String name, String value, Ice.Current current)
    {
        parameters.put(group + "\n" + name, value);
    }

    public cGeoTransform GetTransform(Ice.Current current)
    {
        return transform;
    }

    public void SetTransform(cGeoTransform transform, Ice.Current current)
    {
        this.transform = transform;
    }

    // ------------------------------------------------------------------ channels

    public String GetChannelName(int c, Ice.Current current) throws Error
    {
        return names[channel(c)];
    }

    public void SetChannelName(int c, String name, Ice.Current current) throws Error
    {
        names[channel(c)] = name;
    }

    public String GetChannelDescription(int c, Ice.Current current) throws Error
    {
        return descriptions[channel(c)];
    }

    public void SetChannelDescription(int c, String description, Ice.Current current) throws Error
    {
        descriptions[channel(c)] = description;
    }

    public int GetChannelColorRGBA(int c, Ice.Current current) throws Error
    {
        return colors[channel(c)];
    }

    public void SetChannelColorRGBA(int c, int color, Ice.Current current) throws Error
    {
        colors[channel(c)] = color;
    }

    public cColorTable GetChannelColorTable(int c, Ice.Current current) throws Error
    {
        return colorTables[channel(c)];
    }

    public void SetChannelColorTable(int c, int[] table, byte alpha, Ice.Current current) throws Error
    {
        colorTables[channel(c)] = new cColorTable(table, alpha);
    }

    public float GetChannelRangeMin(int c, Ice.Current current) throws Error
    {
        return rangeMin[channel(c)];
    }

    public float GetChannelRangeMax(int c, Ice.Current current) throws Error
    {
        return rangeMax[channel(c)];
    }

    public void SetChannelRange(int c, float min, float max, Ice.Current current) throws Error
    {
        rangeMin[channel(c)] = min;
        rangeMax[channel(c)] = max;
    }

    public float GetChannelGamma(int c, Ice.Current current) throws Error
    {
        return gamma[channel(c)];
    }

    public void SetChannelGamma(int c, float g, Ice.Current current) throws Error
    {
        gamma[channel(c)] = g;
    }

    // ------------------------------------------------------------------ data: whole dataset [x][y][z][c][t]

    public byte[][][][][] GetDataBytes(Ice.Current current)
    {
        return (byte[][][][][])whole(byte.class);
    }

    public short[][][][][] GetDataShorts(Ice.Current current)
    {
        return (short[][][][][])whole(short.class);
    }

    public float[][][][][] GetDataFloats(Ice.Current current)
    {
        return (float[][][][][])whole(float.class);
    }

    public void SetDataBytes(byte[][][][][] data, Ice.Current current) throws Error
    {
        setWhole(data);
    }

    public void SetDataShorts(short[][][][][] data, Ice.Current current) throws Error
    {
        setWhole(data);
    }

    public void SetDataFloats(float[][][][][] data, Ice.Current current) throws Error
    {
        setWhole(data);
    }

    // ------------------------------------------------------------------ volume [x][y][z] and its 1D form

    public byte[][][] GetDataVolumeBytes(int t, int c, Ice.Current current) throws Error
    {
        return (byte[][][])volume(t, c, byte.class);
    }

    public short[][][] GetDataVolumeShorts(int t, int c, Ice.Current current) throws Error
    {
        return (short[][][])volume(t, c, short.class);
    }

    public float[][][] GetDataVolumeFloats(int t, int c, Ice.Current current) throws Error
    {
        return (float[][][])volume(t, c, float.class);
    }

    public void SetDataVolumeBytes(byte[][][] data, int t, int c, Ice.Current current) throws Error
    {
        setVolume(data, t, c);
    }

    public void SetDataVolumeShorts(short[][][] data, int t, int c, Ice.Current current) throws Error
    {
        setVolume(data, t, c);
    }

    public void SetDataVolumeFloats(float[][][] data, int t, int c, Ice.Current current) throws Error
    {
        setVolume(data, t, c);
    }

    public byte[] GetDataVolumeAs1DArrayBytes(int t, int c, Ice.Current current) throws Error
    {
        return bytes(volume(t, c));
    }

    public short[] GetDataVolumeAs1DArrayShorts(int t, int c, Ice.Current current) throws Error
    {
        return shorts(volume(t, c));
    }

    public float[] GetDataVolumeAs1DArrayFloats(int t, int c, Ice.Current current) throws Error
    {
        return volume(t, c).clone();
    }

    public void SetDataVolumeAs1DArrayBytes(byte[] data, int t, int c, Ice.Current current) throws Error
    {
        paste(floats(data), 0, sizeX, 0, sizeY, 0, sizeZ, t, c);
    }

    public void SetDataVolumeAs1DArrayShorts(short[] data, int t, int c, Ice.Current current) throws Error
    {
        paste(floats(data), 0, sizeX, 0, sizeY, 0, sizeZ, t, c);
    }

    public void SetDataVolumeAs1DArrayFloats(float[] data, int t, int c, Ice.Current current) throws Error
    {
        paste(data, 0, sizeX, 0, sizeY, 0, sizeZ, t, c);
    }

    // ------------------------------------------------------------------ slice [x][y]

    public byte[][] GetDataSliceBytes(int z, int t, int c, Ice.Current current) throws Error
    {
        return (byte[][])slice(z, t, c, byte.class);
    }

    public short[][] GetDataSliceShorts(int z, int t, int c, Ice.Current current) throws Error
    {
        return (short[][])slice(z, t, c, short.class);
    }

    public float[][] GetDataSliceFloats(int z, int t, int c, Ice.Current current) throws Error
    {
        return (float[][])slice(z, t, c, float.class);
    }

    public void SetDataSliceBytes(byte[][] data, int z, int t, int c, Ice.Current current) throws Error
    {
        setSlice(data, z, t, c);
    }

    public void SetDataSliceShorts(short[][] data, int z, int t, int c, Ice.Current current) throws Error
    {
        setSlice(data, z, t, c);
    }

    public void SetDataSliceFloats(float[][] data, int z, int t, int c, Ice.Current current) throws Error
    {
        setSlice(data, z, t, c);
    }

    // ------------------------------------------------------------------ sub-slice: [minX, maxX) x [minY, maxY) of z.
    // The setters take the corner (x, y, z, time point, channel); the data's own sizes give the box.

    public byte[][] GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int t, int c, Ice.Current current)
        throws Error
    {
        return (byte[][])subSlice(x0, x1, y0, y1, z, t, c, byte.class);
    }

    public short[][] GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int t, int c, Ice.Current current)
        throws Error
    {
        return (short[][])subSlice(x0, x1, y0, y1, z, t, c, short.class);
    }

    public float[][] GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int t, int c, Ice.Current current)
        throws Error
    {
        return (float[][])subSlice(x0, x1, y0, y1, z, t, c, float.class);
    }

    public void SetDataSubSliceBytes(byte[][] data, int x, int y, int z, int t, int c, Ice.Current current)
        throws Error
    {
        setSubSlice(data, x, y, z, t, c);
    }

    public void SetDataSubSliceShorts(short[][] data, int x, int y, int z, int t, int c, Ice.Current current)
        throws Error
    {
        setSubSlice(data, x, y, z, t, c);
    }

    public void SetDataSubSliceFloats(float[][] data, int x, int y, int z, int t, int c, Ice.Current current)
        throws Error
    {
        setSubSlice(data, x, y, z, t, c);
    }

    // ------------------------------------------------------------------ sub-volume: [minX, maxX) x [minY, maxY) x [minZ, maxZ)

    public byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int t, int c,
                                            Ice.Current current) throws Error
    {
        return (byte[][][])subVolume(x0, x1, y0, y1, z0, z1, t, c, byte.class);
    }

    public short[][][] GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int t, int c,
                                              Ice.Current current) throws Error
    {
        return (short[][][])subVolume(x0, x1, y0, y1, z0, z1, t, c, short.class);
    }

    public float[][][] GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int t, int c,
                                              Ice.Current current) throws Error
    {
        return (float[][][])subVolume(x0, x1, y0, y1, z0, z1, t, c, float.class);
    }

    public void SetDataSubVolumeBytes(byte[][][] data, int x, int y, int z, int t, int c, Ice.Current current)
        throws Error
    {
        setSubVolume(data, x, y, z, t, c);
    }

    public void SetDataSubVolumeShorts(short[][][] data, int x, int y, int z, int t, int c, Ice.Current current)
        throws Error
    {
        setSubVolume(data, x, y, z, t, c);
    }

    public void SetDataSubVolumeFloats(float[][][] data, int x, int y, int z, int t, int c, Ice.Current current)
        throws Error
    {
        setSubVolume(data, x, y, z, t, c);
    }

    public byte[] GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int t, int c,
                                                 Ice.Current current) throws Error
    {
        return bytes(cut(x0, x1, y0, y1, z0, z1, t, c));
    }

    public short[] GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int t, int c,
                                                   Ice.Current current) throws Error
    {
        return shorts(cut(x0, x1, y0, y1, z0, z1, t, c));
    }

    public float[] GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int t, int c,
                                                   Ice.Current current) throws Error
    {
        return cut(x0, x1, y0, y1, z0, z1, t, c);
    }

    public void SetDataSubVolumeAs1DArrayBytes(byte[] data, int x0, int x1, int y0, int y1, int z0, int z1,
                                               int t, int c, Ice.Current current) throws Error
    {
        paste(floats(data), x0, x1 - x0, y0, y1 - y0, z0, z1 - z0, t, c);
    }

    public void SetDataSubVolumeAs1DArrayShorts(short[] data, int x0, int x1, int y0, int y1, int z0, int z1,
                                                int t, int c, Ice.Current current) throws Error
    {
        paste(floats(data), x0, x1 - x0, y0, y1 - y0, z0, z1 - z0, t, c);
    }

    public void SetDataSubVolumeAs1DArrayFloats(float[] data, int x0, int x1, int y0, int y1, int z0, int z1,
                                                int t, int c, Ice.Current current) throws Error
    {
        paste(data, x0, x1 - x0, y0, y1 - y0, z0, z1 - z0, t, c);
    }
}
