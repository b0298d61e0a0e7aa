/*
 * Value object for a platform that adds a name to BaseIdImplCreateChangeVO, with a length check on
 * the name and change notification when it is set.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;
import vwg.sys42.util.vo.INameVO;

/**
 * OdxFzgPlattformVO
 *
 * Value Object.
 *
 */

public class OdxFzgPlattformVO
extends BaseIdImplCreateChangeVO
implements INameVO
{
	private static final long serialVersionUID = 1L;

	@XmlType (name="OdxFzgPlattformVOAttributes")
	public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes {
		// Attribute key handed to checkLengthMax together with the value.
		public static final String NAME = "name";
	};

    private String name = null;


	public void check() throws GenException
	{
		super.check();

		// The base checks run first, then the name is limited to 60 characters.
		checkLengthMax(this.name, Attributes.NAME, 60);
	}

    public String getName()
    {
    	return this.name;
    }

    public void init(IUniqueCacheable object)
    {
    	// A null source yields a fresh instance, so name becomes null. Any other source must be an
    	// OdxFzgPlattformVO, or the cast fails.
    	OdxFzgPlattformVO vo = (object == null) ? new OdxFzgPlattformVO() : (OdxFzgPlattformVO) object;
    	super.init(vo);

    	this.name = vo.name;
    }

    public void setName(String name)
    {
    	// Notification runs before the assignment, so it receives both the old and the new value.
    	notifyChanged(this.name, name);
    	this.name = name;
    }
}
