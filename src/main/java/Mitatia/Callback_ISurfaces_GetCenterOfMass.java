/*
 * Callback base; ISurfacesPrxHelper completes the call and passes subclasses a float[][] reply or
 * an exception.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetCenterOfMass extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetCenterOfMass_completed(this, __result);
    }
}
