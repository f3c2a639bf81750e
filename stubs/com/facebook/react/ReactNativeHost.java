// Stand-in.
package com.facebook.react;

import java.util.List;

public abstract class ReactNativeHost {
  /**
   * Ignores the application, which the real host keeps.
   */
  protected ReactNativeHost(android.app.Application application) {}
  protected abstract List<ReactPackage> getPackages();
  protected abstract String getJSMainModuleName();
  public abstract boolean getUseDeveloperSupport();
}
