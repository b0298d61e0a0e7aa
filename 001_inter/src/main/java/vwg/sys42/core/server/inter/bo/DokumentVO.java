/*
 * Holds one row of the document table as a value object, along with three groups of constants for
 * the type ids, the type names and the two backup kinds. Each setter first passes the old and the
 * new value to an inherited notify helper and then stores the new value, so the helper runs while
 * the field still holds the old value. The setters use notifyChanged for parentDokumentId, bFidl,
 * sicherungsArt, aktuell, flashTextNotRequired and the three ODX container fields, and
 * notifyChangedFix for all the others. init copies every field from another instance, and with
 * null it resets the fields to their defaults.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Diese Klasse bildet den Datentyp der Gateway-Schnittstelle
 * für die Tabelle "dokument" ab.
 */
public class DokumentVO extends BaseIdImplCreateChangeDescVO
{
	/**
	 * Fixed at 1, so serialized instances stay compatible only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wertebereich (Tabelle Dokumenttyp)
	 */
	public static final class DokTypId
	{
		/**
		 * The ids are short values that do not run without gaps, and their declaration order is
		 * not their numeric order. A new constant must be checked against every existing value,
		 * not just against the last line.
		 */
		public static final short AMPELBLATT					  = 1;
		public static final short AENDERUNGSBESCHREIBUNG 		  = 2;
		public static final short BANDENDE_PRUEFANWEISUNG		  = 3;
		public static final short CODIERTABELLE				 	  = 4;
		public static final short DIAGNOSE_UNTERLAGEN 	 		  = 5;
		public static final short EE41_ANPASSUNGEN				  = 6;
		public static final short EE41_CANOE_KONFIG_SIMULATION	  = 7;
		public static final short EE41_CODIERUNG				  = 8;
		public static final short EE41_FEHLERSPEICHER		 	  = 9;
		public static final short EE41_FLASHEN					  = 10;
		public static final short EE41_FUNKTIONSEINSCHRAENKUNGEN  = 11;
		public static final short EE41_MAKROS					  = 12;
		public static final short EE41_MESSWERTBLOECKE			  = 13;
		public static final short EE41_SONSTIGES				  = 14;
		public static final short EE41_STELLGLIED_GRUNDEINST 	  = 15;
		public static final short EE_SCHNITTSTELLEN 	 		  = 16;
		public static final short EE_VERNETZUNGSCHECKLISTEN 	  = 17;
		public static final short FEHLERSUCHBAEUME				  = 18;
		public static final short FUNKTIONS_LASTENHEFT			  = 19;
		public static final short INBETRIEBNAHME_ANLEITUNG 		  = 20;
		public static final short PFLICHTENHEFT					  = 21;
		public static final short PRUEFBERICHT				 	  = 22;
		public static final short Q_FREIGABE					  = 23;
		public static final short SG_UEBERSICHTSLISTE			  = 24;
		public static final short TECHNISCHE_DOKUMENTATION  	  = 25;
		public static final short TE_GENEHMIGUNG				  = 26;
		public static final short TERMINPLAN					  = 27;
		public static final short VFKT_BANDENDE_PRUEFANWEISUNG    = 28;
		public static final short VFKT_FUNKT_SCHNITTST_BESCHR    = 29;
		public static final short VFKT_INBETRIEBNAHME_CHECKLISTE  = 30;
		public static final short VFKT_TECHNISCHE_DOKUMENTATION   = 31;
		public static final short SW_SGO						  = 32;
		public static final short SW_SGM						  = 33;
		public static final short SW_HEX					      = 34;
		public static final short SW_PAR					  	  = 35;
		public static final short SW_STT						  = 36;
		public static final short SW_SONSTIGE					  = 37;
		public static final short ODX_JOB					  	  = 38;
		public static final short PDX_LEVEL1_ISO				  = 39;
		public static final short PDX_LEVEL2_KD_ISO				  = 40;
		public static final short ODX_VIS                         = 41;
		public static final short ODX_LASTENHEFT                  = 42;
		public static final short SW_ODX                          = 43;
		public static final short SW_SOX                          = 44;
		public static final short DIAG_ODX                        = 45;
		/**
		 * 48 follows 45 here, so no constant in this class uses 46 or 47.
		 */
		public static final short DIAGNOSE_LASTENHEFT             = 48;
		public static final short INBETRIEBNAHME_PRUEFBESCHREIBUNG= 49;
		public static final short PRUEFANWEISUNG                  = 50;
		public static final short ODX_DATEI                       = 51;
		public static final short DOK_VORLAGE                     = 52;
		public static final short ZDC                             = 53;
		public static final short PDX_LEVEL1_SOFTING              = 54;
		public static final short PDX_LEVEL2_KD_SOFTING           = 55;
		public static final short PDX_LEVEL2_P_ISO                = 56;
		public static final short PDX_LEVEL2_P_SOFTING            = 57;
		public static final short FSC_BODY                        = 58;
		public static final short SW_METAINFO                     = 59;
		public static final short PROTOKOLL                       = 60;
		public static final short ODX_CHECKER_PROTOKOLL           = 61;
		public static final short PDX_LEVEL1_ISO_T1               = 62;
		public static final short PDX_LEVEL2_PISO_T1              = 63;
		public static final short SG_INI                          = 64;
		public static final short PDX_LEVEL2_P_APR                = 65;
		public static final short PDX_LEVEL2_KD_APR               = 66;
		/**
		 * Declared before FTAB even though 68 is greater than 67, and no constant in this class
		 * uses 69.
		 */
		public static final short PDX_LEVEL0_TE                   = 68;
		public static final short FTAB                            = 67;
        public static final short SWAP_DC                         = 70;
        public static final short DC_SGM                          = 71;
        public static final short DC_SGO                          = 72;
        public static final short DC_XML                          = 73;
        public static final short DC_ODX                          = 74;
        public static final short FTAB_SESNAMEN                   = 75;
        public static final short FTAB_DCREFDATEIEN               = 76;
        public static final short DC_INI                          = 77;
        public static final short DC_PAR                          = 78;
        public static final short SW_PDX                          = 79;
        public static final short DC_BEISTELLUNG                  = 80;
        public static final short TMP_DOKUMENT                    = 81;
        /**
         * 84 follows 81, so no constant in this class uses 82 or 83.
         */
        public static final short DC_ODX_E                        = 84;
        public static final short DC_ODX_F                        = 85;
        public static final short DC_SIG                          = 86;

