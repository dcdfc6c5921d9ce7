package Mitatia;

public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] newLabels, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabels(newLabels, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] newLabels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetLabels(newLabels, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] newLabels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabels(newLabels, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] newLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetLabels(newLabels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetLabels_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] newLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tLabelsHelper.write(__os, newLabels);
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
    public void
    end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetLabels");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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

    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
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
    public void
    SetName(String Name)
        throws Error
    {
        SetName(Name, null, false);
    }

    @Override
    public void
    SetName(String Name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(Name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetName(String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(Name, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetName(String Name)
    {
        return begin_SetName(Name, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(Name, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String Name, Ice.Callback __cb)
    {
        return begin_SetName(Name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(Name, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String Name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String Name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetName(Name, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String Name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetName(Name, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetName(Name, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetName(Name, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetName(Name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(Name);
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
    public void
    end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetName");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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

    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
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
    public void
    SetVisible(boolean newVisible)
        throws Error
    {
        SetVisible(newVisible, null, false);
    }

    @Override
    public void
    SetVisible(boolean newVisible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(newVisible, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(newVisible, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible)
    {
        return begin_SetVisible(newVisible, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(newVisible, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, Ice.Callback __cb)
    {
        return begin_SetVisible(newVisible, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(newVisible, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(newVisible, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(newVisible, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetVisible(newVisible, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetVisible(newVisible, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetVisible(newVisible, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetVisible(newVisible, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetVisible(newVisible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetVisible(boolean newVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(newVisible);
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
    public void
    end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetVisible");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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

    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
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
    public void
    AddCell(int Id, IDataSetPrx Nuclei)
        throws Error
    {
        AddCell(Id, Nuclei, null, false);
    }

    @Override
    public void
    AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddCell(Id, Nuclei, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddCell");
        end_AddCell(begin_AddCell(Id, Nuclei, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei)
    {
        return begin_AddCell(Id, Nuclei, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx)
    {
        return begin_AddCell(Id, Nuclei, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, Ice.Callback __cb)
    {
        return begin_AddCell(Id, Nuclei, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddCell(Id, Nuclei, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(Id, Nuclei, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(Id, Nuclei, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AddCell(Id, Nuclei, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddCell(Id, Nuclei, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AddCell(Id, Nuclei, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddCell(Id, Nuclei, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddCell(Id, Nuclei, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__AddCell_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_AddCell(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddCell");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddCell", __cb);
        try
        {
            __result.prepare("AddCell", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(Id);
            IDataSetPrxHelper.__write(__os, Nuclei);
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
    public void
    end_AddCell(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddCell");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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

    public static void __AddCell_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddCell(__result);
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
    public void
    AddNucleus(int Id, IDataSetPrx Nuclei)
        throws Error
    {
        AddNucleus(Id, Nuclei, null, false);
    }

    @Override
    public void
    AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddNucleus(Id, Nuclei, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddNucleus");
        end_AddNucleus(begin_AddNucleus(Id, Nuclei, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei)
    {
        return begin_AddNucleus(Id, Nuclei, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx)
    {
        return begin_AddNucleus(Id, Nuclei, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, Ice.Callback __cb)
    {
        return begin_AddNucleus(Id, Nuclei, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddNucleus(Id, Nuclei, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, Callback_IICells_AddNucleus __cb)
    {
        return begin_AddNucleus(Id, Nuclei, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, Callback_IICells_AddNucleus __cb)
    {
        return begin_AddNucleus(Id, Nuclei, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AddNucleus(Id, Nuclei, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddNucleus(Id, Nuclei, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AddNucleus(Id, Nuclei, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_AddNucleus(int Id, IDataSetPrx Nuclei, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_AddNucleus(Id, Nuclei, __ctx, true, false, __response, __userEx, __exception, __sent);
    }
}
