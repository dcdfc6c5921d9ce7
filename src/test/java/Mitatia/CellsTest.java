/*
 * Checks an IICells object made through the inherited create: adding and removing cells and nuclei
 * by time index, vesicles and the transform round-tripping, and an unknown time index turning into
 * an Error.
 */
package Mitatia;

import org.junit.Test;

import static org.junit.Assert.*;

public class CellsTest extends StandIn
{
    private IICellsPrx cells()
    {
        return IICellsPrxHelper.checkedCast(create("Cells"));
    }

    /**
     * Builds a UInt8 dataset sized 3, 2, 1, 1, 1 with a raw Create call; uncheckedCast skips the
     * remote type check that checkedCast would make.
     */
    private IDataSetPrx mask()
    {
        IDataSetPrx mask = IDataSetPrxHelper.uncheckedCast(create("DataSet"));
        invoke(mask, "Create", out -> {
            out.writeEnum(tType.eTypeUInt8.value(), 3);
            for(int size : new int[]{3, 2, 1, 1, 1})
            {
                out.writeInt(size);
            }
        });
        return mask;
    }

    @Test
    public void keepsCellsAndTheirNuclei() throws Error
    {
        IICellsPrx cells = cells();
        IDataSetPrx mask = mask();
        cells.AddCell(4, mask);
        cells.AddNucleus(4, mask);
        cells.AddNucleus(4, mask);
        assertArrayEquals(new int[]{4}, cells.GetIndicesT());
        // Both AddNucleus calls went to the cell at time index 4, so that one cell reports two
        // nuclei.
        assertArrayEquals(new int[]{2}, cells.GetNumberOfNuclei());
        assertArrayEquals(mask.GetPyramidSizes(), cells.GetNucleus(4, 1).GetPyramidSizes());

        cells.RemoveNucleus(4, 0);
        assertEquals(1, cells.GetNucleusIds().length);
        cells.RemoveCell(4);
        assertEquals(0, cells.GetNumberOfCells());
    }

    @Test
    public void vesiclesAndTheTransformCrossTheWire() throws Error
    {
        IICellsPrx cells = cells();
        cells.AddCell(2, mask());
        cells.AddVesicle(2, 0, new float[]{1, 2, 3}, 0.5f);
        cells.AddVesicle(2, 0, new float[]{4, 5, 6}, 1.5f);
        cVesicleValues vesicles = cells.GetVesicles(2, 0);
        // Each vesicle records the time index 2 of the call that added it.
        assertArrayEquals(new int[]{2, 2}, vesicles.mIndicesT);
        assertArrayEquals(new float[][]{{1, 2, 3}, {4, 5, 6}}, vesicles.mPositionsXYZ);
        assertArrayEquals(new float[]{0.5f, 1.5f}, vesicles.mRadii, 0);

        // The quaternion 0, 0.6, 0, 0.8 has unit length, as 0.36 + 0.64 = 1, and the asserts below
        // demand it back exactly.
        cGeoTransform transform = new cGeoTransform(new float[]{0, 0.6f, 0, 0.8f}, new float[]{7, 8, 9});
        cells.SetTransform(transform);
        assertArrayEquals(transform.mRotationQuaternion, cells.GetTransform().mRotationQuaternion, 0);
        assertArrayEquals(transform.mTranslation, cells.GetTransform().mTranslation, 0);
    }

    @Test
    public void anErrorOfTheStandInReachesTheCaller()
    {
        try
        {
            cells().GetCell(7);
            fail("a cell that was never added was returned");
        }
        catch(Error ex)
        {
            // Passing the description as the assertion message shows it whenever the check fails.
            assertTrue(ex.mDescription, ex.mDescription.contains("time index 7"));
        }
    }
}
