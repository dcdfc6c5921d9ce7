/*
 * Callback base routing completion through ISpotsPrxHelper; subclasses receive a cSpotValues reply
 * or an exception.
 */
package Mitatia;

public abstract class Callback_ISpots_Get extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cSpotValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__Get_completed(this, __result);
    }
}
