package vwg.sys42.util.reflection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.lang.ClassUtils;

/**
 * Is a Helper for Reflection.<br>
 * Method's are to handle the Object's (Obj).
 */
public class ReflectionUtils {

    /**
     * All members are static. Lookup and call failures are logged here before they are rethrown to
     * the caller.
     */
    private static final Logger log = Logger.getLogger(ReflectionUtils.class);

    /**
     * Darf nie instanziert werden, da es sich um eine Mehtoden-Sammlung handelt.
     */
    private ReflectionUtils() {
    }

    /**
     * Liefert den Call-Stack der Methoden als String.<br>
     *
     * @return String der Calls
     * @see #getCallStack(int, int)
     */
    public static String getCallStack() {
        // Defaults: skip two "at " entries, list up to eight further frames, no package stop and
        // no parameter text.
        return getCallStack(2, 8, null, null);
    }

    /**
     * Liefert den Call-Stack der Methoden als String.<br>
     * Siehe: {@link #getCallStack(int, int, String, String)}
     *
     * @param nCallsIgnore Anzahl zu ignorierender Aufrufe am Anfang
     * @param nMaxDepth Maximale gewünschte Tiefe des StackTrace
     * @return String der Calls
     */
    public static String getCallStack(int nCallsIgnore, int nMaxDepth) {
        return getCallStack(nCallsIgnore, nMaxDepth, null, null);
    }

    /**
     * Liefert den Call-Stack der Methoden als String.<br>
     * Siehe: {@link #getCallStack(int, int, String, String)}
     *
     * @param nCallsIgnore Anzahl zu ignorierender Aufrufe am Anfang
     * @param nMaxDepth Maximale gewünschte Tiefe des StackTrace
     * @param sPackageStop Bis zu diesem Package
     * @return String der Calls
     */
    public static String getCallStack(int nCallsIgnore, int nMaxDepth, String sPackageStop) {
        return getCallStack(nCallsIgnore, nMaxDepth, sPackageStop, null);
    }

    /**
     * Liefert den Call-Stack der Methoden als String.<br>
     * Aufbau des Strings: Methode1(Parameter) from Methode2, Methode3.<br>
     *
     * @param nCallsIgnore Anzahl zu ignorierender Aufrufe am Anfang
     * @param nMaxDepth Maximale gewünschte Tiefe des StackTrace
     * @param sPackageStop Bis zu diesem Package
     * @param parameter Parameter dieser Methode
     * @return String der Calls
     */
    public static String getCallStack(int nCallsIgnore, int nMaxDepth, String sPackageStop,
            String parameter) {

        // Exception erzwingen und erzeugen

        StringWriter writer = new StringWriter();
        Exception ex = new Exception();
        ex.printStackTrace(new PrintWriter(writer));
        String callStack = writer.toString();

        // Erstes "at" suchen

        int posAt = 0;
        int posEnd = 0;
        int posStart = 0;
        String methodName = null;

        // Immer eine Exception Dazurechnen (?)

        if (callStack.indexOf("java.lang.Throwable.<init>") >= 0) {
            // Some runtimes print the Throwable constructor as a frame of its own, and that frame
            // is skipped as one more call.
            nCallsIgnore++;
        }

        // Anzahl vorgegebener at
        // "\tat package.Klasse.Methode(        ...File.java:1276)"

        for (int i = 0; i < nCallsIgnore; i++) {
            // After this loop posAt points at the nCallsIgnore-th "at " in the trace text, or
            // stays 0 when nCallsIgnore is 0. A -1 result makes the next search start again at the
            // beginning of the text.
            posAt = callStack.indexOf("at ", posAt + 1);
        }

        // Methodenname aufbauen (:

        posEnd = callStack.indexOf('(', posAt);
        // The name runs from the second-to-last '.' before '(' up to '('. For "\tat
        // a.b.Foo.bar(Foo.java:12)" this gives "Foo.bar", the short class plus the method.
        posStart = callStack.lastIndexOf('.', posEnd);
        posStart = callStack.lastIndexOf('.', posStart - 1) + 1;
        methodName = callStack.substring(posStart, posEnd);

        // String-Buffer und Start-Methode

        StringBuilder buffer = new StringBuilder();
        buffer.append(methodName);

        // Parameter dranhängen

        if (parameter != null) {
            buffer.append('(');
            buffer.append(parameter);
            buffer.append(')');
        }

        // Weiterere Prüfen

        if (nMaxDepth > 0) {

            // Stack ausgeben
            buffer.append(" from ");

            // letzte Werte speichern
            for (int i = 0; i < nMaxDepth; i++) {
                posAt = callStack.indexOf("at ", posAt + 1);
                if (posAt < 0) {
                    break;
                }

                posEnd = callStack.indexOf('(', posAt);

                // Adding 3 skips "at ", so fullName is fully qualified, e.g. "a.b.Foo.bar", which
                // is what sPackageStop is compared against.
                posStart = posAt + 3;
                String fullName = callStack.substring(posStart, posEnd);

                posStart = callStack.lastIndexOf('.', posEnd);
                posStart = callStack.lastIndexOf('.', posStart - 1) + 1;
                methodName = callStack.substring(posStart, posEnd);

                if (i > 0) {
                    buffer.append(", ");
                }
                buffer.append(methodName);

                // The frame that matches sPackageStop has already been appended before the stop. A
                // null or empty sPackageStop never stops the walk, so only nMaxDepth and the end
                // of the trace limit it.
                if (sPackageStop != null && sPackageStop.length() > 0) {
                    if (fullName.startsWith(sPackageStop)) {
                        break;
                    }
                }
            }
        }

        return buffer.toString();
    }

