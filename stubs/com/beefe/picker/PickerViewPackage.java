// Stand-in.
package com.beefe.picker;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class PickerViewPackage implements com.facebook.react.ReactPackage {}
