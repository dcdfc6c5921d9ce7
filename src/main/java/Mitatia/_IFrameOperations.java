/*
 * Declares the frame operations a servant implements, each taking the Ice.Current of the request
 * being served, on top of those inherited from _IDataItemOperations. Every property is a getter
 * and setter pair: seven boolean flags and one float grid spacing, with IsHideColorBar as the
 * getter paired with SetHideColorBar.
 */
package Mitatia;

public interface _IFrameOperations extends _IDataItemOperations
{
    boolean GetBox(Ice.Current __current)
		throws Error;
    void SetBox(boolean value, Ice.Current __current)
		throws Error;

    boolean GetBoxShading(Ice.Current __current)
		throws Error;
    void SetBoxShading(boolean value, Ice.Current __current)
		throws Error;

    boolean GetCoordinateAxes(Ice.Current __current)
		throws Error;
    void SetCoordinateAxes(boolean value, Ice.Current __current)
		throws Error;

    boolean GetFixToDataSet(Ice.Current __current)
		throws Error;
    void SetFixToDataSet(boolean value, Ice.Current __current)
		throws Error;

    boolean GetGrid(Ice.Current __current)
		throws Error;
    void SetGrid(boolean value, Ice.Current __current)
		throws Error;

    float GetGridSpacing(Ice.Current __current)
		throws Error;
    void SetGridSpacing(float value, Ice.Current __current)
		throws Error;

    boolean GetTickMarks(Ice.Current __current)
		throws Error;
    void SetTickMarks(boolean value, Ice.Current __current)
		throws Error;

    boolean IsHideColorBar(Ice.Current __current)
		throws Error;
    void SetHideColorBar(boolean value, Ice.Current __current)
		throws Error;
}
