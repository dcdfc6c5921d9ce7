// Drives a running Mitatia application (or its stand-in in stubs/) through the project's proxies.
// The property Mitatia.Application holds the application's proxy string.
package example;

import Mitatia.*;
import Mitatia.Error;

public final class Example
{
    public static void main(String[] args) throws Error
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            IApplicationPrx app = IApplicationPrxHelper.checkedCast(communicator.propertyToProxy("Mitatia.Application"));
            System.out.println("version: " + app.GetVersion());
            IDataContainerPrx scene = app.GetSurpassScene();
            System.out.println("Surpass scene: " + scene.GetName());
            for(int i = 0; i < scene.GetNumberOfChildren(); i++)
            {
                System.out.println("  child " + i + ": " + scene.GetChild(i).GetName());
            }
            app.SetVisibleIndexT(app.GetVisibleIndexT() + 1);
            System.out.println("visible time index: " + app.GetVisibleIndexT());
        }
        finally
        {
            communicator.destroy();
        }
    }
}
