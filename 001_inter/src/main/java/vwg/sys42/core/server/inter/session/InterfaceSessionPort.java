package vwg.sys42.core.server.inter.session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;

/**
 * Web service operations of the session bean that create and check business
 * objects. Each operation takes a token holder, preceded by numeric identifiers
 * or a parent object where needed.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({ ObjectFactory.class })
public interface InterfaceSessionPort {

    /**
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkPflichtfeldpruefung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckPflichtfeldpruefung")
    @ResponseWrapper(localName = "checkPflichtfeldpruefungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckPflichtfeldpruefungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkPflichtfeldpruefungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkPflichtfeldpruefungResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkPflichtfeldpruefung/Fault/GenException")
    })
    public void checkPflichtfeldpruefung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.ChangeAbonnementBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createChangeAbonnement", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateChangeAbonnement")
    @ResponseWrapper(localName = "createChangeAbonnementResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateChangeAbonnementResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createChangeAbonnementRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createChangeAbonnementResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createChangeAbonnement/Fault/GenException")
    })
    public ChangeAbonnementBO createChangeAbonnement(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.DokumentBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateDokument")
    @ResponseWrapper(localName = "createDokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateDokumentResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createDokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createDokumentResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createDokument/Fault/GenException")
    })
    public DokumentBO createDokument(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.GrundHardwareBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundHardware")
    @ResponseWrapper(localName = "createGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundHardwareResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundHardware/Fault/GenException")
    })
    public GrundHardwareBO createGrundHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundsteuergeraet")
    @ResponseWrapper(localName = "createGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundsteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundsteuergeraetResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundsteuergeraet/Fault/GenException")
    })
    public GrundsteuergeraetBO createGrundsteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.HardwareBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHardware")
    @ResponseWrapper(localName = "createHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHardwareResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHardware/Fault/GenException")
    })
    public HardwareBO createHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        SteuergeraetBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.HwVersionBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHwVersion")
    @ResponseWrapper(localName = "createHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHwVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHwVersion/Fault/GenException")
    })
    public HwVersionBO createHwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.SgVersionBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersion")
    @ResponseWrapper(localName = "createSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersion/Fault/GenException")
    })
    public SgVersionBO createSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.SgVersionAustauschBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionAustausch")
    @ResponseWrapper(localName = "createSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionAustauschResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionAustausch/Fault/GenException")
    })
    public SgVersionAustauschBO createSgVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionBeziehung")
    @ResponseWrapper(localName = "createSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionBeziehungResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionBeziehung/Fault/GenException")
    })
    public SgVersionBeziehungBO createSgVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.SoftwareBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSoftware")
    @ResponseWrapper(localName = "createSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSoftwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSoftwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSoftwareResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSoftware/Fault/GenException")
    })
    public SoftwareBO createSoftware(
        @WebParam(name = "arg0", targetNamespace = "")
        SteuergeraetBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.SteuergeraetBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSteuergeraet")
    @ResponseWrapper(localName = "createSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSteuergeraetResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSteuergeraet/Fault/GenException")
    })
    public SteuergeraetBO createSteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.SwVersionBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSwVersion")
    @ResponseWrapper(localName = "createSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSwVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSwVersion/Fault/GenException")
    })
    public SwVersionBO createSwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.TeilenummerBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateTeilenummer")
    @ResponseWrapper(localName = "createTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummerResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummer/Fault/GenException")
    })
    public TeilenummerBO createTeilenummer(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.VerbauZeitraumBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createVerbauZeitraum", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbauZeitraum")
    @ResponseWrapper(localName = "createVerbauZeitraumResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbauZeitraumResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbauZeitraumRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbauZeitraumResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbauZeitraum/Fault/GenException")
    })
    public VerbauZeitraumBO createVerbauZeitraum(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.VerbundBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbund")
    @ResponseWrapper(localName = "createVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbund/Fault/GenException")
    })
    public VerbundBO createVerbund(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.VerbundVersionBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbundVersion")
    @ResponseWrapper(localName = "createVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbundVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundVersion/Fault/GenException")
    })
    public VerbundVersionBO createVerbundVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * @return
     *      returns vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO
     * @throws GenException_Exception
     */
    @Deprecated
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZusatzAttributWert")
    @ResponseWrapper(localName = "createZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZusatzAttributWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZusatzAttributWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZusatzAttributWertResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZusatzAttributWert/Fault/GenException")
    })
    public ZusatzAttributWertBO createZusatzAttributWert(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

}
