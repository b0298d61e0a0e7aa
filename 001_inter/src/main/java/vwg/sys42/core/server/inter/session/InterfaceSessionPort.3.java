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
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseMasterSI;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentSI;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoBO;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoSI;
import vwg.sys42.core.server.inter.bo.FahrzeugBO;
import vwg.sys42.core.server.inter.bo.FahrzeugSI;
import vwg.sys42.core.server.inter.bo.FzbBauphaseBO;
import vwg.sys42.core.server.inter.bo.FzbBauphaseSI;
import vwg.sys42.core.server.inter.bo.FzgBlockBO;
import vwg.sys42.core.server.inter.bo.FzgBlockSI;
import vwg.sys42.core.server.inter.bo.FzgProjektBO;
import vwg.sys42.core.server.inter.bo.FzgProjektSI;
import vwg.sys42.core.server.inter.bo.GrundDcBO;
import vwg.sys42.core.server.inter.bo.GrundDcSI;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareSI;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;

/**
 * Session port interface; among others it declares the remote lookup
 * operations for diagnosis addresses, documents, vehicles, building phases,
 * blocks, projects, and basic hardware or control units.
 */
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InterfaceSessionPort {


    /**
     * 
     * @param token
     * @param diagnoseAdresseMasterSI
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseAdressenMasterSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenMasterSi")
    @ResponseWrapper(localName = "findDiagnoseAdressenMasterSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenMasterSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenMasterSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenMasterSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenMasterSi/Fault/GenException")
    })
    public List<DiagnoseAdresseBO> findDiagnoseAdressenMasterSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DiagnoseAdresseMasterSI diagnoseAdresseMasterSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param id
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DokumentBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokument")
    @ResponseWrapper(localName = "findDokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumentResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumentResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokument/Fault/GenException")
    })
    public DokumentBO findDokument(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param dokumentSI
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DokumentBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokumenteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumenteSi")
    @ResponseWrapper(localName = "findDokumenteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumenteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteSi/Fault/GenException")
    })
    public List<DokumentBO> findDokumenteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DokumentSI dokumentSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param entityMetaInfoSIs
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.EntityMetaInfoBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEntityMetaInfoSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEntityMetaInfoSi")
    @ResponseWrapper(localName = "findEntityMetaInfoSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEntityMetaInfoSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEntityMetaInfoSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEntityMetaInfoSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEntityMetaInfoSi/Fault/GenException")
    })
    public List<EntityMetaInfoBO> findEntityMetaInfoSi(
        @WebParam(name = "arg0", targetNamespace = "")
        EntityMetaInfoSI[] entityMetaInfoSIs,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param id
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FahrzeugBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFahrzeug", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeug")
    @ResponseWrapper(localName = "findFahrzeugResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeugResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeug/Fault/GenException")
    })
    public FahrzeugBO findFahrzeug(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param fahrzeugSI
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FahrzeugBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFahrzeugeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeugeSi")
    @ResponseWrapper(localName = "findFahrzeugeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeugeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugeSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugeSi/Fault/GenException")
    })
    public List<FahrzeugBO> findFahrzeugeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FahrzeugSI fahrzeugSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param id
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FzbBauphaseBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzbBauphase", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphase")
    @ResponseWrapper(localName = "findFzbBauphaseResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphaseResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphaseRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphaseResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphase/Fault/GenException")
    })
    public FzbBauphaseBO findFzbBauphase(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param fzbBauphaseSI
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FzbBauphaseBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzbBauphasenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphasenSi")
    @ResponseWrapper(localName = "findFzbBauphasenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphasenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphasenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphasenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphasenSi/Fault/GenException")
    })
    public List<FzbBauphaseBO> findFzbBauphasenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FzbBauphaseSI fzbBauphaseSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param id
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FzgBlockBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzgBlock", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBlock")
    @ResponseWrapper(localName = "findFzgBlockResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBlockResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlock/Fault/GenException")
    })
    public FzgBlockBO findFzgBlock(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param fzgBlockSI
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FzgBlockBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzgBloeckeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBloeckeSi")
    @ResponseWrapper(localName = "findFzgBloeckeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBloeckeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBloeckeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBloeckeSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBloeckeSi/Fault/GenException")
    })
    public List<FzgBlockBO> findFzgBloeckeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FzgBlockSI fzgBlockSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param id
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FzgProjektBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzgProjekt", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjekt")
    @ResponseWrapper(localName = "findFzgProjektResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjektResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjektRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjektResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekt/Fault/GenException")
    })
    public FzgProjektBO findFzgProjekt(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param fzgProjektSI
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FzgProjektBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzgProjekteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjekteSi")
    @ResponseWrapper(localName = "findFzgProjekteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjekteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekteSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekteSi/Fault/GenException")
    })
    public List<FzgProjektBO> findFzgProjekteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FzgProjektSI fzgProjektSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param id
     * @return
     *     returns vwg.sys42.core.server.inter.bo.GrundDcBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundDc", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDc")
    @ResponseWrapper(localName = "findGrundDcResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDcResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDc/Fault/GenException")
    })
    public GrundDcBO findGrundDc(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param grundDcSI
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.GrundDcBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundDcSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDcSi")
    @ResponseWrapper(localName = "findGrundDcSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDcSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcSi/Fault/GenException")
    })
    public List<GrundDcBO> findGrundDcSi(
        @WebParam(name = "arg0", targetNamespace = "")
        GrundDcSI grundDcSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param id
     * @return
     *     returns vwg.sys42.core.server.inter.bo.GrundHardwareBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardware")
    @ResponseWrapper(localName = "findGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardware/Fault/GenException")
    })
    public GrundHardwareBO findGrundHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param grundHardwareSI
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.GrundHardwareBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundHardwareSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardwareSi")
    @ResponseWrapper(localName = "findGrundHardwareSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardwareSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareSi/Fault/GenException")
    })
    public List<GrundHardwareBO> findGrundHardwareSi(
        @WebParam(name = "arg0", targetNamespace = "")
        GrundHardwareSI grundHardwareSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

    /**
     * 
     * @param token
     * @param id
     * @return
     *     returns vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraet")
    @ResponseWrapper(localName = "findGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraetResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraet/Fault/GenException")
    })
    public GrundsteuergeraetBO findGrundsteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException_Exception
    ;

}
