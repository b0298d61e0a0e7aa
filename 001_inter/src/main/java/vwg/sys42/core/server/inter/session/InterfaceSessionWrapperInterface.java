/*
 * Declares the calls a session wrapper offers over a large set of business objects, each one a
 * lookup by key, a query, a create, a store or a remove. Most lookups take a primitive long id,
 * but PR numbers and PR families are keyed by a String. Most queries take one matching SI object
 * and return an array of the BO type. For most entities the create method returns the same BO type
 * that the matching store method accepts, while remove methods take only the id. Every method
 * except close declares GenException.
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
import vwg.sys42.util.exception.GenException;

/**
 * The interface has only abstract method declarations, with no constants or default methods, so
 * any session, connection or credential state lives in the implementing class.
 */
public interface InterfaceSessionWrapperInterface {


    /**
     * Looks up one CodVerwendGenehmBO by numeric id. The matching query, findCodVerwendGenehmSi,
     * is declared much further down rather than beside it.
     */
    CodVerwendGenehmBO findCodVerwendGenehm(final long id) throws GenException;


    /**
     * In this query form the passed SI object is the only input and the result is an array. The
     * signature puts no bound on the array's length, so it may hold zero, one or many
     * CodSignaturBO entries.
     */
    CodSignaturBO[] findCodSignaturenSi(final CodSignaturSI si) throws GenException;


    /**
     * The id is a primitive long, so a caller cannot pass null. What comes back for an id that
     * matches nothing is left to the implementation.
     */
    CodSignaturBO findCodSignatur(final long id) throws GenException;




    CodProgDatBO[] findCodProgDatSi(final CodProgDatSI si) throws GenException;


    CodProgDatBO findCodProgDat(final long id) throws GenException;


    StabZeileBO[] findStabZeilenSi(final StabZeileSI si) throws GenException;


    StabZeileBO findStabZeile(final long id) throws GenException;


    StabVersionBO[] findStabVersionenSi(final StabVersionSI si) throws GenException;


    StabVersionBO findStabVersion(final long id) throws GenException;


    StabVerwendGenehmBO[] findStabVerwendGenehmSi(final StabVerwendGenehmSI si) throws GenException;


    StabVerwendGenehmBO findStabVerwendGenehm(final long id) throws GenException;


    /**
     * Two queries yield DiagnoseAdresseBO arrays: this one from a DiagnoseAdresseSI, and the next
     * from a DiagnoseAdresseMasterSI. Two different criteria types therefore map to one result
     * type.
     */
    DiagnoseAdresseBO[] findDiagnoseAdressenSi(final DiagnoseAdresseSI si) throws GenException;


    DiagnoseAdresseBO[] findDiagnoseAdressenMasterSi(final DiagnoseAdresseMasterSI si) throws GenException;


    DiagnoseAdresseBO findDiagnoseAdresse(final long id) throws GenException;


    PrNummerBO[] findPrNummernSi(final PrNummerSI si) throws GenException;


    /**
     * This lookup is keyed by a String nummer rather than a long id, as is findPrFamilie below by
     * name. Their SI queries still return arrays like the others.
     */
    PrNummerBO findPrNummer(final String nummer) throws GenException;


    PrFamilieBO[] findPrFamilienSi(final PrFamilieSI si) throws GenException;


    PrFamilieBO findPrFamilie(final String name) throws GenException;


    TopologieBO[] findTopologienSi(final TopologieSI si) throws GenException;


    TopologieBO findTopologie(final long id) throws GenException;


    VerwendGenehmBO[] findVerwendGenehmSi(final VerwendGenehmSI si) throws GenException;


    VerwendGenehmBO findVerwendGenehm(final long id) throws GenException;


    FahrzeugBO[] findFahrzeugeSi(final FahrzeugSI si) throws GenException;


    FahrzeugBO findFahrzeug(final long id) throws GenException;


    VerbundGruppeBO[] findVerbundGruppenSi(final VerbundGruppeSI si) throws GenException;


    VerbundGruppeBO findVerbundGruppe(final long id) throws GenException;


