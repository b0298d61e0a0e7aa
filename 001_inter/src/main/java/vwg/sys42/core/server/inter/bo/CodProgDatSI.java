/*
 * Search criteria for CodProgDatBO.find: three filters (a file name, an id array and a session
 * short name) plus two flags, initCodSignaturen and initDokumente, all null or false by default.
 * canSearch tells whether any filter is set, and toString lists every field.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class CodProgDatSI extends BaseSI {
  private static final long serialVersionUID = 1L;

  private String fileName = null;

  private long[] idAr = null;

  private String sessionShortName = null;

  private boolean initCodSignaturen = false;

  private boolean initDokumente = false;

  public boolean canSearch() {
    // True when at least one of the three filters passes isSet. The two flags do not count, so an
    // instance with only initDokumente set gives false.
    if (!isSet(fileName) && !isSet(idAr) && !isSet(sessionShortName)) {
      return false;
    }
    return true;
  }

  public String getFileName() {
    return fileName;
  }

  public long[] getIds() {
    return idAr;
  }

  public boolean getInitCodSignaturen() {
    return initCodSignaturen;
  }

  public boolean getInitDokumente() {
    return initDokumente;
  }

  public String getSessionShortName() {
    return sessionShortName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public void setIds(long[] idAr) {
    this.idAr = idAr;
  }

  public void setInitCodSignaturen(boolean initCodSignaturen) {
    this.initCodSignaturen = initCodSignaturen;
  }

  public void setInitDokumente(boolean initDokumente) {
    this.initDokumente = initDokumente;
  }

  public void setSessionShortName(String sessionShortName) {
    this.sessionShortName = sessionShortName;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(fileName);
    buffer.append(',');
    // Appending the long[] directly would print only its type and hash code, so it goes through
    // CollectionUtils.toString.
    buffer.append(CollectionUtils.toString(idAr));
    buffer.append(',');
    buffer.append(sessionShortName);
    buffer.append(',');
    buffer.append(initCodSignaturen);
    buffer.append(',');
    buffer.append(initDokumente);
    return buffer.toString();
  }
}
