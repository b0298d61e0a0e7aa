/*
 * Lists the entity types that can be requested, one constant per business-object class, for use in
 * JAXB-bound XML. Each constant carries an XML value equal to its own name. Each is also built
 * with the simple name of the class it refers to, which getClassName returns. As written, all
 * three strings match for every entry: the XML text, name() and getClassName().
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public  enum RequestableEntityClass { 
	/**
	 * Each constant takes its name from the class literal rather than from typed text, so renaming
	 * a referenced class changes the stored name while the XML value and constant name stay as
	 * written; e.g. AenderungsGrundBO.class.getSimpleName() gives "AenderungsGrundBO" without its
	 * package.
	 */
	@XmlEnumValue("AenderungsGrundBO") AenderungsGrundBO(AenderungsGrundBO.class.getSimpleName()), 
	@XmlEnumValue("CodProgDatBO") CodProgDatBO(CodProgDatBO.class.getSimpleName()), 
	@XmlEnumValue("CodSignaturBO") CodSignaturBO(CodSignaturBO.class.getSimpleName()), 
	@XmlEnumValue("CodVerwendGenehmBO") CodVerwendGenehmBO(CodVerwendGenehmBO.class.getSimpleName()), 
	@XmlEnumValue("DcBO") DcBO(DcBO.class.getSimpleName()), 
	@XmlEnumValue("DcVersionBO") DcVersionBO(DcVersionBO.class.getSimpleName()), 
	@XmlEnumValue("DiagnoseAdresseBO") DiagnoseAdresseBO(DiagnoseAdresseBO.class.getSimpleName()), 
	@XmlEnumValue("DokumentBO") DokumentBO(DokumentBO.class.getSimpleName()), 
	@XmlEnumValue("FahrzeugBO") FahrzeugBO(FahrzeugBO.class.getSimpleName()), 
	@XmlEnumValue("FzbBauphaseBO") FzbBauphaseBO(FzbBauphaseBO.class.getSimpleName()), 
	@XmlEnumValue("FzgBlockBO") FzgBlockBO(FzgBlockBO.class.getSimpleName()), 
	@XmlEnumValue("FzgProjektBO") FzgProjektBO(FzgProjektBO.class.getSimpleName()), 
	@XmlEnumValue("GrundDcBO") GrundDcBO(GrundDcBO.class.getSimpleName()), 
	@XmlEnumValue("GrundHardwareBO") GrundHardwareBO(GrundHardwareBO.class.getSimpleName()), 
	@XmlEnumValue("GrundsteuergeraetBO") GrundsteuergeraetBO(GrundsteuergeraetBO.class.getSimpleName()), 
	@XmlEnumValue("GsgGruppeBO") GsgGruppeBO(GsgGruppeBO.class.getSimpleName()), 
	@XmlEnumValue("HardwareBO") HardwareBO(HardwareBO.class.getSimpleName()), 
	@XmlEnumValue("HwVersionBO") HwVersionBO(HwVersionBO.class.getSimpleName()), 
	@XmlEnumValue("MarkeBO") MarkeBO(MarkeBO.class.getSimpleName()), 
	@XmlEnumValue("MeilensteinBO") MeilensteinBO(MeilensteinBO.class.getSimpleName()), 
	@XmlEnumValue("OdxBaselineBO") OdxBaselineBO(OdxBaselineBO.class.getSimpleName()), 
	@XmlEnumValue("OdxDateiVersionBO") OdxDateiVersionBO(OdxDateiVersionBO.class.getSimpleName()), 
	@XmlEnumValue("OdxFzgPlattformBO") OdxFzgPlattformBO(OdxFzgPlattformBO.class.getSimpleName()), 
	@XmlEnumValue("OdxServiceTaskBO") OdxServiceTaskBO(OdxServiceTaskBO.class.getSimpleName()), 
	@XmlEnumValue("PersonBO") PersonBO(PersonBO.class.getSimpleName()), 
	@XmlEnumValue("SgTeilenummerBO") SgTeilenummerBO(SgTeilenummerBO.class.getSimpleName()), 
	@XmlEnumValue("SgVersionBO") SgVersionBO(SgVersionBO.class.getSimpleName()), 
	@XmlEnumValue("SgVersionAustauschBO") SgVersionAustauschBO(SgVersionAustauschBO.class.getSimpleName()), 
	@XmlEnumValue("SgVersionBeziehungBO") SgVersionBeziehungBO(SgVersionBeziehungBO.class.getSimpleName()), 
	@XmlEnumValue("SgVersionIntervallBO") SgVersionIntervallBO(SgVersionIntervallBO.class.getSimpleName()), 
	@XmlEnumValue("SgVersionVerbaubarkeitBO") SgVersionVerbaubarkeitBO(SgVersionVerbaubarkeitBO.class.getSimpleName()), 
	@XmlEnumValue("SoftwareBO") SoftwareBO(SoftwareBO.class.getSimpleName()), 
	@XmlEnumValue("StabVersionBO") StabVersionBO(StabVersionBO.class.getSimpleName()), 
	@XmlEnumValue("StabVerwendGenehmBO") StabVerwendGenehmBO(StabVerwendGenehmBO.class.getSimpleName()), 
	@XmlEnumValue("StabZeileBO") StabZeileBO(StabZeileBO.class.getSimpleName()), 
	@XmlEnumValue("StatusBO") StatusBO(StatusBO.class.getSimpleName()), 
	@XmlEnumValue("StatusEintragBO") StatusEintragBO(StatusEintragBO.class.getSimpleName()), 
	@XmlEnumValue("StellungnahmeBO") StellungnahmeBO(StellungnahmeBO.class.getSimpleName()), 
	@XmlEnumValue("SteuergeraetBO") SteuergeraetBO(SteuergeraetBO.class.getSimpleName()), 
	@XmlEnumValue("SwapFreischaltBO") SwapFreischaltBO(SwapFreischaltBO.class.getSimpleName()), 
	@XmlEnumValue("SwVersionBO") SwVersionBO(SwVersionBO.class.getSimpleName()), 
	@XmlEnumValue("TeilenummerBO") TeilenummerBO(TeilenummerBO.class.getSimpleName()), 
	@XmlEnumValue("TeilenummerFreigabeBO") TeilenummerFreigabeBO(TeilenummerFreigabeBO.class.getSimpleName()), 
	@XmlEnumValue("TopologieBO") TopologieBO(TopologieBO.class.getSimpleName()), 
	@XmlEnumValue("VerbauZeitraumBO") VerbauZeitraumBO(VerbauZeitraumBO.class.getSimpleName()), 
	@XmlEnumValue("VerbundBO") VerbundBO(VerbundBO.class.getSimpleName()), 
	@XmlEnumValue("VerbundGruppeBO") VerbundGruppeBO(VerbundGruppeBO.class.getSimpleName()), 
	@XmlEnumValue("VerbundVersionBO") VerbundVersionBO(VerbundVersionBO.class.getSimpleName()), 
	@XmlEnumValue("VerbundVersionAustauschBO") VerbundVersionAustauschBO(VerbundVersionAustauschBO.class.getSimpleName()), 
	@XmlEnumValue("VerbundVersionBeziehungBO") VerbundVersionBeziehungBO(VerbundVersionBeziehungBO.class.getSimpleName()), 
	@XmlEnumValue("VerwendGenehmBO") VerwendGenehmBO(VerwendGenehmBO.class.getSimpleName());
	
	/**
	 * Set only by the constructor and never changed afterwards; the null initializer is always
	 * overwritten because every constant passes a name.
	 */
	private String className = null;

	/**
	 * Enum constructors are implicitly private and run once per constant when the enum is
	 * initialized, so className is fixed before any caller can read it.
	 */
	private RequestableEntityClass(String className) {
		this.className = className;
	}

	/**
	 * Returns the unqualified name, so it cannot be handed straight to Class.forName without first
	 * adding the package prefix.
	 */
	public String getClassName() {
		return this.className;
	}
	
}