        public static final short PDX_LEVEL0_TE_RED               = 87;
        public static final short PDX_LEVEL1_ISO_RED              = 88;
        public static final short PDX_LEVEL2_KD_RED               = 89;
        public static final short PDX_LEVEL2_P_ISO_RED            = 90;
        public static final short PDX_LEVEL2_P_ISO_RF             = 91;
        public static final short PDX_LEVEL2_KD_ISO_RFTG          = 92;
        public static final short PDX_LEVEL2_KD_ISO_EU            = 93;

        /**
         * 95 follows 93, so no constant in this class uses 94.
         */
        public static final short SW_KD_A2L                       = 95;
	}

	/**
	 * Wertebereich (Tabelle Dokumenttyp von SYS-DIAG)
	 * Nur, wenn eine Semantik benötigt wird.
	 */
	public static final class DokTypName
	{
		/**
		 * The names are not paired one to one with DokTypId. For example, VIS, SW_LC,
		 * MESSPROTOKOLL_PDF and SG_BEGLEITDOK have no id constant of the same name, and
		 * DOKUMENTEN_VORLAGE corresponds in naming to DOK_VORLAGE. Strings compared against these
		 * must match exactly, including umlauts, blanks and case.
		 */
		public static final String AMPELBLATT = "Ampelblatt";
		public static final String AENDERUNGSBESCHREIBUNG = "Änderungsbeschreibung";
		public static final String BANDENDE_PRUEFANWEISUNG = "Bandende-Prüfanweisung";
		public static final String CODIERTABELLE = "Codiertabelle";
		public static final String DC_ODX = "DC_ODX";
		public static final String DC_SGM = "DC_SGM";
		public static final String DC_SGO = "DC_SGO";
		public static final String DC_XML = "DC_XML";
		public static final String DIAGNOSE_LASTENHEFT = "Diagnose-Lastenheft";
		public static final String DIAG_ODX = "Diag-ODX";
		public static final String DOKUMENTEN_VORLAGE = "Dokumentenvorlage";
		public static final String EE_SCHNITTSTELLEN = "EE-Schnittstellen";
		public static final String EE_VERNETZUNGSCHECKLISTEN = "EE-Vernetzungschecklisten";
		public static final String EE41_ANPASSUNGEN = "EE-41 Anpassungen";
		public static final String EE41_CANOE_KONFIG_SIMULATION = "EE-41 CANoe Konfig_Simulation";
		public static final String EE41_CODIERUNG = "EE-41 Codierung";
		public static final String EE41_FEHLERSPEICHER = "EE-41 Fehlerspeicher";
		public static final String EE41_FLASHEN = "EE-41 Flashen";
		public static final String EE41_FUNKTIONSEINSCHRAENKUNGEN = "EE-41 Funktionseinschränkungen";
		public static final String EE41_MAKROS = "EE-41 Makros";
		public static final String EE41_MESSWERTBLOECKE = "EE-41 Messwertblöcke";
		public static final String EE41_SONSTIGES = "EE-41 Sonstiges";
		public static final String EE41_STELLGLIED_GRUNDEINST = "EE-41 Stellglied_Grundeinst.";
		public static final String FEHLERSUCHBAEUME = "Fehlersuchbäume";
		public static final String FTAB = "Freigabetabelle";
		public static final String FSC_BODY = "FSC-Body";
		public static final String FUNKTIONS_LASTENHEFT = "Funktions-Lastenheft";
		public static final String INBETRIEBNAHME_PRUEFBESCHREIBUNG = "Inbetriebnahme- und Prüfbeschreibung (IPB)";
		public static final String MESSPROTOKOLL_JPG = "Messprotokoll-JPG";
		public static final String MESSPROTOKOLL_PDF = "Messprotokoll-PDF";
		public static final String ODX_CHECKER_PROTOKOLL = "ODX-Checker-Protokoll";
		public static final String ODX_DATEI = "ODX-Datei";
		public static final String ODX_LASTENHEFT = "ODX-Dokumente/Lastenhefte";
		public static final String ODX_JOB = "ODX-Jobs";
		public static final String PDX_LEVEL0_TE = "PDX Level 0-TE";
		public static final String PDX_LEVEL1_ISO = "PDX Level 1 ISO";
		public static final String PDX_LEVEL1_ISO_T1 = "PDX Level 1 ISO_T1";
		public static final String PDX_LEVEL1_SOFTING = "PDX Level 1 Softing";
		/**
		 * Marked deprecated, so any use produces a compiler warning, while the id constant
		 * PDX_LEVEL2_KD_APR (66) carries no such mark.
		 */
		@Deprecated
		public static final String PDX_LEVEL2_KD_APR = "PDX Level 2-KD APR";
		public static final String PDX_LEVEL2_KD_ISO = "PDX Level 2-KD ISO";
		public static final String PDX_LEVEL2_KD_SOFTING = "PDX Level 2-KD Softing";
		@Deprecated
		public static final String PDX_LEVEL2_P_APR = "PDX Level 2-P APR";
		public static final String PDX_LEVEL2_P_ISO = "PDX Level 2-P ISO";
		/**
		 * The id constant with the same text is spelled PDX_LEVEL2_PISO_T1 (63), without the
		 * underscore between P and ISO.
		 */
		public static final String PDX_LEVEL2_P_ISO_T1 = "PDX Level 2-P ISO_T1";
		public static final String PDX_LEVEL2_P_SOFTING = "PDX Level 2-P Softing";
		public static final String PFLICHTENHEFT = "Pflichtenheft";
		public static final String PROTOKOLL = "Protokoll";
		public static final String PRUEFANWEISUNG = "Prüfanweisung (PA)";
		public static final String PRUEFBERICHT = "Prüfbericht";
		public static final String Q_FREIGABE = "Q-Freigabe";
		public static final String SG_INI = "SG-INI";
		public static final String SG_UEBERSICHTSLISTE = "Steuergerät-Übersichtsliste (VBV)";
		public static final String SWAP_DC="SWaP-Datencontainer";
		public static final String SW_HEX = "SW-HEX";
		public static final String SW_LC = "SW-LC";
		public static final String SW_METAINFO = "SW-Metainfodatei";
		public static final String SW_ODX = "SW-ODX";
		public static final String SW_PAR = "SW-PAR";
		public static final String SW_PDX = "SW-PDX";
		public static final String SW_SGM = "SW-SGM";
		public static final String SW_SGO = "SW-SGO";
		public static final String SW_SONSTIGE = "SW-Sonstige";
		public static final String SW_SOX ="SW-SOX";
		public static final String SW_STT = "SW-STT";
		public static final String TECHNISCHE_DOKUMENTATION = "Technische Dokumentation";
		public static final String TE_GENEHMIGUNG = "TE-Genehmigung";
		public static final String TERMINPLAN = "Terminplan";
		public static final String VFKT_BANDENDE_PRUEFANWEISUNG = "VFkt_Bandende-Prüfanweisung";
		public static final String VFKT_FUNKT_SCHNITTST_BESCHR = "VFkt_Funkt.-Schnittst.-Beschr.";
		public static final String VFKT_INBETRIEBNAHME_CHECKLISTE = "VFkt_Inbetriebnahme-Checkliste";
		public static final String VFKT_TECHNISCHE_DOKUMENTATION = "VFkt_Technische Dokumentation";
		public static final String VIS = "VIS";
                public static final String ZDC = "Zieldaten-Container";
                public static final String SW_KD_A2L = "KD-A2L";
                public static final String MAX_VIS = "Max-VIS";
                public static final String SG_BEGLEITDOK = "SG-Begleitdokument";
	}

