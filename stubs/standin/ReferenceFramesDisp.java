// Part of the stand-in for the Mitatia application: the dispatch of IReferenceFrames, which the project has
// no skeleton of (the Mitatia application serves it). Each operation reads its parameters with the
// project's helpers in the order IReferenceFramesPrxHelper writes them, calls the servant, and writes the
// result the way the helper reads it; ItemDisp dispatches the IDataItem operations.
package standin;

import Mitatia.*;
import Mitatia.Error;

/** Reference frames: key frames of position and orientation. */
abstract class ReferenceFramesDisp extends ItemDisp
{
    ReferenceFramesDisp()
    {
        super("::Mitatia::IReferenceFrames");
    }

    abstract cReferenceFramesAxisAngle GetFramesAxisAngle(int[] frameIndices, Ice.Current current)
        throws Error;

    abstract cReferenceFramesQuaternion GetFramesQuaternion(int[] frameIndices, Ice.Current current)
        throws Error;

    abstract cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(Ice.Current current)
        throws Error;

    abstract cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(Ice.Current current)
        throws Error;

    abstract cKeyFramesXYZT GetKeyFramesPositionsXYZT(Ice.Current current)
        throws Error;

    abstract int[] GetKeyFramesTimes(Ice.Current current)
        throws Error;

    abstract void SetKeyFramesByAxisAngleTime(int[] keyFrameTimes, float[][] axisAnglesRad, float[] angles, Ice.Current current)
        throws Error;

    abstract void SetKeyFramesByQuaternionTime(int[] keyFramesTime, float[][] quaternions, Ice.Current current)
        throws Error;

    abstract void SetKeyFramesPositionsXYZT(int[] frameTimes, float[][] framePos, Ice.Current current)
        throws Error;

    private static Ice.DispatchStatus
    ___GetFramesAxisAngle(ReferenceFramesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] frameIndices;
        frameIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            cReferenceFramesAxisAngle __ret = __obj.GetFramesAxisAngle(frameIndices, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___GetFramesQuaternion(ReferenceFramesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] frameIndices;
        frameIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            cReferenceFramesQuaternion __ret = __obj.GetFramesQuaternion(frameIndices, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___GetKeyFramesOrientationsAxisAngleTime(ReferenceFramesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cKeyFramesAxisAngleTime __ret = __obj.GetKeyFramesOrientationsAxisAngleTime(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___GetKeyFramesOrientationsQuaternionTime(ReferenceFramesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cKeyFramesQuatTime __ret = __obj.GetKeyFramesOrientationsQuaternionTime(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___GetKeyFramesPositionsXYZT(ReferenceFramesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cKeyFramesXYZT __ret = __obj.GetKeyFramesPositionsXYZT(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___GetKeyFramesTimes(ReferenceFramesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetKeyFramesTimes(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tIntsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___SetKeyFramesByAxisAngleTime(ReferenceFramesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] keyFrameTimes;
        keyFrameTimes = tIntsHelper.read(__is);
        float[][] axisAnglesRad;
        axisAnglesRad = tFloats2DHelper.read(__is);
        float[] angles;
        angles = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetKeyFramesByAxisAngleTime(keyFrameTimes, axisAnglesRad, angles, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___SetKeyFramesByQuaternionTime(ReferenceFramesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] keyFramesTime;
        keyFramesTime = tIntsHelper.read(__is);
        float[][] quaternions;
        quaternions = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetKeyFramesByQuaternionTime(keyFramesTime, quaternions, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private static Ice.DispatchStatus
    ___SetKeyFramesPositionsXYZT(ReferenceFramesDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] frameTimes;
        frameTimes = tIntsHelper.read(__is);
        float[][] framePos;
        framePos = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetKeyFramesPositionsXYZT(frameTimes, framePos, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
    {
        switch(current.operation)
        {
            case "GetFramesAxisAngle":
                return ___GetFramesAxisAngle(this, in, current);
            case "GetFramesQuaternion":
                return ___GetFramesQuaternion(this, in, current);
            case "GetKeyFramesOrientationsAxisAngleTime":
                return ___GetKeyFramesOrientationsAxisAngleTime(this, in, current);
            case "GetKeyFramesOrientationsQuaternionTime":
                return ___GetKeyFramesOrientationsQuaternionTime(this, in, current);
            case "GetKeyFramesPositionsXYZT":
                return ___GetKeyFramesPositionsXYZT(this, in, current);
            case "GetKeyFramesTimes":
                return ___GetKeyFramesTimes(this, in, current);
            case "SetKeyFramesByAxisAngleTime":
                return ___SetKeyFramesByAxisAngleTime(this, in, current);
            case "SetKeyFramesByQuaternionTime":
                return ___SetKeyFramesByQuaternionTime(this, in, current);
            case "SetKeyFramesPositionsXYZT":
                return ___SetKeyFramesPositionsXYZT(this, in, current);
        }
        return super.__dispatch(in, current);
    }
}
