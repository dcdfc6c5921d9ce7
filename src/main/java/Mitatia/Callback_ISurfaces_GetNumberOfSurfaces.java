/*
 * Int-reply callback base; ISurfacesPrxHelper completes the call and hands subclasses the int or
 * an exception.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetNumberOfSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetNumberOfSurfaces_completed(this, __result);
    }
}
