package vwg.sys42.core.server.inter.session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;

@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InterfaceSessionPort {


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