	/**
	 * Wertebereich (Tabelle Dokumentart)
	 */
	public static final class SicherungsArt
	{
		/**
		 * These single letters are the values described for the sicherungsArt field.
		 * setSicherungsArt does not check its argument against them, so any string can be stored.
		 */
		public static final String ENTWICKUNG = "E";
		public static final String SERIE = "S";
	}

	/**
	 * Der Tooltip für den Dokumenttyp
	 */
	private String dokTypName = null;

	/**
	 * Eindeutiger String für den Filetransfer
	 */
	private String dorisKey = null;

	/**
	 * Größe des Dokuments in Bytes
	 */
	private Long fileSize = null;

	/**
	 * Flashreihenfolge (nur für SW-Dateien)
	 */
	private Short flashReihenfolge = null;

	/**
	 * Freischaltreihenfolge (0, 1, ...)
	 */
	private Long freischaltId = null;

	/**
	 * MD5-Hash der Datei
	 */
	private String md5Hash = null;

	/**
	 * SES aus der ODX Datei (nur für SW-Dateien)
	 */
	private String odxShortNameSes = null;

	/**
	 * "S" für Serie, "E" für Entwicklung
	 */
	private String sicherungsArt = null;

	/**
	 * Versionsnummer des Dokuments
	 */
	private Long versionsNr;

