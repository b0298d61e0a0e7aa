/*
 * Search criteria for ZusatzAttributWertBO.find, made of eight optional id arrays that are all
 * null by default. Each array has a plain setter. Grundsteuergeraet and VerbundVersion also have
 * single-id setters that wrap a Long into a one-element array. toString joins the base string and
 * all eight arrays through CollectionUtils.toString.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

@SuppressWarnings("all")
public class  ZusatzAttributWertSI
extends       BaseSI
{
  private static final long serialVersionUID                      = 1L;

  /**
   * Getters return the stored arrays themselves, so changing a returned array changes the
   * criteria.
   */
  public long[] getGrundsteuergeraetIds() {
    return grundsteuergeraetIdAr;
  }
  
  public long[] getHardwareIds() {
    return hardwareIdAr;
  }
  public long[] getHwVersionIds() {
    return hwVersionIdAr;
  }
  public long[] getSgVersionIds() {
    return sgVersionIdAr;
  }
  
  public long[] getSoftwareIds() {
    return softwareIdAr;
  }
  public long[] getSteuergeraetIds() {
    return steuergeraetIdAr;
  }
  public long[] getSwVersionIds() {
    return swVersionIdAr;
  }

  public long[] getVerbundVersionIds() {
    return verbundVersionIdAr;
  }

  public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
    // A non-null Long is unboxed into a one-element array, so 42 gives {42}. null sets the field
    // to null instead of an empty array. Either way, any array set earlier through
    // setGrundsteuergeraetIds is replaced.
    this.grundsteuergeraetIdAr = (grundsteuergeraetId == null) 
                                    ? null : new long[] { grundsteuergeraetId }; 
  }
  
  public void setGrundsteuergeraetIds(long[] grundsteuergeraetIdAr) {
    // Stores the caller's array as given, so later changes by the caller show through; null clears
    // the field.
    this.grundsteuergeraetIdAr = grundsteuergeraetIdAr;
  }  
  
  public void setHardwareIds(long[] hardwareIdAr) {
    this.hardwareIdAr = hardwareIdAr;
  }
  
  public void setHwVersionIds(long[] hwVersionIdAr) {
    this.hwVersionIdAr = hwVersionIdAr;
  }

  public void setSgVersionIds(long[] sgVersionIdAr) {
    this.sgVersionIdAr = sgVersionIdAr;
  }
  
  public void setSoftwareIds(long[] softwareIdAr) {
    this.softwareIdAr = softwareIdAr;
  }
  
  public void setSteuergeraetIds(long[] steuergeraetIdAr) {
    this.steuergeraetIdAr = steuergeraetIdAr;
  }
    
  public void setSwVersionIds(long[] swVersionIdAr) {
    this.swVersionIdAr = swVersionIdAr;
  }
  
  public void setVerbundVersionId(Long verbundVersionId) {
    // Same rule as setGrundsteuergeraetId: 7 becomes {7}, and null sets the field to null.
    this.verbundVersionIdAr = (verbundVersionId == null) 
                                  ? null : new long[] { verbundVersionId }; 
  }
  
  public void setVerbundVersionIds(long[] verbundVersionIdAr) {
    this.verbundVersionIdAr = verbundVersionIdAr;
  }
  
  public String toString() {
    StringBuilder      buffer = new StringBuilder();
    buffer.append(     super.toString());
    buffer.append(',');
    buffer.append(     CollectionUtils.toString(this.grundsteuergeraetIdAr));
    buffer.append(',');
    buffer.append(     CollectionUtils.toString(this.hardwareIdAr));
    buffer.append(',');
    buffer.append(     CollectionUtils.toString(this.hwVersionIdAr));
    buffer.append(',');
    buffer.append(     CollectionUtils.toString(this.sgVersionIdAr));
    buffer.append(',');
    buffer.append(     CollectionUtils.toString(this.softwareIdAr));
    buffer.append(',');
    buffer.append(     CollectionUtils.toString(this.steuergeraetIdAr));
    buffer.append(',');
    buffer.append(     CollectionUtils.toString(this.swVersionIdAr));
    buffer.append(',');
    buffer.append(     CollectionUtils.toString(this.verbundVersionIdAr));
    // The entries follow the field order, and the last one has no trailing comma, unlike
    // ZusatzAttributListenSI.toString.
    return buffer.toString();
  } 
  
  private long[] grundsteuergeraetIdAr  = null;
  private long[] hardwareIdAr           = null;
  private long[] hwVersionIdAr          = null;
  private long[] sgVersionIdAr          = null;
  private long[] softwareIdAr           = null;
  private long[] steuergeraetIdAr       = null;
  private long[] swVersionIdAr          = null;
  private long[] verbundVersionIdAr     = null;
} // ZusatzAttributWertSI
