/*
 * Builds the list of React Native packages that an app registers, with a core package first and
 * third-party native modules after it in a fixed order. The Application comes from the host when
 * one is set. That Application supplies the resources holding the deployment key and the context
 * passed to the code-push package. Options given to the constructor reach the core package
 * unchanged.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packages.main.CorePackage;
import app.react.packages.main.ReactPackageOptions;
import net.bintang189.R;

public class ReactPackageList {
	private ReactPackageOptions extraPackage = null;
	private ReactHost host = null;
	// Used only when no host is set; never assigned here.
	private Application application = null;
	/**
	 * Prefers the host's application and uses the field only when host is null; with neither set,
	 * the helpers below would throw a NullPointerException.
	 */
	private Application getApplication() {
		if (this.host == null) return this.application;
		return this.host.getApplication();
	}
	private Context getAppContext() {
		return this.getApplication().getApplicationContext();
	}
	private Resources getResources() {
		return this.getApplication().getResources();
	}
		/**
		 * Each call returns a new mutable list, so callers may add or remove entries without
		 * affecting later calls.
		 */
		public ArrayList<ReactPackage> getPackages() {
			return new ArrayList<>(Arrays.asList(new ReactPackage[]{
						new CorePackage(this.extraPackage),
						new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
						new com.reactnativecommunity.cameraroll.CameraRollPackage(),
						new org.reactnative.maskedview.RNCMaskedViewPackage(),
						new io.sentry.RNSentryPackage(),
						new com.microsoft.codepush.react.CodePush(
								getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false
							),
						new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
						new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
						new com.learnium.RNDeviceInfo.RNDeviceInfo(),
						new com.rnfs.RNFSPackage(),
						new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
						new com.BV.LinearGradient.LinearGradientPackage(),
						new com.swmansion.reanimated.ReanimatedPackage(),
						new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
						new com.swmansion.rnscreens.RNScreensPackage(),
						new com.horcrux.svg.SvgPackage(),
						new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
						new com.reactnativecommunity.webview.RNCWebViewPackage(),
						new com.RNFetchBlob.RNFetchBlobPackage(),
						new com.ashideas.rnrangeslider.RangeSliderPackage()
						}));
		}
	/**
	 * The options stay null, so the core package is built with null.
	 */
	public ReactPackageList(ReactHost reactHost) {
		this(reactHost, null);
	}

	public ReactPackageList(ReactHost reactHost, ReactPackageOptions options) {
		this.host = reactHost;
		this.extraPackage = options;
	}
}
