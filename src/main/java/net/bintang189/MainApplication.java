/*
 * Builds the package list once at startup from a host wrapping this app, and stores it for later
 * reads.
 */
package net.bintang189;

import android.app.Application;

import java.util.ArrayList;

import app.packages.ReactHost;
import app.packages.ReactPackage;
import app.packages.ReactPackageList;

public class MainApplication extends Application {
	private ArrayList<ReactPackage> packages;

	@Override
	public void onCreate() {
		super.onCreate();
		this.packages = new ReactPackageList(new ReactHost(this)).getPackages();
	}

	/**
	 * Null until onCreate runs; returns the stored list itself, not a copy.
	 */
	public ArrayList<ReactPackage> getPackages() {
		return this.packages;
	}
}
