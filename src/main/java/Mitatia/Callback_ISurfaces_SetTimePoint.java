/*
 * Void-reply callback base; ISurfacesPrxHelper completes the time-point setter, then subclass
 * handlers run.
 */
package Mitatia;

public abstract class Callback_ISurfaces_SetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetTimePoint_completed(this, __result);
    }
}
