/*
 * Wraps the Application given at construction and hands it back on request.
 */
package app.packages;

import android.app.Application;

public class ReactHost {
	private final Application application;

	public ReactHost(Application application) {
		this.application = application;
	}

	public Application getApplication() {
		return this.application;
	}
}
