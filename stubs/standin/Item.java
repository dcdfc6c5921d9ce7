// Part of the stand-in for the Mitatia application: the data item operations that every
// Surpass object shares, kept on the object's own State.
package standin;

import Mitatia.Error;
import Mitatia.IDataContainerPrx;
import Mitatia._IDataItemOperations;
import Mitatia.cObjectLabel;
import Mitatia.cStatisticValues;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

interface Item extends _IDataItemOperations
{
    State item();

    final class State
    {
        String name;
        boolean visible = true;
        int color = 0xffffff;
        IDataContainerPrx parent;
        final List<String> names = new ArrayList<>();
        final List<Float> values = new ArrayList<>();
        final List<String> units = new ArrayList<>();
        final List<String[]> factors = new ArrayList<>(); // each statistic's values of the factors
        final List<Long> ids = new ArrayList<>();
        String[] factorNames = new String[0];
        List<cObjectLabel> labels = new ArrayList<>();

        State(String name)
        {
            this.name = name;
        }
    }

    default String GetName(Ice.Current current)
    {
        return item().name;
    }

    default void SetName(String name, Ice.Current current)
    {
        item().name = name;
    }

    default boolean GetVisible(Ice.Current current)
    {
        return item().visible;
    }

    default void SetVisible(boolean visible, Ice.Current current)
    {
        item().visible = visible;
    }

    default int GetColorRGBA(Ice.Current current)
    {
        return item().color;
    }

    default void SetColorRGBA(int color, Ice.Current current)
    {
        item().color = color;
    }

    default IDataContainerPrx GetParent(Ice.Current current)
    {
        return item().parent;
    }

    default void AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
                               String[] factorNames, long[] ids, Ice.Current current)
        throws Error
    {
        int n = names.length;
        if(values.length != n || units.length != n || ids.length != n || factors.length != factorNames.length
           || Arrays.stream(factors).anyMatch(f -> f.length != n))
        {
            throw new Error("statistics names, values, units, factors and ids differ in length");
        }
        State s = item();
        for(int i = 0; i < n; i++)
        {
            s.names.add(names[i]);
            s.values.add(values[i]);
            s.units.add(units[i]);
            String[] column = new String[factors.length];
            for(int f = 0; f < factors.length; f++)
            {
                column[f] = factors[f][i];
            }
            s.factors.add(column);
            s.ids.add(ids[i]);
        }
        s.factorNames = factorNames;
    }

    default cStatisticValues GetStatistics(Ice.Current current)
    {
        State s = item();
        int n = s.names.size();
        float[] values = new float[n];
        long[] ids = new long[n];
        String[][] factors = new String[s.factorNames.length][n];
        for(int i = 0; i < n; i++)
        {
            values[i] = s.values.get(i);
            ids[i] = s.ids.get(i);
            String[] column = s.factors.get(i);
            for(int f = 0; f < factors.length; f++)
            {
                factors[f][i] = f < column.length ? column[f] : "";
            }
        }
        return new cStatisticValues(s.names.toArray(new String[0]), values, s.units.toArray(new String[0]),
                                    factors, s.factorNames, ids);
    }

    default void RemoveStatistics(String[] names, Ice.Current current)
    {
        State s = item();
        List<String> remove = Arrays.asList(names);
        for(int i = s.names.size() - 1; i >= 0; i--)
        {
            if(remove.contains(s.names.get(i)))
            {
                s.names.remove(i);
                s.values.remove(i);
                s.units.remove(i);
                s.factors.remove(i);
                s.ids.remove(i);
            }
        }
    }

    default cObjectLabel[] GetLabels(Ice.Current current)
    {
        return item().labels.toArray(new cObjectLabel[0]);
    }

    default cObjectLabel[] GetLabelsOfId(long id, Ice.Current current)
    {
        return item().labels.stream().filter(l -> l.mId == id).toArray(cObjectLabel[]::new);
    }

    default void SetLabel(cObjectLabel label, Ice.Current current)
    {
        List<cObjectLabel> labels = item().labels;
        labels.removeIf(l -> l.mId == label.mId && l.mGroupName.equals(label.mGroupName));
        labels.add(label);
    }

    default void SetLabels(cObjectLabel[] labels, Ice.Current current)
    {
        item().labels = new ArrayList<>(Arrays.asList(labels));
    }
}
