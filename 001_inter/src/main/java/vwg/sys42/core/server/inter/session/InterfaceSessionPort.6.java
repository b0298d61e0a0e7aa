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
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallBO;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallSI;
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
import vwg.sys42.core.server.inter.bo.TokenHolder;

/**
 * Session port interface with web service operations that look up single records and
 * lists of records for versions, software, status and related entities, each taking an
 * identifier or search criteria plus a token holder.
 */
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InterfaceSessionPort {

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

}
