/*
 * Sets up the React Native runtime for the app and starts its native services. The anonymous
 * ReactNativeHost gives React Native three things: the native packages to register, the JavaScript
 * entry module, and whether developer support is on. attachBaseContext installs MultiDex before
 * anything else runs. onCreate then fixes the layout direction, starts Crashlytics and the ads
 * SDK, and initialises SoLoader. getFileProviderAuthority tells the share library which file
 * provider authority to use.
 */
package net.landalor.workouts;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import cl.json.RNSharePackage;
import cl.json.ShareApplication;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.lottie.LottiePackage;
import com.beefe.picker.PickerViewPackage;
import com.corbt.keepawake.KCKeepAwakePackage;
import com.crashlytics.android.Crashlytics;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.yamill.orientation.OrientationPackage;
import com.google.android.gms.ads.MobileAds;
import com.horcrux.svg.SvgPackage;
import com.idehub.Billing.InAppBillingBridgePackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.rnfs.RNFSPackage;
import com.sbugert.rnadmob.RNAdMobPackage;
import com.wheelpicker.WheelPickerPackage;
import com.zmxv.RNSound.RNSoundPackage;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import io.fabric.sdk.android.Fabric;
import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

public class MainApplication extends Application implements ShareApplication, ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      // Each package adds native modules or views that JavaScript can call. A module that is used
      // from JavaScript but not listed here is missing at runtime.
      return Arrays.<ReactPackage>asList(
        new MainReactPackage(),
            new RNFSPackage(),
            new RNSharePackage(),
            new LottiePackage(),
            new WheelPickerPackage(),
            new RNDeviceInfo(),
            new RNViewShotPackage(),
            new ReactNativeConfigPackage(),
            new InAppBillingBridgePackage("YOUR_GOOGLE_PLAY_LICENSE_KEY"),
            new OrientationPackage(),
            new RNI18nPackage(),
            new RNAdMobPackage(),
            new VectorIconsPackage(),
            new SvgPackage(),
            new RNSoundPackage(),
            new PickerViewPackage(),
            new LinearGradientPackage(),
            new KCKeepAwakePackage(),
            // Initialise the Firebase package
            new RNFirebasePackage(),
            // Adds Firebase Analytics support to the app i.e `analytics().x`
            new RNFirebaseAnalyticsPackage(),
            new SplashScreenReactPackage()
      );
    }
    @Override
    protected String getJSMainModuleName() {
      // The bundle entry path without its extension, so the bundle starts from index.js.
      return "index";
    }
    @Override
    public boolean getUseDeveloperSupport() {
      // DEBUG is false in this build, so the developer menu and bundle loading from a packager
      // stay off.
      return BuildConfig.DEBUG;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This must run here, before classes in secondary dex files are loaded, so that the
        // library calls in onCreate can resolve.
        MultiDex.install(this);
    }

  @Override
  public void onCreate() {
    super.onCreate();
    // Passing false keeps layouts left-to-right even under right-to-left locales.
    I18nUtil.getInstance().allowRTL(getApplicationContext(), false);
    Fabric.with(this, new Crashlytics());
    MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

    // The false argument turns off native exopackage loading. SoLoader must be ready before React
    // loads its native libraries.
    SoLoader.init(this, false); /* native exopackage */
  }

  @Override
  public String getFileProviderAuthority() {
    // This is the application ID plus ".provider". It has to equal the authority the file provider
    // is registered under, or sharing files fails.
    return "net.landalor.workouts.provider";
  }

}
