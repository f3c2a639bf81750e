// Stand-in.
package cl.json;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class RNSharePackage implements com.facebook.react.ReactPackage {}
