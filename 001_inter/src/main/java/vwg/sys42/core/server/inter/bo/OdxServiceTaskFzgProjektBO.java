package vwg.sys42.core.server.inter.bo;

/**
 * OdxServiceTaskFzgProjektBO
 *
 * Business Object.
 *
 */

public class OdxServiceTaskFzgProjektBO
extends OdxServiceTaskFzgProjektVO
{
}
