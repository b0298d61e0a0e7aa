/*
 * Tests rules of value objects: mandatory-field checks, the length check with umlauts counted
 * double, unique keys of objects with three references, copying with init, mapping by id with
 * toHashMap, and search criteria in BaseSI. TestSI and TestRef3VO are minimal subclasses that give
 * the base classes fields to check.
 */
package vwg.sys42.util.vo;

import junit.framework.TestCase;

import vwg.sys42.util.exception.GenException;

/**
 * Testklasse fuer die Regeln von BaseVO und BaseSI, die AllTests nicht erreicht.
 */
public class TestBaseVO extends TestCase {

	/** Suchinfo mit den Typen der Suchkriterien aus 001_inter */
	public static class TestSI extends BaseSI {
		private static final long serialVersionUID = 1L;

		public Long id = null;
		public String name = null;
		public long[] idAr = null;

		public boolean canSearch() {
			// isSet is expected to treat null, an empty string and an empty array as not set, as
			// testSuchkriterien shows.
			return isSet(id) || isSet(name) || isSet(idAr);
		}
	}

	/** Datenobjekt mit drei Referenzen */
	private static class TestRef3VO extends BaseRef3VO {
		private static final long serialVersionUID = 1L;

		private final long id1;
		private final long id2;
		private final long id3;

		/**
		 * The order of the ids matters: (1,2,3) and (3,2,1) must give different unique keys.
		 */
		TestRef3VO(long id1, long id2, long id3) {
			this.id1 = id1;
			this.id2 = id2;
			this.id3 = id3;
		}

		public long getId1() {
			return id1;
		}

		public long getId2() {
			return id2;
		}

		public long getId3() {
			return id3;
		}
	}

	public TestBaseVO(String name) {
		super(name);
	}

	public void testCheckPflichtfelder() throws Exception {
		BaseKeyVO keyVO = new BaseKeyVO();
		try {
			keyVO.check();
			fail("Ein Objekt ohne Key darf die Pruefung nicht bestehen");
		} catch (GenException ex) {
			assertEquals(GenException.Ids.MISSING_MANDATORY_ATTRIBUTE, ex.getMessageId());
			// The message text must name the KEY attribute; "> 0" means it is found, and not at
			// the very start.
			assertTrue(ex.getMessageText().indexOf(BaseKeyVO.Attributes.KEY) > 0);
		}
		keyVO.setKey("A");
		keyVO.check();

		// -1 steht fuer eine nicht gesetzte ID eines existierenden Objekts
		BaseIdImplVO idVO = new BaseIdImplVO();
		// A new object passes without an id; only after setExisting(true) does the missing id fail
		// the check.
		idVO.check();
		idVO.setExisting(true);
		try {
			idVO.check();
			fail("Ein existierendes Objekt ohne ID darf die Pruefung nicht bestehen");
		} catch (GenException ex) {
			assertEquals(GenException.Ids.MISSING_MANDATORY_ATTRIBUTE, ex.getMessageId());
		}
	}

	public void testCheckLaenge() throws Exception {
		BaseKeyCreateChangeDescVO vo = new BaseKeyCreateChangeDescVO() {
			private static final long serialVersionUID = 1L;
		};
		vo.setKey("A");
		vo.setCreateDate(new java.util.Date());
		vo.setChangeDate(new java.util.Date());
		// All create and change fields are set, so that only the length of the name can fail the
		// check below.
		vo.setCreateUserId(1);
		vo.setChangeUserId(1);
		// Sixty ASCII characters pass; replacing the first with "ä" keeps 60 characters but counts
		// as 61, which is expected to give STRING_TOO_LONG.
		vo.setName("123456789012345678901234567890123456789012345678901234567890");
		vo.check();
		// Umlaute zaehlen in der Datenbank doppelt
		vo.setName("\u00e4" + vo.getName().substring(1));
		try {
			vo.check();
			fail("Ein zu langer Name darf die Pruefung nicht bestehen");
		} catch (GenException ex) {
			assertEquals(GenException.Ids.STRING_TOO_LONG, ex.getMessageId());
		}
	}

	public void testUniqueKeyUndInit() {
		assertEquals("Gleiche Referenzen muessen den gleichen Schluessel haben",
				new TestRef3VO(1, 2, 3).uniqueKey(), new TestRef3VO(1, 2, 3).uniqueKey());
		assertFalse("Verschiedene Referenzen muessen verschiedene Schluessel haben",
				new TestRef3VO(1, 2, 3).uniqueKey().equals(new TestRef3VO(3, 2, 1).uniqueKey()));

		BaseIdImplVO vo = new BaseIdImplVO();
		vo.setId(4711);
		vo.setExisting(true);
		BaseIdImplVO copy = new BaseIdImplVO();
		// init is expected to copy the id and the existing flag, and to mark the copy as changed.
		copy.init(vo);
		assertEquals(4711, copy.getId());
		assertTrue("Die Kopie muss als existierend gelten", copy.isExisting());
		assertTrue("Die Kopie muss als geaendert gelten", copy.getChanged());
		// The map is keyed by the Long id; the new object without an id must not replace vo, and
		// the value must be the same instance, not a copy.
		assertSame("Auch mit einem neuen Objekt ohne Id", vo, BaseIdVO.toHashMap(new BaseIdImplVO[] { vo, new BaseIdImplVO() }).get(4711L));
	}

	public void testSuchkriterien() {
		TestSI si = new TestSI();
		assertFalse("Ohne Kriterien darf nicht gesucht werden", si.canSearch());
		si.name = "";
		// An empty string and an empty array must still count as no criterion.
		si.idAr = new long[0];
		assertFalse("Leere Kriterien zaehlen nicht", si.canSearch());
		si.idAr = new long[] { 1 };
		assertTrue(si.canSearch());
	}
}
