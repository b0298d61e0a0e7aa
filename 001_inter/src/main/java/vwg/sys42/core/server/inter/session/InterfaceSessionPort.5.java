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
import vwg.sys42.core.server.inter.bo.OdxDateiVersionBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionDetailSI;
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
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;

/**
 * Port of the session web service. Each operation is declared with its
 * SOAP wrapper, action and fault metadata.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InterfaceSessionPort {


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

}
