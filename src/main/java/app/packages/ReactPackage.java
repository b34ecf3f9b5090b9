package app.packages;

/**
 * A package that the app registers; PackageList supplies them.
 */
public interface ReactPackage {
}
