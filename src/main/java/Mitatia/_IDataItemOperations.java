/*
 * Operations a data-item servant implements, each receiving the request's Ice.Current and able to
 * raise Error. They cover the name, visibility, a color packed into one int, labels (all of them
 * or those of one id), statistics added and removed by name, and the parent container returned as
 * a proxy. _IDataItemDisp decodes incoming calls and invokes these methods.
 */
package Mitatia;

public interface _IDataItemOperations
{
    void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Current __current)
        throws Error;

    int GetColorRGBA(Ice.Current __current)
        throws Error;

    cObjectLabel[] GetLabels(Ice.Current __current)
        throws Error;

    cObjectLabel[] GetLabelsOfId(long Id, Ice.Current __current)
        throws Error;

    String GetName(Ice.Current __current)
        throws Error;

    IDataContainerPrx GetParent(Ice.Current __current)
        throws Error;

    cStatisticValues GetStatistics(Ice.Current __current)
        throws Error;

    boolean GetVisible(Ice.Current __current)
        throws Error;

    void RemoveStatistics(String[] names, Ice.Current __current)
        throws Error;

    void SetColorRGBA(int color, Ice.Current __current)
        throws Error;

    void SetLabel(cObjectLabel label, Ice.Current __current)
        throws Error;

    void SetLabels(cObjectLabel[] labels, Ice.Current __current)
        throws Error;

    void SetName(String name, Ice.Current __current)
        throws Error;

    void SetVisible(boolean on, Ice.Current __current)
        throws Error;
}
