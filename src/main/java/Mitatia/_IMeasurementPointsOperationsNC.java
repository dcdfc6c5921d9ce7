/*
 * Same as _IMeasurementPointsOperations without Ice.Current: one bundled Get, per-field getters,
 * and a Set that writes all three arrays at once.
 */
package Mitatia;

public interface _IMeasurementPointsOperationsNC extends _IDataItemOperationsNC
{
    cMeasurementPointValues Get()
        throws Error;

    int[] GetIndicesT()
        throws Error;

    String[] GetNames()
        throws Error;

    float[][] GetPositionsXYZ()
        throws Error;

    void Set(float[][] positions, int[] indices, String[] names)
        throws Error;
}
