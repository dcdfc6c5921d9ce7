/*
 * Two-way Ice callback whose __completed forwards a finished AddSurfaceWithNormals call to
 * ISurfacesPrxHelper; void result, user exceptions allowed.
 */
package Mitatia;

public abstract class Callback_ISurfaces_AddSurfaceWithNormals extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__AddSurfaceWithNormals_completed(this, __result);
    }
}
