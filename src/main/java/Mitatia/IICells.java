/*
 * Combines IDataItem with both IICells operation interfaces; declares no members.
 */
package Mitatia;

public interface IICells extends IDataItem,
                                 _IICellsOperations,
                                 _IICellsOperationsNC
{
}
