/*
 * Stand-in for the Mono runtime, the native host that loads the app's assemblies. It loads
 * nothing: it keeps the two arrays it is handed, so that what reached the runtime can be read,
 * and prints the assembly names in order.
 */
package mono.android;

public class Runtime {
	public static String[] assemblies;
	public static String[] dependencies;

	public static void load (String[] assemblies, String[] dependencies)
	{
		Runtime.assemblies = assemblies;
		Runtime.dependencies = dependencies;
		for (String name : assemblies)
			System.out.println (name);
	}
}
