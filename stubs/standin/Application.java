// Part of the stand-in for the Mitatia application: the application, on the project's skeleton
// _IApplicationDisp. It starts with one empty dataset as its image 0 and an empty Surpass scene.
package standin;

import Mitatia.*;
import Mitatia.Error;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Application extends _IApplicationDisp
{
    private final Server server;
    private final Factory factory;
    private final IFactoryPrx factoryProxy;
    private final IImageProcessingPrx imageProcessing;
    private final ISurpassCameraPrx camera;
    private final List<IDataSetPrx> images = new ArrayList<>();
    private final Deque<IDataSetPrx> undo = new ArrayDeque<>();
    private final Map<Integer, Boolean> channelVisibility = new HashMap<>();
    private IDataContainerPrx scene;
    private IDataItemPrx selection;
    private tViewer viewer = tViewer.eViewerNone;
    private boolean visible = true;
    private int visibleIndexT;
    private String fileName = "";

    Application(Server server)
    {
        this.server = server;
        factory = new Factory(server);
        factoryProxy = IFactoryPrxHelper.uncheckedCast(server.add(factory));
        images.add(IDataSetPrxHelper.uncheckedCast(server.add(new DataSet(server))));
        scene = IDataContainerPrxHelper.uncheckedCast(server.add(new Container(server, "Surpass Scene")));
        imageProcessing = IImageProcessingPrxHelper.uncheckedCast(server.add(new ImageProcessing(server)));
        camera = ISurpassCameraPrxHelper.uncheckedCast(server.add(new SurpassCamera()));
    }

    private DataSet dataSet() throws Error
    {
        return server.servant(images.get(0), DataSet.class, "a dataset");
    }

    public String GetVersion(Ice.Current current)
    {
        return "Mitatia stand-in 1.0";
    }

    public void SetLicenseString(String license, Ice.Current current) throws Error
    {
        throw new Error("the stand-in accepts no license string");
    }

    public void Quit(Ice.Current current)
    {
        server.communicator.shutdown();
    }

    // ------------------------------------------------------------------ files

    public void FileOpen(String file, String readerName, Ice.Current current) throws Error
    {
        DataSet d = new DataSet(server);
        try
        {
            d.read(Files.readAllBytes(new File(file).toPath()));
        }
        catch(IOException ex)
        {
            throw new Error("cannot read " + file + ": " + ex);
        }
        images.set(0, IDataSetPrxHelper.uncheckedCast(server.add(d)));
        fileName = file;
    }

    public void FileSave(String file, String writerName, Ice.Current current) throws Error
    {
        try
        {
            Files.write(new File(file).toPath(), dataSet().write());
        }
        catch(IOException ex)
        {
            throw new Error("cannot write " + file + ": " + ex);
        }
        fileName = file;
    }

    public String GetCurrentFileName(Ice.Current current)
    {
        return fileName;
    }

    public void SaveSnapShot(String file, Ice.Current current) throws Error
    {
        try
        {
            if(!javax.imageio.ImageIO.write(dataSet().snapshot(visibleIndexT), "jpg", new File(file)))
            {
                throw new IOException("no JPEG writer");
            }
        }
        catch(IOException ex)
        {
            throw new Error("cannot write " + file + ": " + ex);
        }
    }

    /** Each line of the file names a kind of Surpass object and its name: "Spots Nuclei". */
    public void ImportScene(String file, Ice.Current current) throws Error
    {
        List<String> lines;
        try
        {
            lines = Files.readAllLines(new File(file).toPath());
        }
        catch(IOException ex)
        {
            throw new Error("cannot read " + file + ": " + ex);
        }
        Container container = server.servant(scene, Container.class, "a container");
        Ice.Current sceneCurrent = new Ice.Current();
        sceneCurrent.id = scene.ice_getIdentity();
        for(String line : lines)
        {
            if(line.trim().isEmpty())
            {
                continue;
            }
            String[] kindAndName = line.trim().split("\\s+", 2);
            Ice.ObjectPrx created;
            try
            {
                created = (Ice.ObjectPrx)Factory.class.getMethod("Create" + kindAndName[0], Ice.Current.class)
                    .invoke(factory, (Ice.Current)null);
            }
            catch(NoSuchMethodException | IllegalAccessException ex)
            {
                throw new Error(file + ": no kind of object " + kindAndName[0]);
            }
            catch(java.lang.reflect.InvocationTargetException ex)
            {
                throw (Error)ex.getCause();
            }
            if(!(server.servant(created) instanceof Item))
            {
                throw new Error(file + ": " + kindAndName[0] + " is not a Surpass object");
            }
            IDataItemPrx item = IDataItemPrxHelper.uncheckedCast(created);
            ((Item)server.servant(item)).item().name = kindAndName.length > 1 ? kindAndName[1] : kindAndName[0];
            container.AddChild(item, -1, sceneCurrent);
        }
    }

    /** Knows the commands FileOpen, FileSave, SaveSnapShot and ImportScene with a file name, and Undo. */
    public void Execute(String command, Ice.Current current) throws Error
    {
        String[] nameAndArgument = command.trim().split("\\s+", 2);
        String argument = nameAndArgument.length > 1 ? nameAndArgument[1] : "";
        switch(nameAndArgument[0])
        {
            case "FileOpen":
                FileOpen(argument, "", current);
                break;
            case "FileSave":
                FileSave(argument, "", current);
                break;
            case "SaveSnapShot":
                SaveSnapShot(argument, current);
                break;
            case "ImportScene":
                ImportScene(argument, current);
                break;
            case "Undo":
                if(undo.isEmpty())
                {
                    throw new Error("nothing to undo");
                }
                images.set(0, undo.pop());
                break;
            default:
                throw new Error("the stand-in does not know the command \"" + command + "\"");
        }
    }

    /** Keeps a copy of the dataset, which the command Undo brings back. */
    public void DataSetPushUndo(String description, Ice.Current current) throws Error
    {
        undo.push(dataSet().Clone(current));
    }

    // ------------------------------------------------------------------ images

    public IDataSetPrx GetDataSet(Ice.Current current)
    {
        return images.get(0);
    }

    public void SetDataSet(IDataSetPrx dataSet, Ice.Current current)
    {
        images.set(0, dataSet);
    }

    public int GetNumberOfImages(Ice.Current current)
    {
        return images.size();
    }

    public IDataSetPrx GetImage(int index, Ice.Current current) throws Error
    {
        if(index < 0 || index >= images.size())
        {
            throw new Error("image index " + index + " is outside 0.." + (images.size() - 1));
        }
        return images.get(index);
    }

    /** Replaces image index, or adds one when index is the number of images. */
    public void SetImage(int index, IDataSetPrx image, Ice.Current current) throws Error
    {
        if(index == images.size())
        {
            images.add(image);
        }
        else
        {
            GetImage(index, current);
            images.set(index, image);
        }
    }

    // ------------------------------------------------------------------ display

    public boolean GetChannelVisibility(int channel, Ice.Current current)
    {
        return channelVisibility.getOrDefault(channel, true);
    }

    public void SetChannelVisibility(int channel, boolean visible, Ice.Current current)
    {
        channelVisibility.put(channel, visible);
    }

    public tViewer GetViewer(Ice.Current current)
    {
        return viewer;
    }

    public void SetViewer(tViewer viewer, Ice.Current current)
    {
        this.viewer = viewer;
    }

    public boolean GetVisible(Ice.Current current)
    {
        return visible;
    }

    public void SetVisible(boolean visible, Ice.Current current)
    {
        this.visible = visible;
    }

    public int GetVisibleIndexT(Ice.Current current)
    {
        return visibleIndexT;
    }

    public void SetVisibleIndexT(int index, Ice.Current current)
    {
        visibleIndexT = index;
    }

    // ------------------------------------------------------------------ Surpass

    public IFactoryPrx GetFactory(Ice.Current current)
    {
        return factoryProxy;
    }

    public IDataContainerPrx GetSurpassScene(Ice.Current current)
    {
        return scene;
    }

    public void SetSurpassScene(IDataContainerPrx scene, Ice.Current current)
    {
        this.scene = scene;
    }

    public IDataItemPrx GetSurpassSelection(Ice.Current current)
    {
        return selection;
    }

    public void SetSurpassSelection(IDataItemPrx selection, Ice.Current current)
    {
        this.selection = selection;
    }

    public IImageProcessingPrx GetImageProcessing(Ice.Current current)
    {
        return imageProcessing;
    }

    public ISurpassCameraPrx GetSurpassCamera(Ice.Current current)
    {
        return camera;
    }
}
