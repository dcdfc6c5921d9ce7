/*
 * Exercises Surfaces objects built from small float datasets that are made through hand-encoded
 * invocations. The tests check counts, time indices, selection, track edges, copying and removal,
 * plus the dataset proxies and layouts that come back. They also expect tracking through image
 * processing to produce a separate object and a missing surface index to raise an Error.
 */
package Mitatia;

import org.junit.Test;

import static org.junit.Assert.*;

public class SurfacesTest extends StandIn
{
    /** A new 2x2x1 dataset over the given extents holding the given voxels. */
    private IDataSetPrx dataSet(float[] voxels, float... extents)
    {
        IDataSetPrx dataSet = IDataSetPrxHelper.uncheckedCast(create("DataSet"));
        // The type enum is written with 3 as its largest enumerator value, followed by five sizes;
        // the first three make the 2x2x1 volume.
        invoke(dataSet, "Create", out -> {
            out.writeEnum(tType.eTypeFloat.value(), 3);
            for(int size : new int[]{2, 2, 1, 1, 1})
            {
                out.writeInt(size);
            }
        });
        invoke(dataSet, "SetDataVolumeAs1DArrayFloats", out -> {
            // The four voxels fill the 2x2x1 volume, and two zero ints follow the float sequence
            // as the operation's remaining parameters.
            out.writeFloatSeq(voxels);
            out.writeInt(0);
            out.writeInt(0);
        });
        for(int i = 0; i < extents.length; i++)
        {
            // The loop variable i is not effectively final, so its value is copied for the lambda.
            // Extents map in order to MinX, MinY, MinZ, MaxX, MaxY, MaxZ: for example, i = 4 gives
            // "SetExtendMaxY". With no extents given, none is set.
            float extent = extents[i];
            invoke(dataSet, "SetExtend" + (i < 3 ? "Min" : "Max") + "XYZ".charAt(i % 3), out -> out.writeFloat(extent));
        }
        return dataSet;
    }

    private ISurfacesPrx surfaces()
    {
        // checkedCast asks the server whether the object has the Surfaces type and yields null if
        // it does not, unlike the unchecked casts used elsewhere.
        return ISurfacesPrxHelper.checkedCast(create("Surfaces"));
    }

    @Test
    public void imageProcessingTracksSurfacesIntoANewObject() throws Error
    {
        ISurfacesPrx surfaces = surfaces();
        IDataSetPrx cell = dataSet(new float[]{1, 0, 0, 0});
        surfaces.AddSurface(cell, 0);
        // Two surfaces at time indices 0 and 1 are expected to be linked by one track edge in the
        // tracked copy, while the original keeps none.
        surfaces.AddSurface(cell, 1);
        ISurfacesPrx tracked = app.GetImageProcessing().TrackSurfacesLineage(surfaces);
        assertNotEquals(surfaces.ice_getIdentity(), tracked.ice_getIdentity());
        assertEquals(2, tracked.GetNumberOfSurfaces());
        assertEquals(1, tracked.GetTrackEdges().length);
        assertEquals(0, surfaces.GetTrackEdges().length);
    }

    @Test
    public void keepsTheSurfacesAddedToIt() throws Error
    {
        ISurfacesPrx surfaces = surfaces();
        // IsSurfaces is called by hand, and its bool is read straight from the reply.
        assertTrue(invoke(factory, "IsSurfaces", out -> out.writeProxy(surfaces)).readBool());
        IDataSetPrx cell = dataSet(new float[]{1, 0, 0, 0});
        surfaces.AddSurface(cell, 0);
        surfaces.AddSurface(cell, 3);
        surfaces.AddSurface(cell, 3);
        assertEquals(3, surfaces.GetNumberOfSurfaces());
        // Surface 1 is the first one added at time 3, after surface 0 at time 0.
        assertEquals(3, surfaces.GetTimeIndex(1));
        surfaces.SetTimePoint(3, "2024-05-01 10:00:03.000");
        assertEquals("2024-05-01 10:00:03.000", surfaces.GetTimePoint(3));

        surfaces.SetSelectedIndices(new int[]{0, 2});
        assertArrayEquals(new int[]{0, 2}, surfaces.GetSelectedIndices());
        // Until a surface is removed, the ids are expected to equal the indices, so selecting 0
        // and 2 gives ids 0 and 2.
        assertArrayEquals(new long[]{0, 2}, surfaces.GetSelectedIds());
        surfaces.SetTrackEdges(new int[][]{{0, 1}, {1, 2}});
        assertArrayEquals(new int[][]{{0, 1}, {1, 2}}, surfaces.GetTrackEdges());
        assertEquals(2, surfaces.GetTrackIds().length);

        ISurfacesPrx copy = surfaces.CopySurfaces(new int[]{0, 2});
        assertEquals(2, copy.GetNumberOfSurfaces());
        // Surface 1, at time 3, is appended to the copy as its index 2, so index 2 of the copy
        // reports time 3.
        surfaces.CopySurfacesToSurfaces(new int[]{1}, copy);
        assertEquals(3, copy.GetTimeIndex(2));
        // Removing surface 0 is expected to have several effects. The other surfaces keep their
        // ids 1 and 2, and the selection moves from indices {0, 2} to {1}. The edge {0, 1} that
        // touched the removed surface is dropped, and {1, 2} shifts to {0, 1}, leaving one track.
        surfaces.RemoveSurface(0);
        assertArrayEquals(new long[]{1, 2}, surfaces.GetIds());
        assertArrayEquals(new int[]{1}, surfaces.GetSelectedIndices());
        assertArrayEquals(new long[]{2}, surfaces.GetSelectedIds());
        assertArrayEquals(new int[][]{{0, 1}}, surfaces.GetTrackEdges());
        assertArrayEquals(new long[]{1000000000L}, surfaces.GetTrackIds());
        // Removing all surfaces is expected to empty the selection and the edges too.
        surfaces.RemoveAllSurfaces();
        assertEquals(0, surfaces.GetNumberOfSurfaces());
        assertEquals(0, surfaces.GetSelectedIds().length);
        assertEquals(0, surfaces.GetTrackEdges().length);
    }

