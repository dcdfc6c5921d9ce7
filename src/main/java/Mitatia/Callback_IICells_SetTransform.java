/*
 * Two-way Ice callback whose __completed forwards a finished SetTransform call to
 * IICellsPrxHelper; void result, user exceptions allowed.
 */
package Mitatia;

public abstract class Callback_IICells_SetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetTransform_completed(this, __result);
    }
}
