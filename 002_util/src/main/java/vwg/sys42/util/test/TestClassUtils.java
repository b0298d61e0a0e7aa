/*
 * JUnit tests for the reflection helpers in ClassUtils. They cover turning parameter types into
 * names and back, splitting a class name into package and short name, resolving primitive keywords
 * and fully qualified names to Class objects, and mapping primitives to their wrapper types. Each
 * test logs an empty info line on entry, and any failure is logged and rethrown so JUnit still
 * records it. The nested MyClass supplies public methods whose signatures mix primitives,
 * wrappers, arrays of one to three dimensions and nested class types.
 */
package vwg.sys42.util.test;

import java.lang.reflect.Method;
import java.util.Date;

import junit.swingui.TestRunner;

import org.apache.log4j.Logger;

import vwg.sys42.util.lang.ClassUtils;

public class TestClassUtils extends BaseTestCase {
   
private static final Logger log =
   Logger.getLogger(TestClassUtils.class);

public TestClassUtils(String name) {
   super(name);
}

/**
 * Round trip for every public method of MyClass, including those inherited from Object. Each
 * parameter type becomes a name and then a class again, which must be the identical Class object.
 * For method9 this means a three-dimensional array of a nested class must come back unchanged.
 */
public void testNameClassUtils() throws Throwable {
   log.info("");
   try {
      MyClass my = new MyClass();
      Class<?> cls = my.getClass();
      Method methodAr[] = cls.getMethods();
      for(Method method : methodAr) {
         Class<?>[] paramClassAr = method.getParameterTypes();
         String[] paramNameAr = ClassUtils.toNames(paramClassAr);
         Class<?>[] paramClassAr2 = ClassUtils.toClasses(paramNameAr);
         // The loop runs over the original length, so a shorter rebuilt array ends the test with
         // an index exception rather than a failed assertion.
         for(int i = 0; i < paramClassAr.length; ++i) {
            assertEquals("Klasse muss stimmen", paramClassAr[i], paramClassAr2[i]);
         }
         // Looking up by name alone cannot tell overloads such as the wait methods of Object
         // apart, so the rebuilt types must also select the same overload.
         Method method2 = cls.getMethod(method.getName(), paramClassAr2);
         assertEquals("Methode muss stimmen", method, method2);
      }
   } catch(Throwable ex) {
      log.error("", ex);
      throw ex;
   }
}

public void testPackageClassName() throws Throwable {
   log.info("");
   try {
      // This test class itself is used, and its full name must equal the package name plus a dot
      // plus the short name.
      Class<?> cls = getClass();
      assertEquals("Klassenname muss stimmen", cls.getName(),
         ClassUtils.packageName(cls)+"."+ClassUtils.classNameShort(cls));
   } catch(Throwable ex) {
      log.error("", ex);
      throw ex;
   }
}

public void testPrimitiveClasses() throws Throwable {
   log.info("");
   try {
      // Primitive types are named by their keywords, which must map to the primitive Class
      // objects. The wrapper, Date and String lines below check that ordinary fully qualified
      // names resolve too.
      assertEquals("Klasse muss stimmen", boolean.class, ClassUtils.getClassByName("boolean"));
      assertEquals("Klasse muss stimmen", char.class, ClassUtils.getClassByName("char"));
      assertEquals("Klasse muss stimmen", double.class, ClassUtils.getClassByName("double"));
      assertEquals("Klasse muss stimmen", float.class, ClassUtils.getClassByName("float"));
      assertEquals("Klasse muss stimmen", int.class, ClassUtils.getClassByName("int"));
      assertEquals("Klasse muss stimmen", long.class, ClassUtils.getClassByName("long"));
      assertEquals("Klasse muss stimmen", short.class, ClassUtils.getClassByName("short"));
      assertEquals("Klasse muss stimmen", Boolean.class, ClassUtils.getClassByName(Boolean.class.getName()));
      assertEquals("Klasse muss stimmen", Character.class, ClassUtils.getClassByName(Character.class.getName()));
      assertEquals("Klasse muss stimmen", Double.class, ClassUtils.getClassByName(Double.class.getName()));
      assertEquals("Klasse muss stimmen", Float.class, ClassUtils.getClassByName(Float.class.getName()));
      assertEquals("Klasse muss stimmen", Integer.class, ClassUtils.getClassByName(Integer.class.getName()));
      assertEquals("Klasse muss stimmen", Long.class, ClassUtils.getClassByName(Long.class.getName()));
      assertEquals("Klasse muss stimmen", Short.class, ClassUtils.getClassByName(Short.class.getName()));
      assertEquals("Klasse muss stimmen", Date.class, ClassUtils.getClassByName(Date.class.getName()));
      assertEquals("Klasse muss stimmen", String.class, ClassUtils.getClassByName(String.class.getName()));
   } catch(Throwable ex) {
      log.error("", ex);
      throw ex;
   }
}

public void testReferenceClassNames() throws Throwable {
   log.info("");
   try {
      // Each of the seven primitives listed must map to its wrapper class.
      assertEquals("Klasse muss stimmen", Boolean.class,
         ClassUtils.getReferenceClass(boolean.class));
      assertEquals("Klasse muss stimmen", Character.class,
         ClassUtils.getReferenceClass(char.class));
      assertEquals("Klasse muss stimmen", Double.class,
         ClassUtils.getReferenceClass(double.class));
      assertEquals("Klasse muss stimmen", Float.class,
         ClassUtils.getReferenceClass(float.class));
      assertEquals("Klasse muss stimmen", Integer.class,
         ClassUtils.getReferenceClass(int.class));
      assertEquals("Klasse muss stimmen", Long.class,
         ClassUtils.getReferenceClass(long.class));
      assertEquals("Klasse muss stimmen", Short.class,
         ClassUtils.getReferenceClass(short.class));
   } catch(Throwable ex) {
      log.error("", ex);
      throw ex;
   }
}

public static void main(String[] args) {
   // Starts the Swing JUnit runner on this class when run on its own.
   TestRunner.run(TestClassUtils.class);
}

/**
 * Only the signatures matter here; the empty bodies are never invoked by these tests.
 */
protected static final class MyClass {
   public void method1() {}
   public void method2(long j, int i, short s, double d, char c, float f, boolean b, byte y) {}
   public void method3(long x, String y) {}
   public void method4(Integer x, long y) {}
   public void method5(String[] x) {}
   public void method6(long[] j, int[] i, short[] s, double[] d, char[] c, float[] f, boolean[] b, byte[] y) {}
   public void method7(String[][] x, long[][] y, byte z) {}
   public void method8(MyClass mx, TestClassUtils xx) {}
   public void method9(MyClass[][][] mx) {}
}
}
