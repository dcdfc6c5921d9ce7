/*
 * Forwards the completed asynchronous SetSurpassSelection call to IApplicationPrxHelper;
 * subclasses implement the no-argument response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IApplication_SetSurpassSelection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetSurpassSelection_completed(this, __result);
    }
}
