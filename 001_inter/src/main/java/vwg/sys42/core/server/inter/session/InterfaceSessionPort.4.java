package vwg.sys42.core.server.inter.session;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetSI;
import vwg.sys42.core.server.inter.bo.GsgGruppeBO;
import vwg.sys42.core.server.inter.bo.GsgGruppeSI;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HardwareSI;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.HwVersionSI;
import vwg.sys42.core.server.inter.bo.KDMassnahmeBO;
import vwg.sys42.core.server.inter.bo.KDMassnahmeSI;
import vwg.sys42.core.server.inter.bo.MarkeBO;
import vwg.sys42.core.server.inter.bo.MarkeSI;
import vwg.sys42.core.server.inter.bo.MeilensteinBO;
import vwg.sys42.core.server.inter.bo.MeilensteinSI;
import vwg.sys42.core.server.inter.bo.OdxBaselineBO;
import vwg.sys42.core.server.inter.bo.OdxBaselineSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;

/**
 * Session port interface, a web service contract with operations that look up
 * single entities by identifier and lists of entities by criteria, each taking
 * a session token.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({ ObjectFactory.class })
public interface InterfaceSessionPort {

    /**
     * Sucht nach Grundsteuergeraet-Objekten anhand eines Kriteriums.
     * 
     * @param criteria Kriterium, nach welchem gesucht werden soll.
     * @param token Session Token
     * @return Liste von Grundsteuergeraet-Objekten
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundsteuergeraeteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraeteSi")
    @ResponseWrapper(localName = "findGrundsteuergeraeteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraeteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraeteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraeteSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraeteSi/Fault/GenException")
    })
    public List<GrundsteuergeraetBO> findGrundsteuergeraeteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        GrundsteuergeraetSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach einem GsgGruppe-Objekt anhand der Id.
     * 
     * @param id Objekt-Id, nach welcher gesucht werden soll.
     * @param token Session Token
     * @return GsgGruppe-Objekt
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGsgGruppe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppe")
    @ResponseWrapper(localName = "findGsgGruppeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppeResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppe/Fault/GenException")
    })
    public GsgGruppeBO findGsgGruppe(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach GsgGruppe-Objekten anhand eines Kriteriums.
     * 
     * @param criteria Kriterium, nach welchem gesucht werden soll.
     * @param token Session Token
     * @return Liste von GsgGruppe-Objekten
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGsgGruppenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppenSi")
    @ResponseWrapper(localName = "findGsgGruppenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppenSi/Fault/GenException")
    })
    public List<GsgGruppeBO> findGsgGruppenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        GsgGruppeSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach einem Hardware-Objekt anhand der Id.
     * 
     * @param id Objekt-Id, nach welcher gesucht werden soll.
     * @param token Session Token
     * @return Hardware-Objekt
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardware")
    @ResponseWrapper(localName = "findHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardware/Fault/GenException")
    })
    public HardwareBO findHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach Hardware-Objekten anhand eines Kriteriums.
     * 
     * @param criteria Kriterium, nach welchem gesucht werden soll.
     * @param token Session-Token
     * @return Liste von HardwareBOs
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHardwareSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardwareSi")
    @ResponseWrapper(localName = "findHardwareSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardwareSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareSi/Fault/GenException")
    })
    public List<HardwareBO> findHardwareSi(
        @WebParam(name = "arg0", targetNamespace = "")
        HardwareSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach dem HwVersion-Objekt anhand der Id.
     * 
     * @param id Entitäts-Id, nach welcher gesucht werden soll.
     * @param token Session Token
     * @return HwVersion-Objekt
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersion")
    @ResponseWrapper(localName = "findHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersion/Fault/GenException")
    })
    public HwVersionBO findHwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach HwVersion-Objekten anhand eines Kriteriums.
     * 
     * @param criteria Kriterium, nach welchem gesucht werden soll.
     * @param token Session Token
     * @return Liste von HwVersion-Objekten
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHwVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersionenSi")
    @ResponseWrapper(localName = "findHwVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionenSi/Fault/GenException")
    })
    public List<HwVersionBO> findHwVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        HwVersionSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach einem KD-Massnahme-Objekt anhand der Id.
     * 
     * @param id Id des Objekts, nach welchem gesucht werden soll.
     * @param token Session Token
     * @return KD-Massnahme-Objekt
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKDMassnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahme")
    @ResponseWrapper(localName = "findKDMassnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahmeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmeResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahme/Fault/GenException")
    })
    public KDMassnahmeBO findKDMassnahme(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach KD-Massnahme-Objekten anhand eines Kriteriums.
     * 
     * @param criteria Kriterium, nach welchem gesucht werden soll.
     * @param token Session Token
     * @return Liste von KD-Massnahme-Objekten
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKDMassnahmenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahmenSi")
    @ResponseWrapper(localName = "findKDMassnahmenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahmenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmenSi/Fault/GenException")
    })
    public List<KDMassnahmeBO> findKDMassnahmenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        KDMassnahmeSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach einem Marken-Objekt anhand der Id.
     * 
     * @param id Objekt-Id, nach welcher gesucht werden soll.
     * @param token Session Token
     * @return Marken-Objekt
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMarke", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarke")
    @ResponseWrapper(localName = "findMarkeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarkeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkeResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarke/Fault/GenException")
    })
    public MarkeBO findMarke(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach Marken-Objekten anhand eines Kriteriums.
     * 
     * @param criteria Kriterium, nach welchem gesucht werden soll.
     * @param token Session Token
     * @return Liste von Marken-Objekten
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMarkenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarkenSi")
    @ResponseWrapper(localName = "findMarkenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarkenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkenSi/Fault/GenException")
    })
    public List<MarkeBO> findMarkenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        MarkeSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach einem Meilenstein-Objekt anhand der Id.
     * 
     * @param id Objekt-Id, nach welcher gesucht werden soll
     * @param token Session Token
     * @return Meilenstein-Objekt
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMeilenstein", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilenstein")
    @ResponseWrapper(localName = "findMeilensteinResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilensteinResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteinRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteinResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilenstein/Fault/GenException")
    })
    public MeilensteinBO findMeilenstein(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach Meilenstein-Objekten nach einem Kriterium.
     * 
     * @param criteria Kriterium, nach welchem gesucht werden soll.
     * @param token Session Token
     * @return Liste von Meilenstein-Objekten
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMeilensteineSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilensteineSi")
    @ResponseWrapper(localName = "findMeilensteineSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilensteineSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteineSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteineSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteineSi/Fault/GenException")
    })
    public List<MeilensteinBO> findMeilensteineSi(
        @WebParam(name = "arg0", targetNamespace = "")
        MeilensteinSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach einem OdxBaseline-Objekt anhand der Id.
     * 
     * @param id Objekt-Id, nach welcher gesucht werden soll.
     * @param token Session Token
     * @return OdxBaseline-Objekt
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxBaseline", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaseline")
    @ResponseWrapper(localName = "findOdxBaselineResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaselineResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselineRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselineResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaseline/Fault/GenException")
    })
    public OdxBaselineBO findOdxBaseline(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach OdxBaseline-Objekten anhand eines Kriteriums.
     * 
     * @param criteria Kriterium, nach welchem gesucht werden soll.
     * @param token Session Token
     * @return Liste von OdxBaseline-Objekten
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxBaselinesSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaselinesSi")
    @ResponseWrapper(localName = "findOdxBaselinesSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaselinesSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselinesSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselinesSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselinesSi/Fault/GenException")
    })
    public List<OdxBaselineBO> findOdxBaselinesSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxBaselineSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach einem OdxDateiVersion-Objekt anhand der Id.
     * 
     * @param id Objekt-Id, nach welcher gesucht werden soll
     * @param token Session Token
     * @return OdxDateiVersion-Objekt
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersion")
    @ResponseWrapper(localName = "findOdxDateiVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersion/Fault/GenException")
    })
    public OdxDateiVersionBO findOdxDateiVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * Sucht nach Odx-Datei-Objekten anhand der Kriterien im Objekt <code>OdxDateiVersionSI</code>.
     * 
     * @param criteria Kriterium, nach welchem gesucht werden soll.
     * @param token Session-Token
     * @return Als Array von OdxDateiVersionBOs
     * @throws GenException_Exception falls eine Exception während der Operation auftritt
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenSi")
    @ResponseWrapper(localName = "findOdxDateiVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenSi/Fault/GenException")
    })
    public OdxDateiVersionBO[] findOdxDateiVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDateiVersionSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

}
