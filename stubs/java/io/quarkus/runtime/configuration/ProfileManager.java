// Stand-in for the host runtime: the launch mode and the active config profile.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

public final class ProfileManager {

    private static volatile LaunchMode launchMode = LaunchMode.NORMAL;

    private ProfileManager() {
    }

    public static void setLaunchMode(LaunchMode mode) {
        launchMode = mode;
    }

    /**
     * The system property quarkus.profile, else the environment variable QUARKUS_PROFILE, else the
     * launch mode's default profile.
     */
    public static String getActiveProfile() {
        String profile = System.getProperty("quarkus.profile");
        if (profile == null) {
            profile = System.getenv("QUARKUS_PROFILE");
        }
        return profile != null ? profile : launchMode.getDefaultProfile();
    }
}
