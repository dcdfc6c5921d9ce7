/*
 * Combines the data-item interface with the light-source operation interfaces and adds nothing.
 */
package Mitatia;

public interface ILightSource extends IDataItem,
                                      _ILightSourceOperations,
                                      _ILightSourceOperationsNC
{
}
