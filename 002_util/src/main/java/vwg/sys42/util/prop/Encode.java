/*
 * Prints the single command-line argument, or an empty string otherwise, then its XorCoder.encode
 * result after "->".
 */
package vwg.sys42.util.prop;

/** XOR-Kodierung eines Kommandozeilen-Arguments */
public class Encode {
	
	private Encode() {
		
	}
	
	public static void main(String[] args) {
		String decode = "";
 		if (args.length == 1) {
			decode = args[0];
		}
		
		System.out.println(decode);
		String encode = XorCoder.encode(decode);
		System.out.println("->" + encode);
	}
		
}
