/*
 * Starts and stops the command-line application as a fixed sequence of startup tasks sharing one
 * StartupContext. The static initializer sets system properties, launch mode and config, creates
 * the context, keeps it in STARTUP_CONTEXT and runs five static-init tasks. doStart then stores
 * the command-line arguments in that same context, runs fourteen runtime tasks, prints the startup
 * time and starts the console, while doStop closes the context. Each task is created fresh,
 * deployed and followed by a step-time print. A failure inside either task sequence closes the
 * context and surfaces as a RuntimeException that is rethrown unchecked.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {


    /**
     * Assigned in the static block only after Config.ensureInitialized, so it stays null if that
     * block fails earlier.
     */
    static Logger LOG;

    static {
        try {
            DisabledInitialContextManager.register();
            // The JDK LogManager reads java.util.logging.manager when its class first initializes,
            // so this must be set before anything logs; the Logger below is obtained only
            // afterwards.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            // The common ForkJoinPool reads its thread factory property when the pool is first
            // created, so this must come before any use of the common pool.
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "3f:ce:d9:ed:36:5c:93:e2");
            System.setProperty("logging.initial-configurator.min-level", "500");
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            Timing.staticInitStarted(false);
            // Config is initialized before the logger is obtained and before any task is deployed.
            Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            
            StartupContext startupContext = new StartupContext();
            // Published before any task runs, so doStart and doStop reach this same instance.
            STARTUP_CONTEXT = startupContext;
            try {
                StepTiming.configureStart();
                StartupTask startupTask = new NativeImageConfigBuildStep$build282698227();
                startupTask.deploy(startupContext);
                // Printed after each task, so the elapsed time is tied to the step name that task
                // set on the context, as BannerProcessor's deploy does.
                StepTiming.printStepTime(startupContext);
                StartupTask loggingResourceProcessor$setupLoggingStaticInit2062061316 = new LoggingResourceProcessor$setupLoggingStaticInit2062061316();
                loggingResourceProcessor$setupLoggingStaticInit2062061316.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask blockingOperationControlBuildStep$blockingOP558072755 = new BlockingOperationControlBuildStep$blockingOP558072755();
                blockingOperationControlBuildStep$blockingOP558072755.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask syntheticBeansProcessor$initStatic1190120725 = new SyntheticBeansProcessor$initStatic1190120725();
                syntheticBeansProcessor$initStatic1190120725.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask arcProcessor$generateResources1337887788 = new ArcProcessor$generateResources1337887788();
                arcProcessor$generateResources1337887788.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
            } catch (Throwable t) {
                // Reports the failure, closes the context and wraps the cause; the outer catch
                // then rethrows it unchecked.
                ApplicationStateNotification.notifyStartupFailed(t);
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // A RuntimeException leaving a static initializer makes the JVM raise
            // ExceptionInInitializerError. Any later use of ApplicationImpl then fails with
            // NoClassDefFoundError.
            throw sneakyThrow(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            // Sets the same five values as the static block again, before any runtime task runs.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "3f:ce:d9:ed:36:5c:93:e2");
            System.setProperty("logging.initial-configurator.min-level", "500");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();
            // Reuses the context built in the static block; this only runs if that block
            // completed.
            StartupContext startupContext = STARTUP_CONTEXT;
            // The arguments are stored before the first task, so every runtime task can read them
            // from the context.
            startupContext.setCommandLineArguments(args);
            StepTiming.configureEnabled();
            // The profile is read once, before the tasks, and is used only in the startup-time
            // line.
            String profileName = ProfileManager.getActiveProfile();
            try {
                StepTiming.configureStart();
                // Config setup comes first. The banner task reads Config.BannerRuntimeConfig, so
                // it must stay after RuntimeConfigSetup.
                StartupTask bootstrapConfigSetup = new BootstrapConfigSetup();
                bootstrapConfigSetup.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask runtimeConfigSetup = new RuntimeConfigSetup();
                runtimeConfigSetup.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask nettyProcessor$eagerlyInitClass1832577802 = new NettyProcessor$eagerlyInitClass1832577802();
                nettyProcessor$eagerlyInitClass1832577802.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask nettyProcessor$registerEventLoopBeans354313433 = new NettyProcessor$registerEventLoopBeans354313433();
                nettyProcessor$registerEventLoopBeans354313433.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask threadPoolSetup$createExecutor2117483448 = new ThreadPoolSetup$createExecutor2117483448();
                threadPoolSetup$createExecutor2117483448.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask bannerProcessor$recordBanner921118789 = new BannerProcessor$recordBanner921118789();
                bannerProcessor$recordBanner921118789.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask configGenerationBuildStep$checkForBuildTimeConfigChange1532146938 = new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938();
                configGenerationBuildStep$checkForBuildTimeConfigChange1532146938.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask arcProcessor$setupExecutor1831044820 = new ArcProcessor$setupExecutor1831044820();
                arcProcessor$setupExecutor1831044820.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask loggingResourceProcessor$setupLoggingRuntimeInit217128813 = new LoggingResourceProcessor$setupLoggingRuntimeInit217128813();
                loggingResourceProcessor$setupLoggingRuntimeInit217128813.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask shutdownListenerBuildStep$setupShutdown1209845420 = new ShutdownListenerBuildStep$setupShutdown1209845420();
                shutdownListenerBuildStep$setupShutdown1209845420.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask syntheticBeansProcessor$initRuntime975230615 = new SyntheticBeansProcessor$initRuntime975230615();
                syntheticBeansProcessor$initRuntime975230615.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask configBuildStep$registerConfigClasses1377682816 = new ConfigBuildStep$registerConfigClasses1377682816();
                configBuildStep$registerConfigClasses1377682816.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                StartupTask configBuildStep$validateConfigValues1665125174 = new ConfigBuildStep$validateConfigValues1665125174();
                configBuildStep$validateConfigValues1665125174.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                // The startup event runs last, after config classes are registered and config
                // values are validated.
                StartupTask lifecycleEventsBuildStep$startupEvent1144526294 = new LifecycleEventsBuildStep$startupEvent1144526294();
                lifecycleEventsBuildStep$startupEvent1144526294.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                // Uses the same application name that getName returns, with profileName in the
                // profile position.
                Timing.printStartupTime("quarkus-cli", "2.13.9.Final", "2.13.9.Final", "cdi, picocli", profileName, false, false);
                // The console starts only once every task has succeeded; a failure skips it.
                QuarkusConsole.start();
            } catch (Throwable t) {
                QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
                // An inactive delayed handler is given a ConsoleHandler so its records reach the
                // console; an already activated one keeps its handlers.
                if (!delayedHandler.isActivated()) {
                    delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the same shared context that the static block created and doStart filled, without
        // clearing the field.
        StartupContext startupContext = STARTUP_CONTEXT;
        startupContext.close();
    }

    @Override
    public String getName() {
        return "quarkus-cli";
    }
    /**
     * Set once in the static initializer before any task runs, then read by doStart and doStop.
     */
    public static StartupContext STARTUP_CONTEXT;

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable>RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
