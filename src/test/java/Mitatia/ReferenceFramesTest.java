/*
 * Sets position and orientation key frames on a ReferenceFrames object made by the factory. It
 * then reads them back as key frames and as frames at given times, in both quaternion and
 * axis-angle form.
 */
package Mitatia;

import org.junit.Test;

import static org.junit.Assert.*;

public class ReferenceFramesTest extends StandIn
{
    @Test
    public void keyFramesGiveTheFrames() throws Error
    {
        IReferenceFramesPrx frames = IReferenceFramesPrxHelper.uncheckedCast(create("ReferenceFrames"));
        frames.SetKeyFramesPositionsXYZT(new int[]{0, 4}, new float[][]{{0, 0, 0}, {8, 4, 0}});
        float[][] quaternions = {{0, 0, 0, 1}, {0, 0, 1, 0}};
        // Quaternions are written with w last, so {0, 0, 0, 1} is no rotation and {0, 0, 1, 0} is
        // a half turn about z.
        frames.SetKeyFramesByQuaternionTime(new int[]{0, 4}, quaternions);
        assertArrayEquals(new int[]{0, 4}, frames.GetKeyFramesTimes());
        cKeyFramesXYZT positions = frames.GetKeyFramesPositionsXYZT();
        assertArrayEquals(new int[]{0, 4}, positions.mTimes);
        assertArrayEquals(new float[][]{{0, 0, 0}, {8, 4, 0}}, positions.mPositionsXYZ);
        cKeyFramesQuatTime orientations = frames.GetKeyFramesOrientationsQuaternionTime();
        assertArrayEquals(quaternions, orientations.mQuaternions);

        // The times are asked for in reverse order, and the results are expected in that same
        // order, not sorted.
        cReferenceFramesQuaternion atKeys = frames.GetFramesQuaternion(new int[]{4, 0});
        assertArrayEquals(new float[][]{{8, 4, 0}, {0, 0, 0}}, atKeys.mPositionsXYZ);
        assertArrayEquals(new float[][]{{0, 0, 1, 0}, {0, 0, 0, 1}}, atKeys.mQuaternions);
        cReferenceFramesAxisAngle axisAngle = frames.GetFramesAxisAngle(new int[]{4});
        assertArrayEquals(new float[][]{{8, 4, 0}}, axisAngle.mPositionsXYZ);
        // With w last, {0, 0, 1, 0} gives an angle of 2·acos(0) = π about the axis {0, 0, 1},
        // which these asserts expect within 1e-6.
        assertArrayEquals(new float[]{0, 0, 1}, axisAngle.mAxesXYZ[0], 1e-6f);
        assertEquals(Math.PI, axisAngle.mAngles[0], 1e-6);

        // Orientation keys set again by axis and angle are expected to replace the earlier ones,
        // leaving only time 2.
        frames.SetKeyFramesByAxisAngleTime(new int[]{2}, new float[][]{{0, 1, 0}}, new float[]{1.5f});
        cKeyFramesAxisAngleTime keys = frames.GetKeyFramesOrientationsAxisAngleTime();
        assertArrayEquals(new int[]{2}, keys.mTimes);
        assertArrayEquals(new float[]{0, 1, 0}, keys.mAxesXYZ[0], 1e-6f);
        assertArrayEquals(new float[]{1.5f}, keys.mAngles, 1e-6f);
    }
}
