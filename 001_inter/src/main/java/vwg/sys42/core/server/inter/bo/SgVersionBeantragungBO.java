package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;

public class SgVersionBeantragungBO extends SgVersionBeantragungVO
{
	private SgVersionBeantragungStatusBO[] fzpBeantragungWrapper = null;

	/**
	 * @return Statuse und Status-Referenzen zu den Beantragungenan den Unterbereichen der Abnahme.
	 */
	public SgVersionBeantragungStatusBO[] getFzpBeantragungWrapper()
	{	if (fzpBeantragungWrapper == null)
			fzpBeantragungWrapper = new SgVersionBeantragungStatusBO[0];
		return fzpBeantragungWrapper;
	}

	/**
	 * @param fzpBeantragungWrapper Statuse und Status-Referenzen zu den Beantragungenan den Unterbereichen der Abnahme.
	 */
	public void setFzpBeantragungWrapper(SgVersionBeantragungStatusBO[] fzpBeantragungWrapper)
	{	this.fzpBeantragungWrapper = fzpBeantragungWrapper;
	}

	/** fuegt einen Status hinzu */
	public void addStatusWrapper(SgVersionBeantragungStatusBO fzpBeantragungWrapper)
	{	setFzpBeantragungWrapper((SgVersionBeantragungStatusBO[])CollectionUtils.add(getFzpBeantragungWrapper(), fzpBeantragungWrapper));
	}

	@Override
	public String toString()
	{	StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		buffer.append(CollectionUtils.toString(fzpBeantragungWrapper));
		return buffer.toString();
	}

}
