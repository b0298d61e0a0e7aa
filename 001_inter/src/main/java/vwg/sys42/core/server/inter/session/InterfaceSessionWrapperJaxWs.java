/*
 * Client-side adapter that carries out InterfaceSessionWrapperInterface operations as SOAP calls
 * through a JAX-WS port. Each public operation first obtains the port. getPort builds it lazily,
 * once per instance, through newPort from configuration properties: endpoint URL, authentication
 * mode and optional CXF timeouts. newPort then wraps it in a dynamic proxy that turns server
 * faults into GenException_Exception. The operation passes its arguments plus a lazily created
 * TokenHolder, turns list results into arrays (null becomes an empty array), and on a fault logs
 * its arguments and rethrows the fault info. Credentials given to setCredentials only count if set
 * before the first remote call, because they are read only when the port is built.
 */
package vwg.sys42.core.server.inter.session;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.MTOM;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.log4j.Logger;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.AenderungsGrundSI;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementSI;
import vwg.sys42.core.server.inter.bo.CodProgDatBO;
import vwg.sys42.core.server.inter.bo.CodProgDatSI;
import vwg.sys42.core.server.inter.bo.CodSignaturBO;
import vwg.sys42.core.server.inter.bo.CodSignaturSI;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.DcBO;
import vwg.sys42.core.server.inter.bo.DcSI;
import vwg.sys42.core.server.inter.bo.DcVersionBO;
import vwg.sys42.core.server.inter.bo.DcVersionSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseMasterSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseSI;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentSI;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoBO;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoSI;
import vwg.sys42.core.server.inter.bo.FahrzeugBO;
import vwg.sys42.core.server.inter.bo.FahrzeugSI;
import vwg.sys42.core.server.inter.bo.FlashbarkeitBO;
import vwg.sys42.core.server.inter.bo.FzbBauphaseBO;
import vwg.sys42.core.server.inter.bo.FzbBauphaseSI;
import vwg.sys42.core.server.inter.bo.FzgBlockBO;
import vwg.sys42.core.server.inter.bo.FzgBlockSI;
import vwg.sys42.core.server.inter.bo.FzgProjektBO;
import vwg.sys42.core.server.inter.bo.FzgProjektSI;
import vwg.sys42.core.server.inter.bo.GrundDcBO;
import vwg.sys42.core.server.inter.bo.GrundDcSI;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareSI;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetSI;
import vwg.sys42.core.server.inter.bo.GsgGruppeBO;
import vwg.sys42.core.server.inter.bo.GsgGruppeSI;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HardwareSI;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.HwVersionSI;
import vwg.sys42.core.server.inter.bo.KDMassnahmeBO;
import vwg.sys42.core.server.inter.bo.KDMassnahmeSI;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.MarkeBO;
import vwg.sys42.core.server.inter.bo.MarkeSI;
import vwg.sys42.core.server.inter.bo.MeilensteinBO;
import vwg.sys42.core.server.inter.bo.MeilensteinSI;
import vwg.sys42.core.server.inter.bo.OdxBaselineBO;
import vwg.sys42.core.server.inter.bo.OdxBaselineSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionDetailSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionSI;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskSI;
import vwg.sys42.core.server.inter.bo.PersonBO;
import vwg.sys42.core.server.inter.bo.PersonSI;
import vwg.sys42.core.server.inter.bo.PrFamilieBO;
import vwg.sys42.core.server.inter.bo.PrFamilieSI;
import vwg.sys42.core.server.inter.bo.PrNummerBO;
import vwg.sys42.core.server.inter.bo.PrNummerSI;
import vwg.sys42.core.server.inter.bo.ProzessorDatenBO;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerSI;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallBO;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallSI;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitSI;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SoftwareSI;
import vwg.sys42.core.server.inter.bo.StabVersionBO;
import vwg.sys42.core.server.inter.bo.StabVersionSI;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.StabZeileBO;
import vwg.sys42.core.server.inter.bo.StabZeileSI;
import vwg.sys42.core.server.inter.bo.StatusBO;
import vwg.sys42.core.server.inter.bo.StatusEintragBO;
import vwg.sys42.core.server.inter.bo.StatusEintragSI;
import vwg.sys42.core.server.inter.bo.StatusSI;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeSI;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetSI;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.SwVersionSI;
import vwg.sys42.core.server.inter.bo.SwapFreischaltBO;
import vwg.sys42.core.server.inter.bo.SwapFreischaltSI;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeSI;
import vwg.sys42.core.server.inter.bo.TeilenummerSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.TopologieBO;
import vwg.sys42.core.server.inter.bo.TopologieSI;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumSI;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundGruppeBO;
import vwg.sys42.core.server.inter.bo.VerbundGruppeSI;
import vwg.sys42.core.server.inter.bo.VerbundSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionSI;
import vwg.sys42.core.server.inter.bo.VerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.VerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.ZaWertBO;
import vwg.sys42.core.server.inter.bo.ZuliefererBO;
import vwg.sys42.core.server.inter.bo.ZuliefererSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertSI;
import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * Each instance holds its own port, credentials and token holder; getInstance creates a new
 * instance on every call, so every wrapper builds and configures its own port on its first remote
 * operation.
 */
