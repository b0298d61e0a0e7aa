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
import vwg.sys42.core.server.inter.bo.FlashbarkeitBO;
import vwg.sys42.core.server.inter.bo.FzgProjektBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.ProzessorDatenBO;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;

@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InterfaceSessionPort {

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

}
