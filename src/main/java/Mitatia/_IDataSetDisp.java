/*
 * Serves remote calls on a multi-dimensional data set through the Ice runtime. An incoming
 * request's operation name is found in a sorted name table and routed to a static handler for that
 * operation. The handler reads the arguments from the request stream in a fixed order, calls the
 * Current-taking method on the servant, and writes either the result or a thrown Error into the
 * reply. A concrete subclass supplies those Current-taking methods, and the final overloads
 * without a Current let local code call the same operations with a null Current. Type-identity
 * queries are answered from a second sorted array, and the class writes and reads one empty slice
 * when it is marshaled by value. Both tables are searched with binary search, so their entries
 * must stay in ascending order, and each dispatch case label must match its name's position.
 */
package Mitatia;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _IDataSetDisp extends Ice.ObjectImpl implements IDataSet
{
    /**
     * Always throws CloneNotSupportedException, whatever object is passed, so state cannot be
     * copied into a servant of this type through this hook. A subclass that needs copying has to
     * override it.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant reports, searched with Arrays.binarySearch, so the entries must stay
     * in ascending String order: "::Ice::Object" sorts before "::Mitatia::IDataSet" because 'I'
     * precedes 'M'. ice_id and ice_staticId read index 1 as this interface's own id, so an id
     * added between the two would silently change what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataSet"
    };

    /**
     * Membership test by binary search. Example: "::Mitatia::IDataSet" is found at index 1, giving
     * true. "::A" sorts before both entries, so binarySearch returns -1 (insertion point 0,
     * encoded as -0-1) and the result is false. A null id throws NullPointerException from
     * String.compareTo.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current is never read, so the answer does not vary
     * with the request's identity or facet.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Reports both ids in the sorted order of __ids, with the base object id first and this
     * interface's id second.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * The Current is unused, so the result is the same array that ice_ids() returns.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 rather than 0 is chosen because the sort puts the base object id first and this
     * interface's own id second.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Ignores the Current and always agrees with ice_id().
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id can be obtained without a servant instance. __writeImpl also uses it as
     * the slice type id, so editing __ids changes what is marshaled.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point for Clone. It forwards to the overload that takes an Ice.Current, which
     * this abstract class leaves to a concrete subclass, and passes null because no incoming
     * request exists. Every final method down to SetUnit works the same way, so implementations
     * must cope with a null Current when called in-process. These forwarders are final, so
     * behaviour is changed by overriding the Current-taking methods. The result here is a proxy,
     * not a local object.
     */
    public final IDataSetPrx
    Clone()
        throws Error
    {
        return Clone((Ice.Current)null);
    }

    /**
     * An Error raised by the implementation reaches the local caller unchanged. On the remote
     * path, ___Create instead writes it into the reply as a user exception.
     */
    public final void
    Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
        throws Error
    {
        Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, (Ice.Current)null);
    }

    /**
     * Bounds are passed per axis as min then max, for X, Y, Z, C and T. ___Crop reads them from
     * the wire in exactly this order, so the two must change together.
     */
    public final void
    Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT)
        throws Error
    {
        Crop(minX, maxX, minY, maxY, minZ, maxZ, minC, maxC, minT, maxT, (Ice.Current)null);
    }

    /**
     * Takes nothing but the implicit null Current. Whether later calls on the same object are
     * still accepted after disposal is decided by the implementation.
     */
    public final void
    Dispose()
        throws Error
    {
        Dispose((Ice.Current)null);
    }

    /**
     * The colour is one packed int. How its components are arranged inside the 32 bits is left to
     * the implementation; this layer only carries the value.
     */
    public final int
    GetChannelColorRGBA(int channel)
        throws Error
    {
        return GetChannelColorRGBA(channel, (Ice.Current)null);
    }

    /**
     * Returns a class instance rather than a plain value. Remotely, ___GetChannelColorTable
     * marshals it with writeObject followed by writePendingObjects.
     */
    public final cColorTable
    GetChannelColorTable(int channel)
        throws Error
    {
        return GetChannelColorTable(channel, (Ice.Current)null);
    }

    /**
     * This getter and the other channel getters up to GetChannelRangeMin take the channel index as
     * their only argument. None checks its range here; an out-of-range index is for the
     * implementation to handle.
     */
    public final String
    GetChannelDescription(int channel)
        throws Error
    {
        return GetChannelDescription(channel, (Ice.Current)null);
    }

    /**
     * Gamma is a float. Remotely it is written with writeFloat, which uses four bytes in the Ice
     * encoding.
     */
    public final float
    GetChannelGamma(int channel)
        throws Error
    {
        return GetChannelGamma(channel, (Ice.Current)null);
    }

    /**
     * Returns a String. Remotely it is written with writeString, which encodes null as an empty
     * string, so a client cannot tell the two apart.
     */
    public final String
    GetChannelName(int channel)
        throws Error
    {
        return GetChannelName(channel, (Ice.Current)null);
    }

    /**
     * The matching setter, SetChannelRange, takes min and max in one call, whereas the two ends
     * are read back separately through this method and GetChannelRangeMin.
     */
    public final float
    GetChannelRangeMax(int channel)
        throws Error
    {
        return GetChannelRangeMax(channel, (Ice.Current)null);
    }

    /**
     * Read separately from the maximum, so a caller that needs both makes two calls, and two round
     * trips when the object is remote.
     */
    public final float
    GetChannelRangeMin(int channel)
        throws Error
    {
        return GetChannelRangeMin(channel, (Ice.Current)null);
    }

    /**
     * Returns the whole dataset as five nested byte arrays and takes no bounds. Remotely the
     * entire content goes into a single reply, so its size grows with every dimension at once.
     */
    public final byte[][][][][]
    GetDataBytes()
        throws Error
    {
        return GetDataBytes((Ice.Current)null);
    }

    /**
     * Float counterpart of GetDataBytes. The element type decides which sequence helper marshals
     * the result on the remote path.
     */
    public final float[][][][][]
    GetDataFloats()
        throws Error
    {
        return GetDataFloats((Ice.Current)null);
    }

    /**
     * Short counterpart of GetDataBytes. In __all and the dispatch switch, this operation sorts
     * after GetDataFloats, not next to GetDataBytes.
     */
    public final short[][][][][]
    GetDataShorts()
        throws Error
    {
        return GetDataShorts((Ice.Current)null);
    }

    /**
     * Slice getters take z, timePoint and channel in that order and return two nested array
     * levels. The byte, float and short forms differ only in element type.
     */
    public final byte[][]
    GetDataSliceBytes(int z, int timePoint, int channel)
        throws Error
    {
        return GetDataSliceBytes(z, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Float form of the slice read. It takes the same three indices in the same order, and
     * remotely tFloats2DHelper marshals the result.
     */
    public final float[][]
    GetDataSliceFloats(int z, int timePoint, int channel)
        throws Error
    {
        return GetDataSliceFloats(z, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Short form of the slice read. Remotely the result goes through tShorts2DHelper.
     */
    public final short[][]
    GetDataSliceShorts(int z, int timePoint, int channel)
        throws Error
    {
        return GetDataSliceShorts(z, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Sub-slice getters put minX, maxX, minY and maxY ahead of the z, timePoint and channel used
     * by the slice getters. Whether the max bounds are inclusive is fixed by the implementation,
     * not here.
     */
    public final byte[][]
    GetDataSubSliceBytes(int minX, int maxX, int minY, int maxY, int z, int timePoint, int channel)
        throws Error
    {
        return GetDataSubSliceBytes(minX, maxX, minY, maxY, z, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Float sub-slice read with the same seven ints, in the same order, as the byte form.
     */
    public final float[][]
    GetDataSubSliceFloats(int minX, int maxX, int minY, int maxY, int z, int timePoint, int channel)
        throws Error
    {
        return GetDataSubSliceFloats(minX, maxX, minY, maxY, z, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Short sub-slice read. A caller switching element type only changes the method name; the
     * argument list is unchanged.
     */
    public final short[][]
    GetDataSubSliceShorts(int minX, int maxX, int minY, int maxY, int z, int timePoint, int channel)
        throws Error
    {
        return GetDataSubSliceShorts(minX, maxX, minY, maxY, z, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Flattened form of the sub-volume read: one array instead of three nested levels. The caller
     * must know the element order the implementation uses to lay out X, Y and Z.
     */
    public final byte[]
    GetDataSubVolumeAs1DArrayBytes(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayBytes(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Flat float sub-volume read with the same eight int arguments as the byte form.
     */
    public final float[]
    GetDataSubVolumeAs1DArrayFloats(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayFloats(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Flat short sub-volume read. Remotely the result is written by tShortsHelper as one
     * length-prefixed sequence.
     */
    public final short[]
    GetDataSubVolumeAs1DArrayShorts(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayShorts(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Three nested levels covering the X, Y and Z bounds for one time point and channel. The
     * argument list is identical to the flattened variants.
     */
    public final byte[][][]
    GetDataSubVolumeBytes(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        return GetDataSubVolumeBytes(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Nested float sub-volume read. Remotely it is marshaled by tFloats3DHelper.
     */
    public final float[][][]
    GetDataSubVolumeFloats(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        return GetDataSubVolumeFloats(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Nested short sub-volume read. Remotely it is marshaled by tShorts3DHelper.
     */
    public final short[][][]
    GetDataSubVolumeShorts(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        return GetDataSubVolumeShorts(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Whole-volume read for one time point and channel, returned flat. Only two indices are needed
     * because no spatial bounds are given.
     */
    public final byte[]
    GetDataVolumeAs1DArrayBytes(int timePoint, int channel)
        throws Error
    {
        return GetDataVolumeAs1DArrayBytes(timePoint, channel, (Ice.Current)null);
    }

    /**
     * Flat float whole-volume read, taking only timePoint and channel.
     */
    public final float[]
    GetDataVolumeAs1DArrayFloats(int timePoint, int channel)
        throws Error
    {
        return GetDataVolumeAs1DArrayFloats(timePoint, channel, (Ice.Current)null);
    }

    /**
     * Flat short whole-volume read, taking only timePoint and channel.
     */
    public final short[]
    GetDataVolumeAs1DArrayShorts(int timePoint, int channel)
        throws Error
    {
        return GetDataVolumeAs1DArrayShorts(timePoint, channel, (Ice.Current)null);
    }

    /**
     * Nested three-level form of the whole-volume read for one time point and channel.
     */
    public final byte[][][]
    GetDataVolumeBytes(int timePoint, int channel)
        throws Error
    {
        return GetDataVolumeBytes(timePoint, channel, (Ice.Current)null);
    }

    /**
     * Nested float whole-volume read.
     */
    public final float[][][]
    GetDataVolumeFloats(int timePoint, int channel)
        throws Error
    {
        return GetDataVolumeFloats(timePoint, channel, (Ice.Current)null);
    }

    /**
     * Nested short whole-volume read.
     */
    public final short[][][]
    GetDataVolumeShorts(int timePoint, int channel)
        throws Error
    {
        return GetDataVolumeShorts(timePoint, channel, (Ice.Current)null);
    }

    /**
     * Extent getters return one float per axis end. Nothing at this layer ties a minimum to its
     * maximum, so keeping them consistent is the implementation's concern.
     */
    public final float
    GetExtendMaxX()
        throws Error
    {
        return GetExtendMaxX((Ice.Current)null);
    }

    /**
     * Y-axis maximum extent as a float, independent of the X and Z extents.
     */
    public final float
    GetExtendMaxY()
        throws Error
    {
        return GetExtendMaxY((Ice.Current)null);
    }

    /**
     * Z-axis maximum extent as a float.
     */
    public final float
    GetExtendMaxZ()
        throws Error
    {
        return GetExtendMaxZ((Ice.Current)null);
    }

    /**
     * The minimum extent getters mirror the maximum ones, one float per axis.
     */
    public final float
    GetExtendMinX()
        throws Error
    {
        return GetExtendMinX((Ice.Current)null);
    }

    public final float
    GetExtendMinY()
        throws Error
    {
        return GetExtendMinY((Ice.Current)null);
    }

    public final float
    GetExtendMinZ()
        throws Error
    {
        return GetExtendMinZ((Ice.Current)null);
    }

    /**
     * Counterpart of SetModified. Remotely the boolean is written with writeBool.
     */
    public final boolean
    GetModified()
        throws Error
    {
        return GetModified((Ice.Current)null);
    }

    /**
     * Looks a value up by group and name. What is returned or thrown for an unknown pair is
     * decided by the implementation.
     */
    public final String
    GetParameter(String group, String name)
        throws Error
    {
        return GetParameter(group, name, (Ice.Current)null);
    }

    /**
     * Like GetPyramidSizes, and unlike the other operations here, this declares no Error. Its
     * implementation cannot throw that checked exception, so ___GetPyramidBlockSizes has no catch
     * block.
     */
    public final int[][]
    GetPyramidBlockSizes()
    {
        return GetPyramidBlockSizes((Ice.Current)null);
    }

    /**
     * Pyramid reads take a resolution level ahead of the same eight bounds and indices used by
     * GetDataSubVolumeAs1DArrayBytes, and return a flat array. The valid range of resolution is
     * set by the implementation.
     */
    public final byte[]
    GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        return GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Float pyramid read, taking nine int arguments in the same order as the byte form.
     */
    public final float[]
    GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        return GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Short pyramid read. Remotely the flat result is written by tShortsHelper.
     */
    public final short[]
    GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        return GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * The second operation without a throws clause. Any exception its implementation raises is
     * unchecked and is not turned into a user exception on the remote path.
     */
    public final int[][]
    GetPyramidSizes()
    {
        return GetPyramidSizes((Ice.Current)null);
    }

    /**
     * Each size getter returns one int. A client that needs all five makes five calls, and five
     * round trips when the object is remote.
     */
    public final int
    GetSizeC()
        throws Error
    {
        return GetSizeC((Ice.Current)null);
    }

    public final int
    GetSizeT()
        throws Error
    {
        return GetSizeT((Ice.Current)null);
    }

    public final int
    GetSizeX()
        throws Error
    {
        return GetSizeX((Ice.Current)null);
    }

    public final int
    GetSizeY()
        throws Error
    {
        return GetSizeY((Ice.Current)null);
    }

    public final int
    GetSizeZ()
        throws Error
    {
        return GetSizeZ((Ice.Current)null);
    }

    /**
     * Returns the String stored for one time index. The matching setter is SetTimePoint.
     */
    public final String
    GetTimePoint(int timePoint)
        throws Error
    {
        return GetTimePoint(timePoint, (Ice.Current)null);
    }

    /**
     * A single double for the whole dataset, independent of any time index.
     */
    public final double
    GetTimePointsDelta()
        throws Error
    {
        return GetTimePointsDelta((Ice.Current)null);
    }

    /**
     * Returns a class instance. Remotely it goes through writeObject and writePendingObjects in
     * ___GetTransform.
     */
    public final cGeoTransform
    GetTransform()
        throws Error
    {
        return GetTransform((Ice.Current)null);
    }

    /**
     * The element type is an enum. Remotely it is written with tType.__write, so client and server
     * must share the same enumerator list.
     */
    public final tType
    GetType()
        throws Error
    {
        return GetType((Ice.Current)null);
    }

    /**
     * The unit is a single String for the dataset. Remotely it is written with writeString, so
     * null arrives as an empty string.
     */
    public final String
    GetUnit()
        throws Error
    {
        return GetUnit((Ice.Current)null);
    }

    /**
     * All five sizes come first, then all five offsets, each group in X, Y, Z, C, T order. Every
     * argument is an int, so a swapped argument still compiles; call sites need to be checked by
     * eye.
     */
    public final void
    Resize(int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, int offsetX, int offsetY, int offsetZ, int offsetC, int offsetT)
        throws Error
    {
        Resize(sizeX, sizeY, sizeZ, sizeC, sizeT, offsetX, offsetY, offsetZ, offsetC, offsetT, (Ice.Current)null);
    }

    /**
     * Stores one packed int colour per channel, the inverse of GetChannelColorRGBA.
     */
    public final void
    SetChannelColorRGBA(int channel, int color)
        throws Error
    {
        SetChannelColorRGBA(channel, color, (Ice.Current)null);
    }

    /**
     * appendColorTable is a byte, not a boolean, and remotely travels through readByte and
     * writeByte. What its values mean is decided by the implementation.
     */
    public final void
    SetChannelColorTable(int channel, int[] colorTable, byte appendColorTable)
        throws Error
    {
        SetChannelColorTable(channel, colorTable, appendColorTable, (Ice.Current)null);
    }

    /**
     * The description and name setters take the channel index first and the text second, the same
     * order their dispatch handlers read from the wire.
     */
    public final void
    SetChannelDescription(int channel, String description)
        throws Error
    {
        SetChannelDescription(channel, description, (Ice.Current)null);
    }

    /**
     * Gamma is set on its own for each channel, whereas the range is set as a pair through
     * SetChannelRange.
     */
    public final void
    SetChannelGamma(int channel, float gamma)
        throws Error
    {
        SetChannelGamma(channel, gamma, (Ice.Current)null);
    }

    public final void
    SetChannelName(int channel, String name)
        throws Error
    {
        SetChannelName(channel, name, (Ice.Current)null);
    }

    /**
     * Sets both ends of the range in one call, min before max, while the getters read them back
     * one at a time.
     */
    public final void
    SetChannelRange(int channel, float rangeMin, float rangeMax)
        throws Error
    {
        SetChannelRange(channel, rangeMin, rangeMax, (Ice.Current)null);
    }

    /**
     * Replaces content from a five-level byte array in one call. Remotely the full array arrives
     * in a single request and is decoded before the servant runs.
     */
    public final void
    SetDataBytes(byte[][][][][] data)
        throws Error
    {
        SetDataBytes(data, (Ice.Current)null);
    }

    /**
     * Float form of the whole-dataset write.
     */
    public final void
    SetDataFloats(float[][][][][] data)
        throws Error
    {
        SetDataFloats(data, (Ice.Current)null);
    }

    /**
     * Short form of the whole-dataset write.
     */
    public final void
    SetDataShorts(short[][][][][] data)
        throws Error
    {
        SetDataShorts(data, (Ice.Current)null);
    }

    /**
     * Slice setters take the data first and then z, timePoint and channel. The handler reads the
     * array before the three ints, in that same order.
     */
    public final void
    SetDataSliceBytes(byte[][] data, int z, int timePoint, int channel)
        throws Error
    {
        SetDataSliceBytes(data, z, timePoint, channel, (Ice.Current)null);
    }

    public final void
    SetDataSliceFloats(float[][] data, int z, int timePoint, int channel)
        throws Error
    {
        SetDataSliceFloats(data, z, timePoint, channel, (Ice.Current)null);
    }

    public final void
    SetDataSliceShorts(short[][] data, int z, int timePoint, int channel)
        throws Error
    {
        SetDataSliceShorts(data, z, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Sub-slice setters take the bounds and z but, unlike GetDataSubSliceBytes, no timePoint or
     * channel. The wire layout in ___SetDataSubSliceBytes matches this shorter list.
     */
    public final void
    SetDataSubSliceBytes(byte[][] data, int minX, int maxX, int minY, int maxY, int z)
        throws Error
    {
        SetDataSubSliceBytes(data, minX, maxX, minY, maxY, z, (Ice.Current)null);
    }

    /**
     * Float sub-slice write with the same five ints after the data.
     */
    public final void
    SetDataSubSliceFloats(float[][] data, int minX, int maxX, int minY, int maxY, int z)
        throws Error
    {
        SetDataSubSliceFloats(data, minX, maxX, minY, maxY, z, (Ice.Current)null);
    }

    /**
     * Short sub-slice write with the same five ints after the data.
     */
    public final void
    SetDataSubSliceShorts(short[][] data, int minX, int maxX, int minY, int maxY, int z)
        throws Error
    {
        SetDataSubSliceShorts(data, minX, maxX, minY, maxY, z, (Ice.Current)null);
    }

    /**
     * Flattened sub-volume write with the same eight bounds and indices as the flattened read. The
     * array's element order must follow the layout the implementation expects.
     */
    public final void
    SetDataSubVolumeAs1DArrayBytes(byte[] data, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        SetDataSubVolumeAs1DArrayBytes(data, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Flat float sub-volume write.
     */
    public final void
    SetDataSubVolumeAs1DArrayFloats(float[] data, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        SetDataSubVolumeAs1DArrayFloats(data, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Flat short sub-volume write.
     */
    public final void
    SetDataSubVolumeAs1DArrayShorts(short[] data, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error
    {
        SetDataSubVolumeAs1DArrayShorts(data, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Three-level sub-volume write taking minX, maxX, minY, maxY and minZ only. No maxZ, timePoint
     * or channel is passed, and ___SetDataSubVolumeBytes reads exactly these five ints after the
     * array.
     */
    public final void
    SetDataSubVolumeBytes(byte[][][] data, int minX, int maxX, int minY, int maxY, int minZ)
        throws Error
    {
        SetDataSubVolumeBytes(data, minX, maxX, minY, maxY, minZ, (Ice.Current)null);
    }

    /**
     * Float nested sub-volume write with the same five trailing ints.
     */
    public final void
    SetDataSubVolumeFloats(float[][][] data, int minX, int maxX, int minY, int maxY, int minZ)
        throws Error
    {
        SetDataSubVolumeFloats(data, minX, maxX, minY, maxY, minZ, (Ice.Current)null);
    }

    /**
     * Short nested sub-volume write with the same five trailing ints.
     */
    public final void
    SetDataSubVolumeShorts(short[][][] data, int minX, int maxX, int minY, int maxY, int minZ)
        throws Error
    {
        SetDataSubVolumeShorts(data, minX, maxX, minY, maxY, minZ, (Ice.Current)null);
    }

    /**
     * Whole-volume write from a flat array for one time point and channel.
     */
    public final void
    SetDataVolumeAs1DArrayBytes(byte[] data, int timePoint, int channel)
        throws Error
    {
        SetDataVolumeAs1DArrayBytes(data, timePoint, channel, (Ice.Current)null);
    }

    public final void
    SetDataVolumeAs1DArrayFloats(float[] data, int timePoint, int channel)
        throws Error
    {
        SetDataVolumeAs1DArrayFloats(data, timePoint, channel, (Ice.Current)null);
    }

    public final void
    SetDataVolumeAs1DArrayShorts(short[] data, int timePoint, int channel)
        throws Error
    {
        SetDataVolumeAs1DArrayShorts(data, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Whole-volume write from three nested levels for one time point and channel.
     */
    public final void
    SetDataVolumeBytes(byte[][][] data, int timePoint, int channel)
        throws Error
    {
        SetDataVolumeBytes(data, timePoint, channel, (Ice.Current)null);
    }

    public final void
    SetDataVolumeFloats(float[][][] data, int timePoint, int channel)
        throws Error
    {
        SetDataVolumeFloats(data, timePoint, channel, (Ice.Current)null);
    }

    public final void
    SetDataVolumeShorts(short[][][] data, int timePoint, int channel)
        throws Error
    {
        SetDataVolumeShorts(data, timePoint, channel, (Ice.Current)null);
    }

    /**
     * Each extent setter changes one float for one axis end. Nothing here checks the value against
     * the opposite end.
     */
    public final void
    SetExtendMaxX(float maxX)
        throws Error
    {
        SetExtendMaxX(maxX, (Ice.Current)null);
    }

    public final void
    SetExtendMaxY(float maxY)
        throws Error
    {
        SetExtendMaxY(maxY, (Ice.Current)null);
    }

    public final void
    SetExtendMaxZ(float maxZ)
        throws Error
    {
        SetExtendMaxZ(maxZ, (Ice.Current)null);
    }

    public final void
    SetExtendMinX(float minX)
        throws Error
    {
        SetExtendMinX(minX, (Ice.Current)null);
    }

    public final void
    SetExtendMinY(float minY)
        throws Error
    {
        SetExtendMinY(minY, (Ice.Current)null);
    }

    public final void
    SetExtendMinZ(float minZ)
        throws Error
    {
        SetExtendMinZ(minZ, (Ice.Current)null);
    }

    /**
     * Counterpart of GetModified, taking a boolean.
     */
    public final void
    SetModified(boolean modified)
        throws Error
    {
        SetModified(modified, (Ice.Current)null);
    }

    /**
     * Stores a String value under a group and a name. ___SetParameter reads the three strings in
     * this order.
     */
    public final void
    SetParameter(String group, String name, String value)
        throws Error
    {
        SetParameter(group, name, value, (Ice.Current)null);
    }

    /**
     * Each size setter changes one dimension. Whether stored data is resized along with it is up
     * to the implementation.
     */
    public final void
    SetSizeC(int sizeC)
        throws Error
    {
        SetSizeC(sizeC, (Ice.Current)null);
    }

    public final void
    SetSizeT(int sizeT)
        throws Error
    {
        SetSizeT(sizeT, (Ice.Current)null);
    }

    public final void
    SetSizeX(int sizeX)
        throws Error
    {
        SetSizeX(sizeX, (Ice.Current)null);
    }

    public final void
    SetSizeY(int sizeY)
        throws Error
    {
        SetSizeY(sizeY, (Ice.Current)null);
    }

    public final void
    SetSizeZ(int sizeZ)
        throws Error
    {
        SetSizeZ(sizeZ, (Ice.Current)null);
    }

    /**
     * Pairs a String with one time index and mirrors GetTimePoint.
     */
    public final void
    SetTimePoint(int timePoint, String data)
        throws Error
    {
        SetTimePoint(timePoint, data, (Ice.Current)null);
    }

    /**
     * Counterpart of GetTimePointsDelta, taking a double.
     */
    public final void
    SetTimePointsDelta(double data)
        throws Error
    {
        SetTimePointsDelta(data, (Ice.Current)null);
    }

    /**
     * Passes a class instance. Remotely ___SetTransform reads it back through a holder and
     * readPendingObjects.
     */
    public final void
    SetTransform(cGeoTransform data)
        throws Error
    {
        SetTransform(data, (Ice.Current)null);
    }

    /**
     * Takes the enum element type. Create also receives a tType, as its first argument.
     */
    public final void
    SetType(tType type)
        throws Error
    {
        SetType(type, (Ice.Current)null);
    }

    public final void
    SetUnit(String unit)
        throws Error
    {
        SetUnit(unit, (Ice.Current)null);
    }

    /**
     * Remote handler for Dispose, the first of the static handlers that __dispatch selects. Each
     * handler follows one sequence: check the operation mode, read the arguments, call the
     * Current-taking method on the servant, then write either the result or a caught Error. Only
     * Error is caught; any other exception leaves the handler and is dealt with by the Ice
     * runtime.
     */
    public static Ice.DispatchStatus
    ___Dispose(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        // The mode check comes before any reading, so a request sent with an incompatible
        // operation mode is rejected before its arguments are consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Dispose has no parameters, but the request still holds an empty argument encapsulation,
        // and it must be consumed.
        __inS.readEmptyParams();
        try
        {
            __obj.Dispose(__current);
            // A void operation still writes an empty result encapsulation, which the client's
            // proxy expects to find in the reply.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // DefaultFormat lets the communicator's configuration choose the exception encoding
            // format. The DispatchUserException status tells the runtime that the reply carries a
            // user exception, not a result.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Clone returns a proxy, written with IDataSetPrxHelper.__write, so the client gets a
     * reference to a remote object rather than a copy of the data.
     */
    public static Ice.DispatchStatus
    ___Clone(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataSetPrx __ret = __obj.Clone(__current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            // The true flag marks the reply as a successful result. This is the closing step in
            // every handler that writes a return value.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Create arrives as an enum followed by five ints, sizeX to sizeT. The values carry no tags,
     * so the order read here must match the order the client writes them.
     */
    public static Ice.DispatchStatus
    ___Create(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reading happens outside the try block. A truncated or malformed request therefore raises
        // a marshaling exception to the runtime instead of being answered as a user Error.
        BasicStream __is = __inS.startReadParams();
        tType type;
        type = tType.__read(__is);
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int sizeC;
        sizeC = __is.readInt();
        int sizeT;
        sizeT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Crop reads ten ints as min, max pairs per axis. For example, a request carrying 0, 9, 0, 9,
     * 2, 2, 0, 0, 0, 0 passes minX 0, maxX 9, minY 0, maxY 9, minZ 2, maxZ 2, and zero for the
     * channel and time bounds.
     */
    public static Ice.DispatchStatus
    ___Crop(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int minC;
        minC = __is.readInt();
        int maxC;
        maxC = __is.readInt();
        int minT;
        minT = __is.readInt();
        int maxT;
        maxT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.Crop(minX, maxX, minY, maxY, minZ, maxZ, minC, maxC, minT, maxT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Resize reads the five sizes, then the five offsets. All ten are plain ints, so a client that
     * wrote the offsets first would be misread without any error.
     */
    public static Ice.DispatchStatus
    ___Resize(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int sizeC;
        sizeC = __is.readInt();
        int sizeT;
        sizeT = __is.readInt();
        int offsetX;
        offsetX = __is.readInt();
        int offsetY;
        offsetY = __is.readInt();
        int offsetZ;
        offsetZ = __is.readInt();
        int offsetC;
        offsetC = __is.readInt();
        int offsetT;
        offsetT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.Resize(sizeX, sizeY, sizeZ, sizeC, sizeT, offsetX, offsetY, offsetZ, offsetC, offsetT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * GetParameter reads group, then name, as strings, and answers with one string written by
     * writeString.
     */
    public static Ice.DispatchStatus
    ___GetParameter(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String group;
        group = __is.readString();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetParameter(group, name, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * SetParameter reads three strings, group, name and value, in that order, and answers with an
     * empty result.
     */
    public static Ice.DispatchStatus
    ___SetParameter(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String group;
        group = __is.readString();
        String name;
        name = __is.readString();
        String value;
        value = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetParameter(group, name, value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a single int time index and answers with a string.
     */
    public static Ice.DispatchStatus
    ___GetTimePoint(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timePoint;
        timePoint = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(timePoint, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the int index before the string, matching the argument order of SetTimePoint.
     */
    public static Ice.DispatchStatus
    ___SetTimePoint(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timePoint;
        timePoint = __is.readInt();
        String data;
        data = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(timePoint, data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes no arguments; the double result is written with writeDouble.
     */
    public static Ice.DispatchStatus
    ___GetTimePointsDelta(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            double __ret = __obj.GetTimePointsDelta(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeDouble(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one double, the same type that GetTimePointsDelta writes back.
     */
    public static Ice.DispatchStatus
    ___SetTimePointsDelta(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        double data;
        data = __is.readDouble();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePointsDelta(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the channel index and sends the packed colour back as a plain int.
     */
    public static Ice.DispatchStatus
    ___GetChannelColorRGBA(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetChannelColorRGBA(channel, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The result is a class instance, so it needs the object-graph path rather than a simple value
     * write.
     */
    public static Ice.DispatchStatus
    ___GetChannelColorTable(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            cColorTable __ret = __obj.GetChannelColorTable(channel, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject may only record a reference to the instance; the instance data itself is
            // emitted by writePendingObjects.
            __os.writeObject(__ret);
            // Must run before __endWriteParams. Otherwise the deferred instance would be missing
            // from the result encapsulation, and the client could not resolve the reference.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Channel index in, description string out.
     */
    public static Ice.DispatchStatus
    ___GetChannelDescription(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetChannelDescription(channel, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___GetChannelDescription, returning the channel name instead.
     */
    public static Ice.DispatchStatus
    ___GetChannelName(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetChannelName(channel, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the channel index and writes the float minimum with writeFloat.
     */
    public static Ice.DispatchStatus
    ___GetChannelRangeMin(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelRangeMin(channel, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as ___GetChannelRangeMin, serving the maximum end.
     */
    public static Ice.DispatchStatus
    ___GetChannelRangeMax(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelRangeMax(channel, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Channel index in, gamma float out.
     */
    public static Ice.DispatchStatus
    ___GetChannelGamma(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelGamma(channel, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads channel, then colour, as two ints. A client that swapped them would go unnoticed here,
     * since both have the same type.
     */
    public static Ice.DispatchStatus
    ___SetChannelColorRGBA(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        int color;
        color = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelColorRGBA(channel, color, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the channel int, then the whole int sequence through tIntsHelper, then one byte. The
     * sequence must be read completely before the byte, because where the byte starts depends on
     * the sequence length found in the stream.
     */
    public static Ice.DispatchStatus
    ___SetChannelColorTable(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        int[] colorTable;
        colorTable = tIntsHelper.read(__is);
        byte appendColorTable;
        appendColorTable = __is.readByte();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelColorTable(channel, colorTable, appendColorTable, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads channel, then description text, in the order of SetChannelDescription's parameters.
     */
    public static Ice.DispatchStatus
    ___SetChannelDescription(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        String description;
        description = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelDescription(channel, description, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads channel, then name text, and answers with an empty result.
     */
    public static Ice.DispatchStatus
    ___SetChannelName(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelName(channel, name, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the channel int and then two floats, min before max, matching SetChannelRange.
     */
    public static Ice.DispatchStatus
    ___SetChannelRange(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        float rangeMin;
        rangeMin = __is.readFloat();
        float rangeMax;
        rangeMax = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelRange(channel, rangeMin, rangeMax, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the channel int and the gamma float.
     */
    public static Ice.DispatchStatus
    ___SetChannelGamma(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int channel;
        channel = __is.readInt();
        float gamma;
        gamma = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelGamma(channel, gamma, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Extent getters take no arguments and write a single float. The twelve extent handlers up to
     * ___SetExtendMinZ differ only in the axis end they serve.
     */
    public static Ice.DispatchStatus
    ___GetExtendMaxX(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxX(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Extent setters read a single float and answer with an empty result.
     */
    public static Ice.DispatchStatus
    ___SetExtendMaxX(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float maxX;
        maxX = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxX(maxX, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetExtendMaxY(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxY(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetExtendMaxY(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float maxY;
        maxY = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxY(maxY, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Z maximum; the Z handlers follow the same float-out and float-in layout as X and Y.
     */
    public static Ice.DispatchStatus
    ___GetExtendMaxZ(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxZ(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetExtendMaxZ(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float maxZ;
        maxZ = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxZ(maxZ, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The minimum-end handlers start here, ordered X, Y, Z like the maximum handlers.
     */
    public static Ice.DispatchStatus
    ___GetExtendMinX(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinX(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetExtendMinX(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float minX;
        minX = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinX(minX, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetExtendMinY(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinY(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetExtendMinY(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float minY;
        minY = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinY(minY, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetExtendMinZ(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinZ(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetExtendMinZ(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float minZ;
        minZ = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinZ(minZ, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The transform is a class instance, so it is read through a holder whose value is filled in
     * once pending objects are resolved.
     */
    public static Ice.DispatchStatus
    ___SetTransform(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        cGeoTransform data;
        // The holder gives readObject somewhere to store the instance after the stream patches the
        // reference.
        cGeoTransformHolder data_ = new cGeoTransformHolder();
        __is.readObject(data_);
        // Must come before data_.value is taken; until readPendingObjects runs, the holder may
        // still be empty.
        __is.readPendingObjects();
        data = data_.value;
        __inS.endReadParams();
        try
        {
            __obj.SetTransform(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns the transform instance through writeObject and then writePendingObjects, the same
     * sequence as ___GetChannelColorTable.
     */
    public static Ice.DispatchStatus
    ___GetTransform(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cGeoTransform __ret = __obj.GetTransform(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes no arguments; the boolean result is written with writeBool.
     */
    public static Ice.DispatchStatus
    ___GetModified(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetModified(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one boolean and passes it to SetModified.
     */
    public static Ice.DispatchStatus
    ___SetModified(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean modified;
        modified = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetModified(modified, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Size getters take no arguments and write one int each. The handlers from here through
     * ___SetSizeZ differ only in the axis.
     */
    public static Ice.DispatchStatus
    ___GetSizeC(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeC(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Size setters read one int and answer with an empty result. No range check happens at this
     * layer, so a negative value is passed on as read.
     */
    public static Ice.DispatchStatus
    ___SetSizeC(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int sizeC;
        sizeC = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeC(sizeC, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSizeT(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeT(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetSizeT(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int sizeT;
        sizeT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeT(sizeT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * X size, with the same no-argument, int-result layout as the C handler.
     */
    public static Ice.DispatchStatus
    ___GetSizeX(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeX(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetSizeX(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int sizeX;
        sizeX = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeX(sizeX, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSizeY(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeY(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetSizeY(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int sizeY;
        sizeY = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeY(sizeY, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSizeZ(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeZ(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetSizeZ(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int sizeZ;
        sizeZ = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeZ(sizeZ, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The enum result is written with tType.__write.
     */
    public static Ice.DispatchStatus
    ___GetType(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            tType __ret = __obj.GetType(__current);
            tType.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * tType.__read decodes the enum before the servant sees it.
     */
    public static Ice.DispatchStatus
    ___SetType(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        tType type;
        type = tType.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetType(type, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes no arguments; the unit string is written with writeString.
     */
    public static Ice.DispatchStatus
    ___GetUnit(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetUnit(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the unit string and passes it to SetUnit as read.
     */
    public static Ice.DispatchStatus
    ___SetUnit(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String unit;
        unit = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetUnit(unit, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Whole-dataset read. The five-level byte array goes out through tBytes5DHelper, so the entire
     * content is held in memory and marshaled into one reply.
     */
    public static Ice.DispatchStatus
    ___GetDataBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            byte[][][][][] __ret = __obj.GetDataBytes(__current);
            tBytes5DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short form of the whole-dataset read, written with tShorts5DHelper. Its handler appears
     * before the float one here but after it in __all.
     */
    public static Ice.DispatchStatus
    ___GetDataShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            short[][][][][] __ret = __obj.GetDataShorts(__current);
            tShorts5DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float form of the whole-dataset read, written with tFloats5DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][][][][] __ret = __obj.GetDataFloats(__current);
            tFloats5DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads z, timePoint and channel as three ints and writes the two-level byte result with
     * tBytes2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSliceBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][] __ret = __obj.GetDataSliceBytes(z, timePoint, channel, __current);
            tBytes2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same three ints; the result goes through tShorts2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSliceShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][] __ret = __obj.GetDataSliceShorts(z, timePoint, channel, __current);
            tShorts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same three ints; the result goes through tFloats2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSliceFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetDataSliceFloats(z, timePoint, channel, __current);
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads seven ints, the four X and Y bounds followed by z, timePoint and channel, and writes a
     * two-level byte array.
     */
    public static Ice.DispatchStatus
    ___GetDataSubSliceBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int z;
        z = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][] __ret = __obj.GetDataSubSliceBytes(minX, maxX, minY, maxY, z, timePoint, channel, __current);
            tBytes2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short variant of the sub-slice read, with the same seven-int layout.
     */
    public static Ice.DispatchStatus
    ___GetDataSubSliceShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int z;
        z = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][] __ret = __obj.GetDataSubSliceShorts(minX, maxX, minY, maxY, z, timePoint, channel, __current);
            tShorts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float variant of the sub-slice read, with the same seven-int layout.
     */
    public static Ice.DispatchStatus
    ___GetDataSubSliceFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int z;
        z = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetDataSubSliceFloats(minX, maxX, minY, maxY, z, timePoint, channel, __current);
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads eight ints, the X, Y and Z bounds followed by timePoint and channel, and writes three
     * nested levels with tBytes3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][][] __ret = __obj.GetDataSubVolumeBytes(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            tBytes3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short sub-volume read: the same eight ints, with the result through tShorts3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][][] __ret = __obj.GetDataSubVolumeShorts(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            tShorts3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float sub-volume read, with the result through tFloats3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][][] __ret = __obj.GetDataSubVolumeFloats(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            tFloats3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes the same eight ints as the nested sub-volume read, but the result is one flat sequence
     * written with tBytesHelper. Only one length prefix is written, instead of one per nested row.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeAs1DArrayBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetDataSubVolumeAs1DArrayBytes(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            tBytesHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat short variant, written with tShortsHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeAs1DArrayShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetDataSubVolumeAs1DArrayShorts(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            tShortsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat float variant, written with tFloatsHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeAs1DArrayFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetDataSubVolumeAs1DArrayFloats(minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            tFloatsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads only timePoint and channel, and writes the full volume as three nested byte levels.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][][] __ret = __obj.GetDataVolumeBytes(timePoint, channel, __current);
            tBytes3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short whole-volume read, with the same two ints in.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][][] __ret = __obj.GetDataVolumeShorts(timePoint, channel, __current);
            tShorts3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float whole-volume read, with the same two ints in.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][][] __ret = __obj.GetDataVolumeFloats(timePoint, channel, __current);
            tFloats3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat whole-volume read: two ints in, one byte sequence out.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeAs1DArrayBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetDataVolumeAs1DArrayBytes(timePoint, channel, __current);
            tBytesHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat short whole-volume read.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeAs1DArrayShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetDataVolumeAs1DArrayShorts(timePoint, channel, __current);
            tShortsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat float whole-volume read.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeAs1DArrayFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetDataVolumeAs1DArrayFloats(timePoint, channel, __current);
            tFloatsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Whole-dataset write. tBytes5DHelper decodes the five-level array in full before the servant
     * is called, so a large request is held entirely in memory first.
     */
    public static Ice.DispatchStatus
    ___SetDataBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[][][][][] data;
        data = tBytes5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataBytes(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short whole-dataset write, decoded by tShorts5DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        short[][][][][] data;
        data = tShorts5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataShorts(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float whole-dataset write, decoded by tFloats5DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][][][][] data;
        data = tFloats5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataFloats(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The data array comes first on the wire, then z, timePoint and channel. Because the array is
     * length-prefixed, the ints can only be located after it has been read.
     */
    public static Ice.DispatchStatus
    ___SetDataSliceBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[][] data;
        data = tBytes2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceBytes(data, z, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short slice write, with the same array-then-three-ints layout.
     */
    public static Ice.DispatchStatus
    ___SetDataSliceShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        short[][] data;
        data = tShorts2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceShorts(data, z, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float slice write, with the same array-then-three-ints layout.
     */
    public static Ice.DispatchStatus
    ___SetDataSliceFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][] data;
        data = tFloats2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceFloats(data, z, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the array, then minX, maxX, minY, maxY and z. No timePoint or channel is read,
     * matching the SetDataSubSliceBytes signature.
     */
    public static Ice.DispatchStatus
    ___SetDataSubSliceBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[][] data;
        data = tBytes2DHelper.read(__is);
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int z;
        z = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceBytes(data, minX, maxX, minY, maxY, z, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short sub-slice write, with the same five trailing ints.
     */
    public static Ice.DispatchStatus
    ___SetDataSubSliceShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        short[][] data;
        data = tShorts2DHelper.read(__is);
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int z;
        z = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceShorts(data, minX, maxX, minY, maxY, z, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float sub-slice write, with the same five trailing ints.
     */
    public static Ice.DispatchStatus
    ___SetDataSubSliceFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][] data;
        data = tFloats2DHelper.read(__is);
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int z;
        z = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceFloats(data, minX, maxX, minY, maxY, z, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the three-level array and five ints, minX, maxX, minY, maxY and minZ; the arguments
     * for this operation end there.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[][][] data;
        data = tBytes3DHelper.read(__is);
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeBytes(data, minX, maxX, minY, maxY, minZ, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short nested sub-volume write, with the same five trailing ints.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        short[][][] data;
        data = tShorts3DHelper.read(__is);
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeShorts(data, minX, maxX, minY, maxY, minZ, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float nested sub-volume write, with the same five trailing ints.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][][] data;
        data = tFloats3DHelper.read(__is);
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeFloats(data, minX, maxX, minY, maxY, minZ, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the flat array, followed by the same eight ints as the flattened sub-volume read.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeAs1DArrayBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[] data;
        data = tBytesHelper.read(__is);
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayBytes(data, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat short sub-volume write, with eight trailing ints.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeAs1DArrayShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        short[] data;
        data = tShortsHelper.read(__is);
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayShorts(data, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat float sub-volume write, with eight trailing ints.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeAs1DArrayFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[] data;
        data = tFloatsHelper.read(__is);
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayFloats(data, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the three-level array, then timePoint and channel.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[][][] data;
        data = tBytes3DHelper.read(__is);
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeBytes(data, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short nested whole-volume write.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        short[][][] data;
        data = tShorts3DHelper.read(__is);
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeShorts(data, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float nested whole-volume write.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][][] data;
        data = tFloats3DHelper.read(__is);
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeFloats(data, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the flat array, then timePoint and channel.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeAs1DArrayBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[] data;
        data = tBytesHelper.read(__is);
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayBytes(data, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat short whole-volume write.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeAs1DArrayShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        short[] data;
        data = tShortsHelper.read(__is);
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayShorts(data, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat float whole-volume write.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeAs1DArrayFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[] data;
        data = tFloatsHelper.read(__is);
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayFloats(data, timePoint, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Has no try block because GetPyramidSizes declares no Error. Any exception it throws
     * propagates to the Ice runtime instead of being written as a user exception.
     */
    public static Ice.DispatchStatus
    ___GetPyramidSizes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int[][] __ret = __obj.GetPyramidSizes(__current);
        // The result is a two-level int array, written with tInts2DHelper.
        tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___GetPyramidSizes, and likewise has no catch.
     */
    public static Ice.DispatchStatus
    ___GetPyramidBlockSizes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int[][] __ret = __obj.GetPyramidBlockSizes(__current);
        tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the resolution level and then the same eight ints as the flattened sub-volume reads,
     * nine in all, and writes a flat byte sequence.
     */
    public static Ice.DispatchStatus
    ___GetPyramidDataBytes(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int resolution;
        resolution = __is.readInt();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetPyramidDataBytes(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            tBytesHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short pyramid read, with the same nine ints and a flat result through tShortsHelper.
     */
    public static Ice.DispatchStatus
    ___GetPyramidDataShorts(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int resolution;
        resolution = __is.readInt();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetPyramidDataShorts(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            tShortsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float pyramid read, with the same nine ints and a flat result through tFloatsHelper.
     */
    public static Ice.DispatchStatus
    ___GetPyramidDataFloats(IDataSet __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int resolution;
        resolution = __is.readInt();
        int minX;
        minX = __is.readInt();
        int maxX;
        maxX = __is.readInt();
        int minY;
        minY = __is.readInt();
        int maxY;
        maxY = __is.readInt();
        int minZ;
        minZ = __is.readInt();
        int maxZ;
        maxZ = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetPyramidDataFloats(resolution, minX, maxX, minY, maxY, minZ, maxZ, timePoint, channel, __current);
            tFloatsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names that __dispatch searches with binarySearch, so the array must stay in
     * ascending String order. Uppercase letters sort before lowercase, which is why the four ice_
     * entries come last. Each name's index is the case label that selects its handler: the 105
     * entries take indices 0 to 104, and inserting a name shifts every later case by one.
     */
    private static final String[] __all =
    {
        "Clone",
        "Create",
        "Crop",
        "Dispose",
        "GetChannelColorRGBA",
        "GetChannelColorTable",
        "GetChannelDescription",
        "GetChannelGamma",
        "GetChannelName",
        "GetChannelRangeMax",
        "GetChannelRangeMin",
        "GetDataBytes",
        "GetDataFloats",
        "GetDataShorts",
        "GetDataSliceBytes",
        "GetDataSliceFloats",
        "GetDataSliceShorts",
        "GetDataSubSliceBytes",
        "GetDataSubSliceFloats",
        "GetDataSubSliceShorts",
        "GetDataSubVolumeAs1DArrayBytes",
        "GetDataSubVolumeAs1DArrayFloats",
        "GetDataSubVolumeAs1DArrayShorts",
        "GetDataSubVolumeBytes",
        "GetDataSubVolumeFloats",
        "GetDataSubVolumeShorts",
        "GetDataVolumeAs1DArrayBytes",
        "GetDataVolumeAs1DArrayFloats",
        "GetDataVolumeAs1DArrayShorts",
        "GetDataVolumeBytes",
        "GetDataVolumeFloats",
        "GetDataVolumeShorts",
        "GetExtendMaxX",
        "GetExtendMaxY",
        "GetExtendMaxZ",
        "GetExtendMinX",
        "GetExtendMinY",
        "GetExtendMinZ",
        "GetModified",
        "GetParameter",
        "GetPyramidBlockSizes",
        "GetPyramidDataBytes",
        "GetPyramidDataFloats",
        "GetPyramidDataShorts",
        "GetPyramidSizes",
        "GetSizeC",
        "GetSizeT",
        "GetSizeX",
        "GetSizeY",
        "GetSizeZ",
        "GetTimePoint",
        "GetTimePointsDelta",
        "GetTransform",
        "GetType",
        "GetUnit",
        "Resize",
        "SetChannelColorRGBA",
        "SetChannelColorTable",
        "SetChannelDescription",
        "SetChannelGamma",
        "SetChannelName",
        "SetChannelRange",
        "SetDataBytes",
        "SetDataFloats",
        "SetDataShorts",
        "SetDataSliceBytes",
        "SetDataSliceFloats",
        "SetDataSliceShorts",
        "SetDataSubSliceBytes",
        "SetDataSubSliceFloats",
        "SetDataSubSliceShorts",
        "SetDataSubVolumeAs1DArrayBytes",
        "SetDataSubVolumeAs1DArrayFloats",
        "SetDataSubVolumeAs1DArrayShorts",
        "SetDataSubVolumeBytes",
        "SetDataSubVolumeFloats",
        "SetDataSubVolumeShorts",
        "SetDataVolumeAs1DArrayBytes",
        "SetDataVolumeAs1DArrayFloats",
        "SetDataVolumeAs1DArrayShorts",
        "SetDataVolumeBytes",
        "SetDataVolumeFloats",
        "SetDataVolumeShorts",
        "SetExtendMaxX",
        "SetExtendMaxY",
        "SetExtendMaxZ",
        "SetExtendMinX",
        "SetExtendMinY",
        "SetExtendMinZ",
        "SetModified",
        "SetParameter",
        "SetSizeC",
        "SetSizeT",
        "SetSizeX",
        "SetSizeY",
        "SetSizeZ",
        "SetTimePoint",
        "SetTimePointsDelta",
        "SetTransform",
        "SetType",
        "SetUnit",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one incoming request. The operation name is located in __all, the index picks a
     * handler in the switch, and that handler's DispatchStatus goes back to the runtime.
     */
    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // Example: "GetSizeX" is found at index 47, so case 47 calls ___GetSizeX. A name that is
        // not in the table yields a negative insertion-point code.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any negative result means the name is unknown. This includes a name that differs only in
        // letter case, since String comparison is case-sensitive.
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name, so the client
            // can see which call was not found.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers follow the sorted positions in __all, not the order in which the handlers
        // are defined.
        switch(pos)
        {
            // Index 0 is Clone, the alphabetically first name.
            case 0:
            {
                return ___Clone(this, in, __current);
            }
            case 1:
            {
                return ___Create(this, in, __current);
            }
            case 2:
            {
                return ___Crop(this, in, __current);
            }
            case 3:
            {
                return ___Dispose(this, in, __current);
            }
            case 4:
            {
                return ___GetChannelColorRGBA(this, in, __current);
            }
            case 5:
            {
                return ___GetChannelColorTable(this, in, __current);
            }
            case 6:
            {
                return ___GetChannelDescription(this, in, __current);
            }
            case 7:
            {
                return ___GetChannelGamma(this, in, __current);
            }
            case 8:
            {
                return ___GetChannelName(this, in, __current);
            }
            case 9:
            {
                return ___GetChannelRangeMax(this, in, __current);
            }
            case 10:
            {
                return ___GetChannelRangeMin(this, in, __current);
            }
            case 11:
            {
                return ___GetDataBytes(this, in, __current);
            }
            // GetDataFloats sorts before GetDataShorts, so index 12 is the float handler, even
            // though ___GetDataShorts is defined earlier in the class.
            case 12:
            {
                return ___GetDataFloats(this, in, __current);
            }
            case 13:
            {
                return ___GetDataShorts(this, in, __current);
            }
            case 14:
            {
                return ___GetDataSliceBytes(this, in, __current);
            }
            case 15:
            {
                return ___GetDataSliceFloats(this, in, __current);
            }
            case 16:
            {
                return ___GetDataSliceShorts(this, in, __current);
            }
            case 17:
            {
                return ___GetDataSubSliceBytes(this, in, __current);
            }
            case 18:
            {
                return ___GetDataSubSliceFloats(this, in, __current);
            }
            case 19:
            {
                return ___GetDataSubSliceShorts(this, in, __current);
            }
            case 20:
            {
                return ___GetDataSubVolumeAs1DArrayBytes(this, in, __current);
            }
            case 21:
            {
                return ___GetDataSubVolumeAs1DArrayFloats(this, in, __current);
            }
            case 22:
            {
                return ___GetDataSubVolumeAs1DArrayShorts(this, in, __current);
            }
            case 23:
            {
                return ___GetDataSubVolumeBytes(this, in, __current);
            }
            case 24:
            {
                return ___GetDataSubVolumeFloats(this, in, __current);
            }
            case 25:
            {
                return ___GetDataSubVolumeShorts(this, in, __current);
            }
            case 26:
            {
                return ___GetDataVolumeAs1DArrayBytes(this, in, __current);
            }
            case 27:
            {
                return ___GetDataVolumeAs1DArrayFloats(this, in, __current);
            }
            case 28:
            {
                return ___GetDataVolumeAs1DArrayShorts(this, in, __current);
            }
            case 29:
            {
                return ___GetDataVolumeBytes(this, in, __current);
            }
            case 30:
            {
                return ___GetDataVolumeFloats(this, in, __current);
            }
            case 31:
            {
                return ___GetDataVolumeShorts(this, in, __current);
            }
            case 32:
            {
                return ___GetExtendMaxX(this, in, __current);
            }
            case 33:
            {
                return ___GetExtendMaxY(this, in, __current);
            }
            case 34:
            {
                return ___GetExtendMaxZ(this, in, __current);
            }
            case 35:
            {
                return ___GetExtendMinX(this, in, __current);
            }
            case 36:
            {
                return ___GetExtendMinY(this, in, __current);
            }
            case 37:
            {
                return ___GetExtendMinZ(this, in, __current);
            }
            case 38:
            {
                return ___GetModified(this, in, __current);
            }
            case 39:
            {
                return ___GetParameter(this, in, __current);
            }
            // GetPyramidBlockSizes sorts before GetPyramidDataBytes because 'B' precedes 'D'.
            case 40:
            {
                return ___GetPyramidBlockSizes(this, in, __current);
            }
            case 41:
            {
                return ___GetPyramidDataBytes(this, in, __current);
            }
            case 42:
            {
                return ___GetPyramidDataFloats(this, in, __current);
            }
            case 43:
            {
                return ___GetPyramidDataShorts(this, in, __current);
            }
            case 44:
            {
                // GetPyramidSizes lands at 44, after the three pyramid data handlers, since 'S'
                // follows 'D'.
                return ___GetPyramidSizes(this, in, __current);
            }
            case 45:
            {
                return ___GetSizeC(this, in, __current);
            }
            case 46:
            {
                return ___GetSizeT(this, in, __current);
            }
            case 47:
            {
                return ___GetSizeX(this, in, __current);
            }
            case 48:
            {
                return ___GetSizeY(this, in, __current);
            }
            case 49:
            {
                return ___GetSizeZ(this, in, __current);
            }
            case 50:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 51:
            {
                return ___GetTimePointsDelta(this, in, __current);
            }
            case 52:
            {
                return ___GetTransform(this, in, __current);
            }
            case 53:
            {
                return ___GetType(this, in, __current);
            }
            case 54:
            {
                return ___GetUnit(this, in, __current);
            }
            case 55:
            {
                // Resize sits at 55, between the Get and Set groups, because 'R' falls between 'G'
                // and 'S'.
                return ___Resize(this, in, __current);
            }
            case 56:
            {
                return ___SetChannelColorRGBA(this, in, __current);
            }
            case 57:
            {
                return ___SetChannelColorTable(this, in, __current);
            }
            case 58:
            {
                return ___SetChannelDescription(this, in, __current);
            }
            case 59:
            {
                return ___SetChannelGamma(this, in, __current);
            }
            case 60:
            {
                return ___SetChannelName(this, in, __current);
            }
            case 61:
            {
                return ___SetChannelRange(this, in, __current);
            }
            case 62:
            {
                return ___SetDataBytes(this, in, __current);
            }
            case 63:
            {
                return ___SetDataFloats(this, in, __current);
            }
            case 64:
            {
                return ___SetDataShorts(this, in, __current);
            }
            case 65:
            {
                return ___SetDataSliceBytes(this, in, __current);
            }
            case 66:
            {
                return ___SetDataSliceFloats(this, in, __current);
            }
            case 67:
            {
                return ___SetDataSliceShorts(this, in, __current);
            }
            case 68:
            {
                return ___SetDataSubSliceBytes(this, in, __current);
            }
            case 69:
            {
                return ___SetDataSubSliceFloats(this, in, __current);
            }
            case 70:
            {
                return ___SetDataSubSliceShorts(this, in, __current);
            }
            case 71:
            {
                return ___SetDataSubVolumeAs1DArrayBytes(this, in, __current);
            }
            case 72:
            {
                return ___SetDataSubVolumeAs1DArrayFloats(this, in, __current);
            }
            case 73:
            {
                return ___SetDataSubVolumeAs1DArrayShorts(this, in, __current);
            }
            case 74:
            {
                return ___SetDataSubVolumeBytes(this, in, __current);
            }
            case 75:
            {
                return ___SetDataSubVolumeFloats(this, in, __current);
            }
            case 76:
            {
                return ___SetDataSubVolumeShorts(this, in, __current);
            }
            case 77:
            {
                return ___SetDataVolumeAs1DArrayBytes(this, in, __current);
            }
            case 78:
            {
                return ___SetDataVolumeAs1DArrayFloats(this, in, __current);
            }
            case 79:
            {
                return ___SetDataVolumeAs1DArrayShorts(this, in, __current);
            }
            case 80:
            {
                return ___SetDataVolumeBytes(this, in, __current);
            }
            case 81:
            {
                return ___SetDataVolumeFloats(this, in, __current);
            }
            case 82:
            {
                return ___SetDataVolumeShorts(this, in, __current);
            }
            case 83:
            {
                return ___SetExtendMaxX(this, in, __current);
            }
            case 84:
            {
                return ___SetExtendMaxY(this, in, __current);
            }
            case 85:
            {
                return ___SetExtendMaxZ(this, in, __current);
            }
            case 86:
            {
                return ___SetExtendMinX(this, in, __current);
            }
            case 87:
            {
                return ___SetExtendMinY(this, in, __current);
            }
            case 88:
            {
                return ___SetExtendMinZ(this, in, __current);
            }
            case 89:
            {
                return ___SetModified(this, in, __current);
            }
            case 90:
            {
                return ___SetParameter(this, in, __current);
            }
            case 91:
            {
                return ___SetSizeC(this, in, __current);
            }
            case 92:
            {
                return ___SetSizeT(this, in, __current);
            }
            case 93:
            {
                return ___SetSizeX(this, in, __current);
            }
            case 94:
            {
                return ___SetSizeY(this, in, __current);
            }
            case 95:
            {
                return ___SetSizeZ(this, in, __current);
            }
            case 96:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 97:
            {
                return ___SetTimePointsDelta(this, in, __current);
            }
            case 98:
            {
                return ___SetTransform(this, in, __current);
            }
            case 99:
            {
                return ___SetType(this, in, __current);
            }
            case 100:
            {
                return ___SetUnit(this, in, __current);
            }
            case 101:
            {
                // The ice_ names sort after every uppercase one, so they take the last four
                // indices, 101 to 104. Their handlers are inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 102:
            {
                return ___ice_ids(this, in, __current);
            }
            case 103:
            {
                // ice_isA reaches the ice_isA overload that takes a Current, which here searches
                // __ids.
                return ___ice_isA(this, in, __current);
            }
            case 104:
            {
                // ice_ping holds the last index, 104, and only confirms that the servant is
                // reachable.
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while __all and the case labels agree. The throw after it covers runs with
        // assertions disabled and meets Java's rule that every path must return or throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a single empty slice tagged with ice_staticId(). The -1 means no
     * compact type id, and true marks it as the last slice; no members are written between start
     * and end.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: it opens and closes the one slice without reading any members, so the
     * two methods must change together.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * An explicit serialization version, so Java serialization does not derive one from the class
     * shape, and edits to the methods do not by themselves change it.
     */
    public static final long serialVersionUID = 0L;
}
