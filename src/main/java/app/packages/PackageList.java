/*
 * Builds the list of React Native packages the app registers, creating new instances on every
 * getPackages call. The constructor stores the host and an optional delegate; getPackages passes
 * the delegate to MainReactPackage and reaches the application's resources and context through the
 * host for the CodePush package.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.MainReactPackage;
import app.packages.core.PackageDelegate;
import net.ombak189.R;

public class PackageList {
  private Application application;
  private ReactHost host;
  private PackageDelegate delegate;

  /**
   * Chains with a null delegate, which MainReactPackage receives unchanged.
   */
  public PackageList(ReactHost host) {
    this(host, null);
  }

  public PackageList(ReactHost host, PackageDelegate delegate) {
    this.host = host;
    this.delegate = delegate;
  }

  /**
   * Uses the host's application whenever a host was given, otherwise the application field.
   */
  private Application currentApplication() {
    return (this.host == null) ? this.application : this.host.currentApplication();
  }

  private Context appContext() {
    return this.currentApplication().getApplicationContext();
  }

  private Resources appResources() {
    return this.currentApplication().getResources();
  }

  public ArrayList<ReactPackage> getPackages() {
    // Copying into an ArrayList makes the result resizable, since Arrays.asList alone returns a
    // fixed-size list. The CodePush deployment key is read from a string resource on each call.
    return new ArrayList<>(Arrays.asList(
      // MARK - Core packages
      new MainReactPackage(delegate),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),

      // MARK - added packages
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(
        this.appResources().getString(R.string.CodePushDeploymentKey),
        this.appContext(),
        false),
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
    ));
  }
}
