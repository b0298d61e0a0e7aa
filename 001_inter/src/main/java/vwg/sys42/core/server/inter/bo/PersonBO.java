/*
 * Business object for a person, built on PersonVO, with static lookups by id, by principal name or
 * by PersonSI search info. Each lookup goes through InterfaceSessionWrapper and passes its result
 * to UniqueCache. The lookup by name builds a PersonSI and uses the search variant. Each instance
 * may also hold a ZuliefererBO, which init copies and putRefInCache exchanges for the cache's
 * reference. Two nested classes hold integer constants for roles and priorities.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class PersonBO extends PersonVO implements IUniqueCacheable {
    private static final long serialVersionUID = 1L;

    /**
     * The deprecated aliases reuse values: KONSTRUKTEUR equals ENTWICKLER_SG (2) and OP_TEAM
     * equals OPT_VERSIONSMANAGER (8). Because of this, one switch statement cannot use both names
     * of a pair as case labels.
     */
    public static final class Rolle {
        public static final int JEDER				= 1;
        public static final int ENTWICKLER_SG		= 2;
        @Deprecated
        public static final int KONSTRUKTEUR		= 2; // ENTWICKLER_SG
        public static final int ZULIEFERER			= 3;
        public static final int ADMIN				= 6;
        @Deprecated
        public static final int VERSIONS_MANAGER	= 7; // OPT_VERSIONSMANAGER
        public static final int OPT_VERSIONSMANAGER	= 8;
        @Deprecated
        public static final int OP_TEAM				= 8; // OPT_VERSIONSMANAGER
        public static final int PCO_LEITUNG			= 15;
        public static final int PCO_MITARBEITER		= 16;
        public static final int PCO_OP_MANAGEMENT	= 17;
        public static final int ERPROBER            = 18;
        public static final int LOGISTIKER          = 23;
        
        public static final int VERBUND_VERANTWORTLICHER    = 116;
        public static final int VERBUND_PRUEFER             = 118;
        public static final int CODIER_VERANTWORTLICHER     = 100;
    }
    /**
     * Prioritäten, mit denen Personen geführt werden.
     */
    public static final class Priority {
        public static final int NONE        = 0;
        public static final int VERANTWORTLICH  = 1;
        public static final int VERTRETER1  = 2;
        public static final int VERTRETER2  = 3;
        public static final int WEITERE     = 9;
        
        public static final int DEFAULT     = VERANTWORTLICH;
    }
    /**
     * An id of -1 returns null without any lookup. Otherwise the found person is replaced by
     * whatever UniqueCache.put returns, and that object is returned.
     */
    public static PersonBO find(long id) throws GenException {
        if (id == -1) {
            return null;
        }
        PersonBO person = InterfaceSessionWrapper.findPerson(id);
        person = (PersonBO) UniqueCache.put(person);
        return person;
    }
    /**
     * A null or empty name returns null. Otherwise the search must yield exactly one person; zero
     * or several matches are logged and raise GenException with code "S42Data-004".
     */
    public static PersonBO find(String namePrincipal) throws GenException {
        if ((namePrincipal == null) || (namePrincipal.length() <= 0)) {
            return null;
        }
        PersonSI searchInfo = new PersonSI();
        searchInfo.setNamePrincipal(namePrincipal);
        PersonBO[] arPersonen = find(searchInfo);
        if (arPersonen.length != 1) {
            String msg = PersonBO.class.getName() + " with namePrincipal " + namePrincipal + " not found!";
            log.error(msg);
            throw new GenException(msg, "S42Data-004");
        }
        return arPersonen[0];
    }
    /**
     * The result of UniqueCache.put is not used here; the returned array is the one the lookup
     * produced.
     */
    public static PersonBO[] find(PersonSI searchInfo) throws GenException {
        PersonBO[] arPersonen = InterfaceSessionWrapper.findPersonenSi(searchInfo);
        UniqueCache.put(arPersonen);
        return arPersonen;
    }
    private ZuliefererBO zulieferer = null;
    /**
     * @return the zulieferer
     */
    public ZuliefererBO getZulieferer() {
        return zulieferer;
    }
    /**
     * The original argument, not the fallback instance, goes to super.init. The supplier is copied
     * only when the source has one; otherwise the current supplier is kept.
     */
    @Override
    public void init(IUniqueCacheable object) {
        super.init(object);
        PersonBO bo = ((object instanceof PersonBO)) ? ((PersonBO) object) : new PersonBO();

        zulieferer = (bo.zulieferer != null) ? bo.zulieferer : zulieferer;
    }
    /**
     * The supplier reference is exchanged for the object the given cache returns, which is cast to
     * ZuliefererBO.
     */
    public void putRefInCache(IUniqueCache cacheHandler) {
        zulieferer = (ZuliefererBO) cacheHandler.putRef(zulieferer);
    }
    /**
     * @param zulieferer the zulieferer to set
     */
    public void setZulieferer(ZuliefererBO zulieferer) {
        // Only a non-null supplier updates the stored supplier id, so passing null clears the
        // reference but leaves the id unchanged.
        if (zulieferer != null) {
            setZuliefererId(getId(zulieferer));
        }
        this.zulieferer = zulieferer;
    }
}
