/*
 * Two-way Ice callback whose __completed forwards a finished GetTransform call to
 * IICellsPrxHelper; subclasses handle a cGeoTransform result value.
 */
package Mitatia;

public abstract class Callback_IICells_GetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cGeoTransform>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetTransform_completed(this, __result);
    }
}
