package vwg.sys42.util.test;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.Set;

import junit.framework.TestCase;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCacheImpl;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.log.TimeLogger;
import vwg.sys42.util.reflection.ReflectionUtils;
import vwg.sys42.util.vo.BaseIdVO;
import vwg.sys42.util.vo.BaseKeyVO;
import vwg.sys42.util.vo.BaseSI;
import vwg.sys42.util.vo.BaseVO;
import vwg.sys42.util.vo.IDescribeVO;
import vwg.sys42.util.vo.IIdVO;
import vwg.sys42.util.vo.IKeyVO;
import vwg.sys42.util.vo.INull;

/**
 * Hilfklasse für JUnit-Tests.
 */
public class BaseTestCase extends TestCase implements INull
{
    private static final Logger log = Logger.getLogger( BaseTestCase.class );

    /**
     * Shared by checkFind and checkGetters. Each start() there is paired with end() in a finally
     * block, so an exception or a continue never leaves a measurement open.
     */
    private static final CallTimeLogger logTime = new CallTimeLogger( BaseTestCase.class, 4 );

    /**
     * TimeLogger variant that writes a DEBUG line when a call returns, and also flags slow calls
     * at WARN together with the caller's stack.
     */
    private static final class CallTimeLogger extends TimeLogger
    {

        public CallTimeLogger( Class< ? > cls, int nStackIgnoreAdd )
        {
            super( cls, nStackIgnoreAdd );
        }

        /**
         * @see vwg.sys42.util.log.TimeLogger#logReturnMsg(long)
         */
        @Override
        protected void logReturnMsg( long time )
        {
            logParam.log( className, Level.DEBUG, "<", null );
            // Langläufer mit WARN-Level ausgeben
            if( time >= 5000L )
            {
                // Written in addition to the DEBUG line above, not instead of it, once the
                // measured time reaches 5000.
                logParam.log( className, Level.WARN,
                        "Long running call: check for optimation! Called from " +
                        ReflectionUtils.getCallStack( 3, 16 ), null );
            }
        }
    }

    /**
     * Konstruktor
     * @param name Testname
     */
    protected BaseTestCase( String name )
    {
        super( name );
    }

    /**
     * JUnit: Prüft zwei Datumswerte auf Gleichheit.
     * @param msg Prüfungsname
     * @param date1 Datum/Zeit
     * @param date2 Datum/Zeit
     */
    protected void assertEquals( String msg, Date date1, Date date2 )
    {
        if( date1 == null || date2 == null )
        {
            // The casts select assertEquals(String, Object, Object); without them this overload
            // would call itself. With exactly one null the check fails, with both null it passes.
            assertEquals( msg, ( Object )date1, ( Object )date2 );
        }
        else
        {
            // Instants are compared through getTime(). A java.sql.Timestamp then compares equal to
            // a plain Date with the same millisecond value, which Timestamp.equals would reject.
            assertEquals( msg, date1.getTime(), date2.getTime() );
        }
    }

    /**
     * Liest JUnit-Testcase-spezifische Systemvariablen ein.
     * Überschreibt eventuell vorhandene Variablen mit dem im Namen angegebenen Namen.
     * @throws GenException Fehler
     */
    @Override
    protected void setUp() throws Exception
    {
        // Base setup runs first, then the properties file is read, so file values are in place
        // before the test method runs. The file is read again before every test.
        super.setUp();
        // Values become JVM-wide system properties and stay set after the test, so later tests in
        // the same JVM see them too.
        loadProperties( getPropertiesFileName() );
    }

    /**
     * Liest JUnit-Testcase-spezifische Systemvariablen ein.
     * Überschreibt eventuell vorhandene Variablen mit dem im Namen angegebenen Namen.
     * @throws GenException Fehler
     */
    private void loadProperties( String fileName )
            throws GenException
    {
        // A null or empty name reads nothing and raises no error.
        if( ( fileName != null ) && ( fileName.length() > 0 ) )
        {
            try
            {
                log.info( "reading properties from file '" + fileName + "':" );
                final Class< ? > cls = this.getClass();
                // Class.getResourceAsStream resolves a name without a leading slash relative to
                // the package of the concrete test subclass. A leading slash makes it absolute.
                InputStream inStream = cls.getResourceAsStream( fileName );
                if( inStream == null )
                {
                    // Fallback: the context class loader treats the name as a path from the
                    // classpath root.
                    inStream = Thread.currentThread().getContextClassLoader().getResourceAsStream( fileName );
                }
                // A file found in neither place is an error, not a silent skip.
                if( inStream == null )
                {
                    String msg = "Could not find file '" + fileName + "' in classpath!";
                    log.error( msg );
                    throw new GenException( msg );
                }
                final Properties properties = new Properties();
                properties.load( inStream );
                final Set< ? > set = properties.keySet();
                for( final Iterator< ? > iterator = set.iterator(); iterator.hasNext(); )
                {
                    // die Properties werden als Systemdaten gespeichert
                    final String sKey = ( String )iterator.next();
                    final String sValue = properties.getProperty( sKey );
                    // Overwrites any system property with the same key, including one given with
                    // -D, so the file takes precedence over the command line.
                    System.setProperty( sKey, sValue );
                }
            }
            catch( final IOException ex )
            {
                log.error( "", ex );
                // The original IOException is kept as the cause of the GenException.
                throw new GenException( ex );
            }
        }
    }

