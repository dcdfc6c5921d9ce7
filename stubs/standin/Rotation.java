// Part of the stand-in for the Mitatia application: an orientation in its two forms, a quaternion
// {x, y, z, w} and a rotation by an angle (radians) about an axis.
package standin;

final class Rotation
{
    private Rotation()
    {
    }

    static float[] quaternion(float[] axis, float angle)
    {
        double length = Math.sqrt(axis[0] * axis[0] + axis[1] * axis[1] + axis[2] * axis[2]);
        double s = length == 0 ? 0 : Math.sin(angle / 2.0) / length;
        return new float[]{(float)(axis[0] * s), (float)(axis[1] * s), (float)(axis[2] * s), (float)Math.cos(angle / 2.0)};
    }

    /** The unit axis of a quaternion; the identity, which has none, gives {1, 0, 0}. */
    static float[] axis(float[] q)
    {
        double sine = Math.sqrt(q[0] * q[0] + q[1] * q[1] + q[2] * q[2]);
        return sine == 0 ? new float[]{1, 0, 0} : new float[]{(float)(q[0] / sine), (float)(q[1] / sine), (float)(q[2] / sine)};
    }

    static float angle(float[] q)
    {
        return (float)(2 * Math.atan2(Math.sqrt(q[0] * q[0] + q[1] * q[1] + q[2] * q[2]), q[3]));
    }
}
