package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class EntityMetaInfoVO extends BaseIdImplCreateChangeVO
{

	private static final long serialVersionUID = 1L;

	/**
	 * Name der Entity-Klasse.
	 */
	private String entityClass = null;

	/**
	 * Datum, ab dem die Entity nur noch lesbar ist.
	 */
	private Date readOnlyDate = null;

	/**
	 * Liefert den Namen der Entity-Klasse.
	 */
	public String getEntityClass()
	{
		return entityClass;
	}

	/**
	 * Liefert das Datum, ab dem die Entity nur noch lesbar ist.
	 */
	public Date getReadOnlyDate()
	{
		return readOnlyDate;
	}

	/**
	 * Initialisiert dieses Objekt mit den Werten des übergebenen Objekts.
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	public void init(IUniqueCacheable object)
	{
		EntityMetaInfoVO vo = object == null ? new EntityMetaInfoVO() : (EntityMetaInfoVO) object;

		super.init(vo);

		entityClass = vo.entityClass;
		readOnlyDate = vo.readOnlyDate;
	}

	/**
	 * Setzt den Namen der Entity-Klasse.
	 */
	public void setEntityClass(String entityClass)
	{
		notifyChanged(this.entityClass, entityClass);

		this.entityClass = entityClass;
	}

   /**
    * Setzt das Datum, ab dem die Entity nur noch lesbar ist.
    */
   public void setReadOnlyDate(Date readOnlyDate)
   {
      notifyChanged(this.readOnlyDate, readOnlyDate);

      this.readOnlyDate = readOnlyDate;
   }

}
