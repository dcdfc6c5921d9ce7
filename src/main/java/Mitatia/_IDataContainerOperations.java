/*
 * Container calls, each given the request's Ice.Current: add a child item with an int
 * defaultSorting value, count children, fetch one by index, remove one.
 */
package Mitatia;

public interface _IDataContainerOperations extends _IDataItemOperations
{
    void AddChild(IDataItemPrx item, int defaultSorting, Ice.Current __current)
        throws Error;

    IDataItemPrx GetChild(int index, Ice.Current __current)
        throws Error;

    int GetNumberOfChildren(Ice.Current __current)
        throws Error;

    void RemoveChild(IDataItemPrx item, Ice.Current __current)
        throws Error;
}
