/*
 * Two-way Ice callback whose __completed forwards a finished CreateObjectLabel call to
 * IFactoryPrxHelper; subclasses handle a single cObjectLabel result.
 */
package Mitatia;

public abstract class Callback_IFactory_CreateObjectLabel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cObjectLabel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateObjectLabel_completed(this, __result);
    }
}
