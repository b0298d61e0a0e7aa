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

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.AenderungsGrundSI;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementSI;
import vwg.sys42.core.server.inter.bo.CodProgDatBO;
import vwg.sys42.core.server.inter.bo.CodProgDatSI;
import vwg.sys42.core.server.inter.bo.CodSignaturBO;
import vwg.sys42.core.server.inter.bo.CodSignaturSI;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.DcBO;
import vwg.sys42.core.server.inter.bo.DcSI;
import vwg.sys42.core.server.inter.bo.DcVersionBO;
import vwg.sys42.core.server.inter.bo.DcVersionSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.ZaWertBO;

/**
 * Web service interface of the InterfaceSessionBean, with operations that
 * create and find the zaWert, aenderungsGrund, changeAbonnement, codProgDat,
 * codSignatur, codVerwendGenehm, dc, dcVersion and diagnoseAdresse entities.
 * 
 */
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InterfaceSessionPort {

    /**
     * Create operation for the entity zaWert
     * 
     * @param object
     * @param tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ZaWertBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createZaWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZaWert")
    @ResponseWrapper(localName = "createZaWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZaWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZaWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZaWertResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZaWert/Fault/GenException")
    })
    public ZaWertBO createZaWert(
        @WebParam(name = "arg0", targetNamespace = "")
        long object,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find one or more aenderungsGrund using search criteria
     * 
     * @param criteria
     * @param tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.AenderungsGrundBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAenderungsGruendeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGruendeSi")
    @ResponseWrapper(localName = "findAenderungsGruendeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGruendeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGruendeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGruendeSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGruendeSi/Fault/GenException")
    })
    public List<AenderungsGrundBO> findAenderungsGruendeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        AenderungsGrundSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find operation for the entity aenderungsGrund
     * 
     * @param id
     * @param tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.AenderungsGrundBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAenderungsGrund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGrund")
    @ResponseWrapper(localName = "findAenderungsGrundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGrundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGrundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGrundResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGrund/Fault/GenException")
    })
    public AenderungsGrundBO findAenderungsGrund(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find operation for the entity changeAbonnement
     * 
     * @param id
     * @param tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ChangeAbonnementBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findChangeAbonnement", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindChangeAbonnement")
    @ResponseWrapper(localName = "findChangeAbonnementResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindChangeAbonnementResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnementRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnementResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnement/Fault/GenException")
    })
    public ChangeAbonnementBO findChangeAbonnement(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find one or more changeAbonnement using search criteria
     * 
     * @param criteria
     * @param tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.ChangeAbonnementBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findChangeAbonnementsSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindChangeAbonnementsSi")
    @ResponseWrapper(localName = "findChangeAbonnementsSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindChangeAbonnementsSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnementsSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnementsSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnementsSi/Fault/GenException")
    })
    public List<ChangeAbonnementBO> findChangeAbonnementsSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ChangeAbonnementSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find operation for the entity codProgDat
     * 
     * @param id
     * @param tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.CodProgDatBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodProgDat", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDat")
    @ResponseWrapper(localName = "findCodProgDatResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDatResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDat/Fault/GenException")
    })
    public CodProgDatBO findCodProgDat(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find one or more codProgDat using search criteria
     * 
     * @param criteria
     * @param tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.CodProgDatBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodProgDatSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDatSi")
    @ResponseWrapper(localName = "findCodProgDatSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDatSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatSi/Fault/GenException")
    })
    public List<CodProgDatBO> findCodProgDatSi(
        @WebParam(name = "arg0", targetNamespace = "")
        CodProgDatSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find operation for the entity codSignatur
     * 
     * @param id
     * @param tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.CodSignaturBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodSignatur", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignatur")
    @ResponseWrapper(localName = "findCodSignaturResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignaturResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignatur/Fault/GenException")
    })
    public CodSignaturBO findCodSignatur(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find one or more codSignatur using search criteria
     * 
     * @param criteria
     * @param tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.CodSignaturBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodSignaturenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignaturenSi")
    @ResponseWrapper(localName = "findCodSignaturenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignaturenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturenSi/Fault/GenException")
    })
    public List<CodSignaturBO> findCodSignaturenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        CodSignaturSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find operation for the entity codVerwendGenehm
     * 
     * @param id
     * @param tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehm")
    @ResponseWrapper(localName = "findCodVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehmResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehm/Fault/GenException")
    })
    public CodVerwendGenehmBO findCodVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find one or more codVerwendGenehm using search criteria
     * 
     * @param criteria
     * @param tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodVerwendGenehmSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehmSi")
    @ResponseWrapper(localName = "findCodVerwendGenehmSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehmSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmSi/Fault/GenException")
    })
    public List<CodVerwendGenehmBO> findCodVerwendGenehmSi(
        @WebParam(name = "arg0", targetNamespace = "")
        CodVerwendGenehmSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find operation for the entity dc
     * 
     * @param id
     * @param tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DcBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDc", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDc")
    @ResponseWrapper(localName = "findDcResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDc/Fault/GenException")
    })
    public DcBO findDc(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find one or more dc using search criteria
     * 
     * @param criteria
     * @param tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DcBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDcSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcSi")
    @ResponseWrapper(localName = "findDcSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcSi/Fault/GenException")
    })
    public List<DcBO> findDcSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DcSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find operation for the entity dcVersion
     * 
     * @param id
     * @param tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DcVersionBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDcVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersion")
    @ResponseWrapper(localName = "findDcVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersion/Fault/GenException")
    })
    public DcVersionBO findDcVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find one or more dcVersion using search criteria
     * 
     * @param criteria
     * @param tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DcVersionBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDcVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersionenSi")
    @ResponseWrapper(localName = "findDcVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionenSi/Fault/GenException")
    })
    public List<DcVersionBO> findDcVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DcVersionSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find operation for the entity diagnoseAdresse
     * 
     * @param id
     * @param tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseAdresse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdresse")
    @ResponseWrapper(localName = "findDiagnoseAdresseResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdresseResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdresseRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdresseResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdresse/Fault/GenException")
    })
    public DiagnoseAdresseBO findDiagnoseAdresse(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

    /**
     * Find one or more diagnoseAdresse using search criteria
     * 
     * @param criteria
     * @param tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseAdressenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenSi")
    @ResponseWrapper(localName = "findDiagnoseAdressenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenSi/Fault/GenException")
    })
    public List<DiagnoseAdresseBO> findDiagnoseAdressenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DiagnoseAdresseSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder tokenHolder)
        throws GenException_Exception
    ;

}