    /**
     * Ermittelt anhand des CallStacks die Methode.
     *
     * @param className Klasse nach der gesucht werden soll (:
     * @param nCallsIgnore Anzahl zu ignorierender Aufrufe am Anfang
     * @param parameter Parameter der Methode
     * @return String
     */
    public static String getCallStackMethod(String className, int nCallsIgnore, String parameter) {
        Exception ex = new Exception();
        StackTraceElement[] arStackTrace = ex.getStackTrace();

        StringBuilder buffer = new StringBuilder();
        String classNameStack = null;
        String methodName = null;
        int iCalls = 0;

        // Aufbau des Strings

        for (StackTraceElement stackTrace : arStackTrace) {

            // Methodennamen ermitteln und pruefen
            classNameStack = stackTrace.getClassName();
            // The class name must match the fully qualified name exactly. The first nCallsIgnore
            // matching frames are skipped, and an empty string is returned when no later frame
            // matches.
            if (classNameStack.equals(className)) {

                // Noch frei?

                if (iCalls >= nCallsIgnore) {
                    methodName = stackTrace.getMethodName();

                    buffer.append(ClassUtils.classNameShort(classNameStack));
                    buffer.append('.');
                    buffer.append(methodName);

                    // Parameter

                    if (parameter != null) {
                        buffer.append('(');
                        buffer.append(parameter);
                        buffer.append(')');
                    }

                    break;
                }
                else {
                    iCalls++;
                }
            }
        }

        return buffer.toString();
    }

    /**
     * Liefert den Call-Stack der Methoden als String.<br>
     * Aufbau des Strings: Methode1, Methode2, ...
     *
     * @param classNameStart Klasse, ab der der StackTrace ermittelt werden soll (:
     * @param nMaxDepth Maximale gewünschte Tiefe des StackTrace
     * @return String der Calls
     */
    public static String getCallStack(String classNameStart, int nMaxDepth) {
        // Exception erzwingen und erzeugen

        Exception ex = new Exception();
        StackTraceElement[] arStackTrace = ex.getStackTrace();

        String className = null;
        String methodName = null;

        StackTraceElement stackTrace = null;

        StringBuilder buffer = new StringBuilder();

        // Start-Klasse ermitteln

        for (int i = 0; i < arStackTrace.length; i++) {
            stackTrace = arStackTrace[i];

            // Klasse prüfen

            className = stackTrace.getClassName();
            // Frames come innermost first, and only the first run starting at a frame of
            // classNameStart is used. Frames after it are listed whatever their class.
            if (className.equals(classNameStart)) {

                for (int j = i; j < arStackTrace.length; j++) {

                    // Abbruch, wenn Tiefe erreicht
                    if (j - i >= nMaxDepth) {
                        // j - i is the number of frames already listed. With nMaxDepth of zero or
                        // less the result is an empty string, as it is when the class is not on
                        // the stack.
                        break;
                    }

                    stackTrace = arStackTrace[j];
                    className = stackTrace.getClassName();
                    methodName = stackTrace.getMethodName();

                    // Namen speichern?

                    if (buffer.length() > 0) {
                        buffer.append(", ");
                    }

                    buffer.append(ClassUtils.classNameShort(className));
                    buffer.append('.');
                    buffer.append(methodName);
                }
                break;
            }
        }

        return buffer.toString();
    }

