/*
 * Creates IFilaments objects and calls their operations only through invoke with hand-written
 * parameters, checking that filaments are added, counted, read and removed by index, that a whole
 * list value round-trips, and that an Error raised for a bad filament index can be decoded from
 * raw reply bytes.
 */
package Mitatia;

import org.junit.Test;

import static org.junit.Assert.*;

/** Filaments have no client proxy in the project: they are called as a client in another language calls them. */
public class FilamentsTest extends StandIn
{
    /**
     * Writes the row count and then each row as a float sequence, the layout tFloats2DHelper
     * writes for a 2D float array.
     */
    private static void writeFloats2D(Ice.OutputStream out, float[][] values)
    {
        out.writeSize(values.length);
        for(float[] row : values)
        {
            out.writeFloatSeq(row);
        }
    }

    private static void writeInts2D(Ice.OutputStream out, int[][] values)
    {
        out.writeSize(values.length);
        for(int[] row : values)
        {
            out.writeIntSeq(row);
        }
    }

    private Ice.ObjectPrx filaments()
    {
        // checkedCast confirms the object is an IFilaments before it is handled as a plain proxy.
        return IFilamentsPrxHelper.checkedCast(create("Filaments"));
    }

    private int numberOfFilaments(Ice.ObjectPrx filaments)
    {
        return invoke(filaments, "GetNumberOfFilaments", NONE).readInt();
    }

    @Test
    public void keepsFilaments()
    {
        Ice.ObjectPrx filaments = filaments();
        for(int t = 0; t < 2; t++)
        {
            // t changes on each pass, so the lambda needs this effectively final copy.
            int time = t;
            invoke(filaments, "AddFilament", out -> {
                writeFloats2D(out, new float[][]{{0, 0, 0}, {1, 0, 0}, {1, 1, 0}});
                out.writeFloatSeq(new float[]{1, 0.5f, 0.5f});
                out.writeIntSeq(new int[]{0, 1, 1});
                writeInts2D(out, new int[][]{{0, 1}, {1, 2}});
                // The time index is the last parameter; GetTimeIndex below reads it back.
                out.writeInt(time);
            });
        }
        assertEquals(2, numberOfFilaments(filaments));
        Ice.InputStream in = invoke(filaments, "GetEdges", out -> out.writeInt(1));
        assertEquals(2, in.readSize());
        assertArrayEquals(new int[]{0, 1}, in.readIntSeq());
        assertArrayEquals(new int[]{1, 2}, in.readIntSeq());

        // Removing filament 0 shifts the second filament, added with time 1, down to index 0.
        invoke(filaments, "RemoveFilament", out -> out.writeInt(0));
        assertEquals(1, invoke(filaments, "GetTimeIndex", out -> out.writeInt(0)).readInt());
        invoke(filaments, "RemoveAllFilaments", NONE);
        assertEquals(0, numberOfFilaments(filaments));
    }

    @Test
    public void theFilamentListAndErrorsCrossTheWire() throws Exception
    {
        Ice.ObjectPrx filaments = filaments();
        cFilamentListValues list = new cFilamentListValues(
            new float[][]{{0, 0, 0}, {1, 0, 0}, {2, 0, 0}, {5, 5, 5}}, new int[]{0, 3}, new float[]{1, 2, 3, 4},
            new int[]{0, 1, 1, 0}, new int[][]{{0, 1}, {1, 2}}, new int[]{0, 3}, new int[]{2, -1});
        // Parameters go out in the constructor's field order; Ice marshals them by position, so
        // any swap misreads the call.
        invoke(filaments, "AddFilamentsList", out -> {
            writeFloats2D(out, list.mPositionsXYZ);
            out.writeIntSeq(list.mIndicesT);
            out.writeFloatSeq(list.mRadii);
            out.writeIntSeq(list.mTypes);
            writeInts2D(out, list.mEdges);
            out.writeIntSeq(list.mBeginningVertexIndices);
            out.writeIntSeq(list.mSelectedPositionIndices);
        });
        Ice.InputStream in = invoke(filaments, "GetFilamentsList", out -> out.writeIntSeq(new int[]{0, 1}));
        cFilamentListValues[] read = new cFilamentListValues[1];
        // readObject only registers the callback; readPendingObjects decodes the class value and
        // runs it, and the one-element array lets the lambda store the result.
        in.readObject(value -> read[0] = (cFilamentListValues)value);
        in.readPendingObjects();
        assertArrayEquals(list.mPositionsXYZ, read[0].mPositionsXYZ);
        assertArrayEquals(list.mIndicesT, read[0].mIndicesT);
        assertArrayEquals(list.mRadii, read[0].mRadii, 0);
        assertArrayEquals(list.mTypes, read[0].mTypes);
        assertArrayEquals(list.mEdges, read[0].mEdges);
        assertArrayEquals(list.mBeginningVertexIndices, read[0].mBeginningVertexIndices);
        assertArrayEquals(list.mSelectedPositionIndices, read[0].mSelectedPositionIndices);

        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        out.startEncapsulation();
        out.writeIntSeq(new int[]{5});
        out.endEncapsulation();
        Ice.ByteSeqHolder result = new Ice.ByteSeqHolder();
        // Filament index 5 is asked for and the call fails: ice_invoke returns false when the
        // reply holds a user exception instead of results.
        assertFalse(filaments.ice_invoke("GetFilamentsList", Ice.OperationMode.Normal, out.finished(), result));
        in = Ice.Util.createInputStream(client, result.value);
        in.startEncapsulation();
        try
        {
            // throwException decodes the exception carried in the reply and throws it, here as
            // Error.
            in.throwException();
            fail("no Error was read");
        }
        catch(Error ex)
        {
            assertTrue(ex.mDescription, ex.mDescription.contains("filament index 5"));
        }
    }
}