    /**
     * Ruft alle Methoden auf, deren Name mit letztem Parameter übereinstimmen.
     * Die Methoden dürfen keine Parameter haben
     * @param object Objekt oder Klasse übergeben
     * @param prefix Prefix des Methodennamen
     * @throws GenException Fehler
     */
    protected static void callMethods( Object object, String prefix )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "" + object ); //$NON-NLS-1$
        }
        // getMethods returns only public methods, inherited ones included, so matching methods of
        // superclasses and of Object are called as well.
        final Class< ? > cls = object.getClass();
        final Method[] arMethods = cls.getMethods();
        for( final Method method : arMethods )
        {
            final String name = method.getName();
            final int modifiers = method.getModifiers();
            // static-Methoden ignorieren
            if( ( !Modifier.isStatic( modifiers ) ) && ( name.startsWith( prefix ) ) )
            {
                // Overloads with parameters are not filtered out beforehand, so one matching
                // method with a parameter fails the whole call.
                final Class< ? >[] arParamClasses = method.getParameterTypes();
                // Prüfung: es dürfen keine Parameter verwendet werden
                assertEquals( cls.getName() + "." + method.getName() + " " + " darf keinen Parameter haben", //$NON-NLS-1$ //$NON-NLS-2$
                        0, arParamClasses.length );

                // Methode aufrufen
                try
                {
                    // The first failing method ends the loop. Methods later in the getMethods
                    // array are then not called, and that array has no guaranteed order.
                    method.invoke( object );
                }
                catch( final IllegalAccessException ex )
                {
                    log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
                    throw new GenException( ex );
                }
                catch( final InvocationTargetException ex )
                {
                    String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
                    log.error( msg, ex );
                    // A GenException thrown by the called method is not kept as the cause; only
                    // its message is appended, giving "Error invoking <class>.<method>:
                    // <message>". Any other cause is wrapped together with the
                    // InvocationTargetException. The other check methods convert errors the same
                    // way.
                    final Throwable exCause = ex.getCause();
                    if( !( exCause instanceof GenException ) )
                    {
                        throw new GenException( ex );
                    }
                    // Meldung der GenException übernehmen
                    final GenException exGen = ( GenException )exCause;
                    msg = msg + ": " + exGen.getMessage();
                    throw new GenException( msg );
                }
            }
        }
    }

    /**
     * Liefert eine Methode.
     * Statische Methoden werden ignoriert.
     * @param arMethods Array mit allen Methoden
     * @param name Methodenname
     * @return Methode; <code>null</code> falls nicht gefunden
     */
    protected static Method getMethod( final Method[] arMethods, final String name )
    {
        // Matches by name only and ignores parameter types. With overloads, the first one in array
        // order is returned, and Class.getMethods gives no order guarantee.
        for( final Method method : arMethods )
        {
            final int modifiers = method.getModifiers();
            // static-Methoden ignorieren
            if( ( !Modifier.isStatic( modifiers ) ) && ( name.equals( method.getName() ) ) )
            {
                return method;
            }
        }
        return null;
    }


    /**
     * Prüft für ein Objekt create(), update() und remove().
     * <OL>
     *   <LI>Erzeugt Objekt in der Datenbank und liest es wieder aus.
     *   <LI>Ändert das Objekt, speichert es und liest es wieder aus.
     *   <LI>Löscht es in der Datenbank und prüft, ob es gelöscht ist
     * </OL>
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected static void checkCreateStoreRemove( Class< ? > cls )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }
        // name and method track the current step so the catch blocks can report which reflective
        // call failed.
        String name = null;
        Method method = null;
        try
        {
            // create-Methode testen
            name = "create"; //$NON-NLS-1$
            // create() is invoked without a target, so it must be a public static parameterless
            // method. Its result must implement IIdVO, otherwise the assertion below ends the
            // test.
            method = cls.getMethod( name );
            final Object vo = ( Object )method.invoke( null );
            assertTrue( "Test kann nur für Objekte durchgeführt werden, die das Interface " + IIdVO.class.getName() + " implementieren!", //$NON-NLS-1$ //$NON-NLS-2$
                    vo instanceof IIdVO );

            // An id is looked up before storing only when it differs from -1.
            long id = ( ( IIdVO )vo ).getId();
            // prüfen, ob es die Id schon gibt
            if( id != -1L )
            {
                try
                {
                    // If this find throws, the cause must be a GenException with message id
                    // S42Data-004. If it returns normally, the test continues.
                    name = "find"; //$NON-NLS-1$
                    method = cls.getMethod( name, new Class[] { Long.TYPE } );
                    method.invoke( vo, new Object[] { new Long( id ) } );
                }
                catch( final InvocationTargetException ex )
                {
                    log.info( "ignored", ex );
                    final Throwable exCause = ex.getCause();
                    assertTrue( "Es muss eines Exception vom richtigen Typ ausgeworfen werden. " + "Expected <" + GenException.class + "> but was <" + exCause.getClass() + ">", //$NON-NLS-1$ //$NON-NLS-2$
                            GenException.class.isAssignableFrom( exCause.getClass() ) );
                    // Grund der Exception prüfen
                    final GenException exGen = ( GenException )exCause;
                    assertEquals( "Grund der Exception muss stimmen", "S42Data-004", exGen.getMessageId() ); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            // Beschreibung und Name setzen
            if( vo instanceof IDescribeVO )
            {
                ( ( IDescribeVO )vo ).setBemerkung( "Bemerkung " + id ); //$NON-NLS-1$
                ( ( IDescribeVO )vo ).setName( "Name " + id ); //$NON-NLS-1$
            }

            // alle set-Methoden testen
            final Method methods[] = cls.getMethods();
            // Only public, non-static one-argument setters taking String or long are called, with
            // "x" and 1. Other parameter types are left alone. The excluded setters keep the id,
            // the name and remark set above, and the create and change fields untouched.
            for( int i = 0; i < methods.length; i++ )
            {
                method = methods[ i ];
                name = method.getName();
                // set-Methoden mit einem Parameter dürfen gesetzt werden
                if( name.startsWith( "set" ) //$NON-NLS-1$
                        && ( !name.equals( "setBemerkung" ) ) //$NON-NLS-1$
                        && ( !name.equals( "setCreateDate" ) ) //$NON-NLS-1$
                        && ( !name.equals( "setCreateUser" ) ) //$NON-NLS-1$
                        && ( !name.equals( "setCreateUserId" ) ) //$NON-NLS-1$
                        && ( !name.equals( "setChangeDate" ) ) //$NON-NLS-1$
                        && ( !name.equals( "setChangeUser" ) ) //$NON-NLS-1$
                        && ( !name.equals( "setChangeUserId" ) ) //$NON-NLS-1$
                        && ( !name.equals( "setId" ) ) //$NON-NLS-1$
                        && ( !name.equals( "setName" ) ) ) //$NON-NLS-1$
                {
                    final int modifiers = method.getModifiers();
                    if( ( !Modifier.isStatic( modifiers ) ) &&
                            ( !Modifier.isPrivate( modifiers ) ) &&
                            ( !Modifier.isProtected( modifiers ) ) )
                    {
                        final Class< ? >[] arParameterClasses = method.getParameterTypes();
                        if( ( arParameterClasses != null ) && ( arParameterClasses.length == 1 ) )
                        {
                            final Class< ? > parameterClass = arParameterClasses[ 0 ];
                            // String als Parameter?
                            if( parameterClass == String.class )
                            {
                                method.invoke( vo, new Object[] { "x" } ); //$NON-NLS-1$
                            }
                            else if( parameterClass == Long.TYPE )
                            {
                                method.invoke( vo, new Object[] { new Long( 1 ) } );
                            }
                        }
                    }
                }
            }

            // update() stores the object. The id is read again afterwards and used for the
            // following find, so an id assigned while storing is picked up.
            name = "update"; //$NON-NLS-1$
            method = cls.getMethod( name );
            method.invoke( vo );
            id = ( ( IIdVO )vo ).getId();

            // Objekt neu einlesen
            name = "find"; //$NON-NLS-1$
            method = cls.getMethod( name, new Class[] { Long.TYPE } );
            method.invoke( vo, new Object[] { new Long( id ) } );

            // Objects with name and remark get time-based texts and are stored a second time, so
            // update also runs on an object that already exists.
            if( vo instanceof IDescribeVO )
            {
                // Beschreibung und Name ändern
                ( ( IDescribeVO )vo ).setBemerkung( "Bemerkung " + System.currentTimeMillis() + " geändert" ); //$NON-NLS-1$
                ( ( IDescribeVO )vo ).setName( "Name " + System.currentTimeMillis() + " geändert" ); //$NON-NLS-1$

                name = "update"; //$NON-NLS-1$
                method = cls.getMethod( name );
                method.invoke( vo );
            }

            // Objekt löschen
            name = "remove"; //$NON-NLS-1$
            method = cls.getMethod( name );
            // After remove(), find for the same id must throw.
            method.invoke( vo );
            try
            {
                name = "find"; //$NON-NLS-1$
                method = cls.getMethod( name, new Class[] { Long.TYPE } );
                method.invoke( vo, new Object[] { new Long( ( ( IIdVO )vo ).getId() ) } );
                // fail() raises an assertion error, which the catch below does not handle, so a
                // found object ends the test as a failure.
                fail( "Klasse " + cls.getName() + ": Gelöschtes Objekt zu ID " + ( ( IIdVO )vo ).getId() + " wurde gefunden: " + vo ); //$NON-NLS-1$ //$NON-NLS-2$
            }
            catch( final InvocationTargetException ex )
            {
                log.info( "ignored", ex );
                final Throwable exCause = ex.getCause();
                assertTrue( "Es muss eines Exception vom richtigen Typ ausgeworfen werden. " + "Expected <" + GenException.class + "> but was <" + exCause.getClass() + ">", //$NON-NLS-1$ //$NON-NLS-2$
                        GenException.class.isAssignableFrom( exCause.getClass() ) );
                // Grund der Exception prüfen
                final GenException exGen = ( GenException )exCause;
                // Any message id other than S42Data-004 fails the test.
                assertEquals( "Grund der Exception muss stimmen", "S42Data-004", exGen.getMessageId() ); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final InvocationTargetException ex )
        {
            String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
            log.error( msg, ex );
            final Throwable exCause = ex.getCause();
            if( !( exCause instanceof GenException ) )
            {
                throw new GenException( ex );
            }
            // Meldung der GenException übernehmen
            final GenException exGen = ( GenException )exCause;
            msg = msg + ": " + exGen.getMessage();
            throw new GenException( msg );
        }
        catch( final NoSuchMethodException ex )
        {
            // A missing create, update, remove or find method is reported as a GenException naming
            // the step.
            log.error( "Method invoking " + cls.getName() + "." + name, ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
    }

    /**
     * Testet alle statischen find-Methoden, die nicht von BaseVO, BaseIdVO oder BaseKeyVO stammen.
     * Für die Parameter werden feste Testwerte verwendet, z.B. 0, null, false oder der Text "Gargelpüh".
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected static void checkFind( Class< ? > cls )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        // Only public static find* methods not declared in BaseVO, BaseIdVO or BaseKeyVO are
        // called. Redeclaring one in the tested class makes it count as declared there, and it is
        // then included.
        final Method methods[] = cls.getMethods();
        for( int i = 0; i < methods.length; i++ )
        {
            final Method method = methods[ i ];
            final int modifiers = method.getModifiers();
            // nur statische, öffentliche Methoden testen
            if( ( Modifier.isStatic( modifiers ) ) &&
                    ( !Modifier.isPrivate( modifiers ) ) &&
                    ( !Modifier.isProtected( modifiers ) ) )
            {
                final String name = method.getName();
                if( name.startsWith( "find" ) ) //$NON-NLS-1$
                {
                    // BaseVO, BaseIdVO und BaseKeyVO ignorieren
                    final Class< ? > classDeclaring = method.getDeclaringClass();
                    if( ( !classDeclaring.equals( BaseVO.class ) ) &&
                            ( !classDeclaring.equals( BaseIdVO.class ) ) &&
                            ( !classDeclaring.equals( BaseKeyVO.class ) ) )
                    {
                        final Class< ? >[] arParameterTypes = method.getParameterTypes();
                        Object[] arObjects = null;
                        if( arParameterTypes != null )
                        {
                            // Arguments are fixed per parameter type; findX(String, long) is
                            // called with ("Gargelpüh", 1234567890). HashMap, Class, BaseSI and
                            // IIdVO parameters get null on purpose. Unlisted types also get null,
                            // with a warning.
                            arObjects = new Object[ arParameterTypes.length ];
                            for( int j = 0; j < arParameterTypes.length; j++ )
                            {
                                final Class< ? > parameterType = arParameterTypes[ j ];
                                Object object = null;
                                if( parameterType.equals( String.class ) ) //$NON-NLS-1$
                                {
                                    object = "Gargelpüh"; //$NON-NLS-1$
                                }
                                else if( parameterType.equals( String[].class ) ) //$NON-NLS-1$
                                {
                                    object = new String[] { "Gargelpüh", "Hottehüh" }; //$NON-NLS-1$ //$NON-NLS-2$
                                }
                                else if( parameterType.equals( Long.TYPE ) || parameterType.equals( Long.class ) )
                                {
                                    object = new Long( 1234567890L );
                                }
                                else if( parameterType.equals( long[].class ) )
                                {
                                    object = new long[] { 123456789L, 234567890L };
                                }
                                else if( parameterType.equals( Integer.TYPE ) || parameterType.equals( Integer.class ) )
                                {
                                    object = new Integer( 0 );
                                }
                                else if( parameterType.equals( Short.TYPE ) || parameterType.equals( Short.class ) )
                                {
                                    object = new Short( ( short )0 );
                                }
                                else if( parameterType.equals( Boolean.TYPE ) || parameterType.equals( Boolean.class ) )
                                {
                                    object = new Boolean( false );
                                }
                                else if( parameterType.equals( Date.class ) )
                                {
                                    // Current time, so this argument differs between runs.
                                    object = new Date( System.currentTimeMillis() );
                                }
                                else if( parameterType.equals( HashMap.class ) )
                                {
                                    object = null;
                                }
                                else if( parameterType.equals( Class.class ) )
                                {
                                    object = null;
                                }
                                else if( BaseSI.class.isAssignableFrom( parameterType ) )
                                {
                                    object = null;
                                }
                                else if( IIdVO.class.isAssignableFrom( parameterType ) )
                                {
                                    object = null;
                                }
                                else
                                {
                                    log.warn( cls.getName() + "." + method.getName() +
                                            ": Parameter type " + parameterType.getName() + " is not supported" );
                                    object = null;
                                }
                                arObjects[ j ] = object;
                            }
                        }
                        else
                        {
                            arObjects = new Object[ 0 ];
                        }
                        // The log text lists the arguments, e.g. "Calling
                        // <class>.findX(Gargelpüh,1234567890) ...". Arrays appear with their
                        // default toString.
                        final StringBuilder buffer = new StringBuilder();
                        // Logging vorbereiten
                        buffer.append( "Calling " );
                        buffer.append( cls.getName() );
                        buffer.append( "." );
                        buffer.append( method.getName() );
                        buffer.append( "(" );
                        for( int j = 0; j < arObjects.length; j++ )
                        {
                            final Object object = arObjects[ j ];
                            if( j > 0 )
                            {
                                buffer.append( "," );
                            }
                            buffer.append( ( object == null ? "<null>" : object.toString() ) );
                        }
                        buffer.append( ") ..." );
                        // den Aufruf der find-Methode testen
                        logTime.start( buffer.toString() );
                        try
                        {
                            // Static call, so the target is null.
                            method.invoke( null, arObjects );
                        }
                        catch( final IllegalAccessException ex )
                        {
                            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
                            throw new GenException( ex );
                        }
                        catch( final InvocationTargetException ex )
                        {
                            String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
                            log.error( msg, ex );
                            final Throwable exCause = ex.getCause();
                            if( !( exCause instanceof GenException ) )
                            {
                                throw new GenException( ex );
                            }
                            // nicht gefundene Objekte sind erlaubt
                            final GenException exGen = ( GenException )exCause;
                            // Only this message id and S42Data-013 count as accepted results. Any
                            // other GenException fails the check.
                            if( "S42Data-004".equals( exGen.getMessageId() ) ) //$NON-NLS-1$
                            {
                                // OK, ignorieren
                                continue;
                            }
                            // continue leaves through the finally block, so the time measurement
                            // still ends.
                            if( "S42Data-013".equals( exGen.getMessageId() ) ) //$NON-NLS-1$
                            {
                                // OK, ignorieren
                                continue;
                            }
                            // Meldung der GenException übernehmen
                            msg = msg + ": " + exGen.getMessage();
                            throw new GenException( msg );
                        }
                        finally
                        {
                            // Runs on every path, including the continue statements above.
                            logTime.end();
                        }
                    }
                }
            }
        }
    }

    /**
     * Testet findAll(). Das erste gefundene Objekt wird mit find() erneut eingelesen
     * und mit dem Original verglichen.
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected static void checkFindAll( Class< ? > cls )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        String name = null;
        Method method = null;
        try
        {
            name = "findAll"; //$NON-NLS-1$
            // findAll() must be static, parameterless and return an array. A null or empty result
            // fails, so the test data must hold at least one object of the class.
            method = cls.getMethod( name );
            final Object[] arVo = ( Object[] )method.invoke( null );
            assertTrue( "Für Klasse " + cls.getName() + " müssen Objekte gefunden werden", ( arVo != null ) ); //$NON-NLS-1$ //$NON-NLS-2$
            assertTrue( "Für Klasse " + cls.getName() + " müssen Objekte gefunden werden", ( arVo.length > 0 ) ); //$NON-NLS-1$ //$NON-NLS-2$
            final Object vo1 = arVo[ 0 ];
            // Only IIdVO results are read again. For other types the check ends after findAll.
            if( vo1 instanceof IIdVO )
            {
                final long id = ( ( IIdVO )vo1 ).getId();
                method = cls.getMethod( "find", new Class[] { Long.TYPE } );
                // The reread object must report the same id and be equal by equals() to the first
                // findAll element.
                final IIdVO vo2 = ( IIdVO )method.invoke( null, new Object[] { new Long( id ) } );
                assertEquals( "Für Klasse " + cls.getName() + " müssen die IDs der Objekte übereinstimmen", id, vo2.getId() );
                assertEquals( "Für Klasse " + cls.getName() + " müssen die Objekte übereinstimmen", vo1, vo2 );
            }
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final InvocationTargetException ex )
        {
            String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
            log.error( msg, ex );
            final Throwable exCause = ex.getCause();
            if( !( exCause instanceof GenException ) )
            {
                throw new GenException( ex );
            }
            // Meldung der GenException übernehmen
            final GenException exGen = ( GenException )exCause;
            msg = msg + ": " + exGen.getMessage();
            throw new GenException( msg );
        }
        catch( final NoSuchMethodException ex )
        {
            log.error( "Method invoking " + cls.getName() + "." + name, ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
    }

    /**
     * Testet die find( long id )-Methode.
     * Liest ein Objekt ein und prüft alle Getter.
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected void checkFindById( Class< ? > cls )
            throws GenException
    {
        final String name = "find"; //$NON-NLS-1$
        try
        {
            // A class without find(long) is skipped with an info log, not failed.
            final Method method = cls.getMethod( name, new Class[] { Long.TYPE } );

            // finde ein Objekt und prüfe dabei alle Getter
            final long id = getTestId( cls );
            // The id comes from the property "<class name>.id". A missing property throws
            // IllegalArgumentException, and an unparsable one yields 0.
            checkFindById( cls, method, id );
        }
        catch( NoSuchMethodException ex )
        {
            log.info( "ignored", ex );
        }
    }

    /**
     * Testet die find( long id )-Methode.
     * Liest ein Objekt ein und prüft alle Getter.
     * @param cls Klasse des Objektes
     * @param method Methode
     * @param id Primärschlüssel
     * @throws GenException Fehler
     */
    protected static void checkFindById( Class< ? > cls, Method method, long id )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        // finde ein Objekt und prüfe dabei alle Getter
        try
        {
            // The result must carry the requested id, and every getter on it must run without a
            // non-accepted exception.
            final IIdVO vo = ( IIdVO )method.invoke( null, new Object[] { new Long( id ) } );
            assertEquals( "Für Klasse " + cls.getName() + " müssen die IDs der Objekte übereinstimmen", id, vo.getId() );
            checkGetters( vo );
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final InvocationTargetException ex )
        {
            String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
            log.error( msg, ex );
            final Throwable exCause = ex.getCause();
            if( !( exCause instanceof GenException ) )
            {
                throw new GenException( ex );
            }
            // Meldung der GenException übernehmen
            final GenException exGen = ( GenException )exCause;
            msg = msg + ": " + exGen.getMessage();
            throw new GenException( msg );
        }
    }

    /**
     * Testet die find( String key )-Methode.
     * Liest ein Objekt ein und prüft alle Getter.
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected void checkFindByKey( Class< ? > cls )
            throws GenException
    {
        final String name = "find"; //$NON-NLS-1$
        try
        {
            // Same pattern for find(String). The key comes from the property "<class name>.key",
            // and a missing property throws IllegalArgumentException.
            final Method method = cls.getMethod( name, new Class[] { String.class } );

            // finde ein Objekt und prüfe dabei alle Getter
            final String key = getTestKey( cls );
            checkFindByKey( cls, method, key );
        }
        catch( NoSuchMethodException ex )
        {
            log.info( "ignored", ex );
        }
    }

    /**
     * Testet die find( String key )-Methode.
     * Liest ein Objekt ein und prüft alle Getter.
     * @param cls Klasse des Objektes
     * @param method Methode
     * @param key Primärschlüssel
     * @throws GenException Fehler
     */
    protected static void checkFindByKey( Class< ? > cls, Method method, String key )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        // finde ein Objekt und prüfe dabei alle Getter
        try
        {
            final IKeyVO vo = ( IKeyVO )method.invoke( null, new Object[] { key } );
            // The returned key must equal the requested one by equals().
            assertEquals( "Für Klasse " + cls.getName() + " müssen die Keys der Objekte übereinstimmen", key, vo.getKey() );
            checkGetters( vo );
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final InvocationTargetException ex )
        {
            String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
            log.error( msg, ex );
            final Throwable exCause = ex.getCause();
            if( !( exCause instanceof GenException ) )
            {
                throw new GenException( ex );
            }
            // Meldung der GenException übernehmen
            final GenException exGen = ( GenException )exCause;
            msg = msg + ": " + exGen.getMessage();
            throw new GenException( msg );
        }
    }

    /**
     * Testet die find( long id ) bzw. find( String key )-Methode.
     * Liest ein Objekt ein und prüft alle Getter.
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected void checkFindByPrimaryKey( Class< ? > cls )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        // A class implementing both IIdVO and IKeyVO is tested by id only.
        if( IIdVO.class.isAssignableFrom( cls ) )
        {
            checkFindById( cls );
        }
        else if( IKeyVO.class.isAssignableFrom( cls ) )
        {
            checkFindByKey( cls );
        }
        else
        {
            log.warn( "Class " + cls.getName() + " not tested" ); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Testet die find( <code>arSearchInfo</code> )-Methode.
     * Der Test wird für alle übergebenen SearchInfo-Instanzen durchgeführt.
     * @param cls Klasse des Objektes
     * @param arSearchInfo Array mit SearchInfo-Instanzen
     * @throws GenException Fehler
     */
    protected static void checkFindBySearchInfo( Class< ? > cls, BaseSI[] arSearchInfo )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        // A null or empty array checks nothing.
        if( ( arSearchInfo == null ) || ( arSearchInfo.length <= 0 ) )
        {
            return;
        }

        final String name = "find"; //$NON-NLS-1$
        Method method = null;
        try
        {
            // getMethod matches parameter types exactly, so find must be declared with the runtime
            // class of the first element, not with a superclass of it. All elements are passed to
            // that one method.
            method = cls.getMethod( name, new Class[] { arSearchInfo[ 0 ].getClass() } );

            // finde Objekte zu allen SearchInfo-Instanzen
            for( final BaseSI searchInfo : arSearchInfo )
            {
                // Results are not inspected. The check passes as long as no call throws.
                method.invoke( null, new Object[] { searchInfo } );
            }
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + name, ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final InvocationTargetException ex )
        {
            String msg = "Error invoking " + cls.getName() + "." + name; //$NON-NLS-1$ //$NON-NLS-2$
            log.error( msg, ex );
            final Throwable exCause = ex.getCause();
            if( !( exCause instanceof GenException ) )
            {
                throw new GenException( ex );
            }
            // Meldung der GenException übernehmen
            final GenException exGen = ( GenException )exCause;
            msg = msg + ": " + exGen.getMessage();
            throw new GenException( msg );
        }
        catch( final NoSuchMethodException ex )
        {
            log.error( "Method invoking " + cls.getName() + "." + name, ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
    }


    /**
     * Ruft alle get-Methoden eines Objektes auf.
     * @param object Objekt oder Klasse übergeben
     * @throws GenException Fehler
     */
    protected static void checkGetters( Object object )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "" + object ); //$NON-NLS-1$
        }
        // Every public non-static get* method is called, getClass included, and each must take no
        // parameters.
        final Class< ? > cls = object.getClass();
        final Method[] arMethods = cls.getMethods();
        for( final Method method : arMethods )
        {
            final String name = method.getName();
            final int modifiers = method.getModifiers();
            // nur öffentliche und nicht statische Methoden testen
            if( ( !Modifier.isStatic( modifiers ) ) && ( name.startsWith( "get" ) ) )
            {
                final Class< ? >[] arParamClasses = method.getParameterTypes();
                // Prüfung: get-Methoden dürfen keine Parameter haben
                assertEquals( cls.getName() + "." + method.getName() + ": " + "Getter dürfen keinen Parameter haben", //$NON-NLS-1$ //$NON-NLS-2$
                        0, arParamClasses.length );

                // Methode aufrufen
                try
                {
                    logTime.start( cls.getName() + "." + method.getName() );
                    try
                    {
                        method.invoke( object );
                    }
                    catch( final InvocationTargetException ex )
                    {
                        log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
                        // Any GenException in the cause chain counts as accepted, whatever its
                        // message id. S42Base-028 only adds an info log. A NoSuchElementException
                        // is also accepted. The walk stops at whichever of the two comes first.
                        Throwable cause = ex.getCause();
                        // erste GenException oder NoSuchElementException in der Ursachenkette suchen
                        while( ( cause != null ) &&
                                ( !( cause instanceof GenException ) ) &&
                                ( !( cause instanceof NoSuchElementException ) ) )
                        {
                            cause = cause.getCause();
                        }
                        // Fehler gefunden?
                        if( ( cause != null ) && ( cause instanceof GenException ) )
                        {
                            final GenException exGen = ( GenException )cause;
                            if( exGen.getMessageId().equals( "S42Base-028" ) )
                            {
                                log.info( "ignored", ex );
                            }
                            // dieser Test gilt als akzeptiert
                            continue;

                        }
                        else if( ( cause != null ) && ( cause instanceof NoSuchElementException ) )
                        {
                            // eine NoSuchElementException ist ok
                            // Log-Message ausgeben und getter als OK zählen
                            log.info( "ignored", ex );
                            // dieser Test gilt als akzeptiert
                            continue;
                        }
                        else
                        {
                            // sonstige Fehler im Getter immer melden
                            throw ex;
                        }
                    }
                    finally
                    {
                        logTime.end();
                    }
                }
                catch( final IllegalAccessException ex )
                {
                    log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
                    throw new GenException( ex );
                }
                catch( final InvocationTargetException ex )
                {
                    // Getter errors rethrown above end up here and are converted like the other
                    // invocation errors.
                    String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
                    log.error( msg, ex );
                    final Throwable exCause = ex.getCause();
                    if( !( exCause instanceof GenException ) )
                    {
                        throw new GenException( ex );
                    }
                    // Meldung der GenException übernehmen
                    final GenException exGen = ( GenException )exCause;
                    msg = msg + ": " + exGen.getMessage();
                    throw new GenException( msg );
                }
            }
        }
    }

    /**
     * Prüft für IUniqueCacheable-Objekte init() auf Gleichheit.
     * <OL>
     *   <LI>Ruft alle set-Methoden mit passenden Testwerten auf
     *   <LI>Ruft <code>init()</code> einer neuen Instanz mit dem so belegten Objekt auf
     *   <LI>Vergleicht die Werte der get-Methoden beider Instanzen miteinander
     * </OL>
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     * @see IUniqueCacheable
     * @see UniqueCacheImpl
     */
    protected static void checkInit( Class< ? > cls )
            throws GenException
    {
        // Classes that are not IUniqueCacheable return without any check.
        if( !IUniqueCacheable.class.isAssignableFrom( cls ) )
        {
            return;
        }

        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        // alle set-Methoden testen
        Method method = null;
        try
        {
            // A fresh instance is created for each public non-static one-argument set* method, so
            // values from earlier setters never reach the comparison.
            final Method methods[] = cls.getMethods();
            for( int i = 0; i < methods.length; i++ )
            {
                method = methods[ i ];
                final String name = method.getName();
                Class< ? >[] arParamClasses = method.getParameterTypes();
                final Object[] arParamValues = new Object[ 1 ];
                // set-Methode mit einem getesteten Parameter prüfen (sonstige ignorieren)
                if( name.startsWith( "set" ) && //$NON-NLS-1$
                        ( arParamClasses != null ) &&
                        ( arParamClasses.length == 1 ) )
                {
                    final int modifiers = method.getModifiers();
                    if( !Modifier.isStatic( modifiers ) )
                    {
                        // auszuführendes Set-Objekt
                        final IUniqueCacheable vo1 = ( IUniqueCacheable )cls.newInstance();
                        // Unlike checkSetters, arrays, enums and instantiable classes also get a
                        // value. When none can be produced (interface, abstract class, enum
                        // without constants), the setter is skipped.
                        arParamValues[ 0 ] = getTestValueObject( arParamClasses[ 0 ] );
                        if( arParamValues[ 0 ] != null )
                        {
                            // Wert mittels set-Methode setzen
                            try
                            {
                                method.invoke( vo1, arParamValues );
                            }
                            catch( final InvocationTargetException ex )
                            {
                                log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
                                Throwable cause = ex.getCause();
                                // NoSuchElementException in der Ursachenkette suchen
                                while( ( cause != null ) && ( !( cause instanceof NoSuchElementException ) ) )
                                {
                                    cause = cause.getCause();
                                }
                                // Fehler gefunden?
                                if( ( cause != null ) && ( cause instanceof NoSuchElementException ) )
                                {
                                    // eine NoSuchElementException ist ok
                                    // Log-Message ausgeben und Setter als OK zählen
                                    log.info( "ignored", ex.getCause() );
                                    // dieser Test gilt als akzeptiert
                                    continue;
                                }
                                else
                                {
                                    // sonstige Fehler im Setter immer melden
                                    throw ex;
                                }
                            }
                            // neue Objekt erzeugen
                            final IUniqueCacheable vo2 = ( IUniqueCacheable )cls.newInstance();
                            // flat kopieren
                            vo2.init( vo1 );

                            // passende Getter suchen
                            method = getMethod( methods, "get" + name.substring( 3 ) ); //$NON-NLS-1$
                            // method holds the getter from here on, so errors reported in the
                            // outer catches name the getter. Every setter that got a value needs a
                            // non-static get method with the same suffix; setCode needs getCode.
                            assertNotNull( cls.getName() + "." + name + //$NON-NLS-1$
                                    ": " + "Zum Setter muss ein passender Getter vorhanden sein", method ); //$NON-NLS-1$ //$NON-NLS-2$
                            arParamClasses = method.getParameterTypes();
                            try
                            {
                                // Getter ausführen und Wert prüfen
                                final Object value1 = method.invoke( vo1 );
                                // Both getter values must be non-null and equal, so init must
                                // carry over what the setter stored. Arrays compare by reference
                                // (Object.equals), so for array properties both getters must
                                // return the same array instance.
                                assertNotNull( cls.getName() + "." + method.getName() + ": Wert darf nicht null sein", value1 );
                                final Object value2 = method.invoke( vo2 );
                                assertNotNull( cls.getName() + "." + method.getName() + ": Wert darf nicht null sein", value2 );
                                assertEquals( cls.getName() + "." + method.getName() + ": " + "Die Werte beider Objekte müssen übereinstimmen", value1, value2 );
                            }
                            catch( final InvocationTargetException ex )
                            {
                                // A NoSuchElementException from the getter is only logged, and the
                                // values are then not compared.
                                log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
                                Throwable cause = ex.getCause();
                                // NoSuchElementException in der Ursachenkette suchen
                                while( ( cause != null ) && ( !( cause instanceof NoSuchElementException ) ) )
                                {
                                    cause = cause.getCause();
                                }
                                // Fehler gefunden?
                                if( ( cause != null ) && ( cause instanceof NoSuchElementException ) )
                                {
                                    // eine NoSuchElementException ist ok
                                    log.info( "ignored", ex.getCause() );
                                }
                                else
                                {
                                    // sonstige Fehler im Getter immer melden
                                    throw ex;
                                }
                            }
                        }
                    }
                }
            }
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final InstantiationException ex )
        {
            log.error( "Error instantiating " + cls.getName(), ex ); //$NON-NLS-1$
            throw new GenException( ex );
        }
        catch( final InvocationTargetException ex )
        {
            String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
            log.error( msg, ex );
            final Throwable exCause = ex.getCause();
            if( !( exCause instanceof GenException ) )
            {
                throw new GenException( ex );
            }
            // Meldung der GenException übernehmen
            final GenException exGen = ( GenException )exCause;
            msg = msg + ": " + exGen.getMessage();
            throw new GenException( msg );
        }
    }

    /**
     * Testet JavaBean-Methoden.
     * <OL>
     *   <LI>Getter dürfen keinen Parameter haben; Return-Typ und Parameter eines passenden Setters müssen übereinstimmen
     *   <LI>Alle Getter werden aufgerufen; GenExceptions und NoSuchElementExceptions werden ignoriert
     *   <LI>Setter müssen genau einen Parameter und einen passenden Getter haben
     * </OL>
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected static void checkJavaBean( Class< ? > cls )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        Method method = null;
        try
        {
            // One default-constructed instance serves for all getters. The class needs an
            // accessible no-argument constructor.
            final Object object = cls.newInstance();
            final Method[] arMethods = cls.getMethods();
            for( final Method arMethod : arMethods )
            {
                method = arMethod;
                final String name = method.getName();
                final int modifiers = method.getModifiers();
                // static-Methoden ignorieren
                // getClass ignorieren
                if( ( !Modifier.isStatic( modifiers ) ) &&
                        ( !name.equals( "getClass" ) ) )

                {
                    // Only get* methods count as getters. A property with isX/setX fails the
                    // setter check below because no getX exists.
                    if( name.startsWith( "get" ) ) //$NON-NLS-1$
                    {
                        final Class< ? >[] arParamClasses = method.getParameterTypes();
                        // Prüfung: get-Methoden dürfen keine Parameter haben
                        assertEquals( cls.getName() + "." + method.getName() + ": " + "Getter dürfen keinen Parameter haben", //$NON-NLS-1$ //$NON-NLS-2$
                                0, arParamClasses.length );

                        // zum Getter passenden Setter suchen
                        final String nameSet = "set" + name.substring( 3 ); //$NON-NLS-1$
                        // If a setter with that name exists, its first parameter type must equal
                        // the getter's return type exactly. A primitive and its wrapper count as
                        // different types.
                        final Method methodSet = getMethod( arMethods, nameSet );
                        // falls Setter vorhanden sie Test durchführen
                        if( methodSet != null )
                        {
                            // Returntyp des Getters muss überenstimmmen mit Parametertyp des Setters
                            assertEquals( cls.getName() + "." + method.getName() +
                                    ": Return-Typ von " + name + " und Parameter von " + nameSet + " müssen übereinstimmen",
                                    method.getReturnType(), methodSet.getParameterTypes()[ 0 ] );
                        }

                        // Methode aufrufen
                        try
                        {
                            // The getter runs on the default-constructed instance, so it must cope
                            // with default field values. GenException and NoSuchElementException
                            // in the cause chain are accepted; any other cause fails the test.
                            method.invoke( object );
                        }
                        catch( final InvocationTargetException ex )
                        {
                            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$

                            Throwable cause = ex.getCause();
                            // erste GenException oder NoSuchElementException in der Ursachenkette suchen
                            while( ( cause != null ) &&
                                    ( !( cause instanceof GenException ) ) &&
                                    ( !( cause instanceof NoSuchElementException ) ) )
                            {
                                cause = cause.getCause();
                            }
                            // Fehler gefunden?
                            if( ( cause != null ) && ( cause instanceof GenException ) )
                            {
                                final GenException exGen = ( GenException )cause;
                                if( exGen.getMessageId().equals( "S42Base-028" ) )
                                {
                                    log.info( "ignored", ex );
                                }
                            }
                            else if( ( cause != null ) && ( cause instanceof NoSuchElementException ) )
                            {
                                // eine NoSuchElementException ist ok
                                // Log-Message ausgeben und Getter als OK zählen
                                log.info( "ignored", ex );
                                // dieser Test gilt als akzeptiert
                                continue;
                            }
                            else
                            {
                                // sonstige Fehler im Getter immer melden
                                throw ex;
                            }
                        }
                    }
                    else if( name.startsWith( "set" ) ) //$NON-NLS-1$
                    {
                        // Every public non-static set* method needs exactly one parameter and a
                        // get method whose return type is exactly that parameter type.
                        final Class< ? >[] arParamClasses = method.getParameterTypes();
                        // Prüfung: set-Methoden müssen einen Parameter haben
                        assertEquals( cls.getName() + "." + method.getName() + ": " + "Setter müssen einen Parameter haben", //$NON-NLS-1$ //$NON-NLS-2$
                                1, arParamClasses.length );

                        // zum Setter muss es einen Getter geben
                        final String nameGet = "get" + name.substring( 3 ); //$NON-NLS-1$
                        final Method methodGet = getMethod( arMethods, nameGet );
                        assertTrue( cls.getName() + "." + method.getName() +
                                ": Zum Setter " + name + " muss ein passender Getter vorhanden sein", methodGet != null );

                        // Parametertyp des Setters muss überenstimmmen mit Returntyp des Getters
                        assertEquals( cls.getName() + "." + method.getName() +
                                ": Parameter von " + name + " und Return-Typ von " + nameGet + " müssen übereinstimmen",
                                arParamClasses[ 0 ], methodGet.getReturnType() );
                    }
                }
            }
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final InstantiationException ex )
        {
            log.error( "Error instantiating " + cls.getName(), ex ); //$NON-NLS-1$
            throw new GenException( ex );
        }
        catch( final InvocationTargetException ex )
        {
            String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
            log.error( msg, ex );
            final Throwable exCause = ex.getCause();
            if( !( exCause instanceof GenException ) )
            {
                throw new GenException( ex );
            }
            // Meldung der GenException übernehmen
            final GenException exGen = ( GenException )exCause;
            msg = msg + ": " + exGen.getMessage();
            throw new GenException( msg );
        }
    }

    /**
     * Prüft, ob nicht vorhandene Objekte eine Exception mit der ID <code>S42Data-004</code> werfen.
     * Wird für Klassen getestet, die eine Testmethode mit <code>find</code> und ID oder Key besitzen.
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected static void checkNotFound( Class< ? > cls )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        String name = null;
        Method method = null;
        try
        {
            // nicht vorhandenes Objekt suchen
            if( IIdVO.class.isAssignableFrom( cls ) )
            {
                // An id assumed to be absent from the test data. The same value serves as the long
                // argument in checkFind.
                final long id = 1234567890L;
                try
                {
                    name = "find"; //$NON-NLS-1$
                    method = cls.getMethod( name, new Class[] { Long.TYPE } );
                    final IIdVO vo = ( IIdVO )method.invoke( null, new Object[] { new Long( id ) } );
                    // Reached only if find returns. The assertion error from fail() is not caught
                    // below.
                    fail( "Klasse " + cls.getName() + ": Nicht vorhandenes Objekt zu ID " + id + " wurde gefunden: " + vo ); //$NON-NLS-1$ //$NON-NLS-2$
                }
                catch( final InvocationTargetException ex )
                {
                    log.info( "ignored", ex );
                    final Throwable exCause = ex.getCause();
                    assertTrue( "Es muss eines Exception vom richtigen Typ ausgeworfen werden. " + "Expected <" + GenException.class + "> but was <" + exCause.getClass() + ">", //$NON-NLS-1$ //$NON-NLS-2$
                            GenException.class.isAssignableFrom( exCause.getClass() ) );
                    // Grund der Exception prüfen
                    final GenException exGen = ( GenException )exCause;
                    assertEquals( "Grund der Exception muss stimmen", "S42Data-004", exGen.getMessageId() ); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            else if( IKeyVO.class.isAssignableFrom( cls ) )
            {
                // A key assumed to be absent from the test data.
                final String key = "<<gargelpüh>>";
                try
                {
                    name = "find"; //$NON-NLS-1$
                    method = cls.getMethod( name, new Class[] { String.class } );
                    final IKeyVO vo = ( IKeyVO )method.invoke( null, new Object[] { key } );
                    fail( "Klasse " + cls.getName() + ": Nicht vorhandenes Objekt zu Key '" + key + "' wurde gefunden: " + vo ); //$NON-NLS-1$ //$NON-NLS-2$
                }
                catch( final InvocationTargetException ex )
                {
                    log.info( "ignored", ex );
                    final Throwable exCause = ex.getCause();
                    assertTrue( "Es muss eines Exception vom richtigen Typ ausgeworfen werden. " + "Expected <" + GenException.class + "> but was <" + exCause.getClass() + ">", //$NON-NLS-1$ //$NON-NLS-2$
                            GenException.class.isAssignableFrom( exCause.getClass() ) );
                    // Grund der Exception prüfen
                    final GenException exGen = ( GenException )exCause;
                    assertEquals( "Grund der Exception muss stimmen", "S42Data-004", exGen.getMessageId() ); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final NoSuchMethodException ex )
        {
            // A class without the matching find is only warned about, not failed. Classes that are
            // neither IIdVO nor IKeyVO are not checked at all.
            log.warn( "Method invoking " + cls.getName() + "." + name, ex ); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Test ob alle Referenzen aus dem Cache stammen.
     * <OL>
     *   <LI>Stellt ein Root-Objekt und ein abhängiges Objekt in einen <code>UniqueCacheImpl</code>
     *       und prüft, ob sie wiedergefunden werden
     *   <LI>Setzt in einer neuen Root-Instanz über den Setter eine neue Instanz des abhängigen Objektes
     *       und stellt das Root-Objekt in den Cache
     *   <LI>Prüft, ob der Getter des Root-Objektes das Objekt aus dem Cache referenziert
     * </OL>
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected static void checkPutRefInCache( Class< ? > cls )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }
        // nur IUniqueCacheable-Klassen testen
        if( !IUniqueCacheable.class.isAssignableFrom( cls ) )
        {
            return;
        }
        // nur IIdVO und IKeyVO testen
        if( !( IIdVO.class.isAssignableFrom( cls ) || IKeyVO.class.isAssignableFrom( cls ) ) )
        {
            return;
        }

        // alle set-Methoden testen
        Method method = null;
        try
        {
            // Root and dependent get different keys (ids 123456789 and 234567890, keys "X" and
            // "Y"). They then stay two cache entries even when a setter takes the root's own
            // class.
            final long idRoot = 123456789L;
            final long idParam = 234567890L;
            final String keyRoot = "X"; //$NON-NLS-1$
            final String keyParam = "Y"; //$NON-NLS-1$
            // Root-Objektklasse
            final Class< ? > classObjectRoot = cls;
            // A setter qualifies if it takes a single IUniqueCacheable or an array of one; by
            // array covariance, ItemVO[] also matches. Interface or abstract component types are
            // skipped because they cannot be instantiated.
            final Method methods[] = classObjectRoot.getMethods();
            for( int i = 0; i < methods.length; i++ )
            {
                method = methods[ i ];
                final String name = method.getName();
                final int modifiers = method.getModifiers();
                // static-Methoden ignorieren und setter bearbeiten
                if( ( !Modifier.isStatic( modifiers ) ) &&
                        ( name.startsWith( "set" ) ) )
                {
                    final Class< ? >[] arClassesParameter = method.getParameterTypes();
                    // Paramter-Setting-Methode?
                    if( ( arClassesParameter != null ) && ( arClassesParameter.length == 1 ) )
                    {
                        final Class< ? > classParam = arClassesParameter[ 0 ];
                        // Klasse der Objekte ermitteln
                        Class< ? > classObjectParam = null;
                        if( IUniqueCacheable.class.isAssignableFrom( classParam ) )
                        {
                            // einzelnes Objekte
                            classObjectParam = classParam;
                        }
                        else if( IUniqueCacheable[].class.isAssignableFrom( classParam ) )
                        {
                            // Objektarray
                            classObjectParam = classParam.getComponentType();
                        }
                        else
                        {
                            // interessiert uns nicht
                            continue;
                        }
                        // Interfaces und abstrakte Klassen ignorieren
                        if( classObjectParam.isInterface() ||
                                Modifier.isAbstract( classObjectParam.getModifiers() ) )
                        {
                            continue;
                        }

                        // im Root-Objekt muss es eine Getter geben
                        final Method methodSet = method;
                        final String nameGet = "get" + name.substring( 3 ); //$NON-NLS-1$
                        final Method methodGet = getMethod( methods, nameGet );
                        // Each qualifying setter needs a non-static getter with the same suffix. A
                        // new cache is created right after this for the setter alone, so entries
                        // from earlier setters do not interfere.
                        assertNotNull( cls.getName() + "." + method.getName() + //$NON-NLS-1$
                                ": " + "Zum Setter " + name + " muss ein passender Getter vorhanden sein", methodGet ); //$NON-NLS-1$ //$NON-NLS-2$

                        // Cache instanziieren
                        final IUniqueCache uniqueCache = new UniqueCacheImpl();

                        // Root-Objekte anlegen und in den Cache stellen
                        IUniqueCacheable cacheableRoot = ( IUniqueCacheable )classObjectRoot.newInstance();
                        if( cacheableRoot instanceof IIdVO )
                        {
                            ( ( IIdVO )cacheableRoot ).setId( 123456789L );
                        }
                        else if( cacheableRoot instanceof IKeyVO )
                        {
                            ( ( IKeyVO )cacheableRoot ).setKey( "X" );
                        }
                        // Objekt im Cache stellen und prüfen, ob jenes Objekt zurückgegeben wird, das gespeichert wurde
                        IUniqueCacheable cachedRoot = uniqueCache.putRoot( cacheableRoot );
                        // putRoot on an empty cache must return the very instance passed in,
                        // checked with == and not only with equals. getRef by class and uniqueKey
                        // must find that same instance.
                        assertEquals( classObjectRoot.getName() + "." + name +
                                "(): Root-Objekt " + cacheableRoot + " muss im Cache stehen", cachedRoot, cacheableRoot );
                        assertTrue( classObjectRoot.getName() + "." + name +
                                "(): Root-Objekt " + cacheableRoot + " muss im Cache stehen", cachedRoot == cacheableRoot );
                        // Cache mit Root-Objekt-Schlüssel abfragen und prüfen, ob das richtige Objekt gefunden wird
                        cachedRoot = uniqueCache.getRef( cacheableRoot.getClass(), cacheableRoot.uniqueKey() );
                        assertEquals( classObjectRoot.getName() + "." + name +
                                "(): Root-Objekt " + cacheableRoot + " muss im Cache stehen", cachedRoot, cacheableRoot );
                        assertTrue( classObjectRoot.getName() + "." + name +
                                "(): Root-Objekt " + cacheableRoot + " muss im Cache stehen", cachedRoot == cacheableRoot );

                        // abhängigen Objekte anlegen und in den Cache stellen
                        IUniqueCacheable cacheableParam = ( IUniqueCacheable )classObjectParam.newInstance();
                        if( cacheableParam instanceof IIdVO )
                        {
                            ( ( IIdVO )cacheableParam ).setId( 234567890L );
                        }
                        else if( cacheableParam instanceof IKeyVO )
                        {
                            ( ( IKeyVO )cacheableParam ).setKey( "Y" );
                        }
                        // Objekt im Cache stellen und prüfen, ob jenes Objekt zurückgegeben wird, das gespeichert wurde
                        IUniqueCacheable cachedParam = uniqueCache.putRoot( cacheableParam );
                        assertEquals( classObjectParam.getName() + "." + name +
                                "(): Parameter-Objekt " + cacheableParam + " muss im Cache stehen", cachedParam, cacheableParam );
                        assertTrue( classObjectParam.getName() + "." + name +
                                "(): Parameter-Objekt " + cacheableParam + " muss im Cache stehen",
                                cachedParam == cacheableParam );
                        // Cache mit Parameter-schlüssel abfragen und prüfen, ob das richtige Objekt gefunden wird
                        cachedParam = uniqueCache.getRef( cacheableParam.getClass(), cacheableParam.uniqueKey() );
                        assertEquals( classObjectParam.getName() + "." + name +
                                "(): Parameter-Objekt " + cacheableParam + " muss im Cache stehen", cachedParam, cacheableParam );
                        assertTrue( classObjectParam.getName() + "." + name +
                                "(): Parameter-Objekt " + cacheableParam + " muss im Cache stehen",
                                cachedParam == cacheableParam );

                        // alle Objekte passend instanziieren, aber in keinen Cache stellen (nur passende IDs)
                        cacheableRoot = ( IUniqueCacheable )classObjectRoot.newInstance();
                        // A second pair with the same keys, not put into the cache, so its keys
                        // collide with the cached entries.
                        if( cacheableRoot instanceof IIdVO )
                        {
                            ( ( IIdVO )cacheableRoot ).setId( 123456789L );
                        }
                        else if( cacheableRoot instanceof IKeyVO )
                        {
                            ( ( IKeyVO )cacheableRoot ).setKey( "X" );
                        }
                        cacheableParam = ( IUniqueCacheable )classObjectParam.newInstance();
                        if( cacheableParam instanceof IIdVO )
                        {
                            ( ( IIdVO )cacheableParam ).setId( 234567890L );
                        }
                        else if( cacheableParam instanceof IKeyVO )
                        {
                            ( ( IKeyVO )cacheableParam ).setKey( "Y" );
                        }

                        // Referenz setzen, d.h. ausführen der set-Methode
                        try
                        {
                            // einzelnes Objekt
                            if( IUniqueCacheable.class.isAssignableFrom( classParam ) )
                            {
                                method = methodSet;
                                method.invoke( cacheableRoot, new Object[] { cacheableParam } );
                            }
                            // Objektarray
                            else if( IUniqueCacheable[].class.isAssignableFrom( classParam ) )
                            {
                                method = methodSet;
                                // A typed array of the component class is built because
                                // Method.invoke requires an argument assignable to the parameter
                                // type. A plain Object[] would be rejected.
                                final Object[] arObjects = ( Object[] )Array.newInstance( classObjectParam, 1 );
                                arObjects[ 0 ] = cacheableParam;
                                method.invoke( cacheableRoot, new Object[] { arObjects } );
                            }
                        }
                        catch( final InvocationTargetException ex )
                        {
                            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
                            // GenException, IllegalArgumentException or NoSuchElementException in
                            // the cause chain skips this setter. Any other cause fails the test.
                            Throwable cause = ex.getCause();
                            // erste passende Exception in der Ursachenkette suchen
                            while( ( cause != null ) &&
                                    ( !( cause instanceof GenException ) ) &&
                                    ( !( cause instanceof IllegalArgumentException ) ) &&
                                    ( !( cause instanceof NoSuchElementException ) ) )
                            {
                                cause = cause.getCause();
                            }
                            // Fehler gefunden?
                            if( ( cause != null ) && ( cause instanceof GenException ) )
                            {
                                // GenException beim Setzen der Referenz ignorieren
                                continue;
                            }
                            else if( ( cause != null ) && ( cause instanceof IllegalArgumentException ) )
                            {
                                // eine IllegalArgumentException ist ok
                                log.info( "ignored", ex.getCause() );
                                // dieser Test gilt als akzeptiert
                                continue;
                            }
                            else if( ( cause != null ) && ( cause instanceof NoSuchElementException ) )
                            {
                                // eine NoSuchElementException ist ok
                                // Log-Message ausgeben und Setter als OK zählen
                                log.info( "ignored", ex.getCause() );
                                // dieser Test gilt als akzeptiert
                                continue;
                            }
                            else
                            {
                                // sonstige Fehler im Setter immer melden
                                throw ex;
                            }
                        }

                        // Root-Objekte im Cache stellen und testen, ob nun jenes Objekt zurückgegeben wird, das gespeichert wurde
                        cachedRoot = uniqueCache.putRoot( cacheableRoot );
                        // Objekt im Cache stellen und prüfen, ob jenes Objekt zurückgegeben wird, das gespeichert wurde
                        assertEquals( classObjectRoot.getName() + "." + name +
                                "(): Root-Objekt " + cacheableRoot + " muss im Cache stehen", cachedRoot, cacheableRoot );
                        // putRoot with a key that is already cached must return the root cached
                        // earlier: equal, but not the instance just passed in.
                        assertFalse( classObjectRoot.getName() + "." + name +
                                "(): Root-Objekt " + cacheableRoot + " muss im Cache stehen", cachedRoot == cacheableRoot );
                        // Cache mit Root-Objekt-schlüssel abfragen und prüfen, ob das richtige Objekt gefunden wird
                        cachedRoot = uniqueCache.getRef( cacheableRoot.getClass(), cacheableRoot.uniqueKey() );
                        assertEquals( classObjectRoot.getName() + "." + name +
                                "(): Root-Objekt " + cacheableRoot + " muss im Cache stehen", cachedRoot, cacheableRoot );
                        assertFalse( classObjectRoot.getName() + "." + name +
                                "(): Root-Objekt " + cacheableRoot + " muss im Cache stehen", cachedRoot == cacheableRoot );
                        // Cache mit Parameter-schlüssel abfragen und prüfen, ob das richtige Objekt gefunden wird
                        cachedParam = uniqueCache.getRef( cacheableParam.getClass(), cacheableParam.uniqueKey() );
                        // getRef for the dependent's key must still give an object equal to the
                        // uncached dependent.
                        assertEquals( classObjectRoot.getName() + "." + name +
                                "(): Abhängiges Objekt " + cacheableParam + " muss im Cache stehen", cachedParam, cacheableParam );

                        // durchführen des Getters und prüfen, ob Parameter-Ojekt gefunden wurde
                        Object refParam = methodGet.invoke( cacheableRoot );
                        // Array-Objekt muss entpackt werden
                        if( IUniqueCacheable[].class.isAssignableFrom( classParam ) )
                        {
                            try
                            {
                                // A getter result that cannot be cast to IUniqueCacheable[] logs
                                // its context, and the ClassCastException is rethrown unconverted.
                                refParam = ( ( IUniqueCacheable[] )refParam )[ 0 ];
                            }
                            catch( final ClassCastException ex )
                            {
                                log.error( " class     : " + cls ); //$NON-NLS-1$
                                log.error( " method    : " + name ); //$NON-NLS-1$
                                log.error( " classParam: " + classParam ); //$NON-NLS-1$
                                log.error( " refParam  : " + refParam ); //$NON-NLS-1$
                                log.error( "", ex );
                                throw ex;
                            }
                        }
                        // The getter of the uncached root must return exactly the dependent cached
                        // earlier. putRoot therefore has to rewrite references inside the instance
                        // it is given, even though it returns another root. For array setters the
                        // first element is compared.
                        assertTrue( classObjectRoot.getName() + "." + name +
                                "(): Abhängiges Objekt " + cachedParam + " muss im Objekt " + cacheableRoot + " referenziert werden",
                                cachedParam == refParam );
                    }
                }
            }
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final InstantiationException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final InvocationTargetException ex )
        {
            String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
            log.error( msg, ex );
            final Throwable exCause = ex.getCause();
            if( !( exCause instanceof GenException ) )
            {
                throw new GenException( ex );
            }
            // Meldung der GenException übernehmen
            final GenException exGen = ( GenException )exCause;
            msg = msg + ": " + exGen.getMessage();
            throw new GenException( msg );
        }
    }

    /**
     * Liefert einen Testwert.
     * @param cls Klasse
     * @return Wert; null falls unbekannt
     */
    private static Object getTestValue( Class< ? > cls )
    {
        // Fixed values per type. Primitives and wrappers share values except char 'x' versus
        // Character 'X'. Null for any other type lets callers skip that setter.
        if( cls.equals( Boolean.TYPE ) )
        {
            return Boolean.TRUE;
        }
        if( cls.equals( Character.TYPE ) )
        {
            return new Character( 'x' );
        }
        if( cls.equals( Short.TYPE ) )
        {
            return new Short( ( short )1234 );
        }
        if( cls.equals( Integer.TYPE ) )
        {
            return new Integer( 123456 );
        }
        if( cls.equals( Long.TYPE ) )
        {
            // 12345678 is an int literal widened to long.
            return new Long( 12345678 );
        }
        if( cls.equals( Float.TYPE ) )
        {
            return new Float( 12.34f );
        }
        if( cls.equals( Double.TYPE ) )
        {
            return new Double( 1234.5678 );
        }
        if( cls.equals( Boolean.class ) )
        {
            return Boolean.TRUE;
        }
        if( cls.equals( Character.class ) )
        {
            return new Character( 'X' );
        }
        if( cls.equals( Short.class ) )
        {
            return new Short( ( short )1234 );
        }
        if( cls.equals( Integer.class ) )
        {
            return new Integer( 123456 );
        }
        if( cls.equals( Long.class ) )
        {
            return new Long( 12345678 );
        }
        if( cls.equals( Float.class ) )
        {
            return new Float( 12.34f );
        }
        if( cls.equals( Double.class ) )
        {
            return new Double( 1234.5678 );
        }
        if( cls.equals( String.class ) )
        {
            return "abc";
        }
        if( cls.equals( Date.class ) )
        {
            // The date passes through BaseVO.normalize. checkSetters compares it with equals
            // against the getter's result.
            return BaseVO.normalize( new Date( System.currentTimeMillis() ) );
        }
        return null;
    }

    /**
     * Liefert einen Testwert.
     * Es wird nicht nur Objekt wie bei getTestValue() sondern auch Arrays und einige Enumeration geliefert.
     * @param cls Klasse
     * @return Wert; null falls unbekannt
     */
    private static Object getTestValueObject( Class< ? > cls )
            throws GenException
    {
        // Simple types come first. The branches below run only when getTestValue knows no value.
        Object value = getTestValue( cls );
        // Kein einfacher Datentyp -> Objekt auslesen
        if( value == null )
        {
            if( cls.isArray() )
            {
                // Every array yields length 0. For int[][] the component is int[], so the result
                // is an empty int[][].
                cls = cls.getComponentType();
                // Leeres eindimensionales Array erzeugen
                value = Array.newInstance( cls, 0 );
            }
            else if( cls.isEnum() )
            {
                final Object[] constants = cls.getEnumConstants();
                // The first declared constant is used. An enum without constants yields null.
                value = ( constants != null && constants.length >= 1 ? constants[ 0 ] : null );
            }
            // falls abstract oder interface, dann ignorieren
            else if( cls.isInterface() )
            {
                if( log.isDebugEnabled() )
                {
                    log.debug( "Can not instanciate interface " + cls.getName() ); //$NON-NLS-1$
                }
            }
            else if( Modifier.isAbstract( cls.getModifiers() ) )
            {
                if( log.isDebugEnabled() )
                {
                    log.debug( "Can not instanciate abstract class " + cls.getName() ); //$NON-NLS-1$
                }
            }
            else
            {
                try
                {
                    // Requires an accessible no-argument constructor. A failure becomes a
                    // GenException and ends the calling check.
                    value = cls.newInstance();
                }
                catch( final IllegalAccessException ex )
                {
                    log.error( "Error instantiating " + cls.getName(), ex ); //$NON-NLS-1$
                    throw new GenException( ex );
                }
                catch( final InstantiationException ex )
                {
                    log.error( "Error instantiating " + cls.getName(), ex ); //$NON-NLS-1$
                    throw new GenException( ex );
                }
            }
        }
        return value;
    }

    /**
     * Testet, ob die Primärschlüssel richtig gehandhabt werden.
     * Es wird getestet, ob nach dem Setzen des Primärschlüssel auch ein richtier Wert zurückgegeben wird.
     * Ebenfalls muss eine IllegalArgumentException geworfen werden, wenn der Wert veändert wird.
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected static void checkSetPrimaryKey( Class< ? > cls )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        Object vo;
        try
        {
            // The class needs an accessible no-argument constructor even when it is not an IIdVO.
            // For other types nothing more is checked.
            vo = cls.newInstance();
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error instantiating " + cls.getName(), ex ); //$NON-NLS-1$
            throw new GenException( ex );
        }
        catch( final InstantiationException ex )
        {
            log.error( "Error instantiating " + cls.getName(), ex ); //$NON-NLS-1$
            throw new GenException( ex );
        }

        if( vo instanceof IIdVO )
        {
            final IIdVO idVo = ( IIdVO )vo;
            // erster Schlüssel
            long id = 123456789L;
            // Schlüssel setzen
            idVo.setId( id );
            // setzt sich, falls erlaubt, den gleichen Schlüssel
            idVo.setId( id );
            // muss wiedergefunden werden
            assertEquals( "Klasse " + cls.getName() + ": Primärschlüssel muss gesetzt sein", id, idVo.getId() ); //$NON-NLS-1$ //$NON-NLS-2$
            try
            {
                // zweiter Schlüssel
                id = 234567890L;
                // Changing an id that is already set must throw IllegalArgumentException, while
                // setting the same id again (above) must not. Any other exception type propagates.
                idVo.setId( id );
                fail( "Klasse " + cls.getName() + ": Gesetzer Primärschlüssel konnte verändert werden" ); //$NON-NLS-1$ //$NON-NLS-2$
            }
            catch( final IllegalArgumentException ex )
            {
                log.info( "ignored", ex );
            }
        }
    }

    /**
     * Ruft alle set-Methoden mit Testwerten auf und prüft den Wert über den passenden Getter.
     * @param cls Klasse des Objektes
     * @throws GenException Fehler
     */
    protected static void checkSetters( Class< ? > cls )
            throws GenException
    {
        if( log.isDebugEnabled() )
        {
            log.debug( "Class " + cls.getName() ); //$NON-NLS-1$
        }

        // alle set-Methoden testen
        Method method = null;
        try
        {
            final Method methods[] = cls.getMethods();
            for( int i = 0; i < methods.length; i++ )
            {
                method = methods[ i ];
                final String name = method.getName();

                // Unlike checkInit, only types that getTestValue knows are set, and
                // setPersistentVersion is never called.
                final Class< ? >[] arParamClasses = method.getParameterTypes();
                final Object[] arParamValues = new Object[ 1 ];
                // set-Methode mit einem getesteten Parameter prüfen (sonstige ignorieren)
                if( name.startsWith( "set" ) && //$NON-NLS-1$
                        ( arParamClasses != null ) &&
                        ( arParamClasses.length == 1 ) &&
                        ( ( !name.equals( "setPersistentVersion" ) ) ) )
                {
                    // auszuführendes Set-Objekt
                    final Object vo = cls.newInstance();
                    // A fresh instance per setter keeps values from earlier setters out of the
                    // getter check.
                    arParamValues[ 0 ] = getTestValue( arParamClasses[ 0 ] );
                    // unbekannte Parametertypen nicht testen (Objekte, Arrays, Enumerations)
                    if( arParamValues[ 0 ] != null )
                    {
                        // Wert mittels set-Methode setzen
                        try
                        {
                            method.invoke( vo, arParamValues );
                        }
                        catch( final InvocationTargetException ex )
                        {
                            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
                            Throwable cause = ex.getCause();
                            // NoSuchElementException in der Ursachenkette suchen
                            while( ( cause != null ) && ( !( cause instanceof NoSuchElementException ) ) )
                            {
                                cause = cause.getCause();
                            }
                            // Fehler gefunden?
                            if( ( cause != null ) && ( cause instanceof NoSuchElementException ) )
                            {
                                // eine NoSuchElementException ist ok
                                // Log-Message ausgeben und Setter als OK zählen
                                log.info( "ignored", ex.getCause() );
                                // dieser Test gilt als akzeptiert
                                continue;
                            }
                            else
                            {
                                // sonstige Fehler im Setter immer melden
                                throw ex;
                            }
                        }

                        // Werte prüfen
                        final Method methodGet = getMethod( methods, "get" + name.substring( 3 ) ); //$NON-NLS-1$
                        // A setter without a matching getter is called but not verified.
                        if( methodGet != null )
                        {
                            final Object value = methodGet.invoke( vo );
                            // equals compares the boxed values, so the getter must return the type
                            // the setter takes. setX(int) with getX() returning long fails,
                            // because Integer 123456 is not equal to Long 123456.
                            assertEquals( cls.getName() + "." + method.getName() + ": Getter muss zuvor gesetzen Wert zurückgeben", arParamValues[ 0 ], value ); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                    }
                }
            }
        }
        catch( final IllegalAccessException ex )
        {
            log.error( "Error invoking " + cls.getName() + "." + method.getName(), ex ); //$NON-NLS-1$ //$NON-NLS-2$
            throw new GenException( ex );
        }
        catch( final InstantiationException ex )
        {
            log.error( "Error instantiating " + cls.getName(), ex ); //$NON-NLS-1$
            throw new GenException( ex );
        }
        catch( final InvocationTargetException ex )
        {
            String msg = "Error invoking " + cls.getName() + "." + method.getName(); //$NON-NLS-1$ //$NON-NLS-2$
            log.error( msg, ex );
            final Throwable exCause = ex.getCause();
            if( !( exCause instanceof GenException ) )
            {
                throw new GenException( ex );
            }
            // Meldung der GenException übernehmen
            final GenException exGen = ( GenException )exCause;
            msg = msg + ": " + exGen.getMessage();
            throw new GenException( msg );
        }
    }

    /**
     * Liest den Wert eines Attributs ein.
     * Schlüssel für Property ist <code>&lt;classname&gt;.&lt;beliebiger text&gt;</code>,
     * z.B. <code>vwg.sys42.util.db.test.OrgUnitVO.id</code>
     * Wenn definiert, so wird der Wert in einer Properties-Datei gesucht.
     * Ansonsten werden die Werte der mit <code>-D</code> übergebenen System-Properties verwendet.
     * Eine Exception vom Typ <code>IllegalArgumentException</code> wird geworfen, wenn der Wert nicht ermittelt werden konnte.
     * @param cls Klasse des Attributs
     * @param name Name des Attributs
     * @return Wert des Attributs
     */
    protected String getTestValue( Class< ? > cls, String name )
    {
        // Class vwg.sys42.util.db.test.OrgUnitVO with name "id" gives the key
        // "vwg.sys42.util.db.test.OrgUnitVO.id". After setUp, values from the properties file are
        // already system properties.
        final String sKey = cls.getName() + "." + name; //$NON-NLS-1$
        final String sValue = System.getProperty( sKey );
        // An empty value counts as missing. The message mentions the file only when one is
        // configured.
        if( ( sValue == null ) || ( sValue.equals( "" ) ) ) //$NON-NLS-1$
        {
            String msg = "Test property '" + sKey + "' not found";
            final String fileName = getPropertiesFileName();
            if( ( fileName != null ) && ( fileName.length() > 0 ) )
            {
                msg = msg + " in properties file '" + fileName + "' nor";
            }
            msg = msg + " in initial system properties.";
            log.error( msg );
            throw new IllegalArgumentException( msg );
        }
        else
        {
            log.debug( "Key '" + sKey + "': '" + sValue + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
            return sValue;
        }
    }

    /**
     * Liest den Wert eines Boolean-Attributs ein.
     * Schlüssel für Property ist <code>&lt;classname&gt;.&lt;beliebiger text&gt;</code>,
     * z.B. <code>vwg.sys42.util.db.test.OrgUnitVO.id</code>
     * Wenn definiert, so wird der Wert in einer Properties-Datei gesucht.
     * Ansonsten werden die Werte der mit <code>-D</code> übergebenen System-Properties verwendet.
     * Eine Exception vom Typ <code>IllegalArgumentException</code> wird geworfen, wenn der Wert nicht ermittelt werden konnte.
     * @param cls Klasse des Attributs
     * @param name Name des Attributs
     * @return Wert des Attributs
     */
    protected boolean getTestValueBoolean( Class< ? > cls, String name )
    {
        // Any text other than "true" (case ignored) gives false. A missing property still throws.
        final String sValue = getTestValue( cls, name );
        // Umwandeln in Objekt
        final Boolean b = Boolean.valueOf( sValue );
        if( b == null )
        {
            log.warn( "Bad boolean format '" + sValue + "' (ignored)" ); //$NON-NLS-1$ //$NON-NLS-2$
            return false;
        }
        else
        {
            // explizite Umwandlung
            return ( ( Boolean )b ).booleanValue();
        }
    }

    /**
     * Liest den Wert eines <code>int</code>-Attributs ein.
     * Schlüssel für Property ist <code>&lt;classname&gt;.&lt;beliebiger text&gt;</code>,
     * z.B. <code>vwg.sys42.util.db.test.OrgUnitVO.id</code>
     * Wenn definiert, so wird der Wert in einer Properties-Datei gesucht.
     * Ansonsten werden die Werte der mit <code>-D</code> übergebenen System-Properties verwendet.
     * Eine Exception vom Typ <code>IllegalArgumentException</code> wird geworfen, wenn der Wert nicht ermittelt werden konnte.
     * @param cls Klasse des Attributs
     * @param name Name des Attributs
     * @return Wert des Attributs; 0 bei ungültigem Format
     */
    protected int getTestValueInt( Class< ? > cls, String name )
    {
        final String sValue = getTestValue( cls, name );
        int iValue = 0;
        try
        {
            // An unparsable value gives 0 with a warning instead of an exception; the long and
            // short readers behave the same way. The object variants return null instead.
            iValue = Integer.parseInt( sValue );
        }
        catch( final NumberFormatException ex )
        {
            log.warn( "Bad number format '" + sValue + "' (ignored)", ex ); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return iValue;
    }

    /**
     * Liest den Wert eines <code>Integer</code>-Attributs ein.
     * Schlüssel für Property ist <code>&lt;classname&gt;.&lt;beliebiger text&gt;</code>,
     * z.B. <code>vwg.sys42.util.db.test.OrgUnitVO.id</code>
     * Wenn definiert, so wird der Wert in einer Properties-Datei gesucht.
     * Ansonsten werden die Werte der mit <code>-D</code> übergebenen System-Properties verwendet.
     * Eine Exception vom Typ <code>IllegalArgumentException</code> wird geworfen, wenn der Wert nicht ermittelt werden konnte.
     * @param cls Klasse des Attributs
     * @param name Name des Attributs
     * @return Wert des Attributs; <code>null</code> bei ungültigem Format
     */
    protected Integer getTestValueIntObj( Class< ? > cls, String name )
    {
        final String sValue = getTestValue( cls, name );
        Integer iValue = null;
        try
        {
            iValue = new Integer( sValue );
        }
        catch( final NumberFormatException ex )
        {
            log.warn( "Bad number format '" + sValue + "' (ignored)", ex ); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return iValue;
    }

    /**
     * Liest den Wert eines <code>long</code>-Attributs ein.
     * Schlüssel für Property ist <code>&lt;classname&gt;.&lt;beliebiger text&gt;</code>,
     * z.B. <code>vwg.sys42.util.db.test.OrgUnitVO.id</code>
     * Wenn definiert, so wird der Wert in einer Properties-Datei gesucht.
     * Ansonsten werden die Werte der mit <code>-D</code> übergebenen System-Properties verwendet.
     * Eine Exception vom Typ <code>IllegalArgumentException</code> wird geworfen, wenn der Wert nicht ermittelt werden konnte.
     * @param cls Klasse des Attributs
     * @param name Name des Attributs
     * @return Wert des Attributs; 0 bei ungültigem Format
     */
    protected long getTestValueLong( Class< ? > cls, String name )
    {
        final String sValue = getTestValue( cls, name );
        long lValue = 0;
        try
        {
            // String in long umwandeln
            lValue = Long.parseLong( sValue );
        }
        catch( final NumberFormatException ex )
        {
            log.warn( "Bad number format '" + sValue + "' (ignored)", ex ); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return lValue;
    }

    /**
     * Liest den Wert eines <code>Long</code>-Attributs ein.
     * Schlüssel für Property ist <code>&lt;classname&gt;.&lt;beliebiger text&gt;</code>,
     * z.B. <code>vwg.sys42.util.db.test.OrgUnitVO.id</code>
     * Wenn definiert, so wird der Wert in einer Properties-Datei gesucht.
     * Ansonsten werden die Werte der mit <code>-D</code> übergebenen System-Properties verwendet.
     * Eine Exception vom Typ <code>IllegalArgumentException</code> wird geworfen, wenn der Wert nicht ermittelt werden konnte.
     * @param cls Klasse des Attributs
     * @param name Name des Attributs
     * @return Wert des Attributs; <code>null</code> bei ungültigem Format
     */
    protected Long getTestValueLongObj( Class< ? > cls, String name )
    {
        final String sValue = getTestValue( cls, name );
        Long lValue = null;
        try
        {
            lValue = Long.valueOf( sValue );
        }
        catch( final NumberFormatException ex )
        {
            log.warn( "Bad number format '" + sValue + "' (ignored)", ex ); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return lValue;
    }

    /**
     * Liest den Wert eines <code>short</code>-Attributs ein.
     * Schlüssel für Property ist <code>&lt;classname&gt;.&lt;beliebiger text&gt;</code>,
     * z.B. <code>vwg.sys42.util.db.test.OrgUnitVO.id</code>
     * Wenn definiert, so wird der Wert in einer Properties-Datei gesucht.
     * Ansonsten werden die Werte der mit <code>-D</code> übergebenen System-Properties verwendet.
     * Eine Exception vom Typ <code>IllegalArgumentException</code> wird geworfen, wenn der Wert nicht ermittelt werden konnte.
     * @param cls Klasse des Attributs
     * @param name Name des Attributs
     * @return Wert des Attributs; 0 bei ungültigem Format
     */
    protected long getTestValueShort( Class< ? > cls, String name )
    {
        final String sValue = getTestValue( cls, name );
        short iValue = 0;
        try
        {
            // String in short umwandeln
            iValue = Short.parseShort( sValue );
        }
        catch( final NumberFormatException ex )
        {
            log.warn( "Bad number format '" + sValue + "' (ignored)", ex ); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return iValue;
    }

    /**
     * Liest den Wert eines String-Arrays ein.
     * Schlüssel für Property ist <code>&lt;classname&gt;.&lt;beliebiger text&gt;&lt;counter&gt;</code>,
     * z.B. <code>vwg.sys42.util.db.test.OrgUnitVO.Parent1</code>
     * Wenn definiert, so wird der Wert in einer Properties-Datei gesucht.
     * Ansonsten werden die Werte der mit <code>-D</code> übergebenen System-Properties verwendet.
     * Eine Exception vom Typ <code>IllegalArgumentException</code> wird geworfen, wenn der Wert nicht ermittelt werden konnte.
     * @param cls Klasse des Attributs
     * @param name Name des Attributs
     * @return Wert des Attributs (String-Array)
     */
    protected String[] getTestValuesStringArray( Class< ? > cls, String name )
    {
        final ArrayList< String > alValues = new ArrayList< String >();
        final String sKey = cls.getName() + "." + name; //$NON-NLS-1$
        String sValue = null;
        // Keys are numbered from 1 without gaps: "<class>.Parent1", "<class>.Parent2", and so on.
        // Reading stops at the first missing number, so Parent1, Parent2 and Parent4 give two
        // values. Empty strings are kept here, unlike in getTestValue.
        int index = 1;
        // solange lesen, bis es keine Property mehr gibt
        while( ( sValue = System.getProperty( sKey + index++ ) ) != null )
        {
            alValues.add( sValue );
            log.debug( "Key '" + sKey + index + "': '" + sValue + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Without a property "<key>1" there are no values, even if higher numbers exist.
        if( alValues.size() <= 0 )
        {
            String msg = "Test property '" + sKey + "' not found";
            final String fileName = getPropertiesFileName();
            if( ( fileName != null ) && ( fileName.length() > 0 ) )
            {
                msg = msg + " in properties file '" + fileName + "' nor";
            }
            msg = msg + " in initial system properties.";
            log.error( msg );
            throw new IllegalArgumentException( msg );
        }
        else
        {
            final String[] arValues = new String[ alValues.size() ];
            alValues.toArray( arValues );
            return arValues;
        }
    }

    /**
     * Liest die ID eines Testobjektes.
     * @param cls Klasse
     * @return Test-ID
     */
    protected long getTestId( Class< ? > cls )
    {
        // A missing id throws, and an unparsable one gives 0.
        return getTestValueLong( cls, "id" );
    }

    /**
     * Liest den Key eines Testobjektes.
     * @param cls Klasse
     * @return Test-Key
     */
    protected String getTestKey( Class< ? > cls )
    {
        return getTestValue( cls, "key" );
    }

    /**
     * Textausgabe aller Systemproperties.
     */
    protected static void printSystemProperties()
    {
        // Does nothing unless DEBUG is enabled for this class's logger.
        if( log.isDebugEnabled() )
        {
            final Properties properties = System.getProperties();
            final Set< ? > set = properties.keySet();
            final Iterator< ? > iterator = set.iterator();
            final ArrayList< String > alKeys = new ArrayList< String >();
            while( iterator.hasNext() )
            {
                final String sKey = ( String )iterator.next();
                alKeys.add( sKey );
            }
            final String[] arKeys = new String[ alKeys.size() ];
            alKeys.toArray( arKeys );
            // Sorted with the default locale's Collator, so the order follows that locale, not
            // String.compareTo.
            Arrays.sort( arKeys, Collator.getInstance() );
            log.debug( "System properties:" );
            for( final String sKey : arKeys )
            {
                final String sValue = properties.getProperty( sKey );
                log.debug( "property '" + sKey + "': '" + sValue + "'" );
            }
        }
    }

    /**
     * Liefert den Namen der Attribut-Datei (Properties).
     * Methode muss überschrieben werden, um eine eigene Attribut-Datei zu verwenden.
     * Nur dann wird die Attribut-Datei gelesen. Wenn kein Wert geliefert wird (default),
     * wird keine Attribute-Datei eingelesen.
     * Die Definitionen der eingelesen Attributen haben Priorität gegenüber eventuell
     * vorhandenen Systemproperties.
     * Das Format entspricht dem Standard-Format für Properties vom Typ
     * <code>&lt;classname&gt;.&lt;beliebiger text&gt;=String-Wert</code>
     * z.B. <code>vwg.sys42.util.db.test.OrgUnitVO.id=1234</code>
     * @return Dateiname mit Verzeichnis; z.B. <code>testdata/database/localhost.properties</code>
     */
    protected String getPropertiesFileName()
    {
        // The default null makes setUp load no file, and tests then rely on -D properties only. A
        // returned name without a leading slash is first resolved relative to the test subclass's
        // package.
        return null;
    }

}
