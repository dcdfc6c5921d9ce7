package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    private void SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetNucleusColorRGBA");
        end_SetNucleusColorRGBA(begin_SetNucleusColorRGBA(index, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index)
    {
        return begin_SetNucleusColorRGBA(index, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index, Ice.Callback __cb)
    {
        return begin_SetNucleusColorRGBA(index, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index, Callback_IICells_SetNucleusColorRGBA __cb)
    {
        return begin_SetNucleusColorRGBA(index, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusColorRGBA __cb)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index,
                                                 IceInternal.Functional_VoidCallback __response,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetNucleusColorRGBA(index, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index,
                                                 IceInternal.Functional_VoidCallback __response,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                 IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusColorRGBA(index, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __response,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetNucleusColorRGBA(int index,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __response,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                 IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private AsyncResult begin_SetNucleusColorRGBA(int index,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.Functional_VoidCallback __response,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusColorRGBA(index, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetNucleusColorRGBA_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SetNucleusColorRGBA(int index,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetNucleusColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetNucleusColorRGBA", __cb);
        try
        {
            __result.prepare("SetNucleusColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetNucleusColorRGBA(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetNucleusColorRGBA");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetNucleusColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetNucleusColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetNucleusTrackEdges(int[][] value)
        throws Error
    {
        SetNucleusTrackEdges(value, null, false);
    }

    @Override
    public void SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleusTrackEdges(value, __ctx, true);
    }

    private void SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetNucleusTrackEdges");
        end_SetNucleusTrackEdges(begin_SetNucleusTrackEdges(value, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value)
    {
        return begin_SetNucleusTrackEdges(value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value, Ice.Callback __cb)
    {
        return begin_SetNucleusTrackEdges(value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value, Callback_IICells_SetNucleusTrackEdges __cb)
    {
        return begin_SetNucleusTrackEdges(value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusTrackEdges __cb)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                  IceInternal.Functional_VoidCallback __response,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetNucleusTrackEdges(value, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                  IceInternal.Functional_VoidCallback __response,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusTrackEdges(value, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __response,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __response,
                                                  IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   IceInternal.Functional_VoidCallback __response,
                                                   IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                   IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetNucleusTrackEdges(value, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetNucleusTrackEdges_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SetNucleusTrackEdges(int[][] value,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetNucleusTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetNucleusTrackEdges", __cb);
        try
        {
            __result.prepare("SetNucleusTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetNucleusTrackEdges(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetNucleusTrackEdges");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetNucleusTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetNucleusTrackEdges(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetSelectedIndices(int[] value)
        throws Error
    {
        SetSelectedIndices(value, null, false);
    }

    @Override
    public void SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedIndices(value, __ctx, true);
    }

    private void SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetSelectedIndices");
        end_SetSelectedIndices(begin_SetSelectedIndices(value, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value)
    {
        return begin_SetSelectedIndices(value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value, Callback_IICells_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value,
                                                IceInternal.Functional_VoidCallback __response,
                                                IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetSelectedIndices(value, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value,
                                                IceInternal.Functional_VoidCallback __response,
                                                IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(value, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __response,
                                                IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetSelectedIndices(value, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetSelectedIndices(int[] value,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __response,
                                                IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(value, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private AsyncResult begin_SetSelectedIndices(int[] value,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 IceInternal.Functional_VoidCallback __response,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                 IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedIndices(value, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetSelectedIndices_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SetSelectedIndices(int[] value,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", __cb);
        try
        {
            __result.prepare("SetSelectedIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tIntsHelper.write(__os, value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetSelectedIndices(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetSelectedIndices");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedIndices(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetSelectedNucleusIndices(int[][] value)
        throws Error
    {
        SetSelectedNucleusIndices(value, null, false);
    }

    @Override
    public void SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedNucleusIndices(value, __ctx, true);
    }

    private void SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetSelectedNucleusIndices");
        end_SetSelectedNucleusIndices(begin_SetSelectedNucleusIndices(value, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value)
    {
        return begin_SetSelectedNucleusIndices(value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value, Ice.Callback __cb)
    {
        return begin_SetSelectedNucleusIndices(value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value, Callback_IICells_SetSelectedNucleusIndices __cb)
    {
        return begin_SetSelectedNucleusIndices(value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedNucleusIndices __cb)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                       IceInternal.Functional_VoidCallback __response,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetSelectedNucleusIndices(value, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                       IceInternal.Functional_VoidCallback __response,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedNucleusIndices(value, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                       java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __response,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                       java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __response,
                                                       IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        IceInternal.Functional_VoidCallback __response,
                                                        IceInternal.Functional_GenericCallback1<UserException> __userException,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                        IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetSelectedNucleusIndices(value, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__SetSelectedNucleusIndices_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SetSelectedNucleusIndices(int[][] value,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedNucleusIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedNucleusIndices", __cb);
        try
        {
            __result.prepare("SetSelectedNucleusIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetSelectedNucleusIndices(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetSelectedNucleusIndices");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

}
