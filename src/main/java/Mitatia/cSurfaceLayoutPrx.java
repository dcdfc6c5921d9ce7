/*
 * Typed proxy for remote cSurfaceLayout objects; it adds no operations of its own.
 */
package Mitatia;

public interface cSurfaceLayoutPrx extends Ice.ObjectPrx
{
}
