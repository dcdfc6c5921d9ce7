/*
 * Void-reply callback base for the selection setter, completed through ISpotsPrxHelper, then
 * subclass handlers.
 */
package Mitatia;

public abstract class Callback_ISpots_SetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__SetSelectedIndices_completed(this, __result);
    }
}