	/**
	 * Id des Vorgänger-Dokuments
	 */
	private long parentDokumentId = -1;

	/**
	 * Starts as false and is set back to false by init(null).
	 */
	private boolean aktuell = false;

	/**
	 * The three ODX container strings start as null and are changed only through setters that use
	 * notifyChanged.
	 */
	private String odxContainerVersion = null;

	private String odxContainerSorte = null;

	private String odxContainerFormat = null;

	/**
	 * Flag, welches anzeigt, ob zu diesem Dokument ein FIDL-Eintrag
	 * vorhanden ist.
	 */
	private boolean bFidl = false;

	/**
	 * Flag, welches anzeigt, ob dieses Dokument keinen Flashtext benötigt.
	 */
	private boolean flashTextNotRequired = true;

	/**
	 * Liefert den Tooltip für den Dokumenttyp.
	 */
	public String getDokTypName()
	{
		// Returns null until setDokTypName or init has stored a value.
		return dokTypName;
	}

	/**
	 * Liefert den eindeutigen String für den Filetransfer.
	 */
	public String getDorisKey()
	{
		return dorisKey;
	}

	/**
	 * Liefert, ob ein entsprechender FIDL-Eintrag vorhanden ist.
	 */
	public boolean getFidl()
	{
	   // Reads the field bFidl. The property is exposed as getFidl/setFidl, not under the field
	   // name.
	   return bFidl;
	}

	/**
	 * Liefert die Größe des Dokuments in Bytes.
	 */
	public Long getFileSize()
	{
		// Boxed type, so null means no size was set, which is different from a size of 0 bytes.
		return fileSize;
	}

