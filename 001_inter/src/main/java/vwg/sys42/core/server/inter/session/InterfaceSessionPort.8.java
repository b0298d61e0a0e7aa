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
import vwg.sys42.core.server.inter.bo.TokenHolder;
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
import vwg.sys42.core.server.inter.bo.ZuliefererBO;
import vwg.sys42.core.server.inter.bo.ZuliefererSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;

@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({ObjectFactory.class})
public interface InterfaceSessionPort {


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

}