    HwVersionBO[] findHwVersionenSi(final HwVersionSI si) throws GenException;


    HwVersionBO findHwVersion(final long id) throws GenException;


    HardwareBO[] findHardwareSi(final HardwareSI si) throws GenException;


    HardwareBO findHardware(final long id) throws GenException;


    DcVersionBO[] findDcVersionenSi(final DcVersionSI si) throws GenException;


    DcVersionBO findDcVersion(final long id) throws GenException;


    DcBO[] findDcSi(final DcSI si) throws GenException;


    DcBO findDc(final long id) throws GenException;


    SwVersionBO[] findSwVersionenSi(final SwVersionSI si) throws GenException;


    SwVersionBO findSwVersion(final long id) throws GenException;


    SoftwareBO[] findSoftwareSi(final SoftwareSI si) throws GenException;


    SoftwareBO findSoftware(final long id) throws GenException;




    /**
     * findSgVersionenSiCxf takes and returns exactly the same types as this method, so a caller
     * can swap one for the other without changing its own types. findSgTeilenummerSi and
     * findSgTeilenummerSiCxf form the same pair.
     */
    SgVersionBO[] findSgVersionenSi(final SgVersionSI si) throws GenException;


    SgVersionBO[] findSgVersionenSiCxf(final SgVersionSI si) throws GenException;


    SgVersionBO findSgVersion(final long id) throws GenException;


    SgTeilenummerBO[] findSgTeilenummerSi(final SgTeilenummerSI si) throws GenException;


    SgTeilenummerBO[] findSgTeilenummerSiCxf(final SgTeilenummerSI si) throws GenException;


    SgTeilenummerBO findSgTeilenummer(final long id) throws GenException;


    GrundHardwareBO[] findGrundHardwareSi(final GrundHardwareSI si) throws GenException;


    GrundHardwareBO findGrundHardware(final long id) throws GenException;


    GrundDcBO[] findGrundDcSi(final GrundDcSI si) throws GenException;


    GrundDcBO findGrundDc(final long id) throws GenException;


    SgVersionBeziehungBO[] findSgVersionBeziehungenSi(final SgVersionBeziehungSI si) throws GenException;


    SgVersionBeziehungBO findSgVersionBeziehung(final long id) throws GenException;


    DokumentBO[] findDokumenteSi(final DokumentSI si) throws GenException;


    DokumentBO findDokument(final long id) throws GenException;


    /**
     * Dokument has the complete set of calls: a no-argument create, find by id or SI, store of the
     * whole BO, and remove by id. The BO returned here is the type that storeDokument accepts.
     */
    DokumentBO createDokument() throws GenException;


    void removeDokument(final long id) throws GenException;


    void storeDokument(final DokumentBO dokument) throws GenException;


    VerbundBO[] findVerbuendeSi(final VerbundSI si) throws GenException;


    VerbundBO findVerbund(final long id) throws GenException;


    VerbundBO createVerbund() throws GenException;


    /**
     * Removal takes only the numeric id and no BO. The same holds for every remove method in this
     * interface.
     */
    void removeVerbund(final long id) throws GenException;


    void storeVerbund(final VerbundBO verbund) throws GenException;


    /**
     * VerbundVersion has find, remove and store here, but its create is declared further down as
     * createVerbundVersion, which takes the owning verbundId.
     */
    VerbundVersionBO[] findVerbundVersionenSi(final VerbundVersionSI si) throws GenException;


    VerbundVersionBO findVerbundVersion(final long id) throws GenException;


    void removeVerbundVersion(final long id) throws GenException;


    void storeVerbundVersion(final VerbundVersionBO verbundVersion) throws GenException;


    CodVerwendGenehmBO[] findCodVerwendGenehmSi(final CodVerwendGenehmSI si) throws GenException;


    OdxBaselineBO[] findOdxBaselinesSi(final OdxBaselineSI si) throws GenException;


    OdxBaselineBO findOdxBaseline(final long id) throws GenException;


    OdxFzgPlattformBO[] findOdxFzgPlattformenSi(final OdxFzgPlattformSI si) throws GenException;


