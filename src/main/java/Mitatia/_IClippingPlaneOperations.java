/*
 * Server-side clipping-plane calls, each given the request's Ice.Current. They get and set a
 * position, and an orientation as a quaternion or as an axis with an angle, on top of every
 * data-item operation inherited.
 */
package Mitatia;

public interface _IClippingPlaneOperations extends _IDataItemOperations
{
    cAxisAngle GetOrientationAxisAngle(Ice.Current __current)
        throws Error;

    float[] GetOrientationQuaternion(Ice.Current __current)
        throws Error;

    float[] GetPosition(Ice.Current __current)
        throws Error;

    void SetOrientationAxisAngle(float[] axis, float angle, Ice.Current __current)
        throws Error;

    void SetOrientationQuaternion(float[] quaternion, Ice.Current __current)
        throws Error;

    void SetPosition(float[] position, Ice.Current __current)
        throws Error;
}
