package vwg.sys42.util.exception;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * General implementation of a resource based{@link Exception}.
 * 
 */
public class GenException extends Exception {

	/** Version. */
	private static final long serialVersionUID = 7921096361002310666L;

	/**
	 * Generic Exception-IDs for {@link GenException}.
	 * 
	 */
	@XmlType(name="GenExceptionIds")
	public static class Ids extends ResourceHandler.Ids {
		
	}
	
	/**
	 * Action-IDs.
	 */
	@XmlType(name="GenExceptionActions")
	public static class Actions extends ResourceHandler.Actions {
		
	}
	
	/** Logger. */
	private final static Logger log = Logger.getLogger(GenException.class);
	
	/** Name of class for getting some specific details. */
	private final static String CLASS_NAME = GenException.class.getName();
	
	/** Message parameter Prefix. */
	private static final String MSG_PARAMETER_PREFIX = "$";
	
    /** Id for the message. */
	private String messageId = "S42Base-001";
	
    /** Id of action. */
	private String actionId = "S42Act-001";
	
	/** Detailed exception information. */
	private String detailedMsg = null;
	
	/** Parameter for resource patterns. */
	private String[] messageParameterAr = null;

    /** Chain of action handlers. */
    private static final ArrayList<IActionHandler> actionHandlerList = new ArrayList<IActionHandler>();
    
	/** Chain of resource Handler. */
	private static final ArrayList<IResourceHandler> resourceHandlerList = new ArrayList<IResourceHandler>();
	
	/** Exception handler. */
	private static IExceptionHandler exceptionHandler = ExceptionHandler.getInstance();

	static {
		// Deal with at least one action handler
        addActionHandler(ResourceHandler.getInstance());

		// Deal with at least one resource handler
        addResourceHandler(ResourceHandler.getInstance());
	}
	
	/**
	 * Constructor.
	 */
	public GenException() {
	}
	
	/**
	 * (Copy-)Constructor.
	 * 
	 * @param ex Exception to copy.
	 */
	public GenException(GenException ex) {
		// The cast selects the Throwable constructor, so the ids, action and parameters of the
		// given exception are taken over.
		this((Throwable) ex, "S42Base-001", (String[]) null);
	}

