package net.landalor.workouts;

import android.support.v4.content.FileProvider;

/**
 * Empty subclass so it can be declared as its own provider entry.
 */
public class LandalorFileProvider extends FileProvider {
    //This one is for react-native-share
}
