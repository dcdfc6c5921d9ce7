/*
 * Java type for ::Mitatia::IFrame objects that joins IDataItem with both IFrame operation
 * interfaces.
 */
package Mitatia;

public interface IFrame extends IDataItem,
                                _IFrameOperations,
                                _IFrameOperationsNC
{
}