	/**
	 * Liefert die Flashreihenfolge (nur für Sw-Dateien).
	 */
	public Short getFlashReihenfolge()
	{
		// Boxed Short: it can be null, and unboxing a null value in calling code throws
		// NullPointerException.
		return flashReihenfolge;
	}

	/**
	 * Liefert die	 Freischaltreihenfolge (0, 1, ...).
	 */
	public Long getFreischaltId()
	{
		return freischaltId;
	}

	/**
	 * Liefert den MD5-Hash der Datei.
	 */
	public String getMd5Hash()
	{
		return md5Hash;
	}

	/**
	 * Liefert die SES aus der ODX Datei (nur für Sw-Dateien).
	 */
	public String getOdxShortNameSes()
	{
		return odxShortNameSes;
	}

	/**
	 * Liefert "S" für Serie, "E" für Entwicklung.
	 */
	public String getSicherungsArt()
	{
		return sicherungsArt;
	}

	/**
	 * Liefert die Versionsnummer des Dokuments.
	 */
	public Long getVersionsNr()
	{
		return versionsNr;
	}

	/**
	 * A boolean getter that uses the get prefix, not is, matching getFidl and
	 * getFlashTextNotRequired.
	 */
	public boolean getAktuell()
	{
		return aktuell;
	}

	public String getOdxContainerVersion()
	{
		return odxContainerVersion;
	}

	/**
	 * Returns true unless it was set to false, because the field starts as true and init(null)
	 * copies that default.
	 */
	public boolean getFlashTextNotRequired()
	{
		return flashTextNotRequired;
	}

	public String getOdxContainerSorte()
	{
		return odxContainerSorte;
	}

	public String getOdxContainerFormat()
	{
		return odxContainerFormat;
	}

	/**
	 * Returns -1 after construction or init(null), because the primitive long cannot be null.
	 */
	public long getParentDokumentId()
	{
		return parentDokumentId;
	}

	/**
	 * Initialisiert dieses Objekt mit den Werten des übergebenen Objekts.
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	public void init(IUniqueCacheable object)
	{
		// A null argument is replaced by a fresh instance, so every field gets its default value
		// (parentDokumentId -1, flashTextNotRequired true). A non-null argument of another
		// IUniqueCacheable type makes the cast throw ClassCastException.
		DokumentVO vo = object == null ? new DokumentVO() : (DokumentVO)object;

		// The base class fields are copied first, then the fields declared here.
		super.init(vo);

		// Assigns the fields directly without the notify helpers the setters call, so copying
		// through init produces none of those calls.
		dokTypName = vo.dokTypName;
		dorisKey = vo.dorisKey;
		fileSize = vo.fileSize;
		flashReihenfolge = vo.flashReihenfolge;
		freischaltId = vo.freischaltId;
		md5Hash = vo.md5Hash;
		odxShortNameSes = vo.odxShortNameSes;
		sicherungsArt = vo.sicherungsArt;
		versionsNr = vo.versionsNr;
		// Copies the primitive as it is, so an uninitialised source passes on -1.
		parentDokumentId = vo.parentDokumentId;
		aktuell = vo.aktuell;
		odxContainerVersion = vo.odxContainerVersion;
		odxContainerSorte = vo.odxContainerSorte;
		odxContainerFormat = vo.odxContainerFormat;
		flashTextNotRequired = vo.flashTextNotRequired;

		// bFidl is copied here as well, so the copy also carries the FIDL flag.
		bFidl = vo.bFidl;
	}

	public void setParentDokumentId(long parentDokumentId)
	{
		// The old value is passed before the assignment, so notifyChanged sees both values while
		// the field still holds the old one. Swapping the two lines would hand the helper equal
		// values.
		notifyChanged(this.parentDokumentId, parentDokumentId);

		this.parentDokumentId = parentDokumentId;
	}

	/**
	 * Setzt den Tooltip für den Dokumenttyp.
	 */
	public void setDokTypName(String dokTypName)
	{
		// Uses notifyChangedFix, like the setters for dorisKey, fileSize, flashReihenfolge,
		// freischaltId, md5Hash, odxShortNameSes and versionsNr. A changed setter should keep the
		// helper of its group.
		notifyChangedFix(this.dokTypName, dokTypName);

		this.dokTypName = dokTypName;
	}

