/*
 * Declares the server-side form of the application object's remote operations: every method takes
 * the Ice.Current describing the incoming call and reports failure by throwing Mitatia.Error, so
 * an implementing servant receives each request with its call context and can signal an error back
 * to the caller.
 */
package Mitatia;

public interface _IApplicationOperations
{
    void DataSetPushUndo(String undo, Ice.Current __current) throws Mitatia.Error;

    void Execute(String command, Ice.Current __current) throws Mitatia.Error;

    void FileOpen(String file, String readerName, Ice.Current __current) throws Mitatia.Error;

    void FileSave(String file, String extension, Ice.Current __current) throws Mitatia.Error;

    void ImportScene(String file, Ice.Current __current) throws Mitatia.Error;

    /**
     * Channel, image and time positions are passed as plain int indices; the interface sets no
     * range, so bounds are whatever the implementation enforces.
     */
    boolean GetChannelVisibility(int index, Ice.Current __current) throws Mitatia.Error;

    void SetChannelVisibility(int index, boolean visible, Ice.Current __current) throws Mitatia.Error;

    String GetCurrentFileName(Ice.Current __current) throws Mitatia.Error;

    void Quit(Ice.Current __current) throws Mitatia.Error;

    void SaveSnapShot(String file, Ice.Current __current) throws Mitatia.Error;

    void SetLicenseString(String license, Ice.Current __current) throws Mitatia.Error;

    /**
     * Data sets, factories, cameras, scenes and selections are exchanged as proxies, so a getter
     * hands back a remote reference and a setter receives one.
     */
    IDataSetPrx GetDataSet(Ice.Current __current) throws Mitatia.Error;

    void SetDataSet(IDataSetPrx dataset, Ice.Current __current) throws Mitatia.Error;

    int GetNumberOfImages(Ice.Current __current) throws Mitatia.Error;

    IDataSetPrx GetImage(int index, Ice.Current __current) throws Mitatia.Error;

    void SetImage(int index, IDataSetPrx image, Ice.Current __current) throws Mitatia.Error;

    IFactoryPrx GetFactory(Ice.Current __current) throws Mitatia.Error;

    IImageProcessingPrx GetImageProcessing(Ice.Current __current) throws Mitatia.Error;

    ISurpassCameraPrx GetSurpassCamera(Ice.Current __current) throws Mitatia.Error;

    IDataContainerPrx GetSurpassScene(Ice.Current __current) throws Mitatia.Error;

    void SetSurpassScene(IDataContainerPrx scene, Ice.Current __current) throws Mitatia.Error;

    IDataItemPrx GetSurpassSelection(Ice.Current __current) throws Mitatia.Error;

    void SetSurpassSelection(IDataItemPrx selection, Ice.Current __current) throws Mitatia.Error;

    String GetVersion(Ice.Current __current) throws Mitatia.Error;

    /**
     * tViewer is passed as a value in both directions, unlike the proxy-typed members around it.
     */
    tViewer GetViewer(Ice.Current __current) throws Mitatia.Error;

    void SetViewer(tViewer viewer, Ice.Current __current) throws Mitatia.Error;

    boolean GetVisible(Ice.Current __current) throws Mitatia.Error;

    void SetVisible(boolean visible, Ice.Current __current) throws Mitatia.Error;

    int GetVisibleIndexT(Ice.Current __current) throws Mitatia.Error;

    void SetVisibleIndexT(int timeIndex, Ice.Current __current) throws Mitatia.Error;
}