public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface
{
  /**
   * SOAP handler that writes every message passing the port to the debug log, labelled by
   * direction; it is put into the binding's handler chain only if debug logging was on at the
   * moment the port was built.
   */
  private static final class LoggingHandler implements
          SOAPHandler<SOAPMessageContext>
  {
    /**
     * @see javax.xml.ws.handler.soap.SOAPHandler#handleMessage(javax.xml.ws.handler.MessageContext)
     */
    public boolean handleMessage(SOAPMessageContext c)
    {
      // The level is checked per message, so switching debug off at runtime skips the
      // serialization cost even though the handler stays in the chain.
      if (!log.isDebugEnabled())
      {
        return true;
      }
      try
      {
        // The complete message is serialized into memory before logging, so a large payload is
        // held once more as a byte buffer and then again as a string.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        SOAPMessage msg = c.getMessage();
        msg.writeTo(out);
        // The standard outbound flag (the key behind MessageContext.MESSAGE_OUTBOUND_PROPERTY) is
        // true for messages this client sends and false for replies, which selects the Request or
        // Response label.
        boolean isRequest = (
                (Boolean) c.get("javax.xml.ws.handler.message.outbound"))
                .booleanValue();
        log.debug(isRequest ? "Request:" : "Response:");
        log.debug(out.toString());
      }
      catch (IOException ex)
      {
        // Serialization problems are only logged as warnings; the method still returns true, so a
        // logging failure never stops the actual call.
        log.warn("", ex);
      }
      catch (SOAPException ex)
      {
        log.warn("", ex);
      }
      // Returning true lets the remaining handlers and the message exchange continue unchanged.
      return true;
    }

    /**
     * @see javax.xml.ws.handler.soap.SOAPHandler#handleFault(javax.xml.ws.handler.MessageContext)
     */
    public boolean handleFault(SOAPMessageContext c)
    {
      // Fault messages are dumped the same way as normal ones, so a server fault shows up in the
      // debug log with its full SOAP body before the client surfaces it as an exception.
      if (!log.isDebugEnabled())
      {
        return true;
      }
      try
      {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        SOAPMessage msg = c.getMessage();
        msg.writeTo(out);
        boolean isRequest = (
                (Boolean) c.get("javax.xml.ws.handler.message.outbound"))
                .booleanValue();
        log.debug(isRequest ? "Request:" : "Response:");
        log.debug(out.toString());
      }
      catch (IOException ex)
      {
        log.warn("", ex);
      }
      catch (SOAPException ex)
      {
        log.warn("", ex);
      }
      return true;
    }

    /**
     * No header QNames are declared; the handler only reads whole messages and processes no
     * headers.
     */
    public Set<QName> getHeaders()
    {
      return null;
    }

    public void close(MessageContext messagecontext)
    {
    }
  }

  /**
   * Shared by the outer class and both static nested classes; every debug guard in this file
   * checks this logger's level.
   */
  private static final Logger log = Logger
          .getLogger(InterfaceSessionWrapperJaxWs.class);

  /**
   * <p>
   * Gibt an mit welcher Chunk-Größe die Daten bei HTTP übertragen werden.
   * </p>
   * <p>
   * Dies wird für JAX-WS in der Varaiblen {@link #setJaxWsChunkSizeProperty(Map)} gesetzt.
   * </p>
   */
  private static final int HTTP_CLIENT_STREAMING_CHUNK_SIZE = 1024 * 1024;

  /**
   * Service subclass carrying the annotation's service name and namespace; it finds its WSDL as a
   * classpath resource rather than a fixed URL, so the WSDL file has to be on the deployed
   * classpath.
   */
  @WebServiceClient(name = "InterfaceSessionService", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
  private static final class InterfaceSessionService extends Service
  {
    /**
     * Resource name resolved through the thread's context class loader, relative to the classpath
     * root.
     */
    private static final String WSDL_NAME = "InterfaceSessionBeanService.wsdl";

    private static URL getWsdlLocation()
    {
      // The calling thread's context class loader is used, so which WSDL copy is found depends on
      // the thread that first builds the port; if the resource is absent, getResource returns
      // null.
      ClassLoader classloader = Thread.currentThread().getContextClassLoader();
      URL wsdlLocation = classloader.getResource(WSDL_NAME);
      if (log.isDebugEnabled())
      {
        log.debug("-> " + wsdlLocation);
      }
      return wsdlLocation;
    }

    public InterfaceSessionService(QName qName)
        throws MalformedURLException
    {
      // The QName handed in by newPort must name a service that this WSDL declares.
      super(getWsdlLocation(), qName);
    }

    @WebEndpoint(name = "InterfaceSessionBeanService")
    public InterfaceSessionPort getPort()
    {
      // Returns the JAX-WS port proxy typed to InterfaceSessionPort; newPort later casts this
      // object to BindingProvider, which JAX-WS port proxies implement.
      InterfaceSessionPort port = super
          .getPort(InterfaceSessionPort.class);
      if (log.isDebugEnabled())
      {
        BindingProvider bp = (BindingProvider) port;
        Binding binding = bp.getBinding();
        // getHandlerChain hands out a copy, so the appended LoggingHandler only takes effect once
        // the list is passed back through setHandlerChain; the null check covers bindings that
        // report no chain.
        List<Handler> handlerList = binding.getHandlerChain();
        if (handlerList == null)
        {
          handlerList = new ArrayList<Handler>();
        }
        @SuppressWarnings("unchecked")
                Handler loggingHandler = new LoggingHandler();
        handlerList.add(loggingHandler);
        binding.setHandlerChain(handlerList);
        log.info("Added " + loggingHandler);
      }
      return port;
    }

    /**
     * @see javax.xml.ws.Service#getWSDLDocumentLocation()
     * @return
     */
    @Override
    public URL getWSDLDocumentLocation()
    {
      // Overridden so the reported location is the classpath resource found now, the same lookup
      // the constructor used.
      return getWsdlLocation();
    }
  }

  //--------------------------------------------------------------------------

  public static InterfaceSessionWrapperInterface getInstance()
      throws GenException
  {
      // These JVM-wide system properties make the JAX-WS reference implementation, both the
      // standalone package and the JDK-internal copy, dump HTTP traffic for every client and
      // endpoint in the process. They stay set after debug logging is switched off.
      if (log.isDebugEnabled())
      {
          System.setProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump", "true");
          System.setProperty("com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump", "true");
          System.setProperty("com.sun.xml.ws.transport.http.HttpAdapter.dump", "true");
          System.setProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump", "true");
      }
    // Each call returns a fresh wrapper with no port yet; the port is built on the first remote
    // operation.
    return new InterfaceSessionWrapperJaxWs();
  }

  /**
   * Built once by getPort and reused for every remote call of this instance; volatile so that the
   * unlocked first check in getPort sees a fully assigned reference.
   */
  private volatile InterfaceSessionPort port = null;
  /**
   * Read only inside getPort when the port is first built; if either this or passWord is null,
   * newPort uses token-based authentication instead of basic authentication.
   */
  private String userName = null;
  private String passWord = null;
  /**
   * Created on first need from the configured token and sent with every remote operation that has
   * no caller-supplied holder.
   */
  private TokenHolder tokenHolder = null;

  //--------------------------------------------------------------------------

  protected InterfaceSessionWrapperJaxWs()
  {
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#setCredentials(java.lang.String, java.lang.String)
   */
  public void setCredentials(String userName, String passWord)
          throws GenException
  {
    // The parameters win only when both are given. If either is null, both values are replaced
    // from configuration: setCredentials("user", null) ends up with the configured user name and
    // password, or with nulls if none are configured.
    if (userName != null && passWord != null)
    {
      if (log.isDebugEnabled())
      {
        log.debug("using userName and password from parameter");
      }
    }
    else
    {
      // The property keys use the runtime class name, so a subclass reads <subclass name>.UserName
      // and .PassWord, whereas newPort and getTokenHolder always use this class's own name.
      String className = getClass().getName();
      userName = InterfaceSessionProperties.getString(className
              + ".UserName");
      passWord = InterfaceSessionProperties.getString(className
              + ".PassWord");
      if (log.isDebugEnabled())
      {
        if (userName != null || passWord != null)
        {
          log
                  .debug("using userName and password from configuration file");
        }
      }
    }
    // The stored values apply only to a port built after this call; once getPort has created the
    // port, changing them does not alter it.
    this.userName = userName;
    this.passWord = passWord;
    if (log.isDebugEnabled())
    {
      log.debug("userName : " + userName);
      log.debug("passWord : <password>");
    }
  }

  /**
   * @return Returns the port.
   * @throws GenException
   */
  private InterfaceSessionPort getPort() throws GenException
  {
    if (log.isDebugEnabled())
    {
      log.debug("wrapper  : " + this);
    }
    // Double-checked creation: the fast path avoids locking once the port exists, and the second
    // check inside the lock stops two threads from both building a port.
    if (port == null)
    {
      // The lock is the class object, so port creation is serialized across all instances of this
      // wrapper, not just within this one.
      synchronized (InterfaceSessionWrapperJaxWs.class)
      {
        if (port == null)
        {
          // Credentials are read from the fields at this moment and fixed into the new port's
          // request context.
          port = newPort(userName, passWord);
        }
      }
    }
    if (log.isDebugEnabled())
    {
      log.debug("port     : " + port);
    }
    return port;
  }

  /**
   * @return Returns the tokenHolder.
   */
  private TokenHolder getTokenHolder()
  {
    // Same lazy pattern as getPort: the token property is read once, and the resulting holder is
    // reused for all later calls of this instance.
    if (tokenHolder == null)
    {
      synchronized (InterfaceSessionWrapperJaxWs.class)
      {
        if (tokenHolder == null)
        {
          // Unlike setCredentials, the key prefix is fixed to this class's name, so the key is
          // this class's fully qualified name plus .Token, regardless of subclassing.
          String className = InterfaceSessionWrapperJaxWs.class
              .getName();
          String token = InterfaceSessionProperties.getString(className
                  + ".Token");
          tokenHolder = new TokenHolder(token);
        }
      }
    }
    return tokenHolder;
  }

  /**
   * @param userName
   * @param passWord
   * @return Returns the port.
   * @throws GenException
   */
  private static InterfaceSessionPort newPort(String userName,
                                              String passWord)
      throws GenException
  {
    // Builds a configured port in a fixed order: service and raw port from the classpath WSDL,
    // endpoint URL and chunk size, one of three authentication modes, optional CXF timeouts, and
    // finally the fault-translating proxy. The proxy must come last because the CXF reflection
    // below needs the unwrapped port object.
    log.debug("newPort() ...");
    try
    {
      // Namespace and local name must match a service in the classpath WSDL; the namespace equals
      // the one in the InterfaceSessionService annotation.
      QName qName = new QName(
              "http://session.inter.server.core.sys42.vwg/",
              "InterfaceSessionBeanService");
      if (log.isDebugEnabled())
      {
        log.debug("qName    : " + qName);
      }
      InterfaceSessionService service = new InterfaceSessionService(
          qName);
      if (log.isDebugEnabled())
      {
        log.debug("service  : " + service);
      }
      // The raw port gets the LoggingHandler here if debug is on; everything below configures this
      // unwrapped object.
      InterfaceSessionPort newPort = service
          .getPort();
      if (log.isDebugEnabled())
      {
        log.debug("port     : " + newPort);
      }
      String className = InterfaceSessionWrapperJaxWs.class.getName();
      // The .Url property decides where requests go; it overrides whatever address the WSDL
      // contains.
      String url = InterfaceSessionProperties.getString(className
          + ".Url");
      if (log.isDebugEnabled())
      {
        log.debug("url      : " + url);
      }
      BindingProvider bindingProvider = (BindingProvider) newPort;
      Map<String, Object> requestContext = bindingProvider
          .getRequestContext();
      // Setting the standard endpoint address property in the request context redirects every
      // later call made through this port.
      requestContext.put(
              BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
      // Adds the streaming chunk size under whichever JAX-WS implementation keys exist on the
      // classpath; see setJaxWsChunkSizeProperty.
      setJaxWsChunkSizeProperty(requestContext);

      String pkiAuth = InterfaceSessionProperties.getString(className + "." + "PkiAuth");
      // Only the exact lowercase string true enables PKI mode; TRUE, yes or a missing property
      // fall through to the credential or token branch.
      if ("true".equals(pkiAuth))
      {
          S42PKIHandler pkiHandler = new S42PKIHandler();
          // The handler fetches a token for the configured endpoint URL, and that token is sent as
          // the raw value of the Cookie header.
          String ltpaToken = pkiHandler.readPki(url);

          // The cookie is set twice: once in a plain header map under the container-specific
          // transport-properties key, and once under the standard HTTP_REQUEST_HEADERS key, whose
          // value must map a header name to a list of values.
          Map<String, Object> requestHeaders = new HashMap<String, Object>();
          requestHeaders.put("Cookie", ltpaToken);
          requestContext.put(
                  "com.ibm.websphere.webservices.requestTransportProperties",
                  requestHeaders);
          requestContext.put(MessageContext.HTTP_REQUEST_HEADERS,
                  Collections.singletonMap("Cookie", Collections.singletonList(ltpaToken)));
      }
      else
      {
          // Both values are needed for HTTP basic authentication through the standard username and
          // password properties; if either is null, the token branch below runs instead.
          if (userName != null && passWord != null)
              {
                requestContext.put(
                        BindingProvider.USERNAME_PROPERTY, userName);
                requestContext.put(
                        BindingProvider.PASSWORD_PROPERTY, passWord);
                if (log.isDebugEnabled())
                {
                  log.debug("userName : "
                          + requestContext
                          .get(BindingProvider.USERNAME_PROPERTY));
                  log
                          .debug("passWord : <password>");
                }

              }
              else
              {
                // No credentials: the token comes from the S42ConnectFactory singleton and is
                // attached as a Cookie header in the same two forms as in the PKI branch.
                String ltpaToken = S42ConnectFactory.getInstance()
                        .getToken();
                if (log.isDebugEnabled())
                {
                  log.debug("ltpaToken: <token>");
                  log.debug("newPort -> " + newPort);
                }
                Map<String, Object> requestHeaders = new HashMap<String, Object>();
                requestHeaders.put("Cookie",ltpaToken);
                requestContext.put(
                    "com.ibm.websphere.webservices.requestTransportProperties",
                    requestHeaders);
                requestContext.put(MessageContext.HTTP_REQUEST_HEADERS,
                    Collections.singletonMap("Cookie", Collections.singletonList(ltpaToken)));
              }
      }
      if (log.isDebugEnabled())
      {
        log.debug("newPort -> " + newPort);
      }

     // Both timeout keys must be non-blank for any CXF setting to be applied; with only one of
     // them set, the client keeps its defaults for timeouts and chunking alike.
     String connectionTimeOut =  InterfaceSessionProperties.getString(className + "." + "ConnectionTimeOutCxf");
     String receiveTimeOut = InterfaceSessionProperties.getString(className + "." + "ReceiveTimeoutCxf");
     if(isVariableGesetzt(connectionTimeOut) && isVariableGesetzt(receiveTimeOut))
       {


         try {
         // Values are parsed as whole numbers after trimming, so " 30000 " becomes 30000; a value
         // such as "30s" makes Long.valueOf throw, and the catch below turns that into a debug
         // message.
         Long connectionTimeOutLong = Long.valueOf(connectionTimeOut.trim());
         Long recieveTimeOutLong = Long.valueOf(receiveTimeOut.trim());
         log.debug("Versuche Properties für den Timeout zu setzen..start");

         // Timeouts und Chunking am CXF-Client per Reflection setzen:
         // ClientProxy.getClient(port).getConduit() als HTTPConduit, darauf eine HTTPClientPolicy setzen
         Class<?> clientProxyClass = Class.forName("org.apache.cxf.frontend.ClientProxy");
         // CXF is reached only through reflection, so this class loads and runs without CXF on the
         // classpath. getClient is static, hence the null target, and it must receive the raw
         // port, not the proxy created at the end.
         Method getClientFromClientProxylassM = clientProxyClass.getMethod("getClient", Object.class);
         Object clientObject = getClientFromClientProxylassM.invoke(null, newPort);

         Class<?> hTTPConduitClazz = Class.forName("org.apache.cxf.transport.http.HTTPConduit");

         Method getConduitFromClientObject = clientObject.getClass().getMethod("getConduit");
         Object conduitObject = getConduitFromClientObject.invoke(clientObject);
         // The cast only checks that the conduit is an HTTP conduit; any other conduit type throws
         // ClassCastException, which the catch below swallows.
         Object httpFromHTTPConduitsObject =  hTTPConduitClazz.cast(conduitObject);

         Class<?> httpClientProxyClazz = Class.forName("org.apache.cxf.transports.http.configuration.HTTPClientPolicy");
         // A new policy object is created and filled here; the conduit is not touched until
         // setClient runs, so a failure before that leaves the conduit as it was.
         Object httpClientPolicyObject = httpClientProxyClazz.newInstance();

         Method setConnectionTimeOutMFromHttpClientPoli=  httpClientPolicyObject.getClass().getMethod("setConnectionTimeout", long.class);
         // The parsed connection timeout goes to setConnectionTimeout and the receive timeout to
         // setReceiveTimeout, both looked up with a primitive long parameter, which the Long
         // values are unboxed into.
         setConnectionTimeOutMFromHttpClientPoli.invoke(httpClientPolicyObject, connectionTimeOutLong );

         Method setReceiveTimeout = httpClientPolicyObject.getClass().getMethod("setReceiveTimeout", long.class);
         setReceiveTimeout.invoke(httpClientPolicyObject, recieveTimeOutLong);

         Method setChunking =  httpClientPolicyObject.getClass().getMethod("setAllowChunking", boolean.class);
         // Chunked transfer is allowed with a chunk length of HTTP_CLIENT_STREAMING_CHUNK_SIZE,
         // that is 1024 * 1024 = 1048576, the same size set under the JAX-WS implementation keys.
         setChunking.invoke(httpClientPolicyObject, Boolean.TRUE);

         Method setChunkLength = httpClientPolicyObject.getClass().getMethod("setChunkLength", int.class);
         setChunkLength.invoke(httpClientPolicyObject, InterfaceSessionWrapperJaxWs.HTTP_CLIENT_STREAMING_CHUNK_SIZE );

         Method setClient = httpFromHTTPConduitsObject.getClass().getMethod("setClient", httpClientProxyClazz);
         // From here on the conduit uses this policy object as its client policy.
         setClient.invoke(httpFromHTTPConduitsObject, httpClientPolicyObject);

         log.debug("Properties für den Timeout erfolgreich gesetzt");
         }
         catch(Throwable t)
         {
            log.debug(t);
            log.debug("Exception ignoriert. TimeOut konnte nicht gesetzt werden");
         }
       }


      // Wrapping comes after all configuration of the raw port; callers and getPort only ever see
      // the proxy.
      return mitGenExceptionFault(newPort);
    }
    catch (MalformedURLException ex)
    {
      // Declared by the InterfaceSessionService constructor; it is logged and rethrown as
      // GenException, so callers deal with a single exception type.
      log.error("", ex);
      throw new GenException(ex);
    }
  }

  /**
   * Der Fault GenException kommt bei CXF als WebServiceException mit der GenException als Ursache an,
   * da diese selbst eine Exception ist: der Port liefert ihn wie im WSDL als GenException_Exception.
   */
  private static InterfaceSessionPort mitGenExceptionFault(final InterfaceSessionPort port)
  {
    // The proxy implements BindingProvider as well, so later casts such as the one in
    // storeDokument still work; those BindingProvider calls are forwarded to the real port like
    // any other method.
    return (InterfaceSessionPort) Proxy.newProxyInstance(InterfaceSessionPort.class.getClassLoader(),
        new Class<?>[] { InterfaceSessionPort.class, BindingProvider.class }, new InvocationHandler()
        {
          public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
          {
            try
            {
              // Reflection wraps whatever the port throws in InvocationTargetException, which is
              // unwrapped below so that callers see the port's own exception types.
              return method.invoke(port, args);
            }
            catch (InvocationTargetException ex)
            {
              Throwable cause = ex.getCause();
              // A fault that arrives as WebServiceException caused by GenException is rethrown as
              // GenException_Exception carrying that GenException, the form the public methods
              // catch. A fault with message m and cause g becomes new GenException_Exception(m,
              // g).
              if (cause instanceof WebServiceException && cause.getCause() instanceof GenException)
              {
                throw new GenException_Exception(cause.getMessage(), (GenException) cause.getCause());
              }
              // Every other cause, including a GenException_Exception the port raised itself, is
              // rethrown unchanged.
              throw cause;
            }
          }
        });
  }

  /**
   * True only for a non-null value with at least one non-whitespace character: "500" counts as
   * set, while "  " and null do not.
   */
  private static boolean isVariableGesetzt(String connectionTimeOut) {
      if(connectionTimeOut != null && connectionTimeOut.trim().length() > 0 ) {
          return true;
      }
      else {
          return false;
      }

  }

  /**
   * Ohne Funktion.
   *
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#close()
   */
  public void close()
  {
  }

  /*
    * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#checkPflichtfeldpruefung
    */

  public void checkPflichtfeldpruefung(long stellungnahmeId, long statusId) throws GenException
  {
      // Like every remote operation here, fetching the port may build it first, so a
      // port-construction failure is thrown before any request is sent.
      InterfaceSessionPort port = getPort();
      try
      {
          // The configured token holder travels with the two ids; nothing is returned, so success
          // is signalled only by the absence of an exception.
          port.checkPflichtfeldpruefung(stellungnahmeId, statusId, getTokenHolder());
      }
      catch (GenException_Exception ex)
      {
          log.error("()", ex);
          // The wrapper exception goes only to the log; callers receive its fault info, which
          // matches the GenException that the interface method declares.
          throw ex.getFaultInfo();
      }
  }


  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createChangeAbonnement()
   */
  public ChangeAbonnementBO createChangeAbonnement()
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The returned object is exactly what the remote create operation delivers; the only client
      // input is the token holder.
      return port.createChangeAbonnement(getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("()", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createDokument()
   */
  public DokumentBO createDokument() throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // No local defaults are applied to the new document; whatever the service fills in is what
      // the caller gets.
      return port.createDokument(getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("()", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createGrundsteuergeraet(long)
   */
  public GrundsteuergeraetBO createGrundsteuergeraet(long grundHardwareId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The hardware id is passed as a primitive, so there is no null case; on a fault it appears
      // in the log entry, e.g. "(17)".
      return port.createGrundsteuergeraet(grundHardwareId,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + grundHardwareId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createGrundHardware()
   */
  public GrundHardwareBO createGrundHardware() throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Same pattern as the other parameterless create operations: port, cached token holder,
      // result returned unmodified.
      return port.createGrundHardware(getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("()", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createSgVersion(long)
   */
  public SgVersionBO createSgVersion(long steuergeraetId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The control-unit id is forwarded unchanged and is also the only value in the error log
      // entry.
      return port.createSgVersion(steuergeraetId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + steuergeraetId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createSgVersionAustausch()
   */
  public SgVersionAustauschBO createSgVersionAustausch()
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // No arguments apart from the token holder; a fault is logged with an empty argument list
      // "()".
      return port.createSgVersionAustausch(getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("()", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createSgVersionBeziehung()
   */
  public SgVersionBeziehungBO createSgVersionBeziehung()
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The result is returned as delivered; no null check is made for single-object results.
      return port.createSgVersionBeziehung(getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("()", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createHardware()
   */
  public HardwareBO createHardware(SteuergeraetBO steuergeraet)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The SteuergeraetBO is sent as a whole in the request; its toString output is what appears
      // in the error log.
      return port.createHardware(steuergeraet, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + steuergeraet + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createHwVersion(long)
   */
  public HwVersionBO createHwVersion(long hardwareId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The hardware id doubles as the log context, so a failure for id 5 is logged as "(5)".
      return port.createHwVersion(hardwareId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + hardwareId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createSoftware()
   */
  public SoftwareBO createSoftware(SteuergeraetBO steuergeraet)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Mirrors createHardware: the full SteuergeraetBO is sent and logged on failure.
      return port.createSoftware(steuergeraet, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + steuergeraet + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createSteuergeraet(long)
   */
  public SteuergeraetBO createSteuergeraet(long grundsteuergeraetId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The primitive id is sent with the cached token holder; exceptions other than the fault
      // type, such as transport WebServiceExceptions, pass through uncaught.
      return port.createSteuergeraet(grundsteuergeraetId,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + grundsteuergeraetId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createSwVersion(long)
   */
  public SwVersionBO createSwVersion(long softwareId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The software id is both the request argument and the error log context.
      return port.createSwVersion(softwareId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + softwareId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createTeilenummer()
   */
  public TeilenummerBO createTeilenummer() throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The returned part-number object comes straight from the port, with no client-side changes.
      return port.createTeilenummer(getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("()", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createVerbauZeitraum()
   */
  public VerbauZeitraumBO createVerbauZeitraum() throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Parameterless create call; the only state used is the shared port and token holder of this
      // instance.
      return port.createVerbauZeitraum(getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("()", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createVerbundVersion(long)
   */
  public VerbundVersionBO createVerbundVersion(long verbundId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The composite id is forwarded and logged; the caller gets the object the port returns.
      return port.createVerbundVersion(verbundId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + verbundId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createVerbund()
   */
  public VerbundBO createVerbund() throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Same flow as the other parameterless create operations, with the fault info rethrown after
      // logging.
      return port.createVerbund(getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("()", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#createZusatzAttributWert(long)
   */
  @Deprecated
  public ZusatzAttributWertBO createZusatzAttributWert(
      long zusatzAttributId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Deprecated path; createZaWert below sends the same attribute id to a different remote
      // operation and returns a ZaWertBO instead.
      return port.createZusatzAttributWert(zusatzAttributId,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("()", ex);
      throw ex.getFaultInfo();
    }
  }

  public ZaWertBO createZaWert(long zusatzAttributId) throws GenException
  {
      InterfaceSessionPort port = getPort();
      try
      {
          // Replacement for createZusatzAttributWert with an identical argument list.
          return port.createZaWert(zusatzAttributId, getTokenHolder());
      }
      catch (GenException_Exception ex)
      {
          log.error("()", ex);
          throw ex.getFaultInfo();
      }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findAenderungsGruendeSi(vwg.sys42.core.server.inter.bo.AenderungsGrundSI)
   */
  public AenderungsGrundBO[] findAenderungsGruendeSi(
      AenderungsGrundSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // List-returning search: the port's list is turned into an array before it is returned.
      List<AenderungsGrundBO> result = port
              .findAenderungsGruendeSi(searchInfo,
                      getTokenHolder());
      // A null list is reported to the caller as an empty array, so callers can iterate without a
      // null check.
      if (result == null)
      {
        return new AenderungsGrundBO[0];
      }
      // The array is sized to the list, so a list of 3 elements yields an array of exactly 3, in
      // the list's order.
      return result.toArray(new AenderungsGrundBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findAenderungsGrund(long)
   */
  public AenderungsGrundBO findAenderungsGrund(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Single lookup by id; unlike the search operations, the result gets no null substitution.
      return port.findAenderungsGrund(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findChangeAbonnement(long)
   */
  public ChangeAbonnementBO findChangeAbonnement(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The id is forwarded with the cached token holder and logged as "(id)" on a fault.
      return port.findChangeAbonnement(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findChangeAbonnementsSi(vwg.sys42.core.server.inter.bo.ChangeAbonnementSI)
   */
  public ChangeAbonnementBO[] findChangeAbonnementsSi(
      ChangeAbonnementSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<ChangeAbonnementBO> result = port
              .findChangeAbonnementsSi(searchInfo,
                      getTokenHolder());
      // An absent result list becomes a zero-length ChangeAbonnementBO array.
      if (result == null)
      {
        return new ChangeAbonnementBO[0];
      }
      return result.toArray(new ChangeAbonnementBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findCodProgDat(long)
   */
  public CodProgDatBO findCodProgDat(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The found object is returned unchanged from the port.
      return port.findCodProgDat(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findCodProgDatSi(vwg.sys42.core.server.inter.bo.CodProgDatSI)
   */
  public CodProgDatBO[] findCodProgDatSi(CodProgDatSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<CodProgDatBO> result = port.findCodProgDatSi(
              searchInfo, getTokenHolder());
      // Null from the port becomes an empty array; otherwise every list element is copied in
      // order.
      if (result == null)
      {
        return new CodProgDatBO[0];
      }
      return result.toArray(new CodProgDatBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findCodSignatur(long)
   */
  public CodSignaturBO findCodSignatur(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by primitive id; the log context on failure is just that id.
      return port.findCodSignatur(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findCodSignaturenSi(vwg.sys42.core.server.inter.bo.CodSignaturSI)
   */
  public CodSignaturBO[] findCodSignaturenSi(CodSignaturSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<CodSignaturBO> result = port.findCodSignaturenSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        return new CodSignaturBO[0];
      }
      // Converts the result list into an exactly sized array, e.g. 2 signatures give a
      // CodSignaturBO[2].
      return result.toArray(new CodSignaturBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findCodVerwendGenehm(long)
   */
  public CodVerwendGenehmBO findCodVerwendGenehm(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Single-object lookup; the result is passed through without checks.
      return port.findCodVerwendGenehm(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findCodVerwendGenehmSi(vwg.sys42.core.server.inter.bo.CodVerwendGenehmSI)
   */
  public CodVerwendGenehmBO[] findCodVerwendGenehmSi(
      CodVerwendGenehmSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<CodVerwendGenehmBO> result = port
              .findCodVerwendGenehmSi(searchInfo,
                      getTokenHolder());
      if (result == null)
      {
        // The empty-array substitution keeps the return value non-null even when the port delivers
        // no list.
        return new CodVerwendGenehmBO[0];
      }
      return result
              .toArray(new CodVerwendGenehmBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findDc(long)
   */
  public DcBO findDc(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The id is forwarded and the DcBO returned as is.
      return port.findDc(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findDcSi(vwg.sys42.core.server.inter.bo.DcSI)
   */
  public DcBO[] findDcSi(DcSI searchInfo) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<DcBO> result = port.findDcSi(searchInfo,
              getTokenHolder());
      if (result == null)
      {
        return new DcBO[0];
      }
      // Same list-to-array step as the other searches; the search info's toString is the log
      // context on failure.
      return result.toArray(new DcBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findDcVersion(long)
   */
  public DcVersionBO findDcVersion(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by id with the cached token holder.
      return port.findDcVersion(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findDcVersionenSi(vwg.sys42.core.server.inter.bo.DcVersionSI)
   */
  public DcVersionBO[] findDcVersionenSi(DcVersionSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<DcVersionBO> result = port.findDcVersionenSi(
              searchInfo, getTokenHolder());
      // A null list from the port ends up as new DcVersionBO[0].
      if (result == null)
      {
        return new DcVersionBO[0];
      }
      return result.toArray(new DcVersionBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findDiagnoseAdresse(long)
   */
  public DiagnoseAdresseBO findDiagnoseAdresse(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The diagnose address is returned exactly as the port delivers it.
      return port.findDiagnoseAdresse(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findDiagnoseAdressenSi(vwg.sys42.core.server.inter.bo.DiagnoseAdresseSI)
   */
  public DiagnoseAdresseBO[] findDiagnoseAdressenSi(
      DiagnoseAdresseSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The search info object is sent whole; on a fault its toString output forms the log
      // context.
      List<DiagnoseAdresseBO> result = port
              .findDiagnoseAdressenSi(searchInfo,
                      getTokenHolder());
      if (result == null)
      {
        return new DiagnoseAdresseBO[0];
      }
      return result
              .toArray(new DiagnoseAdresseBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findDiagnoseAdressenMasterSi(vwg.sys42.core.server.inter.bo.DiagnoseAdresseMasterSI)
   */
  public DiagnoseAdresseBO[] findDiagnoseAdressenMasterSi(
      DiagnoseAdresseMasterSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Separate remote search taking a DiagnoseAdresseMasterSI but returning the same element
      // type as findDiagnoseAdressenSi, converted to an array the same way.
      List<DiagnoseAdresseBO> result = port
              .findDiagnoseAdressenMasterSi(
                      searchInfo, getTokenHolder());
      if (result == null)
      {
        return new DiagnoseAdresseBO[0];
      }
      return result
              .toArray(new DiagnoseAdresseBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findDokument(long)
   */
  public DokumentBO findDokument(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Single-document lookup by id; the DokumentBO is passed through unchanged.
      return port.findDokument(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findDokumenteSi(vwg.sys42.core.server.inter.bo.DokumentSI)
   */
  public DokumentBO[] findDokumenteSi(DokumentSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The document list is converted into an exactly sized array; null becomes an empty one.
      List<DokumentBO> result = port.findDokumenteSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        return new DokumentBO[0];
      }
      return result.toArray(new DokumentBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findEntityMetaInfoSi(vwg.sys42.core.server.inter.bo.EntityMetaInfoSI[])
   */
  public EntityMetaInfoBO[] findEntityMetaInfoSi(
      EntityMetaInfoSI[] searchInfoAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Takes an array of search infos at once and still returns one flat array of results.
      List<EntityMetaInfoBO> result = port
              .findEntityMetaInfoSi(searchInfoAr,
                      getTokenHolder());
      if (result == null)
      {
        return new EntityMetaInfoBO[0];
      }
      return result
              .toArray(new EntityMetaInfoBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfoAr + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findFahrzeug(long)
   */
  public FahrzeugBO findFahrzeug(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Vehicle lookup by id, returned unmodified.
      return port.findFahrzeug(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findFahrzeugeSi(vwg.sys42.core.server.inter.bo.FahrzeugSI)
   */
  public FahrzeugBO[] findFahrzeugeSi(FahrzeugSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<FahrzeugBO> result = port.findFahrzeugeSi(
              searchInfo, getTokenHolder());
      // Null from the port is turned into an empty FahrzeugBO array.
      if (result == null)
      {
        return new FahrzeugBO[0];
      }
      return result.toArray(new FahrzeugBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findFzbBauphase(long)
   */
  public FzbBauphaseBO findFzbBauphase(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The build phase is looked up by id with the cached token holder.
      return port.findFzbBauphase(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findFzbBauphasenSi(vwg.sys42.core.server.inter.bo.FzbBauphaseSI)
   */
  public FzbBauphaseBO[] findFzbBauphasenSi(FzbBauphaseSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<FzbBauphaseBO> result = port.findFzbBauphasenSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        return new FzbBauphaseBO[0];
      }
      // A result list of n build phases becomes an array of length n in the same order.
      return result.toArray(new FzbBauphaseBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findFzgBlock(long)
   */
  public FzgBlockBO findFzgBlock(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by id; a fault is logged with the id and rethrown as the fault info.
      return port.findFzgBlock(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findFzgBloeckeSi(vwg.sys42.core.server.inter.bo.FzgBlockSI)
   */
  public FzgBlockBO[] findFzgBloeckeSi(FzgBlockSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<FzgBlockBO> result = port.findFzgBloeckeSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        return new FzgBlockBO[0];
      }
      // Empty-array substitution and exact sizing, as in the other searches.
      return result.toArray(new FzgBlockBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findFzgProjekt(long)
   */
  public FzgProjektBO findFzgProjekt(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The project object is returned directly from the port.
      return port.findFzgProjekt(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findFzgProjekteSi(vwg.sys42.core.server.inter.bo.FzgProjektSI)
   */
  public FzgProjektBO[] findFzgProjekteSi(FzgProjektSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<FzgProjektBO> result = port.findFzgProjekteSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        // An absent list yields new FzgProjektBO[0] instead of null.
        return new FzgProjektBO[0];
      }
      return result.toArray(new FzgProjektBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findGrundDc(long)
   */
  public GrundDcBO findGrundDc(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by primitive id, so no null id can reach the port.
      return port.findGrundDc(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findGrundDcSi(vwg.sys42.core.server.inter.bo.GrundDcSI)
   */
  public GrundDcBO[] findGrundDcSi(GrundDcSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<GrundDcBO> result = port.findGrundDcSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        return new GrundDcBO[0];
      }
      // Converts the result list to GrundDcBO[] with the list's element count.
      return result.toArray(new GrundDcBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findGrundHardware(long)
   */
  public GrundHardwareBO findGrundHardware(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Single base-hardware lookup, result unchanged.
      return port.findGrundHardware(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findGrundHardwareSi(vwg.sys42.core.server.inter.bo.GrundHardwareSI)
   */
  public GrundHardwareBO[] findGrundHardwareSi(
      GrundHardwareSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<GrundHardwareBO> result = port
              .findGrundHardwareSi(searchInfo,
                      getTokenHolder());
      // Null becomes an empty GrundHardwareBO array; callers never see null from this method.
      if (result == null)
      {
        return new GrundHardwareBO[0];
      }
      return result
              .toArray(new GrundHardwareBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findGrundsteuergeraet(long)
   */
  public GrundsteuergeraetBO findGrundsteuergeraet(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The id is forwarded and also used as the log context, e.g. "(8)".
      return port.findGrundsteuergeraet(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findGrundsteuergeraeteSi(vwg.sys42.core.server.inter.bo.GrundsteuergeraetSI)
   */
  public GrundsteuergeraetBO[] findGrundsteuergeraeteSi(
      GrundsteuergeraetSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<GrundsteuergeraetBO> result = port
              .findGrundsteuergeraeteSi(searchInfo,
                      getTokenHolder());
      // Null-list handling as elsewhere; otherwise an array of equal length is returned.
      if (result == null)
      {
        return new GrundsteuergeraetBO[0];
      }
      return result
              .toArray(new GrundsteuergeraetBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findGsgGruppe(long)
   */
  public GsgGruppeBO findGsgGruppe(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup of a single group by id, passed through.
      return port.findGsgGruppe(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findGsgGruppenSi(vwg.sys42.core.server.inter.bo.GsgGruppeSI)
   */
  public GsgGruppeBO[] findGsgGruppenSi(GsgGruppeSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<GsgGruppeBO> result = port.findGsgGruppenSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        // An absent list from the port is reported as a zero-length GsgGruppeBO array.
        return new GsgGruppeBO[0];
      }
      return result.toArray(new GsgGruppeBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findHardware(long)
   */
  public HardwareBO findHardware(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The hardware object is returned as delivered.
      return port.findHardware(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findHardwareSi(vwg.sys42.core.server.inter.bo.HardwareSI)
   */
  public HardwareBO[] findHardwareSi(HardwareSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<HardwareBO> result = port.findHardwareSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        return new HardwareBO[0];
      }
      // The list is copied into a HardwareBO array of the same size and order.
      return result.toArray(new HardwareBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findHwVersion(long)
   */
  public HwVersionBO findHwVersion(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by id; no result substitution for single objects.
      return port.findHwVersion(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findHwVersionenSi(vwg.sys42.core.server.inter.bo.HwVersionSI)
   */
  public HwVersionBO[] findHwVersionenSi(HwVersionSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<HwVersionBO> result = port.findHwVersionenSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        // Null becomes new HwVersionBO[0].
        return new HwVersionBO[0];
      }
      return result.toArray(new HwVersionBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findKDMassnahmenSi(vwg.sys42.core.server.inter.bo.KDMassnahmeSI)
   */
  public KDMassnahmeBO[] findKDMassnahmenSi(KDMassnahmeSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Search for measures; the list is turned into an array, with null giving an empty one.
      List<KDMassnahmeBO> result = port.findKDMassnahmenSi(searchInfo, getTokenHolder());
      if (result == null)
      {
        return new KDMassnahmeBO[0];
      }
      return result.toArray(new KDMassnahmeBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
     * @see InterfaceSessionInterface#findKDMassnahme(long)
   */
  public KDMassnahmeBO findKDMassnahme(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The result is held in a local only to be returned; no further processing happens.
      KDMassnahmeBO ret = port.findKDMassnahme(id, getTokenHolder());
      return ret;
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findMarke(long)
   */
  public MarkeBO findMarke(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Brand lookup by id, result unchanged.
      return port.findMarke(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findMarkenSi(vwg.sys42.core.server.inter.bo.MarkeSI)
   */
  public MarkeBO[] findMarkenSi(MarkeSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<MarkeBO> result = port.findMarkenSi(searchInfo,
              getTokenHolder());
      if (result == null)
      {
        // An empty MarkeBO array replaces a null list.
        return new MarkeBO[0];
      }
      return result.toArray(new MarkeBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findMeilenstein(long)
   */
  public MeilensteinBO findMeilenstein(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Milestone lookup by id through the cached port and token holder.
      return port.findMeilenstein(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findMeilensteineSi(vwg.sys42.core.server.inter.bo.MeilensteinSI)
   */
  public MeilensteinBO[] findMeilensteineSi(
      MeilensteinSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<MeilensteinBO> result = port
              .findMeilensteineSi(searchInfo,
                      getTokenHolder());
      // Null-to-empty conversion, then an exactly sized copy of the milestone list.
      if (result == null)
      {
        return new MeilensteinBO[0];
      }
      return result
              .toArray(new MeilensteinBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxBaseline(long)
   */
  public OdxBaselineBO findOdxBaseline(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The baseline object is passed through as the port returns it.
      return port.findOdxBaseline(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxBaselinesSi(vwg.sys42.core.server.inter.bo.OdxBaselineSI)
   */
  public OdxBaselineBO[] findOdxBaselinesSi(OdxBaselineSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<OdxBaselineBO> result = port.findOdxBaselinesSi(
              searchInfo, getTokenHolder());
      // A missing list gives a zero-length OdxBaselineBO array.
      if (result == null)
      {
        return new OdxBaselineBO[0];
      }
      return result.toArray(new OdxBaselineBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxDateiVersion(long)
   */
  public OdxDateiVersionBO findOdxDateiVersion(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by id; the file version object is returned as is.
      return port.findOdxDateiVersion(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxDateiVersionenSi(vwg.sys42.core.server.inter.bo.OdxDateiVersionSI)
   */
  public OdxDateiVersionBO[] findOdxDateiVersionenSi(OdxDateiVersionSI searchInfo)
          throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // This remote operation already returns an array, so it is passed through without the
      // null-to-empty conversion the list-returning searches apply.
      OdxDateiVersionBO[] result = port.findOdxDateiVersionenSi(searchInfo, getTokenHolder());
      return result;
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxDateiVersionenDetailSi(vwg.sys42.core.server.inter.bo.OdxDateiVersionDetailSI)
   */
  public OdxDateiVersionBO[] findOdxDateiVersionenDetailSi(
          OdxDateiVersionDetailSI searchInfo)
          throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Unlike findOdxDateiVersionenSi, the detail search returns a list, which gets the usual
      // null check and array copy.
      List<OdxDateiVersionBO> result = port.findOdxDateiVersionenDetailSi(searchInfo, getTokenHolder());
      if (result == null)
      {
        return new OdxDateiVersionBO[0];
      }
      return result.toArray(new OdxDateiVersionBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxFzgPlattform(long)
   */
  public OdxFzgPlattformBO findOdxFzgPlattform(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Platform lookup by id, returned unchanged.
      return port.findOdxFzgPlattform(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxFzgPlattformenSi(vwg.sys42.core.server.inter.bo.OdxFzgPlattformSI)
   */
  public OdxFzgPlattformBO[] findOdxFzgPlattformenSi(
      OdxFzgPlattformSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<OdxFzgPlattformBO> result = port
              .findOdxFzgPlattformenSi(searchInfo,
                      getTokenHolder());
      // Null becomes an empty OdxFzgPlattformBO array.
      if (result == null)
      {
        return new OdxFzgPlattformBO[0];
      }
      return result
              .toArray(new OdxFzgPlattformBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxServiceTaskSi(vwg.sys42.core.server.inter.bo.OdxServiceTaskSI)
   */
  public OdxServiceTaskBO findOdxServiceTaskSi(
      OdxServiceTaskSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // A search that yields one object rather than an array, so no conversion step follows.
      return port.findOdxServiceTaskSi(searchInfo,
              getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxServiceTaskSi(vwg.sys42.core.server.inter.bo.OdxServiceTaskSI,
   *      vwg.sys42.core.server.inter.bo.TokenHolder)
   */
  public OdxServiceTaskBO findOdxServiceTaskSi(
      OdxServiceTaskSI searchInfo, TokenHolder holder)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The caller's TokenHolder is sent instead of the configured one, so the .Token property is
      // not read on this path.
      return port.findOdxServiceTaskSi(searchInfo, holder);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxServiceTasksLightSi(vwg.sys42.core.server.inter.bo.OdxServiceTaskLightSI)
   */
  public OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(
      OdxServiceTaskLightSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Uses the cached token holder; the overload below differs only in taking the holder from
      // the caller.
      List<OdxServiceTaskLightBO> result = port
              .findOdxServiceTasksLightSi(searchInfo,
                      getTokenHolder());
      if (result == null)
      {
        return new OdxServiceTaskLightBO[0];
      }
      return result
              .toArray(new OdxServiceTaskLightBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findOdxServiceTasksLightSi(vwg.sys42.core.server.inter.bo.OdxServiceTaskLightSI,
   *      vwg.sys42.core.server.inter.bo.TokenHolder)
   */
  public OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(
      OdxServiceTaskLightSI searchInfo, TokenHolder holder)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The caller-supplied holder replaces the configured token; the list still gets the
      // null-to-empty conversion.
      List<OdxServiceTaskLightBO> result = port
              .findOdxServiceTasksLightSi(searchInfo, holder);
      if (result == null)
      {
        return new OdxServiceTaskLightBO[0];
      }
      return result
              .toArray(new OdxServiceTaskLightBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findPerson(long)
   */
  public PersonBO findPerson(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Person lookup by id, returned as delivered.
      return port.findPerson(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findPersonenSi(vwg.sys42.core.server.inter.bo.PersonSI)
   */
  public PersonBO[] findPersonenSi(PersonSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<PersonBO> result = port.findPersonenSi(
              searchInfo, getTokenHolder());
      // A null list from the port is returned as a zero-length PersonBO array.
      if (result == null)
      {
        return new PersonBO[0];
      }
      return result.toArray(new PersonBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findPrFamilie(java.lang.String)
   */
  public PrFamilieBO findPrFamilie(String key) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The key is a String, forwarded as given; a null key appears in the log entry as "(null)".
      return port.findPrFamilie(key, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + key + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findPrFamilienSi(vwg.sys42.core.server.inter.bo.PrFamilieSI)
   */
  public PrFamilieBO[] findPrFamilienSi(PrFamilieSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<PrFamilieBO> result = port.findPrFamilienSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        // Empty-array substitution for a missing list of families.
        return new PrFamilieBO[0];
      }
      return result.toArray(new PrFamilieBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findPrNummer(java.lang.String)
   */
  public PrNummerBO findPrNummer(String key) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // String-keyed lookup like findPrFamilie; the key forms the log context on failure.
      return port.findPrNummer(key, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + key + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findPrNummernSi(vwg.sys42.core.server.inter.bo.PrNummerSI)
   */
  public PrNummerBO[] findPrNummernSi(PrNummerSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<PrNummerBO> result = port.findPrNummernSi(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        // Null becomes new PrNummerBO[0]; otherwise an exactly sized copy.
        return new PrNummerBO[0];
      }
      return result.toArray(new PrNummerBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgTeilenummer(long)
   */
  public SgTeilenummerBO findSgTeilenummer(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by id, result passed through.
      return port.findSgTeilenummer(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgTeilenummerSi(vwg.sys42.core.server.inter.bo.SgTeilenummerSI)
   */
  public SgTeilenummerBO[] findSgTeilenummerSi(
      SgTeilenummerSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The part-number search list is copied into an array; null gives an empty one.
      List<SgTeilenummerBO> result = port
              .findSgTeilenummerSi(searchInfo,
                      getTokenHolder());
      if (result == null)
      {
        return new SgTeilenummerBO[0];
      }
      return result
              .toArray(new SgTeilenummerBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgTeilenummerSiCxf(vwg.sys42.core.server.inter.bo.SgTeilenummerSI)
   */
  public SgTeilenummerBO[] findSgTeilenummerSiCxf(
      SgTeilenummerSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // A separate remote operation with the same argument and result types as
      // findSgTeilenummerSi; the client handles it the same way.
      List<SgTeilenummerBO> result = port
              .findSgTeilenummerSiCxf(searchInfo,
                      getTokenHolder());
      if (result == null)
      {
        return new SgTeilenummerBO[0];
      }
      return result
              .toArray(new SgTeilenummerBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersion(long)
   */
  public SgVersionBO findSgVersion(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Control-unit version lookup by id, returned unchanged.
      return port.findSgVersion(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersionenSi(vwg.sys42.core.server.inter.bo.SgVersionSI)
   */
  public SgVersionBO[] findSgVersionenSi(SgVersionSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<SgVersionBO> result = port.findSgVersionenSi(
              searchInfo, getTokenHolder());
      // An absent list yields an empty SgVersionBO array.
      if (result == null)
      {
        return new SgVersionBO[0];
      }
      return result.toArray(new SgVersionBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersionenSiCxf(vwg.sys42.core.server.inter.bo.SgVersionSI)
   */
  public SgVersionBO[] findSgVersionenSiCxf(SgVersionSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Counterpart of findSgVersionenSi that calls a different remote operation; conversion and
      // fault handling are identical.
      List<SgVersionBO> result = port.findSgVersionenSiCxf(
              searchInfo, getTokenHolder());
      if (result == null)
      {
        return new SgVersionBO[0];
      }
      return result.toArray(new SgVersionBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersionAustausch(long)
   */
  public SgVersionAustauschBO findSgVersionAustausch(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Exchange lookup by id with the cached token holder.
      return port.findSgVersionAustausch(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersionAustauschSi(vwg.sys42.core.server.inter.bo.SgVersionAustauschSI)
   */
  public SgVersionAustauschBO[] findSgVersionAustauschSi(
      SgVersionAustauschSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<SgVersionAustauschBO> result = port
              .findSgVersionAustauschSi(searchInfo,
                      getTokenHolder());
      // Null-to-empty conversion, then a copy of the same length.
      if (result == null)
      {
        return new SgVersionAustauschBO[0];
      }
      return result
              .toArray(new SgVersionAustauschBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersionBeziehung(long)
   */
  public SgVersionBeziehungBO findSgVersionBeziehung(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The relation object is returned as the port delivers it.
      return port.findSgVersionBeziehung(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersionBeziehungenSi(vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI)
   */
  public SgVersionBeziehungBO[] findSgVersionBeziehungenSi(
      SgVersionBeziehungSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<SgVersionBeziehungBO> result = port
              .findSgVersionBeziehungenSi(searchInfo,
                      getTokenHolder());
      // A missing list becomes new SgVersionBeziehungBO[0].
      if (result == null)
      {
        return new SgVersionBeziehungBO[0];
      }
      return result
              .toArray(new SgVersionBeziehungBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersionIntervall(long)
   */
  public SgVersionIntervallBO findSgVersionIntervall(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Interval lookup by id, passed through.
      return port.findSgVersionIntervall(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersionIntervalleSi(vwg.sys42.core.server.inter.bo.SgVersionIntervallSI)
   */
  public SgVersionIntervallBO[] findSgVersionIntervalleSi(
      SgVersionIntervallSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<SgVersionIntervallBO> result = port
              .findSgVersionIntervalleSi(searchInfo,
                      getTokenHolder());
      // Empty-array substitution for the interval search.
      if (result == null)
      {
        return new SgVersionIntervallBO[0];
      }
      return result
              .toArray(new SgVersionIntervallBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersionVerbaubarkeit(long)
   */
  public SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by id; single results are not checked for null.
      return port.findSgVersionVerbaubarkeit(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSgVersionVerbaubarkeitenSi(vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitSI)
   */
  public SgVersionVerbaubarkeitBO[] findSgVersionVerbaubarkeitenSi(
      SgVersionVerbaubarkeitSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<SgVersionVerbaubarkeitBO> result = port
              .findSgVersionVerbaubarkeitenSi(searchInfo,
                      getTokenHolder());
      // Null becomes an empty SgVersionVerbaubarkeitBO array.
      if (result == null)
      {
        return new SgVersionVerbaubarkeitBO[0];
      }
      return result
              .toArray(new SgVersionVerbaubarkeitBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSoftware(long)
   */
  public SoftwareBO findSoftware(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Software lookup by id, returned unchanged.
      return port.findSoftware(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSoftwareSi(vwg.sys42.core.server.inter.bo.SoftwareSI)
   */
  public SoftwareBO[] findSoftwareSi(SoftwareSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<SoftwareBO> result = port.findSoftwareSi(
              searchInfo, getTokenHolder());
      // A list of n software objects becomes a SoftwareBO[n] in the same order.
      if (result == null)
      {
        return new SoftwareBO[0];
      }
      return result.toArray(new SoftwareBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStabVersion(long)
   */
  public StabVersionBO findStabVersion(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by id through the shared port.
      return port.findStabVersion(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStabVersionenSi(vwg.sys42.core.server.inter.bo.StabVersionSI)
   */
  public StabVersionBO[] findStabVersionenSi(StabVersionSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<StabVersionBO> result = port.findStabVersionenSi(
              searchInfo, getTokenHolder());
      // An absent list is returned as a zero-length StabVersionBO array.
      if (result == null)
      {
        return new StabVersionBO[0];
      }
      return result.toArray(new StabVersionBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStabVerwendGenehm(long)
   */
  public StabVerwendGenehmBO findStabVerwendGenehm(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Single approval lookup by id, passed through.
      return port.findStabVerwendGenehm(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStabVerwendGenehmSi(vwg.sys42.core.server.inter.bo.StabVerwendGenehmSI)
   */
  public StabVerwendGenehmBO[] findStabVerwendGenehmSi(
      StabVerwendGenehmSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<StabVerwendGenehmBO> result = port
              .findStabVerwendGenehmSi(searchInfo,
                      getTokenHolder());
      // Null-to-empty conversion as for every list-returning search in this class.
      if (result == null)
      {
        return new StabVerwendGenehmBO[0];
      }
      return result.toArray(new StabVerwendGenehmBO[result
              .size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStabZeile(long)
   */
  public StabZeileBO findStabZeile(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Row lookup by id with the cached token holder.
      return port.findStabZeile(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStabZeilenSi(vwg.sys42.core.server.inter.bo.StabZeileSI)
   */
  public StabZeileBO[] findStabZeilenSi(StabZeileSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<StabZeileBO> result = port.findStabZeilenSi(
              searchInfo, getTokenHolder());
      // A null list from the port gives new StabZeileBO[0].
      if (result == null)
      {
        return new StabZeileBO[0];
      }
      return result.toArray(new StabZeileBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStatus(long)
   */
  public StatusBO findStatus(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Status lookup by id, result returned as is.
      return port.findStatus(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStatusEintraegeSi(vwg.sys42.core.server.inter.bo.StatusEintragSI)
   */
  public StatusEintragBO[] findStatusEintraegeSi(
      StatusEintragSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<StatusEintragBO> result = port
              .findStatusEintraegeSi(searchInfo,
                      getTokenHolder());
      // Null becomes an empty StatusEintragBO array.
      if (result == null)
      {
        return new StatusEintragBO[0];
      }
      return result
              .toArray(new StatusEintragBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStatusEintrag(long)
   */
  public StatusEintragBO findStatusEintrag(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Status entry lookup by id; the id is the log context on failure.
      return port.findStatusEintrag(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStatusSi(vwg.sys42.core.server.inter.bo.StatusSI)
   */
  public StatusBO[] findStatusSi(StatusSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<StatusBO> result = port.findStatusSi(searchInfo,
              getTokenHolder());
      // The status list is copied into an array of equal size; null gives an empty array.
      if (result == null)
      {
        return new StatusBO[0];
      }
      return result.toArray(new StatusBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStellungnahme(long)
   */
  public StellungnahmeBO findStellungnahme(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Statement lookup by id, passed through.
      return port.findStellungnahme(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findStellungnahmenSi(vwg.sys42.core.server.inter.bo.StellungnahmeSI)
   */
  public StellungnahmeBO[] findStellungnahmenSi(
      StellungnahmeSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<StellungnahmeBO> result = port
              .findStellungnahmenSi(searchInfo,
                      getTokenHolder());
      // An absent list yields a zero-length StellungnahmeBO array.
      if (result == null)
      {
        return new StellungnahmeBO[0];
      }
      return result
              .toArray(new StellungnahmeBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSteuergeraet(long)
   */
  public SteuergeraetBO findSteuergeraet(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Control-unit lookup by id, result unchanged.
      return port.findSteuergeraet(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSteuergeraeteSi(vwg.sys42.core.server.inter.bo.SteuergeraetSI)
   */
  public SteuergeraetBO[] findSteuergeraeteSi(
      SteuergeraetSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<SteuergeraetBO> result = port
              .findSteuergeraeteSi(searchInfo,
                      getTokenHolder());
      // Null-to-empty conversion for the control-unit search.
      if (result == null)
      {
        return new SteuergeraetBO[0];
      }
      return result.toArray(new SteuergeraetBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSwapFreischaltung(long)
   */
  public SwapFreischaltBO findSwapFreischaltung(long id)
          throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by id; the returned object is not checked.
      return port.findSwapFreischaltung(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSwapFreischaltungenSi(vwg.sys42.core.server.inter.bo.SwapFreischaltSI)
   */
  public SwapFreischaltBO[] findSwapFreischaltungenSi(SwapFreischaltSI searchInfo)
          throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<SwapFreischaltBO> result = port.findSwapFreischaltungenSi(searchInfo, getTokenHolder());
      // A missing list becomes new SwapFreischaltBO[0].
      if (result == null)
      {
        return new SwapFreischaltBO[0];
      }
      return result.toArray(new SwapFreischaltBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSwVersion(long)
   */
  public SwVersionBO findSwVersion(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Software version lookup by id, passed through.
      return port.findSwVersion(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findSwVersionenSi(vwg.sys42.core.server.inter.bo.SwVersionSI)
   */
  public SwVersionBO[] findSwVersionenSi(SwVersionSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<SwVersionBO> result = port.findSwVersionenSi(
              searchInfo, getTokenHolder());
      // Null becomes an empty SwVersionBO array; otherwise an exactly sized copy.
      if (result == null)
      {
        return new SwVersionBO[0];
      }
      return result.toArray(new SwVersionBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findTeilenummer(long)
   */
  public TeilenummerBO findTeilenummer(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Part-number lookup by id.
      return port.findTeilenummer(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findTeilenummernSi(vwg.sys42.core.server.inter.bo.TeilenummerSI)
   */
  public TeilenummerBO[] findTeilenummernSi(TeilenummerSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<TeilenummerBO> result = port.findTeilenummernSi(
              searchInfo, getTokenHolder());
      // An absent list gives a zero-length TeilenummerBO array.
      if (result == null)
      {
        return new TeilenummerBO[0];
      }
      return result.toArray(new TeilenummerBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findTeilenummerFreigabe(long)
   */
  public TeilenummerFreigabeBO findTeilenummerFreigabe(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Release lookup by id with the cached token holder.
      return port.findTeilenummerFreigabe(id,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findTeilenummerFreigabenSi(vwg.sys42.core.server.inter.bo.TeilenummerFreigabeSI)
   */
  public TeilenummerFreigabeBO[] findTeilenummerFreigabenSi(
      TeilenummerFreigabeSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<TeilenummerFreigabeBO> result = port
              .findTeilenummerFreigabenSi(searchInfo,
                      getTokenHolder());
      // Null-to-empty conversion for the release search.
      if (result == null)
      {
        return new TeilenummerFreigabeBO[0];
      }
      return result
              .toArray(new TeilenummerFreigabeBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findTopologie(long)
   */
  public TopologieBO findTopologie(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Topology lookup by id, returned unchanged.
      return port.findTopologie(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findTopologienSi(vwg.sys42.core.server.inter.bo.TopologieSI)
   */
  public TopologieBO[] findTopologienSi(TopologieSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<TopologieBO> result = port.findTopologienSi(
              searchInfo, getTokenHolder());
      // A null list becomes new TopologieBO[0].
      if (result == null)
      {
        return new TopologieBO[0];
      }
      return result.toArray(new TopologieBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbund(long)
   */
  public VerbundBO findVerbund(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Composite lookup by id, passed through.
      return port.findVerbund(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbundGruppe(long)
   */
  public VerbundGruppeBO findVerbundGruppe(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Group lookup by id; the id also forms the log context.
      return port.findVerbundGruppe(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbundGruppenSi(vwg.sys42.core.server.inter.bo.VerbundGruppeSI)
   */
  public VerbundGruppeBO[] findVerbundGruppenSi(
      VerbundGruppeSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<VerbundGruppeBO> result = port
              .findVerbundGruppenSi(searchInfo,
                      getTokenHolder());
      // An absent list yields an empty VerbundGruppeBO array.
      if (result == null)
      {
        return new VerbundGruppeBO[0];
      }
      return result
              .toArray(new VerbundGruppeBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbundVersion(long)
   */
  public VerbundVersionBO findVerbundVersion(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Composite version lookup by id.
      return port.findVerbundVersion(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbundVersionenSi(vwg.sys42.core.server.inter.bo.VerbundVersionSI)
   */
  public VerbundVersionBO[] findVerbundVersionenSi(
      VerbundVersionSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<VerbundVersionBO> result = port
              .findVerbundVersionenSi(searchInfo,
                      getTokenHolder());
      // Null-to-empty conversion, then an array of the list's size.
      if (result == null)
      {
        return new VerbundVersionBO[0];
      }
      return result.toArray(new VerbundVersionBO[result
              .size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbundVersionAustausch(long)
   */
  public VerbundVersionAustauschBO findVerbundVersionAustausch(
      long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup by id, returned as delivered.
      return port.findVerbundVersionAustausch(id,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbundVersionAustauschSi(vwg.sys42.core.server.inter.bo.VerbundVersionAustauschSI)
   */
  public VerbundVersionAustauschBO[] findVerbundVersionAustauschSi(
      VerbundVersionAustauschSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<VerbundVersionAustauschBO> result = port
              .findVerbundVersionAustauschSi(searchInfo,
                      getTokenHolder());
      // A null result list becomes a zero-length VerbundVersionAustauschBO array.
      if (result == null)
      {
        return new VerbundVersionAustauschBO[0];
      }
      return result
              .toArray(new VerbundVersionAustauschBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbundVersionBeziehung(long)
   */
  public VerbundVersionBeziehungBO findVerbundVersionBeziehung(
      long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Relation lookup by id through the shared port.
      return port.findVerbundVersionBeziehung(id,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbundVersionBeziehungenSi(vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungSI)
   */
  public VerbundVersionBeziehungBO[] findVerbundVersionBeziehungenSi(
      VerbundVersionBeziehungSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<VerbundVersionBeziehungBO> result = port
              .findVerbundVersionBeziehungenSi(
                      searchInfo, getTokenHolder());
      // Null becomes new VerbundVersionBeziehungBO[0].
      if (result == null)
      {
        return new VerbundVersionBeziehungBO[0];
      }
      return result
              .toArray(new VerbundVersionBeziehungBO[result
                      .size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbuendeSi(vwg.sys42.core.server.inter.bo.VerbundSI)
   */
  public VerbundBO[] findVerbuendeSi(VerbundSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The composite search list is copied into an array of equal length.
      List<VerbundBO> result = port.findVerbuendeSi(
              searchInfo, getTokenHolder());
      // A missing list yields an empty VerbundBO array rather than null.
      if (result == null)
      {
        return new VerbundBO[0];
      }
      return result.toArray(new VerbundBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbauZeitraum(long)
   */
  public VerbauZeitraumBO findVerbauZeitraum(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Lookup of a fitting period by id, result unchanged.
      return port.findVerbauZeitraum(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerbauZeitraeumeSi(vwg.sys42.core.server.inter.bo.VerbauZeitraumSI)
   */
  public VerbauZeitraumBO[] findVerbauZeitraeumeSi(
      VerbauZeitraumSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<VerbauZeitraumBO> result = port
              .findVerbauZeitraeumeSi(searchInfo,
                      getTokenHolder());
      // Null-to-empty conversion for the period search.
      if (result == null)
      {
        return new VerbauZeitraumBO[0];
      }
      return result
              .toArray(new VerbauZeitraumBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerwendGenehm(long)
   */
  public VerwendGenehmBO findVerwendGenehm(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Approval lookup by id with the cached token holder.
      return port.findVerwendGenehm(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findVerwendGenehmSi(vwg.sys42.core.server.inter.bo.VerwendGenehmSI)
   */
  public VerwendGenehmBO[] findVerwendGenehmSi(
      VerwendGenehmSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<VerwendGenehmBO> result = port
              .findVerwendGenehmSi(searchInfo,
                      getTokenHolder());
      // An absent list gives a zero-length VerwendGenehmBO array.
      if (result == null)
      {
        return new VerwendGenehmBO[0];
      }
      return result
              .toArray(new VerwendGenehmBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findZulieferer(long)
   */
  public ZuliefererBO findZulieferer(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Supplier lookup by id, passed through.
      return port.findZulieferer(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findZuliefererSi(vwg.sys42.core.server.inter.bo.ZuliefererSI)
   */
  public ZuliefererBO[] findZuliefererSi(ZuliefererSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<ZuliefererBO> result = port.findZuliefererSi(
              searchInfo, getTokenHolder());
      // Null becomes new ZuliefererBO[0].
      if (result == null)
      {
        return new ZuliefererBO[0];
      }
      return result.toArray(new ZuliefererBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findZusatzAttributListenSi(vwg.sys42.core.server.inter.bo.ZusatzAttributListenSI)
   */
  public ZusatzAttributListenBO findZusatzAttributListenSi(
      ZusatzAttributListenSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // A search that yields one list container object rather than an array, so no conversion is
      // applied.
      return port.findZusatzAttributListenSi(searchInfo,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findZusatzAttributWert(long)
   */
  @Deprecated
  public ZusatzAttributWertBO findZusatzAttributWert(long id)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Deprecated single lookup; the value object is returned unchanged.
      return port.findZusatzAttributWert(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#findZusatzAttributWerteSi(vwg.sys42.core.server.inter.bo.ZusatzAttributWertSI)
   */
  public ZusatzAttributWertBO[] findZusatzAttributWerteSi(
      ZusatzAttributWertSI searchInfo)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      List<ZusatzAttributWertBO> result = port
              .findZusatzAttributWerteSi(searchInfo,
                      getTokenHolder());
      // Null-to-empty conversion for the value search.
      if (result == null)
      {
        return new ZusatzAttributWertBO[0];
      }
      return result
              .toArray(new ZusatzAttributWertBO[result.size()]);
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + searchInfo + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeChangeAbonnement(long)
   */
  public void removeChangeAbonnement(long changeAbonnementId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Removal is void; completing without exception is the only success signal.
      port.removeChangeAbonnement(changeAbonnementId,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + changeAbonnementId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeDokument(long)
   */
  public void removeDokument(long dokumentId) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The document id is forwarded with the cached token holder and logged on a fault.
      port.removeDokument(dokumentId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + dokumentId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeGrundHardware(long)
   */
  public void removeGrundHardware(long grundHardwareId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Removal by id; a server fault is logged with the id and rethrown as its fault info.
      port.removeGrundHardware(grundHardwareId,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + grundHardwareId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeGrundsteuergeraet(long)
   */
  public void removeGrundsteuergeraet(long grundsteuergeraetId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Same removal flow; the id appears in the log entry, e.g. "(12)".
      port.removeGrundsteuergeraet(grundsteuergeraetId,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + grundsteuergeraetId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeHardware(long)
   */
  public void removeHardware(long hardwareId) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Hardware removal by id, with nothing returned.
      port.removeHardware(hardwareId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + hardwareId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeHwVersion(long)
   */
  public void removeHwVersion(long hwVersionId) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Removes a hardware version by id through the shared port.
      port.removeHwVersion(hwVersionId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + hwVersionId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeSgVersion(long)
   */
  public void removeSgVersion(long sgVersionId) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Control-unit version removal; any failure other than the fault type propagates uncaught.
      port.removeSgVersion(sgVersionId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + sgVersionId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeSgVersionAustausch(long)
   */
  public void removeSgVersionAustausch(long sgVersionAustauschId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Exchange removal by id with the cached token holder.
      port.removeSgVersionAustausch(sgVersionAustauschId,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + sgVersionAustauschId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeSgVersionBeziehung(long)
   */
  public void removeSgVersionBeziehung(long sgVersionBeziehungId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Relation removal by id.
      port.removeSgVersionBeziehung(sgVersionBeziehungId,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + sgVersionBeziehungId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeSoftware(long)
   */
  public void removeSoftware(long softwareId) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Software removal by id, void result.
      port.removeSoftware(softwareId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + softwareId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeSteuergeraet(long)
   */
  public void removeSteuergeraet(long steuergeraetId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Control-unit removal; the id is the only log context.
      port.removeSteuergeraet(steuergeraetId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + steuergeraetId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeSwVersion(long)
   */
  public void removeSwVersion(long swVersionId) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Software version removal by id.
      port.removeSwVersion(swVersionId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + swVersionId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeTeilenummer(long)
   */
  public void removeTeilenummer(long teilenummerId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Part-number removal by id.
      port.removeTeilenummer(teilenummerId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + teilenummerId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeVerbauZeitraum(long)
   */
  public void removeVerbauZeitraum(long id) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Period removal by id through the shared port.
      port.removeVerbauZeitraum(id, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + id + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeVerbundVersion(long)
   */
  public void removeVerbundVersion(long verbundVersionId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Composite version removal by id.
      port.removeVerbundVersion(verbundVersionId,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + verbundVersionId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeVerbund(long)
   */
  public void removeVerbund(long verbundId) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Composite removal by id; nothing is returned.
      port.removeVerbund(verbundId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + verbundId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#removeZusatzAttributWert(long)
   */
  public void removeZusatzAttributWert(long zusatzAttributWertId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Value removal by id, forwarded with the cached token holder.
      port.removeZusatzAttributWert(zusatzAttributWertId,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + zusatzAttributWertId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeChangeAbonnement(vwg.sys42.core.server.inter.bo.ChangeAbonnementBO)
   */
  public void storeChangeAbonnement(
      ChangeAbonnementBO changeAbonnement)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The subscription object is sent whole; its toString output is logged on a fault.
      port.storeChangeAbonnement(changeAbonnement,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + changeAbonnement + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeDokument(vwg.sys42.core.server.inter.bo.DokumentBO)
   */
  @MTOM
  public void storeDokument(DokumentBO dokument) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // A null dokument throws NullPointerException here, before any request is sent.
      if (dokument.getDataHandler() != null)
      {
        // getPort returns the same cached proxy, and the BindingProvider cast works because that
        // proxy implements BindingProvider and forwards getBinding to the real port.
        InterfaceSessionPort interfaceSessionPort = getPort();
        BindingProvider bindingProvider = (BindingProvider) interfaceSessionPort;
        SOAPBinding soapBinding = (SOAPBinding) bindingProvider.getBinding();
        // MTOM is switched on only when a DataHandler is attached, so the content travels as a
        // binary attachment instead of inline base64.
        soapBinding.setMTOMEnabled(true);
      }
      port.storeDokument(dokument, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + dokument + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeFidlFlag(long)
   */
  public void storeFidlFlag(long dokumentId) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Only the document id and the token holder are sent; the call returns nothing.
      port.storeFidlFlag(dokumentId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + dokumentId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeFzgProjekt(vwg.sys42.core.server.inter.bo.FzgProjektBO)
   */
  public void storeFzgProjekt(FzgProjektBO fzgProjekt)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The project object is sent as a whole and logged on failure.
      port.storeFzgProjekt(fzgProjekt, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + fzgProjekt + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeGrundHardware(vwg.sys42.core.server.inter.bo.GrundHardwareBO)
   */
  public void storeGrundHardware(GrundHardwareBO grundHardware)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Store call for base hardware; the object's toString forms the log context.
      port.storeGrundHardware(grundHardware,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + grundHardware + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeGrundsteuergeraet(vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO)
   */
  public void storeGrundsteuergeraet(
      GrundsteuergeraetBO grundsteuergeraet)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The base control unit is sent whole with the cached token holder.
      port.storeGrundsteuergeraet(grundsteuergeraet,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + grundsteuergeraet + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeGrundsteuergeraetKompGruppen(long,
   *      vwg.sys42.core.server.inter.bo.KompGruppeBO[])
   */
  public void storeGrundsteuergeraetKompGruppen(
      long grundsteuergeraetId, KompGruppeBO[] kompGruppeAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The id and the group array are sent together; on a fault the array is formatted through
      // CollectionUtils.toString for the log.
      port.storeGrundsteuergeraetKompGruppen(
          grundsteuergeraetId, kompGruppeAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + grundsteuergeraetId + ","
          + CollectionUtils.toString(kompGruppeAr) + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeGrundsteuergeraetPcoProjektId(long,
   *      java.lang.Long)
   */
  public void storeGrundsteuergeraetPcoProjektId(
      long grundsteuergeraetId, Long pcoProjektId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // pcoProjektId is a boxed Long, so null can be passed to the port and appears as "null" in
      // the log.
      port.storeGrundsteuergeraetPcoProjektId(
          grundsteuergeraetId, pcoProjektId, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + grundsteuergeraetId + ","
          + pcoProjektId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeHardware(vwg.sys42.core.server.inter.bo.HardwareBO)
   */
  public void storeHardware(HardwareBO hardware)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Hardware store call, void result.
      port.storeHardware(hardware, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + hardware + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeHwVersion(vwg.sys42.core.server.inter.bo.HwVersionBO)
   */
  public void storeHwVersion(HwVersionBO hwVersion)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Hardware version store call through the shared port.
      port.storeHwVersion(hwVersion, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + hwVersion + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeHwVersionAenderungsGruende(long,
   *      vwg.sys42.core.server.inter.bo.AenderungsGrundBO[])
   */
  public void storeHwVersionAenderungsGruende(
      long hwVersionId, AenderungsGrundBO[] aenderungsGrundAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The change reasons are sent as an array; the log concatenates the id and the formatted
      // array with no separator.
      port.storeHwVersionAenderungsGruende(hwVersionId,
          aenderungsGrundAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + hwVersionId
          + CollectionUtils.toString(aenderungsGrundAr) + ")",
          ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeHwVersionFlashbarkeiten(long,
   *      vwg.sys42.core.server.inter.bo.FlashbarkeitBO[])
   */
  public void storeHwVersionFlashbarkeiten(
      long hwVersionId, FlashbarkeitBO[] flashbarkeitAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Id plus flashability array, formatted through CollectionUtils.toString if the call faults.
      port.storeHwVersionFlashbarkeiten(hwVersionId,
          flashbarkeitAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + hwVersionId
          + CollectionUtils.toString(flashbarkeitAr) + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeHwVersionKompGruppen(long,
   *      vwg.sys42.core.server.inter.bo.KompGruppeBO[])
   */
  public void storeHwVersionKompGruppen(long hwVersionId,
      KompGruppeBO[] kompGruppeAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Id plus component-group array, sent in one request.
      port.storeHwVersionKompGruppen(hwVersionId,
          kompGruppeAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + hwVersionId
          + CollectionUtils.toString(kompGruppeAr) + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeHwVersionProzessorDaten(long,
   *      vwg.sys42.core.server.inter.bo.ProzessorDatenBO[])
   */
  public void storeHwVersionProzessorDaten(
      long hwVersionId, ProzessorDatenBO[] prozessorDatenAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Id plus processor data array; nothing is returned.
      port.storeHwVersionProzessorDaten(hwVersionId,
          prozessorDatenAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + hwVersionId
          + CollectionUtils.toString(prozessorDatenAr) + ")",
          ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeHwVersionVorgaenger(long,
   *      long[])
   */
  public void storeHwVersionVorgaenger(long hwVersionId,
      long[] hwVersionVorgaengerIdAr) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // The predecessor ids travel as a primitive long array next to the version id.
      port.storeHwVersionVorgaenger(hwVersionId,
          hwVersionVorgaengerIdAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + hwVersionId
          + CollectionUtils.toString(hwVersionVorgaengerIdAr)
          + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeKDMassnahmenHeilung(long,
   *      long[], long[])
   */
  public void storeKDMassnahmenHeilung(long heilendeSgVersionId,
      long[] sgVersionAr, long[] kdMassnahmenAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Three inputs in one request: a single version id and two id arrays, each array formatted
      // separately in the error log.
      port.storeKDMassnahmenHeilung(heilendeSgVersionId,
          sgVersionAr, kdMassnahmenAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + heilendeSgVersionId + ","
          + CollectionUtils.toString(sgVersionAr) + ","
          + CollectionUtils.toString(kdMassnahmenAr) + ")",
          ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeOdxEinstellen(byte[],
   *      vwg.sys42.core.server.inter.bo.PruefErgebnis, long, long)
   */
  public long storeOdxEinstellen(byte[] sgPdx,
      PruefErgebnis pruefErgebnis, long gsgId, long sgVersionId)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Returns the long that the remote operation yields; the byte array is sent as part of the
      // request.
      long result = port.storeOdxEinstellen(
              sgPdx, pruefErgebnis, gsgId, sgVersionId,
              getTokenHolder());
      return result;
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + sgPdx + pruefErgebnis + gsgId
          + sgVersionId + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSgVersion(vwg.sys42.core.server.inter.bo.SgVersionBO)
   */
  public void storeSgVersion(SgVersionBO sgVersion)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Control-unit version store call, void.
      port.storeSgVersion(sgVersion, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + sgVersion + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSgVersionAustausch(vwg.sys42.core.server.inter.bo.SgVersionAustauschBO)
   */
  public void storeSgVersionAustausch(
      SgVersionAustauschBO sgVersionAustausch)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Exchange store call with the cached token holder.
      port.storeSgVersionAustausch(sgVersionAustausch,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + sgVersionAustausch + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSgVersionBeziehung(vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO)
   */
  public void storeSgVersionBeziehung(
      SgVersionBeziehungBO sgVersionBeziehung)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Relation store call; the object is logged on failure.
      port.storeSgVersionBeziehung(sgVersionBeziehung,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + sgVersionBeziehung + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSgVersionBeantragung(vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO)
   */
  public long storeSgVersionBeantragung(
     SgVersionBeantragungBO requestWrapper)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
        // Returns the long from the remote operation unchanged.
        return port.storeSgVersionBeantragung(requestWrapper, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + requestWrapper + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSoftware(vwg.sys42.core.server.inter.bo.SoftwareBO)
   */
  public void storeSoftware(SoftwareBO software)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Software store call through the shared port.
      port.storeSoftware(software, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + software + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeStellungnahme(vwg.sys42.core.server.inter.bo.StellungnahmeBO)
   */
  public void storeStellungnahme(
     StellungnahmeBO stellungnahme) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Statement store call, void result.
      port.storeStellungnahme(stellungnahme, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + stellungnahme + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSteuergeraet(vwg.sys42.core.server.inter.bo.SteuergeraetBO)
   */
  public void storeSteuergeraet(SteuergeraetBO steuergeraet)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Control-unit store call; its toString forms the log context.
      port.storeSteuergeraet(steuergeraet, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + steuergeraet + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSwVersion(vwg.sys42.core.server.inter.bo.SwVersionBO)
   */
  public void storeSwVersion(SwVersionBO swVersion)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Software version store call.
      port.storeSwVersion(swVersion, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + swVersion + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSwVersionAenderungsGruende(long,
   *      vwg.sys42.core.server.inter.bo.AenderungsGrundBO[])
   */
  public void storeSwVersionAenderungsGruende(long swVersionId,
      AenderungsGrundBO[] aenderungsGrundAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Change reasons for a software version, sent as an array beside the id.
      port.storeSwVersionAenderungsGruende(swVersionId,
          aenderungsGrundAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + swVersionId
          + CollectionUtils.toString(aenderungsGrundAr) + ")",
          ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSwVersionBusVersionen(long,
   *      vwg.sys42.core.server.inter.bo.BusVersionBO[])
   */
  public void storeSwVersionBusVersionen(long swVersionId,
      BusVersionBO[] busVersionAr) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Bus versions sent as an array together with the software version id.
      port.storeSwVersionBusVersionen(swVersionId,
          busVersionAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + swVersionId
          + CollectionUtils.toString(busVersionAr) + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSwVersionDiagnoseProtokolle(
   *      long, vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO[])
   */
  public void storeSwVersionDiagnoseProtokolle(long swVersionId,
      DiagnoseProtokollBO[] diagnoseProtokollAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Diagnostic protocols sent as an array; the log formats them through
      // CollectionUtils.toString.
      port.storeSwVersionDiagnoseProtokolle(swVersionId,
          diagnoseProtokollAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + swVersionId
          + CollectionUtils.toString(diagnoseProtokollAr) + ")",
          ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSwVersionKompGruppen(long,
   *      vwg.sys42.core.server.inter.bo.KompGruppeBO[])
   */
  public void storeSwVersionKompGruppen(long swVersionId,
      KompGruppeBO[] kompGruppeAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Component groups for a software version, sent in one request.
      port.storeSwVersionKompGruppen(swVersionId,
          kompGruppeAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + swVersionId
          + CollectionUtils.toString(kompGruppeAr) + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeSwVersionVorgaenger(long,
   *      long[])
   */
  public void storeSwVersionVorgaenger(long swVersionId,
      long[] swVersionVorgaengerIdAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Predecessor ids as a primitive long array next to the version id.
      port.storeSwVersionVorgaenger(swVersionId,
          swVersionVorgaengerIdAr, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + swVersionId
          + CollectionUtils.toString(swVersionVorgaengerIdAr)
          + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeTeilenummer(vwg.sys42.core.server.inter.bo.TeilenummerBO)
   */
  public void storeTeilenummer(TeilenummerBO teilenummer)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Part-number store call, void.
      port.storeTeilenummer(teilenummer, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + teilenummer + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeVerbauZeitraeume(vwg.sys42.core.server.inter.bo.VerbauZeitraumBO[])
   */
  public void storeVerbauZeitraeume(
      VerbauZeitraumBO[] verbauZeitraumAr)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Only an array is sent; the log context is the whole array formatted through
      // CollectionUtils.toString.
      port.storeVerbauZeitraeume(verbauZeitraumAr,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + CollectionUtils.toString(verbauZeitraumAr)
          + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeVerbundVersion(vwg.sys42.core.server.inter.bo.VerbundVersionBO)
   */
  public void storeVerbundVersion(
      VerbundVersionBO verbundVersion)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Composite version store call with the cached token holder.
      port.storeVerbundVersion(verbundVersion,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + verbundVersion + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeVerbund(vwg.sys42.core.server.inter.bo.VerbundBO)
   */
  public void storeVerbund(VerbundBO verbund) throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Composite store call; nothing is returned.
      port.storeVerbund(verbund, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + verbund + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeVerwendGenehm(vwg.sys42.core.server.inter.bo.VerwendGenehmBO)
   */
  public void storeVerwendGenehm(VerwendGenehmBO verwendGenehm)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Approval store call through the shared port.
      port.storeVerwendGenehm(verwendGenehm,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + verwendGenehm + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeZaWerte(vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO)
   */
  public void storeZaWerte(ZusatzAttributListenBO zusatzAttributListen)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Stores the values held in a list container object in one request.
      port.storeZaWerte(zusatzAttributListen, getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + zusatzAttributListen + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * @see vwg.sys42.core.server.inter.session.InterfaceSessionInterface#storeZusatzAttributWert(vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO)
   */
  @Deprecated
  public void storeZusatzAttributWert(
      ZusatzAttributWertBO zusatzAttributWert)
      throws GenException
  {
    InterfaceSessionPort port = getPort();
    try
    {
      // Deprecated single-value store; storeZaWerte above takes a whole list container instead.
      port.storeZusatzAttributWert(zusatzAttributWert,
          getTokenHolder());
    }
    catch (GenException_Exception ex)
    {
      log.error("(" + zusatzAttributWert + ")", ex);
      throw ex.getFaultInfo();
    }
  }

  /**
   * The property-name constants are read reflectively, so neither JAX-WS implementation is needed
   * at compile time and either one may be missing at runtime.
   */
  private static void setJaxWsChunkSizeProperty(
      Map<String, Object> requestContext)
  {
    String jaxWsRiChunkSizeProperty = getConstantViaReflectionNoThrow(
            "com.sun.xml.ws.developer.JAXWSProperties",
            "HTTP_CLIENT_STREAMING_CHUNK_SIZE", String.class);

    String jaxWsInternalChunkSizeProperty = getConstantViaReflectionNoThrow(
            "com.sun.xml.internal.ws.developer.JAXWSProperties",
            "HTTP_CLIENT_STREAMING_CHUNK_SIZE", String.class);

    // The size goes under each key that exists: standalone implementation only gives one entry,
    // JDK-internal only gives one, both present gives two entries, and neither present gives a
    // warning.
    if (jaxWsRiChunkSizeProperty != null)
    {
      requestContext.put(jaxWsRiChunkSizeProperty,
          HTTP_CLIENT_STREAMING_CHUNK_SIZE);
    }
    // The else branch below runs only when both lookups returned null, which is the only case in
    // which nothing was set.
    if (jaxWsInternalChunkSizeProperty != null)
    {
      requestContext.put(jaxWsInternalChunkSizeProperty,
          HTTP_CLIENT_STREAMING_CHUNK_SIZE);
    }
    else if (jaxWsRiChunkSizeProperty == null)
    {
      log
          .warn("Unable to set HTTP-Client-Chunk-Size. Most likely the JRE contains JAX-WS in an unexpected version.");
    }
  }

  /**
   * Tries to return the value of the constant identified by {@code className}+"."+{@code fieldName}. If the classor the field could not be found or another error occurs the method only logs this information
   * but does not throw any exception.
   *
   * @param className
   *          The class where the constant may contain the parameter.
   * @param fieldName
   *          The name of the constant that might contain to the parameter.
   * @param t
   *          The expected type of the return value.
   * @return The value of the constant identified by {@code className}+"."+{@code fieldName}. If the class or the field could not be found or another error occurs, {@code null} is returned.
   */
  private static <T> T getConstantViaReflectionNoThrow(String className,
                                                       String fieldName,
                                                       Class<T> t)
  {
    try
    {
      // Only the six caught exception types are turned into null; anything else, such as an error
      // from initializing the looked-up class, propagates to the caller.
      T retval = getConstantViaReflection(className, fieldName, t);
      log.debug("Class \"" + className
          + "\" was found on classpath and will be used for transaction.");
      return retval;
    }
    catch (ClassCastException e)
    {
      log.debug("Constant \"" + className + "." + fieldName
          + "\" does not have the type " + t);
    }
    catch (ClassNotFoundException e)
    {
      log.debug("Class \"" + className + "\" cannot be found on classpath");
    }
    catch (NoSuchFieldException e)
    {
      log.debug("Class \"" + className
          + "\" does not contain a constant named \"" + fieldName + "\".");
    }
    catch (IllegalArgumentException e)
    {
      log.debug("Class \"" + className
          + "\" does not contain a constant named \"" + fieldName
          + "\". Field not static?");
    }
    catch (SecurityException e)
    {
      log.debug("Accessing the constant \"" + className + "." + fieldName
          + "\" is not allowed by security manager.");
    }
    catch (IllegalAccessException e)
    {
      log.debug("Accessing the value of constant \"" + className + "."
          + fieldName + "\" is not allowed. Not public constant?");
    }
    // Reached after any caught failure, so null means the constant could not be read, whatever the
    // reason.
    return null;
  }

  /**
   * Tries to return the value of the field identified by {@code className} + "." +{@code fieldName}. The field must be static.
   *
   * @param className
   *          The class to find the field
   * @param fieldName
   *          The name of the field inside the class identified by {@code className}
   * @param t
   *          The expected class of the value of the field
   * @return The value of the field. The returned object is always an instance of {@code t}
   * @throws ClassNotFoundException
   *           If the class identified by {@code className} was not found on the classpath.
   * @throws IllegalArgumentException
   *           If the field is not static.
   * @throws SecurityException
   *           If the current security manager does not allow access to the field.
   * @throws IllegalAccessException
   *           If the field is not public.
   * @throws NoSuchFieldException
   *           If the class does not contain a field with the name {@code fieldName}.
   * @throws ClassCastException
   *           If the field located in {@code className} does not match {@code t}
   */
  private static <T> T getConstantViaReflection(String className,
                                                String fieldName,
                                                Class<T> t) throws ClassNotFoundException, IllegalArgumentException, SecurityException, IllegalAccessException, NoSuchFieldException, ClassCastException
  {
    // Class.forName loads and initializes the named class; getDeclaredField finds only fields
    // declared directly in that class, not inherited ones.
    Field field = Class.forName(className).getDeclaredField(fieldName);
    // An instance field is rejected here, because field.get(null) below only works for static
    // fields.
    if (!Modifier.isStatic(field.getModifiers()))
    {
      throw new IllegalArgumentException("Field \"" + className + "."
        + fieldName + "\" is not static. Cannot access it.");
    }
    // The null receiver is allowed because the field was checked to be static; access still fails
    // with IllegalAccessException for a non-public field.
    Object object = field.get(null);
    // Class.cast throws ClassCastException for a value of another type, while a null field value
    // passes through as null.
    return t.cast(object);
  }
}