	/**
	 * Constructor.
	 * 
	 * @param ex Exception to copy.
	 * @param messageId Message's Id.
	 */
	public GenException(GenException ex, String messageId) {
		this((Throwable) ex, messageId, (String[]) null);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param ex Exception to copy.
	 * @param messageId Message's Id.
	 * @param messageParameterAr Message parameters.
	 */
	public GenException(GenException ex, String messageId, String[] messageParameterAr) {
		this((Throwable) ex, messageId, messageParameterAr);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param detailedMsg Detailed message.
	 */
	public GenException(String detailedMsg) {
		this(detailedMsg, "S42Base-001", (String[]) null);
	}

	/**
	 * Constructor.
	 * 
	 * @param detailedMsg Detailed message.
	 * @param messageId Message's id.
	 */
	public GenException(String detailedMsg, String messageId) {
		this(detailedMsg, messageId, (String[]) null);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param detailedMsg Detailed message.
	 * @param messageId Message's id.
	 * @param messageParameterAr Message parameters.
	 */
	public GenException(String detailedMsg, String messageId, String[] messageParameterAr) {
		// This path never inspects a cause. The action id follows directly from the given message
		// id.
		super();
		this.detailedMsg = detailedMsg;
		this.messageId = messageId;
		this.actionId = getActionId(messageId);
		this.messageParameterAr = messageParameterAr;
	}

	/**
	 * Constructor.
	 * 
	 * @param ex Underlying exception.
	 */
	public GenException(Throwable ex) {
		this(ex, "S42Base-001", (String[]) null);
	}

	/**
	 * Constructor.
	 * 
	 * @param ex Underlying exception.
	 * @param messageId Message's id.
	 */
	public GenException(Throwable ex, String messageId) {
		this(ex, messageId, (String[]) null);
	}

	/**
	 * Constructor.
	 * 
	 * @param ex Underlying exception.
	 * @param messageId Message's id.
	 * @param messageParameterAr Message parameters.
	 */
	public GenException(Throwable ex, String messageId, String[] messageParameterAr) {
		super(ex);
		this.messageId = messageId;
		this.messageParameterAr = messageParameterAr;
		// Reflective calls wrap the real failure, so the target exception is examined instead.
		if (ex instanceof java.lang.reflect.InvocationTargetException) {
			ex = ex.getCause();
		}

		// A GenException wrapped one level deeper is unwrapped so its ids are copied below.
		if (ex != null && ex.getCause() instanceof GenException) {
			ex = ex.getCause();
		}
		
		String message = (ex != null) ? ex.getMessage() : "";

		// A RemoteException whose text starts with this class name is read back as a GenException
		// that crossed a remote call. Its text has the form that getLocalizedMessage builds: "text
		// (id)\nDetails: detail". The id is taken between the first '(' and the first ')'.
		if (ex instanceof RemoteException && message != null && message.startsWith(CLASS_NAME)) {
			int iMsgIdStart = message.indexOf('(');
			int iMsgIdEnd = message.indexOf(')');

			// The id is adopted only when the caller gave no specific message id.
			if (iMsgIdStart >= 0 && iMsgIdEnd >= 0 && (this.messageId == null || this.messageId.equals("S42Base-001"))) {
				this.messageId = message.substring(iMsgIdStart + 1, iMsgIdEnd);

				// When no resource exists for the extracted id, the whole remote text becomes the
				// detail. Ids and parameters are cleared so getLocalizedMessage returns the detail
				// alone.
				if (getResource(this.messageId, true) == null) {
					// keine Resource mit dieser MsgId gefunden
					this.detailedMsg = message.substring(CLASS_NAME.length() + 2);
					this.messageId = null;
					this.actionId = null;
					this.messageParameterAr = null;
				} else {
					String messageRaw = getResource(this.messageId, false);
					StringTokenizer tokenizer = new StringTokenizer(messageRaw, "{}");
					boolean leadingParam = messageRaw.startsWith("{");
					// Splitting the pattern on braces alternates literal text and placeholder. For
					// example, "Value {0} too big for {1}." gives 5 tokens, so (5+0)/2 = 2
					// parameters. "{0} missing" gives 2 tokens plus 1 for the leading brace, so
					// (2+1)/2 = 1.
					int nParam = (tokenizer.countTokens() + (leadingParam ? 1 : 0)) / 2;
					
					if (nParam > 0) {
						// Skips the class name and the two separator characters after it, and
						// stops before the '(' of the id.
						String messageLocal = message.substring(CLASS_NAME.length() + 2, iMsgIdStart);
						this.messageParameterAr = new String[nParam];
						int iParamPrev = -1;
						int iStart = 0;
						// Rebuilds the parameters from the formatted text. Each parameter first
						// takes the rest of the text, then is cut where the next literal starts.
						// For "Value 17 too big for x. ", parameter 0 is first "17 too big for x.
						// " and is then cut to "17". Parameter 1 ends as "x". The cut only happens
						// when the literal is found after position 0.
						while (tokenizer.hasMoreTokens()) {
							String tokenMsg = leadingParam ? "" : tokenizer.nextToken();
							leadingParam = false;
							String tokenParam = (tokenizer.hasMoreTokens()) ? tokenizer.nextToken() : null;
							int iComma = (tokenParam != null) ? tokenParam.indexOf(',') : -1;
							// Only the index before a comma counts, so "{1,number}" fills slot 1.
							// The index must be numeric.
							int iParam = (tokenParam != null) ? Integer.parseInt((iComma >= 0 ? tokenParam.substring(0, iComma) : tokenParam).trim()) : -1;
							
							if (iParamPrev >= 0) {
								String messageParameter = this.messageParameterAr[iParamPrev];
								int iEnd = messageParameter.indexOf(tokenMsg);
								if (iEnd > 0) {
									messageParameter = messageParameter.substring(0,iEnd);
									this.messageParameterAr[iParamPrev] = messageParameter;
									iStart += messageParameter.length();
								}
							}
							iStart += tokenMsg.length();
							if (iParam >= 0)
								this.messageParameterAr[iParam] = messageLocal.substring(iStart);

							iParamPrev = iParam;
						}
					}
					
					// The offset of 10 is the length of "\nDetails: ", the marker written by
					// getLocalizedMessage.
					int iDetailStart = message.indexOf("\nDetails: ");
					if (iDetailStart >= 0) {
						this.detailedMsg = message.substring(iDetailStart + 10);
					}
				}
			}
		}

		// These container exceptions replace only the default or missing id with a fixed one.
		if (ex instanceof javax.ejb.ObjectNotFoundException) {
			if (this.messageId == null || this.messageId.equals("S42Base-001")) {
				this.messageId = "S42Data-004";
			}
		} else if (ex instanceof javax.transaction.TransactionRolledbackException) {
			if (this.messageId == null || this.messageId.equals("S42Base-001")) {
				this.messageId = "S42Data-011";
			}
		} else if (ex instanceof GenException) {
			// The detail is always taken from the wrapped GenException. Its ids and parameters are
			// taken only when no specific id was given.
			GenException gex = (GenException) ex;
			this.detailedMsg = gex.detailedMsg;
			if (this.messageId == null || this.messageId.equals("S42Base-001")) {
				this.messageId = gex.messageId;
				this.actionId = gex.actionId;
				this.messageParameterAr = gex.messageParameterAr;
			}
		}
		
		// Without a message id, the cause's own text is used so the message is not empty.
		if (ex != null) {
			if (this.messageId == null || this.messageId.length() <= 0) {
				if (this.detailedMsg == null || this.detailedMsg.length() <= 0) {
					this.detailedMsg = ex.getLocalizedMessage();
				}
			}
		}
		
		// Needed after the remote path cleared the action id, and when the caller passed an id. A
		// null message id is passed on to the handlers as is.
		if (this.actionId == null) {
			this.actionId = getActionId(this.messageId);
		}
	}

	/**
	 * Handles the exception.
	 * 
	 * @param innerException Exceptions, to be handled.
	 * @throws GenException Output exception.
	 */
	public static void handle(Throwable innerException) throws GenException {
		exceptionHandler.handleException(innerException);
	}
	
	/**
	 * Get action id for the given message id by using the first matching action handler.
	 * 
	 * @param messageId Message's id.
	 */
	protected static String getActionId(String messageId) {
        // Handlers are asked in registration order and the first non-null answer wins. If none
        // answers, the default action id is used.
        for (IActionHandler actionHandler : actionHandlerList) {
        	String actionId = actionHandler.getActionId(messageId);
        	if (actionId != null) {
        		return actionId;
        	}
        }
        
        return "S42Act-001";
	}

	/**
	 * Returns the number of action handlers.
	 * 
	 * @return Number of action handlers.
	 */
	public static synchronized int getActionHandlerCount() {
		return actionHandlerList.size();
	}

	/**
	 * Returns the exception handler.
	 * 
	 * @return Exception handler.
	 */
	protected static IExceptionHandler getExceptionHandler() {
		return exceptionHandler;
	}

	/**
	 * Set and return the old exception handler.
	 * 
	 * @param exceptionHandlerNew New exception handler. MUST NOT BE NULL.
	 * @return Old exception handler.
	 */
	public static synchronized IExceptionHandler setExceptionHandler(IExceptionHandler exceptionHandlerNew) {
		if (exceptionHandlerNew == null) {
			String msg = "Exception-Handler must not be null";
			log.error(msg);
			throw new NullPointerException(msg);
		}
		
		IExceptionHandler exceptionHandlerOld = exceptionHandler;
		exceptionHandler = exceptionHandlerNew;
		return exceptionHandlerOld;
	}

	/**
	 * Add a new action handler. Must not be null.
	 * 
	 * @param actionHandler New action handler.
	 */
	public static synchronized void addActionHandler(IActionHandler actionHandler) {
		if (actionHandler == null) {
			String msg = "Action handler must not be null";
			log.error(msg);
			throw new NullPointerException(msg);
		}

		// The contains check keeps each handler in the list at most once.
		if (! actionHandlerList.contains(actionHandler)) {
			log.info("Add action handler " + actionHandler);
			actionHandlerList.add(actionHandler);
		} else {
			log.info("Action handler has been installed before: " + actionHandler);
		}
	}
	
	/**
	 * Add a new resource handler, if necessary. Must not be null.
	 * 
	 * @param resourceHandler New resource handler.
	 * @exception NullPointerException If passed in resource handler is null.
	 */
	public static synchronized void addResourceHandler(IResourceHandler resourceHandler) {
		if (resourceHandler == null) {
			String msg = "Resource handler must not be null";
			log.error(msg);
			throw new NullPointerException(msg);
		}

		if (! resourceHandlerList.contains(resourceHandler)) {
			log.info("Add resource handler " + resourceHandler);
			resourceHandlerList.add(resourceHandler);
		} else {
			log.info("Resource handler has been installed before: " + resourceHandler);
		}
	}
	
	/**
	 * Add a new resource handler, if necessary. Must not be null.
	 * 
	 * @param index Index of the resource handler to be added. Resource handlers at greater positions will be shifted.
	 * @param resourceHandler New resource handler.
	 * @exception NullPointerException If passed in resource handler is null.
	 * @exception ArrayIndexOutOfBoundsException If index is lass than zero or index is greater than {@link #getResourceHandlerCount()}
	 */
	public static synchronized void addResourceHandler(int index, IResourceHandler resourceHandler) throws ArrayIndexOutOfBoundsException {
		if (resourceHandler == null) {
			String msg = "Resource handler must not be null";
			log.error(msg);
			throw new NullPointerException(msg);
		}

		if (! resourceHandlerList.contains(resourceHandler)) {
			log.info("Add resource handler " + resourceHandler + " at " + index);
			// Handlers at lower positions are asked first by getResource. ArrayList rejects an
			// index below 0 or above the current count. An already installed handler is not moved.
			resourceHandlerList.add(index, resourceHandler);
		} else {
			log.info("Resource handler has been installed before: " + resourceHandler);
		}
	}

	/**
	 * Remove the given resource handler.
	 * 
	 * @param resourceHandler Resource handler to be removed.
	 * @exception NullPointerException If passed in resource handler is null.
	 */
	public static synchronized void removeResourceHandler(IResourceHandler resourceHandler) {
		if (resourceHandler == null) {
			String msg = "Resource handler must not be null";
			log.error(msg);
			throw new NullPointerException(msg);
		}
		
		// Since handlers are never added twice, one removal takes the handler out completely.
		if (resourceHandlerList.remove(resourceHandler)) {
			log.info("Removed resource handler " + resourceHandler);
		} else {
			log.info("Resource handler has not been been installed: " + resourceHandler);
		}
	}
	
	/**
	 * Returns the stack trace of an exception as string.
	 * 
	 * @param ex Exception, defined by {@link Throwable}.
	 * @return Stack-Trace.
	 */
	public static String toString(Throwable ex) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw, true);
		// The printed trace includes the chain of causes.
		ex.printStackTrace(pw);
		pw.flush();
		sw.flush();
		String stackTrace = sw.toString();
		
		return stackTrace;
	}

	/**
	 * Returns the the id for the action.
	 * 
	 * @return Id for the action.
	 */
	public String getActionId() {
		return actionId;
	}

	/**
	 * Returns the located message text for the actionId.
	 * 
	 * @return Text for the action.
	 */
	public String getActionText() {
		String actionIdStr = getActionId();
		// Returns the action id itself when no text exists, and an empty string when the action id
		// is null or empty.
		String actionText = getResource(actionIdStr, false);
		if (actionText == null) {
			actionText = "";
		}
		return actionText;
	}

	/**
	 * Returns a {@link String} with the current date and time.
	 * 
	 * @return <code>String</code> containing <code>Timestamp</code>.
	 */
	public String getCreationTime() {
		long t = System.currentTimeMillis();
		String created = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(new Date(t));
		Timestamp ts = new Timestamp(t);
		NumberFormat numberFormat = NumberFormat.getInstance();
		numberFormat.setMaximumIntegerDigits(3);
		numberFormat.setMinimumIntegerDigits(3);
		// Milliseconds come from the nanos and are padded to 3 digits, for example 7 ms becomes
		// "007". The time is taken at the call, not when the exception was created.
		created += ":" + numberFormat.format(ts.getNanos() / 1000000);

		return created;
	}

	/**
	 * Returns the detailed message.
	 * 
	 * @return Detailed message.
	 */
	public String getDetailedMsg() {
		return detailedMsg;
	}

	/**
	 * Returns the resource-based exception information
	 * 
	 * @return Message text with message id and details.
	 */
	@Override
	public String getLocalizedMessage() {
		// Without a message id only the detail is returned, which may be null.
		if (messageId == null) {
			return detailedMsg;
		}

		// The constructor parses this layout back when the exception arrives inside a
		// RemoteException, so changing it breaks that path.
		StringBuilder sb = new StringBuilder();

		sb.append(getMessageText());

		if (messageId != null && messageId.length() > 0) {
			sb.append(" (");
			sb.append(messageId);
			sb.append(")");
		}

		if (detailedMsg != null && detailedMsg.length() > 0) {
			sb.append("\nDetails: ");
			sb.append(detailedMsg);
		}

		return sb.toString();
	}

	/**
	 * Returns the resource-based exception information without details.
	 * 
	 * @return Resource-based exception information without details.
	 */
	public String getLocalizedMessageWithoutDetails() {
		if (messageId == null) {
			if (detailedMsg != null && detailedMsg.length() > 0) {
				int index = detailedMsg.indexOf("\nDetails: ");
				if (index > 0)
					return detailedMsg.substring(0, index - 1);
			}
			return detailedMsg;
		}

		StringBuilder sb = new StringBuilder();

		String messageText = getMessageText();
		if (messageText != null && messageText.length() > 0) {
			sb.append(messageText);
		} else {
			sb.append(detailedMsg);
		}
		
		if (messageId != null && messageId.length() > 0) {
			sb.append(" (");
			sb.append(messageId);
			sb.append(")");
		}

		return sb.toString();
	}
	
	
	/**
	 * Returns the resource-based exception information.
	 * 
	 * @return Localized message.
	 */
	@Override
	public String getMessage() {
		return getLocalizedMessage();
	}

	/**
	 * Returns the id for the message. Can extract the message id out of the detailed message.
	 * 
	 * @return Id for the message.
	 */
	public String getMessageId() {
		// check detailed message message id
		if (messageId == null && detailedMsg != null) {
			// Uses the same first '(' and first ')' rule as the remote parsing in the constructor.
			int iMsgIdStart = detailedMsg.indexOf('(');
			int iMsgIdEnd = detailedMsg.indexOf(')');
			if (iMsgIdStart >= 0 && iMsgIdEnd >= 0) {
				return detailedMsg.substring(iMsgIdStart + 1, iMsgIdEnd);
			}
		}
		
		return messageId;
	}

	/**
	 * Returns the resource-parameter
	 * 
	 * @return Parameters for resorce-pattern.
	 */
	public String[] getMessageParameter() {
		return messageParameterAr;
	}
	
	/**
	 * Returns the resource-based exception information.
	 * 
	 * @return Formatted message text.
	 */
	public String getMessageText() {
		String messageText = getResource(messageId, false);
		if (messageText == null) {
			messageText = "";
		}
		// The pattern is only run through MessageFormat when parameters exist. Without them the
		// raw text is returned, including any braces and quotes.
		if (messageText != null && messageText.length() > 0 && messageParameterAr != null && messageParameterAr.length > 0) {
			// Parameters starting with '$' are replaced by the resource they name.
			String[] messageParameterArNeu = getMessageParameter(messageParameterAr);
			Locale locale = Locale.getDefault();
			MessageFormat messageFormat = new MessageFormat(messageText);
			messageFormat.setLocale(locale);

			messageText = messageFormat.format(messageParameterArNeu);
		}

		return messageText;
	}

	/**
	 * Compute the message parameters using {@link #getResource(String, boolean)} for all parameters that begin with '$'.
	 * 
	 * @param arParameter Array of parameters.
	 * @return Output array.
	 */
	private static String[] getMessageParameter(String[] arParameter) {
		String[] arParameterNeu = new String[arParameter.length];
		for (int i = 0; i < arParameter.length; i++) {
			String parameter = arParameter[i];
			// A lone "$" is kept as is. An unresolved "$id" keeps its prefix.
			if (parameter != null && parameter.startsWith(MSG_PARAMETER_PREFIX) && parameter.length() > 1) {
				String text = parameter.substring(1);
				text = getResource(text, true);
				if (text != null) {
					parameter = text;
				}
			}
			arParameterNeu[i] = parameter;
		}

		return arParameterNeu;
	}

	/**
	 * Return the resource string for the resource id based on all resource handlers.
	 * 
	 * @param resourceId Required resource id.
	 * @param returnNull If true, then the method can return null for an unfound resource id.
	 * @return Found resource text or the resource id, if not found.
	 */
	private static String getResource(String resourceId, boolean returnNull) {
		// A null or empty id is returned unchanged whatever returnNull says.
		if (resourceId == null || resourceId.length() <= 0) {
			return resourceId;
		}
		
		String resourceText = null;
		// Handlers are asked in list order. A MissingResourceException or a blank text counts as
		// not found, and the next handler is asked.
		for (int i = 0; i < resourceHandlerList.size(); i++) {
			IResourceHandler resourceHandler = resourceHandlerList.get(i);
			try {
				resourceText = resourceHandler.getResourceString(resourceId);
			} catch (MissingResourceException ex) {
				if (log.isDebugEnabled()) {
					log.debug("Found no resource for id " + resourceId + " from resource handler " + resourceHandler);
				}
			}
			if (resourceText != null) {
				if (log.isDebugEnabled()) {
					log.debug("Found resource for id " + resourceId + " from resource handler " + resourceHandler + " as '" + resourceText + "'");
				}
				resourceText = resourceText.trim();
				if (resourceText.length() > 0) {
					break;
				} else {
					resourceText = null;
				}
			}
		}
		
		// Without returnNull the id itself is returned, so callers always have something to
		// display.
		if ((resourceText == null || resourceText.length() <= 0) && !returnNull) {
			log.warn("Found no resource for id '" + resourceId + "' from " + resourceHandlerList.size() + " resource handlers");
			resourceText = resourceId;
		}
		return resourceText;
	}

	/**
	 * Returns the number of resource handlers.
	 * 
	 * @return Number of resource handlers.
	 */
	public static synchronized int getResourceHandlerCount() {
		return resourceHandlerList.size();
	}

	/**
	 * Sets the given action id.
	 * 
	 * @param actionId Id for the action.
	 */
	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	/**
	 * Sets the detailed message.
	 * 
	 * @param detailedMsg Detailed message.
	 */
	public void setDetailedMsg(String detailedMsg) {
		this.detailedMsg = detailedMsg;
	}

	/**
	 * Sets the given id for the message.
	 * 
	 * @param messageId Id for the message.
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * Sets parameter for the resource-pattern.
	 * 
	 * @param messageParameterAr Parameters for the resource-pattern.
	 */
	public void setMessageParameter(String[] messageParameterAr) {
		this.messageParameterAr = messageParameterAr;
	}
}