    OdxFzgPlattformBO findOdxFzgPlattform(final long id) throws GenException;




    /**
     * Unlike the other queries, this one takes an array of SI objects in a single call. At the
     * type level an empty array is an accepted argument.
     */
    EntityMetaInfoBO[] findEntityMetaInfoSi(final EntityMetaInfoSI[] osi) throws GenException;


    /**
     * ChangeAbonnement has the complete set of create, find by id, find by SI, remove and store.
     * Here the store parameter is named vo, not after the entity.
     */
    ChangeAbonnementBO createChangeAbonnement() throws GenException;


    ChangeAbonnementBO findChangeAbonnement(final long id) throws GenException;


    ChangeAbonnementBO[] findChangeAbonnementsSi(final ChangeAbonnementSI si) throws GenException;


    void removeChangeAbonnement(final long id) throws GenException;


    void storeChangeAbonnement(final ChangeAbonnementBO vo) throws GenException;


    GrundsteuergeraetBO[] findGrundsteuergeraeteSi(final GrundsteuergeraetSI si) throws GenException;


    GrundsteuergeraetBO findGrundsteuergeraet(final long id) throws GenException;


    /**
     * Creation takes a primitive long pcoProjektId. storeGrundsteuergeraetPcoProjektId below takes
     * a boxed Long, so only that store call can be passed null for the project id.
     */
    GrundsteuergeraetBO createGrundsteuergeraet(final long pcoProjektId) throws GenException;


    void removeGrundsteuergeraet(final long id) throws GenException;


    void storeGrundsteuergeraet(final GrundsteuergeraetBO grundsteuergeraet) throws GenException;


    /**
     * Besides the whole-BO store above, the KompGruppeBO array and the pcoProjektId can each be
     * stored on their own, addressed by the Grundsteuergeraet id. HwVersion and SwVersion repeat
     * this split pattern.
     */
    void storeGrundsteuergeraetKompGruppen(final long id, final KompGruppeBO[] kompGruppen) throws GenException;


    void storeGrundsteuergeraetPcoProjektId(final long id, final Long pcoProjektId) throws GenException;


    FzgProjektBO[] findFzgProjekteSi(final FzgProjektSI si) throws GenException;


    FzgProjektBO findFzgProjekt(final long id) throws GenException;


    /**
     * FzgProjekt can be found and stored, but this interface declares no create or remove for it.
     */
    void storeFzgProjekt(final FzgProjektBO fzgProjekt) throws GenException;


    FzbBauphaseBO[] findFzbBauphasenSi(final FzbBauphaseSI si) throws GenException;


    FzbBauphaseBO findFzbBauphase(final long id) throws GenException;


    FzgBlockBO[] findFzgBloeckeSi(final FzgBlockSI si) throws GenException;


    FzgBlockBO findFzgBlock(final long id) throws GenException;


    OdxDateiVersionBO[] findOdxDateiVersionenSi(final OdxDateiVersionSI si) throws GenException;


    OdxDateiVersionBO[] findOdxDateiVersionenDetailSi(final OdxDateiVersionDetailSI si) throws GenException;


    OdxDateiVersionBO findOdxDateiVersion(final long id) throws GenException;


    MarkeBO[] findMarkenSi(final MarkeSI si) throws GenException;


    MarkeBO findMarke(final long id) throws GenException;


    /**
     * Each HwVersion side collection is stored with its own call keyed by hwVersionId: predecessor
     * ids as a long[], then KompGruppeBO, AenderungsGrundBO and FlashbarkeitBO arrays, with
     * ProzessorDatenBO further down.
     */
    void storeHwVersionVorgaenger(final long hwVersionId, final long[] vorgaengerIds) throws GenException;


    void storeHwVersionKompGruppen(final long hwVersionId, final KompGruppeBO[] kompGruppeVO) throws GenException;


    void storeHwVersionAenderungsGruende(final long hwVersionId, final AenderungsGrundBO[] aenderungsGruendeOld) throws GenException;


