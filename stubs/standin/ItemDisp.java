// Part of the stand-in for the Mitatia application: the base of the Surpass objects that the project
// has no skeleton of. It dispatches the IDataItem operations through the project's _IDataItemDisp.
package standin;

import Mitatia.*;
import Mitatia.Error;

abstract class ItemDisp extends Ice.ObjectImpl implements IDataItem
{
    private final String[] ids;

    ItemDisp(String typeId)
    {
        ids = new String[]{"::Ice::Object", "::Mitatia::IDataItem", typeId};
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.asList(ids).contains(s);
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return ice_isA(s);
    }

    public String[] ice_ids(Ice.Current current)
    {
        return ids;
    }

    public String ice_id(Ice.Current current)
    {
        return ids[2];
    }

    public final void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids) throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    public final int GetColorRGBA() throws Error
    {
        return GetColorRGBA(null);
    }

    public final cObjectLabel[] GetLabels() throws Error
    {
        return GetLabels(null);
    }

    public final cObjectLabel[] GetLabelsOfId(long Id) throws Error
    {
        return GetLabelsOfId(Id, null);
    }

    public final String GetName() throws Error
    {
        return GetName(null);
    }

    public final IDataContainerPrx GetParent() throws Error
    {
        return GetParent(null);
    }

    public final cStatisticValues GetStatistics() throws Error
    {
        return GetStatistics(null);
    }

    public final boolean GetVisible() throws Error
    {
        return GetVisible(null);
    }

    public final void RemoveStatistics(String[] names) throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void SetColorRGBA(int color) throws Error
    {
        SetColorRGBA(color, null);
    }

    public final void SetLabel(cObjectLabel label) throws Error
    {
        SetLabel(label, null);
    }

    public final void SetLabels(cObjectLabel[] labels) throws Error
    {
        SetLabels(labels, null);
    }

    public final void SetName(String name) throws Error
    {
        SetName(name, null);
    }

    public final void SetVisible(boolean on) throws Error
    {
        SetVisible(on, null);
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
    {
        switch(current.operation)
        {
            case "AddStatistics":
                return _IDataItemDisp.___AddStatistics(this, in, current);
            case "GetColorRGBA":
                return _IDataItemDisp.___GetColorRGBA(this, in, current);
            case "GetLabels":
                return _IDataItemDisp.___GetLabels(this, in, current);
            case "GetLabelsOfId":
                return _IDataItemDisp.___GetLabelsOfId(this, in, current);
            case "GetName":
                return _IDataItemDisp.___GetName(this, in, current);
            case "GetParent":
                return _IDataItemDisp.___GetParent(this, in, current);
            case "GetStatistics":
                return _IDataItemDisp.___GetStatistics(this, in, current);
            case "GetVisible":
                return _IDataItemDisp.___GetVisible(this, in, current);
            case "RemoveStatistics":
                return _IDataItemDisp.___RemoveStatistics(this, in, current);
            case "SetColorRGBA":
                return _IDataItemDisp.___SetColorRGBA(this, in, current);
            case "SetLabel":
                return _IDataItemDisp.___SetLabel(this, in, current);
            case "SetLabels":
                return _IDataItemDisp.___SetLabels(this, in, current);
            case "SetName":
                return _IDataItemDisp.___SetName(this, in, current);
            case "SetVisible":
                return _IDataItemDisp.___SetVisible(this, in, current);
            case "ice_id":
                return ___ice_id(this, in, current);
            case "ice_ids":
                return ___ice_ids(this, in, current);
            case "ice_isA":
                return ___ice_isA(this, in, current);
            case "ice_ping":
                return ___ice_ping(this, in, current);
        }
        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
