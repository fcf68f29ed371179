// Stand-in for the host runtime: the run-time config root of the banner.
package io.quarkus.runtime;

public class BannerRuntimeConfig {

    /**
     * quarkus.banner.enabled
     */
    public boolean enabled = true;
}
