/*
 * Prints the single command-line argument, or an empty string otherwise, then its XorCoder.decode
 * result after "->".
 */
package vwg.sys42.util.prop;

/** XOR-Dekodierung eines Kommandozeilen-Arguments */
public class Decode {
	
	private Decode() {
		
	}
	
	public static void main(String[] args) {
		String encode = "";
 		if (args.length == 1) {
			encode = args[0];
		}
		
		System.out.println(encode);
		String decode = XorCoder.decode(encode);
		System.out.println("->" + decode);
	}
		
}