    @Test
    public void dataSetProxiesGoInAndComeBack() throws Error
    {
        ISurfacesPrx surfaces = surfaces();
        // The second dataset is passed as normals, and each one is read back through its own
        // returned proxy.
        surfaces.AddSurfaceWithNormals(dataSet(new float[]{0, 1, 1, 0}), dataSet(new float[]{5, 6, 7, 8}), 0);
        IDataSetPrx data = surfaces.GetSurfaceData(0), normals = surfaces.GetSurfaceNormals(0);
        // The read is expected to return the four voxels exactly as they were set.
        assertArrayEquals(new float[]{0, 1, 1, 0}, data.GetPyramidDataFloats(0, 0, 2, 0, 2, 0, 1, 0, 0), 0);
        assertArrayEquals(new float[]{5, 6, 7, 8}, normals.GetPyramidDataFloats(0, 0, 2, 0, 2, 0, 1, 0, 0), 0);
        // The three sizes passed to GetMask (4, 3, 2) are expected back as the mask's first
        // pyramid entry; GetSingleMask takes them as its last three arguments instead.
        IDataSetPrx mask = surfaces.GetMask(0, 1, 0, 1, 0, 1, 4, 3, 2, 0);
        assertArrayEquals(new int[]{4, 3, 2}, mask.GetPyramidSizes()[0]);
        mask = surfaces.GetSingleMask(0, 0, 1, 0, 1, 0, 1, 2, 3, 4);
        assertArrayEquals(new int[]{2, 3, 4}, mask.GetPyramidSizes()[0]);
    }

    @Test
    public void transformsAndLayoutsCrossTheWireIntact() throws Error
    {
        ISurfacesPrx surfaces = surfaces();
        // Extents -1, -2, -3 set the minimum and 4, 5, 6 the maximum in x, y and z.
        surfaces.AddSurface(dataSet(new float[]{1, 1, 1, 1}, -1, -2, -3, 4, 5, 6), 0);
        // The quaternion {0, 0, 0.6, 0.8} has unit length, and the round trip is required to be
        // exact (delta 0).
        cGeoTransform transform = new cGeoTransform(new float[]{0, 0, 0.6f, 0.8f}, new float[]{1, 2, 3});
        surfaces.SetTransform(0, transform);
        assertArrayEquals(transform.mRotationQuaternion, surfaces.GetTransform(0).mRotationQuaternion, 0);
        assertArrayEquals(transform.mTranslation, surfaces.GetTransform(0).mTranslation, 0);
        cSurfaceLayout layout = surfaces.GetSurfaceDataLayout(0);
        assertArrayEquals(new float[]{-1, -2, -3, 4, 5, 6}, new float[]{layout.mExtendMinX, layout.mExtendMinY,
                          layout.mExtendMinZ, layout.mExtendMaxX, layout.mExtendMaxY, layout.mExtendMaxZ}, 0);
        // The layout size is expected to match the dataset's 2x2x1 volume.
        assertArrayEquals(new int[]{2, 2, 1}, new int[]{layout.mSizeX, layout.mSizeY, layout.mSizeZ});
        surfaces.SetCenterOfMass(0, new float[][]{{7, 8, 9}});
        assertArrayEquals(new float[][]{{7, 8, 9}}, surfaces.GetCenterOfMass(0));
    }

    @Test
    public void errorsOfTheServantReachTheCaller()
    {
        try
        {
            surfaces().GetTransform(5);
            fail("the transform of a missing surface was returned");
        }
        catch(Error ex)
        {
            // The message is expected to name the bad index, and the assert prints it if the check
            // fails.
            assertTrue(ex.getMessage(), ex.getMessage().contains("surface index 5"));
        }
    }
}
