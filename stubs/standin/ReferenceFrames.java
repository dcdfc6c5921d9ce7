// Part of the stand-in for the Mitatia application: reference frames, on the stand-in's own dispatch
// ReferenceFramesDisp. Key frames give positions and orientations (quaternions {x, y, z, w}) at time
// indices; a frame between key frames is interpolated, linearly for positions and along the great arc
// for orientations, and takes the nearest key frame outside them.
package standin;

import Mitatia.Error;
import Mitatia.cKeyFramesAxisAngleTime;
import Mitatia.cKeyFramesQuatTime;
import Mitatia.cKeyFramesXYZT;
import Mitatia.cReferenceFramesAxisAngle;
import Mitatia.cReferenceFramesQuaternion;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

final class ReferenceFrames extends ReferenceFramesDisp implements Item
{
    private final State state = new State("Reference Frames");
    private final TreeMap<Integer, float[]> positions = new TreeMap<>();
    private final TreeMap<Integer, float[]> orientations = new TreeMap<>();

    public State item()
    {
        return state;
    }

    private static void keep(TreeMap<Integer, float[]> keyFrames, int[] times, float[][] values, int size)
        throws Error
    {
        if(values.length != times.length)
        {
            throw new Error(times.length + " key frame times for " + values.length + " key frames");
        }
        for(float[] value : values)
        {
            if(value.length != size)
            {
                throw new Error("a key frame of " + value.length + " values where " + size + " belong");
            }
        }
        keyFrames.clear();
        for(int i = 0; i < times.length; i++)
        {
            keyFrames.put(times[i], values[i]);
        }
    }

    private static int[] times(TreeMap<Integer, float[]> keyFrames)
    {
        return keyFrames.keySet().stream().mapToInt(Integer::intValue).toArray();
    }

    public void SetKeyFramesPositionsXYZT(int[] times, float[][] positionsXYZ, Ice.Current current) throws Error
    {
        keep(positions, times, positionsXYZ, 3);
    }

    public void SetKeyFramesByQuaternionTime(int[] times, float[][] quaternions, Ice.Current current) throws Error
    {
        keep(orientations, times, quaternions, 4);
    }

    public void SetKeyFramesByAxisAngleTime(int[] times, float[][] axes, float[] angles, Ice.Current current)
        throws Error
    {
        if(angles.length != axes.length)
        {
            throw new Error(axes.length + " axes for " + angles.length + " angles");
        }
        float[][] quaternions = new float[axes.length][];
        for(int i = 0; i < axes.length; i++)
        {
            quaternions[i] = Rotation.quaternion(axes[i], angles[i]);
        }
        keep(orientations, times, quaternions, 4);
    }

    public cKeyFramesXYZT GetKeyFramesPositionsXYZT(Ice.Current current)
    {
        return new cKeyFramesXYZT(times(positions), positions.values().toArray(new float[0][]));
    }

    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(Ice.Current current)
    {
        return new cKeyFramesQuatTime(times(orientations), orientations.values().toArray(new float[0][]));
    }

    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(Ice.Current current)
    {
        float[][] axes = new float[orientations.size()][];
        float[] angles = new float[axes.length];
        int i = 0;
        for(float[] q : orientations.values())
        {
            angles[i] = Rotation.angle(q);
            axes[i++] = Rotation.axis(q);
        }
        return new cKeyFramesAxisAngleTime(times(orientations), axes, angles);
    }

    public int[] GetKeyFramesTimes(Ice.Current current)
    {
        TreeSet<Integer> all = new TreeSet<>(positions.keySet());
        all.addAll(orientations.keySet());
        return all.stream().mapToInt(Integer::intValue).toArray();
    }

    public cReferenceFramesQuaternion GetFramesQuaternion(int[] frames, Ice.Current current)
    {
        float[][] at = new float[frames.length][];
        float[][] q = new float[frames.length][];
        for(int i = 0; i < frames.length; i++)
        {
            at[i] = frame(positions, frames[i], new float[]{0, 0, 0}, false);
            q[i] = frame(orientations, frames[i], new float[]{0, 0, 0, 1}, true);
        }
        return new cReferenceFramesQuaternion(at, q);
    }

    public cReferenceFramesAxisAngle GetFramesAxisAngle(int[] frames, Ice.Current current)
    {
        cReferenceFramesQuaternion f = GetFramesQuaternion(frames, current);
        float[][] axes = new float[frames.length][];
        float[] angles = new float[frames.length];
        for(int i = 0; i < frames.length; i++)
        {
            axes[i] = Rotation.axis(f.mQuaternions[i]);
            angles[i] = Rotation.angle(f.mQuaternions[i]);
        }
        return new cReferenceFramesAxisAngle(f.mPositionsXYZ, axes, angles);
    }

    /** The value at time t from the key frames around it. */
    private static float[] frame(TreeMap<Integer, float[]> keyFrames, int t, float[] none, boolean rotation)
    {
        Map.Entry<Integer, float[]> before = keyFrames.floorEntry(t), after = keyFrames.ceilingEntry(t);
        if(before == null && after == null)
        {
            return none;
        }
        if(before == null || after == null || before.getKey().equals(after.getKey()))
        {
            return (before != null ? before : after).getValue();
        }
        float f = (float)(t - before.getKey()) / (after.getKey() - before.getKey());
        float[] a = before.getValue(), b = after.getValue().clone();
        float wa = 1 - f, wb = f;
        if(rotation)
        {
            double dot = a[0] * b[0] + a[1] * b[1] + a[2] * b[2] + a[3] * b[3];
            if(dot < 0)
            {
                for(int k = 0; k < 4; k++)
                {
                    b[k] = -b[k];
                }
                dot = -dot;
            }
            double theta = Math.acos(Math.min(1, dot));
            if(theta > 1e-6)
            {
                wa = (float)(Math.sin((1 - f) * theta) / Math.sin(theta));
                wb = (float)(Math.sin(f * theta) / Math.sin(theta));
            }
        }
        float[] r = new float[a.length];
        for(int k = 0; k < a.length; k++)
        {
            r[k] = wa * a[k] + wb * b[k];
        }
        return r;
    }
}
