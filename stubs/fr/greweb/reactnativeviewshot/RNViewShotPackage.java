// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class RNViewShotPackage implements com.facebook.react.ReactPackage {}
