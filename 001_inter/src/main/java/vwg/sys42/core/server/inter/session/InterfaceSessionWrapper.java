/*
 * Static facade that gives callers one-shot access to the create, find, remove and store
 * operations of an InterfaceSessionWrapperInterface service, plus a mandatory-field check. Every
 * operation follows one template: the shared static ServerTimeLogger starts a TimeMeasure with the
 * call's arguments, getService obtains a service from InterfaceSessionWrapperFactory, and the
 * same-named service method is invoked. A returned value is then handed to setMsgEnd, and a
 * finally block closes the service and ends the measure. The logger is the only state the methods
 * share; no service is kept between calls, so each operation runs its own getService/close cycle.
 * A GenException from the service reaches the caller after that cleanup.
 */
package vwg.sys42.core.server.inter.session;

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
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerSI;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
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
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.log.ServerTimeLogger;
import vwg.sys42.util.log.TimeMeasure;

/**
 * Statische Fassade: jeder Aufruf holt einen Service, misst die Laufzeit und schliesst den Service wieder.
 */
public class InterfaceSessionWrapper {

	///////////////////////////////////////////////////////////////////////////////////
	// Funktionen zur Administration
	///////////////////////////////////////////////////////////////////////////////////

	private static final ServerTimeLogger logTime = new ServerTimeLogger(InterfaceSessionWrapper.class);
	
	/**
	 * Null-tolerant close used by every finally block in this class; a null argument is ignored,
	 * so callers may pass on whatever getService produced without checking it first. It is public,
	 * so code that obtains a service itself through getService can release it the same way. The
	 * static logTime field declared just above is the one object all methods share: each of them
	 * starts its TimeMeasure there and ends it there.
	 */
	public static void closeService(InterfaceSessionWrapperInterface service) {
		if (service != null) {
			service.close();
		}
	}

	/**
	 * Delegates to the factory without credentials. Every static operation in this class uses this
	 * no-argument overload; none of them passes a user name or password. A caller of this public
	 * method owns the returned service and has to release it, for example with closeService,
	 * because nothing here tracks it.
	 */
	public static InterfaceSessionWrapperInterface getService() throws GenException {
		return InterfaceSessionWrapperFactory.getService();
	}
	
	/**
	 * Credentialed overload that forwards both strings to the factory unchanged. None of the
	 * static operations below call it, so a caller who needs a service for a given user must
	 * obtain it here, call its methods directly and close it afterwards.
	 */
	public static InterfaceSessionWrapperInterface getService(String userName, String passWord) throws GenException {
		return InterfaceSessionWrapperFactory.getService(userName, passWord);
	}

