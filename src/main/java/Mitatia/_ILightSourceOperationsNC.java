/*
 * Adds no operations of its own; everything comes from _IDataItemOperationsNC.
 */
package Mitatia;

public interface _ILightSourceOperationsNC extends _IDataItemOperationsNC
{
}
