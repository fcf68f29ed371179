/*
 * Puts run-time suppliers into a map keyed by bean id and passes it to
 * ArcRecorder.initSupplierBeans, so that synthetic beans can look them up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        HashMap map = new HashMap();
        // The event loop suppliers stored by NettyProcessor.registerEventLoopBeans.
        map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", startupContext.getValue("proxykey22"));
        // Both event loop values must be stored by NettyProcessor.registerEventLoopBeans before
        // this task runs.
        map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", startupContext.getValue("proxykey23"));
        // The command-line arguments are wrapped in a RuntimeValue so that createSupplier can
        // serve them as a bean. The key is the id the matching synthetic bean looks up.
        RuntimeValue argumentsValue = new RuntimeValue<>(startupContext.getCommandLineArguments());
        map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", recorder.createSupplier(argumentsValue));
        recorder.initSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
