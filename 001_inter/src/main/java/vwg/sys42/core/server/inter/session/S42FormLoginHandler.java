/*
 * Performs a certificate-type form login over HTTPS and returns the session cookie header value.
 * The constructor picks the login host once, by matching the given URL against identifier tokens
 * for each host, and falls back to the production host. login posts login-form-type=cert to
 * pkmslogin.form without following redirects and requires status 302. It then sends a second
 * request to pkmscertpromptstagen carrying the cookie found so far, and returns the cookie from
 * that second response. Both connections use the SSLSocketFactory passed to the constructor.
 */
package vwg.sys42.core.server.inter.session;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import vwg.sys42.util.exception.GenException;

public class S42FormLoginHandler {

    /**
     * Host des ermittelten WebSeal
     */
    protected String url = null;

    /**
     * Maps each login host to the substrings that select it; filled once in the static block and
     * read by ermittelWebSeal.
     */
    private static Map<String, String[]> webSealIdenetifierMap = new HashMap<String, String[]>();

//@formatter:off    
    protected final String prodWebSeal = "login-prod.example";
    protected static final String itstWebSeal = "login-test.example:8453";
    protected static final String qsWebSeal = "login-stage.example";
    protected static final String qs2WebSeal = "login-stage2.example";

    static
    {
        String[] identifierItstAr = new String[] { "l11s", "sys42wast01", "sys42wast02" };

        webSealIdenetifierMap.put(itstWebSeal, identifierItstAr);

        String[] identifierQsAr = new String[] { "batch-qs.", "sys42-qs.", "01.qs2x", "02.qs2x", "03.qs2x", "04.qs2x", "05.qs2x", "06.qs2x", "sys42was-qs12", "sys42was-qs34" };
        
        webSealIdenetifierMap.put(qsWebSeal, identifierQsAr);

        String[] identifierQs2Ar = new String[] { "batch2-qs.", "sys422-qs.", "11.qs2x", "12.qs2x", "13.qs2x", "14.qs2x", "15.qs2x", "16.qs2x", "sys42was-qs212", "sys42was-qs234" };

        webSealIdenetifierMap.put(qs2WebSeal, identifierQs2Ar);

    }
//@formatter:on

    private final SSLSocketFactory sslSocketFactory;

    /**
     * pUrl must be non-null, since ermittelWebSeal lowercases it; the host chosen here stays in
     * url for later logins.
     */
    public S42FormLoginHandler(SSLSocketFactory sslSocketFactory, String pUrl){
        this.sslSocketFactory = sslSocketFactory;
        ermittelWebSeal(pUrl);
        
    }
    /**
     * Synchronized, so concurrent calls on one handler run their request pairs one at a time.
     * Returns the whole Set-Cookie value starting with PD-S-SESSION-ID from the second response,
     * or null if that response has none.
     */
    public synchronized String login() throws GenException
    {
        String ssoCookie = null;
        try
        {
            HttpsURLConnection urlformConnection = handleLoginForm();

            // Reading the headers sends the POST and waits for the response; the cookie is taken
            // before the status check.
            ssoCookie = getSsoCookie(urlformConnection);
            
            // Only 302 counts as success; because redirects are off, this is the form's own
            // answer, e.g. a 200 ends in the IOException below.
            if (urlformConnection.getResponseCode() != 302)
            {
                System.err.println("Kein Redirekt 302 von der Loginform erhalten: Status = '" + urlformConnection.getResponseCode() + "'");
                throw new IOException("Protokollfehler: WebSEAL sendete kein 'redirect'.");
            }
            
            
            // The cookie may be null here, in which case the second request goes out without a
            // Cookie header.
            HttpsURLConnection stageUrlConn = handlePkmscertpromptstagen(ssoCookie);
            
            // Called so the request is sent and the response read; its status is not checked.
            stageUrlConn.getResponseCode();
            
            ssoCookie = getSsoCookie(stageUrlConn);
            
            return ssoCookie;
            
        }
        catch (MalformedURLException e)
        {
            throw new GenException(e, "Fehlerhafte URL für den WebSeal");
        }
        catch (IOException e)
        {
            // Also covers the protocol IOException thrown above for a status other than 302.
            throw new GenException(e, "Fehler beim Öffnen einer HTTPS-Verbindung zum WebSeal");
        }
    }
    /**
     * Ermittle die Seal anhand des Seal identifiers.
     * Bsp:
     * Seal Identifier: 
     * l11s -> itst
     * @param pUrl
     */
    protected void ermittelWebSeal(final String pUrl)
    {
        // HashMap iteration order is unspecified, so if a URL contains tokens of two hosts, which
        // host wins is not fixed; the first match ends both loops.
        for(Map.Entry<String, String[]> entry : webSealIdenetifierMap.entrySet())
        {
            String[] identifier = entry.getValue();
            for(String token : identifier)
            {
                // Case-insensitive substring test, e.g. a URL containing "SYS42-QS." matches the
                // token "sys42-qs." and selects qsWebSeal.
                if(pUrl.toLowerCase().contains(token.toLowerCase()))
                {
                    url = entry.getKey();
                    break;
                }
            }
            
            if(url != null)
            {
                break;
            }
        }
        
        // Fallback:
        if(url == null)
        {
            // Any URL that matches no token, including an empty one, goes to the production host.
            url = prodWebSeal;
        }
        
    }

