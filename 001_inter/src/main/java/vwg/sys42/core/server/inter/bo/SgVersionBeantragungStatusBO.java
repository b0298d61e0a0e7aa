/*
 * Empty subclass of SgVersionBeantragungStatusVO: it adds no fields or methods, so it behaves
 * exactly like its parent.
 */
package vwg.sys42.core.server.inter.bo;

public class SgVersionBeantragungStatusBO extends SgVersionBeantragungStatusVO
{
}
