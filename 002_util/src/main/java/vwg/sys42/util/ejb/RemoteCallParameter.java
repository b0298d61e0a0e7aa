package vwg.sys42.util.ejb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * This class encapsulates the class parameters used in a remote call. Because
 * of static factory method to access an instance, only one instance per set
 * of classes can reside in memory.
 * <p>
 * The created instance is used for example in classes JndiUtils and
 * BaseEjb3Factory.
 *
 */
public class RemoteCallParameter {


  /** Static instance of log4j Logger */
  private static final Logger log = Logger.getLogger(RemoteCallParameter.class);

  /**
   * Element 0 is always the base class, and the rest are parameter classes in argument order. This
   * array is also the identity used by equals and hashCode.
   */
  private Class<?>[] classAr = null;

  /** map of all created remote call parameters */
  private static HashMap<RemoteCallParameter, RemoteCallParameter> map = new HashMap<RemoteCallParameter, RemoteCallParameter>();

  /**
   * Static instance for new classes
   * @param cls class describing the base class of the factory class. The
   *   factory method uses it to look up the ejb bean itself.
   */
  public static RemoteCallParameter getInstance(Class<?> cls) {
    return getInstance(cls, null);
  }

  /**
   * Arguments of this method describe the base class of the factory and all
   * classes used as parameter.<br>
   * <b>Note.</b><br>
   * It is not possible to separate between base class and parameter classes,
   * as the function hashCode() in this class will then get inconsistent. The
   * position of base class and parameter classes does not matter. In order o
   * be able to retrieve the parameter classes or the base class an extension
   * of this class is necessary and maybe nested instances of derived classes.
   * @param cls class describing the base class of factory for ejb remote bean
   * @param parameterAr null or list of all parameter used as arguments in
   *   factory method, may be null or empty and may contain also null elements
   * @return static instance of this class
   */
  public static RemoteCallParameter getInstance(Class<?> cls, Object[] parameterAr) {
    // no problem with multiple classes with same name
    // 1 list for all parameter classes
    ArrayList<Class<?>> list = new ArrayList<Class<?>>();
    // add base class
    list.add(cls);

    // add all parameter classes
    if (parameterAr != null) {
      for (Object obj : parameterAr) {
        // Null arguments are dropped, so (X, [null, "a"]) and (X, ["a"]) yield the same instance.
        // Duplicates and order are kept, so (X, [String, Integer]) differs from (X, [Integer,
        // String]).
        if (obj != null)
          list.add(obj.getClass());
      }
    }

    // create array to use as identifying key
    Class<?>[] classTmpAr = list.toArray(new Class<?>[list.size()]);

    // now use array as key
    RemoteCallParameter rcp = new RemoteCallParameter(classTmpAr);

    // The check and insert happen under one lock, so concurrent callers for the same class list
    // receive the same instance. Entries are never removed.
    synchronized (map) {
      // check if already in map
      if (map.containsKey(rcp) == false) {
        // if not in map add
        map.put(rcp, rcp);
      }

      // get instance from map
      return map.get(rcp);
    }
  }

  /**
   * private constructor
   * @param classAr array of classes for this *remote call*, first class has to
   *   be the class of the factory handling the *remote call*, the other classes
   *   may be used as arguments in the factory calls
   */
  private RemoteCallParameter(Class<?>[] classAr) {
    // set main array
    this.classAr = classAr;

    if (log.isDebugEnabled()) {
      StringBuilder bf = new StringBuilder();
      for (Class<?> cls : classAr) {
        if (bf.length() > 0)
          bf.append(", ");
        bf.append(String.valueOf(cls));
      }
      log.debug("New remote call parameter instance created. classes " + bf);
    }
  }

  public Class<?> getBaseClass() {
    // Always present, because getInstance adds the base class first.
    return classAr[0];
  }

  public Class<?>[] getParameterClasses() {
    if (classAr.length > 1) {
      // Returns a copy, so callers cannot alter the array used as map key. With no parameters the
      // result is an empty array, never null.
      Class<?>[] classTmpAr = new Class[classAr.length-1];
      System.arraycopy(classAr, 1, classTmpAr, 0, classAr.length-1);

      if (log.isDebugEnabled()) {
        StringBuilder bf = new StringBuilder();
        for (Class<?> cls : classTmpAr) {
          if (bf.length() > 0)
            bf.append(", ");
          bf.append(String.valueOf(cls));
        }
        log.debug("Returning parameter classes " + bf);
      }

      return classTmpAr;
    }
    else {
      return new Class<?>[0];
    }
  }

  /**
   * equals method
   */
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof RemoteCallParameter) {
      // The comparison is element-wise and order-sensitive. Class instances compare by identity,
      // so same-named classes from different loaders are different.
      return Arrays.equals(classAr, ((RemoteCallParameter) obj).classAr);
    }
    else {
      return false;
    }
  }

  /**
   * Hashcode over all classes.
   * <br>
   * The hash is the sum of all hashes.
   */
  @Override
  public int hashCode() {
    return hashCode(classAr);
  }

  /**
   * Hashcode over given classes.
   * <p>
   * The method uses the normal Object.hashCode() method for the {@link Class}
   * instances. These are sufficient, as for classes always the same instance
   * is returned. The array is considered to be a collection, thus no difference
   * to order of array elements.
   */
  private static int hashCode(Class<?>[] classAr) {
    // The sum ignores order and wraps on overflow. This stays consistent with equals, because
    // equal arrays always give equal sums, while permutations only share a hash bucket.
    int hashCode = 0;

    for (Class<?> cls : classAr) {
      hashCode += cls.hashCode();
    }
    return hashCode;
  }

  /**
   * toString method for logging.
   */
  @Override
  public String toString() {
    StringBuilder bf = new StringBuilder();
    for (Class<?> cls : classAr) {
      if (bf.length() > 0)
        bf.append(", ");
      bf.append(String.valueOf(cls));
    }
    return bf.toString();
  }

}
