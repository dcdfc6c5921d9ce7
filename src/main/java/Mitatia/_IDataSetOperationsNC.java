/*
 * Declares the calls for a multi-dimensional data set that take no Ice.Current. Some calls shape
 * it: Create, Resize, Crop, the SetSize calls and SetType. Others move voxel values in and out at
 * several granularities, or read and write per-channel display settings, spatial extents, time
 * points and free-form parameters. Each data access form comes in byte, short and float flavors
 * with the same selector parameters. Every method declares throws Error except
 * GetPyramidBlockSizes and GetPyramidSizes.
 */
package Mitatia;

public interface _IDataSetOperationsNC
{
    /**
     * Returns a proxy (IDataSetPrx), not the data itself, so the copy is reached only through
     * further calls on that proxy.
     */
    IDataSetPrx Clone()
        throws Error;

    /**
     * Create takes the element type and all five sizes in one call, while the SetSize calls below
     * set one size each.
     */
    void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
        throws Error;

    /**
     * Crop takes a min/max pair on each of the five axes (X, Y, Z, C and T), whereas Resize takes
     * a size and an offset per axis.
     */
    void Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT)
        throws Error;

    void Dispose()
        throws Error;

    int GetChannelColorRGBA(int channel)
        throws Error;

    cColorTable GetChannelColorTable(int channel)
        throws Error;

    String GetChannelDescription(int channel)
        throws Error;

    float GetChannelGamma(int channel)
        throws Error;

    String GetChannelName(int channel)
        throws Error;

    float GetChannelRangeMax(int channel)
        throws Error;

    float GetChannelRangeMin(int channel)
        throws Error;

    /**
     * The whole-data accessors nest five levels deep, the same count as the sizes Create takes;
     * the volume or slice forms move only part of the data.
     */
    byte[][][][][] GetDataBytes()
        throws Error;

    float[][][][][] GetDataFloats()
        throws Error;

    short[][][][][] GetDataShorts()
        throws Error;

    /**
     * A slice is picked by one z, one time point and one channel, which gives a two-level array.
     */
    byte[][] GetDataSliceBytes(int z, int timePoint, int channel)
        throws Error;

    float[][] GetDataSliceFloats(int z, int timePoint, int channel)
        throws Error;

    short[][] GetDataSliceShorts(int z, int timePoint, int channel)
        throws Error;

    /**
     * Sub-slice reads add a min/max pair on X and on Y to the slice selectors.
     */
    byte[][] GetDataSubSliceBytes(int minX, int maxX, int minY, int maxY, int z, int timePoint, int channel)
        throws Error;

    float[][] GetDataSubSliceFloats(int minX, int maxX, int minY, int maxY, int z, int timePoint, int channel)
        throws Error;

    short[][] GetDataSubSliceShorts(int minX, int maxX, int minY, int maxY, int z, int timePoint, int channel)
        throws Error;

    /**
     * The As1DArray forms use the same selectors as the nested forms but return one flat array, so
     * the caller must know the axis order to index into it.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    byte[][][] GetDataSubVolumeBytes(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    float[][][] GetDataSubVolumeFloats(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    short[][][] GetDataSubVolumeShorts(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    /**
     * Whole-volume reads need only a time point and a channel, since no Z range is given.
     */
    byte[] GetDataVolumeAs1DArrayBytes(int timePoint, int channel)
        throws Error;

    float[] GetDataVolumeAs1DArrayFloats(int timePoint, int channel)
        throws Error;

    short[] GetDataVolumeAs1DArrayShorts(int timePoint, int channel)
        throws Error;

    byte[][][] GetDataVolumeBytes(int timePoint, int channel)
        throws Error;

    float[][][] GetDataVolumeFloats(int timePoint, int channel)
        throws Error;

    short[][][] GetDataVolumeShorts(int timePoint, int channel)
        throws Error;

    /**
     * Extents are floats, kept apart from the integer voxel sizes, and are read and written one
     * bound at a time.
     */
    float GetExtendMaxX()
        throws Error;

    float GetExtendMaxY()
        throws Error;

    float GetExtendMaxZ()
        throws Error;

    float GetExtendMinX()
        throws Error;

    float GetExtendMinY()
        throws Error;

    float GetExtendMinZ()
        throws Error;

    boolean GetModified()
        throws Error;

    /**
     * Parameters are string values addressed by a group and name pair.
     */
    String GetParameter(String group, String name)
        throws Error;

    /**
     * This and GetPyramidSizes are the only methods here that declare no throws Error; both return
     * a two-level int array.
     */
    int[][] GetPyramidBlockSizes();

    /**
     * Pyramid reads add a resolution index in front of the sub-volume selectors and always return
     * a flat array.
     */
    byte[] GetPyramidDataBytes(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    float[] GetPyramidDataFloats(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    short[] GetPyramidDataShorts(int resolution, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    int[][] GetPyramidSizes();

    int GetSizeC()
        throws Error;

    int GetSizeT()
        throws Error;

    int GetSizeX()
        throws Error;

    int GetSizeY()
        throws Error;

    int GetSizeZ()
        throws Error;

    /**
     * Time points are read and written as strings, one index at a time, alongside a single double
     * delta.
     */
    String GetTimePoint(int timePoint)
        throws Error;

    double GetTimePointsDelta()
        throws Error;

    cGeoTransform GetTransform()
        throws Error;

    tType GetType()
        throws Error;

    String GetUnit()
        throws Error;

    /**
     * Resize takes a new size plus an offset on each of the five axes, ten ints in all.
     */
    void Resize(int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, int offsetX, int offsetY, int offsetZ, int offsetC, int offsetT)
        throws Error;

    void SetChannelColorRGBA(int channel, int color)
        throws Error;

    /**
     * appendColorTable is typed as a byte, not a boolean.
     */
    void SetChannelColorTable(int channel, int[] colorTable, byte appendColorTable)
        throws Error;

    void SetChannelDescription(int channel, String description)
        throws Error;

    void SetChannelGamma(int channel, float gamma)
        throws Error;

    void SetChannelName(int channel, String name)
        throws Error;

    void SetChannelRange(int channel, float rangeMin, float rangeMax)
        throws Error;

    void SetDataBytes(byte[][][][][] data)
        throws Error;

    void SetDataFloats(float[][][][][] data)
        throws Error;

    void SetDataShorts(short[][][][][] data)
        throws Error;

    void SetDataSliceBytes(byte[][] data, int z, int timePoint, int channel)
        throws Error;

    void SetDataSliceFloats(float[][] data, int z, int timePoint, int channel)
        throws Error;

    void SetDataSliceShorts(short[][] data, int z, int timePoint, int channel)
        throws Error;

    /**
     * Unlike GetDataSubSliceBytes, the sub-slice setters take no timePoint or channel argument,
     * only the X/Y bounds and z.
     */
    void SetDataSubSliceBytes(byte[][] data, int minX, int maxX, int minY, int maxY, int z)
        throws Error;

    void SetDataSubSliceFloats(float[][] data, int minX, int maxX, int minY, int maxY, int z)
        throws Error;

    void SetDataSubSliceShorts(short[][] data, int minX, int maxX, int minY, int maxY, int z)
        throws Error;

    /**
     * The 1D sub-volume setters keep both timePoint and channel and full min/max bounds, unlike
     * the nested SetDataSubVolume forms below.
     */
    void SetDataSubVolumeAs1DArrayBytes(byte[] data, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] data, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] data, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int timePoint, int channel)
        throws Error;

    /**
     * The nested sub-volume setters take only the minimum corner on X and Y, a minZ, and no
     * maximum on Z, no timePoint and no channel.
     */
    void SetDataSubVolumeBytes(byte[][][] data, int minX, int maxX, int minY, int maxY, int minZ)
        throws Error;

    void SetDataSubVolumeFloats(float[][][] data, int minX, int maxX, int minY, int maxY, int minZ)
        throws Error;

    void SetDataSubVolumeShorts(short[][][] data, int minX, int maxX, int minY, int maxY, int minZ)
        throws Error;

    void SetDataVolumeAs1DArrayBytes(byte[] data, int timePoint, int channel)
        throws Error;

    void SetDataVolumeAs1DArrayFloats(float[] data, int timePoint, int channel)
        throws Error;

    void SetDataVolumeAs1DArrayShorts(short[] data, int timePoint, int channel)
        throws Error;

    void SetDataVolumeBytes(byte[][][] data, int timePoint, int channel)
        throws Error;

    void SetDataVolumeFloats(float[][][] data, int timePoint, int channel)
        throws Error;

    void SetDataVolumeShorts(short[][][] data, int timePoint, int channel)
        throws Error;

    void SetExtendMaxX(float maxX)
        throws Error;

    void SetExtendMaxY(float maxY)
        throws Error;

    void SetExtendMaxZ(float maxZ)
        throws Error;

    void SetExtendMinX(float minX)
        throws Error;

    void SetExtendMinY(float minY)
        throws Error;

    void SetExtendMinZ(float minZ)
        throws Error;

    void SetModified(boolean modified)
        throws Error;

    void SetParameter(String group, String name, String value)
        throws Error;

    void SetSizeC(int sizeC)
        throws Error;

    void SetSizeT(int sizeT)
        throws Error;

    void SetSizeX(int sizeX)
        throws Error;

    void SetSizeY(int sizeY)
        throws Error;

    void SetSizeZ(int sizeZ)
        throws Error;

    void SetTimePoint(int timePoint, String data)
        throws Error;

    void SetTimePointsDelta(double data)
        throws Error;

    void SetTransform(cGeoTransform data)
        throws Error;

    void SetType(tType type)
        throws Error;

    void SetUnit(String unit)
        throws Error;
}
