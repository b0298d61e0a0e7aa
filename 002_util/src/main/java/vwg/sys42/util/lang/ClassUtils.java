package vwg.sys42.util.lang;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;

public class ClassUtils
{

   /**
    **  Logger
    */
   private final static Logger log = Logger.getLogger(ClassUtils.class);

   /**
    **  Package Separator Konstante
    */
   public final static String PACKAGE_SEPARATOR = ".";


   /**
    **  Primitives
    */
   private static Map<String, Class<?>> primitivesMap = new HashMap<String, Class<?>>();

   static
   {
      primitivesMap.put("int", int.class);
      primitivesMap.put("long", long.class);
      primitivesMap.put("double", double.class);
      primitivesMap.put("float", float.class);
      primitivesMap.put("boolean", boolean.class);
      primitivesMap.put("char", char.class);
      primitivesMap.put("byte", byte.class);
      primitivesMap.put("void", void.class);
      primitivesMap.put("short", short.class);
   }


   /**
    **  Referenzen
    */
   private static Map<String, Class<?>> referencesMap;

   static
   {
      referencesMap = new HashMap<String, Class<?>>();
      referencesMap.put("int", Integer.class);
      referencesMap.put("long", Long.class);
      referencesMap.put("double", Double.class);
      referencesMap.put("float", Float.class);
      referencesMap.put("boolean", Boolean.class);
      referencesMap.put("char", Character.class);
      referencesMap.put("byte", Byte.class);
      referencesMap.put("short", Short.class);
   }


   /**
    **  Konstruktor verhindern
    */
   private ClassUtils()
   {
      // Inhibits instantiation
   }



   /**
    **  Gibt den Klassenamen ohne Package zurück.
    **
    **  @param cls     Klasse
    **  @return Kurzer Klassenname
    */
   public static String classNameShort(Class<?> cls)
   {
      return classNameShort(cls.getName());
   }


   /**
    **  Gibt den Klassenamen ohne Package zurück.
    **
    **  @param className     Klassenname mit Package
    **  @return Kurzer Klassenname
    */
   public static String classNameShort(String className)
   {
      int index = className.lastIndexOf(PACKAGE_SEPARATOR);
      return className.substring(index + 1);
   }



   /**
    **  Gibt die zum String korrespondierende Klasse zurück. Für Primitives wird
    **  <code>int.class</code>, für Klassen Class.forName(className) zurückgegeben.
    **
    **  @param name                      Name der Klasse
    **  @return Klasse
    **  @throws ClassNotFoundException   Wenn die angegebene Klasse nicht existiert
    */
   public static Class<?> getClassByName(String name) throws ClassNotFoundException {
      if (primitivesMap.containsKey(name))
         return primitivesMap.get(name);
      return Class.forName(name);
   }


   /**
    **  Gibt die zum Primitive passende Referenz-Klasse zurück.
    **
    **  @param primitive    Primitive Klasse (int, long, etc.)
    **  @return Referenz-Klasse (Integer, Long, etc.)
    */
   public static Class<?> getReferenceClass(Class<?> primitive)
   {
      return referencesMap.get(primitive.getName());
   }


   /**
    **  Gibt den Package-Name der Klasse zurück.
    **
    **  @param cls     Klasse
    **  @return Package
    */
   public static String packageName(Class<?> cls)
   {
      return packageName(cls.getName());
   }


   /**
    **  Gibt den Package-Name der Klasse zurück.
    **
    **  @param className     Klassenname mit Package
    **  @return Package
    */
   public static String packageName(String className)
   {
      int index = className.lastIndexOf(PACKAGE_SEPARATOR);
      return className.substring(0, index);
   }


   /**
    **  Konvertiert ein String-Array mit Klassennamen in ein Klassen-Array, z.B.
    **  für die Parameter von Methoden.
    **
    **  @param parameterClassNameAr      Parameter-Typen als String-Array
    **  @return Parameter-Typen als Class-Array
    **  @throws GenException             Wenn eine Exception auftritt
    */
   public static Class<?>[] toClasses(String[] parameterClassNameAr) throws GenException {

      // Leeres Array zurückgeben wenn null übergeben wurde
      if ((parameterClassNameAr == null) || (parameterClassNameAr.length == 0))
         return new Class[0];

      // Paramtertypen anlegen
      List<Class<?>> classList = new ArrayList<Class<?>>(parameterClassNameAr.length);
      for (String parameterClassName : parameterClassNameAr) {
         if (parameterClassName == null) {
            String msg = "Der Klassenname darf nicht 'null' sein";
            log.error(msg);
            throw new GenException(msg);
         }
         try {
            classList.add(getClassByName(parameterClassName));
         }
         catch (ClassNotFoundException ex) {
            log.error("", ex);
            throw new GenException(ex);
         }
      }

      return classList.toArray(new Class[0]);
   }


   /**
    **  Konvertiert ein Klassen-Array in String-Array mit Klassennamen, zurück.
    **
    **  @param parameterTypeAr      Parameter-Typen als Class-Array
    **  @return                     Parameter-Typen als String-Array
    */
   public static String[] toNames(Class<?>[] parameterTypeAr)
   {
      // Leeres Array zurückgeben wenn null übergeben wurde
      if ((parameterTypeAr == null) || (parameterTypeAr.length == 0))
         return new String[0];

      // Liste zurückgeben
      List<String> retList = new ArrayList<String>();
      for (Class<?> parameterType : parameterTypeAr)
         retList.add(parameterType.getName());
      return retList.toArray(new String[0]);
   }
}
