/*
 * Drives IDataSetPrx objects partly through typed proxy calls and partly through raw invoke calls
 * whose parameters are written by hand in wire order. It covers sizes, sub-volumes, channel names,
 * pyramids, transforms, cropping, extents, nested 5D byte data, every tType, disposal and an
 * out-of-range cut.
 */
package Mitatia;

import org.junit.Test;

import static org.junit.Assert.*;

public class DataSetTest extends StandIn
{
    /**
     * Overloads the inherited create(String): it makes a "DataSet" object, then calls Create with
     * the type followed by the sizes in the order given.
     */
    private IDataSetPrx create(tType type, int... sizes)
    {
        IDataSetPrx dataSet = IDataSetPrxHelper.uncheckedCast(create("DataSet"));
        invoke(dataSet, "Create", out -> {
            out.writeEnum(type.value(), 3);
            for(int size : sizes)
            {
                out.writeInt(size);
            }
        });
        return dataSet;
    }

    /**
     * Writes the outer size, then each plane's size and its rows as float sequences, the same
     * layout tFloats3DHelper writes.
     */
    private static void writeFloats3D(Ice.OutputStream out, float[][][] data)
    {
        out.writeSize(data.length);
        for(float[][] plane : data)
        {
            out.writeSize(plane.length);
            for(float[] row : plane)
            {
                out.writeFloatSeq(row);
            }
        }
    }

    @Test
    public void servesDataSets() throws Error
    {
        IDataSetPrx dataSet = create(tType.eTypeFloat, 4, 2, 2, 2, 1);
        Ice.InputStream in = invoke(dataSet, "GetSizeX", NONE);
        assertEquals(4, in.readInt());
        float[][][] box = {{{1, 2}}, {{3, 4}}};
        invoke(dataSet, "SetDataSubVolumeFloats", out -> {
            writeFloats3D(out, box);
            for(int i : new int[]{2, 1, 0, 0, 1})
            {
                out.writeInt(i);
            }
        });
        in = invoke(dataSet, "GetDataSubVolumeAs1DArrayFloats", out -> {
            for(int i : new int[]{2, 4, 1, 2, 0, 2, 0, 1})
            {
                out.writeInt(i);
            }
        });
        // The expected order lists box[0][0][0], box[1][0][0], box[0][0][1] and box[1][0][1], so
        // the outermost index of box varies fastest in the flat array.
        assertArrayEquals(new float[]{1, 3, 2, 4}, in.readFloatSeq(), 0);
        invoke(dataSet, "SetChannelName", out -> {
            out.writeInt(1);
            out.writeString("GFP");
        });
        in = invoke(dataSet, "GetChannelName", out -> out.writeInt(1));
        assertEquals("GFP", in.readString());

        // Each level halves x, y and z rounding up: 4 goes to 2 and then 1, and 2 goes to 1.
        assertArrayEquals(new int[][]{{4, 2, 2}, {2, 1, 1}, {1, 1, 1}}, dataSet.GetPyramidSizes());
        assertArrayEquals(new int[][]{{4, 2, 2}, {2, 1, 1}, {1, 1, 1}}, dataSet.GetPyramidBlockSizes());
        assertArrayEquals(new float[]{1, 3}, dataSet.GetPyramidDataFloats(0, 2, 4, 1, 2, 0, 1, 0, 1), 0);
        assertArrayEquals(new short[]{0, 1, 0, 2}, dataSet.GetPyramidDataShorts(0, 1, 3, 1, 2, 0, 2, 0, 1));
        assertArrayEquals(new byte[]{0}, dataSet.GetPyramidDataBytes(2, 0, 1, 0, 1, 0, 1, 0, 0));
        cGeoTransform transform = new cGeoTransform(new float[]{0, 0, 0.6f, 0.8f}, new float[]{1, 2, 3});
        dataSet.SetTransform(transform);
        assertArrayEquals(transform.mRotationQuaternion, dataSet.GetTransform().mRotationQuaternion, 0);
        assertArrayEquals(transform.mTranslation, dataSet.GetTransform().mTranslation, 0);
        invoke(dataSet, "Crop", out -> {
            for(int i : new int[]{1, 4, 0, 2, 0, 2, 1, 2, 0, 1})
            {
                out.writeInt(i);
            }
        });
        // GFP was set on channel 1 and is now read from channel 0, so the crop renumbers channels
        // and their names move with them.
        assertEquals("GFP", invoke(dataSet, "GetChannelName", out -> out.writeInt(0)).readString());
        float[] extents = {0.25f, 0, 0, 1, 1, 1};
        for(int i = 0; i < extents.length; i++)
        {
            // Builds the six getter names, e.g. i = 0 gives GetExtendMinX and i = 4 gives
            // GetExtendMaxY; the name doubles as the assertion message.
            String extent = "GetExtend" + (i < 3 ? "Min" : "Max") + "XYZ".charAt(i % 3);
            assertEquals(extent, extents[i], invoke(dataSet, extent, NONE).readFloat(), 0);
        }

        assertEquals(1, app.GetNumberOfImages());
        app.SetImage(1, dataSet);
        assertEquals(dataSet.ice_getIdentity(), app.GetImage(1).ice_getIdentity());
        app.SetDataSet(dataSet);
        assertEquals(dataSet.ice_getIdentity(), app.GetDataSet().ice_getIdentity());
        // After Dispose the next call must fail with ObjectNotExistException carrying this proxy's
        // identity.
        dataSet.Dispose();
        try
        {
            dataSet.GetPyramidSizes();
            fail("a disposed dataset answered");
        }
        catch(Ice.ObjectNotExistException ex)
        {
            assertEquals(dataSet.ice_getIdentity(), ex.id);
        }
    }

