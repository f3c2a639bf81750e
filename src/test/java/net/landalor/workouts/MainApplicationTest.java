/*
 * Robolectric tests of what MainApplication sets up. Each test reads the application Robolectric
 * creates, which is TestMainApplication; it sets nativeLibraryDir before startup. The tests check
 * the stored allowRTL flag, SoLoader's path, the React Native host's package order, entry module
 * and developer mode, file sharing through the provider, and the protection level of C2D_MESSAGE.
 */
package net.landalor.workouts;

import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.callInstanceMethod;

import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    // The default given here is true, so this passes only if startup stored false.
    assertFalse(app.getSharedPreferences("I18nUtil", 0).getBoolean("allowRTL", true));
    // Passes only if SoLoader was set up during startup with the directory TestMainApplication
    // assigns.
    assertTrue(SoLoader.makeLdLibraryPath().contains(app.getApplicationInfo().nativeLibraryDir));
  }

  @Test
  public void host() {
    ReactNativeHost host = app.getReactNativeHost();
    // getPackages and getJSMainModuleName are protected, hence the reflective calls.
    Iterable<?> packages = callInstanceMethod(host, "getPackages");
    String names = "";
    for (Object p : packages) {
      // Strips the suffix, so RNSharePackage gives "RNShare " and RNDeviceInfo stays whole; every
      // name, the last included, ends with a space.
      names += p.getClass().getSimpleName().replace("Package", "") + " ";
    }
    // The order is checked too, so adding, removing or reordering a package means changing this
    // string.
    assertEquals("MainReact RNFS RNShare Lottie WheelPicker RNDeviceInfo RNViewShot ReactNativeConfig"
        + " InAppBillingBridge Orientation RNI18n RNAdMob VectorIcons Svg RNSound PickerView"
        + " LinearGradient KCKeepAwake RNFirebase RNFirebaseAnalytics SplashScreenReact ", names);
    assertEquals("index", callInstanceMethod(host, "getJSMainModuleName"));
    assertFalse(host.getUseDeveloperSupport());
  }

  @Test
  public void sharing() throws Exception {
    File file = new File(app.getFilesDir(), "a");
    Files.write(file.toPath(), "x".getBytes());
    Uri uri = FileProvider.getUriForFile(app, app.getFileProviderAuthority(), file);
    assertEquals("content://net.landalor.workouts.provider/files/a", uri.toString());
    // Reading back "x" shows the content URI resolves to the same file.
    assertEquals("x", new String(app.getContentResolver().openInputStream(uri).readAllBytes()));
    // The data directory lies outside the provider's mapped paths, so getUriForFile throws.
    assertThrows(IllegalArgumentException.class,
        () -> FileProvider.getUriForFile(app, app.getFileProviderAuthority(), app.getDataDir()));
  }

  @Test
  public void permission() throws Exception {
    // Manifest is the app's own generated class, found in this package without an import.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
