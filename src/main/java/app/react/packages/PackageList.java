/*
 * Assembles the list of React Native packages the app registers. The constructors store a host and
 * optional options. getApplication resolves the Application from the host, or from the application
 * field when no host is set, and getContext and getResources both go through it. getPackages
 * creates package instances in a fixed order, passing the options to the core package and a
 * string-resource key plus the application context to CodePush.
 */
package app.react.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packages.core.CoreReactPackage;
import app.react.packages.core.PackageOptions;
import net.suara89.R;

public class PackageList {
    private Application application;
    private ReactHost host;
    private PackageOptions options;

    /**
     * Delegates with null options, which are then handed unchanged to CoreReactPackage.
     */
    public PackageList(ReactHost host) {
        this(host, null);
    }

    public PackageList(ReactHost host, PackageOptions options) {
        this.host = host;
        this.options = options;
    }

    /**
     * With a null host this returns the application field, so getResources and getContext rely on
     * it.
     */
    private Application getApplication() {
        if (this.host == null) return this.application;
        return this.host.getApplication();
    }

    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Each call builds fresh instances and resolves resources here, so an Application must be
     * available by then. Wrapping Arrays.asList in an ArrayList makes the result resizable.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(
                Arrays.<ReactPackage>asList(
                        new CoreReactPackage(options),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage()
      ,
            new com.reactnativecommunity.cameraroll.CameraRollPackage()
      ,
            new org.reactnative.maskedview.RNCMaskedViewPackage()
      ,
            new io.sentry.RNSentryPackage()
      ,
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage()
      ,
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage()
      ,
            new com.learnium.RNDeviceInfo.RNDeviceInfo()
      ,
            new com.rnfs.RNFSPackage()
      ,
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage()
      ,
            new com.BV.LinearGradient.LinearGradientPackage()
      ,
            new com.swmansion.reanimated.ReanimatedPackage()
      ,
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage()
      ,
            new com.swmansion.rnscreens.RNScreensPackage()
      ,
            new com.horcrux.svg.SvgPackage()
      ,
            new fr.greweb.reactnativeviewshot.RNViewShotPackage()
      ,
            new com.reactnativecommunity.webview.RNCWebViewPackage()
      ,
            new com.RNFetchBlob.RNFetchBlobPackage()
      ,
            new com.ashideas.rnrangeslider.RangeSliderPackage()
      
        ));
    }
}
