/*
 * Checks the two string arrays: Assemblies must hold 468 names, app first and resource designer
 * last, with the satellite name repeated 34 times, while Dependencies must be non-null and empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void assembliesListTheAppFirstAndTheResourceDesignerLast() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(468, assemblies.length);
		assertTrue(assemblies[0], assemblies[0].endsWith(".Droid.dll"));
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[assemblies.length - 1]);
		int satellites = 0;
		for (String name : assemblies) {
			if (name.equals("Microsoft.Maui.Controls.resources.dll")) {
				satellites++;
			}
		}
		assertEquals(34, satellites);
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void dependenciesAreEmptyButNeverNull() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		for (String name : dependencies) {
			throw new AssertionError("unexpected dependency " + name);
		}
		// On an empty array this index throws the expected exception; any element would instead
		// raise the loop's AssertionError, failing the test.
		String first = dependencies[0];
	}
}
