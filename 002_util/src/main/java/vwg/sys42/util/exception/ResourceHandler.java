package vwg.sys42.util.exception;

import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.lang.ClassUtils;

public class ResourceHandler implements IActionHandler, IResourceHandler {

    /**
     * Action IDs.
     */
    @XmlType (name = "ResourceHandlerActions")
    public static class Actions
    {
        public static final String VOID = "";
        public static final String CALL_HOTLINE = "S42Act-001";
        public static final String RESTART = "S42Act-002";
        public static final String REPEAT = "S42Act-003";
        public static final String CORRECT_INPUT = "S42Act-004";
        public static final String CORRECT_DATA = "S42Act-005";
        public static final String RELOAD_DATA = "S42Act-006";
        public static final String DELETE_DEPENDING = "S42Act-007";
        public static final String CHECK_FILE_SYSTEM = "S42Act-008";
        public static final String DEFAULT = CALL_HOTLINE;
    }

    /**
     * Message IDs.
     */
    @XmlType (name = "ResourceHandlerIds")
    public static class Ids
    {
        // Base Exeptions
        public static final String NO_ERROR = "S42Base-000";
        public static final String DEFAULT = "S42Base-001";
        public static final String PERMISSION_DENIED = "S42Base-002";
        public static final String READ_ONLY = "S42Base-003";
        public static final String UNKNOWN_USER = "S42Base-004";
        public static final String AUTHENTICATION_FAILED = "S42Base-005";
        public static final String INCOMPATIBLE_VERSION = "S42Base-006";
        public static final String INCOMPATIBLE_CLIENT = "S42Base-007";
        public static final String SERVER_NOT_AVAILABLE = "S42Base-008";
        public static final String DATABASE_NOT_AVAILABLE = "S42Base-009";
        public static final String MAX_RELOGIN_RETRIES = "S42Base-010";
        public static final String FILE_EXISTS = "S42Base-014";
        public static final String FILE_NOT_EXISTS = "S42Base-015";
        public static final String VALUE_NOT_BETWEEN = "S42Base-016";
        public static final String VERALTET = "S42Base-017";
        public static final String START_AFTER_END = "S42Base-018";
        public static final String PROPERTY_NOT_FOUND = "S42Base-019";
        public static final String STRING_BAD_SIZE = "S42Base-021";
        public static final String STRING_BAD_CHARACTER = "S42Base-022";
        public static final String INVALID_PARAMETER = "S42Base-023";
        public static final String INVALID_CONFIGURATION = "S42Base-024";
        public static final String INVALID_VALUE = "S42Base-025";
        public static final String HTTP_ERROR = "S42Base-026";
        public static final String KEY_EXISTS = "S42Base-027";
        public static final String MISSING_OBJECT_PREINITIALIZATION = "S42Base-028";

        // Base Data Exeptions
        public static final String MISSING_MANDATORY_ATTRIBUTE = "S42Data-001";
        public static final String STRING_TOO_LONG = "S42Data-002";
        public static final String DEPENDENT_OBJECTS = "S42Data-003";
        public static final String OBJECT_NOT_FOUND = "S42Data-004";
        public static final String UPDATE_OBJECT_NOT_FOUND = "S42Data-005";
        public static final String PARENT_OBJECT_NOT_FOUND = "S42Data-006";
        public static final String OBJECT_EXISTS = "S42Data-007";
        public static final String STALE_DATA = "S42Data-008";
        public static final String OBJECT_LOCKED = "S42Data-009";
        public static final String TRANSACTION_ROLLED_BACK = "S42Data-011";
        public static final String UNIQUE_CONSTRAINT_VIOLATED = "S42Data-012";
        public static final String INSUFFICIENT_SEARCH_CRITERIA = "S42Data-013";
        public static final String INCONSISTENT_DATA = "S42Data-014";
        public static final String INVALID_FOREIGN_KEY = "S42Data-015";
        public static final String ERROR_DATABASE_ACCESS = "S42Data-016";
        public static final String INVALID_NUMBER_OF_RECORDS = "S42Data-017";
        public static final String TOO_MANY_RECORDS = "S42Data-018";
    }

    /**
     * Name of the Resource Bundle.
     */
    private static final String RESOURCE_BASE_NAME = ClassUtils.packageName(ResourceHandler.class) + ".ExceptionMessages";

    /**
     * Resource Bundle.
     */
    // volatile: Referenz ist thread-sicher, Objekt allerdings nicht.
    private volatile static transient ResourceBundle bundle = null;

    /**
     * Instanz der Ressourcen verwaltenden Klasse.
     */
    private static final ResourceHandler instance = new ResourceHandler();

    /**
     * Zuordnung der Message IDs zu den Aktionen, durch die der Ablehnungsgrund geloest werden kann.
     */
    private static HashMap<String, String> actionIdMap = new HashMap<String, String>();

