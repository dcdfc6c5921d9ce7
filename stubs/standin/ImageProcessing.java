// Part of the stand-in for the Mitatia application: image processing, on the stand-in's own dispatch
// ImageProcessingDisp. Tracking links each item of an object to the nearest item of the time index
// before its own, and hands back a new object of the same kind with those items and track edges.
package standin;

import Mitatia.Error;
import Mitatia.ISpotsPrx;
import Mitatia.ISpotsPrxHelper;
import Mitatia.ISurfacesPrx;

final class ImageProcessing extends ImageProcessingDisp
{
    private final Server server;

    ImageProcessing(Server server)
    {
        this.server = server;
    }

    public ISpotsPrx TrackSpotsLineage(ISpotsPrx spots, Ice.Current current) throws Error
    {
        SpotsDisp from = server.servant(spots, SpotsDisp.class, "spots");
        Spots tracked = new Spots();
        float[][] positions = from.GetPositionsXYZ(current);
        int[] indicesT = from.GetIndicesT(current);
        tracked.Set(positions, indicesT, from.GetRadii(current), current);
        tracked.SetRadiiXYZ(from.GetRadiiXYZ(current), current);
        tracked.SetTrackEdges(Tracks.lineage(positions, indicesT), current);
        tracked.item().name = from.GetName(current);
        return ISpotsPrxHelper.uncheckedCast(server.add(tracked));
    }

    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx surfaces, Ice.Current current) throws Error
    {
        SurfacesDisp from = server.servant(surfaces, SurfacesDisp.class, "surfaces");
        int n = from.GetNumberOfSurfaces(current);
        int[] all = new int[n];
        float[][] centers = new float[n][];
        int[] indicesT = new int[n];
        for(int i = 0; i < n; i++)
        {
            all[i] = i;
            centers[i] = from.GetCenterOfMass(i, current)[0];
            indicesT[i] = from.GetTimeIndex(i, current);
        }
        ISurfacesPrx tracked = from.CopySurfaces(all, current);
        server.servant(tracked, SurfacesDisp.class, "surfaces").SetTrackEdges(Tracks.lineage(centers, indicesT), current);
        return tracked;
    }
}
