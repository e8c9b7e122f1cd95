/*
 * Hands the generated assembly and dependency name lists to the Mono runtime's load call.
 */
package mono;

import android.content.Context;

public class MonoPackageManager {
	public static void LoadApplication (Context context)
	{
		mono.android.Runtime.load (MonoPackageManager_Resources.Assemblies, MonoPackageManager_Resources.Dependencies);
	}
}
