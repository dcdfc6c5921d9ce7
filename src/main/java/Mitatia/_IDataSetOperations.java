/*
 * Server-side operations of a dataset sized along X, Y, Z, channel (C) and time (T), each
 * receiving the request's Ice.Current. Data can be read or written whole, per Z slice, per volume
 * of one time point and channel, or for a min/max sub-range. Each access comes in byte, short and
 * float variants, as nested arrays or flat 1D arrays. Further calls cover per-channel display
 * settings, float spatial extents, time points, string parameters by group and name, a geometric
 * transform and resolution-pyramid reads. Unlike the clipping-plane and container operation
 * interfaces, it extends nothing.
 */
package Mitatia;

public interface _IDataSetOperations
{
    /**
     * The result is a dataset proxy rather than a local object, so it is reached over Ice like
     * this one.
     */
    IDataSetPrx Clone(Ice.Current __current)
        throws Error;

    /**
     * Takes the element type together with the five sizes in X, Y, Z, C, T order, the order every
     * size list in this interface follows.
     */
    void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Current __current)
        throws Error;

    /**
     * Bounds come in min/max pairs per dimension, ten in all, in the same X, Y, Z, C, T order as
     * Create.
     */
    void Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, Ice.Current __current)
        throws Error;

    void Dispose(Ice.Current __current)
        throws Error;

    /**
     * Every per-channel getter and setter takes the channel index as its first argument.
     */
    int GetChannelColorRGBA(int channel, Ice.Current __current)
        throws Error;

    cColorTable GetChannelColorTable(int channel, Ice.Current __current)
        throws Error;

    String GetChannelDescription(int channel, Ice.Current __current)
        throws Error;

    float GetChannelGamma(int channel, Ice.Current __current)
        throws Error;

    String GetChannelName(int channel, Ice.Current __current)
        throws Error;

    float GetChannelRangeMax(int channel, Ice.Current __current)
        throws Error;

    float GetChannelRangeMin(int channel, Ice.Current __current)
        throws Error;

    /**
     * The whole-data reads return five nested array levels, one per dimension; the byte, short and
     * float forms differ only in element type.
     */
    byte[][][][][] GetDataBytes(Ice.Current __current)
        throws Error;

    float[][][][][] GetDataFloats(Ice.Current __current)
        throws Error;

    short[][][][][] GetDataShorts(Ice.Current __current)
        throws Error;

    /**
     * Slice reads select one z plane of one time point and channel and return it as a 2D array;
     * the argument order is z, then timePoint, then channel.
     */
    byte[][] GetDataSliceBytes(int z, int timePoint, int channel, Ice.Current __current)
        throws Error;

    float[][] GetDataSliceFloats(int z, int timePoint, int channel, Ice.Current __current)
        throws Error;

    short[][] GetDataSliceShorts(int z, int timePoint, int channel, Ice.Current __current)
        throws Error;

    /**
     * Sub-slice reads put min/max X and Y bounds in front of the z, timePoint and channel a full
     * slice read takes.
     */
    byte[][] GetDataSubSliceBytes(int minX, int maxX, int minY, int maxY, int z, int timePoint, int channel, Ice.Current __current)
        throws Error;

    float[][] GetDataSubSliceFloats(int minX, int maxX, int minY, int maxY, int z, int timePoint, int channel, Ice.Current __current)
        throws Error;

    short[][] GetDataSubSliceShorts(int minX, int maxX, int minY, int maxY, int z, int timePoint, int channel, Ice.Current __current)
        throws Error;

    /**
     * The As1DArray forms return a sub-volume in one flat array instead of three nested levels,
     * for one time point and channel.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    byte[][][] GetDataSubVolumeBytes(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    float[][][] GetDataSubVolumeFloats(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    short[][][] GetDataSubVolumeShorts(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    byte[] GetDataVolumeAs1DArrayBytes(int timePoint, int channel, Ice.Current __current)
        throws Error;

    float[] GetDataVolumeAs1DArrayFloats(int timePoint, int channel, Ice.Current __current)
        throws Error;

    short[] GetDataVolumeAs1DArrayShorts(int timePoint, int channel, Ice.Current __current)
        throws Error;

    byte[][][] GetDataVolumeBytes(int timePoint, int channel, Ice.Current __current)
        throws Error;

    float[][][] GetDataVolumeFloats(int timePoint, int channel, Ice.Current __current)
        throws Error;

    short[][][] GetDataVolumeShorts(int timePoint, int channel, Ice.Current __current)
        throws Error;

    /**
     * Extends are floats kept apart from the integer sizes, with a min and a max getter for each
     * of X, Y and Z.
     */
    float GetExtendMaxX(Ice.Current __current)
        throws Error;

    float GetExtendMaxY(Ice.Current __current)
        throws Error;

    float GetExtendMaxZ(Ice.Current __current)
        throws Error;

    float GetExtendMinX(Ice.Current __current)
        throws Error;

    float GetExtendMinY(Ice.Current __current)
        throws Error;

    float GetExtendMinZ(Ice.Current __current)
        throws Error;

    boolean GetModified(Ice.Current __current)
        throws Error;

    /**
     * Parameters are strings addressed by a group and a name, the same pair SetParameter writes.
     */
    String GetParameter(String group, String name, Ice.Current __current)
        throws Error;

    /**
     * Unlike every other call here, the two pyramid size queries declare no Error, so an
     * implementation cannot throw that checked exception from them.
     */
    int[][] GetPyramidBlockSizes(Ice.Current __current);

    /**
     * Pyramid reads take a resolution level first, then the same bounds, time point and channel as
     * the flat sub-volume reads, and return a flat array.
     */
    byte[] GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    float[] GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    short[] GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    int[][] GetPyramidSizes(Ice.Current __current);

    int GetSizeC(Ice.Current __current)
        throws Error;

    int GetSizeT(Ice.Current __current)
        throws Error;

    int GetSizeX(Ice.Current __current)
        throws Error;

    int GetSizeY(Ice.Current __current)
        throws Error;

    int GetSizeZ(Ice.Current __current)
        throws Error;

    /**
     * Time points are addressed by index and carry a string; their spacing is a separate value
     * from GetTimePointsDelta.
     */
    String GetTimePoint(int timePoint, Ice.Current __current)
        throws Error;

    double GetTimePointsDelta(Ice.Current __current)
        throws Error;

    cGeoTransform GetTransform(Ice.Current __current)
        throws Error;

    tType GetType(Ice.Current __current)
        throws Error;

    String GetUnit(Ice.Current __current)
        throws Error;

    /**
     * Resize takes the five new sizes followed by five offsets, both in X, Y, Z, C, T order.
     */
    void Resize(int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, int offsetX, int offsetY, int offsetZ, int offsetC, int offsetT, Ice.Current __current)
        throws Error;

    void SetChannelColorRGBA(int channel, int color, Ice.Current __current)
        throws Error;

    /**
     * The color table is sent as an int array with appendColorTable as a byte, not a boolean,
     * while GetChannelColorTable returns a cColorTable.
     */
    void SetChannelColorTable(int channel, int[] colorTable, byte appendColorTable, Ice.Current __current)
        throws Error;

    void SetChannelDescription(int channel, String description, Ice.Current __current)
        throws Error;

    void SetChannelGamma(int channel, float gamma, Ice.Current __current)
        throws Error;

    void SetChannelName(int channel, String name, Ice.Current __current)
        throws Error;

    /**
     * The range is set as a min/max pair in one call but read back through two separate getters.
     */
    void SetChannelRange(int channel, float rangeMin, float rangeMax, Ice.Current __current)
        throws Error;

    /**
     * Whole-data writes take the same five-level arrays the matching GetData reads return.
     */
    void SetDataBytes(byte[][][][][] data, Ice.Current __current)
        throws Error;

    void SetDataFloats(float[][][][][] data, Ice.Current __current)
        throws Error;

    void SetDataShorts(short[][][][][] data, Ice.Current __current)
        throws Error;

    void SetDataSliceBytes(byte[][] data, int z, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataSliceFloats(float[][] data, int z, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataSliceShorts(short[][] data, int z, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataSubSliceBytes(byte[][] data, int minX, int maxX, int minY, int maxY, int z, Ice.Current __current)
        throws Error;

    void SetDataSubSliceFloats(float[][] data, int minX, int maxX, int minY, int maxY, int z, Ice.Current __current)
        throws Error;

    void SetDataSubSliceShorts(short[][] data, int minX, int maxX, int minY, int maxY, int z, Ice.Current __current)
        throws Error;

    /**
     * The flat sub-volume setters take min and max for each of X, Y and Z, since a 1D array alone
     * carries no shape.
     */
    void SetDataSubVolumeAs1DArrayBytes(byte[] data, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] data, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] data, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeBytes(byte[][][] data, int minX, int maxX, int minY, int maxY, int minZ, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeFloats(float[][][] data, int minX, int maxX, int minY, int maxY, int minZ, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeShorts(short[][][] data, int minX, int maxX, int minY, int maxY, int minZ, Ice.Current __current)
        throws Error;

    /**
     * Whole-volume setters address one time point and one channel, in flat or three-level form.
     */
    void SetDataVolumeAs1DArrayBytes(byte[] data, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayFloats(float[] data, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayShorts(short[] data, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataVolumeBytes(byte[][][] data, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataVolumeFloats(float[][][] data, int timePoint, int channel, Ice.Current __current)
        throws Error;

    void SetDataVolumeShorts(short[][][] data, int timePoint, int channel, Ice.Current __current)
        throws Error;

    /**
     * Each extend bound is set separately as a float.
     */
    void SetExtendMaxX(float maxX, Ice.Current __current)
        throws Error;

    void SetExtendMaxY(float maxY, Ice.Current __current)
        throws Error;

    void SetExtendMaxZ(float maxZ, Ice.Current __current)
        throws Error;

    void SetExtendMinX(float minX, Ice.Current __current)
        throws Error;

    void SetExtendMinY(float minY, Ice.Current __current)
        throws Error;

    void SetExtendMinZ(float minZ, Ice.Current __current)
        throws Error;

    /**
     * The modified flag is set explicitly here and read back through GetModified.
     */
    void SetModified(boolean modified, Ice.Current __current)
        throws Error;

    void SetParameter(String group, String name, String value, Ice.Current __current)
        throws Error;

    void SetSizeC(int sizeC, Ice.Current __current)
        throws Error;

    void SetSizeT(int sizeT, Ice.Current __current)
        throws Error;

    void SetSizeX(int sizeX, Ice.Current __current)
        throws Error;

    void SetSizeY(int sizeY, Ice.Current __current)
        throws Error;

    void SetSizeZ(int sizeZ, Ice.Current __current)
        throws Error;

    void SetTimePoint(int timePoint, String data, Ice.Current __current)
        throws Error;

    /**
     * The delta is the only double-precision value in this interface.
     */
    void SetTimePointsDelta(double data, Ice.Current __current)
        throws Error;

    /**
     * The transform is exchanged as a cGeoTransform in both directions.
     */
    void SetTransform(cGeoTransform data, Ice.Current __current)
        throws Error;

    void SetType(tType type, Ice.Current __current)
        throws Error;

    void SetUnit(String unit, Ice.Current __current)
        throws Error;
}
