// Stand-in.
package io.invertase.firebase.analytics;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class RNFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {}
