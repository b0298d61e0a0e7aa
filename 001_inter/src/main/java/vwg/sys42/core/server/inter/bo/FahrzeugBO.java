package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class FahrzeugBO extends FahrzeugVO
{
    private static final long serialVersionUID = 1L;

    /**
     * Sucht die Fahrzeuge anhand der search infos
     *
     * @param fahrzeugSi
     * @return Fahrzeuge
     * @throws GenException
     */
    public static FahrzeugBO[] find(FahrzeugSI fahrzeugSi) throws GenException
    {
        FahrzeugBO[] fahrzeugAr = InterfaceSessionWrapper.findFahrzeugeSi(fahrzeugSi);

        UniqueCache.put(fahrzeugAr);
        return fahrzeugAr;
    }

    /**
     * Liefert ein Fahrzeug
     *
     * @param id
     * @return Fahrzeug oder null bei Id -1
     * @throws GenException
     */
    public static FahrzeugBO find(long id) throws GenException
    {
        // Id -1 steht für kein Fahrzeug
        if (id == -1)
            return null;

        FahrzeugBO fahrzeug = InterfaceSessionWrapper.findFahrzeug(id);

        fahrzeug = (FahrzeugBO) UniqueCache.put(fahrzeug);

        return fahrzeug;
    }

    private String fsVbvXmlContent = null;

    private String[] prNummerKeyAr = null;

    /**
     * Liefert den FsVbvXml-Inhalt
     */
    public String getFsVbvXmlContent()
    {
        return fsVbvXmlContent;
    }

    /**
     * Liefert die PR-Nummer-Schlüssel
     */
    public String[] getPrNummerKeys()
    {
        return prNummerKeyAr;
    }

    /**
     * Initialisiert dieses Objekt mit den Werten des übergebenen Objekts.
     *
     * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
     */
    public void init(IUniqueCacheable object)
    {
        FahrzeugBO bo = object == null ? new FahrzeugBO() : (FahrzeugBO) object;

        super.init(bo);

        fsVbvXmlContent = bo.fsVbvXmlContent != null ? bo.fsVbvXmlContent : fsVbvXmlContent;
        prNummerKeyAr = bo.prNummerKeyAr != null ? bo.prNummerKeyAr : prNummerKeyAr;
    }

    /**
     * Setzt den FsVbvXml-Inhalt
     */
    public void setFsVbvXmlContent(String fsVbvXmlContent)
    {
    	this.fsVbvXmlContent = fsVbvXmlContent;
    }

    /**
     * Setzt die PR-Nummer-Schlüssel
     */
    public void setPrNummerKeys(String[] prNummerKeyAr)
    {
    	this.prNummerKeyAr = prNummerKeyAr;
    }


}
