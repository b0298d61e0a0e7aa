/*
 * Value object for a diagnosis protocol that holds an id, a name and an optional software-version
 * id. init copies all three from another instance, and each setter reports the old and new value
 * to the base class before it assigns.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class DiagnoseProtokollVO extends BaseVO {

	/**
	 * Starts at -1L, the same value DokumentBO.find treats as "no id".
	 */
	private long diagnoseProtokollId = -1L;

	private String diagnoseProtokollName = null;

	private Long swVersionId = null;
	
	public long getDiagnoseProtokollId() {
                return diagnoseProtokollId;
        }
 
        public String getDiagnoseProtokollName() {
                return diagnoseProtokollName;
        }
 
        public Long getSwVersionId() {
                return swVersionId;
        }
 
        @Override
public void init(IUniqueCacheable object) {

        // A null argument copies from a fresh instance, so init(null) resets the fields to -1L,
        // null and null. Any other type fails the cast with ClassCastException.
        DiagnoseProtokollVO vo = (object == null) ? new DiagnoseProtokollVO() : (DiagnoseProtokollVO) object;
        super.init(vo);
 
        this.diagnoseProtokollId = vo.diagnoseProtokollId;
        this.diagnoseProtokollName = vo.diagnoseProtokollName;        
        this.swVersionId = vo.swVersionId;        
        
}
 
        public void setDiagnoseProtokollId(long diagnoseProtokollId) {

                // The current field value is passed before assignment so the notification sees
                // both the previous and the new value.
                this.notifyChangedFix(this.diagnoseProtokollId, diagnoseProtokollId);
                this.diagnoseProtokollId = diagnoseProtokollId;
        }

        public void setDiagnoseProtokollName(String diagnoseProtokollName) {

                this.notifyChangedFix(this.diagnoseProtokollName, diagnoseProtokollName);
                this.diagnoseProtokollName = diagnoseProtokollName;
        }

        public void setSwVersionId(Long swVersionId) {

                this.notifyChanged(this.swVersionId, swVersionId);
                this.swVersionId = swVersionId;
        }

        @Override
public String toString() {
 
        // swVersionId comes before the id and the name, so defaults render as "...,null,-1,null".
        return super.toString() + "," + swVersionId + "," + diagnoseProtokollId + "," + diagnoseProtokollName;
}
		
}
