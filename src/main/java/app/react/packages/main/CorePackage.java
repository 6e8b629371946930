/*
 * Package that only keeps the options object it was built with.
 */
package app.react.packages.main;

import app.packages.ReactPackage;

public class CorePackage implements ReactPackage {
	private final ReactPackageOptions options;

	public CorePackage(ReactPackageOptions options) {
		this.options = options;
	}
}
