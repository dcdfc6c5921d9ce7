/*
 * Proxy type for IFilaments objects; it declares nothing beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface IFilamentsPrx extends Ice.ObjectPrx
{
}
