package vwg.sys42.core.server.inter.bo;

/**
 * OdxServiceTaskDateiVersionPlattformBO
 *
 * Business Object.
 *
 */

public class OdxServiceTaskDateiVersionPlattformBO
extends OdxServiceTaskDateiVersionPlattformVO
{
}
