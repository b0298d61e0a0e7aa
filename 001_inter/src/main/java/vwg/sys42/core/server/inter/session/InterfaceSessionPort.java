/*
 * Declares the SOAP contract of the InterfaceSessionBean port, which a JAX-WS runtime turns into a
 * client proxy or binds to an implementing endpoint; no method has a body and the interface holds
 * no state between calls. Besides create and check, the operations look entities up by a long
 * identifier or by a criteria SI object, delete by identifier, and store BO objects, arrays or
 * single values. Every operation travels document/literal wrapped: the RequestWrapper and
 * ResponseWrapper beans carry the parameters as elements named arg0, arg1 and so on, so the Java
 * parameter names can change freely while the name attributes, localName values and Action URIs
 * form the wire contract. Each declared failure reaches the caller as GenException_Exception
 * through its mapped fault action, and XmlSeeAlso pulls ObjectFactory into the JAXB context so
 * that its types can be bound.
 */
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
import vwg.sys42.core.server.inter.bo.BusVersionBO;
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
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseMasterSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseSI;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentSI;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoBO;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoSI;
import vwg.sys42.core.server.inter.bo.FahrzeugBO;
import vwg.sys42.core.server.inter.bo.FahrzeugSI;
import vwg.sys42.core.server.inter.bo.FlashbarkeitBO;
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
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetSI;
import vwg.sys42.core.server.inter.bo.GsgGruppeBO;
import vwg.sys42.core.server.inter.bo.GsgGruppeSI;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HardwareSI;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.HwVersionSI;
import vwg.sys42.core.server.inter.bo.KDMassnahmeBO;
import vwg.sys42.core.server.inter.bo.KDMassnahmeSI;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.MarkeBO;
import vwg.sys42.core.server.inter.bo.MarkeSI;
import vwg.sys42.core.server.inter.bo.MeilensteinBO;
import vwg.sys42.core.server.inter.bo.MeilensteinSI;
import vwg.sys42.core.server.inter.bo.OdxBaselineBO;
import vwg.sys42.core.server.inter.bo.OdxBaselineSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionDetailSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionSI;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskSI;
import vwg.sys42.core.server.inter.bo.PersonBO;
import vwg.sys42.core.server.inter.bo.PersonSI;
import vwg.sys42.core.server.inter.bo.PrFamilieBO;
import vwg.sys42.core.server.inter.bo.PrFamilieSI;
import vwg.sys42.core.server.inter.bo.PrNummerBO;
import vwg.sys42.core.server.inter.bo.PrNummerSI;
import vwg.sys42.core.server.inter.bo.ProzessorDatenBO;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerSI;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallBO;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallSI;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitSI;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SoftwareSI;
import vwg.sys42.core.server.inter.bo.StabVersionBO;
import vwg.sys42.core.server.inter.bo.StabVersionSI;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.StabZeileBO;
import vwg.sys42.core.server.inter.bo.StabZeileSI;
import vwg.sys42.core.server.inter.bo.StatusBO;
import vwg.sys42.core.server.inter.bo.StatusEintragBO;
import vwg.sys42.core.server.inter.bo.StatusEintragSI;
import vwg.sys42.core.server.inter.bo.StatusSI;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeSI;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetSI;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.SwVersionSI;
import vwg.sys42.core.server.inter.bo.SwapFreischaltBO;
import vwg.sys42.core.server.inter.bo.SwapFreischaltSI;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeSI;
import vwg.sys42.core.server.inter.bo.TeilenummerSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.TopologieBO;
import vwg.sys42.core.server.inter.bo.TopologieSI;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumSI;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundGruppeBO;
import vwg.sys42.core.server.inter.bo.VerbundGruppeSI;
import vwg.sys42.core.server.inter.bo.VerbundSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionSI;
import vwg.sys42.core.server.inter.bo.VerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.VerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.ZaWertBO;
import vwg.sys42.core.server.inter.bo.ZuliefererBO;
import vwg.sys42.core.server.inter.bo.ZuliefererSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertSI;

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



    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxDateiVersionBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersionenDetailSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenDetailSi")
    @ResponseWrapper(localName = "findOdxDateiVersionenDetailSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenDetailSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenDetailSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenDetailSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenDetailSi/Fault/GenException")
    })
    public List<OdxDateiVersionBO> findOdxDateiVersionenDetailSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDateiVersionDetailSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxFzgPlattform", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattform")
    @ResponseWrapper(localName = "findOdxFzgPlattformResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattformResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattform/Fault/GenException")
    })
    public OdxFzgPlattformBO findOdxFzgPlattform(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxFzgPlattformenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattformenSi")
    @ResponseWrapper(localName = "findOdxFzgPlattformenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattformenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformenSi/Fault/GenException")
    })
    public List<OdxFzgPlattformBO> findOdxFzgPlattformenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxFzgPlattformSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.OdxServiceTaskBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxServiceTaskSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTaskSi")
    @ResponseWrapper(localName = "findOdxServiceTaskSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTaskSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTaskSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTaskSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTaskSi/Fault/GenException")
    })
    public OdxServiceTaskBO findOdxServiceTaskSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxServiceTaskSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxServiceTaskLightBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxServiceTasksLightSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTasksLightSi")
    @ResponseWrapper(localName = "findOdxServiceTasksLightSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTasksLightSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTasksLightSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTasksLightSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTasksLightSi/Fault/GenException")
    })
    public List<OdxServiceTaskLightBO> findOdxServiceTasksLightSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxServiceTaskLightSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.PersonBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPerson", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPerson")
    @ResponseWrapper(localName = "findPersonResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPersonResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPerson/Fault/GenException")
    })
    public PersonBO findPerson(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.PersonBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPersonenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPersonenSi")
    @ResponseWrapper(localName = "findPersonenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPersonenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonenSi/Fault/GenException")
    })
    public List<PersonBO> findPersonenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        PersonSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.PrFamilieBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPrFamilie", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilie")
    @ResponseWrapper(localName = "findPrFamilieResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilieResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilieRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilieResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilie/Fault/GenException")
    })
    public PrFamilieBO findPrFamilie(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.PrFamilieBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPrFamilienSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilienSi")
    @ResponseWrapper(localName = "findPrFamilienSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilienSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilienSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilienSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilienSi/Fault/GenException")
    })
    public List<PrFamilieBO> findPrFamilienSi(
        @WebParam(name = "arg0", targetNamespace = "")
        PrFamilieSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.PrNummerBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPrNummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummer")
    @ResponseWrapper(localName = "findPrNummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummerResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummer/Fault/GenException")
    })
    public PrNummerBO findPrNummer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.PrNummerBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPrNummernSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummernSi")
    @ResponseWrapper(localName = "findPrNummernSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummernSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummernSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummernSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummernSi/Fault/GenException")
    })
    public List<PrNummerBO> findPrNummernSi(
        @WebParam(name = "arg0", targetNamespace = "")
        PrNummerSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgTeilenummerBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummer")
    @ResponseWrapper(localName = "findSgTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummer/Fault/GenException")
    })
    public SgTeilenummerBO findSgTeilenummer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgTeilenummerBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
    @RequestWrapper(localName = "findSgTeilenummerSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSi")
    @ResponseWrapper(localName = "findSgTeilenummerSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSi/Fault/GenException")
    })
    public List<SgTeilenummerBO> findSgTeilenummerSi(
        @WebParam(name = "arg0", targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
        SgTeilenummerSI arg0,
        @WebParam(name = "arg1", targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgTeilenummerBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgTeilenummerSiCxf", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSiCxf")
    @ResponseWrapper(localName = "findSgTeilenummerSiCxfResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSiCxfResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiCxfRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiCxfResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiCxf/Fault/GenException")
    })
    public List<SgTeilenummerBO> findSgTeilenummerSiCxf(
        @WebParam(name = "arg0", targetNamespace = "")
        SgTeilenummerSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgVersionBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersion")
    @ResponseWrapper(localName = "findSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersion/Fault/GenException")
    })
    public SgVersionBO findSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
    @RequestWrapper(localName = "findSgVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionenSi")
    @ResponseWrapper(localName = "findSgVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSi/Fault/GenException")
    })
    public List<SgVersionBO> findSgVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
        SgVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionenSiCxf", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.findSgVersionenSiCxf")
    @ResponseWrapper(localName = "findSgVersionenSiCxfResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.findSgVersionenSiCxfResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiCxfRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiCxfResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiCxf/Fault/GenException")
    })
    public List<SgVersionBO> findSgVersionenSiCxf(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;


    // Looks up one SgVersionAustauschBO by a long identifier sent as the unqualified element arg0.
    // Because the parameter is a primitive long, it can never be null on the Java side, so this
    // call has no way to express "no identifier". The result has the same type that
    // createSgVersionAustausch returns and storeSgVersionAustausch accepts, and
    // removeSgVersionAustausch deletes by the same kind of long. Together these four operations
    // cover the full lifecycle of this entity over the port.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustausch")
    @ResponseWrapper(localName = "findSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustauschResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustausch/Fault/GenException")
    })
    public SgVersionAustauschBO findSgVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Criteria search that returns a List of SgVersionAustauschBO for an SgVersionAustauschSI.
    // Every element here is unqualified: the result, arg0 and arg1 all use the empty
    // targetNamespace. Contrast findSgVersionenSi and findSgTeilenummerSi, which put their result
    // and parameters in the bo namespace. A client generated for one style will not match the
    // other, so copying annotations between these operations changes the XML the caller must send
    // and receive.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionAustauschSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustauschSi")
    @ResponseWrapper(localName = "findSgVersionAustauschSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustauschSiResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschSi/Fault/GenException")
    })
    public List<SgVersionAustauschBO> findSgVersionAustauschSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionAustauschSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Returns a single SgVersionBeziehungBO for the long arg0. WebResult sets only an empty
    // namespace, so the response wrapper holds the object under the default result element name
    // "return". The entity also has createSgVersionBeziehung, which takes only a token, plus
    // storeSgVersionBeziehung and removeSgVersionBeziehung. A by-id read therefore fits between
    // create and store when a caller needs the current server copy before changing it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehung")
    @ResponseWrapper(localName = "findSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehungResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehung/Fault/GenException")
    })
    public SgVersionBeziehungBO findSgVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Searches with an SgVersionBeziehungSI and returns a List. The localName, both wrapper class
    // names and all three Action URIs use the same plural "Beziehungen" spelling. Clients bound to
    // the WSDL expect exactly these strings, so renaming the Java method alone is not enough;
    // every string must change together with it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionBeziehungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehungenSi")
    @ResponseWrapper(localName = "findSgVersionBeziehungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehungenSiResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungenSi/Fault/GenException")
    })
    public List<SgVersionBeziehungBO> findSgVersionBeziehungenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBeziehungSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Fetches one SgVersionIntervallBO by its long identifier. In this interface the entity can
    // only be read: no create, store or remove operation takes or returns an SgVersionIntervallBO.
    // Any change to such objects therefore does not go through this port. The only other access to
    // the type is the criteria search findSgVersionIntervalleSi.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionIntervall", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervall")
    @ResponseWrapper(localName = "findSgVersionIntervallResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervallResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervallRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervallResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervall/Fault/GenException")
    })
    public SgVersionIntervallBO findSgVersionIntervall(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Criteria lookup for SgVersionIntervallBO objects. The plural in the operation name is
    // "Intervalle", and the same spelling appears in the wrapper classes FindSgVersionIntervalleSi
    // and FindSgVersionIntervalleSiResponse and in the request, response and fault actions. Any
    // rename must keep all of these consistent.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionIntervalleSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervalleSi")
    @ResponseWrapper(localName = "findSgVersionIntervalleSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervalleSiResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervalleSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervalleSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervalleSi/Fault/GenException")
    })
    public List<SgVersionIntervallBO> findSgVersionIntervalleSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionIntervallSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Reads one SgVersionVerbaubarkeitBO by the long arg0. Like the Intervall operations, this
    // entity only has read operations here: the by-id call and findSgVersionVerbaubarkeitenSi.
    // Callers cannot write it back through this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionVerbaubarkeit", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeit")
    @ResponseWrapper(localName = "findSgVersionVerbaubarkeitResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeitResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeit/Fault/GenException")
    })
    public SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Returns a List of SgVersionVerbaubarkeitBO matching an SgVersionVerbaubarkeitSI. The request
    // is the wrapper bean FindSgVersionVerbaubarkeitenSi, holding arg0 as the criteria and arg1 as
    // the token holder. A fault during the search is reported under the action ending in
    // findSgVersionVerbaubarkeitenSi/Fault/GenException.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionVerbaubarkeitenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeitenSi")
    @ResponseWrapper(localName = "findSgVersionVerbaubarkeitenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeitenSiResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitenSi/Fault/GenException")
    })
    public List<SgVersionVerbaubarkeitBO> findSgVersionVerbaubarkeitenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionVerbaubarkeitSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Loads one SoftwareBO by identifier. The same type is created by createSoftware, which takes
    // a SteuergeraetBO as its parent argument rather than a number. It is persisted by
    // storeSoftware and deleted by removeSoftware with a long. A typical flow reads a
    // Steuergeraet, creates the Software under it, then stores it and later finds it again with
    // this operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftware")
    @ResponseWrapper(localName = "findSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftwareResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftware/Fault/GenException")
    })
    public SoftwareBO findSoftware(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Criteria search over SoftwareBO objects. The operation name keeps the singular "Software"
    // before the Si suffix, unlike most finders here that pluralise, so the localName cannot be
    // derived mechanically from the type name. The wrapper classes FindSoftwareSi and
    // FindSoftwareSiResponse carry the SoftwareSI and the resulting List.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSoftwareSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftwareSi")
    @ResponseWrapper(localName = "findSoftwareSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftwareSiResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareSi/Fault/GenException")
    })
    public List<SoftwareBO> findSoftwareSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SoftwareSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Fetches one StabVersionBO by its long identifier. No operation in this interface creates,
    // stores or removes a StabVersionBO. The by-id lookup and findStabVersionenSi are the only
    // ways to reach the type through this port.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersion")
    @ResponseWrapper(localName = "findStabVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersionResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersion/Fault/GenException")
    })
    public StabVersionBO findStabVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Returns the StabVersionBO objects that match a StabVersionSI. The result is a
    // java.util.List, which JAXB writes as repeated return elements inside
    // FindStabVersionenSiResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersionenSi")
    @ResponseWrapper(localName = "findStabVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersionenSiResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionenSi/Fault/GenException")
    })
    public List<StabVersionBO> findStabVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StabVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Reads one StabVerwendGenehmBO by identifier. This type is distinct from CodVerwendGenehmBO
    // and VerwendGenehmBO, each of which has its own finders. Only VerwendGenehmBO has a store
    // operation, storeVerwendGenehm, and that operation does not accept a StabVerwendGenehmBO. An
    // object read here therefore cannot be written back through this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehm")
    @ResponseWrapper(localName = "findStabVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehmResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehm/Fault/GenException")
    })
    public StabVerwendGenehmBO findStabVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Criteria search for StabVerwendGenehmBO objects. Unlike most plural finders, the name does
    // not change the entity part before Si, matching the style of findCodVerwendGenehmSi and
    // findVerwendGenehmSi. The request and response wrappers are FindStabVerwendGenehmSi and
    // FindStabVerwendGenehmSiResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabVerwendGenehmSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehmSi")
    @ResponseWrapper(localName = "findStabVerwendGenehmSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehmSiResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmSi/Fault/GenException")
    })
    public List<StabVerwendGenehmBO> findStabVerwendGenehmSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StabVerwendGenehmSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Loads a single StabZeileBO by the long arg0. As with StabVersionBO, only read operations
    // exist for this type in the interface. The fault action for a failed lookup is the
    // findStabZeile GenException URI.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabZeile", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeile")
    @ResponseWrapper(localName = "findStabZeileResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeileResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeileRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeileResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeile/Fault/GenException")
    })
    public StabZeileBO findStabZeile(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Searches StabZeileBO objects with a StabZeileSI and returns them as a List. The plural
    // "Zeilen" is used consistently in the localName, both wrapper classes and every Action URI.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabZeilenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeilenSi")
    @ResponseWrapper(localName = "findStabZeilenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeilenSiResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeilenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeilenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeilenSi/Fault/GenException")
    })
    public List<StabZeileBO> findStabZeilenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StabZeileSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Reads one StatusBO by identifier. StatusBO has this operation and findStatusSi and nothing
    // else here. Status entries are a separate type, StatusEintragBO, with their own pair of
    // finders, so a caller needing both must make two calls.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatus", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatus")
    @ResponseWrapper(localName = "findStatusResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusResponse")

    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatus/Fault/GenException")
    })
    public StatusBO findStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;



    // Criteria search returning a List of StatusEintragBO for a StatusEintragSI. It is declared
    // before its by-id counterpart findStatusEintrag, but each operation is a separate wrapper
    // element and action. Declaration order in the interface therefore has no effect on the WSDL
    // contract or on dispatch.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatusEintraegeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintraegeSi")
    @ResponseWrapper(localName = "findStatusEintraegeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintraegeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintraegeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintraegeSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintraegeSi/Fault/GenException")
    })
    public List<StatusEintragBO> findStatusEintraegeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StatusEintragSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Returns a single StatusEintragBO for the long arg0. The response wrapper
    // FindStatusEintragResponse carries the object as the unqualified element "return", the
    // default name, because WebResult only sets the empty namespace.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatusEintrag", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintrag")
    @ResponseWrapper(localName = "findStatusEintragResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintragResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintragRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintragResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintrag/Fault/GenException")
    })
    public StatusEintragBO findStatusEintrag(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Searches StatusBO objects by a StatusSI criteria object. The operation name is findStatusSi
    // without a plural form, so the by-id and criteria variants differ only by the Si suffix.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatusSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusSi")
    @ResponseWrapper(localName = "findStatusSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusSi/Fault/GenException")
    })
    public List<StatusBO> findStatusSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StatusSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Fetches one StellungnahmeBO by identifier. The type can be written back with
    // storeStellungnahme. No create or remove operation for it appears in this interface, so a
    // caller changing an entry reads it here first and then stores it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStellungnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahme")
    @ResponseWrapper(localName = "findStellungnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmeResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahme/Fault/GenException")
    })
    public StellungnahmeBO findStellungnahme(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Criteria lookup returning a List of StellungnahmeBO for a StellungnahmeSI. The plural
    // "Stellungnahmen" appears in the localName, the FindStellungnahmenSi wrapper classes and the
    // three Action URIs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStellungnahmenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmenSi")
    @ResponseWrapper(localName = "findStellungnahmenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenSi/Fault/GenException")
    })
    public List<StellungnahmeBO> findStellungnahmenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StellungnahmeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Loads one SteuergeraetBO by identifier. The same type is produced by createSteuergeraet,
    // which takes a long and a token holder, and is saved by storeSteuergeraet and deleted by
    // removeSteuergeraet. SteuergeraetBO is also the parent argument of createHardware and
    // createSoftware, so a caller can obtain it here and pass it on to those create operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraet")
    @ResponseWrapper(localName = "findSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraetResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraet/Fault/GenException")
    })
    public SteuergeraetBO findSteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Searches SteuergeraetBO objects with a SteuergeraetSI and returns a List. The plural
    // spelling "Steuergeraete" must match across the localName, the wrapper class names and the
    // Action URIs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSteuergeraeteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraeteSi")
    @ResponseWrapper(localName = "findSteuergeraeteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraeteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraeteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraeteSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraeteSi/Fault/GenException")
    })
    public List<SteuergeraetBO> findSteuergeraeteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SteuergeraetSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Reads one SwapFreischaltBO by identifier. The operation and its wrapper classes are named
    // "Freischaltung" while the BO type is "Freischalt". The wire names therefore do not follow
    // the type name, and renaming either side must not change the other.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwapFreischaltung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltung")
    @ResponseWrapper(localName = "findSwapFreischaltungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltung/Fault/GenException")
    })
    public SwapFreischaltBO findSwapFreischaltung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Criteria search taking a SwapFreischaltSI and returning SwapFreischaltBO objects. As in the
    // by-id variant, the operation uses "Freischaltungen" even though the SI and BO types are
    // shorter. FindSwapFreischaltungenSi is the request wrapper class.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwapFreischaltungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltungenSi")
    @ResponseWrapper(localName = "findSwapFreischaltungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltungenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungenSi/Fault/GenException")
    })
    public List<SwapFreischaltBO> findSwapFreischaltungenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SwapFreischaltSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Returns one SwVersionBO by identifier. Besides createSwVersion, storeSwVersion and
    // removeSwVersion, the interface has several store operations keyed only by a long SwVersion
    // identifier for its associated data: AenderungsGruende, BusVersionen, DiagnoseProtokolle,
    // KompGruppen and Vorgaenger. This lookup gives the caller the object those identifiers refer
    // to.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersion")
    @ResponseWrapper(localName = "findSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersion/Fault/GenException")
    })
    public SwVersionBO findSwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Criteria search returning a List of SwVersionBO for an SwVersionSI. The plural form
    // "SwVersionen" is used in every name and action string of this operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersionenSi")
    @ResponseWrapper(localName = "findSwVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionenSi/Fault/GenException")
    })
    public List<SwVersionBO> findSwVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SwVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Fetches one TeilenummerBO by identifier. The type is created by createTeilenummer with only
    // a token holder, stored by storeTeilenummer and deleted by removeTeilenummer. It is a
    // different type from SgTeilenummerBO, which has its own finders and no store operation here.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummer")
    @ResponseWrapper(localName = "findTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummer/Fault/GenException")
    })
    public TeilenummerBO findTeilenummer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Searches TeilenummerBO objects by a TeilenummerSI. The elements are unqualified, unlike
    // findSgTeilenummerSi, whose parameters and result are placed in the bo namespace.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTeilenummernSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummernSi")
    @ResponseWrapper(localName = "findTeilenummernSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummernSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummernSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummernSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummernSi/Fault/GenException")
    })
    public List<TeilenummerBO> findTeilenummernSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TeilenummerSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Reads a single TeilenummerFreigabeBO by identifier. The interface offers no operation that
    // writes this type, so TeilenummerFreigabe can only be looked up through this port.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTeilenummerFreigabe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabe")
    @ResponseWrapper(localName = "findTeilenummerFreigabeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabeResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabe/Fault/GenException")
    })
    public TeilenummerFreigabeBO findTeilenummerFreigabe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Returns the TeilenummerFreigabeBO objects matching a TeilenummerFreigabeSI. The plural
    // "Freigaben" is spelled the same way in the operation name, both wrapper classes and all
    // Action URIs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTeilenummerFreigabenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabenSi")
    @ResponseWrapper(localName = "findTeilenummerFreigabenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabenSi/Fault/GenException")
    })
    public List<TeilenummerFreigabeBO> findTeilenummerFreigabenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TeilenummerFreigabeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Loads one TopologieBO by the long arg0. TopologieBO has only this lookup and
    // findTopologienSi in the interface, so it cannot be changed through this port.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTopologie", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologie")
    @ResponseWrapper(localName = "findTopologieResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologieResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologieRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologieResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologie/Fault/GenException")
    })
    public TopologieBO findTopologie(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Criteria search returning a List of TopologieBO for a TopologieSI. The wrapper classes are
    // FindTopologienSi and FindTopologienSiResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTopologienSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologienSi")
    @ResponseWrapper(localName = "findTopologienSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologienSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologienSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologienSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologienSi/Fault/GenException")
    })
    public List<TopologieBO> findTopologienSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TopologieSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Returns one VerbundBO by identifier. The entity is created with createVerbund, which takes
    // only a token holder, saved with storeVerbund and deleted with removeVerbund. Its criteria
    // search is named findVerbuendeSi, spelling the umlaut as "ue", so the two finders for one
    // type do not share a common name prefix.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbund")
    @ResponseWrapper(localName = "findVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbund/Fault/GenException")
    })
    public VerbundBO findVerbund(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;



    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbauZeitraumBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbauZeitraum", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraum")
    @ResponseWrapper(localName = "findVerbauZeitraumResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraumResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraumRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraumResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraum/Fault/GenException")
    })
    public VerbauZeitraumBO findVerbauZeitraum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbauZeitraumBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbauZeitraeumeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraeumeSi")
    @ResponseWrapper(localName = "findVerbauZeitraeumeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraeumeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraeumeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraeumeSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraeumeSi/Fault/GenException")
    })
    public List<VerbauZeitraumBO> findVerbauZeitraeumeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbauZeitraumSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbundBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbuendeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbuendeSi")
    @ResponseWrapper(localName = "findVerbuendeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbuendeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbuendeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbuendeSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbuendeSi/Fault/GenException")
    })
    public List<VerbundBO> findVerbuendeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundGruppeBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundGruppe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppe")
    @ResponseWrapper(localName = "findVerbundGruppeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppeResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppe/Fault/GenException")
    })
    public VerbundGruppeBO findVerbundGruppe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbundGruppeBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundGruppenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppenSi")
    @ResponseWrapper(localName = "findVerbundGruppenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppenSi/Fault/GenException")
    })
    public List<VerbundGruppeBO> findVerbundGruppenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundGruppeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundVersionBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersion")
    @ResponseWrapper(localName = "findVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersion/Fault/GenException")
    })
    public VerbundVersionBO findVerbundVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbundVersionBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionenSi")
    @ResponseWrapper(localName = "findVerbundVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionenSi/Fault/GenException")
    })
    public List<VerbundVersionBO> findVerbundVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundVersionAustauschBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustausch")
    @ResponseWrapper(localName = "findVerbundVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustausch/Fault/GenException")
    })
    public VerbundVersionAustauschBO findVerbundVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbundVersionAustauschBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersionAustauschSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustauschSi")
    @ResponseWrapper(localName = "findVerbundVersionAustauschSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustauschSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschSi/Fault/GenException")
    })
    public List<VerbundVersionAustauschBO> findVerbundVersionAustauschSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundVersionAustauschSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehung")
    @ResponseWrapper(localName = "findVerbundVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehung/Fault/GenException")
    })
    public VerbundVersionBeziehungBO findVerbundVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersionBeziehungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehungenSi")
    @ResponseWrapper(localName = "findVerbundVersionBeziehungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehungenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungenSi/Fault/GenException")
    })
    public List<VerbundVersionBeziehungBO> findVerbundVersionBeziehungenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundVersionBeziehungSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerwendGenehmBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehm")
    @ResponseWrapper(localName = "findVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehmResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehm/Fault/GenException")
    })
    public VerwendGenehmBO findVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerwendGenehmBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerwendGenehmSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehmSi")
    @ResponseWrapper(localName = "findVerwendGenehmSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehmSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmSi/Fault/GenException")
    })
    public List<VerwendGenehmBO> findVerwendGenehmSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerwendGenehmSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ZuliefererBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZulieferer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZulieferer")
    @ResponseWrapper(localName = "findZuliefererResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZuliefererResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZulieferer/Fault/GenException")
    })
    public ZuliefererBO findZulieferer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.ZuliefererBO>
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZuliefererSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZuliefererSi")
    @ResponseWrapper(localName = "findZuliefererSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZuliefererSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererSi/Fault/GenException")
    })
    public List<ZuliefererBO> findZuliefererSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ZuliefererSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO
     * @throws GenException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZusatzAttributListenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributListenSi")
    @ResponseWrapper(localName = "findZusatzAttributListenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributListenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributListenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributListenSiResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributListenSi/Fault/GenException")
    })
    public ZusatzAttributListenBO findZusatzAttributListenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ZusatzAttributListenSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO
     * @throws GenException_Exception
     */
    @Deprecated()
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWert")
    @ResponseWrapper(localName = "findZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWert/Fault/GenException")
    })
    public ZusatzAttributWertBO findZusatzAttributWert(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;


	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @return returns java.util.List<ZusatzAttributWertBO>
	 * @throws GenException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findZusatzAttributWerteSi",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWerteSi")
	@ResponseWrapper(localName = "findZusatzAttributWerteSiResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWerteSiResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteSiRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteSiResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteSi/Fault/GenException")})
	public List<ZusatzAttributWertBO> findZusatzAttributWerteSi(
			@WebParam(name = "arg0",
					targetNamespace = "") ZusatzAttributWertSI arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeChangeAbonnement",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveChangeAbonnement")
	@ResponseWrapper(localName = "removeChangeAbonnementResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveChangeAbonnementResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeChangeAbonnementRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeChangeAbonnementResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeChangeAbonnement/Fault/GenException")})
	public void removeChangeAbonnement(@WebParam(name = "arg0",
			targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeDokument",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveDokument")
	@ResponseWrapper(localName = "removeDokumentResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveDokumentResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeDokumentRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeDokumentResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeDokument/Fault/GenException")})
	public void removeDokument(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeGrundHardware",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveGrundHardware")
	@ResponseWrapper(localName = "removeGrundHardwareResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveGrundHardwareResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundHardwareRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundHardwareResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundHardware/Fault/GenException")})
	public void removeGrundHardware(@WebParam(name = "arg0",
			targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeGrundsteuergeraet",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveGrundsteuergeraet")
	@ResponseWrapper(localName = "removeGrundsteuergeraetResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveGrundsteuergeraetResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundsteuergeraetRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundsteuergeraetResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundsteuergeraet/Fault/GenException")})
	public void removeGrundsteuergeraet(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeHardware",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveHardware")
	@ResponseWrapper(localName = "removeHardwareResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveHardwareResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHardwareRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHardwareResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHardware/Fault/GenException")})
	public void removeHardware(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeHwVersion",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveHwVersion")
	@ResponseWrapper(localName = "removeHwVersionResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveHwVersionResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHwVersionRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHwVersionResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHwVersion/Fault/GenException")})
	public void removeHwVersion(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeSgVersion",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSgVersion")
	@ResponseWrapper(localName = "removeSgVersionResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSgVersionResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersion/Fault/GenException")})
	public void removeSgVersion(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeSgVersionAustausch",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSgVersionAustausch")
	@ResponseWrapper(localName = "removeSgVersionAustauschResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSgVersionAustauschResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionAustauschRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionAustauschResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionAustausch/Fault/GenException")})
	public void removeSgVersionAustausch(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeSgVersionBeziehung",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSgVersionBeziehung")
	@ResponseWrapper(localName = "removeSgVersionBeziehungResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSgVersionBeziehungResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionBeziehungRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionBeziehungResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionBeziehung/Fault/GenException")})
	public void removeSgVersionBeziehung(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeSoftware",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSoftware")
	@ResponseWrapper(localName = "removeSoftwareResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSoftwareResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSoftwareRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSoftwareResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSoftware/Fault/GenException")})
	public void removeSoftware(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeSteuergeraet",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSteuergeraet")
	@ResponseWrapper(localName = "removeSteuergeraetResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSteuergeraetResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSteuergeraetRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSteuergeraetResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSteuergeraet/Fault/GenException")})
	public void removeSteuergeraet(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeSwVersion",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSwVersion")
	@ResponseWrapper(localName = "removeSwVersionResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveSwVersionResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSwVersionRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSwVersionResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSwVersion/Fault/GenException")})
	public void removeSwVersion(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeTeilenummer",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveTeilenummer")
	@ResponseWrapper(localName = "removeTeilenummerResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveTeilenummerResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeTeilenummerRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeTeilenummerResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeTeilenummer/Fault/GenException")})
	public void removeTeilenummer(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeVerbauZeitraum",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveVerbauZeitraum")
	@ResponseWrapper(localName = "removeVerbauZeitraumResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveVerbauZeitraumResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbauZeitraumRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbauZeitraumResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbauZeitraum/Fault/GenException")})
	public void removeVerbauZeitraum(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeVerbundVersion",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveVerbundVersion")
	@ResponseWrapper(localName = "removeVerbundVersionResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveVerbundVersionResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundVersionRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundVersionResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundVersion/Fault/GenException")})
	public void removeVerbundVersion(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeVerbund",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveVerbund")
	@ResponseWrapper(localName = "removeVerbundResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveVerbundResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbund/Fault/GenException")})
	public void removeVerbund(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "removeZusatzAttributWert",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveZusatzAttributWert")
	@ResponseWrapper(localName = "removeZusatzAttributWertResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.RemoveZusatzAttributWertResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeZusatzAttributWertRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeZusatzAttributWertResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeZusatzAttributWert/Fault/GenException")})
	public void removeZusatzAttributWert(
			@WebParam(name = "arg0", targetNamespace = "") long arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "storeChangeAbonnement",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.StoreChangeAbonnement")
	@ResponseWrapper(localName = "storeChangeAbonnementResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.StoreChangeAbonnementResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeChangeAbonnementRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeChangeAbonnementResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeChangeAbonnement/Fault/GenException")})
	public void storeChangeAbonnement(@WebParam(name = "arg0",
			targetNamespace = "") ChangeAbonnementBO arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @throws GenException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "storeDokument",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.StoreDokument")
	@ResponseWrapper(localName = "storeDokumentResponse",
			targetNamespace = "http://session.inter.server.core.sys42.vwg/",
			className = "vwg.sys42.core.server.inter.session.StoreDokumentResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentRequest",
			output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentResponse",
			fault = {@FaultAction(className = GenException_Exception.class,
					value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokument/Fault/GenException")})
	public void storeDokument(
			@WebParam(name = "arg0",
					targetNamespace = "") DokumentBO arg0,
			@WebParam(name = "arg1",
					targetNamespace = "") TokenHolder arg1)
			throws GenException_Exception;


    // Sends only a long identifier and a token holder. No flag value is part of the request, so
    // the caller cannot choose what is stored. The method is void and has no WebResult, so
    // StoreFidlFlagResponse carries no payload. Because there is no Oneway annotation, this is
    // still a request-response exchange: the caller waits for either the empty response or a
    // GenException fault.
    @WebMethod
    @RequestWrapper(localName = "storeFidlFlag", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFidlFlag")
    @ResponseWrapper(localName = "storeFidlFlagResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFidlFlagResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFidlFlagRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFidlFlagResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFidlFlag/Fault/GenException")
    })
    public void storeFidlFlag(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Persists a whole FzgProjektBO passed as arg0. The interface has findFzgProjekt and
    // findFzgProjekteSi for this type but no create or remove operation. A caller therefore stores
    // objects that were read before, not new ones made through this port.
    @WebMethod
    @RequestWrapper(localName = "storeFzgProjekt", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFzgProjekt")
    @ResponseWrapper(localName = "storeFzgProjektResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFzgProjektResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFzgProjektRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFzgProjektResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFzgProjekt/Fault/GenException")
    })
    public void storeFzgProjekt(
        @WebParam(name = "arg0", targetNamespace = "")
        FzgProjektBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Writes a GrundHardwareBO. The object usually comes from createGrundHardware, which takes
    // only a token holder, or from findGrundHardware. removeGrundHardware deletes by long
    // identifier. The void return means success shows only as the absence of a GenException fault.
    @WebMethod
    @RequestWrapper(localName = "storeGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundHardware")
    @ResponseWrapper(localName = "storeGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundHardwareResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundHardware/Fault/GenException")
    })
    public void storeGrundHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        GrundHardwareBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Stores a GrundsteuergeraetBO. It pairs with createGrundsteuergeraet, which needs a long as
    // its first argument, and with findGrundsteuergeraet and removeGrundsteuergeraet. The Pco
    // project identifier and the KompGruppen of the same entity are written by their own
    // operations, each keyed by a long.
    @WebMethod
    @RequestWrapper(localName = "storeGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraet")
    @ResponseWrapper(localName = "storeGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraet/Fault/GenException")
    })
    public void storeGrundsteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        GrundsteuergeraetBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Writes an array of KompGruppeBO for the Grundsteuergeraet identified by arg0. The same array
    // type is taken by storeHwVersionKompGruppen and storeSwVersionKompGruppen. Only the owner
    // identifier and the operation name tell the server which entity the groups belong to, so
    // passing a version identifier to this operation still compiles.
    @WebMethod
    @RequestWrapper(localName = "storeGrundsteuergeraetKompGruppen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetKompGruppen")
    @ResponseWrapper(localName = "storeGrundsteuergeraetKompGruppenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetKompGruppenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetKompGruppenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetKompGruppenResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetKompGruppen/Fault/GenException")
    })
    public void storeGrundsteuergeraetKompGruppen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        KompGruppeBO[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    // Sets a value for the Grundsteuergeraet identified by arg0. Unlike arg0, arg1 is a boxed
    // Long, so a caller can pass null and send no value at all. Both parameters are numeric, and
    // the compiler accepts them in either order, so the position of the owner identifier and the
    // project value at the call site must be kept straight.
    @WebMethod
    @RequestWrapper(localName = "storeGrundsteuergeraetPcoProjektId", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetPcoProjektId")
    @ResponseWrapper(localName = "storeGrundsteuergeraetPcoProjektIdResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetPcoProjektIdResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetPcoProjektIdRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetPcoProjektIdResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetPcoProjektId/Fault/GenException")
    })
    public void storeGrundsteuergeraetPcoProjektId(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    // Persists a HardwareBO. A new one comes from createHardware, which takes its parent as a
    // SteuergeraetBO. It can be read back with findHardware and deleted with removeHardware by
    // long identifier.
    @WebMethod
    @RequestWrapper(localName = "storeHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHardware")
    @ResponseWrapper(localName = "storeHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHardwareResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHardware/Fault/GenException")
    })
    public void storeHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        HardwareBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Stores an HwVersionBO. The version's change reasons, flashabilities, component groups,
    // processor data and predecessors are written by separate store operations keyed by a long
    // HwVersion identifier. A caller changing both the object and its associations makes several
    // calls, and this interface offers no operation that bundles them.
    @WebMethod
    @RequestWrapper(localName = "storeHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersion")
    @ResponseWrapper(localName = "storeHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersion/Fault/GenException")
    })
    public void storeHwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        HwVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Writes an array of AenderungsGrundBO for the HwVersion identified by arg0. The elements have
    // the type returned by findAenderungsGrund and findAenderungsGruendeSi, so a caller can pick
    // reasons through those finders and send them here. storeSwVersionAenderungsGruende has the
    // same shape for software versions.
    @WebMethod
    @RequestWrapper(localName = "storeHwVersionAenderungsGruende", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionAenderungsGruende")
    @ResponseWrapper(localName = "storeHwVersionAenderungsGruendeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionAenderungsGruendeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionAenderungsGruendeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionAenderungsGruendeResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionAenderungsGruende/Fault/GenException")
    })
    public void storeHwVersionAenderungsGruende(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        AenderungsGrundBO[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    // Sends an array of FlashbarkeitBO for the HwVersion identified by arg0. This is the only
    // operation in the interface that takes FlashbarkeitBO, and no finder returns that type
    // directly.
    @WebMethod
    @RequestWrapper(localName = "storeHwVersionFlashbarkeiten", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionFlashbarkeiten")
    @ResponseWrapper(localName = "storeHwVersionFlashbarkeitenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionFlashbarkeitenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionFlashbarkeitenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionFlashbarkeitenResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionFlashbarkeiten/Fault/GenException")
    })
    public void storeHwVersionFlashbarkeiten(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        FlashbarkeitBO[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    // Stores KompGruppeBO entries for the HwVersion identified by arg0. It has the same signature
    // as storeGrundsteuergeraetKompGruppen and storeSwVersionKompGruppen. The long owner
    // identifier is meaningful only for this operation's entity, so identifiers must not be
    // swapped between these calls.
    @WebMethod
    @RequestWrapper(localName = "storeHwVersionKompGruppen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionKompGruppen")
    @ResponseWrapper(localName = "storeHwVersionKompGruppenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionKompGruppenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionKompGruppenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionKompGruppenResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionKompGruppen/Fault/GenException")
    })
    public void storeHwVersionKompGruppen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        KompGruppeBO[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    // Writes an array of ProzessorDatenBO for the HwVersion with identifier arg0. ProzessorDatenBO
    // appears only here, so this operation is the sole entry point for that data in this
    // interface.
    @WebMethod
    @RequestWrapper(localName = "storeHwVersionProzessorDaten", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionProzessorDaten")
    @ResponseWrapper(localName = "storeHwVersionProzessorDatenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionProzessorDatenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionProzessorDatenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionProzessorDatenResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionProzessorDaten/Fault/GenException")
    })
    public void storeHwVersionProzessorDaten(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ProzessorDatenBO[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    // Takes an HwVersion identifier in arg0 and an array of long identifiers in arg1. Because
    // these are plain numbers rather than BO objects, the compiler cannot check what the array
    // refers to. storeSwVersionVorgaenger uses the same shape for software versions.
    @WebMethod
    @RequestWrapper(localName = "storeHwVersionVorgaenger", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionVorgaenger")
    @ResponseWrapper(localName = "storeHwVersionVorgaengerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionVorgaengerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionVorgaengerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionVorgaengerResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionVorgaenger/Fault/GenException")
    })
    public void storeHwVersionVorgaenger(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    // Sends an identifier in arg0 and two long arrays in arg1 and arg2, followed by the token
    // holder in arg3. The two arrays have the same type, so exchanging them at a call site
    // compiles and still produces a valid request. Only their position tells the server which is
    // which.
    @WebMethod
    @RequestWrapper(localName = "storeKDMassnahmenHeilung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreKDMassnahmenHeilung")
    @ResponseWrapper(localName = "storeKDMassnahmenHeilungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreKDMassnahmenHeilungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKDMassnahmenHeilungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKDMassnahmenHeilungResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKDMassnahmenHeilung/Fault/GenException")
    })
    public void storeKDMassnahmenHeilung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long[] arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException_Exception
    ;

    // Persists an SgVersionBO. It pairs with createSgVersion, which takes a long and returns a new
    // SgVersionBO, and with findSgVersion and removeSgVersion. Several finders, such as
    // findSgVersionenSi and findSgVersionenSiCxf, return the same type for reading before a store.
    @WebMethod
    @RequestWrapper(localName = "storeSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersion")
    @ResponseWrapper(localName = "storeSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersion/Fault/GenException")
    })
    public void storeSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    // Uploads raw bytes in arg0 together with a PruefErgebnis, two longs and a token holder, and
    // returns a long. JAXB sends byte[] as base64 text, so every 3 bytes become 4 characters; a
    // 300000-byte file becomes 400000 characters in the request. arg2 and arg3 are both long, so
    // their order matters and the compiler will not catch a swap. Without a WebResult, the
    // returned long uses the default element name "return".
    @WebMethod
    @RequestWrapper(localName = "storeOdxEinstellen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxEinstellen")
    @ResponseWrapper(localName = "storeOdxEinstellenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxEinstellenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxEinstellenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxEinstellenResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxEinstellen/Fault/GenException")
    })
    public long storeOdxEinstellen(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        PruefErgebnis arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        TokenHolder arg4)
        throws GenException_Exception
    ;

    // Stores an SgVersionAustauschBO. It completes the lifecycle of that type:
    // createSgVersionAustausch makes an object from a token holder, findSgVersionAustausch reads
    // one by long identifier, and removeSgVersionAustausch deletes one. The response wrapper is
    // empty because the method is void.
    @WebMethod
    @RequestWrapper(localName = "storeSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionAustausch")
    @ResponseWrapper(localName = "storeSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionAustauschResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionAustausch/Fault/GenException")
    })
    public void storeSgVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionAustauschBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;



    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeziehung")
    @ResponseWrapper(localName = "storeSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeziehungResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeziehung/Fault/GenException")
    })
    public void storeSgVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBeziehungBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns long
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeSgVersionBeantragung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeantragung")
    @ResponseWrapper(localName = "storeSgVersionBeantragungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeantragungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeantragungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeantragungResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeantragung/Fault/GenException")
    })
    public long storeSgVersionBeantragung(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBeantragungBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSoftware")
    @ResponseWrapper(localName = "storeSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSoftwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSoftwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSoftwareResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSoftware/Fault/GenException")
    })
    public void storeSoftware(
        @WebParam(name = "arg0", targetNamespace = "")
        SoftwareBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeStellungnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStellungnahme")
    @ResponseWrapper(localName = "storeStellungnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStellungnahmeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStellungnahmeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStellungnahmeResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStellungnahme/Fault/GenException")
    })
    public void storeStellungnahme(
        @WebParam(name = "arg0", targetNamespace = "")
        StellungnahmeBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSteuergeraet")
    @ResponseWrapper(localName = "storeSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSteuergeraetResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSteuergeraet/Fault/GenException")
    })
    public void storeSteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        SteuergeraetBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersion")
    @ResponseWrapper(localName = "storeSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersion/Fault/GenException")
    })
    public void storeSwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        SwVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionAenderungsGruende", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionAenderungsGruende")
    @ResponseWrapper(localName = "storeSwVersionAenderungsGruendeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionAenderungsGruendeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionAenderungsGruendeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionAenderungsGruendeResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionAenderungsGruende/Fault/GenException")
    })
    public void storeSwVersionAenderungsGruende(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        AenderungsGrundBO[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionBusVersionen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionBusVersionen")
    @ResponseWrapper(localName = "storeSwVersionBusVersionenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionBusVersionenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionBusVersionenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionBusVersionenResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionBusVersionen/Fault/GenException")
    })
    public void storeSwVersionBusVersionen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BusVersionBO[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionDiagnoseProtokolle", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionDiagnoseProtokolle")
    @ResponseWrapper(localName = "storeSwVersionDiagnoseProtokolleResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionDiagnoseProtokolleResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionDiagnoseProtokolleRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionDiagnoseProtokolleResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionDiagnoseProtokolle/Fault/GenException")
    })
    public void storeSwVersionDiagnoseProtokolle(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DiagnoseProtokollBO[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionKompGruppen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionKompGruppen")
    @ResponseWrapper(localName = "storeSwVersionKompGruppenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionKompGruppenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionKompGruppenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionKompGruppenResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionKompGruppen/Fault/GenException")
    })
    public void storeSwVersionKompGruppen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        KompGruppeBO[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionVorgaenger", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionVorgaenger")
    @ResponseWrapper(localName = "storeSwVersionVorgaengerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionVorgaengerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionVorgaengerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionVorgaengerResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionVorgaenger/Fault/GenException")
    })
    public void storeSwVersionVorgaenger(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreTeilenummer")
    @ResponseWrapper(localName = "storeTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeTeilenummerResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeTeilenummer/Fault/GenException")
    })
    public void storeTeilenummer(
        @WebParam(name = "arg0", targetNamespace = "")
        TeilenummerBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeVerbauZeitraeume", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbauZeitraeume")
    @ResponseWrapper(localName = "storeVerbauZeitraeumeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbauZeitraeumeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbauZeitraeumeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbauZeitraeumeResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbauZeitraeume/Fault/GenException")
    })
    public void storeVerbauZeitraeume(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbauZeitraumBO[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbundVersion")
    @ResponseWrapper(localName = "storeVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbundVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundVersionResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundVersion/Fault/GenException")
    })
    public void storeVerbundVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbund")
    @ResponseWrapper(localName = "storeVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbund/Fault/GenException")
    })
    public void storeVerbund(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerwendGenehm")
    @ResponseWrapper(localName = "storeVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerwendGenehmResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerwendGenehmResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerwendGenehm/Fault/GenException")
    })
    public void storeVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        VerwendGenehmBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "storeZaWerte", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZaWerte")
    @ResponseWrapper(localName = "storeZaWerteResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZaWerteResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZaWerteRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZaWerteResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZaWerte/Fault/GenException")
    })
    public void storeZaWerte(
        @WebParam(name = "arg0", targetNamespace = "")
        ZusatzAttributListenBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException_Exception
     */
    @Deprecated
    @WebMethod
    @RequestWrapper(localName = "storeZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZusatzAttributWert")
    @ResponseWrapper(localName = "storeZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZusatzAttributWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZusatzAttributWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZusatzAttributWertResponse", fault = {
        @FaultAction(className = GenException_Exception.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZusatzAttributWert/Fault/GenException")
    })
    public void storeZusatzAttributWert(
        @WebParam(name = "arg0", targetNamespace = "")
        ZusatzAttributWertBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException_Exception
    ;

}
