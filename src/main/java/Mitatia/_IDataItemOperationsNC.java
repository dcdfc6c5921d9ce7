/*
 * The data-item operations without an Ice.Current. _IDataItemDisp defines final methods of exactly
 * these signatures that forward to the Current-taking forms with a null current, so a local call
 * on a servant reaches the same code as a remote one.
 */
package Mitatia;

public interface _IDataItemOperationsNC
{
    void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error;

    int GetColorRGBA()
        throws Error;

    cObjectLabel[] GetLabels()
        throws Error;

    cObjectLabel[] GetLabelsOfId(long Id)
        throws Error;

    String GetName()
        throws Error;

    IDataContainerPrx GetParent()
        throws Error;

    cStatisticValues GetStatistics()
        throws Error;

    boolean GetVisible()
        throws Error;

    void RemoveStatistics(String[] names)
        throws Error;

    void SetColorRGBA(int color)
        throws Error;

    void SetLabel(cObjectLabel label)
        throws Error;

    void SetLabels(cObjectLabel[] labels)
        throws Error;

    void SetName(String name)
        throws Error;

    void SetVisible(boolean on)
        throws Error;
}
