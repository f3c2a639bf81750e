// Stand-in.
package io.invertase.firebase;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class RNFirebasePackage implements com.facebook.react.ReactPackage {}
