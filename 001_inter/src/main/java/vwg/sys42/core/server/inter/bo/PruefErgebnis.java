package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse zur Darstellung der Pruefergebnisse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefErgebnis", propOrder = { "aFehler", "bFehler", "cFehler", "dFehler", "checkerBerichtName", "checkerBericht" })
public class PruefErgebnis {
    @XmlElement(required = true, type = Integer.class)
    private int aFehler = -1;
    @XmlElement(required = true, type = Integer.class)
    private int bFehler = -1;
    @XmlElement(required = true, type = Integer.class)
    private int cFehler = -1;
    @XmlElement(required = true, type = Integer.class)
    private int dFehler = -1;

    @XmlElement(required = true, type = String.class)
    private String checkerBerichtName = null;
    @XmlElement(required = true)
    private byte[] checkerBericht = null;

    public PruefErgebnis() {
		super();
	}
    
	/**
     * Konstruktor
     * 
     * @param pAZaehler Anzahl schwere Fehler
     * @param pBZaehler Anzahl mittlere Fehler
     * @param pCZaehler Anzahl leichte Fehler
     * @param pDZaehler Anzahl QS-Prozess Spezifische Fehler
     * @param pCheckerBerichtName Name des Checker-Berichts
     * @param pCheckerBericht Inhalt des Checker-Berichts
     */
    public PruefErgebnis(int pAZaehler, int pBZaehler, int pCZaehler, int pDZaehler, String pCheckerBerichtName, byte[] pCheckerBericht) {
        this.aFehler = pAZaehler;
        this.bFehler = pBZaehler;
        this.cFehler = pCZaehler;
        this.dFehler = pDZaehler;
        this.checkerBerichtName = pCheckerBerichtName;
        this.checkerBericht = pCheckerBericht;
    }

    /**
     * @return Anzahl schwere Fehler
     */
    public int getAFehler() {
        return this.aFehler;
    }

    /**
     * @return Anzahl mittlere Fehler
     */
    public int getBFehler() {
        return this.bFehler;
    }

    /**
     * @return Anzahl leichte Fehler
     */
    public int getCFehler() {
        return this.cFehler;
    }

    public void setCheckerBericht(byte[] checkerBericht) {
		this.checkerBericht = checkerBericht;
	}

    /**
	 * @return checkerBericht
	 */
	public byte[] getCheckerBericht() {
		return checkerBericht;
	}

	/**
     * @return Anzahl QS-Prozess Spezifische Fehler
     */
    public int getDFehler() {
        return this.dFehler;
    }

    public void setAFehler(int aFehler) {
		this.aFehler = aFehler;
	}

	public void setBFehler(int bFehler) {
		this.bFehler = bFehler;
	}

	public void setCFehler(int cFehler) {
		this.cFehler = cFehler;
	}

	public void setDFehler(int dFehler) {
		this.dFehler = dFehler;
	}

	/**
	 * @return Name des Checker-Berichts
	 */
	public String getCheckerBerichtName() {
		return checkerBerichtName;
	}

    public void setCheckerBerichtName(String checkerBerichtName) {
		this.checkerBerichtName = checkerBerichtName;
	}

	/*
     * (Kein Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "[" + this.aFehler + ", " + this.bFehler + ", " + this.cFehler + ", " + this.dFehler + "]";
    }

}
