package app.packages;

import android.app.Application;

/**
 * The app's host, which gives PackageList the current application.
 */
public interface ReactHost {
  Application currentApplication();
}
