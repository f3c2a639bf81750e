// Stand-in.
package com.wheelpicker;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class WheelPickerPackage implements com.facebook.react.ReactPackage {}
