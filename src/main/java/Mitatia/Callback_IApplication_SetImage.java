/*
 * Two-way Ice callback whose __completed forwards a finished SetImage call to
 * IApplicationPrxHelper; no result value, user exceptions allowed.
 */
package Mitatia;

public abstract class Callback_IApplication_SetImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetImage_completed(this, __result);
    }
}
