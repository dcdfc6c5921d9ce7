/*
 * Callback base delivering, via ISurfacesPrxHelper, a String reply or an exception to subclasses.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTimePoint_completed(this, __result);
    }
}
