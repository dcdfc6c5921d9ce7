/*
 * Mirrors the frame getter and setter pairs without an Ice.Current argument and extends
 * _IDataItemOperationsNC in the same way. _IFrameDisp implements them as final methods that
 * forward to the Current-taking versions with a null Current.
 */
package Mitatia;

/**
 *
 * Frame operations without an Ice.Current argument
 *
 **/
public interface _IFrameOperationsNC extends _IDataItemOperationsNC
{
    boolean GetBox()
		throws Error;
    void SetBox(boolean value)
		throws Error;

    boolean GetBoxShading()
		throws Error;
    void SetBoxShading(boolean value)
		throws Error;

    boolean GetCoordinateAxes()
		throws Error;
    void SetCoordinateAxes(boolean value)
		throws Error;

    boolean GetFixToDataSet()
		throws Error;
    void SetFixToDataSet(boolean value)
		throws Error;

    boolean GetGrid()
		throws Error;
    void SetGrid(boolean value)
		throws Error;

    float GetGridSpacing()
		throws Error;
    void SetGridSpacing(float value)
		throws Error;

    boolean GetTickMarks()
		throws Error;
    void SetTickMarks(boolean value)
		throws Error;

    boolean IsHideColorBar()
		throws Error;
    void SetHideColorBar(boolean value)
		throws Error;
}
