/*
 * Masks strings by XORing each ISO-8859-1 byte with a fixed mask. Encode prepends "{key}" so that
 * decode can tell masked text from plain text, which decode returns unchanged. Null input yields
 * null.
 */
package vwg.sys42.util.prop;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

import vwg.sys42.util.text.StringUtils;

/** XOR-Kodierung */
public class XorCoder {

	private final static Logger log = Logger.getLogger(XorCoder.class.getName());
	
	private static final byte MASK = 0x15;
	private static final String PREFIX = "{key}";
	private static final String ISO = "ISO-8859-1";
	
	private XorCoder() {
		
	}
	
	public static String decode(String s) {
		byte[] source = null;
		byte[] dest = null;
		String result = null;
		
		try {
			if (s != null) {
				// Only prefixed input is unmasked; XOR with the same mask undoes itself, so
				// decode(encode(x)) returns x.
				if (s.startsWith(PREFIX)) {
					s = StringUtils.cutLeadingString(s, PREFIX);
					source = s.getBytes(ISO);
					dest = new byte[source.length];
					for (int i = 0; i < source.length; i++) {
			            dest[i] = (byte) (MASK ^ source[i]);
			        }
					result = new String(dest, ISO);
				}
				else {
					result = s;
				}
			}
		}
		catch (UnsupportedEncodingException ex) {
			log.error("unexpected exception", ex);
		}
		return result;
	}//decode
	
	public static String encode(String s) {
		byte[] source = null;
		byte[] dest = null;
		String result = null;
		
		try {
			if (s != null) {
				// Characters outside ISO-8859-1 become '?' before masking, so they do not survive
				// a round trip.
				source = s.getBytes(ISO);
				dest = new byte[source.length];
				for (int i = 0; i < source.length; i++) {
			        dest[i] = (byte) (MASK ^ source[i]);
			    }
				result = PREFIX + new String(dest, ISO);
			}
		}
		catch (UnsupportedEncodingException ex) {
			log.error("unexpected exception", ex);
		}
		return result;
	}
}
