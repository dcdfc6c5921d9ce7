/*
 * Drives data items and containers over Ice, using containers from createContainer as the data
 * items. One container is named, hidden, coloured, hung under the Surpass scene and given
 * statistics and labels. A separate container is checked for child order, removal and out-of-range
 * access.
 */
package Mitatia;

import org.junit.Test;

import static org.junit.Assert.*;

public class SceneTest extends StandIn
{
    @Test
    public void dataItemKeepsWhatIsSet() throws Error
    {
        IDataContainerPrx scene = app.GetSurpassScene();
        IDataItemPrx item = createContainer();
        item.SetName("Cells of day 1");
        item.SetVisible(false);
        item.SetColorRGBA(0x11223344);
        // An index of -1 is taken here as appending; the parent check below relies on the scene
        // holding the item.
        scene.AddChild(item, -1);
        assertEquals("Cells of day 1", item.GetName());
        assertFalse(item.GetVisible());
        assertEquals(0x11223344, item.GetColorRGBA());
        assertEquals(scene.ice_getIdentity(), item.GetParent().ice_getIdentity());

        // Statistics are given as parallel arrays with one name, value and unit per statistic.
        // Each factor row (here Category, then Time) also holds one entry per statistic, and so do
        // the ids.
        item.AddStatistics(new String[]{"Volume", "Area", "Sphericity"}, new float[]{2.5f, 7f, 0.9f},
                           new String[]{"um^3", "um^2", ""},
                           new String[][]{{"Cell", "Cell", "Surface"}, {"1", "2", "3"}},
                           new String[]{"Category", "Time"}, new long[]{10, 11, 12});
        cStatisticValues statistics = item.GetStatistics();
        assertArrayEquals(new String[]{"Volume", "Area", "Sphericity"}, statistics.mNames);
        assertArrayEquals(new float[]{2.5f, 7f, 0.9f}, statistics.mValues, 0);
        assertArrayEquals(new String[][]{{"Cell", "Cell", "Surface"}, {"1", "2", "3"}}, statistics.mFactors);
        assertArrayEquals(new long[]{10, 11, 12}, statistics.mIds);
        // Removing Area is expected to drop its column everywhere, from the names and from each
        // factor row, so {"1", "2", "3"} becomes {"1", "3"}.
        item.RemoveStatistics(new String[]{"Area"});
        statistics = item.GetStatistics();
        assertArrayEquals(new String[]{"Volume", "Sphericity"}, statistics.mNames);
        assertArrayEquals(new String[][]{{"Cell", "Surface"}, {"1", "3"}}, statistics.mFactors);

        item.SetLabels(new cObjectLabel[]{new cObjectLabel(1, "Kind", "nucleus"), new cObjectLabel(2, "Kind", "cell")});
        // A label with the same id and category as an existing one replaces it, so the count stays
        // at 2 and id 2 keeps only the new value.
        item.SetLabel(new cObjectLabel(2, "Kind", "dead cell"));
        assertEquals(2, item.GetLabels().length);
        assertArrayEquals(new cObjectLabel[]{new cObjectLabel(2, "Kind", "dead cell")}, item.GetLabelsOfId(2));
    }

    @Test
    public void containerHoldsItsChildren() throws Error
    {
        IDataContainerPrx group = createContainer();
        IDataItemPrx first = createContainer();
        IDataItemPrx second = createContainer();
        first.SetName("first");
        second.SetName("second");
        group.AddChild(second, -1);
        // Index 0 inserts in front of the child that is already there, so first ends at index 0
        // and second moves to 1.
        group.AddChild(first, 0);
        assertEquals(2, group.GetNumberOfChildren());
        assertEquals("first", group.GetChild(0).GetName());
        assertEquals("second", group.GetChild(1).GetName());

        group.RemoveChild(first);
        assertEquals(1, group.GetNumberOfChildren());
        assertEquals("second", group.GetChild(0).GetName());
        // Removing a child is expected to clear its parent as well.
        assertNull(first.GetParent());
        try
        {
            group.GetChild(1);
            fail("a child past the end was returned");
        }
        catch(Error ex)
        {
            // Error here is the package's own user exception, which shadows java.lang.Error. Its
            // mDescription carries the servant's message, which is expected to name the bad index.
            assertTrue(ex.mDescription.contains("1"));
        }
    }
}
