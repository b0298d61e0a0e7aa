package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Das SgVersionAustauschBO stellt eine Klasse zur Verfügung, um einfach auf den Entitäten zu agieren. Um eine
 * SgVersionAustauschBO zu erzeugen, muss die Methode "create()" bzw. "store()" aufgerufen werden. Um eine SgVersionAustauschBO zu suchen, stehen
 * die entsprechenden find(...)-Methoden bereit. Nach Ändern der Attribute, muss die "update()"-Methode aufgerufen werden bzw. "remove()", um es zu
 * löschen.
 */
public class SgVersionAustauschBO extends SgVersionAustauschVO {

	/** SVUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Erzeugt ein neues Objekt des Typs SgVersionAustauschBO. Das erzeugte Objekt wird im UniqueCache abgelegt.
	 * 
	 * @return Erzeugtes Objekt SgVersionAustauschBO
	 * @throws GenException
	 */
	public static SgVersionAustauschBO create() throws GenException {
		SgVersionAustauschBO sgVersionAustausch;

		sgVersionAustausch = InterfaceSessionWrapper.createSgVersionAustausch();
		sgVersionAustausch = (SgVersionAustauschBO) UniqueCache.put(sgVersionAustausch);

		return sgVersionAustausch;
	}

	/**
	 * Sucht ein Objekt anhand einer eindeutigen Id. Das gefundene Objekt wird im UniqueCache abgelegt. Bei der Id -1 wird
	 * null zurückgeliefert.
	 * 
	 * @param id
	 *            Eindeutiger Identifikator des gesuchten Objektes SgVersionAustauschBO
	 * @return Das gesuchte Objekt SgVersionAustauschBO
	 * @throws GenException
	 */
	public static SgVersionAustauschBO find(final long id) throws GenException {
		SgVersionAustauschBO sgVersionAustausch;

		if (id == -1)
			return null;

		sgVersionAustausch = InterfaceSessionWrapper.findSgVersionAustausch(id);
		sgVersionAustausch = (SgVersionAustauschBO) UniqueCache.put(sgVersionAustausch);

		return sgVersionAustausch;
	}

	/**
	 * Sucht Objekte mit Hilfe eines Informationsobjektes. Die gefundenen Objekte werden im UniqueCache abgelegt.
	 * 
	 * @param si
	 *            Informationsobjekt für die Suche
	 * @return Die gesuchten Objekte vom Typ SgVersionAustauschBO[]
	 * @throws GenException
	 */
	public static SgVersionAustauschBO[] find(final SgVersionAustauschSI si) throws GenException {
		SgVersionAustauschBO[] sgVersionAustauschAr;

		sgVersionAustauschAr = InterfaceSessionWrapper.findSgVersionAustauschSi(si);
		UniqueCache.put(sgVersionAustauschAr);

		return sgVersionAustauschAr;
	}

	private SgVersionBeziehungBO sgVersionBeziehung = null;

	/**
	 * Liefert das referenzierte Objekt vom Typ "SgVersionBeziehungBO", sofern es gesetzt wurde; sonst null.
	 * 
	 * @return das Objekt vom Typ "SgVersionBeziehungBO"
	 */
	public SgVersionBeziehungBO getSgVersionBeziehung() {
		return this.sgVersionBeziehung;
	}

	/**
	 * Default-Konstruktor.
	 */
	public SgVersionAustauschBO() {
	}

	/**
	 * Erzeugt ein neues Objekt des Typs SgVersionAustauschBO als Kopie des übergebenen Objekts.
	 * 
	 * @param bo
	 *            Objekt vom Typ SgVersionAustauschBO, dessen Parameter auf das Erzeugte übertragen werden.
	 */
	private SgVersionAustauschBO (final SgVersionAustauschBO bo) {
		super.init(bo);
	}
	
	/**
	 * Übernimmt die Werte des übergebenen Objekts; eine vorhandene Referenz auf SgVersionBeziehungBO bleibt erhalten, wenn das
	 * übergebene Objekt keine hat.
	 * 
	 * @param object
	 * 		Objekt vom Typ SgVersionAustauschBO
	 */
	@Override
	public void init(final IUniqueCacheable object) {
		final SgVersionAustauschBO bo = (object instanceof SgVersionAustauschBO) ? (SgVersionAustauschBO) object : new SgVersionAustauschBO();
		super.init(bo);

		this.sgVersionBeziehung = bo.sgVersionBeziehung != null ? bo.sgVersionBeziehung : this.sgVersionBeziehung;
	}

	/**
	 * Speichert Fremdreferenzen des SgVersionAustauschBOs im Cache.
	 * 
	 * @param cacheHandler
	 */
	public void putRefInCache(final IUniqueCache cacheHandler) {
		this.sgVersionBeziehung = (SgVersionBeziehungBO) cacheHandler.putRef(this.sgVersionBeziehung);
	}

	/**
	 * Löscht diesen SgVersionAustauschBO wie auch den Eintrag im UniqueCache.
	 * 
	 * @throws GenException
	 */
	public void remove() throws GenException {

		InterfaceSessionWrapper.removeSgVersionAustausch(getId());
		UniqueCache.remove(this);
	}

	/**
	 * Legt die SgVersionBeziehungBO als referenziert fest.
	 * 
	 * @param sgVersionBeziehung
	 *            Das referenzierte SgVersionBeziehungBO Objekt.
	 */
	public void setSgVersionBeziehung(final SgVersionBeziehungBO sgVersionBeziehung) {
		if (sgVersionBeziehung != null) {
			setSgVersionBeziehungId(getId(sgVersionBeziehung));
		}

		this.sgVersionBeziehung = sgVersionBeziehung;
	}

	/**
	 * Speichert eine Kopie dieses SgVersionAustauschBOs.
	 * 
	 * @throws GenException
	 */
	public void store() throws GenException {
		final SgVersionAustauschBO sgVersionAustausch;

		sgVersionAustausch = new SgVersionAustauschBO(this);
		InterfaceSessionWrapper.storeSgVersionAustausch(sgVersionAustausch);
	}

	/**
	 * Führt ein store() aus und liest das Objekt nochmal ein.
	 * 
	 * @throws GenException
	 */
	public void update() throws GenException {
		store();
		init(find(getId()));
	}
}
