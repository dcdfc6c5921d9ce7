/*
 * Adds no operations of its own; a light source offers only what _IDataItemOperations declares.
 */
package Mitatia;

public interface _ILightSourceOperations extends _IDataItemOperations
{
}
