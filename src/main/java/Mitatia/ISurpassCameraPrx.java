/*
 * Client-side Ice proxy type for ISurpassCamera, declaring nothing beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface ISurpassCameraPrx extends Ice.ObjectPrx
{
}
