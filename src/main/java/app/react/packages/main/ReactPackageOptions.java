/*
 * Empty options type; its instances carry no state and are only passed along.
 */
package app.react.packages.main;

public class ReactPackageOptions {
}
