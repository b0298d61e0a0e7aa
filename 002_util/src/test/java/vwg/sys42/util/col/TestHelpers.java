/*
 * Tests CollectionUtils, ReflectionUtils, AttributeBean and AttributeBeanComparator. The Fahrzeug
 * bean gives the reflection and attribute tests fields to work on: name and baujahr are public
 * fields, while gewicht can be reached only through its getter and setter. The convert methods
 * parse the text values, and the _setAttribute methods do nothing.
 */
package vwg.sys42.util.col;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import junit.framework.TestCase;

import vwg.sys42.util.bean.AttributeBean;
import vwg.sys42.util.bean.AttributeBeanComparator;
import vwg.sys42.util.bean.IAttributeBean;
import vwg.sys42.util.reflection.ReflectionUtils;

/**
 * Testklasse fuer die Collection-, Reflection- und Attribut-Bean-Hilfen, die AllTests nicht
 * erreicht.
 */
public class TestHelpers extends TestCase {

	/** Bean, deren Attribute aus Texten gesetzt werden */
	public static class Fahrzeug implements IAttributeBean {
		public String name = null;
		public int baujahr = -1;
		/**
		 * Private with accessors, so setting gewicht tests the set-method path rather than direct
		 * field access.
		 */
		private long gewicht = -1;

		public long getGewicht() {
			return gewicht;
		}

		public void setGewicht(long gewicht) {
			this.gewicht = gewicht;
		}

		public String getName() {
			return name;
		}

		public boolean convertToBoolean(String name, String stringVal) {
			return Boolean.parseBoolean(stringVal);
		}

		/**
		 * Dates are not converted here; no test sets a date.
		 */
		public Date convertToDate(String dateName, String dateVal) {
			return null;
		}

		public int convertToInt(String name, String stringVal) {
			return Integer.parseInt(stringVal);
		}

		public long convertToLong(String name, String stringVal) {
			return Long.parseLong(stringVal);
		}

		public Object convertToObject(String name, String stringVal) {
			return stringVal;
		}

		public String convertToString(String name, String stringVal) {
			return stringVal;
		}

		public void _setAttribute(String request, String value) {
		}

		/**
		 * Returning false means no mapped attribute is ever handled.
		 */
		public boolean _setAttribute(String mapName, String value, java.util.Properties mapping) {
			return false;
		}
	}

	public TestHelpers(String name) {
		super(name);
	}

	public void testCollectionUtils() {
		String[] ar = CollectionUtils.add(new String[] { "a" }, "b");
		assertEquals("[a, b]", Arrays.toString(ar));
		assertEquals("[a]", Arrays.toString(CollectionUtils.remove(ar, "b")));
		// mehrfach enthaltene Eintraege
		assertEquals("[b]", Arrays.toString(CollectionUtils.remove(new String[] { "a", "b", "a" }, "a")));
		// Every occurrence is removed: {1, 2, 1} without 1 gives [2].
		assertEquals("[2]", Arrays.toString(CollectionUtils.remove(new long[] { 1, 2, 1 }, 1)));
		// The merge order is not asserted, hence the sort; the duplicate 2 appears only once.
		long[] ids = CollectionUtils.mergeUnique(new long[] { 1, 2 }, new long[] { 2, 3 });
		Arrays.sort(ids);
		assertEquals("[1, 2, 3]", Arrays.toString(ids));
		// {1, 2} intersected with {2, 3} gives [2].
		assertEquals("[2]", Arrays.toString(CollectionUtils.getIntersection(new long[] { 1, 2 }, new long[] { 2, 3 })));
		assertTrue(CollectionUtils.contains(new long[] { 4, 7 }, 7));
		// The comma-separated text "4,7,11" parses to [4, 7, 11].
		assertEquals("[4, 7, 11]", Arrays.toString(CollectionUtils.toLongArray("4,7,11")));
	}

	public void testReflectionUtils() throws Exception {
		Fahrzeug fahrzeug = new Fahrzeug();
		ReflectionUtils.setBeanProperty(fahrzeug, Long.valueOf(1200), "gewicht", null);
		assertEquals(Long.valueOf(1200), ReflectionUtils.getBeanProperty(fahrzeug, "gewicht"));
		assertEquals("getGewicht", ReflectionUtils.getGetMethod(Fahrzeug.class, "gewicht").getName());
		assertTrue(ReflectionUtils.getCallStack().indexOf("testReflectionUtils") >= 0);
		String stack = ReflectionUtils.getCallStack(TestCase.class.getName(), 2);
		// With depth 2, the stack starting from the first call out of TestCase has exactly two ",
		// "-separated entries.
		assertEquals("Nur die Tiefe ab dem ersten Aufruf aus TestCase: " + stack, 2, stack.split(", ").length);
		try {
			// "[" is an invalid regex, so String.split throws PatternSyntaxException, which
			// arrives wrapped in an InvocationTargetException.
			ReflectionUtils.getMethodValueWithParam("abc", "split", new Object[] { "[" });
			fail("Der Fehler der Methode muss beim Aufrufer ankommen");
		} catch (InvocationTargetException ex) {
			// erwartet
		}
		try {
			// Fahrzeug has no getFarbe, so NoSuchMethodException is expected.
			ReflectionUtils.getGetMethod(Fahrzeug.class, "farbe");
			fail("Ein fehlendes Attribut muss gemeldet werden");
		} catch (NoSuchMethodException ex) {
			// erwartet
		}
	}

	public void testAttributeBean() {
		Fahrzeug golf = new Fahrzeug();
		assertTrue(AttributeBean.setAttribute(golf, "name", "Golf"));
		assertTrue(AttributeBean.setAttribute(golf, "baujahr", "1974"));
		assertTrue("ueber die set-Methode", AttributeBean.setAttribute(golf, "gewicht", "800"));
		// Fahrzeug has neither a field nor a setter named farbe, so setAttribute returns false.
		assertFalse(AttributeBean.setAttribute(golf, "farbe", "rot"));
		assertEquals("Golf", golf.name);
		assertEquals(1974, golf.baujahr);
		assertEquals(800, golf.getGewicht());

		Fahrzeug polo = new Fahrzeug();
		polo.name = "Polo";
		Fahrzeug[] fahrzeuge = { polo, golf };
		// With false in the third argument, the sort is ascending by name under German collation:
		// Golf comes before Polo.
		Arrays.sort(fahrzeuge, new AttributeBeanComparator<Fahrzeug>(Fahrzeug.class, "name", false, Locale.GERMAN));
		assertSame(golf, fahrzeuge[0]);
		// With true in the third argument, the order reverses and Polo comes first.
		Arrays.sort(fahrzeuge, new AttributeBeanComparator<Fahrzeug>(Fahrzeug.class, "name", true, false));
		assertSame(polo, fahrzeuge[0]);
	}
}
