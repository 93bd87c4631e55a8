/*
 * Builds the app's list of native module packages: the constructors store a host and optional
 * options, and createPackages creates every package again on each call. The private accessors send
 * all resource and context lookups through getApplication, so the host must be able to supply its
 * application by the time createPackages runs.
 */
package app.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.e.CorePackage;
import app.react.e.Options;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.tekno189.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

/**
 * Provides the app's list of packages.
 */
public class PackageList {
    /**
     * Supplies the Application for resource and context lookups; when it is null, getApplication
     * returns the application field instead.
     */
    private AppHost host;
    private Application application;
    /**
     * Passed unchanged to CorePackage; it is null when the one-argument constructor is used.
     */
    private Options options;



    public PackageList(AppHost host) {
        this(host, null);
    }

    public PackageList(AppHost host, Options options) {
        this.host = host;
        this.options = options;
    }

    /**
     * Uses the host when one is set and reads the application field only when host is null.
     */
    private Application getApplication() {
        if (host == null)
            return application;
        return this.host.getApplication();
    }

    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Returns a new mutable list on each call; wrapping Arrays.asList in an ArrayList lets callers
     * add or remove packages, which the fixed-size view alone would reject.
     */
    public ArrayList<ModulePackage> createPackages() {

        // Only the CodePush entry reaches the application, reading the CodePushDeploymentKey
        // string resource and the application context.
        return new ArrayList<>(Arrays.asList(
                new CorePackage(this.options),
                new AsyncStoragePackage(),
                new CameraRollPackage(),
                new RNCMaskedViewPackage(),
                new RNSentryPackage(),
                new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                new ColorMatrixImageFiltersPackage(),
                new ReactNativeConfigPackage(),
                new RNDeviceInfo(),
                new RNFSPackage(),
                new RNGestureHandlerPackage(),
                new LinearGradientPackage(),
                new ReanimatedPackage(),
                new SafeAreaContextPackage(),
                new RNScreensPackage(),
                new SvgPackage(),
                new RNViewShotPackage(),
                new RNCWebViewPackage(),
                new RNFetchBlobPackage(),
                new RangeSliderPackage()));
    }
}
