/*
 * Same mode and threshold getters and setters as _IVolumeOperations, without Ice.Current.
 */
package Mitatia;

public interface _IVolumeOperationsNC extends _IDataItemOperationsNC
{
    tMode GetMode()
        throws Error;

    float GetThreshold()
        throws Error;

    void SetMode(tMode mode)
        throws Error;

    void SetThreshold(float threshold)
        throws Error;
}
