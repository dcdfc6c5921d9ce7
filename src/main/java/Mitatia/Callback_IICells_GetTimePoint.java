/*
 * Forwards the completed asynchronous GetTimePoint call to IICellsPrxHelper; subclasses implement
 * a String response and exception handlers.
 */
package Mitatia;

public abstract class Callback_IICells_GetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetTimePoint_completed(this, __result);
    }
}