    void storeHwVersionFlashbarkeiten(final long hwVersionId, final FlashbarkeitBO[] flashbarkeiten) throws GenException;


    /**
     * Takes two separate long arrays, massnahmenIds and heilungenIds, for one kdAdrVerbKombiId.
     * The signature does not require the two arrays to be the same length.
     */
    void storeKDMassnahmenHeilung(final long kdAdrVerbKombiId, final long[] massnahmenIds, final long[] heilungenIds) throws GenException;


    MeilensteinBO[] findMeilensteineSi(final MeilensteinSI si) throws GenException;


    MeilensteinBO findMeilenstein(final long id) throws GenException;


    GsgGruppeBO[] findGsgGruppenSi(final GsgGruppeSI si) throws GenException;


    GsgGruppeBO findGsgGruppe(final long id) throws GenException;


    TeilenummerFreigabeBO[] findTeilenummerFreigabenSi(final TeilenummerFreigabeSI si) throws GenException;


    TeilenummerFreigabeBO findTeilenummerFreigabe(final long id) throws GenException;


    /**
     * The file arrives as a raw byte array together with a PruefErgebnis and two ids, and the call
     * returns a long. Only this method and storeSgVersionBeantragung return a value among the
     * store methods.
     */
    long storeOdxEinstellen(final byte[] file, final PruefErgebnis pruefResult, final long dcVersionId, final long baselineId) throws GenException;


    ZuliefererBO[] findZuliefererSi(final ZuliefererSI si) throws GenException;


    ZuliefererBO findZulieferer(final long id) throws GenException;

    /**
     * This group declares store, remove, find by id and find by SI for Teilenummer.
     * createTeilenummer is declared further down.
     */
    void storeTeilenummer(final TeilenummerBO teilenummer) throws GenException;


    void removeTeilenummer(final long id) throws GenException;


    TeilenummerBO findTeilenummer(final long id) throws GenException;


    TeilenummerBO[] findTeilenummernSi(final TeilenummerSI si) throws GenException;


    SteuergeraetBO[] findSteuergeraeteSi(final SteuergeraetSI si) throws GenException;


    SteuergeraetBO findSteuergeraet(final long id) throws GenException;


    PersonBO[] findPersonenSi(final PersonSI si) throws GenException;


    PersonBO findPerson(final long id) throws GenException;


    /**
     * SwVersion mirrors HwVersion: one call stores the whole BO, and separate calls keyed by
     * swVersionId store AenderungsGrundBO, BusVersionBO, DiagnoseProtokollBO and KompGruppeBO
     * arrays plus predecessor ids.
     */
    void storeSwVersion(final SwVersionBO swVersion) throws GenException;


    void storeSwVersionAenderungsGruende(final long swVersionId, final AenderungsGrundBO[] aenderungsGruendeNew) throws GenException;


    void storeSwVersionBusVersionen(final long swVersionId, final BusVersionBO[] busVersionenNew) throws GenException;


    void storeSwVersionDiagnoseProtokolle(final long swVersionId, final DiagnoseProtokollBO[] diagnoseProtokolleVO) throws GenException;


    void storeSwVersionKompGruppen(final long swVersionId, final KompGruppeBO[] kompGruppeVO) throws GenException;


    void storeSwVersionVorgaenger(final long swVersionId, final long[] vorgaengerIds) throws GenException;


    /**
     * Takes only an id, with no value to set, so the caller cannot pass the flag's value through
     * this call.
     */
    void storeFidlFlag(final long id) throws GenException;



    AenderungsGrundBO[] findAenderungsGruendeSi(AenderungsGrundSI si) throws GenException;



    AenderungsGrundBO findAenderungsGrund(long id) throws GenException;



    void storeHwVersion(HwVersionBO hwVersion) throws GenException;



    void storeHardware(HardwareBO hardware) throws GenException;



    /**
     * Hardware and Software are created from a whole SteuergeraetBO. HwVersion and SwVersion, by
     * contrast, are created from the numeric id of their owning hardware or software.
     */
    HardwareBO createHardware(SteuergeraetBO sg) throws GenException;