    private HttpsURLConnection handleLoginForm() throws MalformedURLException, IOException
    {
        // The form path is appended to the selected host string, which may carry a port, as
        // itstWebSeal does.
        URL urlForm = new URL("https://" + url + "/pkmslogin.form"); /* Die "magische" WebSeal Login-Form */

        HttpsURLConnection connection = (HttpsURLConnection) urlForm.openConnection();
        connection.setSSLSocketFactory(sslSocketFactory);
        connection.setDoOutput(true);
        // Dem Redirect nicht folgen, der Status 302 wird in login() geprueft
        connection.setInstanceFollowRedirects(false);

        // Built with HttpCookie and sent as the raw Cookie request header, next to the form field
        // of the same value.
        HttpCookie cookie = new HttpCookie("vw.ws.lastloginformtype", "cert");
        cookie.setDomain(".example");
        cookie.setPath("/");
        cookie.setMaxAge(1000);
        cookie.setSecure(false);
        connection.setRequestProperty("Cookie", cookie.toString());

        // POST-Daten senden
        OutputStream out = connection.getOutputStream();
        out = new BufferedOutputStream(out);
        // Encoded as ISO-8859-1; the body is plain ASCII.
        OutputStreamWriter osw = new OutputStreamWriter(out, "8859_1");
        String outData = "login-form-type=cert";

        osw.write(outData);
        osw.flush();
        // Closing the writer also closes the underlying stream and completes the request body; the
        // caller reads the response.
        osw.close();
        
        return connection;
    }

    /**
     * Returns the first Set-Cookie value that begins with PD-S-SESSION-ID, with its attributes, or
     * null. The header name is compared case-sensitively, and the null key, which holds the status
     * line, is skipped.
     */
    private String getSsoCookie(HttpURLConnection conn) {

        String ssoCookie = null;
        
        Map<String, List<String>> hf = conn.getHeaderFields();
        Set<String> keySet = hf.keySet();
        
        LOOP:
        for (String key : keySet)
        {
            if (key == null || !key.equals("Set-Cookie"))
            {
                continue LOOP;
            }
            List<String> headerField = hf.get(key);
            for (String string : headerField)
            {
                if(string.startsWith("PD-S-SESSION-ID"))
                {
                    ssoCookie = string;
                    break LOOP;
                }
            }
        }

        return ssoCookie;
    }

    private HttpsURLConnection handlePkmscertpromptstagen(String sessionCookie) throws MalformedURLException, IOException
    {

        URL urlFormRedirekt = new URL("https://" + url + "/pkmscertpromptstagen");

        HttpsURLConnection pkmscertpromptstage = (HttpsURLConnection) urlFormRedirekt.openConnection();
        pkmscertpromptstage.setSSLSocketFactory(sslSocketFactory);

        if (sessionCookie != null)
        {
            pkmscertpromptstage.setRequestProperty("Cookie", sessionCookie);
        }
        // Unlike the form request this follows redirects, so the cookie is read from the final
        // response.
        pkmscertpromptstage.setInstanceFollowRedirects(true);

        return pkmscertpromptstage;
    }

}