    static {
        actionIdMap.put(Ids.DEFAULT, Actions.CALL_HOTLINE);
        actionIdMap.put(Ids.PERMISSION_DENIED, Actions.CALL_HOTLINE); // Berechtigung verweigert.
        actionIdMap.put(Ids.READ_ONLY, Actions.CORRECT_INPUT); // Objekt ist schreibgeschuetzt, kann aber nur schreibend gelocked werden. S42Base-003
        actionIdMap.put(Ids.UNKNOWN_USER, Actions.CALL_HOTLINE); // Benutzer ist unbekannt, kann nicht geloggt in werden. S42Base-004
        actionIdMap.put(Ids.AUTHENTICATION_FAILED, Actions.CORRECT_INPUT); // Authentifikation fehlgeschlagen, falsches Passwort.
        actionIdMap.put(Ids.INCOMPATIBLE_VERSION, Actions.CALL_HOTLINE);
        actionIdMap.put(Ids.INCOMPATIBLE_CLIENT, Actions.CALL_HOTLINE);
        actionIdMap.put(Ids.SERVER_NOT_AVAILABLE, Actions.CALL_HOTLINE);
        actionIdMap.put(Ids.DATABASE_NOT_AVAILABLE, Actions.CALL_HOTLINE);
        actionIdMap.put(Ids.MAX_RELOGIN_RETRIES, Actions.CALL_HOTLINE);
        actionIdMap.put(Ids.FILE_EXISTS, Actions.CORRECT_INPUT); // Datei kann nicht angelegt werden, da sie schon existiert. S42Base-014
        actionIdMap.put(Ids.FILE_NOT_EXISTS, Actions.CORRECT_INPUT); // Datei kann nicht geaendert werden, da sie nicht existiert. S42Base-015
        actionIdMap.put(Ids.VALUE_NOT_BETWEEN, Actions.CORRECT_INPUT); // Wert ist ausserhalb des gueltigen Bereichs. S42Base-016
        actionIdMap.put(Ids.VERALTET, Actions.CORRECT_INPUT); // Objekt ist bereits veraltet. S42Base-017
        actionIdMap.put(Ids.START_AFTER_END, Actions.CORRECT_INPUT); // Start ist nach dem Ende. S42Base-018
        actionIdMap.put(Ids.PROPERTY_NOT_FOUND, Actions.CALL_HOTLINE); // Eine im Property File erwartete Property eintrieg kann nicht gefunden werden. S42Base-019
        actionIdMap.put(Ids.STRING_BAD_SIZE, Actions.CORRECT_INPUT); // String hat nicht mindestens Laenge 1. S42Base-021
        actionIdMap.put(Ids.STRING_BAD_CHARACTER, Actions.CORRECT_INPUT); // String enthaelt verbotene Zeichen. S42Base-022
        actionIdMap.put(Ids.INVALID_PARAMETER, Actions.CALL_HOTLINE);
        actionIdMap.put(Ids.INVALID_CONFIGURATION, Actions.CALL_HOTLINE);
        actionIdMap.put(Ids.INVALID_VALUE, Actions.CORRECT_INPUT);
        actionIdMap.put(Ids.HTTP_ERROR, Actions.CALL_HOTLINE);
        actionIdMap.put(Ids.KEY_EXISTS, Actions.CORRECT_INPUT); // Schlüssel, der für einen BaseDependingKeyVO angegeben werden muss, existiert bereits. S42Base-027
        actionIdMap.put(Ids.MISSING_OBJECT_PREINITIALIZATION, Actions.CALL_HOTLINE); // das Objekt wurde nicht oder nicht vollständig initialisiert. S42Base-028

        actionIdMap.put(Ids.MISSING_MANDATORY_ATTRIBUTE, Actions.CORRECT_INPUT);
        actionIdMap.put(Ids.STRING_TOO_LONG, Actions.CORRECT_INPUT);
        actionIdMap.put(Ids.DEPENDENT_OBJECTS, Actions.DELETE_DEPENDING);
        actionIdMap.put(Ids.OBJECT_NOT_FOUND, Actions.RESTART);
        actionIdMap.put(Ids.UPDATE_OBJECT_NOT_FOUND, Actions.RESTART);
        actionIdMap.put(Ids.PARENT_OBJECT_NOT_FOUND, Actions.RESTART);
        actionIdMap.put(Ids.OBJECT_EXISTS, Actions.CORRECT_DATA);
        actionIdMap.put(Ids.STALE_DATA, Actions.RELOAD_DATA);
        actionIdMap.put(Ids.OBJECT_LOCKED, Actions.REPEAT);
        actionIdMap.put(Ids.TRANSACTION_ROLLED_BACK, Actions.CORRECT_DATA);
        actionIdMap.put(Ids.UNIQUE_CONSTRAINT_VIOLATED, Actions.CORRECT_DATA);
        actionIdMap.put(Ids.INSUFFICIENT_SEARCH_CRITERIA, Actions.CORRECT_INPUT);
        actionIdMap.put(Ids.INCONSISTENT_DATA, Actions.DEFAULT);
        actionIdMap.put(Ids.INVALID_FOREIGN_KEY, Actions.DEFAULT);
        actionIdMap.put(Ids.ERROR_DATABASE_ACCESS, Actions.DEFAULT);
        actionIdMap.put(Ids.INVALID_NUMBER_OF_RECORDS, Actions.DEFAULT);
        actionIdMap.put(Ids.TOO_MANY_RECORDS, Actions.VOID);
    }

    /**
     * Standard Constructor.
     */
    private ResourceHandler() {
        // kein Code noetig
    }

    /**
     * @return Instance des ResourceHandlers.
     */
    public static ResourceHandler getInstance() {
        return instance;
    }

    /**
     * Liefert die Aktion zur Message ID oder null, wenn keine zugeordnet ist.
     * 
     * @param messageId Message ID.
     * @return ActionId.
     */
    @Override
    public String getActionId(String messageId)
    {
        String result;

        result = actionIdMap.get(messageId);
        return result;
    }

    /*
     * Informationen zur Methode in der naechst hoeheren API. (non-Javadoc)
     * 
     * @see IResourceHandler#getResourceString()
     */
    @Override
    public String getResourceString(String id) {
        // Der lokale Bundle-Cache wird mit geschachtelter Synchronisation vor der ersten Verwendung synchronisiert
        if (bundle == null) {

            synchronized (this) {

                if (bundle == null) {

                    Locale locale = Locale.getDefault();
                    bundle = ResourceBundle.getBundle(RESOURCE_BASE_NAME, locale);
                }
            }
        }

        return bundle.getString(id);
    }
}
