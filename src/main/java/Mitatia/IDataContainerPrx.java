/*
 * Declares the client proxy for a remote container of data items, letting a caller add a child at
 * a position, fetch a child by position, count the children and remove a child. Children are
 * passed and returned as IDataItemPrx proxies, so a reference to a remote item crosses the wire,
 * not the item's state. Each operation has a blocking form, begin_ overloads returning an
 * Ice.AsyncResult, an end_ method that collects the result, and overloads taking a per-call
 * context map. Walking the children means calling GetNumberOfChildren and then GetChild for each
 * position, one round trip per call, and other clients may change the container between those
 * calls.
 */
package Mitatia;

import Ice.UserException;

public interface IDataContainerPrx extends IDataItemPrx
{
    /**
     * Sends the child proxy plus the position to insert it at. The interface sets no range on
     * position, so the remote object decides which values it accepts, and any Error it raises is
     * rethrown here.
     */
    void AddChild(IDataItemPrx Child, int position)
        throws Error;

    void AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns without waiting. end_AddChild must be called on the result to learn whether the add
     * succeeded.
     */
    Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position);

    Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, Ice.Callback __cb);

    Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, Callback_IDataContainer_AddChild __cb);

    Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, Callback_IDataContainer_AddChild __cb);

    /**
     * __ueCb receives user exceptions such as Error, and __exceptionCb receives Ice run-time
     * failures. __responseCb takes no argument because AddChild returns nothing.
     */
    Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_AddChild(IDataItemPrx Child, int position, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts the AsyncResult from a begin_AddChild on this proxy and blocks until that request
     * finishes.
     */
    void end_AddChild(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns a proxy for the child at position. Ice can transmit a null proxy, so the result may
     * be null and needs checking before use.
     */
    IDataItemPrx GetChild(int position)
        throws Error;

    IDataItemPrx GetChild(int position, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetChild(int position);

    Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetChild(int position, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChild(int position, Callback_IDataContainer_GetChild __cb);

    Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx, Callback_IDataContainer_GetChild __cb);

    /**
     * Lambda form in which the child proxy reaches __responseCb as its argument.
     */
    Ice.AsyncResult begin_GetChild(int position, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetChild(int position, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetChild(int position, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    IDataItemPrx end_GetChild(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns the child count in one round trip. The count is a snapshot, since the container can
     * change before the next call.
     */
    int GetNumberOfChildren()
        throws Error;

    int GetNumberOfChildren(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetNumberOfChildren();

    Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetNumberOfChildren(Ice.Callback __cb);

    Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetNumberOfChildren(Callback_IDataContainer_GetNumberOfChildren __cb);

    Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Callback_IDataContainer_GetNumberOfChildren __cb);

    /**
     * Uses Functional_IntCallback so the count is delivered as a primitive int.
     */
    Ice.AsyncResult begin_GetNumberOfChildren(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetNumberOfChildren(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    int end_GetNumberOfChildren(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Identifies the child by proxy rather than by position, so the remote object matches the
     * given proxy against its children. The remote object decides what happens for a proxy that is
     * not one of its children, and any Error it raises is rethrown here.
     */
    void RemoveChild(IDataItemPrx Child)
        throws Error;

    void RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the removal asynchronously. The caller confirms it through end_RemoveChild or one of
     * the callback overloads.
     */
    Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, Ice.Callback __cb);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, Callback_IDataContainer_RemoveChild __cb);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, Callback_IDataContainer_RemoveChild __cb);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx Child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_RemoveChild request, returning nothing on success and rethrowing any Error
     * or Ice exception otherwise.
     */
    void end_RemoveChild(Ice.AsyncResult __iresult)
        throws Error;
}