    @Test
    public void fiveDimensionalDataCrossesTheWire()
    {
        IDataSetPrx dataSet = create(tType.eTypeUInt8, 1, 1, 1, 1, 1);
        invoke(dataSet, "SetDataBytes", out -> {
            out.writeSize(2); // x
            for(int x = 0; x < 2; x++)
            {
                out.writeSize(1); // y
                out.writeSize(1); // z
                out.writeSize(2); // c
                for(int c = 0; c < 2; c++)
                {
                    // 200 + c does not fit a signed byte, so (byte)200 is -56 in Java; the 200
                    // read back from GetDataShorts below shows the bytes are taken as unsigned.
                    out.writeByteSeq(new byte[]{(byte)(10 * x + c), (byte)(200 + c)}); // t
                }
            }
        });
        Ice.InputStream in = invoke(dataSet, "GetDataBytes", NONE);
        assertEquals(2, in.readSize());
        for(int x = 0; x < 2; x++)
        {
            assertEquals(1, in.readSize());
            assertEquals(1, in.readSize());
            assertEquals(2, in.readSize());
            for(int c = 0; c < 2; c++)
            {
                assertArrayEquals(new byte[]{(byte)(10 * x + c), (byte)(200 + c)}, in.readByteSeq());
            }
        }
        in = invoke(dataSet, "GetDataShorts", NONE);
        // Skips the x, y, z and c sizes so that the first t sequence, the one for x = 0 and c = 0,
        // is read next.
        in.readSize();
        in.readSize();
        in.readSize();
        in.readSize();
        assertArrayEquals(new short[]{0, 200}, in.readShortSeq());
    }

    @Test
    public void everyTypeCrossesTheWire()
    {
        IDataSetPrx dataSet = create(tType.eTypeUInt8, 1, 1, 1, 1, 1);
        for(tType type : tType.values())
        {
            // The enhanced for variable is effectively final, so the lambda may capture it.
            invoke(dataSet, "SetType", out -> out.writeEnum(type.value(), 3));
            assertEquals(type.value(), invoke(dataSet, "GetType", NONE).readEnum(3));
        }
    }

    @Test
    public void cutsOutsideTheSizesRaiseErrors()
    {
        IDataSetPrx dataSet = create(tType.eTypeUInt8, 2, 2, 1, 1, 1);
        try
        {
            dataSet.GetPyramidDataBytes(0, 0, 3, 0, 1, 0, 1, 0, 0);
            fail("a cut outside the sizes was returned");
        }
        catch(Error ex)
        {
            // The first size passed to create is x, here 2, so the description must quote the
            // offending x range as 0..3.
            assertTrue(ex.mDescription, ex.mDescription.contains("x 0..3"));
        }
    }
}
