/*
 * Combines Ice.Object with both IDataSet operation interfaces and declares no members of its own.
 */
package Mitatia;

public interface IDataSet extends Ice.Object,
                                  _IDataSetOperations,
                                  _IDataSetOperationsNC
{
}
