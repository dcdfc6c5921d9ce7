/*
 * Servant type that joins Ice.Object with both IFactory operation interfaces.
 */
package Mitatia;

public interface IFactory extends Ice.Object,
                                  _IFactoryOperations,
                                  _IFactoryOperationsNC
{
}
