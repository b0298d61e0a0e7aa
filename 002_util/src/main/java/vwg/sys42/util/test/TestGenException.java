/*
 * Tests GenException's handling of messages: resolving message ids to texts and action ids, and
 * inserting parameters into the text. It also covers recovering the id, detail text and parameters
 * from a RemoteException message, and falling back to the ids when no text exists. Resource
 * handlers are registered on GenException through static add and remove calls. Each test that adds
 * TestResourceHandler therefore removes it in a finally block, so the registration does not leak
 * into other tests. TestResourceHandler supplies one message id, its action id and a text with
 * three placeholders; TestException sets those ids directly.
 */
package vwg.sys42.util.test;

import java.rmi.RemoteException;
import java.util.HashMap;

import junit.swingui.TestRunner;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.exception.IActionHandler;
import vwg.sys42.util.exception.IResourceHandler;

public class TestGenException extends BaseTestCase {

private static final Logger log = Logger.getLogger(TestGenException.class);

public TestGenException(String name) {
   super(name);
}

public void testMessageResource() throws Throwable {
   log.info("");
   try {
      String sParameter = "<Ein Test-Parameter>";
      String[] arParameter = new String[] { sParameter };
      String id = "S42Base-019";
      GenException exGen = new GenException(new Exception(""),
         id, arParameter);
      assertEquals("Key muss gesetzt sein", id, exGen.getMessageId());
      String msg = exGen.getLocalizedMessage();
      if(log.isDebugEnabled()) {
         log.debug(msg);
      }
      assertTrue("Text der Meldung muss gesetzt sein",
         msg != null && msg.length() > 0);
      // indexOf greater than 0 requires the parameter to appear after at least one character of
      // message text, not at the very start.
      assertTrue("Parameter muss in der Meldung eingefügt sein",
         msg.indexOf(sParameter) > 0);
      // The id must still be readable after the exception has been thrown and caught as a
      // GenException.
      try {
         throw exGen;
      } catch(GenException ex) {
         assertEquals("Grund der Exception muss stimmen",
            id, ex.getMessageId());
      }
   } catch(Throwable ex) {
      log.error("", ex);
      throw ex;
   }
}

public void testRemoteException() throws Throwable {
   log.info("");
   try {
      String detailMsg = "<testDetails>";
      // param0 keeps its leading space, so the recovery checked below must not trim parameters.
      String param0 = " 6Q0.959.433.E";
      String param1 = "01";
      String param2 = "7H0";
      String[] arParameter = new String[] { param0, param1, param2 };
      String message;
      try {
         // The handler is registered only while the message is built, so the message holds the
         // filled-in template for Ids.TEST.
         GenException.addResourceHandler(TestResourceHandler.getInstance());
         GenException exGen = new GenException(detailMsg,
            TestResourceHandler.Ids.TEST, arParameter);
         message = exGen.getMessage();
      } finally {
         GenException.removeResourceHandler(TestResourceHandler.getInstance());
      }
      // The message is prefixed with the GenException class name and a colon before being wrapped
      // in a RemoteException.
      RemoteException remoteEx = new RemoteException(GenException.class.getName()+": "+message);
      // With no handler registered, the id must still be found in the message. However,
      // getDetailedMsg is expected to return the whole message, not the original detail text.
      GenException genEx1 = new GenException(remoteEx);
      assertEquals("ID der Exception muss stimmen", TestResourceHandler.Ids.TEST,
         genEx1.getMessageId());
      assertEquals("Message der Exception muss stimmen", message, genEx1.getMessage());
      assertEquals("Localized Message der Exception muss stimmen", message,
         genEx1.getLocalizedMessage());
      assertEquals("Detailed Message der Exception muss stimmen", message,
         genEx1.getDetailedMsg());
      try {
         // With the handler registered again, the same RemoteException must yield the original
         // detail text and all three parameters in their original order.
         GenException.addResourceHandler(TestResourceHandler.getInstance());
         GenException genEx2 = new GenException(remoteEx);
         assertEquals("ID der Exception muss stimmen", TestResourceHandler.Ids.TEST,
            genEx2.getMessageId());
         assertEquals("Message der Exception muss stimmen", message,
            genEx2.getMessage());
         assertEquals("Localized Message der Exception muss stimmen", message,
            genEx2.getLocalizedMessage());
         assertEquals("Detailed Message der Exception muss stimmen", detailMsg,
            genEx2.getDetailedMsg());
         assertEquals("Anzahl Parameter der Exception muss stimmen", 3,
            genEx2.getMessageParameter().length);
         assertEquals("Parameter {0} der Exception muss stimmen", param0,
            genEx2.getMessageParameter()[0]);
         assertEquals("Parameter {1} der Exception muss stimmen", param1,
            genEx2.getMessageParameter()[1]);
         assertEquals("Parameter {2} der Exception muss stimmen", param2,
            genEx2.getMessageParameter()[2]);
      } finally {
         GenException.removeResourceHandler(TestResourceHandler.getInstance());
      }
   } catch(Throwable ex) {
      log.error("", ex);
      throw ex;
   }
}

public void testResource() throws Throwable {
   log.info("");
   try {
      String sParameter = "<Ein Test-Parameter>";
      String[] arParameter = new String[] { sParameter };
      String id = "S42Data-001";
      GenException ex = new GenException(new Exception(""),
         id, arParameter);
      assertEquals("Key muss gesetzt sein", id, ex.getMessageId());
      String msg = ex.getLocalizedMessage();
      if(log.isDebugEnabled()) {
         log.debug(msg);
      }
      assertTrue("Text der Meldung muss gesetzt sein",
         msg != null && msg.length() > 0);
      assertTrue("Parameter muss in der Meldung eingefügt sein",
         msg.indexOf(sParameter) > 0);
      try {
         throw ex;
      } catch(GenException ex2) {
         assertEquals("Grund der Exception muss stimmen",
            id, ex2.getMessageId());
         // No action id is passed in. It is expected to follow from the message id: S42Base-001
         // gives S42Act-001, and S42Data-001 further down gives S42Act-004.
         ex = new GenException("", "S42Base-001");
         assertEquals("Message-ID muss stimmen", "S42Base-001", ex.getMessageId());
         assertEquals("Action-ID muss stimmen", "S42Act-001", ex.getActionId());
         String message = ex.getMessageText();
         assertTrue("Text der Message muss gefunden werden",
            (message != null) && (message.length() > 0));
         // A text equal to its id would mean no text was found, because the fallback checked in
         // testResourceNotFound returns the id itself.
         assertTrue("Übersetzung für Message muss gefunden werden",
            !(message.equals(ex.getMessageId())));
         String action = ex.getActionText();
         assertTrue("Text der Action muss gefunden werden",
            (action != null) && (action.length() > 0));
         assertTrue("Übersetzung für Action muss gefunden werden",
            !(action.equals(ex.getActionId())));

         ex = new GenException("", "S42Data-001");
         assertEquals("Message-ID muss stimmen", "S42Data-001", ex.getMessageId());
         assertEquals("Action-ID muss stimmen", "S42Act-004", ex.getActionId());
      }
   } catch(Throwable ex) {
      log.error("", ex);
      throw ex;
   }
}

public void testResourceNotFound() throws Throwable {
   log.info("");
   try {
      // TestResourceHandler is not registered here, so neither id has a text and both getters must
      // return the id unchanged.
      GenException ex = new TestException();
      assertEquals("Action-Text muss die Resource-ID sein", TestException.Actions.TEST,
         ex.getActionText());
      assertEquals("Meldungs-Text muss die Resource-ID sein", TestException.Ids.TEST,
         ex.getMessageText());
   } catch(Throwable ex) {
      log.error("", ex);
      throw ex;
   }
}

public static void main(String[] args) {
   TestRunner.run(TestGenException.class);
}

/**
 * Sets its ids through setters after an empty message. Its nested Ids and Actions inherit the TEST
 * constants, so the same values can be named through this class.
 */
private static final class TestException extends vwg.sys42.util.exception.GenException {
   private static final long serialVersionUID = -6540352086065594527L;

