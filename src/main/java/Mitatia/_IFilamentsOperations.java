/*
 * Declares server-side operations for a collection of filaments addressed by integer filament
 * index, each taking an Ice.Current and building on _IDataItemOperations. Filaments are added
 * whole, one per call or several per call, then read back field by field per index. Separate track
 * edge and id arrays link whole filaments and single vertices. Every method declares throws Error.
 */
package Mitatia;

public interface _IFilamentsOperations extends _IDataItemOperations
{
    /**
     * A single filament arrives as positions, radii, types and edges plus one time index t.
     */
    void AddFilament(float[][] positions, float[] radii, int[] types, int[][] edges, int t, Ice.Current __current)
        throws Error;

    /**
     * The list form takes t, beginningVertexIndex and selectedPositionIndex as arrays, where
     * AddFilament takes one int t and neither of the other two.
     */
    void AddFilamentsList(float[][] positions, int[] t, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndex, int[] selectedPositionIndex, Ice.Current __current)
        throws Error;

    int GetBeginningVertexIndex(int filamentIndex, Ice.Current __current)
        throws Error;

    int GetColorSpinesRGBA(Ice.Current __current)
        throws Error;

    int[][] GetEdges(int filamentIndex, Ice.Current __current)
        throws Error;

    long[] GetEdgesSegmentId(int filamentIndex, Ice.Current __current)
        throws Error;

    /**
     * Track data exists at two levels, whole filaments and single vertices, each with its own
     * edges getter and setter and an ids getter.
     */
    int[][] GetFilamentTrackEdges(Ice.Current __current)
        throws Error;

    long[] GetFilamentTrackIds(Ice.Current __current)
        throws Error;

    cFilamentListValues GetFilamentsList(int[] filamentIndexArray, Ice.Current __current)
        throws Error;

    long[] GetIds(Ice.Current __current)
        throws Error;

    int GetNumberOfFilaments(Ice.Current __current)
        throws Error;

    float[][] GetPositionsXYZ(int filamentIndex, Ice.Current __current)
        throws Error;

    float[] GetRadii(int filamentIndex, Ice.Current __current)
        throws Error;

    long[] GetSelectedIds(Ice.Current __current)
        throws Error;

    int GetSelectedPositionIndex(int filamentIndex, Ice.Current __current)
        throws Error;

    int[] GetSelectedPositionIndices(int filamentIndex, Ice.Current __current)
        throws Error;

    int GetTimeIndex(int filamentIndex, Ice.Current __current)
        throws Error;

    int[] GetTypes(int filamentIndex, Ice.Current __current)
        throws Error;

    int[][] GetVertexTrackEdges(Ice.Current __current)
        throws Error;

    long[] GetVertexTrackIds(Ice.Current __current)
        throws Error;

    void RemoveAllFilaments(Ice.Current __current)
        throws Error;

    void RemoveFilament(int filamentIndex, Ice.Current __current)
        throws Error;

    void SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Ice.Current __current)
        throws Error;

    void SetColorSpinesRGBA(int ColorSpinesRGBA, Ice.Current __current)
        throws Error;

    void SetFilamentTrackEdges(int[][] filamentTrackEdges, Ice.Current __current)
        throws Error;

    void SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Ice.Current __current)
        throws Error;

    void SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Ice.Current __current)
        throws Error;

    void SetVertexTrackEdges(int[][] vertexTrackEdges, Ice.Current __current)
        throws Error;
}
