/*
 * Runs JaxbIndexGenerator.main on a copy of the bo sources placed in a fresh temp directory under
 * target. It then reads the jaxb.index that the generator writes into that directory, or checks
 * the GenException the generator throws. setUp runs before each test, so each test gets its own
 * directory and its own copy of the sources.
 */
package vwg.sys42.core.server.inter.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

import junit.framework.TestCase;

import vwg.sys42.util.exception.GenException;

/**
 * Testklasse fuer JaxbIndexGenerator auf den Quellen des Packages bo.
 */
public class TestJaxbIndexGenerator extends TestCase {

	private static final String BO = "\\S42CoreInterEJB\\ejbModule\\vwg\\sys42\\core\\server\\inter\\bo";

	private File base;

	public TestJaxbIndexGenerator(String name) {
		super(name);
	}

	@Override
	protected void setUp() throws IOException {
		// in target/, da der Generator neben dem Ordner schreibt
		base = Files.createTempDirectory(new File("target").toPath(), "jaxbindex").toFile();
		// Der Generator setzt seinen Pfad mit Windows-Trennern zusammen: hier ein einziger Ordnername
		File dir = new File(base.getPath() + BO);
		// mkdir, not mkdirs, so the assertion fails if the path would need more than one new
		// directory.
		assertTrue(dir.mkdir());
		// Copies every main bo source, including the abstract AbstractOdxServiceTaskSI, which must
		// not appear in the index.
		for (File file : new File("src/main/java/vwg/sys42/core/server/inter/bo").listFiles()) {
			Files.copy(file.toPath(), new File(dir, file.getName()).toPath());
		}
	}

	public void testIndexFuerAlleKonkretenKlassen() throws Exception {
		JaxbIndexGenerator.main(new String[] { base.getPath() });

		File index = new File(base.getPath() + BO + "\\jaxb.index");
		// Entries are separated by CRLF and are simple class names, with no package and no
		// extension.
		List<String> names = Arrays.asList(new String(Files.readAllBytes(index.toPath())).split("\r\n"));
		assertTrue(names.contains("FahrzeugBO"));
		assertTrue(names.contains("VerwendGenehmSI"));
		assertFalse("Abstrakte Klassen gehoeren nicht in den Index", names.contains("AbstractOdxServiceTaskSI"));
		assertFalse("Interfaces gehoeren nicht in den Index", names.contains("IDcTypVO"));
		assertFalse(names.contains("package-info"));
	}

	public void testAbstrakteKlasseOhneXmlTransient() throws Exception {
		// Adds an abstract search info without @XmlTransient next to the copied sources; the
		// generator must reject it with a message that names XmlTransient.
		File source = new File("src/test/java/vwg/sys42/core/server/inter/bo/TestOhneXmlTransientSI.java");
		Files.copy(source.toPath(), new File(base.getPath() + BO, source.getName()).toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		try {
			JaxbIndexGenerator.main(new String[] { base.getPath() });
			fail("Eine abstrakte Klasse ohne @XmlTransient muss abgelehnt werden");
		} catch (GenException ex) {
			assertTrue(ex.getMessage().indexOf("XmlTransient") >= 0);
		}
	}
}
