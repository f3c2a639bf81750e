package net.landalor.workouts;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, prefixed with the application ID.
         */
        public static final String C2D_MESSAGE="net.landalor.workouts.permission.C2D_MESSAGE";
    }
}
