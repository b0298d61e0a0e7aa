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
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertSI;

/**
 * Web service port interface of the InterfaceSessionBean.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/",
		name = "InterfaceSessionBean")
@XmlSeeAlso(
		{ObjectFactory.class})
public interface InterfaceSessionPort {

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

}
