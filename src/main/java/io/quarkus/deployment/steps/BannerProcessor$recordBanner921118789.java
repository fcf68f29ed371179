/*
 * Startup step that stores a banner supplier in the shared startup context. deploy names the
 * current step, then deploy_0 wraps the runtime banner configuration in a RuntimeValue and gives
 * it to a BannerRecorder. The supplier that recorder returns is put under the key "proxykey16".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    public BannerProcessor$recordBanner921118789() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // The array from $quarkus$createArray has length zero, and deploy_0 never reads it.
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        // This reads the static runtime config holder. ApplicationImpl runs this step after
        // BootstrapConfigSetup and RuntimeConfigSetup, so it stays behind them.
        BannerRuntimeConfig bannerRuntimeConfig = Config.BannerRuntimeConfig;
        RuntimeValue configValue = new RuntimeValue<>(bannerRuntimeConfig);
        BannerRecorder recorder = new BannerRecorder(configValue);
        // The banner is a single string literal with escaped backslashes and newline separators,
        // and edits must keep that escaping intact.
        startupContext.putValue("proxykey16", recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n            Powered by Quarkus 2.13.9.Final\n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