	/** Pflichtfeldpruefung der Stellungnahme fuer den Status; GenException, wenn sie nicht besteht. */
	public static void checkPflichtfeldpruefung(long stellungnahmeId, long statusId) throws GenException {
		// Both ids are boxed explicitly and passed together so that the start record carries both
		// of them. Timing starts before getService and ends after closeService, so the measured
		// duration includes acquiring and closing the service, not only the check itself.
		TimeMeasure tm = logTime.start(Long.valueOf(stellungnahmeId), Long.valueOf(statusId));
		// getService is called outside the try block. If it throws, the GenException leaves the
		// method at once: no close is attempted, because no service exists, and logTime.end is not
		// reached for this measure.
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The check returns nothing, so there is no setMsgEnd call. A failed check shows up
			// only as the GenException thrown by the service, which passes through the finally
			// block to the caller after the service has been closed.
			service.checkPflichtfeldpruefung(stellungnahmeId, statusId);
		} finally {
			// Close runs before end, so the logged time includes the close. Both run whether the
			// check passes or throws.
			closeService(service);
			logTime.end(tm);
		}
	}

	///////////////////////////////////////////////////////////////////////////////////
	// Erzeugefunktionen
	///////////////////////////////////////////////////////////////////////////////////

	public static ChangeAbonnementBO createChangeAbonnement() throws GenException {
		// A no-argument create, so the start record has no arguments. This method makes no store
		// call of its own; writing the returned object back goes through storeChangeAbonnement,
		// which runs its own, separate getService/close cycle.
		TimeMeasure tm = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			ChangeAbonnementBO ret = service.createChangeAbonnement();
			// setMsgEnd runs only on the normal path, after the service has returned and before
			// the value leaves the method. When the service throws, this line is skipped and only
			// logTime.end in the finally block records the call.
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			// The finally block runs after the return expression has been evaluated, so ret is
			// already fixed when the service is closed; closing cannot change the value the caller
			// receives.
			closeService(service);
			logTime.end(tm);
		}
	}

	public static DokumentBO createDokument() throws GenException {
		TimeMeasure tm = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Same shape as createChangeAbonnement: no input and a fresh DokumentBO. storeDokument
			// is the separate call that hands such an object back to a service.
			DokumentBO ret = service.createDokument();
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static GrundHardwareBO createGrundHardware() throws GenException {
		TimeMeasure tm = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A no-argument create. Its counterpart createGrundsteuergeraet below takes a
			// GrundHardware id, so a caller building both obtains that id from a stored
			// GrundHardware before creating the Grundsteuergeraet.
			GrundHardwareBO ret = service.createGrundHardware();
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Takes the id of the GrundHardware it belongs to. The id is logged at start and passed
	 * unchanged to the service; this wrapper performs no range or existence check, so the service
	 * alone decides what a zero, negative or unknown id leads to.
	 */
	public static GrundsteuergeraetBO createGrundsteuergeraet(long grundHardwareId) throws GenException {
		TimeMeasure tm = logTime.start(grundHardwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			GrundsteuergeraetBO ret = service.createGrundsteuergeraet(grundHardwareId);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Unlike the id-based creates, this one takes a whole SteuergeraetBO. The object reference
	 * itself goes to logTime.start and to the service, and a null reference is forwarded without a
	 * check.
	 */
	public static HardwareBO createHardware(SteuergeraetBO steuergeraet) throws GenException {
		TimeMeasure tm = logTime.start(steuergeraet);
		InterfaceSessionWrapperInterface service = getService();
		try {
			HardwareBO ret = service.createHardware(steuergeraet);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Keyed by the id of the Hardware it belongs to. Like the other id-taking creates, the id
	 * travels unchanged to both the logger and the service.
	 */
	public static HwVersionBO createHwVersion(long hardwareId) throws GenException {
		TimeMeasure tm = logTime.start(hardwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			HwVersionBO ret = service.createHwVersion(hardwareId);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Takes a Steuergeraet id. Combined with createSteuergeraet(grundsteuergeraetId) and
	 * createGrundsteuergeraet(grundHardwareId), this means a caller building a chain must already
	 * hold the parent's id before calling each child's create, and each step is a separate service
	 * cycle.
	 */
	public static SgVersionBO createSgVersion(long steuergeraetId)
			throws GenException {
		TimeMeasure tm = logTime.start(steuergeraetId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionBO ret = service.createSgVersion(steuergeraetId);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * A no-argument create for an exchange record. storeSgVersionAustausch and
	 * removeSgVersionAustausch further down complete its lifecycle, each through its own service.
	 */
	public static SgVersionAustauschBO createSgVersionAustausch() throws GenException {
		TimeMeasure tm = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionAustauschBO ret = service.createSgVersionAustausch();
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * A no-argument create. Its result is written back through storeSgVersionBeziehung; nothing in
	 * this wrapper links the two calls.
	 */
	public static SgVersionBeziehungBO createSgVersionBeziehung() throws GenException {
		TimeMeasure tm = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionBeziehungBO ret = service.createSgVersionBeziehung();
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Mirrors createHardware: it takes the full SteuergeraetBO rather than an id and forwards the
	 * same reference, null included, to logger and service.
	 */
	public static SoftwareBO createSoftware(SteuergeraetBO steuergeraet)
			throws GenException {
		TimeMeasure tm = logTime.start(steuergeraet);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SoftwareBO ret = service.createSoftware(steuergeraet);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Takes the id of a Grundsteuergeraet. The SteuergeraetBO it returns is the type that
	 * createHardware and createSoftware expect as their argument.
	 */
	public static SteuergeraetBO createSteuergeraet(long grundsteuergeraetId) throws GenException {
		TimeMeasure tm = logTime.start(grundsteuergeraetId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SteuergeraetBO ret = service.createSteuergeraet(grundsteuergeraetId);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Keyed by a Software id, in the same way that createHwVersion is keyed by a Hardware id.
	 */
	public static SwVersionBO createSwVersion(long softwareId)
			throws GenException {
		TimeMeasure tm = logTime.start(softwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SwVersionBO ret = service.createSwVersion(softwareId);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * A no-argument create. A caller persists the result with storeTeilenummer and removes it by
	 * id with removeTeilenummer.
	 */
	public static TeilenummerBO createTeilenummer() throws GenException {
		TimeMeasure tm = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			TeilenummerBO ret = service.createTeilenummer();
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * A no-argument create. VerbauZeitraum objects are written back in bulk through
	 * storeVerbauZeitraeume, which takes an array rather than a single object.
	 */
	public static VerbauZeitraumBO createVerbauZeitraum() throws GenException {
		TimeMeasure tm = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbauZeitraumBO ret = service.createVerbauZeitraum();
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * A no-argument create. createVerbundVersion below then needs the id of the Verbund, so the
	 * Verbund must be available with an id before versions are created for it.
	 */
	public static VerbundBO createVerbund() throws GenException {
		TimeMeasure tm = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundBO ret = service.createVerbund();
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Takes the Verbund id and forwards it unchanged; the wrapper does not check that a Verbund
	 * with that id exists.
	 */
	public static VerbundVersionBO createVerbundVersion(long verbundId) throws GenException {
		TimeMeasure tm = logTime.start(verbundId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundVersionBO ret = service.createVerbundVersion(verbundId);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}
	
	/**
	 * Marked deprecated. createZaWert below takes the same long argument and returns a ZaWertBO
	 * rather than a ZusatzAttributWertBO.
	 */
	@Deprecated
	public static ZusatzAttributWertBO createZusatzAttributWert(long zusatzAttributId) throws GenException {
		TimeMeasure tm = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZusatzAttributWertBO ret = service.createZusatzAttributWert(zusatzAttributId);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * The id given to start also goes to the service, so the start record shows which attribute
	 * the value was created for.
	 */
	public static ZaWertBO createZaWert(long zusatzAttributId) throws GenException {
		TimeMeasure tm = logTime.start(zusatzAttributId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZaWertBO ret = service.createZaWert(zusatzAttributId);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	///////////////////////////////////////////////////////////////////////////////////
	// Suchfunktionen
	///////////////////////////////////////////////////////////////////////////////////

	public static AenderungsGrundBO findAenderungsGrund(long id) throws GenException {
		// A single lookup by id. Whatever the service returns or throws for an id with no match
		// reaches the caller unchanged, and setMsgEnd records exactly that returned value.
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			AenderungsGrundBO ret = service.findAenderungsGrund(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * The search variant: the SI object holds the criteria and is logged whole at start. The
	 * service's array is returned as is; this wrapper does not copy, sort or filter it. Every
	 * Si-suffixed method below follows this shape unless noted.
	 */
	public static AenderungsGrundBO[] findAenderungsGruendeSi(AenderungsGrundSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			AenderungsGrundBO[] ret = service.findAenderungsGruendeSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Id lookup that pairs with createChangeAbonnement and storeChangeAbonnement; each of the
	 * three calls runs its own service cycle.
	 */
	public static ChangeAbonnementBO findChangeAbonnement(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ChangeAbonnementBO ret = service.findChangeAbonnement(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Criteria travel in a ChangeAbonnementSI. The result array type matches the single-object
	 * lookup above, so either path yields the same kind of object.
	 */
	public static ChangeAbonnementBO[] findChangeAbonnementsSi(ChangeAbonnementSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ChangeAbonnementBO[] ret = service.findChangeAbonnementsSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static CodProgDatBO findCodProgDat(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The returned CodProgDatBO is logged through setMsgEnd before it is returned, so a
			// failing lookup leaves only the end entry written by the finally block.
			CodProgDatBO ret = service.findCodProgDat(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static CodProgDatBO[] findCodProgDatSi(CodProgDatSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Searches with a CodProgDatSI. The result array is both logged and returned
			// unchanged.
			CodProgDatBO[] ret = service.findCodProgDatSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static CodSignaturBO findCodSignatur(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup; the surrounding try/finally guarantees the close even when the service
			// throws for this id.
			CodSignaturBO ret = service.findCodSignatur(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Returns all signatures that match the criteria object. A null searchInfo is forwarded
	 * without a check, because this wrapper does not look inside the SI.
	 */
	public static CodSignaturBO[] findCodSignaturenSi(
			CodSignaturSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			CodSignaturBO[] ret = service.findCodSignaturenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static CodVerwendGenehmBO findCodVerwendGenehm(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for one CodVerwendGenehm. The StabVerwendGenehm and VerwendGenehm lookups
			// further down have the same shape but different types.
			CodVerwendGenehmBO ret = service.findCodVerwendGenehm(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static CodVerwendGenehmBO[] findCodVerwendGenehmSi(CodVerwendGenehmSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search whose array result is returned without post-processing.
			CodVerwendGenehmBO[] ret = service.findCodVerwendGenehmSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static DcBO findDc(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup. DcVersion objects are fetched separately through findDcVersion and
			// findDcVersionenSi; this call makes no second service request.
			DcBO ret = service.findDc(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static DcBO[] findDcSi(DcSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Dc objects, sharing the template of all Si methods.
			DcBO[] ret = service.findDcSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}
	
	public static DcVersionBO findDcVersion(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a single DcVersion, forwarded unchanged to the service.
			DcVersionBO ret = service.findDcVersion(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static DcVersionBO[] findDcVersionenSi(DcVersionSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Searches versions by DcVersionSI and returns the service's array as delivered.
			DcVersionBO[] ret = service.findDcVersionenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}
	
	public static DiagnoseAdresseBO findDiagnoseAdresse(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup; two different search entry points for the same BO type follow below.
			DiagnoseAdresseBO ret = service.findDiagnoseAdresse(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static DiagnoseAdresseBO[] findDiagnoseAdressenSi(
			DiagnoseAdresseSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The plain criteria search for DiagnoseAdresse objects, built from a
			// DiagnoseAdresseSI.
			DiagnoseAdresseBO[] ret = service.findDiagnoseAdressenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Takes a DiagnoseAdresseMasterSI instead of a DiagnoseAdresseSI but yields the same
	 * DiagnoseAdresseBO array type. Each goes to a different service method, so a caller chooses
	 * the search by the SI class it builds.
	 */
	public static DiagnoseAdresseBO[] findDiagnoseAdressenMasterSi(
			DiagnoseAdresseMasterSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DiagnoseAdresseBO[] ret = service.findDiagnoseAdressenMasterSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static DokumentBO findDokument(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Dokument. The create, store and remove operations for Dokument
			// appear in the other sections of this class.
			DokumentBO ret = service.findDokument(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static DokumentBO[] findDokumenteSi(DokumentSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for documents; the result array is passed through unchanged.
			DokumentBO[] ret = service.findDokumenteSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static FahrzeugBO findFahrzeug(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup. No create, remove or store for Fahrzeug appears in this class, so through
			// this facade vehicles are only read.
			FahrzeugBO ret = service.findFahrzeug(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static FahrzeugBO[] findFahrzeugeSi(FahrzeugSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search built from a FahrzeugSI.
			FahrzeugBO[] ret = service.findFahrzeugeSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static FzbBauphaseBO findFzbBauphase(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a build phase. Like Fahrzeug, it has only find operations in this
			// class.
			FzbBauphaseBO ret = service.findFzbBauphase(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static FzbBauphaseBO[] findFzbBauphasenSi(FzbBauphaseSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Searches build phases; the SI object is logged at start and forwarded unchanged.
			FzbBauphaseBO[] ret = service.findFzbBauphasenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static FzgBlockBO findFzgBlock(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a vehicle block.
			FzgBlockBO ret = service.findFzgBlock(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static FzgBlockBO[] findFzgBloeckeSi(FzgBlockSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search that returns the matching blocks as an array.
			FzgBlockBO[] ret = service.findFzgBloeckeSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static FzgProjektBO findFzgProjekt(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup. storeFzgProjekt is the only write operation for this type in this class;
			// there is no create or remove for it.
			FzgProjektBO ret = service.findFzgProjekt(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static FzgProjektBO[] findFzgProjekteSi(FzgProjektSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for vehicle projects.
			FzgProjektBO[] ret = service.findFzgProjekteSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static GrundDcBO findGrundDc(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a GrundDc.
			GrundDcBO ret = service.findGrundDc(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static GrundDcBO[] findGrundDcSi(GrundDcSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for GrundDc objects, following the Si template.
			GrundDcBO[] ret = service.findGrundDcSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static GrundHardwareBO findGrundHardware(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup. The same object type can also come from createGrundHardware and is
			// written back through storeGrundHardware.
			GrundHardwareBO ret = service.findGrundHardware(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static GrundHardwareBO[] findGrundHardwareSi(GrundHardwareSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search whose result is handed to setMsgEnd before it is returned.
			GrundHardwareBO[] ret = service.findGrundHardwareSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static GrundsteuergeraetBO findGrundsteuergeraet(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Grundsteuergeraet. Its component groups and project id are written
			// through dedicated store methods, not through storeGrundsteuergeraet.
			GrundsteuergeraetBO ret = service.findGrundsteuergeraet(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static GrundsteuergeraetBO[] findGrundsteuergeraeteSi(GrundsteuergeraetSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Grundsteuergeraet objects.
			GrundsteuergeraetBO[] ret = service.findGrundsteuergeraeteSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static GsgGruppeBO findGsgGruppe(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a GsgGruppe; this type is only read through this facade.
			GsgGruppeBO ret = service.findGsgGruppe(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static GsgGruppeBO[] findGsgGruppenSi(GsgGruppeSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for GsgGruppe objects.
			GsgGruppeBO[] ret = service.findGsgGruppenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static HardwareBO findHardware(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup. createHardware needs a SteuergeraetBO, while this lookup needs only the
			// Hardware id.
			HardwareBO ret = service.findHardware(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static HardwareBO[] findHardwareSi(HardwareSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Hardware objects.
			HardwareBO[] ret = service.findHardwareSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static HwVersionBO findHwVersion(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for one HwVersion. Its related collections are written through the
			// storeHwVersion… methods in the last section.
			HwVersionBO ret = service.findHwVersion(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static HwVersionBO[] findHwVersionenSi(HwVersionSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for hardware versions.
			HwVersionBO[] ret = service.findHwVersionenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static MarkeBO findMarke(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Marke.
			MarkeBO ret = service.findMarke(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static MarkeBO[] findMarkenSi(MarkeSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Marke objects, with the array passed through.
			MarkeBO[] ret = service.findMarkenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static MeilensteinBO findMeilenstein(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Meilenstein.
			MeilensteinBO ret = service.findMeilenstein(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static MeilensteinBO[] findMeilensteineSi(MeilensteinSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for milestones.
			MeilensteinBO[] ret = service.findMeilensteineSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static OdxBaselineBO findOdxBaseline(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for an OdxBaseline. The matching search, findOdxBaselinesSi, appears
			// further down, not next to it.
			OdxBaselineBO ret = service.findOdxBaseline(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static OdxDateiVersionBO findOdxDateiVersion(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for one OdxDateiVersion. Two different searches below return the same
			// array type.
			OdxDateiVersionBO ret = service.findOdxDateiVersion(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static OdxDateiVersionBO[] findOdxDateiVersionenSi(
			OdxDateiVersionSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The plain criteria search, built from an OdxDateiVersionSI; compare
			// findOdxDateiVersionenDetailSi.
			OdxDateiVersionBO[] ret = service.findOdxDateiVersionenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(
			OdxServiceTaskLightSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Returns the Light variant of the service-task type, a different class from the
			// OdxServiceTaskBO that findOdxServiceTaskSi returns.
			OdxServiceTaskLightBO[] ret = service.findOdxServiceTasksLightSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Despite the Si search shape, this returns one OdxServiceTaskBO rather than an array. Callers
	 * get whatever single object the service chooses for the criteria, and setMsgEnd logs that one
	 * object.
	 */
	public static OdxServiceTaskBO findOdxServiceTaskSi(
			OdxServiceTaskSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxServiceTaskBO ret = service.findOdxServiceTaskSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Takes an OdxDateiVersionDetailSI but returns the same OdxDateiVersionBO array as
	 * findOdxDateiVersionenSi. The two differ only in the criteria class and the service method
	 * they reach.
	 */
	public static OdxDateiVersionBO[] findOdxDateiVersionenDetailSi(
			OdxDateiVersionDetailSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxDateiVersionBO[] ret = service.findOdxDateiVersionenDetailSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static OdxBaselineBO[] findOdxBaselinesSi(OdxBaselineSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The search counterpart of findOdxBaseline above.
			OdxBaselineBO[] ret = service.findOdxBaselinesSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static OdxFzgPlattformBO findOdxFzgPlattform(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for an ODX vehicle platform.
			OdxFzgPlattformBO ret = service.findOdxFzgPlattform(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static OdxFzgPlattformBO[] findOdxFzgPlattformenSi(OdxFzgPlattformSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for ODX vehicle platforms.
			OdxFzgPlattformBO[] ret = service.findOdxFzgPlattformenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static PersonBO findPerson(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a PersonBO.
			PersonBO ret = service.findPerson(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static PersonBO[] findPersonenSi(PersonSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for PersonBO objects; the SI is logged at start like every other
			// search.
			PersonBO[] ret = service.findPersonenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Keyed by a String rather than a long id. The key is forwarded unchecked to logger and
	 * service, so a null key reaches the service as is.
	 */
	public static PrFamilieBO findPrFamilie(String key) throws GenException {
		TimeMeasure tm = logTime.start(key);
		InterfaceSessionWrapperInterface service = getService();
		try {
			PrFamilieBO ret = service.findPrFamilie(key);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static PrFamilieBO[] findPrFamilienSi(PrFamilieSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			PrFamilieBO[] ret = service.findPrFamilienSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Also keyed by a String; its lookup shape matches findPrFamilie.
	 */
	public static PrNummerBO findPrNummer(String key) throws GenException {
		TimeMeasure tm = logTime.start(key);
		InterfaceSessionWrapperInterface service = getService();
		try {
			PrNummerBO ret = service.findPrNummer(key);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * A criteria search for PrNummer objects.
	 */
	public static PrNummerBO[] findPrNummernSi(PrNummerSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			PrNummerBO[] ret = service.findPrNummernSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgTeilenummerBO findSgTeilenummer(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for one SgTeilenummer.
			SgTeilenummerBO ret = service.findSgTeilenummer(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgTeilenummerBO[] findSgTeilenummerSi(SgTeilenummerSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The plain criteria search for SgTeilenummer objects; compare the Cxf variant below.
			SgTeilenummerBO[] ret = service.findSgTeilenummerSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Takes the same SgTeilenummerSI and returns the same array type as findSgTeilenummerSi; only
	 * the service method called differs, so a call site can switch between the two without
	 * changing its criteria object.
	 */
	public static SgTeilenummerBO[] findSgTeilenummerSiCxf(SgTeilenummerSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerBO[] ret = service.findSgTeilenummerSiCxf(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgVersionBO findSgVersion(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup. The same type comes from createSgVersion and goes back through
			// storeSgVersion.
			SgVersionBO ret = service.findSgVersion(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgVersionBO[] findSgVersionenSi(SgVersionSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for control-unit versions.
			SgVersionBO[] ret = service.findSgVersionenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgVersionAustauschBO findSgVersionAustausch(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for an exchange record.
			SgVersionAustauschBO ret = service.findSgVersionAustausch(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgVersionAustauschBO[] findSgVersionAustauschSi(SgVersionAustauschSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for exchange records.
			SgVersionAustauschBO[] ret = service.findSgVersionAustauschSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgVersionBeziehungBO findSgVersionBeziehung(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a version relation.
			SgVersionBeziehungBO ret = service.findSgVersionBeziehung(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgVersionBeziehungBO[] findSgVersionBeziehungenSi(SgVersionBeziehungSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for version relations.
			SgVersionBeziehungBO[] ret = service.findSgVersionBeziehungenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgVersionIntervallBO findSgVersionIntervall(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for an interval. This type has only find operations in this class.
			SgVersionIntervallBO ret = service.findSgVersionIntervall(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgVersionIntervallBO[] findSgVersionIntervalleSi(SgVersionIntervallSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for intervals.
			SgVersionIntervallBO[] ret = service.findSgVersionIntervalleSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Verbaubarkeit entry.
			SgVersionVerbaubarkeitBO ret = service.findSgVersionVerbaubarkeit(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SgVersionVerbaubarkeitBO[] findSgVersionVerbaubarkeitenSi(SgVersionVerbaubarkeitSI searchInfo)
			throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search; its signature wraps onto two lines but follows the same template.
			SgVersionVerbaubarkeitBO[] ret = service.findSgVersionVerbaubarkeitenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SoftwareBO findSoftware(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for Software; writes go through storeSoftware, its versions through the
			// SwVersion methods.
			SoftwareBO ret = service.findSoftware(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SoftwareBO[] findSoftwareSi(SoftwareSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Software objects.
			SoftwareBO[] ret = service.findSoftwareSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StabVersionBO findStabVersion(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a StabVersion.
			StabVersionBO ret = service.findStabVersion(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StabVersionBO[] findStabVersionenSi(StabVersionSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for StabVersion objects.
			StabVersionBO[] ret = service.findStabVersionenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StabVerwendGenehmBO findStabVerwendGenehm(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a StabVerwendGenehm entry.
			StabVerwendGenehmBO ret = service.findStabVerwendGenehm(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StabVerwendGenehmBO[] findStabVerwendGenehmSi(StabVerwendGenehmSI searchInfo)
			throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for StabVerwendGenehm entries.
			StabVerwendGenehmBO[] ret = service.findStabVerwendGenehmSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StabZeileBO findStabZeile(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for one StabZeile.
			StabZeileBO ret = service.findStabZeile(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StabZeileBO[] findStabZeilenSi(StabZeileSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for StabZeile objects.
			StabZeileBO[] ret = service.findStabZeilenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StatusBO findStatus(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Status. checkPflichtfeldpruefung takes a status id of the same kind.
			StatusBO ret = service.findStatus(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StatusBO[] findStatusSi(StatusSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Status objects.
			StatusBO[] ret = service.findStatusSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StatusEintragBO[] findStatusEintraegeSi(
			StatusEintragSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Here the search appears before the id lookup, the reverse of most pairs; behaviour
			// is identical to the other Si searches.
			StatusEintragBO[] ret = service.findStatusEintraegeSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StatusEintragBO findStatusEintrag(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for one status entry.
			StatusEintragBO ret = service.findStatusEintrag(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StellungnahmeBO findStellungnahme(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Stellungnahme, the object whose mandatory fields
			// checkPflichtfeldpruefung tests.
			StellungnahmeBO ret = service.findStellungnahme(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static StellungnahmeBO[] findStellungnahmenSi(StellungnahmeSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Stellungnahme objects.
			StellungnahmeBO[] ret = service.findStellungnahmenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SteuergeraetBO findSteuergeraet(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup. The SteuergeraetBO returned here is the type that createHardware and
			// createSoftware take.
			SteuergeraetBO ret = service.findSteuergeraet(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SteuergeraetBO[] findSteuergeraeteSi(SteuergeraetSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for control units.
			SteuergeraetBO[] ret = service.findSteuergeraeteSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SwapFreischaltBO findSwapFreischaltung(long id)
			throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The method name says Freischaltung while the BO type says SwapFreischalt; both refer
			// to the same service call.
			SwapFreischaltBO ret = service.findSwapFreischaltung(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SwapFreischaltBO[] findSwapFreischaltungenSi(SwapFreischaltSI searchInfo)
			throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for SwapFreischalt objects.
			SwapFreischaltBO[] ret = service.findSwapFreischaltungenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SwVersionBO findSwVersion(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a software version.
			SwVersionBO ret = service.findSwVersion(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static SwVersionBO[] findSwVersionenSi(SwVersionSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for software versions.
			SwVersionBO[] ret = service.findSwVersionenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static TeilenummerBO findTeilenummer(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Teilenummer.
			TeilenummerBO ret = service.findTeilenummer(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static TeilenummerBO[] findTeilenummernSi(TeilenummerSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Teilenummer objects.
			TeilenummerBO[] ret = service.findTeilenummernSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}
	
	public static TeilenummerFreigabeBO findTeilenummerFreigabe(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Teilenummer release. This type is only read here.
			TeilenummerFreigabeBO ret = service.findTeilenummerFreigabe(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static TeilenummerFreigabeBO[] findTeilenummerFreigabenSi(TeilenummerFreigabeSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for releases.
			TeilenummerFreigabeBO[] ret = service.findTeilenummerFreigabenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static KDMassnahmeBO[] findKDMassnahmenSi(KDMassnahmeSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The search comes before the id lookup here. storeKDMassnahmenHeilung takes ids of
			// these measures as a plain long array.
			KDMassnahmeBO[] ret = service.findKDMassnahmenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static KDMassnahmeBO findKDMassnahme(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for one KDMassnahme.
			KDMassnahmeBO ret = service.findKDMassnahme(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static TopologieBO findTopologie(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Topologie.
			TopologieBO ret = service.findTopologie(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static TopologieBO[] findTopologienSi(TopologieSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Topologie objects.
			TopologieBO[] ret = service.findTopologienSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbauZeitraumBO findVerbauZeitraum(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a VerbauZeitraum.
			VerbauZeitraumBO ret = service.findVerbauZeitraum(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbauZeitraumBO[] findVerbauZeitraeumeSi(VerbauZeitraumSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for VerbauZeitraum objects; storeVerbauZeitraeume takes the same
			// element type back as an array.
			VerbauZeitraumBO[] ret = service.findVerbauZeitraeumeSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbundBO findVerbund(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Verbund.
			VerbundBO ret = service.findVerbund(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbundBO[] findVerbuendeSi(VerbundSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Verbund objects.
			VerbundBO[] ret = service.findVerbuendeSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbundGruppeBO findVerbundGruppe(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a VerbundGruppe.
			VerbundGruppeBO ret = service.findVerbundGruppe(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbundGruppeBO[] findVerbundGruppenSi(VerbundGruppeSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for VerbundGruppe objects.
			VerbundGruppeBO[] ret = service.findVerbundGruppenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbundVersionBO findVerbundVersion(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a VerbundVersion.
			VerbundVersionBO ret = service.findVerbundVersion(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbundVersionBO[] findVerbundVersionenSi(VerbundVersionSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for VerbundVersion objects.
			VerbundVersionBO[] ret = service.findVerbundVersionenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbundVersionAustauschBO findVerbundVersionAustausch(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Verbund version exchange. This type has only find operations in this
			// class.
			VerbundVersionAustauschBO ret = service.findVerbundVersionAustausch(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbundVersionAustauschBO[] findVerbundVersionAustauschSi(
			VerbundVersionAustauschSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Verbund version exchanges.
			VerbundVersionAustauschBO[] ret = service.findVerbundVersionAustauschSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbundVersionBeziehungBO findVerbundVersionBeziehung(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Verbund version relation.
			VerbundVersionBeziehungBO ret = service.findVerbundVersionBeziehung(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerbundVersionBeziehungBO[] findVerbundVersionBeziehungenSi(
			VerbundVersionBeziehungSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Verbund version relations.
			VerbundVersionBeziehungBO[] ret = service.findVerbundVersionBeziehungenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerwendGenehmBO findVerwendGenehm(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a VerwendGenehm entry; storeVerwendGenehm writes such an entry.
			VerwendGenehmBO ret = service.findVerwendGenehm(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static VerwendGenehmBO[] findVerwendGenehmSi(VerwendGenehmSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for VerwendGenehm entries.
			VerwendGenehmBO[] ret = service.findVerwendGenehmSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static ZuliefererBO findZulieferer(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Id lookup for a Zulieferer.
			ZuliefererBO ret = service.findZulieferer(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static ZuliefererBO[] findZuliefererSi(ZuliefererSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A criteria search for Zulieferer objects.
			ZuliefererBO[] ret = service.findZuliefererSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Marked deprecated, like the create and store operations for the same ZusatzAttributWertBO
	 * type.
	 */
	@Deprecated
	public static ZusatzAttributWertBO findZusatzAttributWert(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZusatzAttributWertBO ret = service.findZusatzAttributWert(id);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static ZusatzAttributWertBO[] findZusatzAttributWerteSi(ZusatzAttributWertSI searchInfo) throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// This search for ZusatzAttributWertBO is not marked deprecated, although the
			// single-object lookup above is.
			ZusatzAttributWertBO[] ret = service.findZusatzAttributWerteSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Returns one ZusatzAttributListenBO container rather than an array. storeZaWerte takes
	 * exactly this type, so a caller can pass back an object loaded here.
	 */
	public static ZusatzAttributListenBO findZusatzAttributListenSi(ZusatzAttributListenSI searchInfo)
			throws GenException {
		TimeMeasure tm = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZusatzAttributListenBO ret = service.findZusatzAttributListenSi(searchInfo);
			logTime.setMsgEnd(tm, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	///////////////////////////////////////////////////////////////////////////////////
	// Löschfunktionen
	///////////////////////////////////////////////////////////////////////////////////

	public static void removeChangeAbonnement(long changeAbonnementId) throws GenException {
		// Remove operations return nothing, so only start and end are logged, and the id is the
		// only detail about the removed object that reaches the log. Whether related objects must
		// be removed first is decided by the service, not here.
		TimeMeasure tm = logTime.start(changeAbonnementId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeChangeAbonnement(changeAbonnementId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeDokument(long dokumentId) throws GenException {
		TimeMeasure tm = logTime.start(dokumentId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// A GenException from the service, for example for an id that cannot be removed,
			// passes through after the close.
			service.removeDokument(dokumentId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeGrundHardware(long grundHardwareId) throws GenException {
		TimeMeasure tm = logTime.start(grundHardwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by GrundHardware id, forwarded unchanged.
			service.removeGrundHardware(grundHardwareId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeGrundsteuergeraet(long grundsteuergeraetId) throws GenException {
		TimeMeasure tm = logTime.start(grundsteuergeraetId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by Grundsteuergeraet id, forwarded unchanged.
			service.removeGrundsteuergeraet(grundsteuergeraetId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeHardware(long hardwareId) throws GenException {
		TimeMeasure tm = logTime.start(hardwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by Hardware id, forwarded unchanged.
			service.removeHardware(hardwareId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeHwVersion(long hwVersionId) throws GenException {
		TimeMeasure tm = logTime.start(hwVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by HwVersion id, forwarded unchanged.
			service.removeHwVersion(hwVersionId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeSgVersion(long sgVersionId) throws GenException {
		TimeMeasure tm = logTime.start(sgVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by SgVersion id, forwarded unchanged.
			service.removeSgVersion(sgVersionId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeSgVersionAustausch(long sgVersionAustauschId) throws GenException {
		TimeMeasure tm = logTime.start(sgVersionAustauschId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by exchange-record id.
			service.removeSgVersionAustausch(sgVersionAustauschId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeSgVersionBeziehung(long sgVersionBeziehungId) throws GenException {
		TimeMeasure tm = logTime.start(sgVersionBeziehungId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by version-relation id.
			service.removeSgVersionBeziehung(sgVersionBeziehungId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeSoftware(long softwareId) throws GenException {
		TimeMeasure tm = logTime.start(softwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by Software id.
			service.removeSoftware(softwareId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeSteuergeraet(long steuergeraetId) throws GenException {
		TimeMeasure tm = logTime.start(steuergeraetId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by Steuergeraet id.
			service.removeSteuergeraet(steuergeraetId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeSwVersion(long swVersionId) throws GenException {
		TimeMeasure tm = logTime.start(swVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by SwVersion id.
			service.removeSwVersion(swVersionId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeTeilenummer(long teilenummerId) throws GenException {
		TimeMeasure tm = logTime.start(teilenummerId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by Teilenummer id.
			service.removeTeilenummer(teilenummerId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Unlike the other remove methods, the parameter is named just id; it is still a
	 * VerbauZeitraum id, forwarded as is.
	 */
	public static void removeVerbauZeitraum(long id) throws GenException {
		TimeMeasure tm = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeVerbauZeitraum(id);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeVerbundVersion(long verbundVersionId) throws GenException {
		TimeMeasure tm = logTime.start(verbundVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removes a single VerbundVersion; removeVerbund below takes the Verbund's own id
			// instead.
			service.removeVerbundVersion(verbundVersionId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void removeVerbund(long verbundId) throws GenException {
		TimeMeasure tm = logTime.start(verbundId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Removal by Verbund id. Any ordering against removeVerbundVersion is left to the
			// caller and the service.
			service.removeVerbund(verbundId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}
	
	/**
	 * Not marked deprecated, although the create, find and store operations for the same
	 * attribute-value type are.
	 */
	public static void removeZusatzAttributWert(long zusatzAttributWertId) throws GenException {
		TimeMeasure tm = logTime.start(zusatzAttributWertId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeZusatzAttributWert(zusatzAttributWertId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	///////////////////////////////////////////////////////////////////////////////////
	// Speicherfunktionen
	///////////////////////////////////////////////////////////////////////////////////

	public static void storeChangeAbonnement(ChangeAbonnementBO changeAbonnement) throws GenException {
		// Store operations pass the whole BO to logTime.start and then the same reference to the
		// service. This wrapper neither validates nor copies the object, and returns nothing, so
		// only start and end are logged.
		TimeMeasure tm = logTime.start(changeAbonnement);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeChangeAbonnement(changeAbonnement);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeDokument(DokumentBO dokument) throws GenException {
		TimeMeasure tm = logTime.start(dokument);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes a Dokument such as one obtained from createDokument or findDokument; each of
			// those calls used its own service.
			service.storeDokument(dokument);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeFzgProjekt(FzgProjektBO fzgProjekt) throws GenException {
		TimeMeasure tm = logTime.start(fzgProjekt);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The only write operation for FzgProjekt in this class.
			service.storeFzgProjekt(fzgProjekt);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeGrundHardware(GrundHardwareBO grundHardware) throws GenException {
		TimeMeasure tm = logTime.start(grundHardware);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes a GrundHardware object as given.
			service.storeGrundHardware(grundHardware);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeGrundsteuergeraet(GrundsteuergeraetBO grundsteuergeraet) throws GenException {
		TimeMeasure tm = logTime.start(grundsteuergeraet);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes the Grundsteuergeraet object itself; its component groups and project id are
			// written by the two methods that follow.
			service.storeGrundsteuergeraet(grundsteuergeraet);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeGrundsteuergeraetKompGruppen(long grundsteuergeraetId, KompGruppeBO[] kompGruppeAr)
			throws GenException {
		// The id is boxed explicitly so that both the id and the KompGruppe array go into the
		// start record. The array is forwarded exactly as given, whether null, empty or filled.
		TimeMeasure tm = logTime.start(Long.valueOf(grundsteuergeraetId), kompGruppeAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeGrundsteuergeraetKompGruppen(grundsteuergeraetId, kompGruppeAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * pcoProjektId is a boxed Long and can carry null, which is forwarded unchanged; only the
	 * primitive grundsteuergeraetId needs Long.valueOf for the log.
	 */
	public static void storeGrundsteuergeraetPcoProjektId(long grundsteuergeraetId, Long pcoProjektId)
			throws GenException {
		TimeMeasure tm = logTime.start(Long.valueOf(grundsteuergeraetId), pcoProjektId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeGrundsteuergeraetPcoProjektId(grundsteuergeraetId, pcoProjektId);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeHardware(HardwareBO hardware) throws GenException {
		TimeMeasure tm = logTime.start(hardware);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes a Hardware object. A caller usually gets it from createHardware or
			// findHardware.
			service.storeHardware(hardware);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeHwVersion(HwVersionBO hwVersion) throws GenException {
		TimeMeasure tm = logTime.start(hwVersion);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes only the HwVersion object. Its reasons, flashability entries, component
			// groups, processor data and predecessors each have their own store method below, and
			// each runs a separate service cycle.
			service.storeHwVersion(hwVersion);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeHwVersionAenderungsGruende(long hwVersionId, AenderungsGrundBO[] aenderungsGrundAr)
			throws GenException {
		// Logs the HwVersion id together with the array of change reasons being stored for it.
		TimeMeasure tm = logTime.start(Long.valueOf(hwVersionId), aenderungsGrundAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersionAenderungsGruende(hwVersionId, aenderungsGrundAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeHwVersionFlashbarkeiten(long hwVersionId, FlashbarkeitBO[] flashbarkeitAr)
			throws GenException {
		// Same pattern: the HwVersion id plus the array of FlashbarkeitBO, both logged and
		// forwarded.
		TimeMeasure tm = logTime.start(Long.valueOf(hwVersionId), flashbarkeitAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersionFlashbarkeiten(hwVersionId, flashbarkeitAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeHwVersionKompGruppen(long hwVersionId, KompGruppeBO[] kompGruppeAr)
			throws GenException {
		// Writes component groups for a HwVersion, parallel to storeGrundsteuergeraetKompGruppen
		// and storeSwVersionKompGruppen.
		TimeMeasure tm = logTime.start(Long.valueOf(hwVersionId), kompGruppeAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersionKompGruppen(hwVersionId, kompGruppeAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeHwVersionProzessorDaten(long hwVersionId, ProzessorDatenBO[] prozessorDatenAr)
			throws GenException {
		// Writes ProzessorDatenBO entries for one HwVersion.
		TimeMeasure tm = logTime.start(Long.valueOf(hwVersionId), prozessorDatenAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersionProzessorDaten(hwVersionId, prozessorDatenAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Predecessors are given as a plain long[] of HwVersion ids rather than BO objects, and the
	 * array is both logged and forwarded.
	 */
	public static void storeHwVersionVorgaenger(long hwVersionId, long[] hwVersionVorgaengerIdAr)
			throws GenException {
		TimeMeasure tm = logTime.start(Long.valueOf(hwVersionId), hwVersionVorgaengerIdAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersionVorgaenger(hwVersionId, hwVersionVorgaengerIdAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeKDMassnahmenHeilung(long hwVersionId, long[] sgVersionAr,
			long[] kdMassnahmenAr) throws GenException {
		TimeMeasure tm = logTime.start(Long.valueOf(hwVersionId), hwVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The two id arrays are forwarded in the order sgVersionAr, then kdMassnahmenAr. Both
			// are long[], so swapping them at a call site still compiles.
			service.storeKDMassnahmenHeilung(hwVersionId, sgVersionAr, kdMassnahmenAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSgVersion(SgVersionBO sgVersion) throws GenException {
		TimeMeasure tm = logTime.start(sgVersion);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes an SgVersion such as one from createSgVersion or findSgVersion.
			service.storeSgVersion(sgVersion);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSgVersionAustausch(SgVersionAustauschBO sgVersionAustausch)
			throws GenException {
		TimeMeasure tm = logTime.start(sgVersionAustausch);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes an exchange record.
			service.storeSgVersionAustausch(sgVersionAustausch);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSgVersionBeziehung(SgVersionBeziehungBO sgVersionBeziehung)
			throws GenException {
		TimeMeasure tm = logTime.start(sgVersionBeziehung);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes a version relation.
			service.storeSgVersionBeziehung(sgVersionBeziehung);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSoftware(SoftwareBO software) throws GenException {
		TimeMeasure tm = logTime.start(software);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes a Software object.
			service.storeSoftware(software);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeStellungnahme(StellungnahmeBO stellungnahme) throws GenException {
		TimeMeasure tm = logTime.start(stellungnahme);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes a Stellungnahme. checkPflichtfeldpruefung is a separate call with its own
			// service; this method does not invoke it.
			service.storeStellungnahme(stellungnahme);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSteuergeraet(SteuergeraetBO steuergeraet) throws GenException {
		TimeMeasure tm = logTime.start(steuergeraet);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes a Steuergeraet object.
			service.storeSteuergeraet(steuergeraet);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSwVersion(SwVersionBO swVersion) throws GenException {
		TimeMeasure tm = logTime.start(swVersion);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes the SwVersion object itself; the related collections follow in separate
			// methods, as for HwVersion.
			service.storeSwVersion(swVersion);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSwVersionAenderungsGruende(long swVersionId,
			AenderungsGrundBO[] aenderungsGrundAr) throws GenException {
		// Logs the SwVersion id and the change-reason array, mirroring
		// storeHwVersionAenderungsGruende.
		TimeMeasure tm = logTime.start(Long.valueOf(swVersionId), aenderungsGrundAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersionAenderungsGruende(swVersionId, aenderungsGrundAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSwVersionBusVersionen(long swVersionId, BusVersionBO[] busVersionAr)
			throws GenException {
		// Writes BusVersionBO entries for one SwVersion.
		TimeMeasure tm = logTime.start(Long.valueOf(swVersionId), busVersionAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersionBusVersionen(swVersionId, busVersionAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSwVersionDiagnoseProtokolle(long swVersionId, DiagnoseProtokollBO[] diagnoseProtokollAr)
			throws GenException {
		// Writes DiagnoseProtokollBO entries for one SwVersion.
		TimeMeasure tm = logTime.start(Long.valueOf(swVersionId), diagnoseProtokollAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersionDiagnoseProtokolle(swVersionId, diagnoseProtokollAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSwVersionKompGruppen(long swVersionId, KompGruppeBO[] kompGruppeAr)
			throws GenException {
		// Writes component groups for one SwVersion.
		TimeMeasure tm = logTime.start(Long.valueOf(swVersionId), kompGruppeAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersionKompGruppen(swVersionId, kompGruppeAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeSwVersionVorgaenger(long swVersionId, long[] swVersionVorgaengerIdAr)
			throws GenException {
		// Predecessor SwVersions are passed as a long[] of ids, like storeHwVersionVorgaenger.
		TimeMeasure tm = logTime.start(Long.valueOf(swVersionId), swVersionVorgaengerIdAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersionVorgaenger(swVersionId, swVersionVorgaengerIdAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeTeilenummer(TeilenummerBO teilenummer) throws GenException {
		TimeMeasure tm = logTime.start(teilenummer);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeTeilenummer(teilenummer);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Takes only an array and no parent id, unlike the other array-taking store methods. The whole
	 * array is logged and forwarded in one call.
	 */
	public static void storeVerbauZeitraeume(VerbauZeitraumBO[] verbauZeitraumAr) throws GenException {
		TimeMeasure tm = logTime.start(verbauZeitraumAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeVerbauZeitraeume(verbauZeitraumAr);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeVerbundVersion(VerbundVersionBO verbundVersion) throws GenException {
		TimeMeasure tm = logTime.start(verbundVersion);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes a VerbundVersion, for example one from createVerbundVersion.
			service.storeVerbundVersion(verbundVersion);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeVerbund(VerbundBO verbund) throws GenException {
		TimeMeasure tm = logTime.start(verbund);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes a Verbund object.
			service.storeVerbund(verbund);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	public static void storeVerwendGenehm(VerwendGenehmBO verwendGenehm) throws GenException {
		TimeMeasure tm = logTime.start(verwendGenehm);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Writes a VerwendGenehm entry; there is no create or remove for it in this class.
			service.storeVerwendGenehm(verwendGenehm);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}
	
	public static void storeZaWerte(ZusatzAttributListenBO zusatzAttributListen) throws GenException {
		TimeMeasure tm = logTime.start(zusatzAttributListen);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Takes the ZusatzAttributListenBO container that findZusatzAttributListenSi returns,
			// so a loaded container can be changed and written back in one call.
			service.storeZaWerte(zusatzAttributListen);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}

	/**
	 * Marked deprecated, like createZusatzAttributWert and findZusatzAttributWert.
	 */
	@Deprecated
	public static void storeZusatzAttributWert(ZusatzAttributWertBO zusatzAttributWert) throws GenException {
		TimeMeasure tm = logTime.start(zusatzAttributWert);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeZusatzAttributWert(zusatzAttributWert);
		} finally {
			closeService(service);
			logTime.end(tm);
		}
	}
}