    HwVersionBO createHwVersion(long hardwareId) throws GenException;



    void removeHwVersion(long id) throws GenException;



    /**
     * Stellungnahme can be stored and found, but this interface declares no create or remove for
     * it.
     */
    void storeStellungnahme(StellungnahmeBO stellungnahme) throws GenException;



    StellungnahmeBO findStellungnahme(long id) throws GenException;



    StellungnahmeBO[] findStellungnahmenSi(StellungnahmeSI si) throws GenException;



    StatusBO findStatus(long id) throws GenException;



    StatusBO[] findStatusSi(StatusSI si) throws GenException;



    StatusEintragBO findStatusEintrag(long id) throws GenException;



    StatusEintragBO[] findStatusEintraegeSi(StatusEintragSI si) throws GenException;



    VerbauZeitraumBO[] findVerbauZeitraeumeSi(VerbauZeitraumSI si) throws GenException;



    VerbauZeitraumBO findVerbauZeitraum(long id) throws GenException;



    KDMassnahmeBO[] findKDMassnahmenSi(KDMassnahmeSI si) throws GenException;



    KDMassnahmeBO findKDMassnahme(long id) throws GenException;



    TeilenummerBO createTeilenummer() throws GenException;



    /**
     * VerbauZeitraum is created one at a time, but storeVerbauZeitraeume takes an array, so
     * several can be written in a single call. removeVerbauZeitraum still works on a single id.
     */
    VerbauZeitraumBO createVerbauZeitraum() throws GenException;



    void storeVerbauZeitraeume(VerbauZeitraumBO[] vzs) throws GenException;



    void removeVerbauZeitraum(long id) throws GenException;



    /**
     * GrundHardware has remove, store and a no-argument create here, alongside the find calls
     * declared earlier.
     */
    void removeGrundHardware(long id) throws GenException;



    void storeGrundHardware(GrundHardwareBO grundHardware) throws GenException;



    GrundHardwareBO createGrundHardware() throws GenException;



    void removeHardware(long id) throws GenException;



    void storeHwVersionProzessorDaten(long id, ProzessorDatenBO[] prozessorDaten) throws GenException;



    void removeSgVersion(long id) throws GenException;



    /**
     * The only argument is a long named vbId. The signature does not show what it refers to.
     */
    SgVersionBO createSgVersion(long vbId) throws GenException;



    void storeSgVersion(SgVersionBO sgVersion) throws GenException;



    /**
     * Whatever its name suggests, the parameter is an SgVersionBeziehungBO, the same type that
     * createSgVersionBeziehung below returns.
     */
    void storeSgVersionBeziehung(SgVersionBeziehungBO zusatzAttributWert) throws GenException;




    void removeSgVersionBeziehung(long id) throws GenException;



    void storeSteuergeraet(SteuergeraetBO steuergeraet) throws GenException;



    /**
     * This create takes an id, unlike createDokument, createVerbund or createTeilenummer, which
     * take no argument.
     */
    SteuergeraetBO createSteuergeraet(long id) throws GenException;



    void removeSteuergeraet(long id) throws GenException;



    SgVersionBeziehungBO createSgVersionBeziehung() throws GenException;



    SoftwareBO createSoftware(SteuergeraetBO sg) throws GenException;



    SwVersionBO createSwVersion(long softwareId) throws GenException;



    void removeSwVersion(long id) throws GenException;



    void removeSoftware(long id) throws GenException;



    void storeSoftware(SoftwareBO software) throws GenException;



    VerbundVersionBO createVerbundVersion(long verbundId) throws GenException;



    void storeVerwendGenehm(VerwendGenehmBO vo) throws GenException;



    /**
     * SgVersionAustausch has the complete set here: store, find by id, create, find by SI and
     * remove.
     */
    void storeSgVersionAustausch(SgVersionAustauschBO austausch) throws GenException;



    SgVersionAustauschBO findSgVersionAustausch(long id) throws GenException;



    SgVersionAustauschBO createSgVersionAustausch() throws GenException;



    SgVersionAustauschBO[] findSgVersionAustauschSi(SgVersionAustauschSI si) throws GenException;


