/*
 * Checks, through proxies to the server that the base class starts, two things: spot tracking
 * returns a separate tracked object, and the Surpass camera also answers as a data item.
 */
package Mitatia;

import org.junit.Test;

import static org.junit.Assert.*;

public class ImageProcessingTest extends StandIn
{
    @Test
    public void tracksSpotsIntoANewObject() throws Error
    {
        // There are four spots, two at time index 0 and two at time index 1, and each later spot
        // lies 1 unit from one earlier spot, so two track edges are expected.
        ISpotsPrx spots = ISpotsPrxHelper.uncheckedCast(create("Spots"));
        float[][] positions = {{0, 0, 0}, {10, 0, 0}, {1, 0, 0}, {11, 0, 0}};
        spots.Set(positions, new int[]{0, 0, 1, 1}, new float[]{1, 1, 1, 1});
        ISpotsPrx tracked = app.GetImageProcessing().TrackSpotsLineage(spots);
        assertNotEquals(spots.ice_getIdentity(), tracked.ice_getIdentity());
        assertArrayEquals(positions, tracked.GetPositionsXYZ());
        assertEquals(2, tracked.GetTrackEdges().length);
        // The input object must keep no edges, so tracking must not write into it.
        assertEquals(0, spots.GetTrackEdges().length);
    }

    @Test
    public void theSurpassCameraIsADataItem() throws Error
    {
        ISurpassCameraPrx camera = app.GetSurpassCamera();
        assertNotNull(ISurpassCameraPrxHelper.checkedCast(camera));
        IDataItemPrx item = IDataItemPrxHelper.checkedCast(camera);
        item.SetName("Camera 1");
        // A fresh GetSurpassCamera proxy reads the name that was set through the cast, so both
        // proxies must reach the same object.
        assertEquals("Camera 1", IDataItemPrxHelper.uncheckedCast(app.GetSurpassCamera()).GetName());
    }
}
