// Part of the stand-in for the Mitatia application: a clipping plane, on the project's skeleton
// _IClippingPlaneDisp. It keeps its position and one orientation, a quaternion {x, y, z, w}, which
// it reads and writes in either form: as that quaternion or as a rotation about an axis (radians).
package standin;

import Mitatia.Error;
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

    /** A vector that must have n elements. */
    private static float[] vector(float[] v, int n, String what) throws Error
    {
        if(v.length != n)
        {
            throw new Error(what + " has " + n + " elements, not " + v.length);
        }
        return v;
    }

    /** The length of the x, y, z part of a vector. */
    private static double length(float[] v)
    {
        return Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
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

    public void SetOrientationQuaternion(float[] quaternion, Ice.Current current) throws Error
    {
        this.quaternion = vector(quaternion, 4, "a quaternion");
    }

    public cAxisAngle GetOrientationAxisAngle(Ice.Current current)
    {
        float[] q = quaternion;
        double sine = length(q);
        if(sine == 0)
        {
            return new cAxisAngle(new float[]{1, 0, 0}, 0);
        }
        return new cAxisAngle(new float[]{(float)(q[0] / sine), (float)(q[1] / sine), (float)(q[2] / sine)},
                              (float)(2 * Math.atan2(sine, q[3])));
    }

    public void SetOrientationAxisAngle(float[] axis, float angle, Ice.Current current) throws Error
    {
        double length = length(vector(axis, 3, "an axis"));
        if(length == 0)
        {
            throw new Error("an axis of length 0 has no direction to rotate about");
        }
        double s = Math.sin(angle / 2.0) / length;
        quaternion = new float[]{(float)(axis[0] * s), (float)(axis[1] * s), (float)(axis[2] * s),
                                 (float)Math.cos(angle / 2.0)};
    }
}
