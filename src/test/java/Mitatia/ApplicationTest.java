/*
 * Checks through the inherited proxy app that application settings round-trip, that a dataset
 * saved to a file reopens with its pyramid sizes, that snapshots and scene import work, and that
 * refused requests come back as Error with a telling description. Objects returned by different
 * calls are compared by ice_getIdentity rather than by proxy.
 */
package Mitatia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.*;

public class ApplicationTest extends StandIn
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void controlsTheApplication() throws Exception
    {
        IDataContainerPrx scene = createContainer();
        scene.SetName("Other scene");
        app.SetSurpassScene(scene);
        assertEquals("Other scene", app.GetSurpassScene().GetName());
        app.SetSurpassSelection(scene);
        assertEquals(scene.ice_getIdentity(), app.GetSurpassSelection().ice_getIdentity());

        // Visits every tViewer value, so each one must round-trip through SetViewer and GetViewer.
        for(tViewer viewer : tViewer.values())
        {
            app.SetViewer(viewer);
            assertEquals(viewer, app.GetViewer());
        }
        app.SetVisible(false);
        assertFalse(app.GetVisible());
        app.SetChannelVisibility(1, false);
        assertFalse(app.GetChannelVisibility(1));
        // Channel 0 was never hidden, so this checks that SetChannelVisibility changes only the
        // channel it names.
        assertTrue(app.GetChannelVisibility(0));
        app.SetVisibleIndexT(4);
        assertEquals(4, app.GetVisibleIndexT());
        assertFalse(app.GetVersion().isEmpty());

        app.Quit();
        // Quit may stop the server after the call returns, so the loop polls up to 50 times 100
        // ms, about five seconds, before the final check.
        for(int i = 0; i < 50 && !server.isShutdown(); i++)
        {
            Thread.sleep(100);
        }
        assertTrue(server.isShutdown());
    }

    @Test
    public void savesAndOpensTheDataSetByFileName() throws Exception
    {
        IDataSetPrx saved = app.GetDataSet();
        invoke(saved, "Create", out -> {
            // writeEnum takes 3 as the largest tType value, which decides how the enum is encoded;
            // the five sizes follow it.
            out.writeEnum(tType.eTypeUInt16.value(), 3);
            for(int size : new int[]{2, 3, 1, 1, 1})
            {
                out.writeInt(size);
            }
        });
        String file = new File(folder.getRoot(), "saved.mitatia").getPath();
        app.FileSave(file, "");
        assertEquals(file, app.GetCurrentFileName());

        app.FileOpen(file, "");
        assertEquals(file, app.GetCurrentFileName());
        // Opening the file must yield a new dataset object rather than the one that was saved.
        assertNotEquals(saved.ice_getIdentity(), app.GetDataSet().ice_getIdentity());
        // Each level halves x, y and z rounding up, so the saved 2, 3, 1 becomes 1, 2, 1 and then
        // 1, 1, 1.
        assertArrayEquals(new int[][]{{2, 3, 1}, {1, 2, 1}, {1, 1, 1}}, app.GetDataSet().GetPyramidSizes());

        app.Execute("SaveSnapShot " + new File(folder.getRoot(), "shot.jpg").getPath());
        assertTrue(new File(folder.getRoot(), "shot.jpg").length() > 0);

        File scene = folder.newFile("scene.txt");
        Files.write(scene.toPath(), Arrays.asList("Spots Nuclei", "Surfaces Cell bodies", "Volume"));
        app.ImportScene(scene.getPath());
        // Child 1 comes from the second line of the file, so its name is the text after that
        // line's first word.
        IDataItemPrx imported = app.GetSurpassScene().GetChild(1);
        assertEquals("Cell bodies", imported.GetName());
        assertEquals(app.GetSurpassScene().ice_getIdentity(), imported.GetParent().ice_getIdentity());
        assertEquals("Surpass Scene", imported.GetParent().GetName());
    }

    @Test
    public void refusesWhatItCannotDo()
    {
        try
        {
            app.SetLicenseString("any license string");
            fail("a license string was accepted");
        }
        catch(Error ex)
        {
            assertTrue(ex.mDescription.contains("license"));
        }
        try
        {
            app.FileOpen(new File(folder.getRoot(), "missing.mitatia").getPath(), "");
            fail("a missing file was opened");
        }
        catch(Error ex)
        {
            // Unlike the other two checks, this one reads getMessage, which must still include the
            // file name.
            assertTrue(ex.getMessage().contains("missing.mitatia"));
        }
        try
        {
            app.Execute("Fly to the moon");
            fail("an unknown command ran");
        }
        catch(Error ex)
        {
            assertTrue(ex.mDescription.contains("Fly to the moon"));
        }
    }
}