    /**
     * @param cls
     *            Klasse
     * @param attributeName
     *            Attribbutsname
     * @return Method
     * @throws NoSuchMethodException
     *             wenn nicht vorhanden
     */
    public static Method getSetMethod(Class<?> cls, String attributeName) throws NoSuchMethodException {
        String methodName = getMethodName("set", attributeName);

        // Liste aller Methoden

        Method[] arMethods = cls.getMethods();

        for (int i = 0; i < arMethods.length; i++) {
            Method method = arMethods[i];
            // The match is by name only, ignoring parameter count and types. With overloaded
            // setters, the first one in the order returned by getMethods wins.
            if (method.getName().equals(methodName)) {
                return method;
            }
        }

        throw new NoSuchMethodException(cls + ":" + methodName);
    }

    /**
     * Ermittelt den Methodennamen anhand des Prefixes und des Attributnamens.
     *
     * @param prefix
     *            z.B. "set"
     * @param attributeName
     *            Name
     * @return z.B. setXyz
     */
    public static String getMethodName(String prefix, String attributeName) {
        // the buffer

        StringBuilder buffer = new StringBuilder(prefix.length() + attributeName.length());
        buffer.append(prefix);

        // Grossschreibweise der ersten Position

        char c = attributeName.charAt(0);
        buffer.append(Character.toUpperCase(c));

        // Rest = direkt anhaengen

        for (int i = 1; i < attributeName.length(); i++) {
            c = attributeName.charAt(i);
            buffer.append(c);
        }

        return buffer.toString();
    }

    /**
     * @param cls Klasse
     * @param attributeName Attribbutsname
     * @return Method
     * @throws NoSuchMethodException wenn nicht vorhanden
     */
    public static Method getGetMethod(Class<?> cls, String attributeName) throws NoSuchMethodException {
        String methodName = getMethodName("get", attributeName);

        // Parameterlist: entfaellt (:
        Method method = cls.getMethod(methodName, (Class[]) null);

        return method;
    }

    /**
     * Setzt das uebergebene Attribute auf das objekt.
     *
     * @param object
     *            Objekt
     * @param value
     *            Wert des Feldes
     * @param attributeName
     *            Name des Attributes
     * @param method
     *            Methode
     * @throws IllegalAccessException
     *             bei Zugriffverstoss
     * @throws InvocationTargetException
     *             bei Fehler beim aufrug
     * @throws NoSuchMethodException wenn keine Methode vorhanden
     */
    public static void setBeanProperty(Object object, Object value, String attributeName, Method method)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

        // A method passed in is used as it is, so callers can reuse a setter found earlier; only
        // null triggers the lookup.
        if (method == null) {
            // Methode finden

            try {
                Class<?> cls = object.getClass();
                method = getSetMethod(cls, attributeName);
            }
            catch (IllegalArgumentException ex) {
                // Every failure is logged with its context and then rethrown unchanged, so callers
                // still see the original exception type.
                log.error("Object " + object + ", attribute " + attributeName, ex);
                throw ex;
            }
            catch (NoSuchMethodException ex) {
                log.error("Object " + object + ", attribute " + attributeName, ex);
                throw ex;
            }
        }

        // Aufruf

        Object[] args = { value };

