/*
 * Creates frame, volume, light source, clipping plane and measurement point objects through the
 * factory. It checks that they keep what is set on them and that a light source joins the scene as
 * a data item. It also checks that servants reject inconsistent input with an Error naming the
 * mismatch.
 */
package Mitatia;

import org.junit.Test;

import static org.junit.Assert.*;

public class SurpassObjectsTest extends StandIn
{
    @Test
    public void frameKeepsWhatIsSet() throws Error
    {
        IFramePrx frame = IFramePrxHelper.checkedCast(create("Frame"));
        // Each pass sets the flags to alternating values, and the second pass swaps them. That way
        // every getter is checked with both true and false, so a getter returning the wrong flag
        // or a constant fails.
        for(boolean on : new boolean[]{true, false})
        {
            frame.SetBox(on);
            frame.SetBoxShading(!on);
            frame.SetCoordinateAxes(on);
            frame.SetFixToDataSet(!on);
            frame.SetGrid(on);
            frame.SetTickMarks(!on);
            frame.SetHideColorBar(on);
            assertArrayEquals(new boolean[]{on, !on, on, !on, on, !on, on},
                              new boolean[]{frame.GetBox(), frame.GetBoxShading(), frame.GetCoordinateAxes(),
                                            frame.GetFixToDataSet(), frame.GetGrid(), frame.GetTickMarks(),
                                            frame.IsHideColorBar()});
        }
        frame.SetGridSpacing(2.5f);
        assertEquals(2.5f, frame.GetGridSpacing(), 0);
    }

    @Test
    public void volumeKeepsEveryModeAndItsThreshold() throws Error
    {
        IVolumePrx volume = IVolumePrxHelper.checkedCast(create("Volume"));
        // Every tMode value is set and read back in turn.
        for(tMode mode : tMode.values())
        {
            volume.SetMode(mode);
            assertEquals(mode, volume.GetMode());
        }
        volume.SetThreshold(0.25f);
        assertEquals(0.25f, volume.GetThreshold(), 0);
    }

    @Test
    public void lightSourceIsADataItem() throws Error
    {
        ILightSourcePrx light = ILightSourcePrxHelper.checkedCast(create("LightSource"));
        IDataContainerPrx scene = app.GetSurpassScene();
        light.SetName("Key light");
        scene.AddChild(light, -1);
        assertEquals("Key light", light.GetName());
        // The parent check shows that AddChild accepted the light as a data item.
        assertEquals(scene.ice_getIdentity(), light.GetParent().ice_getIdentity());
    }

    @Test
    public void clippingPlaneKeepsItsPositionAndOneOrientationInEitherForm() throws Error
    {
        IClippingPlanePrx plane = IClippingPlanePrxHelper.checkedCast(create("ClippingPlane"));
        plane.SetPosition(new float[]{1, 2, 3});
        assertArrayEquals(new float[]{1, 2, 3}, plane.GetPosition(), 0);

        // This quaternion has unit length, since 0.48² + 0.6² + 0.64² = 0.2304 + 0.36 + 0.4096 =
        // 1.
        float[] quaternion = {0.48f, 0.6f, 0, 0.64f};
        plane.SetOrientationQuaternion(quaternion);
        assertArrayEquals(quaternion, plane.GetOrientationQuaternion(), 0);
        cAxisAngle rotation = plane.GetOrientationAxisAngle();
        // Resetting to identity first means the last check proves that SetOrientationAxisAngle
        // wrote the orientation; a tolerance of 1e-6 allows for the float conversion.
        plane.SetOrientationQuaternion(new float[]{0, 0, 0, 1});
        plane.SetOrientationAxisAngle(rotation.mAxisXYZ, rotation.mAngle);
        assertArrayEquals(quaternion, plane.GetOrientationQuaternion(), 1e-6f);
    }

    @Test
    public void measurementPointsKeepWhatIsSet() throws Error
    {
        IMeasurementPointsPrx points = IMeasurementPointsPrxHelper.checkedCast(create("MeasurementPoints"));
        float[][] positions = {{1, 2, 3}, {4, 5, 6}};
        int[] indicesT = {0, 3};
        String[] names = {"Tip", "Base"};
        // Positions, time indices and names are parallel arrays with one entry per point.
        points.Set(positions, indicesT, names);
        cMeasurementPointValues values = points.Get();
        assertArrayEquals(positions, values.mPositionsXYZ);
        assertArrayEquals(indicesT, values.mIndicesT);
        assertArrayEquals(names, values.mNames);
        assertArrayEquals(positions, points.GetPositionsXYZ());
        assertArrayEquals(indicesT, points.GetIndicesT());
        assertArrayEquals(names, points.GetNames());
    }

    @Test
    public void errorsOfServantsReachTheCaller()
    {
        IMeasurementPointsPrx points = IMeasurementPointsPrxHelper.uncheckedCast(create("MeasurementPoints"));
        try
        {
            // Two time indices against one position and one name; the message is expected to state
            // the count of time indices.
            points.Set(new float[][]{{1, 2, 3}}, new int[]{0, 1}, new String[]{"Tip"});
            fail("positions, time indices and names of different numbers were set");
        }
        catch(Error ex)
        {
            assertTrue(ex.mDescription, ex.mDescription.contains("2 time indices"));
        }
        IDataItemPrx light = IDataItemPrxHelper.uncheckedCast(create("LightSource"));
        try
        {
            // One statistic name is given with no value, so the lengths disagree and the servant
            // is expected to reject them.
            light.AddStatistics(new String[]{"Intensity"}, new float[0], new String[]{""}, new String[0][],
                                new String[0], new long[]{1});
            fail("statistics with no value were added");
        }
        catch(Error ex)
        {
            assertTrue(ex.mDescription, ex.mDescription.contains("differ in length"));
        }
    }
}
