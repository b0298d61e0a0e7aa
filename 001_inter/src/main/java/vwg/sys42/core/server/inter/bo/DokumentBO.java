/*
 * Document business object that adds file content, object references, approvals and a DataHandler
 * to DokumentVO. Static create and find obtain instances through InterfaceSessionWrapper and
 * register them in UniqueCache. store writes back to the server, update stores and then reloads,
 * and remove deletes on the server and then drops the cache entry. Content is held either as a
 * byte array or, when that is null, in streaming mode via URL or DataHandler.
 */
package vwg.sys42.core.server.inter.bo;

import javax.activation.DataHandler;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class DokumentBO extends DokumentVO {
	private static final long serialVersionUID = 1L;

	/** Erzeugen. */
	public static DokumentBO create() throws GenException {
		DokumentBO dokument = InterfaceSessionWrapper.createDokument();
		// The reference returned by UniqueCache.put replaces the local one, so callers receive
		// whatever instance the cache hands back.
		dokument = (DokumentBO) UniqueCache.put(dokument);
		return dokument;
	}

	/** Suchen. */
	public static DokumentBO[] find(DokumentSI searchInfo) throws GenException {
		DokumentBO[] dokumentAr = InterfaceSessionWrapper.findDokumenteSi(searchInfo);
		// The return value of the array form is ignored, so callers get the array exactly as the
		// wrapper produced it.
		UniqueCache.put(dokumentAr);
		return dokumentAr;
	}

	/** Ein Dokument suchen. */
	public static DokumentBO find(long id) throws GenException {
		// An id of -1 short-circuits to null without a server call.
		if (id == -1) {
			return null;
		}
		DokumentBO dokument;
		dokument = InterfaceSessionWrapper.findDokument(id);
		dokument = (DokumentBO) UniqueCache.put(dokument);
		return dokument;
	}

	private byte[] fileContentsAr = null;

	private String fileContentsUrl = null;

	private String[] objektRefClassNameAr = null;

	private long[] objektRefIdAr = null;

	private VerwendGenehmBO[] verwendGenehmAr = null;

	private DataHandler dataHandler = null;

	public byte[] getFileContents() {
		return this.fileContentsAr;
	}

	public String getFileContentsUrl() {
		return this.fileContentsUrl;
	}

	public String[] getObjektRefClassNames() {
		// Null is lazily replaced by an empty array and kept, so this getter never returns null.
		if (this.objektRefClassNameAr == null) {
			this.objektRefClassNameAr = new String[0];
		}
		return this.objektRefClassNameAr;
	}

	public long[] getObjektRefIds() {
		if (this.objektRefIdAr == null) {
			this.objektRefIdAr = new long[0];
		}
		return this.objektRefIdAr;
	}

	public VerwendGenehmBO[] getVerwendGenehm() {
		return this.verwendGenehmAr;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// Copies by reference: the arrays and the DataHandler are shared with the source, not
		// duplicated.
		DokumentBO bo = (object == null) ? new DokumentBO() : (DokumentBO) object;
		super.init(bo);
		this.fileContentsAr = bo.fileContentsAr;
		this.fileContentsUrl = bo.fileContentsUrl;
		this.objektRefClassNameAr = bo.objektRefClassNameAr;
		this.objektRefIdAr = bo.objektRefIdAr;
		this.verwendGenehmAr = bo.verwendGenehmAr;
		this.dataHandler = bo.dataHandler;
	}

	public void putRefInCache(IUniqueCache cacheHandler) {
		// Only the approval array is handed to the cache; the other fields are not registered.
		cacheHandler.putRef(this.verwendGenehmAr);
	}

	/** Entfernen. */
	public void remove() throws GenException {
		// The server delete runs first; if it throws, the cache entry is left in place.
		InterfaceSessionWrapper.removeDokument(this.getId());
		UniqueCache.remove(this);
	}

	public void setFileContents(byte[] fileContentsAr) {
		this.fileContentsAr = fileContentsAr;

	}

	public void setDataHandler(DataHandler dataHandler) {
		this.dataHandler = dataHandler;

	}

	public DataHandler getDataHandler() {
		return this.dataHandler;
	}

	public void setFileContentsUrl(String fileContentsUrl) {
		this.fileContentsUrl = fileContentsUrl;
	}

	public void setObjektRefClassNames(String[] objektRefClassNameAr) {
		this.objektRefClassNameAr = objektRefClassNameAr;
	}

	public void setObjektRefIds(long[] objektRefIdAr) {
		this.objektRefIdAr = objektRefIdAr;
	}

	public void setVerwendGenehm(VerwendGenehmBO[] verwendGenehmAr) {
		this.verwendGenehmAr = verwendGenehmAr;
	}

	/** Speichern. */
	public void store() throws GenException {
		InterfaceSessionWrapper.storeDokument(this);
	}

	/** Aktualisieren. */
	public void update() throws GenException {
		this.store();
		// If the id is -1, find returns null and init(null) resets every field to its default
		// instead of reloading.
		this.init(DokumentBO.find(this.getId()));
	}

	/**
	 * Liefert true, wenn fileContentsAr null ist.
	 */
	public boolean isInStreamingMode() {
		// Decided only by the byte array; fileContentsUrl and dataHandler are not consulted.
		if (this.fileContentsAr == null) {
			return true;
		}
		return false;
	}

	
}
