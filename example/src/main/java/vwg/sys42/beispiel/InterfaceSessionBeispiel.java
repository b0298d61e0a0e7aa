/*
 * Runs a VerbundVersion through its whole life cycle against the configured server: create, store,
 * find by id and by search info, update and remove. It prints the result of each step.
 */
package vwg.sys42.beispiel;

import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionSI;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Beispiel: eine VerbundVersion ueber die Business-Objekte anlegen, speichern, nach Id und nach
 * Suchinfo finden, aendern und loeschen. Der Server ist der aus S42CoreInterfaceService.properties.
 */
public class InterfaceSessionBeispiel {

	public static void main(String[] args) throws GenException {
		// The first argument, if given, is parsed as the Verbund id, and 4711 is used otherwise. A
		// non-numeric argument throws NumberFormatException.
		long verbundId = args.length > 0 ? Long.parseLong(args[0]) : 4711L;
		// The cache is installed first so that it exists before any business object is created or
		// found.
		UniqueCache.install();

		VerbundVersionBO verbundVersion = VerbundVersionBO.create(verbundId);
		System.out.println("create: Id " + verbundVersion.getId() + ", Verbund " + verbundVersion.getVerbundId());

		verbundVersion.setVersion("1.0");
		verbundVersion.store();
		System.out.println("store : Version " + verbundVersion.getVersion());

		VerbundVersionBO gefunden = VerbundVersionBO.find(verbundVersion.getId());
		System.out.println("find  : Id " + gefunden.getId() + ", Version " + gefunden.getVersion()
				+ ", existiert " + gefunden.isExisting());

		VerbundVersionSI searchInfo = new VerbundVersionSI();
		searchInfo.setVerbundId(verbundId);
		VerbundVersionBO[] verbundVersionAr = VerbundVersionBO.find(searchInfo);
		System.out.println("search: " + verbundVersionAr.length + " VerbundVersion(en) zu Verbund " + verbundId);

		verbundVersion.setVersion("1.1");
		// The new version is written with update rather than store, and the following find reads
		// it back to show what was saved.
		verbundVersion.update();
		System.out.println("update: Version " + VerbundVersionBO.find(verbundVersion.getId()).getVersion());

		verbundVersion.remove();
		// The same search info is reused after the remove, so the printed count shows how many
		// versions remain for this Verbund.
		System.out.println("remove: " + VerbundVersionBO.find(searchInfo).length + " VerbundVersion(en) zu Verbund "
				+ verbundId);
	}
}
