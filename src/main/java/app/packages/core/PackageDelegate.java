package app.packages.core;

/**
 * Handed in by the app, or null, and passed on to MainReactPackage.
 */
public interface PackageDelegate {
}
