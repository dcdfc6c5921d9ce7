/*
 * Exercises the asynchronous forms of the proxies: begin_ and end_ pairs, a subclassed
 * Callback_IDataItem_GetName and lambda callbacks, with a CompletableFuture carrying each
 * callback's outcome back to the test thread.
 */
package Mitatia;

import org.junit.Test;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

public class AsyncTest extends StandIn
{
    @Test
    public void callsBeginAndEnd() throws Exception
    {
        IDataContainerPrx scene = app.GetSurpassScene();
        Ice.AsyncResult set = scene.begin_SetName("Renamed");
        // end_SetName waits until the rename has finished, so the following GetName sees it.
        scene.end_SetName(set);
        assertEquals("Renamed", scene.end_GetName(scene.begin_GetName()));

        CompletableFuture<String> named = new CompletableFuture<>();
        scene.begin_GetName(new Callback_IDataItem_GetName()
        {
            public void response(String name)
            {
                named.complete(name);
            }

            public void exception(Ice.LocalException ex)
            {
                named.completeExceptionally(ex);
            }

            public void exception(Ice.UserException ex)
            {
                named.completeExceptionally(ex);
            }
        });
        assertEquals("Renamed", named.get(5, TimeUnit.SECONDS));

        CompletableFuture<Integer> count = new CompletableFuture<>();
        scene.begin_GetNumberOfChildren(count::complete, count::completeExceptionally, count::completeExceptionally);
        assertEquals(0, (int)count.get(5, TimeUnit.SECONDS));

        CompletableFuture<Object> refused = new CompletableFuture<>();
        // SetLicenseString has no result, so the response lambda takes nothing; both failure
        // lambdas complete the future with the exception itself, letting the test check it was an
        // Error.
        app.begin_SetLicenseString("license", () -> refused.complete("accepted"), refused::complete, refused::complete);
        assertTrue(refused.get(5, TimeUnit.SECONDS) instanceof Error);
    }
}
