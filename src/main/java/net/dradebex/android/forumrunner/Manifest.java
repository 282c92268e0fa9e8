package net.dradebex.android.forumrunner;

/** 
 * Class to build permissions not actually in the
 * Manifest.permission class
 */
public final class Manifest {
    public static final class permission {
        /**
         * Begins with the same package string as StockBranding.PACKAGE, so change both together.
         */
        public static final String C2D_MESSAGE = "com.forumfoundry.focusstorg.permission.C2D_MESSAGE";
    }

}
