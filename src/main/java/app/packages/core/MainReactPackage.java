package app.packages.core;

import app.packages.ReactPackage;

/**
 * The core package, built with the delegate that the app handed in.
 */
public class MainReactPackage implements ReactPackage {
  private PackageDelegate delegate;

  public MainReactPackage(PackageDelegate delegate) {
    this.delegate = delegate;
  }
}
