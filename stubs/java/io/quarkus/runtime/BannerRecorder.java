// Stand-in for the host runtime: gives the banner to the logging set-up when it is enabled.
package io.quarkus.runtime;

import java.util.function.Supplier;

public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    /**
     * @return the banner's supplier, or null when the banner is disabled
     */
    public Supplier<String> provideBannerSupplier(String banner) {
        return config.getValue().enabled ? () -> banner : null;
    }
}
