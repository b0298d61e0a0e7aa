/*
 * Refreshes business objects in place: a public static find method on the given wrapper class is
 * looked up by reflection and called with the object's long id or String key. Each passed object
 * is then reinitialized from the freshly loaded one, so callers keep their references. When
 * UniqueCache is installed, the cached references are reset before the update and the object is
 * put back afterwards. Two overloads exist, one for a single object and one that reloads a whole
 * array with a single find call; both wrap reflection failures in GenException.
 */
package vwg.sys42.util.vo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.apache.log4j.Logger;

import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.ejb.BaseEjbWrapper;
import vwg.sys42.util.exception.GenException;

public class ReloadableBO {

  private static final Logger log = Logger.getLogger(ReloadableBO.class);

  /**
   * Only static helpers are offered, so instances are prevented.
   */
  private ReloadableBO() {
  }

// ----------------------------------------------------------------------------
//   methods
// ----------------------------------------------------------------------------

  /**
   * Diese Methode lädt ein Business-Object über die angegebene Find-Methode neu
   * und aktualisiert damit das übergebene Objekt.
   *
   * @param reloadable      das neu zu ladende Business-Object
   * @param wrapperClass    Wrapper-Klasse für das Business-Objekt
   * @param findMethodName  Name der statischen Methode, mit der die Wrapper-Klasse
   *                        Objekte laden kann
   */

  public static void reload(IReloadableBO reloadable, Class<? extends BaseEjbWrapper> wrapperClass
    , String findMethodName) throws GenException {
    // A missing object or method name is a silent no-op rather than an error.
    if (reloadable == null || findMethodName == null) {
      return;
    }
    try {
      IReloadableBO reloaded = null;
      // An object implementing both interfaces is reloaded by id, because IIdVO is tested first.
      if (reloadable instanceof IIdVO) {
        // getMethod finds only public methods, and invoke with a null target requires the method
        // to be static.
        Method findBO = wrapperClass.getMethod(findMethodName, long.class);
        long id = ((IIdVO) reloadable).getId();
        reloaded = (IReloadableBO) findBO.invoke(null, id);
      } else if (reloadable instanceof IKeyVO) {
        Method findBO = wrapperClass.getMethod(findMethodName, String.class);
        String key = ((IKeyVO) reloadable).getKey();
        reloaded = (IReloadableBO) findBO.invoke(null, key);
      } else {
        final String msg = "Invalid class " + reloadable.getClass().getName();
        log.error(msg);
        throw new GenException(msg);
      }
      // prüfen ob die geladene Klasse gleich ist
      Class<?> clazzFromCache = reloadable.getClass();
      Class<?> clazzReloaded = reloaded.getClass();
      // Exact class equality is required, so a reloaded subclass or superclass instance is
      // rejected.
      if (!clazzFromCache.equals(clazzReloaded)) {
        final String msg = "Reloadable class " + clazzFromCache.getName()
        + " differs from reloaded class " + clazzReloaded.getName();
        log.error(msg);
        throw new GenException(msg);
      }
      // cleanup cache
      if (UniqueCache.isInstalled()) {
        // Cache references are reset before init changes the object's state, so removal happens
        // while the object still matches its old cache entry.
        UniqueCache.resetRef(reloadable, 3);
      }
      // get reloaded object
      reloadable.init(reloaded, true);
      // store reloaded object into cache
      if (UniqueCache.isInstalled()) {
        // The cache must hand back this very instance; any other reference means the cache already
        // held a different object for this unique key, which is logged in detail and then
        // rejected.
        IReloadableBO cached = UniqueCache.put(reloadable);
        if (cached != reloadable) {
          Object uniqueKey = reloadable.uniqueKey();
          log.warn("reloadable: " + reloadable);
          log.warn("reloaded  : " + reloaded);
          log.warn("cached    : " + cached);
          log.warn("uniqueKey : " + uniqueKey);
          final String msg = "Caching of reloaded object " + reloadable
            + " changed reference to " + cached;
          log.error(msg);
          throw new GenException(msg);
        }
      }
    } catch (IllegalAccessException ex) {
      // InvocationTargetException carries exceptions thrown inside the find method itself; all
      // four reflection failures are logged and rethrown as GenException.
      log.error("", ex);
      throw new GenException(ex);
    } catch (IllegalArgumentException ex) {
      log.error("", ex);
      throw new GenException(ex);
    } catch (InvocationTargetException ex) {
      log.error("", ex);
      throw new GenException(ex);
    } catch (NoSuchMethodException ex) {
      log.error("", ex);
      throw new GenException(ex);
    }
  }


