/*
 * Holds the same cell, nucleus and vesicle operations as _IICellsOperations, name for name and in
 * the same parameter order, but without the trailing Ice.Current, and builds on
 * _IDataItemOperationsNC. Cells and nuclei are exchanged as IDataSetPrx proxies addressed by time
 * index, and nuclei also by child index. Vesicles are passed as centers, radii and types. Every
 * method declares throws Error.
 */
package Mitatia;

public interface _IICellsOperationsNC extends _IDataItemOperationsNC
{
    void AddCell(int timeIndex, IDataSetPrx cells)
        throws Error;

    void AddNucleus(int timeIndex, IDataSetPrx nucleus)
        throws Error;

    void AddVesicle(int timeIndex, int vesicleType, float[] center, float radius)
        throws Error;

    /**
     * GetCell returns a proxy, so reading the cell's voxels takes further calls on the returned
     * data set.
     */
    IDataSetPrx GetCell(int timeIndex)
        throws Error;

    int GetCellColorRGBA()
        throws Error;

    float[][] GetCenterOfMass()
        throws Error;

    long[] GetIds()
        throws Error;

    int[] GetIndicesT()
        throws Error;

    float[][] GetNucleiCenterOfMass(int timeIndex)
        throws Error;

    /**
     * A nucleus is located by time index and then child index; RemoveNucleus and SetNucleus use
     * the same pair.
     */
    IDataSetPrx GetNucleus(int timeIndex, int childIndex)
        throws Error;

    int GetNucleusColorRGBA()
        throws Error;

    long[] GetNucleusIds()
        throws Error;

    int[][] GetNucleusTrackEdges()
        throws Error;

    long[] GetNucleusTrackIds()
        throws Error;

    int GetNumberOfCells()
        throws Error;

    int[] GetNumberOfNuclei()
        throws Error;

    int GetNumberOfVesicleTypes()
        throws Error;

    long[] GetSelectedIds()
        throws Error;

    int[] GetSelectedIndices()
        throws Error;

    int[][] GetSelectedNucleusIndices()
        throws Error;

    int[][] GetSelectedVesiclesIndices(int timeIndex)
        throws Error;

    String GetTimePoint(int timeIndex)
        throws Error;

    int[][] GetTrackEdges()
        throws Error;

    long[] GetTrackIds()
        throws Error;

    cGeoTransform GetTransform()
        throws Error;

    long[] GetVesicleIds(int timeIndex)
        throws Error;

    int[] GetVesicleTypes(int timeIndex)
        throws Error;

    cVesicleValues GetVesicles(int timeIndex, int vesicleType)
        throws Error;

    int GetVesiclesColorRGBA(int timeIndex)
        throws Error;

    int[][] GetVesiclesTrackEdges(int timeIndex)
        throws Error;

    long[] GetVesiclesTrackIds(int timeIndex)
        throws Error;

    void RemoveCell(int timeIndex)
        throws Error;

    void RemoveNucleus(int timeIndex, int childIndex)
        throws Error;

    void RemoveVesicle(int timeIndex, int vesicleType, int vesicleIndex)
        throws Error;

    void SetCell(int timeIndex, IDataSetPrx cells)
        throws Error;

    void SetCellColorRGBA(int colorRGBA)
        throws Error;

    void SetNucleus(int timeIndex, int childIndex, IDataSetPrx nuclei)
        throws Error;

    void SetNucleusColorRGBA(int colorRGBA)
        throws Error;

    void SetNucleusTrackEdges(int[][] trackEdges)
        throws Error;

    void SetSelectedIndices(int[] indices)
        throws Error;

    void SetSelectedNucleusIndices(int[][] indices)
        throws Error;

    /**
     * Takes an explicit timeIndices array alongside indices, while GetSelectedVesiclesIndices
     * reads one time index per call.
     */
    void SetSelectedVesiclesIndices(int[][] indices, int[] timeIndices)
        throws Error;

    void SetTimePoint(int timeIndex, String timePoint)
        throws Error;

    void SetTrackEdges(int[][] trackEdges)
        throws Error;

    void SetTransform(cGeoTransform transform)
        throws Error;

    /**
     * SetVesicles writes a whole set for one time index, with vesicleType as an array rather than
     * the single int AddVesicle takes.
     */
    void SetVesicles(int timeIndex, int[] vesicleType, float[][] center, float[] radius)
        throws Error;

    void SetVesiclesColorRGBA(int timeIndex, int colorRGBA)
        throws Error;

    void SetVesiclesTrackEdges(int timeIndex, int[][] trackEdges)
        throws Error;
}
