package net.landalor.workouts;

// Robolectric starts this for MainApplication, setting nativeLibraryDir as an install does.
public class TestMainApplication extends MainApplication {
  @Override
  public void onCreate() {
    getApplicationInfo().nativeLibraryDir = getApplicationInfo().sourceDir + "-lib";
    super.onCreate();
  }
}
