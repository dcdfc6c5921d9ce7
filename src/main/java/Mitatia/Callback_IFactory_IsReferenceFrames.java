/*
 * Two-way Ice callback whose __completed forwards a finished IsReferenceFrames call to
 * IFactoryPrxHelper; subclasses receive a boolean result.
 */
package Mitatia;

public abstract class Callback_IFactory_IsReferenceFrames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsReferenceFrames_completed(this, __result);
    }
}
