/*
 * Server-side operations for measurement points: Get returns all values as one
 * cMeasurementPointValues, the other getters return single fields, and Set writes positions,
 * indices and names together.
 */
package Mitatia;

public interface _IMeasurementPointsOperations extends _IDataItemOperations
{
    cMeasurementPointValues Get(Ice.Current __current)
        throws Error;

    int[] GetIndicesT(Ice.Current __current)
        throws Error;

    String[] GetNames(Ice.Current __current)
        throws Error;

    float[][] GetPositionsXYZ(Ice.Current __current)
        throws Error;

    void Set(float[][] positions, int[] indices, String[] names, Ice.Current __current)
        throws Error;
}