  /**
   * Array variant: all ids or keys go into one find call taking long[] or String[], and each
   * element is then matched by its id or key.
   */
  public static void reload(IReloadableBO[] reloadableAr, Class<? extends BaseEjbWrapper> wrapperClass
    , String findMethodName) throws GenException {
    if (reloadableAr == null || reloadableAr.length == 0 || findMethodName == null) {
      return;
    }
    try {
      IReloadableBO[] reloadedAr = null;
      // instanceof on an array tests its runtime component type, so an IReloadableBO[] whose
      // elements merely implement IIdVO falls through to the error branch.
      if (reloadableAr instanceof IIdVO[]) {
        Method findBO = wrapperClass.getMethod(findMethodName, long[].class);
        long[] ids = BaseIdVO.getIds((IIdVO[]) reloadableAr);
        // Wrapping the ids as a single Object argument keeps invoke from spreading the array over
        // several parameters.
        reloadedAr = (IReloadableBO[]) findBO.invoke(null, new Object[]{ids});
      } else if (reloadableAr instanceof IKeyVO[]) {
        Method findBO = wrapperClass.getMethod(findMethodName, String[].class);
        String[] ids = BaseKeyVO.getKeys((IKeyVO[]) reloadableAr);
        reloadedAr = (IReloadableBO[]) findBO.invoke(null, (Object) ids);
      } else {
        final String msg = "Invalid class " + reloadableAr.getClass().getName();
        log.error(msg);
        throw new GenException(msg);
      }
      // prüfen ob die geladenen Klassen gleich sind
      Class<?> clazzFromCache = reloadableAr.getClass();
      Class<?> clazzReloaded = reloadedAr.getClass();
      // The find method must return an array of exactly the same component type as the input
      // array.
      if (!clazzFromCache.equals(clazzReloaded)) {
        final String msg = "Reloadable class " + clazzFromCache.getName()
          + " differs from reloaded class " + clazzReloaded.getName();
        log.error(msg);
        throw new GenException(msg);
      }
      // prüfen ob die selbe Anzahl geladen wurden
      if (reloadableAr.length != reloadedAr.length) {
        final String msg = "Reloadable objects count " + reloadableAr.length
          + " differs from reloaded objects count " + reloadedAr.length;
        log.error(msg);
        throw new GenException(msg);
      }
      // cleanup cache
      if (UniqueCache.isInstalled()) {
        // The whole array is cleared from the cache before any element is reinitialized.
        UniqueCache.resetRef(reloadableAr, 3);
      }
      // get reloaded objects and store them into cache
      for (IReloadableBO reloadable : reloadableAr) {
        IReloadableBO reloaded = null;
        if (reloadable instanceof IIdVO) {
          long id = ((IIdVO)reloadable).getId();
          reloaded = (IReloadableBO) BaseIdVO.get((IIdVO[])reloadedAr, id);
        } else if (reloadable instanceof IKeyVO) {
          String key = ((IKeyVO) reloadable).getKey();
          reloaded = (IReloadableBO) BaseKeyVO.get((IKeyVO[]) reloadedAr, key);
        }
        // suche passendes reloadedObject
        if (reloaded == null) {
          final String msg = "Object " + reloadable
            + " not found in " + reloadedAr.length + " entries " + Arrays.toString(reloadedAr);
          log.error(msg);
          throw new GenException(msg);
        }
        // reloadable update
        reloadable.init(reloaded, true);
        if (UniqueCache.isInstalled()) {
          IReloadableBO cached = UniqueCache.put(reloadable);
          if (cached != reloadable) {
            Object uniqueKey = reloadable.uniqueKey();
            log.warn("reloadable: " + reloadable);
            log.warn("reloaded  : " + reloaded);
            log.warn("cached    : " + cached);
            log.warn("uniqueKey : " + uniqueKey);
            final String msg = "Caching of reloaded object " + reloadable
              + " changed reference to " + cached;
            log.error(msg);
            throw new GenException(msg);
          }
        }
      }
    } catch (IllegalAccessException ex) {
      log.error("", ex);
      throw new GenException(ex);
    } catch (IllegalArgumentException ex) {
      log.error("", ex);
      throw new GenException(ex);
    } catch (InvocationTargetException ex) {
      log.error("", ex);
      throw new GenException(ex);
    } catch (NoSuchMethodException ex) {
      log.error("", ex);
      throw new GenException(ex);
    }
  }

}
