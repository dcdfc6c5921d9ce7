/*
 * Lets a caller read and set a volume's tMode mode and float threshold, each call carrying an
 * Ice.Current.
 */
package Mitatia;

public interface _IVolumeOperations extends _IDataItemOperations
{
    tMode GetMode(Ice.Current __current)
        throws Error;

    float GetThreshold(Ice.Current __current)
        throws Error;

    void SetMode(tMode mode, Ice.Current __current)
        throws Error;

    void SetThreshold(float threshold, Ice.Current __current)
        throws Error;
}
