/*
 * Declares server-side operations, each taking an Ice.Current, for cell objects built on
 * _IDataItemOperations. Cells and nuclei are passed as IDataSetPrx proxies keyed by a time index,
 * and nuclei also by a child index. Vesicles are plain centers and radii grouped by type per time
 * index. Colors, selections, track edges and ids are kept separately for cells, nuclei and
 * vesicles, with a geometric transform and per-index time point strings alongside. Every method
 * declares throws Error.
 */
package Mitatia;

public interface _IICellsOperations extends _IDataItemOperations
{
    /**
     * Cell and nucleus shapes arrive as data set proxies, so a caller needs an IDataSetPrx first,
     * for example from a factory's CreateDataSet.
     */
    void AddCell(int timeIndex, IDataSetPrx cells, Ice.Current __current)
        throws Error;

    void AddNucleus(int timeIndex, IDataSetPrx nucleus, Ice.Current __current)
        throws Error;

    /**
     * A single vesicle is a type, a center as a float array and one radius; SetVesicles below
     * takes the same fields as arrays for one time index.
     */
    void AddVesicle(int timeIndex, int vesicleType, float[] center, float radius, Ice.Current __current)
        throws Error;

    IDataSetPrx GetCell(int timeIndex, Ice.Current __current)
        throws Error;

    int GetCellColorRGBA(Ice.Current __current)
        throws Error;

    float[][] GetCenterOfMass(Ice.Current __current)
        throws Error;

    long[] GetIds(Ice.Current __current)
        throws Error;

    int[] GetIndicesT(Ice.Current __current)
        throws Error;

    float[][] GetNucleiCenterOfMass(int timeIndex, Ice.Current __current)
        throws Error;

    /**
     * A nucleus needs both a time index and a child index, while GetCell needs only the time
     * index.
     */
    IDataSetPrx GetNucleus(int timeIndex, int childIndex, Ice.Current __current)
        throws Error;

    int GetNucleusColorRGBA(Ice.Current __current)
        throws Error;

    long[] GetNucleusIds(Ice.Current __current)
        throws Error;

    int[][] GetNucleusTrackEdges(Ice.Current __current)
        throws Error;

    long[] GetNucleusTrackIds(Ice.Current __current)
        throws Error;

    /**
     * GetNumberOfCells returns one int, but GetNumberOfNuclei returns an int array.
     */
    int GetNumberOfCells(Ice.Current __current)
        throws Error;

    int[] GetNumberOfNuclei(Ice.Current __current)
        throws Error;

    int GetNumberOfVesicleTypes(Ice.Current __current)
        throws Error;

    long[] GetSelectedIds(Ice.Current __current)
        throws Error;

    int[] GetSelectedIndices(Ice.Current __current)
        throws Error;

    int[][] GetSelectedNucleusIndices(Ice.Current __current)
        throws Error;

    /**
     * Selected vesicles are read one time index at a time as a two-level array, but
     * SetSelectedVesiclesIndices writes them with an explicit timeIndices array instead.
     */
    int[][] GetSelectedVesiclesIndices(int timeIndex, Ice.Current __current)
        throws Error;

    String GetTimePoint(int timeIndex, Ice.Current __current)
        throws Error;

    int[][] GetTrackEdges(Ice.Current __current)
        throws Error;

    long[] GetTrackIds(Ice.Current __current)
        throws Error;

    cGeoTransform GetTransform(Ice.Current __current)
        throws Error;

    long[] GetVesicleIds(int timeIndex, Ice.Current __current)
        throws Error;

    int[] GetVesicleTypes(int timeIndex, Ice.Current __current)
        throws Error;

    /**
     * GetVesicles bundles the vesicles of one type at one time index into a single cVesicleValues.
     */
    cVesicleValues GetVesicles(int timeIndex, int vesicleType, Ice.Current __current)
        throws Error;

    int GetVesiclesColorRGBA(int timeIndex, Ice.Current __current)
        throws Error;

    int[][] GetVesiclesTrackEdges(int timeIndex, Ice.Current __current)
        throws Error;

    long[] GetVesiclesTrackIds(int timeIndex, Ice.Current __current)
        throws Error;

    void RemoveCell(int timeIndex, Ice.Current __current)
        throws Error;

    void RemoveNucleus(int timeIndex, int childIndex, Ice.Current __current)
        throws Error;

    void RemoveVesicle(int timeIndex, int vesicleType, int vesicleIndex, Ice.Current __current)
        throws Error;

    void SetCell(int timeIndex, IDataSetPrx cells, Ice.Current __current)
        throws Error;

    void SetCellColorRGBA(int colorRGBA, Ice.Current __current)
        throws Error;

    void SetNucleus(int timeIndex, int childIndex, IDataSetPrx nuclei, Ice.Current __current)
        throws Error;

    void SetNucleusColorRGBA(int colorRGBA, Ice.Current __current)
        throws Error;

    /**
     * Track edges are set separately for cells, for nuclei and, per time index, for vesicles.
     */
    void SetNucleusTrackEdges(int[][] trackEdges, Ice.Current __current)
        throws Error;

    void SetSelectedIndices(int[] indices, Ice.Current __current)
        throws Error;

    void SetSelectedNucleusIndices(int[][] indices, Ice.Current __current)
        throws Error;

    void SetSelectedVesiclesIndices(int[][] indices, int[] timeIndices, Ice.Current __current)
        throws Error;

    void SetTimePoint(int timeIndex, String timePoint, Ice.Current __current)
        throws Error;

    void SetTrackEdges(int[][] trackEdges, Ice.Current __current)
        throws Error;

    void SetTransform(cGeoTransform transform, Ice.Current __current)
        throws Error;

    void SetVesicles(int timeIndex, int[] vesicleType, float[][] center, float[] radius, Ice.Current __current)
        throws Error;

    void SetVesiclesColorRGBA(int timeIndex, int colorRGBA, Ice.Current __current)
        throws Error;

    void SetVesiclesTrackEdges(int timeIndex, int[][] trackEdges, Ice.Current __current)
        throws Error;
}
