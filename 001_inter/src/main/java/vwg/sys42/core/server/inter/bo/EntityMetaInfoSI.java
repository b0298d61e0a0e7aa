package vwg.sys42.core.server.inter.bo;

import java.util.Set;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Diese Klasse stellt das Search-Info Interface (Schnittstellen Dataobjekt) dar.
 */
public class EntityMetaInfoSI extends BaseSI
{
   private RequestableEntityClass entityClass;

   private long[] idAr = null;

   public EntityMetaInfoSI() {
   }

   /**
    * Liefert den gesetzten Entity-Typ
    */
   public RequestableEntityClass getEntityClass()
   {
      return entityClass;
   }

   /**
    * Liefert die gesetzten Ids
    */
   public long[] getIds()
   {
      return idAr;
   }
   /**
    * Setzt den Entity-Typ
    */
   public void setEntityClass(RequestableEntityClass entityClass)
   {
      this.entityClass = entityClass;
   }

   /**
    * Setzt die Ids
    */
   public void setIds(long[] idAr)
   {
      this.idAr = idAr;
   }

   /**
    * Setzt die Ids
    */
   public void setIdSet(Set<Long> idSet)
   {
      if (idSet != null)
         setIds(CollectionUtils.toLongArray(idSet));
   }

   /**
    * Kann fuer Debug-Zwecke benutzt werden
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(super.toString());
      sb.append(",");
      sb.append(entityClass);
      sb.append(",");
      sb.append(CollectionUtils.toString(idAr));

      return sb.toString();
   }
}
