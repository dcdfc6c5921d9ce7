/*
 * Int-reply callback base; completion routes through ISurfacesPrxHelper to subclass response or
 * exception handlers.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetTimeIndex extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTimeIndex_completed(this, __result);
    }
}
