/*
 * Java type for ::Mitatia::IFilaments that joins IDataItem with both IFilaments operation
 * interfaces.
 */
package Mitatia;

public interface IFilaments extends IDataItem,
                                    _IFilamentsOperations,
                                    _IFilamentsOperationsNC
{
}
