// Stand-in for the host runtime: how the application was launched, and its default profile.
package io.quarkus.runtime;

public enum LaunchMode {
    /**
     * Only NORMAL here; Quarkus also has DEVELOPMENT and TEST.
     */
    NORMAL("prod");

    private final String defaultProfile;

    LaunchMode(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    public String getDefaultProfile() {
        return defaultProfile;
    }
}
