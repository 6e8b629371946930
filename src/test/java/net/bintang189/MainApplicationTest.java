/*
 * Robolectric test that checks the package count at startup and that clearing one returned list
 * leaves later lists unaffected.
 */
package net.bintang189;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.packages.ReactHost;
import app.packages.ReactPackageList;
import app.react.packages.main.ReactPackageOptions;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
	@Test
	public void startsWithAllPackagesAndBuildsAFreshListEachCall() {
		MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
		// Robolectric has already run onCreate, so the stored list is expected to hold twenty
		// packages.
		assertEquals(20, application.getPackages().size());
		ReactPackageList list = new ReactPackageList(new ReactHost(application), new ReactPackageOptions());
		// Clearing this result must not change the next call, which is expected to return a new
		// full list of twenty.
		list.getPackages().clear();
		assertEquals(20, list.getPackages().size());
	}
}
