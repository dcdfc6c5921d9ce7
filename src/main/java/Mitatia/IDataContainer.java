/*
 * Servant-side container type that joins the data-item base with the container operation
 * interfaces.
 */
package Mitatia;

public interface IDataContainer extends IDataItem,
                                        _IDataContainerOperations,
                                        _IDataContainerOperationsNC
{
}
