/*
 * Servant interface joining Ice.Object with the _IApplicationOperations and
 * _IApplicationOperationsNC operation sets.
 */
package Mitatia;

public interface IApplication extends Ice.Object,
                                      _IApplicationOperations,
                                      _IApplicationOperationsNC
{
}
