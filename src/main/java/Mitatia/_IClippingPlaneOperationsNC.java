/*
 * Clipping-plane position and orientation calls in a form that takes no Ice.Current, layered on
 * the data-item calls that omit it as well.
 */
package Mitatia;

public interface _IClippingPlaneOperationsNC extends _IDataItemOperationsNC
{
    cAxisAngle GetOrientationAxisAngle()
        throws Error;

    float[] GetOrientationQuaternion()
        throws Error;

    float[] GetPosition()
        throws Error;

    void SetOrientationAxisAngle(float[] axis, float angle)
        throws Error;

    void SetOrientationQuaternion(float[] quaternion)
        throws Error;

    void SetPosition(float[] position)
        throws Error;
}
