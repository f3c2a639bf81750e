package net.landalor.workouts;

// Robolectric starts this for MainApplication. It sets what Android sets on install.
public class TestMainApplication extends MainApplication {
  @Override
  public void onCreate() {
    getApplicationInfo().nativeLibraryDir = getApplicationInfo().sourceDir + "-lib";
    super.onCreate();
  }
}
