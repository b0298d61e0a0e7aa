package vwg.sys42.util.text;

/**
 * Tools to work with numbers
 * 
 */
public class NumberUtils {

	// Real number characters
	private static final String NUMBERS_10 = "0123456789";

	private NumberUtils() {

	}

	/**
	 * Returns an unsigned long as a hexadecimal string.
	 * @param l The long value 
	 * @return A hexadecimal string
	 */
	public static String toHexString(long l) {
		return Long.toHexString(l).toUpperCase();
	}	
	
	/**
	 * Returns an unsigned long as a hexadecimal string.
	 * If the string does not have the required length 
	 * it will be pre-formated with zeros.
	 * @param l The long value 
	 * @param minLen The minimum length of the string
	 * @return A hexadecimal string
	 */
	public static String toHexString(long l, int minLen) {
		String ret = toHexString(l);
		if (ret.length() >= minLen) {
			return ret;
		}
		StringBuilder b = new StringBuilder(minLen);
		int miss = minLen - ret.length();
		while (miss-- > 0) {
			b.append("0");
		}
		b.append(ret);
		return b.toString();
	}

	/**
	 * Returns the first number in a string of text.
	 * For example, it will return the "2" for the input 
	 * "XR2.4".
	 * @param s The input string
	 * @return the first number found
	 */
	public static String firstNumberInText(String s) {
		int begin = -1;
		int end = -1;
		boolean foundNumber = false;
		for (int i = 0; i < s.length(); i++) {
			if (!foundNumber && NUMBERS_10.indexOf(s.substring(i, i+1)) != -1) {
				begin = i;
				foundNumber = true;
			}
			if (foundNumber && NUMBERS_10.indexOf(s.substring(i, i+1)) == -1) {				
				end = i;
				return s.substring(begin, end);
			}
		}
		if (foundNumber) {
			return s.substring(begin);
		}
		return null;
	}
}
