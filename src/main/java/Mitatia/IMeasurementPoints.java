/*
 * Combines the data-item interface with measurement-point operation interfaces and adds no
 * members.
 */
package Mitatia;

public interface IMeasurementPoints extends IDataItem,
                                            _IMeasurementPointsOperations,
                                            _IMeasurementPointsOperationsNC
{
}