   public static class Ids extends TestResourceHandler.Ids {}
   public static class Actions extends TestResourceHandler.Actions {}

   public TestException() {
      super("");
      setActionId(Actions.TEST);
      setMessageId(Ids.TEST);
   }
}

/**
 * getActionId answers from actionIdMap, and getResourceString returns a fixed template for
 * Ids.TEST and null for any other id.
 */
private static class TestResourceHandler implements IActionHandler, IResourceHandler {
   public static class Ids {
      public static final String TEST = "Test-4711";
   }
   public static class Actions {
      public static final String TEST = "Test-0815";
   }
   
   /**
    * INSTANCE is created the first time getInstance touches this holder, and the same object is
    * returned on every call. This means add and remove always receive one and the same handler.
    */
   private static final class InstanceHolder {
      public static final TestResourceHandler INSTANCE = new TestResourceHandler();
   }
   
   /**
    * Maps message id to action id; only Ids.TEST is present, so every other id yields null.
    */
   private static final HashMap<String, String> actionIdMap = new HashMap<String, String>();
   static {
      actionIdMap.put(Ids.TEST, Actions.TEST);
   }
   
   public static TestResourceHandler getInstance() {
      return InstanceHolder.INSTANCE;
   }
   
   public String getActionId(String messageId) {
      return actionIdMap.get(messageId);
   }

   public String getResourceString(String id) {
      if(id.equals(Ids.TEST)) {
         // Placeholders {0} to {2} take the three parameters passed in testRemoteException, in
         // order.
         return "Zu Teilenummer {0} ist kein Steuergerät für Diagnose-Adresse {1} und Fahrzeug-Klasse {2} vorhanden.";
      } else {
         return null;
      }
   }
}
}
