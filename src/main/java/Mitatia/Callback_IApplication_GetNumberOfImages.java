/*
 * Two-way Ice callback whose __completed forwards a finished GetNumberOfImages call to
 * IApplicationPrxHelper; subclasses receive an int or user exception.
 */
package Mitatia;

public abstract class Callback_IApplication_GetNumberOfImages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetNumberOfImages_completed(this, __result);
    }
}
