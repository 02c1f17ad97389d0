// Stands in for the Mono runtime reading MonoPackageManager_Resources at an app's start; no
// registry serves that runtime. Run against the built classes, as README.md shows.
import mono.MonoPackageManager_Resources;

public class RuntimeStart {
	public static void main(String[] args) {
		// Each field is read once and counted in the same loop, so no length or index is taken
		// before the read that uses it.
		int assemblies = 0;
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println(name);
			assemblies++;
		}
		System.out.println(assemblies + " assemblies");
		// Dependencies may be empty; the loop then runs zero times and 0 is printed. A null array
		// would throw NullPointerException here.
		int dependencies = 0;
		for (String name : MonoPackageManager_Resources.Dependencies) {
			System.out.println(name);
			dependencies++;
		}
		System.out.println(dependencies + " dependencies");
	}
}
