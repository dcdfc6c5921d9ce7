/*
 * Mirrors _IFilamentsOperations one for one, with the same names and parameters minus the trailing
 * Ice.Current, and extends _IDataItemOperationsNC instead. Filaments are added whole, singly or as
 * a list, then read per filament index. Filament and vertex tracks each have their own edges and
 * ids. Every method declares throws Error.
 */
package Mitatia;

public interface _IFilamentsOperationsNC extends _IDataItemOperationsNC
{
    void AddFilament(float[][] positions, float[] radii, int[] types, int[][] edges, int t)
        throws Error;

    /**
     * Unlike AddFilament, the list form takes t, beginningVertexIndex and selectedPositionIndex as
     * int arrays.
     */
    void AddFilamentsList(float[][] positions, int[] t, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndex, int[] selectedPositionIndex)
        throws Error;

    int GetBeginningVertexIndex(int filamentIndex)
        throws Error;

    int GetColorSpinesRGBA()
        throws Error;

    int[][] GetEdges(int filamentIndex)
        throws Error;

    long[] GetEdgesSegmentId(int filamentIndex)
        throws Error;

    int[][] GetFilamentTrackEdges()
        throws Error;

    long[] GetFilamentTrackIds()
        throws Error;

    cFilamentListValues GetFilamentsList(int[] filamentIndexArray)
        throws Error;

    long[] GetIds()
        throws Error;

    int GetNumberOfFilaments()
        throws Error;

    float[][] GetPositionsXYZ(int filamentIndex)
        throws Error;

    float[] GetRadii(int filamentIndex)
        throws Error;

    long[] GetSelectedIds()
        throws Error;

    /**
     * Selection is held per filament both as one index and as an array of indices, each with its
     * own getter and setter.
     */
    int GetSelectedPositionIndex(int filamentIndex)
        throws Error;

    int[] GetSelectedPositionIndices(int filamentIndex)
        throws Error;

    int GetTimeIndex(int filamentIndex)
        throws Error;

    int[] GetTypes(int filamentIndex)
        throws Error;

    int[][] GetVertexTrackEdges()
        throws Error;

    long[] GetVertexTrackIds()
        throws Error;

    void RemoveAllFilaments()
        throws Error;

    void RemoveFilament(int filamentIndex)
        throws Error;

    void SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex)
        throws Error;

    void SetColorSpinesRGBA(int ColorSpinesRGBA)
        throws Error;

    void SetFilamentTrackEdges(int[][] filamentTrackEdges)
        throws Error;

    void SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex)
        throws Error;

    void SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices)
        throws Error;

    void SetVertexTrackEdges(int[][] vertexTrackEdges)
        throws Error;
}
