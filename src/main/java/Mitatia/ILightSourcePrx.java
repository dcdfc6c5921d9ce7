/*
 * Typed proxy for light sources that adds no operations beyond IDataItemPrx.
 */
package Mitatia;

import Ice.UserException;

public interface ILightSourcePrx extends IDataItemPrx
{
}