        try {
            method.invoke(object, args);
        }
        catch (IllegalAccessException ex) {
            log.error("Object " + object + ", value " + value + ", attribute " + attributeName
                    + ", method " + method, ex);
            throw ex;
        }
        catch (IllegalArgumentException ex) {
            log.error("Object " + object + ", value " + value + ", attribute " + attributeName
                    + ", method " + method, ex);
            throw ex;
        }
        catch (InvocationTargetException ex) {
            log.error("Object " + object + ", value " + value + ", attribute " + attributeName
                    + ", method " + method, ex);
            throw ex;
        }
    }

    /**
     * Get-Wert eines Beans ermitteln.
     *
     * @param object
     *            Objekt
     * @param attributeName
     *            Name des Attributes
     * @return Objekt
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     */
    public static Object getBeanProperty(Object object, String attributeName) throws IllegalAccessException,
            InvocationTargetException, NoSuchMethodException {
        // Methode ist null
        Method method = null;

        // Methode finden, es kann auch mit is oder has beginnen!

        for (int i = 0; i < 3; i++) {

            String methodName = null;
            switch (i) {
            case 0:
                methodName = getMethodName("get", attributeName);
                break;

            case 1:
                methodName = getMethodName("is", attributeName);
                break;

            case 2:
                methodName = getMethodName("has", attributeName);
                break;
            default:
                break;
            }

            // parameterlist: entfaellt (:

            try {
                Class<?> cls = object.getClass();
                method = cls.getMethod(methodName, (Class[]) null);
            }
            catch (NoSuchMethodException ex) {
                // A missing get or is method only moves on to the next prefix. The
                // NoSuchMethodException is thrown only after "has" also fails, and the order get,
                // is, has decides which getter wins.
                if (i != 2) {
                    continue;
                }

                // Fehler nach dritten Lauf
                log.error("Object " + object + ", attribute " + attributeName, ex);
                throw ex;
            }
            catch (IllegalArgumentException ex) {
                log.error("Object " + object + ", attribute " + attributeName, ex);
                throw ex;
            }

            // Weitermachen (:

            break;
        }

        if (method == null) {
            String msg = "Could not find getter method for " + object + "." + attributeName;
            log.error(msg);
            throw new NoSuchMethodException(msg);
        }

        // Aufruf

        try {
            // object is replaced only when the call succeeds, so the error logs below still show
            // the target object. IllegalAccessException is not caught here and propagates
            // unlogged.
            object = method.invoke(object, (Object[]) null);
        }
        catch (IllegalArgumentException ex) {
            log.error("Object " + object + ", attribute " + attributeName + ", method " + method, ex);
            throw ex;
        }
        catch (InvocationTargetException ex) {
            log.error("Object " + object + ", attribute " + attributeName + ", method " + method, ex);
            throw ex;
        }

        return object;
    }

    /**
     * Getter für den Wert eines Objektfeldes Liefert den Feldwert für ein Objekt und den Feldnamen. Das Feld muss public sein.
     *
     * @param object
     *            Objekt
     * @param fieldName
     *            Feldname
     * @return Wert des Feldes
     * @throws NoSuchFieldException
     *             wenn kein solches Feld im Objekt vorhanden ist
     * @throws IllegalAccessException
     *             bei Verstoss gegen Zugriffsregeln
     */
    public static Object getFieldValue(Object object, String fieldName) throws NoSuchFieldException,
            IllegalAccessException {

        Class<?> cls = object.getClass();
        // getField finds public fields only, inherited ones included. A primitive field value
        // comes back boxed.
        Field field = cls.getField(fieldName);
        object = field.get(object);

        return object;
    }

    /**
     * Setzt de Wert von einem Feld.<br>
     * Das Feld muss Public sein.
     *
     * @param object
     *            Objekt
     * @param fieldName
     *            Feldname
     * @param value
     *            Wert des Feldes
     * @throws NoSuchFieldException
     *             wenn kein solches Feld im Objekt vorhanden ist
     * @throws IllegalAccessException
     *             bei Verstoss gegen Zugriffsregeln
     */
    public static void setFieldValue(Object object, String fieldName, Object value) throws NoSuchFieldException,
            IllegalAccessException {

        Class<?> cls = object.getClass();
        Field field = cls.getField(fieldName);
        field.set(object, value);
    }

    /**
     * Getter fuer statische Feldern.
     *
     * @param cls
     *            Klasse
     * @param fieldName
     *            Feldname
     * @return Wert des Feldes
     * @throws NoSuchFieldException
     *             wenn kein solches Feld im Objekt vorhanden ist
     * @throws IllegalAccessException
     *             bei Verstoss gegen Zugriffsregeln
     */
    public static Object getStaticFieldValue(Class<?> cls, String fieldName) throws NoSuchFieldException,
            IllegalAccessException {

        Field field = cls.getField(fieldName);
        // The object argument is ignored for a static field, so passing the class works. An
        // instance field fails here because the Class object is not an instance of the declaring
        // type.
        Object object = field.get(cls);

        return object;
    }

    /**
     * Bildet einen Konstruktor nach.<br>
     * Es kann eine Instanz definierter Klasse erzeugt werden.
     *
     * @param cls
     *            Klasse
     * @param constructorParams
     *            Parameter des Konstruktors
     * @return Instanz
     * @throws IllegalAccessException
     *             wenn es illegale Parameter erzwingen will
     * @throws InstantiationException
     *             wenn es keine Instanz bekommt
     * @throws InvocationTargetException
     *             wenn das Objekt nicht gefunden ist
     * @throws NoSuchMethodException
     *             der Konstruktor fehlt
     */
    public static Object createInstance(Class<?> cls, Object[] constructorParams) throws IllegalAccessException,
            InstantiationException, InvocationTargetException, NoSuchMethodException {

        // The constructor is looked up by the exact runtime classes of the arguments, so one
        // declared with supertypes, interfaces or primitives does not match. A null element throws
        // NullPointerException, and only public constructors are found.
        Class<?>[] classParams = new Class[constructorParams.length];
        for (int i = 0; i < constructorParams.length; i++) {
            classParams[i] = constructorParams[i].getClass();
        }

        // Konstruktur ermitteln
        Constructor<?> constructor = cls.getConstructor(classParams);

        return constructor.newInstance(constructorParams);
    }

    /**
     * Bildet einen Konstruktor nach.<br>
     * Es kann eine Instanz definierter Klasse erzeugt werden.<br>
     * siehe: {@link #createInstance(Class, Object[])}
     *
     * @param cls
     *            Klasse
     * @param constructorParam
     *            Parameter des Konstruktors
     * @return Instanz
     * @throws IllegalAccessException
     *             wenn es illegale Parameter erzwingen will
     * @throws InstantiationException
     *             wenn es keine Instanz bekommt
     * @throws InvocationTargetException
     *             wenn das Objekt nicht gefunden ist
     * @throws NoSuchMethodException
     *             der Konstruktor fehlt
     */
    public static Object createInstance(Class<?> cls, Object constructorParam) throws IllegalAccessException,
            InstantiationException, InvocationTargetException, NoSuchMethodException {

        // A one-element array makes a single argument, including one that is itself an Object[],
        // count as one constructor parameter.
        Object[] aparam = new Object[1];
        aparam[0] = constructorParam;

        return createInstance(cls, aparam);
    }

    /**
     * Ermittelt Klassname und Methodennamen
     *
     * @param stackEntry
     *            evt. ermittelter String aus dem StackTrace
     * @return Array {Klassenname, Methodename}, null-Eintraege, wenn nichts ermittelt wurde
     */
    private static String[] extractClassAndMethod(String stackEntry) {

        String className = null;
        String methodName = null;

        if (stackEntry != null) {
            // Expects a trimmed trace line such as "at a.b.Foo.bar(Foo.java:12)". Splitting on
            // space and parentheses gives "at", "a.b.Foo.bar" and "Foo.java:12". A line with fewer
            // than two tokens makes nextToken throw NoSuchElementException.
            StringTokenizer st = new StringTokenizer(stackEntry.trim(), " ()");

            st.nextToken();
            String cm = st.nextToken();

            if (cm != null) {
                // Splitting at the last '.' gives class "a.b.Foo" and method "bar". A name without
                // any '.' leaves both entries null.
                int p = cm.lastIndexOf(".");
                if (p >= 0) {
                    className = cm.substring(0, p);
                    methodName = cm.substring(p + 1);
                }
            }
        }

        return new String[] { className, methodName };
    }

    /**
     * Ermittelt den Klassennamen aus dem übergebenen Stack-Trace-Element.
     *
     * @param stackEntry
     *            evt. ermittelter String aus dem StackTrace oder null
     * @return Klassenname, null, wenn nichts ermittelt wurde
     */
    private static String extractClassName(String stackEntry) {
        return extractClassAndMethod(stackEntry)[0];
    }

    /**
     * Ermittelt den Methodennamen aus dem übergebenen Stack-Trace-Element.
     *
     * @param stackEntry
     *            evt. ermittelter String aus dem StackTrace
     * @return Methodenname, null, wenn nichts ermittelt wurde
     */
    private static String extractMethodName(String stackEntry) {
        return extractClassAndMethod(stackEntry)[1];
    }

    /**
     * Ermittelt den Namen der Caller-Klasse.
     *
     * @return Klassenname, null, wenn nicht ermittelt werden konnte
     */
    public static String getCallerClassName() {
        // Offset 4 counts from the first trace line naming this class, which is the getLocalStack
        // frame. Below it come getCurrentStackEntry, this method and the method that called it, so
        // the result is one frame further out: the caller of that method.
        return extractClassName(getCurrentStackEntry(4));
    }

    /**
     * Ermittelt den Namen der Caller-Methode.
     *
     * @return Methodenname, null, wenn nicht ermittelt werden konnte
     */
    public static String getCallerMethodName() {
        return extractMethodName(getCurrentStackEntry(4));
    }

    /**
     * Ermittelt den StackTrace vom Caller an.
     *
     * @return Ermittelter StackTrace, null, wenn nicht ermittelt werden konnte
     */
    public static String[] getCallerStack() {
        // With offset 4 the result starts at the caller of the method that invoked getCallerStack;
        // getLocalStack, getCurrentStack(int) and this method account for the frames in between.
        return getCurrentStack(4);
    }

    /**
     * Ermittelt den Namen der aktuellen Klasse.
     *
     * @return Klassenname, null, wenn nicht ermttelt werden konnte
     */
    public static String getCurrentClassName() {
        // Offset 3 lands on the frame of the method that called this one, because getLocalStack,
        // getCurrentStackEntry and this method sit in between. Adding or removing a helper level
        // in this chain shifts every offset.
        return extractClassName(getCurrentStackEntry(3));
    }

    /**
     * Ermittelt den Namen der aktuellen Methode.
     *
     * @return Methodenname, null, wenn nicht ermttelt werden konnte
     */
    public static String getCurrentMethodName() {
        return extractMethodName(getCurrentStackEntry(3));
    }

    /**
     * Ermittelt den aktuellen StackTrace.
     *
     * @return Ermittelter StackTrace, null, wenn nicht ermittelt werden konnte
     */
    public static String[] getCurrentStack() {
        // Offset 3 makes the array start at the frame of the method that called getCurrentStack().
        return getCurrentStack(3);
    }

    /**
     * Liefert den Stack.
     *
     * @param offset Offset
     * @return Stack
     */
    private static String[] getCurrentStack(int offset) {
        return getStack(getLocalStack(), offset);
    }

    /**
     * Ermittelt den Stack-Trace-Eintrag der gewünschten Klasse.
     *
     * @param offset
     *            Offset für die gewünschte Klasse/Methode
     * @return Ermittelter Stack-Trace-Eintrag, null, wenn nicht ermittelt werden konnte
     */
    private static String getCurrentStackEntry(int offset) {
        return getLocalStackEntry(getLocalStack(), offset);
    }

    /**
     * Liefert eine Lokale Stack Liste.
     *
     * @return Stack
     */
    private static String[] getLocalStack() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(os);
        new Exception("getLocalStack").printStackTrace(ps);

        // Lines are split on '\n' only, so where the line separator is "\r\n" each entry keeps a
        // trailing '\r'. getLocalStackEntry trims it; getStack returns the lines as they are.
        StringTokenizer st = new StringTokenizer(os.toString(), "\n");

        int count = st.countTokens();
        String ret[] = new String[count];
        for (int i = 0; i < count; i++) {
            ret[i] = st.nextToken();
        }
        return ret;
    }

    /**
     * Ermittelt den Stack-Trace-Eintrag der gewünschten Klasse.
     *
     * @param stack
     *            Zu durchsuchender Stack-Trace
     * @param offset
     *            Offset für die gewünschte Klasse/Methode
     * @return Ermittelter Stack-Trace-Eintrag, null, wenn nicht ermittelt werden konnte
     */
    private static String getLocalStackEntry(String[] stack, int offset) {

        String ret = null;

        int p = getLocalStackIndex(stack, offset);
        if (p >= 0 && p < stack.length) {
            ret = stack[p];
        }

        if (ret != null) {
            ret = ret.trim();
        }

        return ret;
    }

    /**
     * Liefert den Index in d Lokalen Stack.
     *
     * @param stack Stack StackTrace
     * @param offset Offset
     * @return Index
     */
    private static int getLocalStackIndex(String[] stack, int offset) {

        int ret = -1;

        for (int i = 0; i < stack.length; i++) {
            String line = stack[i];

            if (line != null) {
                // The first matching line is the innermost frame of this class, the getLocalStack
                // call, since the header line carries only the exception text. Offsets are counted
                // from here; a target outside the array yields -1.
                if (line.indexOf(ReflectionUtils.class.getName()) >= 0) {
                    int p = i + offset;
                    if (p >= 0 && p < stack.length) {
                        ret = p;
                    }

                    break;
                }
            }
        }

        return ret;
    }

    /**
     * Liefert Methodenname anhand eines Feldnamens um den Wert dieses Feld zu bekommen.
     *
     * @param attributeName
     *            der Feldname
     * @return Name der Get-Methode
     */
    public static String getMethodNameFromField(String attributeName) {
        String prefix = "get";

        // the buffer

        StringBuilder buffer = new StringBuilder("get".length() + attributeName.length());
        buffer.append(prefix);

        // Grossschreibweise der ersten Position

        char c = attributeName.charAt(0);
        buffer.append(Character.toUpperCase(c));

        // Rest = direkt anhaengen

        for (int i = 1; i < attributeName.length(); i++) {
            c = attributeName.charAt(i);
            buffer.append(c);
        }
        return buffer.toString();
    }

    /**
     * Liefert den Wert eines anhand eines Feldnamen einer Klasse, Methodenname = get<Feldname>().
     *
     * @param aClass
     *            Klasse
     * @param aField
     *            Attribute das geholt werden soll
     * @return Inhalt des Feldes
     * @throws IllegalAccessException
     *             bei Fehler
     * @throws InvocationTargetException
     *             bei Fehler
     * @throws NoSuchMethodException
     *             bei Fehler
     */
    public static Object getMethodValueFromField(Object aClass, String aField) throws IllegalAccessException,
            InvocationTargetException, NoSuchMethodException {

        // methodName erstellen
        String methodName = ReflectionUtils.getMethodNameFromField(aField);
        return getMethodValueFromMethodName(aClass, methodName);
    }

    /**
     * Liefert den Wert eines anhand eines Feldnamen einer Klasse
     *
     * @param aClass
     *            Klasse
     * @param aMethod
     *            Methode, die beim aClass aufgerufen wird
     * @return Inhalt des Feldes
     * @throws IllegalAccessException
     *             bei Fehler
     * @throws InvocationTargetException
     *             bei Fehler
     * @throws NoSuchMethodException
     *             bei Fehler
     */
    public static Object getMethodValueFromMethodName(Object aClass, String aMethod)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Method method;

        // Klasse ermitteln
        Class<?> cClass = aClass.getClass();
        // Only a public method without parameters is found, inherited ones included.
        method = cClass.getMethod(aMethod);
        return method.invoke(aClass);
    }

    /**
     * Liefert den Wert eines anhand eines Feldnamen einer Klasse
     * Mit Parametern
     *
     * @param aClass
     *            Klasse
     * @param aMethod
     *            Methode, die beim aClass aufgerufen wird
     * @param args
     *            Parameter
     * @return Inhalt des Feldes
     * @throws IllegalAccessException
     *             bei Fehler
     * @throws InvocationTargetException
     *             bei Fehler
     * @throws NoSuchMethodException
     *             bei Fehler
     */
    public static Object getMethodValueWithParam(Object aClass, String aMethod, Object[] args)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // Parameterlist
        Class<?>[] paramTypes = new Class[args.length];
        // Parameter types are the exact runtime classes of the arguments, so a method declared
        // with a supertype, interface or primitive parameter is not found on this first try. A
        // null argument throws NullPointerException.
        for (int i = 0; i < args.length; i++) {
            paramTypes[i] = args[i].getClass();
        }

        Method method;
        try {
            // Klasse ermitteln
            method = aClass.getClass().getMethod(aMethod, paramTypes);
            return method.invoke(aClass, args);
        }
        catch (IllegalAccessException ex) {
            // IllegalAccessException and NoSuchMethodException fall through to a second lookup in
            // which every parameter type is Object. An InvocationTargetException from the target
            // method itself is rethrown at once, without a retry.
            log.warn("ignored - retry with parameter types 'object'", ex);
            log.warn("ignored", ex);
        }
        catch (InvocationTargetException ex) {
            log.error("Object " + aClass + ", method " + aMethod, ex);
            throw ex;
        }
        catch (NoSuchMethodException ex) {
            log.warn("ignored - retry with parameter types 'object'", ex);
        }

        // dann halt object
        for (int i = 0; i < args.length; i++) {
            paramTypes[i] = Object.class;
        }

        // Failures of this second lookup or call propagate without being logged here.
        method = aClass.getClass().getMethod(aMethod, paramTypes);
        return method.invoke(aClass, args);
    }

    /**
     * Liefert den Stack.
     *
     * @param stack
     *            Ursprungs-Stack
     * @param offset
     *            Offset des gewünschten Elements im Stack
     * @return Stack, null, wenn nicht ermittelt werden konnte
     */
    private static String[] getStack(String[] stack, int offset) {

        String[] ret = null;

        int p = getLocalStackIndex(stack, offset);
        if (p >= 0 && p < stack.length) {
            // Copies from the target line to the end of the trace. For a length of 10 and p of 4,
            // that gives 6 entries.
            int rest = stack.length - p;
            ret = new String[rest];
            for (int i = 0; i < rest; i++) {
                ret[i] = stack[i + p];
            }
        }

        return ret;
    }

    private static Field getField(Object object, String name) throws NoSuchFieldException {
        Class<?> cls = object.getClass();
        Field field = cls.getField(name);

        return field;
    }

    /**
     * @param object
     *            Objekt
     * @param fieldname
     *            Feldname
     * @return Wert des Feldes
     * @throws IllegalAccessException
     *             bei Zugriffsverstoss
     * @throws NoSuchFieldException
     *             wenn Feld nicht vorhanden
     */
    public static long getLongValue(Object object, String fieldname) throws IllegalAccessException,
            NoSuchFieldException {
        // getLong also reads byte, short, char and int fields by widening. Any other field type
        // throws IllegalArgumentException.
        return getField(object, fieldname).getLong(object);
    }

    /**
     * Ueber das Interface von einem super Typ holen.
     *
     * @param cls Dieses Objekt besitzt evt. das Interface
     * @param interf sollte vorhanden sein
     * @return true, wenn eines der Superklassen oder das Interface direkt vorhanden ist
     */
    public static boolean isImplementing(Class<?> cls, Class<?> interf) {

        // Only interfaces declared directly on each class in the chain are checked; interfaces
        // inherited through other interfaces are not searched. A null cls returns false.
        while (cls != Object.class && cls != null) {
            if (CollectionUtils.contains(cls.getInterfaces(), interf)) {
                return true;
            }
            cls = cls.getSuperclass();
        }
        return false;
    }

    /**
     * Prueft, ob die Klasse selbst oder eine ihrer Superklassen der gesuchten Klasse entspricht.
     *
     * @param cls zu pruefende Klasse
     * @param superCls gesuchte Superklasse
     * @return true, wenn die Klasse selbst oder eine ihrer Superklassen die gesuchte ist
     */
    public static boolean isSuperclass(Class<?> cls, Class<?> superCls) {
        // die gesamte Vererbungskette durchlaufen, nicht nur die direkte Superklasse

        while (cls != Object.class && cls != null) {
            if (cls == superCls) {
                return true;
            }
            cls = cls.getSuperclass();
        }

        // When the loop ends, cls is Object or null. The result is therefore true for superCls
        // Object whenever the chain reaches Object, and true for a null superCls when cls is null,
        // an interface or a primitive.
        return cls == superCls;
    }

    /**
     * Setzt den Wert eines Feldes.
     *
     * @param object
     *            Objekt
     * @param fieldname
     *            Feldname
     * @param value
     *            Wert des Feldes
     * @throws IllegalAccessException
     *             bei Zugriffsverstoss
     * @throws NoSuchFieldException
     *             wenn Feld nicht vorhanden
     */
    public static void setLongValue(Object object, String fieldname, long value)
            throws IllegalAccessException, NoSuchFieldException {
        Field field = getField(object, fieldname);
        // setLong widens only into long, float or double fields. An int field or a smaller one
        // throws IllegalArgumentException.
        field.setLong(object, value);
    }

}
