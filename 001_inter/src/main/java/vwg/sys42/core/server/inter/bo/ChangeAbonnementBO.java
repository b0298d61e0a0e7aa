/*
 * Adds server calls and search-info handling to ChangeAbonnementVO. The static create and find
 * methods fetch through InterfaceSessionWrapper and register results in UniqueCache, while remove,
 * store and update act on this object. Search criteria exist twice, as the BaseSI array and as its
 * encoded string xmlSearchInfo, which setSearchInfo and getSearchInfo keep in step.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.core.server.inter.util.XmlCoderSearchInfo;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseSI;

@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeAbonnementBO extends ChangeAbonnementVO {
  private static final long serialVersionUID = 1L;

  public static ChangeAbonnementBO create() throws GenException {
    ChangeAbonnementBO changeAbonnement = InterfaceSessionWrapper.createChangeAbonnement();
    changeAbonnement = (ChangeAbonnementBO) UniqueCache.put(changeAbonnement);
    return changeAbonnement;
  }

  public static ChangeAbonnementBO find(long id) throws GenException {
    if (id == -1L) {
      return null;
    }

    ChangeAbonnementBO changeAbonnement = InterfaceSessionWrapper.findChangeAbonnement(id);
    changeAbonnement = (ChangeAbonnementBO) UniqueCache.put(changeAbonnement);
    return changeAbonnement;
  }

  public static ChangeAbonnementBO[] find(ChangeAbonnementSI searchInfo) throws GenException {
    ChangeAbonnementBO[] arChangeAbonnements = InterfaceSessionWrapper.findChangeAbonnementsSi(searchInfo);
    UniqueCache.put(arChangeAbonnements);
    return arChangeAbonnements;
  }

  @XmlTransient
  private BaseSI[] searchInfoAr = null;

  public ChangeAbonnementBO() {
  }

  private ChangeAbonnementBO(ChangeAbonnementBO bo) {
    super.init(bo);
  }

  public BaseSI[] getSearchInfo() {
    // The held array is reused only if it is non-null and has no null element; otherwise it is
    // decoded from xmlSearchInfo and kept. For example, {si, null} is discarded and decoded again.
    boolean useObject = true;
    if (searchInfoAr != null) {
      useObject = true;
      for (BaseSI searchInfo : searchInfoAr) {
        if (searchInfo == null) {
          useObject = false;
          break;
        }
      }
    } else {
      useObject = false;
    }

    if (!useObject) {
      searchInfoAr = XmlCoderSearchInfo.decode(getXmlSearchInfo());
    }
    return searchInfoAr;
  }

  @Override
  public void init(IUniqueCacheable object) {
    ChangeAbonnementBO bo = object == null ? new ChangeAbonnementBO() : (ChangeAbonnementBO) object;
    super.init(bo);
    searchInfoAr = bo.searchInfoAr;
  }

  public void remove() throws GenException {
    InterfaceSessionWrapper.removeChangeAbonnement(getId());
    UniqueCache.remove(this);
  }

  public void setSearchInfo(BaseSI[] searchInfoAr) {
    this.searchInfoAr = searchInfoAr;
    boolean set = true;
    if (searchInfoAr != null) {
      for (BaseSI searchInfo : searchInfoAr) {
        if (searchInfo == null) {
          set = false;
          break;
        }
      }
    }
    // The array is always stored, but the string is re-encoded only when the array is null or has
    // no null element. A partly null array therefore leaves the old xmlSearchInfo in place.
    if (set) {
      setXmlSearchInfo(XmlCoderSearchInfo.encode(searchInfoAr));
    }
  }

  public void store() throws GenException {
    // The private constructor runs ChangeAbonnementVO.init, which skips searchInfoAr, so the
    // search info is set on the copy again to encode it before sending.
    ChangeAbonnementBO changeAbonnement = new ChangeAbonnementBO(this);
    changeAbonnement.setSearchInfo(getSearchInfo());
    InterfaceSessionWrapper.storeChangeAbonnement(changeAbonnement);
  }

  public void update() throws GenException {
    store();
    // Reloads after storing; because find(-1L) returns null, an id of -1L makes init reset this
    // object to defaults.
    init(find(getId()));
  }
}
