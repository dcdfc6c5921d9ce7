/*
 * Checks the factory's object labels, type tests and casts, and that using a container as a
 * dataset is refused, both by checkedCast returning null and by the server naming the unknown
 * operation.
 */
package Mitatia;

import org.junit.Test;

import static org.junit.Assert.*;

public class FactoryTest extends StandIn
{
    @Test
    public void createsTestsAndCastsObjects() throws Error
    {
        // The label is compared with equals, so the factory's result must match field by field.
        assertEquals(new cObjectLabel(7, "Group", "value"), factory.CreateObjectLabel(7, "Group", "value"));

        Ice.ObjectPrx container = create("DataContainer");
        assertFalse(factory.IsReferenceFrames(container));
        Ice.InputStream in = invoke(factory, "ToDataContainer", out -> out.writeProxy(container));
        assertEquals(container.ice_getIdentity(), in.readProxy().ice_getIdentity());
        in = invoke(factory, "ToDataSet", out -> out.writeProxy(container));
        assertNull(in.readProxy());
        in = invoke(factory, "IsDataContainer", out -> out.writeProxy(container));
        assertTrue(in.readBool());
    }

    @Test
    public void castsAndOperationsOfTheWrongTypeFail()
    {
        Ice.ObjectPrx container = create("DataContainer");
        assertNull(IDataSetPrxHelper.checkedCast(container));
        assertNotNull(IDataItemPrxHelper.checkedCast(container));
        try
        {
            IDataSetPrxHelper.uncheckedCast(container).GetPyramidSizes();
            fail("a container answered a dataset operation");
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("GetPyramidSizes", ex.operation);
        }
    }
}
