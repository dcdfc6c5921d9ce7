/*
 * Lists the same application operations as the Ice.Current variant but without the call-context
 * parameter, so code can call a servant directly as a local object; each method still throws
 * Mitatia.Error and keeps the same parameter order and types.
 */
package Mitatia;

public interface _IApplicationOperationsNC
{
    void DataSetPushUndo(String undo)
        throws Mitatia.Error;

    void Execute(String command)
        throws Mitatia.Error;

    void FileOpen(String file, String readerName)
        throws Mitatia.Error;

    void FileSave(String file, String extension)
        throws Mitatia.Error;

    void ImportScene(String file)
        throws Mitatia.Error;

    boolean GetChannelVisibility(int index)
        throws Mitatia.Error;

    void SetChannelVisibility(int index, boolean visible)
        throws Mitatia.Error;

    String GetCurrentFileName()
        throws Mitatia.Error;

    void Quit()
        throws Mitatia.Error;

    void SaveSnapShot(String file)
        throws Mitatia.Error;

    void SetLicenseString(String license)
        throws Mitatia.Error;

    /**
     * Getters like this return proxies, so what comes back is a remote reference to the data set,
     * not its contents.
     */
    IDataSetPrx GetDataSet()
        throws Mitatia.Error;

    void SetDataSet(IDataSetPrx dataset)
        throws Mitatia.Error;

    int GetNumberOfImages()
        throws Mitatia.Error;

    IDataSetPrx GetImage(int index)
        throws Mitatia.Error;

    void SetImage(int index, IDataSetPrx image)
        throws Mitatia.Error;

    IFactoryPrx GetFactory()
        throws Mitatia.Error;

    IImageProcessingPrx GetImageProcessing()
        throws Mitatia.Error;

    ISurpassCameraPrx GetSurpassCamera()
        throws Mitatia.Error;

    IDataContainerPrx GetSurpassScene()
        throws Mitatia.Error;

    void SetSurpassScene(IDataContainerPrx scene)
        throws Mitatia.Error;

    IDataItemPrx GetSurpassSelection()
        throws Mitatia.Error;

    void SetSurpassSelection(IDataItemPrx selection)
        throws Mitatia.Error;

    String GetVersion()
        throws Mitatia.Error;

    tViewer GetViewer()
        throws Mitatia.Error;

    void SetViewer(tViewer viewer)
        throws Mitatia.Error;

    boolean GetVisible()
        throws Mitatia.Error;

    /**
     * The parameter is named value here and visible in the context-taking form; only type and
     * position matter to callers, so the two declarations stay interchangeable.
     */
    void SetVisible(boolean value)
        throws Mitatia.Error;

    int GetVisibleIndexT()
        throws Mitatia.Error;

    /**
     * Named index here and timeIndex in the context-taking form, with the same int type and
     * position.
     */
    void SetVisibleIndexT(int index)
        throws Mitatia.Error;
}
