/*
 * Prints one hardcoded version string to standard output, then exits.
 */
package air.A100564.swf;

/**
 * GetVersionCode
 * Simply prints the version of the air runtime required.
 */
public class GetVersionCode
{
	public static void main(String[] args)
	{
		// Command-line arguments are ignored; output never varies.
		System.out.println("4.0.4");
	}
}