    void removeSgVersionAustausch(long id) throws GenException;



    /**
     * SgVersionVerbaubarkeit, VerbundVersionAustausch and VerbundVersionBeziehung can only be
     * found, by id or by SI. This interface declares no create, store or remove for them.
     */
    SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(long id) throws GenException;


    SgVersionVerbaubarkeitBO[] findSgVersionVerbaubarkeitenSi(SgVersionVerbaubarkeitSI si) throws GenException;


    VerbundVersionAustauschBO findVerbundVersionAustausch(long id) throws GenException;



    VerbundVersionAustauschBO[] findVerbundVersionAustauschSi(VerbundVersionAustauschSI si) throws GenException;


    VerbundVersionBeziehungBO findVerbundVersionBeziehung(long id) throws GenException;


    VerbundVersionBeziehungBO[] findVerbundVersionBeziehungenSi(VerbundVersionBeziehungSI si) throws GenException;


    /**
     * The create returns a ZaWertBO, but no method here stores a single ZaWertBO. storeZaWerte
     * takes a ZusatzAttributListenBO, the type that findZusatzAttributListenSi returns.
     */
    ZaWertBO createZaWert(long verwendGenehmId) throws GenException;



    void storeZaWerte(ZusatzAttributListenBO zaWerte) throws GenException;





    /* @deprecated */
    @Deprecated
    ZusatzAttributWertBO createZusatzAttributWert(long verwendGenehmId) throws GenException;

    /* @deprecated */
    @Deprecated
    void storeZusatzAttributWert(ZusatzAttributWertBO zusatzAttributWert) throws GenException;

    /**
     * Unlike the create, store and single-find calls for ZusatzAttributWert, this remove and the
     * SI query below are not marked deprecated.
     */
    void removeZusatzAttributWert(long id) throws GenException;


    ZusatzAttributWertBO[] findZusatzAttributWerteSi(ZusatzAttributWertSI si) throws GenException;

    @Deprecated
    ZusatzAttributWertBO findZusatzAttributWert(long id) throws GenException;


    /**
     * Returns a single ZusatzAttributListenBO, not an array, unlike most SI queries in this
     * interface.
     */
    ZusatzAttributListenBO findZusatzAttributListenSi(ZusatzAttributListenSI si) throws GenException;



    /**
     * SgVersionIntervall can only be read here, by id or by SI.
     */
    SgVersionIntervallBO findSgVersionIntervall(long id) throws GenException;


    SgVersionIntervallBO[] findSgVersionIntervalleSi(final SgVersionIntervallSI si) throws GenException;



    /**
     * Returns a single OdxServiceTaskBO rather than an array. The overload below takes the same SI
     * plus a TokenHolder, and the Light query is overloaded the same way.
     */
    OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI si) throws GenException;



    OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(OdxServiceTaskLightSI si) throws GenException;



    OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI si, TokenHolder tokenHolder) throws GenException;



    OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(OdxServiceTaskLightSI si, TokenHolder tokenHolder) throws GenException;



    /**
     * Returns void, so the caller sees the outcome only as a normal return or a GenException.
     */
    void checkPflichtfeldpruefung(final long pruefungsTyp, final long stabZeileId) throws GenException;



    /**
     * This is the one method that declares no GenException, so a cleanup path can call it without
     * handling that exception.
     */
    void close();



    /**
     * Takes two plain Strings. The interface holds no state, so where these values are kept and
     * which later calls use them depends on the implementing class.
     */
    void setCredentials(String wwKennung, String secret) throws GenException;



    /**
     * SwapFreischalt can only be read, by id or by SI.
     */
    SwapFreischaltBO findSwapFreischaltung(long id) throws GenException;



    SwapFreischaltBO[] findSwapFreischaltungenSi(SwapFreischaltSI si) throws GenException;



    /**
     * Returns a long, one of only two store methods here that return a value; the other is
     * storeOdxEinstellen.
     */
    long storeSgVersionBeantragung(SgVersionBeantragungBO sgVersionBeantragung) throws GenException;



}
