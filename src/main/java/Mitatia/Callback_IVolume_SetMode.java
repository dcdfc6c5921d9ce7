/*
 * Void-reply callback base for the mode setter, completed through IVolumePrxHelper before subclass
 * handlers.
 */
package Mitatia;

public abstract class Callback_IVolume_SetMode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrxHelper.__SetMode_completed(this, __result);
    }
}
