/*
 * Combines Ice.Object with both IDataItem operation interfaces and adds nothing of its own.
 */
package Mitatia;

public interface IDataItem extends Ice.Object,
                                   _IDataItemOperations,
                                   _IDataItemOperationsNC
{
}