	/**
	 * Setzt den eindeutigen String für den Filetransfer.
	 */
	public void setDorisKey(String dorisKey)
	{
		// Same order as the other setters: notify first with old and new value, then store.
		notifyChangedFix(this.dorisKey, dorisKey);

		this.dorisKey = dorisKey;
	}

	/**
	 * Setzt das Flag, das angibt, ob ein entsprechender FIDL-Eintrag vorhanden ist.
	 */
	public void setFidl(boolean fidl) throws GenException
	{
		// Declares GenException, so every caller must catch or declare it, unlike the other
		// setters of this class.
		notifyChanged(bFidl, fidl);

		this.bFidl = fidl;
	}

	/**
	 * Setzt die Größe des Dokuments in Bytes.
	 */
	public void setFileSize(Long fileSize)
	{
		// A null argument is passed through unchanged, so a size can be reset to unset.
		notifyChangedFix(this.fileSize, fileSize);

		this.fileSize = fileSize;
	}

	/**
	 * Setzt die Flashreihenfolge (nur für Sw-Dateien).
	 */
	public void setFlashReihenfolge(Short flashReihenfolge)
	{
		notifyChangedFix(this.flashReihenfolge, flashReihenfolge);

		this.flashReihenfolge = flashReihenfolge;
	}

	/**
	 * Setzt eindeutige Freischaltreihenfolge (0, 1, ...).
	 */
	public void setFreischaltId(Long freischaltId)
	{
		// Stores the value as given. The uniqueness named in the comment above is not checked
		// here.
		notifyChangedFix(this.freischaltId, freischaltId);

		this.freischaltId = freischaltId;
	}

	/**
	 * Setzt den MD5-Hash der Datei.
	 */
	public void setMd5Hash(String md5Hash)
	{
		notifyChangedFix(this.md5Hash, md5Hash);

		this.md5Hash = md5Hash;
	}

	/**
	 * Setzt die SES aus der ODX Datei (nur für Sw-Dateien).
	 */
	public void setOdxShortNameSes(String odxShortNameSes)
	{
		notifyChangedFix(this.odxShortNameSes, odxShortNameSes);

		this.odxShortNameSes = odxShortNameSes;
	}

	/**
	 * Setzt "S" für Serie, "E" für Entwicklung.
	 */
	public void setSicherungsArt(String sicherungsArt)
	{
		// Uses notifyChanged, not notifyChangedFix, and stores any string, including null or
		// values other than "S" and "E".
		notifyChanged(this.sicherungsArt, sicherungsArt);

		this.sicherungsArt = sicherungsArt;
	}

	/**
	 * Setzt die Versionsnummer des Dokuments.
	 */
	public void setVersionsNr(Long versionsNr)
	{
		// The boxed Long lets the version number be set back to null.
		notifyChangedFix(this.versionsNr, versionsNr);

		this.versionsNr = versionsNr;
	}

	/**
	 * Eintrag, ob Dokument aktuell ist
	 * @param aktuell
	 */
	public void setAktuell(boolean aktuell)
	{
		// Primitive boolean, so the helper always receives two non-null values.
		notifyChanged(this.aktuell, aktuell);

		this.aktuell = aktuell;
	}

	public void setOdxContainerVersion(String pOdxContainerVersion)
	{
		// This setter reads and writes the field without this., because the parameter name has the
		// p prefix and does not hide the field.
		notifyChanged(odxContainerVersion, pOdxContainerVersion);

		odxContainerVersion = pOdxContainerVersion;
	}

	public void setOdxContainerSorte(String pOdxContainerSorte)
	{
		notifyChanged(odxContainerSorte, pOdxContainerSorte);

		odxContainerSorte = pOdxContainerSorte;
	}

	public void setFlashTextNotRequired(boolean flashTextNotRequired)
	{
		// Setting false here is the only way to change the default true, apart from init with a
		// source that holds false.
		notifyChanged(this.flashTextNotRequired, flashTextNotRequired);

		this.flashTextNotRequired = flashTextNotRequired;
	}

	public void setOdxContainerFormat(String pOdxContainerFormat)
	{
		// Follows the same pattern as the other two ODX container setters: notifyChanged with old
		// and new value, then the assignment.
		notifyChanged(odxContainerFormat, pOdxContainerFormat);

		odxContainerFormat = pOdxContainerFormat;
	}
}
