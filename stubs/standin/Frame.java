// Part of the stand-in for the Mitatia application: the frame around the data in the Surpass
// scene, on the project's skeleton _IFrameDisp; it keeps what callers set.
package standin;

import Mitatia._IFrameDisp;

final class Frame extends _IFrameDisp implements Item
{
    private final State state = new State("Frame");
    private boolean box;
    private boolean boxShading;
    private boolean coordinateAxes;
    private boolean fixToDataSet;
    private boolean grid;
    private float gridSpacing;
    private boolean tickMarks;
    private boolean hideColorBar;

    public State item()
    {
        return state;
    }

    public boolean GetBox(Ice.Current current)
    {
        return box;
    }

    public void SetBox(boolean value, Ice.Current current)
    {
        box = value;
    }

    public boolean GetBoxShading(Ice.Current current)
    {
        return boxShading;
    }

    public void SetBoxShading(boolean value, Ice.Current current)
    {
        boxShading = value;
    }

    public boolean GetCoordinateAxes(Ice.Current current)
    {
        return coordinateAxes;
    }

    public void SetCoordinateAxes(boolean value, Ice.Current current)
    {
        coordinateAxes = value;
    }

    public boolean GetFixToDataSet(Ice.Current current)
    {
        return fixToDataSet;
    }

    public void SetFixToDataSet(boolean value, Ice.Current current)
    {
        fixToDataSet = value;
    }

    public boolean GetGrid(Ice.Current current)
    {
        return grid;
    }

    public void SetGrid(boolean value, Ice.Current current)
    {
        grid = value;
    }

    public float GetGridSpacing(Ice.Current current)
    {
        return gridSpacing;
    }

    public void SetGridSpacing(float value, Ice.Current current)
    {
        gridSpacing = value;
    }

    public boolean GetTickMarks(Ice.Current current)
    {
        return tickMarks;
    }

    public void SetTickMarks(boolean value, Ice.Current current)
    {
        tickMarks = value;
    }

    public boolean IsHideColorBar(Ice.Current current)
    {
        return hideColorBar;
    }

    public void SetHideColorBar(boolean value, Ice.Current current)
    {
        hideColorBar = value;
    }
}
