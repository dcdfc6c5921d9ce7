/*
 * The container child calls without an Ice.Current parameter, extending the data-item calls of the
 * same form.
 */
package Mitatia;

public interface _IDataContainerOperationsNC extends _IDataItemOperationsNC
{
    void AddChild(IDataItemPrx item, int defaultSorting)
        throws Error;

    IDataItemPrx GetChild(int index)
        throws Error;

    int GetNumberOfChildren()
        throws Error;

    void RemoveChild(IDataItemPrx item)
        throws Error;
}
