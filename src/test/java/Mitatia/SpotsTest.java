/*
 * Checks that a Spots object from the factory returns what was set through Set and through its
 * single-field setters. It also checks that a servant's error on mismatched input reaches the
 * client as an Error.
 */
package Mitatia;

import org.junit.Test;

import static org.junit.Assert.*;

public class SpotsTest extends StandIn
{
    @Test
    public void spotsKeepWhatIsSet() throws Error
    {
        ISpotsPrx spots = ISpotsPrxHelper.uncheckedCast(create("Spots"));
        float[][] positions = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}};
        spots.Set(positions, new int[]{0, 0, 1}, new float[]{0.5f, 1, 1.5f});
        cSpotValues values = spots.Get();
        assertArrayEquals(positions, values.mPositionsXYZ);
        assertArrayEquals(new int[]{0, 0, 1}, values.mIndicesT);
        assertArrayEquals(new float[]{0.5f, 1, 1.5f}, values.mRadii, 0);
        assertArrayEquals(positions, spots.GetPositionsXYZ());
        assertArrayEquals(new int[]{0, 0, 1}, spots.GetIndicesT());

        float[][] radii = {{1, 2, 3}, {1, 1, 1}, {2, 2, 4}};
        spots.SetRadiiXYZ(radii);
        assertArrayEquals(radii, spots.GetRadiiXYZ());
        // The single radius of each spot is expected to be its x radius, so {1, 2, 3}, {1, 1, 1}
        // and {2, 2, 4} give 1, 1 and 2.
        assertArrayEquals(new float[]{1, 1, 2}, spots.GetRadii(), 0);

        spots.SetSelectedIndices(new int[]{2});
        assertArrayEquals(new int[]{2}, spots.GetSelectedIndices());
        // The selected id must be the id of spot 2, whatever ids the servant assigned.
        assertArrayEquals(new long[]{spots.GetIds()[2]}, spots.GetSelectedIds());
        int[][] edges = {{0, 2}, {1, 2}};
        spots.SetTrackEdges(edges);
        assertArrayEquals(edges, spots.GetTrackEdges());
        // The two edges {0, 2} and {1, 2} are expected to yield two track ids.
        assertEquals(2, spots.GetTrackIds().length);
        spots.SetTimePoint(1, "2026-12-10 10:00:01.000");
        assertEquals("2026-12-10 10:00:01.000", spots.GetTimePoint(1));
        spots.SetName("Nuclei");
        assertEquals("Nuclei", spots.GetName());
    }

    @Test
    public void errorsOfTheServantReachTheCaller() throws Error
    {
        ISpotsPrx spots = ISpotsPrxHelper.uncheckedCast(create("Spots"));
        try
        {
            // One position against two time indices and one radius makes the lengths disagree.
            spots.Set(new float[][]{{0, 0, 0}}, new int[]{0, 1}, new float[]{1});
            fail("spots of different lengths were set");
        }
        catch(Error ex)
        {
            assertTrue(ex.mDescription.contains("differ in length"));
        }
        assertTrue(factory.IsReferenceFrames(create("ReferenceFrames")));
        // IsReferenceFrames is expected to answer by the object's kind: true for a ReferenceFrames
        // object, false for spots.
        assertFalse(factory.IsReferenceFrames(spots));
    }
}
