// Part of the stand-in for the Mitatia application: a clipping plane, on the project's skeleton
// _IClippingPlaneDisp. It keeps its position and one orientation, a quaternion {x, y, z, w}, which
// it reads and writes in either form: as that quaternion or as a rotation about an axis (radians).
package standin;

import Mitatia._IClippingPlaneDisp;
import Mitatia.cAxisAngle;

final class ClippingPlane extends _IClippingPlaneDisp implements Item
{
    private final State state = new State("Clipping Plane");
    private float[] position = {0, 0, 0};
    private float[] quaternion = {0, 0, 0, 1};

    public State item()
    {
        return state;
    }

    public float[] GetPosition(Ice.Current current)
    {
        return position;
    }

    public void SetPosition(float[] position, Ice.Current current)
    {
        this.position = position;
    }

    public float[] GetOrientationQuaternion(Ice.Current current)
    {
        return quaternion;
    }

    public void SetOrientationQuaternion(float[] quaternion, Ice.Current current)
    {
        this.quaternion = quaternion;
    }

    public cAxisAngle GetOrientationAxisAngle(Ice.Current current)
    {
        return new cAxisAngle(Rotation.axis(quaternion), Rotation.angle(quaternion));
    }

    public void SetOrientationAxisAngle(float[] axis, float angle, Ice.Current current)
    {
        quaternion = Rotation.quaternion(axis, angle);
    }
}
