// Stand-in.
package com.idehub.Billing;

public class InAppBillingBridgePackage implements com.facebook.react.ReactPackage {
  /**
   * Ignores the license key the real package keeps.
   */
  public InAppBillingBridgePackage(String licenseKey) {}
}
