/*
 * Void-reply callback base for the radii setter, completed through ISpotsPrxHelper before subclass
 * handlers run.
 */
package Mitatia;

public abstract class Callback_ISpots_SetRadiiXYZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__SetRadiiXYZ_completed(this, __result);
    }
}
