// Stand-in.
package io.fabric.sdk.android;

public class Fabric {
  /**
   * Does nothing; the real one initializes the given kits.
   */
  public static void with(android.content.Context context, Object... kits) {}
}
