/*
 * Volume object type joining IDataItem with the _IVolumeOperations and _IVolumeOperationsNC
 * contracts.
 */
package Mitatia;

public interface IVolume extends IDataItem,
                                 _IVolumeOperations,
                                 _IVolumeOperationsNC
{
}
