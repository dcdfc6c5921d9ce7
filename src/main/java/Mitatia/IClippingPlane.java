/*
 * Servant-side type that joins the data-item base with the clipping-plane operation interfaces.
 */
package Mitatia;

public interface IClippingPlane extends IDataItem,
                                        _IClippingPlaneOperations,
                                        _IClippingPlaneOperationsNC
{
}
