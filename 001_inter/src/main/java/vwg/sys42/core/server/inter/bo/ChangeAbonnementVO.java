/*
 * Value object holding a url and the search info in encoded string form. init copies both fields,
 * and the setters report each change to the base class.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class ChangeAbonnementVO extends BaseIdImplCreateChangeVO {
  private static final long serialVersionUID = 1L;

  public static final class Operations {
    /**
     * Operation names as string constants, each equal to its own name.
     */
    public static final String INSERT = "INSERT";

    public static final String UPDATE = "UPDATE";

    public static final String DELETE = "DELETE";
  }

  private String url;

  private String xmlSearchInfo = null;

  public String getUrl() {
    return url;
  }

  public String getXmlSearchInfo() {
    return xmlSearchInfo;
  }

  @Override
  public void init(IUniqueCacheable object) {
    // A null argument is replaced by a default instance, so init(null) sets url and xmlSearchInfo
    // to null.
    ChangeAbonnementVO vo = object == null ? new ChangeAbonnementVO() : (ChangeAbonnementVO) object;
    super.init(vo);
    this.url = vo.url;
    this.xmlSearchInfo = vo.xmlSearchInfo;
  }

  public void setUrl(String url) {
    notifyChanged(this.url, url);
    this.url = url;
  }

  public void setXmlSearchInfo(String xmlSearchInfo) {
    notifyChanged(this.xmlSearchInfo, xmlSearchInfo);
    this.xmlSearchInfo = xmlSearchInfo;
  }
}
