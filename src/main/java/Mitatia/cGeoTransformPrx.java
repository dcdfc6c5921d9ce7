/*
 * Typed proxy for remote cGeoTransform objects; it adds no operations of its own.
 */
package Mitatia;

public interface cGeoTransformPrx extends Ice.ObjectPrx
{
}
