// Stand-in: keeps the flag in the app's preferences.
package com.facebook.react.modules.i18nmanager;

public class I18nUtil {
  public static I18nUtil getInstance() {
    return new I18nUtil();
  }

  public void allowRTL(android.content.Context context, boolean allow) {
    context.getSharedPreferences("I18nUtil", 0).edit().putBoolean("allowRTL", allow).apply();
  }
}
