/*
 * Two-way Ice callback whose __completed forwards a finished SetCenterOfMass call to
 * ISurfacesPrxHelper; void result, user exceptions allowed.
 */
package Mitatia;

public abstract class Callback_ISurfaces_SetCenterOfMass extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetCenterOfMass_completed(this, __result);
    }
}
