/*
 * Rebuilds, at startup, a fixed table of recorded configuration entries and passes the finished
 * table to a ConfigRecorder in one call. deploy runs deploy_0, deploy_1, deploy_2 and deploy_3 in
 * that order over one five-slot Object array. Slot 1 holds the HashMap that every part fills, and
 * slot 4 holds the recorder built in deploy_0. Slots 0, 2 and 3 each carry a value object whose
 * setup starts in one part and ends in the next. Each entry is a QuarkusConfigValue given its
 * name, raw text, value, source name, position, ordinal and line number, then passed through
 * QuarkusConfigValue.Substitution; the returned object is stored under the property name. The
 * parts must run in this order, because later parts read slots that only earlier parts write, and
 * handleConfigChange receives the map only after the last entry is in.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask, so the startup sequence can call deploy with its StartupContext. The
 * class declares no fields, so all state lives in the array that each deploy call creates for
 * itself. Two calls to deploy on the same instance therefore build two separate maps and two
 * separate recorders, and neither call sees the other's entries.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Does nothing. All state is created inside deploy, so constructing the object has no side
     * effects and needs no arguments.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938() {
    }

    /**
     * Entry point of the task. It names the current step on the context, allocates the shared slot
     * array, then runs the four parts one after another on the same thread. An exception thrown in
     * any part leaves deploy at once, so the remaining parts do not run and the recorder's
     * handleConfigChange, the last statement of deploy_3, is never reached.
     */
    @Override
    public void deploy(final StartupContext context) {

        // Recorded on the context before any other work, so the name is already in place while
        // each of the four parts runs.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The only channel between the four parts. Slot 0 holds a value created in deploy_0 and
        // filled in deploy_1. Slot 1 holds the map. Slot 2 holds a value begun in deploy_1 and
        // finished in deploy_2. Slot 3 holds a value fully set in deploy_2 but inserted into the
        // map in deploy_3. Slot 4 holds the recorder.
        Object[] shared = $quarkus$createArray();
        // These four calls must stay in this order. deploy_1 reads slots 0 and 1, which only
        // deploy_0 writes. deploy_2 reads slot 2, written at the end of deploy_1. deploy_3 reads
        // slot 3 from deploy_2 and slot 4 from deploy_0. Running any part before its writer leaves
        // a slot null, and the first method called through it throws a NullPointerException.
        deploy_0(context,shared);
        deploy_1(context,shared);
        deploy_2(context,shared);
        deploy_3(context,shared);
    }

	/**
	 * Creates the recorder and the map, and adds twenty-seven entries, the locals numbered $0 to
	 * $26. It then places a blank value object, the map and the recorder into slots 0, 1 and 4.
	 * The recorder is built here but is used only at the very end of deploy_3, after all entries
	 * from the four parts are in the map.
	 */
	public void deploy_0(final StartupContext context, Object[] shared) {
		// Reads the static ConfigurationRuntimeConfig field of Config once and passes that
		// reference to the recorder's constructor. The recorder receives whatever the field holds
		// when deploy_0 runs. Reassigning the static field afterwards does not change the
		// reference the recorder was given.
		ConfigurationRuntimeConfig ConfigurationRuntimeConfigValue = Config.ConfigurationRuntimeConfig;
		ConfigRecorder ConfigRecorderValue = new ConfigRecorder(ConfigurationRuntimeConfigValue);
		// Raw HashMap keyed by property name. Each put replaces any earlier entry with the same
		// key, so if a name were added twice, the later put would be the one that survives. This
		// map moves to slot 1 and is the single argument later given to handleConfigChange.
		HashMap HashMapValue = new HashMap();
		// Every entry in this file follows the same steps. Create an empty value. Set its raw
		// text, source name, position, ordinal, property name, line number and value. Pass it
		// through a Substitution and put the result into the map under the same property name. The
		// name appears twice, once in setName and once as the map key, so renaming one without the
		// other would store the entry under a key that differs from its own name.
		QuarkusConfigValue QuarkusConfigValue$0 = new QuarkusConfigValue();
		QuarkusConfigValue$0.setRawValue("false");
		// The source name is stored as plain text next to the position. Most entries name the
		// default source. A few later entries name a properties source read from a jar, or one
		// labelled as the build system, and those carry ordinals of 250 or 100 instead of the
		// lowest value.
		QuarkusConfigValue$0.setConfigSourceName("default values");
		// Two positions, 5 and 6, occur under the same source name "default values", for example 6
		// for the live-reload and logging entries. The name alone therefore does not tell which
		// position an entry came from; both fields are recorded.
		QuarkusConfigValue$0.setConfigSourcePosition(5);
		// Integer.MIN_VALUE is the lowest possible ordinal. A built-in default
		// therefore loses to a value from any other source for the same name.
		QuarkusConfigValue$0.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$0.setName("quarkus.package.filter-optional-dependencies");
		// A line number of -1 is set on every entry in this file, whether it comes from the
		// defaults, the jar's properties file or the build-system source. No entry here carries a
		// real source line.
		QuarkusConfigValue$0.setLineNumber(-1);
		QuarkusConfigValue$0.setValue("false");
		// The new Substitution is cast to ObjectSubstitution and deserialize is called through
		// that interface with the filled QuarkusConfigValue. The map stores the object that
		// deserialize returns, not the QuarkusConfigValue that was passed in. The Substitution
		// instance is used for this one entry only and is then dropped.
		HashMapValue.put("quarkus.package.filter-optional-dependencies", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$0));
		QuarkusConfigValue QuarkusConfigValue$1 = new QuarkusConfigValue();
		QuarkusConfigValue$1.setRawValue("true");
		QuarkusConfigValue$1.setConfigSourceName("default values");
		QuarkusConfigValue$1.setConfigSourcePosition(5);
		QuarkusConfigValue$1.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$1.setName("quarkus.arc.context-propagation.enabled");
		QuarkusConfigValue$1.setLineNumber(-1);
		QuarkusConfigValue$1.setValue("true");
		// Like the first entry, this one gets its own new Substitution. No Substitution instance
		// is shared between entries anywhere in deploy_0.
		HashMapValue.put("quarkus.arc.context-propagation.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$1));
		QuarkusConfigValue QuarkusConfigValue$2 = new QuarkusConfigValue();
		QuarkusConfigValue$2.setRawValue("true");
		QuarkusConfigValue$2.setConfigSourceName("default values");
		QuarkusConfigValue$2.setConfigSourcePosition(5);
		QuarkusConfigValue$2.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$2.setName("quarkus.package.manifest.add-implementation-entries");
		QuarkusConfigValue$2.setLineNumber(-1);
		QuarkusConfigValue$2.setValue("true");
		HashMapValue.put("quarkus.package.manifest.add-implementation-entries", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$2));
		QuarkusConfigValue QuarkusConfigValue$3 = new QuarkusConfigValue();
		// The pattern is stored as text and is not compiled here. The doubled backslash in the
		// Java literal becomes a single backslash at runtime, which leaves three alternatives. For
		// example, a.b.ITFooTest matches the first alternative, FooIT the second and FooITCase the
		// third. FooItTest matches none, because Java regular expressions are case-sensitive by
		// default.
		QuarkusConfigValue$3.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
		QuarkusConfigValue$3.setConfigSourceName("default values");
		QuarkusConfigValue$3.setConfigSourcePosition(5);
		QuarkusConfigValue$3.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$3.setName("quarkus.test.exclude-pattern");
		QuarkusConfigValue$3.setLineNumber(-1);
		QuarkusConfigValue$3.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
		HashMapValue.put("quarkus.test.exclude-pattern", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$3));
		QuarkusConfigValue QuarkusConfigValue$4 = new QuarkusConfigValue();
		QuarkusConfigValue$4.setRawValue("false");
		QuarkusConfigValue$4.setConfigSourceName("default values");
		QuarkusConfigValue$4.setConfigSourcePosition(5);
		QuarkusConfigValue$4.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$4.setName("quarkus.bootstrap.effective-model-builder");
		QuarkusConfigValue$4.setLineNumber(-1);
		QuarkusConfigValue$4.setValue("false");
		HashMapValue.put("quarkus.bootstrap.effective-model-builder", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$4));
		QuarkusConfigValue QuarkusConfigValue$5 = new QuarkusConfigValue();
		QuarkusConfigValue$5.setRawValue("");
		QuarkusConfigValue$5.setConfigSourceName("default values");
		QuarkusConfigValue$5.setConfigSourcePosition(5);
		QuarkusConfigValue$5.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$5.setName("quarkus.class-loading.reloadable-artifacts");
		QuarkusConfigValue$5.setLineNumber(-1);
		QuarkusConfigValue$5.setValue("");
		HashMapValue.put("quarkus.class-loading.reloadable-artifacts", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$5));
		QuarkusConfigValue QuarkusConfigValue$6 = new QuarkusConfigValue();
		QuarkusConfigValue$6.setRawValue("true");
		QuarkusConfigValue$6.setConfigSourceName("default values");
		QuarkusConfigValue$6.setConfigSourcePosition(5);
		QuarkusConfigValue$6.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$6.setName("quarkus.package.include-dependency-list");
		QuarkusConfigValue$6.setLineNumber(-1);
		QuarkusConfigValue$6.setValue("true");
		HashMapValue.put("quarkus.package.include-dependency-list", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$6));
		QuarkusConfigValue QuarkusConfigValue$7 = new QuarkusConfigValue();
		QuarkusConfigValue$7.setRawValue("true");
		QuarkusConfigValue$7.setConfigSourceName("default values");
		// First entry in this part with position 6 rather than 5. The ordinal is still the lowest
		// possible one, so position does not change how this entry ranks by ordinal.
		QuarkusConfigValue$7.setConfigSourcePosition(6);
		QuarkusConfigValue$7.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$7.setName("quarkus.jackson.write-durations-as-timestamps");
		QuarkusConfigValue$7.setLineNumber(-1);
		QuarkusConfigValue$7.setValue("true");
		HashMapValue.put("quarkus.jackson.write-durations-as-timestamps", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$7));
		QuarkusConfigValue QuarkusConfigValue$8 = new QuarkusConfigValue();
		QuarkusConfigValue$8.setRawValue("true");
		QuarkusConfigValue$8.setConfigSourceName("default values");
		QuarkusConfigValue$8.setConfigSourcePosition(5);
		QuarkusConfigValue$8.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$8.setName("quarkus.package.appcds-use-container");
		QuarkusConfigValue$8.setLineNumber(-1);
		QuarkusConfigValue$8.setValue("true");
		HashMapValue.put("quarkus.package.appcds-use-container", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$8));
		QuarkusConfigValue QuarkusConfigValue$9 = new QuarkusConfigValue();
		QuarkusConfigValue$9.setRawValue("all");
		QuarkusConfigValue$9.setConfigSourceName("default values");
		QuarkusConfigValue$9.setConfigSourcePosition(5);
		QuarkusConfigValue$9.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$9.setName("quarkus.test.type");
		QuarkusConfigValue$9.setLineNumber(-1);
		QuarkusConfigValue$9.setValue("all");
		HashMapValue.put("quarkus.test.type", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$9));
		QuarkusConfigValue QuarkusConfigValue$10 = new QuarkusConfigValue();
		QuarkusConfigValue$10.setRawValue("dbf407a655");
		QuarkusConfigValue$10.setConfigSourceName("default values");
		QuarkusConfigValue$10.setConfigSourcePosition(5);
		QuarkusConfigValue$10.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$10.setName("quarkus.package.fernflower.hash");
		QuarkusConfigValue$10.setLineNumber(-1);
		QuarkusConfigValue$10.setValue("dbf407a655");
		HashMapValue.put("quarkus.package.fernflower.hash", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$10));
		QuarkusConfigValue QuarkusConfigValue$11 = new QuarkusConfigValue();
		QuarkusConfigValue$11.setRawValue("true");
		QuarkusConfigValue$11.setConfigSourceName("default values");
		QuarkusConfigValue$11.setConfigSourcePosition(6);
		QuarkusConfigValue$11.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$11.setName("quarkus.jackson.fail-on-empty-beans");
		QuarkusConfigValue$11.setLineNumber(-1);
		QuarkusConfigValue$11.setValue("true");
		HashMapValue.put("quarkus.jackson.fail-on-empty-beans", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$11));
		QuarkusConfigValue QuarkusConfigValue$12 = new QuarkusConfigValue();
		// Durations here are stored in short text forms such as 2s, and later 30s and 10m. Nothing
		// in this file parses them, so they reach the map exactly as spelled.
		QuarkusConfigValue$12.setRawValue("2s");
		QuarkusConfigValue$12.setConfigSourceName("default values");
		QuarkusConfigValue$12.setConfigSourcePosition(6);
		QuarkusConfigValue$12.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$12.setName("quarkus.live-reload.retry-interval");
		QuarkusConfigValue$12.setLineNumber(-1);
		QuarkusConfigValue$12.setValue("2s");
		HashMapValue.put("quarkus.live-reload.retry-interval", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$12));
		QuarkusConfigValue QuarkusConfigValue$13 = new QuarkusConfigValue();
		QuarkusConfigValue$13.setRawValue("false");
		QuarkusConfigValue$13.setConfigSourceName("default values");
		QuarkusConfigValue$13.setConfigSourcePosition(6);
		QuarkusConfigValue$13.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$13.setName("quarkus.log.metrics.enabled");
		QuarkusConfigValue$13.setLineNumber(-1);
		QuarkusConfigValue$13.setValue("false");
		HashMapValue.put("quarkus.log.metrics.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$13));
		QuarkusConfigValue QuarkusConfigValue$14 = new QuarkusConfigValue();
		QuarkusConfigValue$14.setRawValue("false");
		QuarkusConfigValue$14.setConfigSourceName("default values");
		QuarkusConfigValue$14.setConfigSourcePosition(5);
		QuarkusConfigValue$14.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$14.setName("quarkus.console.disable-input");
		QuarkusConfigValue$14.setLineNumber(-1);
		QuarkusConfigValue$14.setValue("false");
		HashMapValue.put("quarkus.console.disable-input", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$14));
		QuarkusConfigValue QuarkusConfigValue$15 = new QuarkusConfigValue();
		QuarkusConfigValue$15.setRawValue("false");
		QuarkusConfigValue$15.setConfigSourceName("default values");
		QuarkusConfigValue$15.setConfigSourcePosition(5);
		QuarkusConfigValue$15.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$15.setName("quarkus.native.enable-vm-inspection");
		QuarkusConfigValue$15.setLineNumber(-1);
		QuarkusConfigValue$15.setValue("false");
		HashMapValue.put("quarkus.native.enable-vm-inspection", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$15));
		QuarkusConfigValue QuarkusConfigValue$16 = new QuarkusConfigValue();
		// The raw text keeps the ${user.home} expression, while the value holds the path that
		// expression had expanded to when the entry was recorded. Because the value is a fixed
		// literal in this code, running under a different home directory still yields the recorded
		// path, not a newly expanded one.
		QuarkusConfigValue$16.setRawValue("${user.home}/.quarkus");
		QuarkusConfigValue$16.setConfigSourceName("default values");
		QuarkusConfigValue$16.setConfigSourcePosition(5);
		QuarkusConfigValue$16.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$16.setName("quarkus.package.fernflower.jar-directory");
		QuarkusConfigValue$16.setLineNumber(-1);
		QuarkusConfigValue$16.setValue("/home/devuser/.quarkus");
		HashMapValue.put("quarkus.package.fernflower.jar-directory", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$16));
		QuarkusConfigValue QuarkusConfigValue$17 = new QuarkusConfigValue();
		QuarkusConfigValue$17.setRawValue("true");
		QuarkusConfigValue$17.setConfigSourceName("default values");
		QuarkusConfigValue$17.setConfigSourcePosition(5);
		QuarkusConfigValue$17.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$17.setName("quarkus.arc.auto-inject-fields");
		QuarkusConfigValue$17.setLineNumber(-1);
		QuarkusConfigValue$17.setValue("true");
		HashMapValue.put("quarkus.arc.auto-inject-fields", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$17));
		QuarkusConfigValue QuarkusConfigValue$18 = new QuarkusConfigValue();
		QuarkusConfigValue$18.setRawValue("true");
		QuarkusConfigValue$18.setConfigSourceName("default values");
		QuarkusConfigValue$18.setConfigSourcePosition(5);
		QuarkusConfigValue$18.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$18.setName("quarkus.arc.auto-producer-methods");
		QuarkusConfigValue$18.setLineNumber(-1);
		QuarkusConfigValue$18.setValue("true");
		HashMapValue.put("quarkus.arc.auto-producer-methods", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$18));
		QuarkusConfigValue QuarkusConfigValue$19 = new QuarkusConfigValue();
		QuarkusConfigValue$19.setRawValue("false");
		// This entry comes from an application.properties file inside a jar, at position 2, rather
		// than from the defaults.
		QuarkusConfigValue$19.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-2.13/work/quarkus/devtools/cli/target/quarkus-cli-2.13.9.Final.jar!/application.properties]");
		QuarkusConfigValue$19.setConfigSourcePosition(2);
		// Ordinal 250. Under the MicroProfile Config rule that a higher ordinal wins, this source
		// outranks both the build-system source at 100 and the defaults at the lowest ordinal.
		QuarkusConfigValue$19.setConfigSourceOrdinal(250);
		QuarkusConfigValue$19.setName("quarkus.arc.detect-unused-false-positives");
		QuarkusConfigValue$19.setLineNumber(-1);
		QuarkusConfigValue$19.setValue("false");
		HashMapValue.put("quarkus.arc.detect-unused-false-positives", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$19));
		QuarkusConfigValue QuarkusConfigValue$20 = new QuarkusConfigValue();
		QuarkusConfigValue$20.setRawValue("false");
		QuarkusConfigValue$20.setConfigSourceName("default values");
		QuarkusConfigValue$20.setConfigSourcePosition(5);
		QuarkusConfigValue$20.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$20.setName("quarkus.test.only-test-application-module");
		QuarkusConfigValue$20.setLineNumber(-1);
		QuarkusConfigValue$20.setValue("false");
		HashMapValue.put("quarkus.test.only-test-application-module", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$20));
		QuarkusConfigValue QuarkusConfigValue$21 = new QuarkusConfigValue();
		QuarkusConfigValue$21.setRawValue("");
		QuarkusConfigValue$21.setConfigSourceName("default values");
		QuarkusConfigValue$21.setConfigSourcePosition(5);
		QuarkusConfigValue$21.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$21.setName("quarkus.class-loading.removed-artifacts");
		QuarkusConfigValue$21.setLineNumber(-1);
		QuarkusConfigValue$21.setValue("");
		HashMapValue.put("quarkus.class-loading.removed-artifacts", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$21));
		QuarkusConfigValue QuarkusConfigValue$22 = new QuarkusConfigValue();
		QuarkusConfigValue$22.setRawValue("false");
		QuarkusConfigValue$22.setConfigSourceName("default values");
		QuarkusConfigValue$22.setConfigSourcePosition(5);
		QuarkusConfigValue$22.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$22.setName("quarkus.naming.enable-jndi");
		QuarkusConfigValue$22.setLineNumber(-1);
		QuarkusConfigValue$22.setValue("false");
		HashMapValue.put("quarkus.naming.enable-jndi", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$22));
		QuarkusConfigValue QuarkusConfigValue$23 = new QuarkusConfigValue();
		QuarkusConfigValue$23.setRawValue("true");
		QuarkusConfigValue$23.setConfigSourceName("default values");
		QuarkusConfigValue$23.setConfigSourcePosition(5);
		QuarkusConfigValue$23.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$23.setName("quarkus.package.add-runner-suffix");
		QuarkusConfigValue$23.setLineNumber(-1);
		QuarkusConfigValue$23.setValue("true");
		HashMapValue.put("quarkus.package.add-runner-suffix", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$23));
		QuarkusConfigValue QuarkusConfigValue$24 = new QuarkusConfigValue();
		QuarkusConfigValue$24.setRawValue("false");
		QuarkusConfigValue$24.setConfigSourceName("default values");
		QuarkusConfigValue$24.setConfigSourcePosition(5);
		QuarkusConfigValue$24.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$24.setName("quarkus.test.flat-class-path");
		QuarkusConfigValue$24.setLineNumber(-1);
		QuarkusConfigValue$24.setValue("false");
		HashMapValue.put("quarkus.test.flat-class-path", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$24));
		QuarkusConfigValue QuarkusConfigValue$25 = new QuarkusConfigValue();
		QuarkusConfigValue$25.setRawValue("default_banner.txt");
		QuarkusConfigValue$25.setConfigSourceName("default values");
		QuarkusConfigValue$25.setConfigSourcePosition(5);
		QuarkusConfigValue$25.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$25.setName("quarkus.banner.path");
		QuarkusConfigValue$25.setLineNumber(-1);
		QuarkusConfigValue$25.setValue("default_banner.txt");
		HashMapValue.put("quarkus.banner.path", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$25));
		QuarkusConfigValue QuarkusConfigValue$26 = new QuarkusConfigValue();
		QuarkusConfigValue$26.setRawValue("false");
		QuarkusConfigValue$26.setConfigSourceName("default values");
		QuarkusConfigValue$26.setConfigSourcePosition(5);
		QuarkusConfigValue$26.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$26.setName("quarkus.package.create-appcds");
		QuarkusConfigValue$26.setLineNumber(-1);
		QuarkusConfigValue$26.setValue("false");
		HashMapValue.put("quarkus.package.create-appcds", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$26));
		// An empty value object that deploy_0 does not fill. It has no name yet, so it is not in
		// the map. deploy_1 sets its fields and inserts it. Without deploy_1 this property would
		// be missing from the map.
		shared[0] = new QuarkusConfigValue();
		// The map moves into slot 1 here. From this point on, the later parts reach it only
		// through this slot, casting it back to HashMap on each put.
		shared[1] = HashMapValue;
		// The recorder sits in slot 4, untouched by deploy_1 and deploy_2, until the last
		// statement of deploy_3 calls it with the completed map.
		shared[4] = ConfigRecorderValue;
	}

	/**
	 * Completes the value waiting in slot 0 as the runner-suffix entry and inserts it. It then
	 * adds the entries in locals $27 to $52, and finally begins $53, leaving it half set in slot
	 * 2. Each put goes through a cast of slot 1 to HashMap, because the map is no longer held in a
	 * local variable.
	 */
	public void deploy_1(final StartupContext context, Object[] shared) {
		((QuarkusConfigValue)shared[0]).setRawValue("-runner");
		((QuarkusConfigValue)shared[0]).setConfigSourceName("default values");
		((QuarkusConfigValue)shared[0]).setConfigSourcePosition(5);
		((QuarkusConfigValue)shared[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
		((QuarkusConfigValue)shared[0]).setName("quarkus.package.runner-suffix");
		((QuarkusConfigValue)shared[0]).setLineNumber(-1);
		((QuarkusConfigValue)shared[0]).setValue("-runner");
		((HashMap)shared[1]).put("quarkus.package.runner-suffix", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)shared[0]));
		// From here on, each entry is built in its own local as in deploy_0. Only the map access
		// goes through the shared slot.
		QuarkusConfigValue QuarkusConfigValue$27 = new QuarkusConfigValue();
		QuarkusConfigValue$27.setRawValue("true");
		QuarkusConfigValue$27.setConfigSourceName("default values");
		QuarkusConfigValue$27.setConfigSourcePosition(5);
		QuarkusConfigValue$27.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$27.setName("quarkus.native.report-exception-stack-traces");
		QuarkusConfigValue$27.setLineNumber(-1);
		QuarkusConfigValue$27.setValue("true");
		((HashMap)shared[1]).put("quarkus.native.report-exception-stack-traces", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$27));
		QuarkusConfigValue QuarkusConfigValue$28 = new QuarkusConfigValue();
		QuarkusConfigValue$28.setRawValue("prod");
		QuarkusConfigValue$28.setConfigSourceName("default values");
		QuarkusConfigValue$28.setConfigSourcePosition(5);
		QuarkusConfigValue$28.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$28.setName("quarkus.test.native-image-profile");
		QuarkusConfigValue$28.setLineNumber(-1);
		QuarkusConfigValue$28.setValue("prod");
		((HashMap)shared[1]).put("quarkus.test.native-image-profile", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$28));
		QuarkusConfigValue QuarkusConfigValue$29 = new QuarkusConfigValue();
		QuarkusConfigValue$29.setRawValue("test");
		QuarkusConfigValue$29.setConfigSourceName("default values");
		QuarkusConfigValue$29.setConfigSourcePosition(5);
		QuarkusConfigValue$29.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$29.setName("quarkus.test.profile");
		QuarkusConfigValue$29.setLineNumber(-1);
		QuarkusConfigValue$29.setValue("test");
		((HashMap)shared[1]).put("quarkus.test.profile", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$29));
		QuarkusConfigValue QuarkusConfigValue$30 = new QuarkusConfigValue();
		QuarkusConfigValue$30.setRawValue("true");
		QuarkusConfigValue$30.setConfigSourceName("default values");
		QuarkusConfigValue$30.setConfigSourcePosition(5);
		QuarkusConfigValue$30.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$30.setName("quarkus.arc.detect-wrong-annotations");
		QuarkusConfigValue$30.setLineNumber(-1);
		QuarkusConfigValue$30.setValue("true");
		((HashMap)shared[1]).put("quarkus.arc.detect-wrong-annotations", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$30));
		QuarkusConfigValue QuarkusConfigValue$31 = new QuarkusConfigValue();
		// Another value taken from the jar's application.properties. The position (2) and ordinal
		// (250) below match the other entries from that file.
		QuarkusConfigValue$31.setRawValue("quarkus.properties");
		QuarkusConfigValue$31.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-2.13/work/quarkus/devtools/cli/target/quarkus-cli-2.13.9.Final.jar!/application.properties]");
		QuarkusConfigValue$31.setConfigSourcePosition(2);
		QuarkusConfigValue$31.setConfigSourceOrdinal(250);
		QuarkusConfigValue$31.setName("quarkus.native.resources.includes");
		QuarkusConfigValue$31.setLineNumber(-1);
		QuarkusConfigValue$31.setValue("quarkus.properties");
		((HashMap)shared[1]).put("quarkus.native.resources.includes", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$31));
		QuarkusConfigValue QuarkusConfigValue$32 = new QuarkusConfigValue();
		QuarkusConfigValue$32.setRawValue("false");
		QuarkusConfigValue$32.setConfigSourceName("default values");
		QuarkusConfigValue$32.setConfigSourcePosition(5);
		QuarkusConfigValue$32.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$32.setName("quarkus.native.add-all-charsets");
		QuarkusConfigValue$32.setLineNumber(-1);
		QuarkusConfigValue$32.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.add-all-charsets", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$32));
		QuarkusConfigValue QuarkusConfigValue$33 = new QuarkusConfigValue();
		QuarkusConfigValue$33.setRawValue("1.8.1");
		QuarkusConfigValue$33.setConfigSourceName("default values");
		QuarkusConfigValue$33.setConfigSourcePosition(5);
		QuarkusConfigValue$33.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$33.setName("quarkus.package.quiltflower.version");
		QuarkusConfigValue$33.setLineNumber(-1);
		QuarkusConfigValue$33.setValue("1.8.1");
		((HashMap)shared[1]).put("quarkus.package.quiltflower.version", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$33));
		QuarkusConfigValue QuarkusConfigValue$34 = new QuarkusConfigValue();
		QuarkusConfigValue$34.setRawValue("true");
		QuarkusConfigValue$34.setConfigSourceName("default values");
		QuarkusConfigValue$34.setConfigSourcePosition(5);
		QuarkusConfigValue$34.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$34.setName("quarkus.native.enable-isolates");
		QuarkusConfigValue$34.setLineNumber(-1);
		QuarkusConfigValue$34.setValue("true");
		((HashMap)shared[1]).put("quarkus.native.enable-isolates", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$34));
		QuarkusConfigValue QuarkusConfigValue$35 = new QuarkusConfigValue();
		QuarkusConfigValue$35.setRawValue("quarkus-cli");
		// This source is labelled as the build system. It is recorded at position 3 with ordinal
		// 100, below the jar's properties file at 250 and above the defaults. The application name
		// and the application version are the two entries here that come from it.
		QuarkusConfigValue$35.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		QuarkusConfigValue$35.setConfigSourcePosition(3);
		QuarkusConfigValue$35.setConfigSourceOrdinal(100);
		QuarkusConfigValue$35.setName("quarkus.application.name");
		QuarkusConfigValue$35.setLineNumber(-1);
		QuarkusConfigValue$35.setValue("quarkus-cli");
		((HashMap)shared[1]).put("quarkus.application.name", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$35));
		QuarkusConfigValue QuarkusConfigValue$36 = new QuarkusConfigValue();
		QuarkusConfigValue$36.setRawValue("true");
		QuarkusConfigValue$36.setConfigSourceName("default values");
		QuarkusConfigValue$36.setConfigSourcePosition(5);
		QuarkusConfigValue$36.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$36.setName("quarkus.native.enable-http-url-handler");
		QuarkusConfigValue$36.setLineNumber(-1);
		QuarkusConfigValue$36.setValue("true");
		((HashMap)shared[1]).put("quarkus.native.enable-http-url-handler", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$36));
		QuarkusConfigValue QuarkusConfigValue$37 = new QuarkusConfigValue();
		QuarkusConfigValue$37.setRawValue("false");
		QuarkusConfigValue$37.setConfigSourceName("default values");
		QuarkusConfigValue$37.setConfigSourcePosition(6);
		QuarkusConfigValue$37.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$37.setName("quarkus.tls.trust-all");
		QuarkusConfigValue$37.setLineNumber(-1);
		QuarkusConfigValue$37.setValue("false");
		((HashMap)shared[1]).put("quarkus.tls.trust-all", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$37));
		QuarkusConfigValue QuarkusConfigValue$38 = new QuarkusConfigValue();
		QuarkusConfigValue$38.setRawValue("false");
		QuarkusConfigValue$38.setConfigSourceName("default values");
		QuarkusConfigValue$38.setConfigSourcePosition(5);
		QuarkusConfigValue$38.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$38.setName("quarkus.native.reuse-existing");
		QuarkusConfigValue$38.setLineNumber(-1);
		QuarkusConfigValue$38.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.reuse-existing", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$38));
		QuarkusConfigValue QuarkusConfigValue$39 = new QuarkusConfigValue();
		QuarkusConfigValue$39.setRawValue("");
		QuarkusConfigValue$39.setConfigSourceName("default values");
		QuarkusConfigValue$39.setConfigSourcePosition(5);
		QuarkusConfigValue$39.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$39.setName("quarkus.class-loading.parent-first-artifacts");
		QuarkusConfigValue$39.setLineNumber(-1);
		QuarkusConfigValue$39.setValue("");
		((HashMap)shared[1]).put("quarkus.class-loading.parent-first-artifacts", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$39));
		QuarkusConfigValue QuarkusConfigValue$40 = new QuarkusConfigValue();
		QuarkusConfigValue$40.setRawValue("false");
		QuarkusConfigValue$40.setConfigSourceName("default values");
		QuarkusConfigValue$40.setConfigSourcePosition(6);
		QuarkusConfigValue$40.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$40.setName("quarkus.live-reload.instrumentation");
		QuarkusConfigValue$40.setLineNumber(-1);
		QuarkusConfigValue$40.setValue("false");
		((HashMap)shared[1]).put("quarkus.live-reload.instrumentation", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$40));
		QuarkusConfigValue QuarkusConfigValue$41 = new QuarkusConfigValue();
		QuarkusConfigValue$41.setRawValue("true");
		QuarkusConfigValue$41.setConfigSourceName("default values");
		QuarkusConfigValue$41.setConfigSourcePosition(5);
		QuarkusConfigValue$41.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$41.setName("quarkus.devservices.enabled");
		QuarkusConfigValue$41.setLineNumber(-1);
		QuarkusConfigValue$41.setValue("true");
		((HashMap)shared[1]).put("quarkus.devservices.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$41));
		QuarkusConfigValue QuarkusConfigValue$42 = new QuarkusConfigValue();
		QuarkusConfigValue$42.setRawValue("true");
		QuarkusConfigValue$42.setConfigSourceName("default values");
		QuarkusConfigValue$42.setConfigSourcePosition(5);
		QuarkusConfigValue$42.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$42.setName("quarkus.native.headless");
		QuarkusConfigValue$42.setLineNumber(-1);
		QuarkusConfigValue$42.setValue("true");
		((HashMap)shared[1]).put("quarkus.native.headless", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$42));
		QuarkusConfigValue QuarkusConfigValue$43 = new QuarkusConfigValue();
		QuarkusConfigValue$43.setRawValue("false");
		QuarkusConfigValue$43.setConfigSourceName("default values");
		QuarkusConfigValue$43.setConfigSourcePosition(5);
		QuarkusConfigValue$43.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$43.setName("quarkus.native.enable-fallback-images");
		QuarkusConfigValue$43.setLineNumber(-1);
		QuarkusConfigValue$43.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.enable-fallback-images", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$43));
		QuarkusConfigValue QuarkusConfigValue$44 = new QuarkusConfigValue();
		// The raw text is the ${java.home} expression, and the value set below holds the directory
		// it had expanded to when recorded. That value is a fixed string here, so it does not
		// follow the Java home of the runtime that later executes this task.
		QuarkusConfigValue$44.setRawValue("${java.home}");
		QuarkusConfigValue$44.setConfigSourceName("default values");
		QuarkusConfigValue$44.setConfigSourcePosition(5);
		QuarkusConfigValue$44.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$44.setName("quarkus.native.java-home");
		QuarkusConfigValue$44.setLineNumber(-1);
		QuarkusConfigValue$44.setValue("/data/home/devuser/.sdkman/candidates/java/11.0.20-tem");
		((HashMap)shared[1]).put("quarkus.native.java-home", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$44));
		QuarkusConfigValue QuarkusConfigValue$45 = new QuarkusConfigValue();
		QuarkusConfigValue$45.setRawValue("30s");
		QuarkusConfigValue$45.setConfigSourceName("default values");
		QuarkusConfigValue$45.setConfigSourcePosition(6);
		QuarkusConfigValue$45.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$45.setName("quarkus.live-reload.connect-timeout");
		QuarkusConfigValue$45.setLineNumber(-1);
		QuarkusConfigValue$45.setValue("30s");
		((HashMap)shared[1]).put("quarkus.live-reload.connect-timeout", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$45));
		QuarkusConfigValue QuarkusConfigValue$46 = new QuarkusConfigValue();
		QuarkusConfigValue$46.setRawValue("false");
		QuarkusConfigValue$46.setConfigSourceName("default values");
		QuarkusConfigValue$46.setConfigSourcePosition(6);
		QuarkusConfigValue$46.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$46.setName("quarkus.jackson.fail-on-unknown-properties");
		QuarkusConfigValue$46.setLineNumber(-1);
		QuarkusConfigValue$46.setValue("false");
		((HashMap)shared[1]).put("quarkus.jackson.fail-on-unknown-properties", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$46));
		QuarkusConfigValue QuarkusConfigValue$47 = new QuarkusConfigValue();
		QuarkusConfigValue$47.setRawValue("");
		QuarkusConfigValue$47.setConfigSourceName("default values");
		QuarkusConfigValue$47.setConfigSourcePosition(5);
		QuarkusConfigValue$47.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$47.setName("quarkus.test.arg-line");
		QuarkusConfigValue$47.setLineNumber(-1);
		QuarkusConfigValue$47.setValue("");
		((HashMap)shared[1]).put("quarkus.test.arg-line", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$47));
		QuarkusConfigValue QuarkusConfigValue$48 = new QuarkusConfigValue();
		QuarkusConfigValue$48.setRawValue("true");
		QuarkusConfigValue$48.setConfigSourceName("default values");
		QuarkusConfigValue$48.setConfigSourcePosition(5);
		QuarkusConfigValue$48.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$48.setName("quarkus.native.publish-debug-build-process-port");
		QuarkusConfigValue$48.setLineNumber(-1);
		QuarkusConfigValue$48.setValue("true");
		((HashMap)shared[1]).put("quarkus.native.publish-debug-build-process-port", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$48));
		QuarkusConfigValue QuarkusConfigValue$49 = new QuarkusConfigValue();
		QuarkusConfigValue$49.setRawValue("10m");
		QuarkusConfigValue$49.setConfigSourceName("default values");
		QuarkusConfigValue$49.setConfigSourcePosition(5);
		QuarkusConfigValue$49.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$49.setName("quarkus.test.hang-detection-timeout");
		QuarkusConfigValue$49.setLineNumber(-1);
		QuarkusConfigValue$49.setValue("10m");
		((HashMap)shared[1]).put("quarkus.test.hang-detection-timeout", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$49));
		QuarkusConfigValue QuarkusConfigValue$50 = new QuarkusConfigValue();
		QuarkusConfigValue$50.setRawValue("DEBUG");
		QuarkusConfigValue$50.setConfigSourceName("default values");
		QuarkusConfigValue$50.setConfigSourcePosition(6);
		QuarkusConfigValue$50.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$50.setName("quarkus.log.min-level");
		QuarkusConfigValue$50.setLineNumber(-1);
		QuarkusConfigValue$50.setValue("DEBUG");
		((HashMap)shared[1]).put("quarkus.log.min-level", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$50));
		QuarkusConfigValue QuarkusConfigValue$51 = new QuarkusConfigValue();
		QuarkusConfigValue$51.setRawValue("inherit");
		QuarkusConfigValue$51.setConfigSourceName("default values");
		QuarkusConfigValue$51.setConfigSourcePosition(6);
		QuarkusConfigValue$51.setConfigSourceOrdinal(Integer.MIN_VALUE);
		// The asterisk is part of the key string itself. HashMap does no pattern matching, so a
		// lookup must use this exact text; a concrete category name will not find the entry.
		QuarkusConfigValue$51.setName("quarkus.log.category.*.min-level");
		QuarkusConfigValue$51.setLineNumber(-1);
		QuarkusConfigValue$51.setValue("inherit");
		((HashMap)shared[1]).put("quarkus.log.category.*.min-level", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$51));
		QuarkusConfigValue QuarkusConfigValue$52 = new QuarkusConfigValue();
		// The version text comes from the build-system source, with the same position and ordinal
		// as the application name entry.
		QuarkusConfigValue$52.setRawValue("2.13.9.Final");
		QuarkusConfigValue$52.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		QuarkusConfigValue$52.setConfigSourcePosition(3);
		QuarkusConfigValue$52.setConfigSourceOrdinal(100);
		QuarkusConfigValue$52.setName("quarkus.application.version");
		QuarkusConfigValue$52.setLineNumber(-1);
		QuarkusConfigValue$52.setValue("2.13.9.Final");
		((HashMap)shared[1]).put("quarkus.application.version", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$52));
		QuarkusConfigValue QuarkusConfigValue$53 = new QuarkusConfigValue();
		// Only the raw text, source name, position and ordinal are set before this object is
		// placed in slot 2. Its name, line number, value and map insertion happen at the start of
		// deploy_2. The object exists outside the map until then, so if deploy_2 did not run, this
		// property would be absent.
		QuarkusConfigValue$53.setRawValue("${platform.quarkus.native.builder-image}");
		QuarkusConfigValue$53.setConfigSourceName("default values");
		QuarkusConfigValue$53.setConfigSourcePosition(5);
		QuarkusConfigValue$53.setConfigSourceOrdinal(Integer.MIN_VALUE);
		shared[2] = QuarkusConfigValue$53;
	}

	/**
	 * Finishes and inserts the value held in slot 2, then adds the entries in locals $54 to $79.
	 * It fully sets up $80 but stores it only in slot 3, leaving its map insertion to deploy_3.
	 */
	public void deploy_2(final StartupContext context, Object[] shared) {
		((QuarkusConfigValue)shared[2]).setName("quarkus.native.builder-image");
		((QuarkusConfigValue)shared[2]).setLineNumber(-1);
		((QuarkusConfigValue)shared[2]).setValue("mandrel");
		((HashMap)shared[1]).put("quarkus.native.builder-image", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)shared[2]));
		QuarkusConfigValue QuarkusConfigValue$54 = new QuarkusConfigValue();
		QuarkusConfigValue$54.setRawValue("10");
		QuarkusConfigValue$54.setConfigSourceName("default values");
		QuarkusConfigValue$54.setConfigSourcePosition(6);
		QuarkusConfigValue$54.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$54.setName("quarkus.live-reload.retry-max-attempts");
		QuarkusConfigValue$54.setLineNumber(-1);
		QuarkusConfigValue$54.setValue("10");
		((HashMap)shared[1]).put("quarkus.live-reload.retry-max-attempts", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$54));
		QuarkusConfigValue QuarkusConfigValue$55 = new QuarkusConfigValue();
		QuarkusConfigValue$55.setRawValue("true");
		QuarkusConfigValue$55.setConfigSourceName("default values");
		QuarkusConfigValue$55.setConfigSourcePosition(5);
		QuarkusConfigValue$55.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$55.setName("quarkus.native.full-stack-traces");
		QuarkusConfigValue$55.setLineNumber(-1);
		QuarkusConfigValue$55.setValue("true");
		((HashMap)shared[1]).put("quarkus.native.full-stack-traces", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$55));
		QuarkusConfigValue QuarkusConfigValue$56 = new QuarkusConfigValue();
		QuarkusConfigValue$56.setRawValue("999-SNAPSHOT");
		QuarkusConfigValue$56.setConfigSourceName("default values");
		QuarkusConfigValue$56.setConfigSourcePosition(5);
		QuarkusConfigValue$56.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$56.setName("quarkus.platform.version");
		QuarkusConfigValue$56.setLineNumber(-1);
		QuarkusConfigValue$56.setValue("999-SNAPSHOT");
		((HashMap)shared[1]).put("quarkus.platform.version", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$56));
		QuarkusConfigValue QuarkusConfigValue$57 = new QuarkusConfigValue();
		QuarkusConfigValue$57.setRawValue("true");
		QuarkusConfigValue$57.setConfigSourceName("default values");
		QuarkusConfigValue$57.setConfigSourcePosition(5);
		QuarkusConfigValue$57.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$57.setName("quarkus.native.inline-before-analysis");
		QuarkusConfigValue$57.setLineNumber(-1);
		QuarkusConfigValue$57.setValue("true");
		((HashMap)shared[1]).put("quarkus.native.inline-before-analysis", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$57));
		QuarkusConfigValue QuarkusConfigValue$58 = new QuarkusConfigValue();
		QuarkusConfigValue$58.setRawValue("quarkus-bom");
		QuarkusConfigValue$58.setConfigSourceName("default values");
		QuarkusConfigValue$58.setConfigSourcePosition(5);
		QuarkusConfigValue$58.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$58.setName("quarkus.platform.artifact-id");
		QuarkusConfigValue$58.setLineNumber(-1);
		QuarkusConfigValue$58.setValue("quarkus-bom");
		((HashMap)shared[1]).put("quarkus.platform.artifact-id", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$58));
		QuarkusConfigValue QuarkusConfigValue$59 = new QuarkusConfigValue();
		QuarkusConfigValue$59.setRawValue("false");
		QuarkusConfigValue$59.setConfigSourceName("default values");
		QuarkusConfigValue$59.setConfigSourcePosition(5);
		QuarkusConfigValue$59.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$59.setName("quarkus.native.debug-build-process");
		QuarkusConfigValue$59.setLineNumber(-1);
		QuarkusConfigValue$59.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.debug-build-process", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$59));
		QuarkusConfigValue QuarkusConfigValue$60 = new QuarkusConfigValue();
		QuarkusConfigValue$60.setRawValue("false");
		QuarkusConfigValue$60.setConfigSourceName("default values");
		QuarkusConfigValue$60.setConfigSourcePosition(5);
		QuarkusConfigValue$60.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$60.setName("quarkus.package.quiltflower.enabled");
		QuarkusConfigValue$60.setLineNumber(-1);
		QuarkusConfigValue$60.setValue("false");
		((HashMap)shared[1]).put("quarkus.package.quiltflower.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$60));
		QuarkusConfigValue QuarkusConfigValue$61 = new QuarkusConfigValue();
		QuarkusConfigValue$61.setRawValue("false");
		QuarkusConfigValue$61.setConfigSourceName("default values");
		QuarkusConfigValue$61.setConfigSourcePosition(5);
		QuarkusConfigValue$61.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$61.setName("quarkus.native.dump-proxies");
		QuarkusConfigValue$61.setLineNumber(-1);
		QuarkusConfigValue$61.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.dump-proxies", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$61));
		QuarkusConfigValue QuarkusConfigValue$62 = new QuarkusConfigValue();
		QuarkusConfigValue$62.setRawValue("${user.home}/.quarkus");
		QuarkusConfigValue$62.setConfigSourceName("default values");
		QuarkusConfigValue$62.setConfigSourcePosition(5);
		QuarkusConfigValue$62.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$62.setName("quarkus.package.quiltflower.jar-directory");
		QuarkusConfigValue$62.setLineNumber(-1);
		QuarkusConfigValue$62.setValue("/home/devuser/.quarkus");
		((HashMap)shared[1]).put("quarkus.package.quiltflower.jar-directory", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$62));
		QuarkusConfigValue QuarkusConfigValue$63 = new QuarkusConfigValue();
		// Stored in ISO-8601 duration form, meaning one minute, whereas other durations in this
		// table use short forms such as 2s and 10m. Nothing here converts either form; both
		// spellings reach the map unchanged.
		QuarkusConfigValue$63.setRawValue("PT1M");
		QuarkusConfigValue$63.setConfigSourceName("default values");
		QuarkusConfigValue$63.setConfigSourcePosition(5);
		QuarkusConfigValue$63.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$63.setName("quarkus.test.wait-time");
		QuarkusConfigValue$63.setLineNumber(-1);
		QuarkusConfigValue$63.setValue("PT1M");
		((HashMap)shared[1]).put("quarkus.test.wait-time", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$63));
		QuarkusConfigValue QuarkusConfigValue$64 = new QuarkusConfigValue();
		QuarkusConfigValue$64.setRawValue("error");
		QuarkusConfigValue$64.setConfigSourceName("default values");
		QuarkusConfigValue$64.setConfigSourcePosition(5);
		QuarkusConfigValue$64.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$64.setName("quarkus.bootstrap.misaligned-platform-imports");
		QuarkusConfigValue$64.setLineNumber(-1);
		QuarkusConfigValue$64.setValue("error");
		((HashMap)shared[1]).put("quarkus.bootstrap.misaligned-platform-imports", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$64));
		QuarkusConfigValue QuarkusConfigValue$65 = new QuarkusConfigValue();
		QuarkusConfigValue$65.setRawValue("true");
		QuarkusConfigValue$65.setConfigSourceName("default values");
		QuarkusConfigValue$65.setConfigSourcePosition(5);
		QuarkusConfigValue$65.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$65.setName("quarkus.picocli.native-image.processing.enable");
		QuarkusConfigValue$65.setLineNumber(-1);
		QuarkusConfigValue$65.setValue("true");
		((HashMap)shared[1]).put("quarkus.picocli.native-image.processing.enable", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$65));
		QuarkusConfigValue QuarkusConfigValue$66 = new QuarkusConfigValue();
		QuarkusConfigValue$66.setRawValue("false");
		QuarkusConfigValue$66.setConfigSourceName("default values");
		QuarkusConfigValue$66.setConfigSourcePosition(5);
		QuarkusConfigValue$66.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$66.setName("quarkus.native.enable-server");
		QuarkusConfigValue$66.setLineNumber(-1);
		QuarkusConfigValue$66.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.enable-server", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$66));
		QuarkusConfigValue QuarkusConfigValue$67 = new QuarkusConfigValue();
		QuarkusConfigValue$67.setRawValue("false");
		QuarkusConfigValue$67.setConfigSourceName("default values");
		QuarkusConfigValue$67.setConfigSourcePosition(5);
		QuarkusConfigValue$67.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$67.setName("quarkus.console.basic");
		QuarkusConfigValue$67.setLineNumber(-1);
		QuarkusConfigValue$67.setValue("false");
		((HashMap)shared[1]).put("quarkus.console.basic", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$67));
		QuarkusConfigValue QuarkusConfigValue$68 = new QuarkusConfigValue();
		QuarkusConfigValue$68.setRawValue("false");
		QuarkusConfigValue$68.setConfigSourceName("default values");
		QuarkusConfigValue$68.setConfigSourcePosition(5);
		QuarkusConfigValue$68.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$68.setName("quarkus.native.auto-service-loader-registration");
		QuarkusConfigValue$68.setLineNumber(-1);
		QuarkusConfigValue$68.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.auto-service-loader-registration", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$68));
		QuarkusConfigValue QuarkusConfigValue$69 = new QuarkusConfigValue();
		QuarkusConfigValue$69.setRawValue("all");
		QuarkusConfigValue$69.setConfigSourceName("default values");
		QuarkusConfigValue$69.setConfigSourcePosition(5);
		QuarkusConfigValue$69.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$69.setName("quarkus.arc.remove-unused-beans");
		QuarkusConfigValue$69.setLineNumber(-1);
		QuarkusConfigValue$69.setValue("all");
		((HashMap)shared[1]).put("quarkus.arc.remove-unused-beans", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$69));
		QuarkusConfigValue QuarkusConfigValue$70 = new QuarkusConfigValue();
		QuarkusConfigValue$70.setRawValue("false");
		QuarkusConfigValue$70.setConfigSourceName("default values");
		QuarkusConfigValue$70.setConfigSourcePosition(5);
		QuarkusConfigValue$70.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$70.setName("quarkus.bootstrap.workspace-discovery");
		QuarkusConfigValue$70.setLineNumber(-1);
		QuarkusConfigValue$70.setValue("false");
		((HashMap)shared[1]).put("quarkus.bootstrap.workspace-discovery", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$70));
		QuarkusConfigValue QuarkusConfigValue$71 = new QuarkusConfigValue();
		QuarkusConfigValue$71.setRawValue("auto");
		QuarkusConfigValue$71.setConfigSourceName("default values");
		QuarkusConfigValue$71.setConfigSourcePosition(5);
		QuarkusConfigValue$71.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$71.setName("quarkus.ide.target");
		QuarkusConfigValue$71.setLineNumber(-1);
		QuarkusConfigValue$71.setValue("auto");
		((HashMap)shared[1]).put("quarkus.ide.target", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$71));
		QuarkusConfigValue QuarkusConfigValue$72 = new QuarkusConfigValue();
		QuarkusConfigValue$72.setRawValue("true");
		QuarkusConfigValue$72.setConfigSourceName("default values");
		QuarkusConfigValue$72.setConfigSourcePosition(5);
		QuarkusConfigValue$72.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$72.setName("quarkus.arc.dev-mode.monitoring-enabled");
		QuarkusConfigValue$72.setLineNumber(-1);
		QuarkusConfigValue$72.setValue("true");
		((HashMap)shared[1]).put("quarkus.arc.dev-mode.monitoring-enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$72));
		QuarkusConfigValue QuarkusConfigValue$73 = new QuarkusConfigValue();
		QuarkusConfigValue$73.setRawValue("true");
		QuarkusConfigValue$73.setConfigSourceName("default values");
		QuarkusConfigValue$73.setConfigSourcePosition(5);
		QuarkusConfigValue$73.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$73.setName("quarkus.console.enabled");
		QuarkusConfigValue$73.setLineNumber(-1);
		QuarkusConfigValue$73.setValue("true");
		((HashMap)shared[1]).put("quarkus.console.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$73));
		QuarkusConfigValue QuarkusConfigValue$74 = new QuarkusConfigValue();
		QuarkusConfigValue$74.setRawValue("false");
		QuarkusConfigValue$74.setConfigSourceName("default values");
		QuarkusConfigValue$74.setConfigSourcePosition(5);
		QuarkusConfigValue$74.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$74.setName("quarkus.debug.reflection");
		QuarkusConfigValue$74.setLineNumber(-1);
		QuarkusConfigValue$74.setValue("false");
		((HashMap)shared[1]).put("quarkus.debug.reflection", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$74));
		QuarkusConfigValue QuarkusConfigValue$75 = new QuarkusConfigValue();
		QuarkusConfigValue$75.setRawValue("false");
		QuarkusConfigValue$75.setConfigSourceName("default values");
		QuarkusConfigValue$75.setConfigSourcePosition(5);
		QuarkusConfigValue$75.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$75.setName("quarkus.native.enable-https-url-handler");
		QuarkusConfigValue$75.setLineNumber(-1);
		QuarkusConfigValue$75.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.enable-https-url-handler", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$75));
		QuarkusConfigValue QuarkusConfigValue$76 = new QuarkusConfigValue();
		QuarkusConfigValue$76.setRawValue("uber-jar");
		// Taken from the jar's application.properties at ordinal 250, so by the higher-ordinal
		// rule this value ranks above any default for the same name.
		QuarkusConfigValue$76.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-2.13/work/quarkus/devtools/cli/target/quarkus-cli-2.13.9.Final.jar!/application.properties]");
		QuarkusConfigValue$76.setConfigSourcePosition(2);
		QuarkusConfigValue$76.setConfigSourceOrdinal(250);
		QuarkusConfigValue$76.setName("quarkus.package.type");
		QuarkusConfigValue$76.setLineNumber(-1);
		QuarkusConfigValue$76.setValue("uber-jar");
		((HashMap)shared[1]).put("quarkus.package.type", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$76));
		QuarkusConfigValue QuarkusConfigValue$77 = new QuarkusConfigValue();
		// The {applicationName} placeholder has no leading dollar sign, so the raw text and the
		// value are the same string. Unlike the ${...} entries, no expanded form was recorded for
		// it.
		QuarkusConfigValue$77.setRawValue("{applicationName} (powered by Quarkus)");
		QuarkusConfigValue$77.setConfigSourceName("default values");
		QuarkusConfigValue$77.setConfigSourcePosition(6);
		QuarkusConfigValue$77.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$77.setName("quarkus.application.ui-header");
		QuarkusConfigValue$77.setLineNumber(-1);
		QuarkusConfigValue$77.setValue("{applicationName} (powered by Quarkus)");
		((HashMap)shared[1]).put("quarkus.application.ui-header", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$77));
		QuarkusConfigValue QuarkusConfigValue$78 = new QuarkusConfigValue();
		QuarkusConfigValue$78.setRawValue("false");
		QuarkusConfigValue$78.setConfigSourceName("default values");
		QuarkusConfigValue$78.setConfigSourcePosition(5);
		QuarkusConfigValue$78.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$78.setName("quarkus.native.enable-all-security-services");
		QuarkusConfigValue$78.setLineNumber(-1);
		QuarkusConfigValue$78.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.enable-all-security-services", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$78));
		QuarkusConfigValue QuarkusConfigValue$79 = new QuarkusConfigValue();
		QuarkusConfigValue$79.setRawValue("false");
		QuarkusConfigValue$79.setConfigSourceName("default values");
		QuarkusConfigValue$79.setConfigSourcePosition(5);
		QuarkusConfigValue$79.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$79.setName("quarkus.native.report-errors-at-runtime");
		QuarkusConfigValue$79.setLineNumber(-1);
		QuarkusConfigValue$79.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.report-errors-at-runtime", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$79));
		QuarkusConfigValue QuarkusConfigValue$80 = new QuarkusConfigValue();
		// Another pattern stored as text. The Java literal java\\..* becomes java\..* at runtime.
		// It matches java.lang.String but not javax.Foo, because the escaped dot must be a literal
		// dot directly after "java".
		QuarkusConfigValue$80.setRawValue("java\\..*");
		QuarkusConfigValue$80.setConfigSourceName("default values");
		QuarkusConfigValue$80.setConfigSourcePosition(5);
		QuarkusConfigValue$80.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$80.setName("quarkus.test.class-clone-pattern");
		QuarkusConfigValue$80.setLineNumber(-1);
		QuarkusConfigValue$80.setValue("java\\..*");
		// This value is fully set, including its value, but is not yet in the map. Its insertion
		// is the first statement of deploy_3, so this property appears in the map only if deploy_3
		// runs.
		shared[3] = QuarkusConfigValue$80;
	}

	/**
	 * Inserts the value carried in slot 3, then adds the entries in locals $81 to $105. Its last
	 * statement passes the map from slot 1 to the recorder in slot 4. That call comes after every
	 * put made by all four parts, so the recorder receives the complete table in a single call.
	 */
	public void deploy_3(final StartupContext context, Object[] shared) {
		// This Substitution is kept in a local but used only for the slot 3 entry. Each entry
		// after it still creates its own new Substitution, as in the earlier parts.
		QuarkusConfigValue.Substitution SubstitutionValue = new QuarkusConfigValue.Substitution();
		((HashMap)shared[1]).put("quarkus.test.class-clone-pattern", ((ObjectSubstitution)SubstitutionValue).deserialize((QuarkusConfigValue)shared[3]));
		QuarkusConfigValue QuarkusConfigValue$81 = new QuarkusConfigValue();
		QuarkusConfigValue$81.setRawValue("false");
		QuarkusConfigValue$81.setConfigSourceName("default values");
		QuarkusConfigValue$81.setConfigSourcePosition(5);
		QuarkusConfigValue$81.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$81.setName("quarkus.package.fernflower.enabled");
		QuarkusConfigValue$81.setLineNumber(-1);
		QuarkusConfigValue$81.setValue("false");
		((HashMap)shared[1]).put("quarkus.package.fernflower.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$81));
		QuarkusConfigValue QuarkusConfigValue$82 = new QuarkusConfigValue();
		QuarkusConfigValue$82.setRawValue("false");
		QuarkusConfigValue$82.setConfigSourceName("default values");
		QuarkusConfigValue$82.setConfigSourcePosition(5);
		QuarkusConfigValue$82.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$82.setName("quarkus.native.enable-reports");
		QuarkusConfigValue$82.setLineNumber(-1);
		QuarkusConfigValue$82.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.enable-reports", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$82));
		QuarkusConfigValue QuarkusConfigValue$83 = new QuarkusConfigValue();
		QuarkusConfigValue$83.setRawValue("false");
		QuarkusConfigValue$83.setConfigSourceName("default values");
		QuarkusConfigValue$83.setConfigSourcePosition(5);
		QuarkusConfigValue$83.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$83.setName("quarkus.package.write-transformed-bytecode-to-build-output");
		QuarkusConfigValue$83.setLineNumber(-1);
		QuarkusConfigValue$83.setValue("false");
		((HashMap)shared[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$83));
		QuarkusConfigValue QuarkusConfigValue$84 = new QuarkusConfigValue();
		QuarkusConfigValue$84.setRawValue("false");
		QuarkusConfigValue$84.setConfigSourceName("default values");
		QuarkusConfigValue$84.setConfigSourcePosition(6);
		QuarkusConfigValue$84.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$84.setName("quarkus.jackson.write-dates-as-timestamps");
		QuarkusConfigValue$84.setLineNumber(-1);
		QuarkusConfigValue$84.setValue("false");
		((HashMap)shared[1]).put("quarkus.jackson.write-dates-as-timestamps", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$84));
		QuarkusConfigValue QuarkusConfigValue$85 = new QuarkusConfigValue();
		QuarkusConfigValue$85.setRawValue("false");
		QuarkusConfigValue$85.setConfigSourceName("default values");
		QuarkusConfigValue$85.setConfigSourcePosition(5);
		QuarkusConfigValue$85.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$85.setName("quarkus.native.remote-container-build");
		QuarkusConfigValue$85.setLineNumber(-1);
		QuarkusConfigValue$85.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.remote-container-build", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$85));
		QuarkusConfigValue QuarkusConfigValue$86 = new QuarkusConfigValue();
		QuarkusConfigValue$86.setRawValue("false");
		QuarkusConfigValue$86.setConfigSourceName("default values");
		QuarkusConfigValue$86.setConfigSourcePosition(5);
		QuarkusConfigValue$86.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$86.setName("quarkus.native.cleanup-server");
		QuarkusConfigValue$86.setLineNumber(-1);
		QuarkusConfigValue$86.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.cleanup-server", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$86));
		QuarkusConfigValue QuarkusConfigValue$87 = new QuarkusConfigValue();
		QuarkusConfigValue$87.setRawValue("UTC");
		QuarkusConfigValue$87.setConfigSourceName("default values");
		QuarkusConfigValue$87.setConfigSourcePosition(6);
		QuarkusConfigValue$87.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$87.setName("quarkus.jackson.timezone");
		QuarkusConfigValue$87.setLineNumber(-1);
		QuarkusConfigValue$87.setValue("UTC");
		((HashMap)shared[1]).put("quarkus.jackson.timezone", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$87));
		QuarkusConfigValue QuarkusConfigValue$88 = new QuarkusConfigValue();
		QuarkusConfigValue$88.setRawValue("true");
		// This entry also comes from the jar's properties file, at position 2 and ordinal 250. It
		// is one of the few entries in this file not recorded from the defaults.
		QuarkusConfigValue$88.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-2.13/work/quarkus/devtools/cli/target/quarkus-cli-2.13.9.Final.jar!/application.properties]");
		QuarkusConfigValue$88.setConfigSourcePosition(2);
		QuarkusConfigValue$88.setConfigSourceOrdinal(250);
		QuarkusConfigValue$88.setName("quarkus.config.sources.system-only");
		QuarkusConfigValue$88.setLineNumber(-1);
		QuarkusConfigValue$88.setValue("true");
		((HashMap)shared[1]).put("quarkus.config.sources.system-only", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$88));
		QuarkusConfigValue QuarkusConfigValue$89 = new QuarkusConfigValue();
		QuarkusConfigValue$89.setRawValue("false");
		QuarkusConfigValue$89.setConfigSourceName("default values");
		QuarkusConfigValue$89.setConfigSourcePosition(5);
		QuarkusConfigValue$89.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$89.setName("quarkus.test.display-test-output");
		QuarkusConfigValue$89.setLineNumber(-1);
		QuarkusConfigValue$89.setValue("false");
		((HashMap)shared[1]).put("quarkus.test.display-test-output", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$89));
		QuarkusConfigValue QuarkusConfigValue$90 = new QuarkusConfigValue();
		QuarkusConfigValue$90.setRawValue("true");
		QuarkusConfigValue$90.setConfigSourceName("default values");
		QuarkusConfigValue$90.setConfigSourcePosition(5);
		QuarkusConfigValue$90.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$90.setName("quarkus.jni.enable");
		QuarkusConfigValue$90.setLineNumber(-1);
		QuarkusConfigValue$90.setValue("true");
		((HashMap)shared[1]).put("quarkus.jni.enable", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$90));
		QuarkusConfigValue QuarkusConfigValue$91 = new QuarkusConfigValue();
		QuarkusConfigValue$91.setRawValue("false");
		QuarkusConfigValue$91.setConfigSourceName("default values");
		QuarkusConfigValue$91.setConfigSourcePosition(6);
		QuarkusConfigValue$91.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$91.setName("quarkus.jackson.accept-case-insensitive-enums");
		QuarkusConfigValue$91.setLineNumber(-1);
		QuarkusConfigValue$91.setValue("false");
		((HashMap)shared[1]).put("quarkus.jackson.accept-case-insensitive-enums", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$91));
		QuarkusConfigValue QuarkusConfigValue$92 = new QuarkusConfigValue();
		// The raw text names the GRAALVM_HOME environment variable, using the form with a colon
		// default. The value set below is the text it had resolved to when recorded. Like the
		// other expanded entries, that value is fixed here and is not resolved again at startup.
		QuarkusConfigValue$92.setRawValue("${GRAALVM_HOME:}");
		QuarkusConfigValue$92.setConfigSourceName("default values");
		QuarkusConfigValue$92.setConfigSourcePosition(5);
		QuarkusConfigValue$92.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$92.setName("quarkus.native.graalvm-home");
		QuarkusConfigValue$92.setLineNumber(-1);
		QuarkusConfigValue$92.setValue("/opt/graalvm");
		((HashMap)shared[1]).put("quarkus.native.graalvm-home", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$92));
		QuarkusConfigValue QuarkusConfigValue$93 = new QuarkusConfigValue();
		QuarkusConfigValue$93.setRawValue("UTF-8");
		QuarkusConfigValue$93.setConfigSourceName("default values");
		QuarkusConfigValue$93.setConfigSourcePosition(5);
		QuarkusConfigValue$93.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$93.setName("quarkus.native.file-encoding");
		QuarkusConfigValue$93.setLineNumber(-1);
		QuarkusConfigValue$93.setValue("UTF-8");
		((HashMap)shared[1]).put("quarkus.native.file-encoding", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$93));
		QuarkusConfigValue QuarkusConfigValue$94 = new QuarkusConfigValue();
		QuarkusConfigValue$94.setRawValue("");
		QuarkusConfigValue$94.setConfigSourceName("default values");
		QuarkusConfigValue$94.setConfigSourcePosition(5);
		QuarkusConfigValue$94.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$94.setName("quarkus.test.profile.tags");
		QuarkusConfigValue$94.setLineNumber(-1);
		QuarkusConfigValue$94.setValue("");
		((HashMap)shared[1]).put("quarkus.test.profile.tags", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$94));
		QuarkusConfigValue QuarkusConfigValue$95 = new QuarkusConfigValue();
		QuarkusConfigValue$95.setRawValue("false");
		QuarkusConfigValue$95.setConfigSourceName("default values");
		QuarkusConfigValue$95.setConfigSourcePosition(5);
		QuarkusConfigValue$95.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$95.setName("quarkus.native.debug.enabled");
		QuarkusConfigValue$95.setLineNumber(-1);
		QuarkusConfigValue$95.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.debug.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$95));
		QuarkusConfigValue QuarkusConfigValue$96 = new QuarkusConfigValue();
		QuarkusConfigValue$96.setRawValue("paused");
		QuarkusConfigValue$96.setConfigSourceName("default values");
		QuarkusConfigValue$96.setConfigSourcePosition(5);
		QuarkusConfigValue$96.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$96.setName("quarkus.test.continuous-testing");
		QuarkusConfigValue$96.setLineNumber(-1);
		QuarkusConfigValue$96.setValue("paused");
		((HashMap)shared[1]).put("quarkus.test.continuous-testing", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$96));
		QuarkusConfigValue QuarkusConfigValue$97 = new QuarkusConfigValue();
		// The whole option string is stored as one value, exactly as written in the properties
		// file; this code does not split it into separate arguments.
		QuarkusConfigValue$97.setRawValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
		QuarkusConfigValue$97.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-2.13/work/quarkus/devtools/cli/target/quarkus-cli-2.13.9.Final.jar!/application.properties]");
		QuarkusConfigValue$97.setConfigSourcePosition(2);
		QuarkusConfigValue$97.setConfigSourceOrdinal(250);
		QuarkusConfigValue$97.setName("quarkus.native.additional-build-args");
		QuarkusConfigValue$97.setLineNumber(-1);
		QuarkusConfigValue$97.setValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
		((HashMap)shared[1]).put("quarkus.native.additional-build-args", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$97));
		QuarkusConfigValue QuarkusConfigValue$98 = new QuarkusConfigValue();
		QuarkusConfigValue$98.setRawValue("false");
		QuarkusConfigValue$98.setConfigSourceName("default values");
		QuarkusConfigValue$98.setConfigSourcePosition(5);
		QuarkusConfigValue$98.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$98.setName("quarkus.native.enable-dashboard-dump");
		QuarkusConfigValue$98.setLineNumber(-1);
		QuarkusConfigValue$98.setValue("false");
		((HashMap)shared[1]).put("quarkus.native.enable-dashboard-dump", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$98));
		QuarkusConfigValue QuarkusConfigValue$99 = new QuarkusConfigValue();
		QuarkusConfigValue$99.setRawValue("false");
		QuarkusConfigValue$99.setConfigSourceName("default values");
		QuarkusConfigValue$99.setConfigSourcePosition(5);
		QuarkusConfigValue$99.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$99.setName("quarkus.arc.fail-on-intercepted-private-method");
		QuarkusConfigValue$99.setLineNumber(-1);
		QuarkusConfigValue$99.setValue("false");
		((HashMap)shared[1]).put("quarkus.arc.fail-on-intercepted-private-method", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$99));
		QuarkusConfigValue QuarkusConfigValue$100 = new QuarkusConfigValue();
		QuarkusConfigValue$100.setRawValue("slow");
		QuarkusConfigValue$100.setConfigSourceName("default values");
		QuarkusConfigValue$100.setConfigSourcePosition(5);
		QuarkusConfigValue$100.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$100.setName("quarkus.test.exclude-tags");
		QuarkusConfigValue$100.setLineNumber(-1);
		QuarkusConfigValue$100.setValue("slow");
		((HashMap)shared[1]).put("quarkus.test.exclude-tags", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$100));
		QuarkusConfigValue QuarkusConfigValue$101 = new QuarkusConfigValue();
		QuarkusConfigValue$101.setRawValue("kebab-case");
		QuarkusConfigValue$101.setConfigSourceName("default values");
		QuarkusConfigValue$101.setConfigSourcePosition(5);
		QuarkusConfigValue$101.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$101.setName("quarkus.arc.config-properties-default-naming-strategy");
		QuarkusConfigValue$101.setLineNumber(-1);
		QuarkusConfigValue$101.setValue("kebab-case");
		((HashMap)shared[1]).put("quarkus.arc.config-properties-default-naming-strategy", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$101));
		QuarkusConfigValue QuarkusConfigValue$102 = new QuarkusConfigValue();
		QuarkusConfigValue$102.setRawValue("true");
		QuarkusConfigValue$102.setConfigSourceName("default values");
		QuarkusConfigValue$102.setConfigSourcePosition(5);
		QuarkusConfigValue$102.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$102.setName("quarkus.arc.transform-unproxyable-classes");
		QuarkusConfigValue$102.setLineNumber(-1);
		QuarkusConfigValue$102.setValue("true");
		((HashMap)shared[1]).put("quarkus.arc.transform-unproxyable-classes", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$102));
		QuarkusConfigValue QuarkusConfigValue$103 = new QuarkusConfigValue();
		QuarkusConfigValue$103.setRawValue("true");
		QuarkusConfigValue$103.setConfigSourceName("default values");
		QuarkusConfigValue$103.setConfigSourcePosition(5);
		QuarkusConfigValue$103.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$103.setName("quarkus.native.enable-jni");
		QuarkusConfigValue$103.setLineNumber(-1);
		QuarkusConfigValue$103.setValue("true");
		((HashMap)shared[1]).put("quarkus.native.enable-jni", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$103));
		QuarkusConfigValue QuarkusConfigValue$104 = new QuarkusConfigValue();
		QuarkusConfigValue$104.setRawValue("false");
		QuarkusConfigValue$104.setConfigSourceName("default values");
		QuarkusConfigValue$104.setConfigSourcePosition(5);
		QuarkusConfigValue$104.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$104.setName("quarkus.arc.test.disable-application-lifecycle-observers");
		QuarkusConfigValue$104.setLineNumber(-1);
		QuarkusConfigValue$104.setValue("false");
		((HashMap)shared[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$104));
		// The last entry added. After its put, the next statement hands the map to the recorder,
		// so any entry added to this task must be put in before that call.
		QuarkusConfigValue QuarkusConfigValue$105 = new QuarkusConfigValue();
		QuarkusConfigValue$105.setRawValue("io.quarkus.platform");
		QuarkusConfigValue$105.setConfigSourceName("default values");
		QuarkusConfigValue$105.setConfigSourcePosition(5);
		QuarkusConfigValue$105.setConfigSourceOrdinal(Integer.MIN_VALUE);
		QuarkusConfigValue$105.setName("quarkus.platform.group-id");
		QuarkusConfigValue$105.setLineNumber(-1);
		QuarkusConfigValue$105.setValue("io.quarkus.platform");
		((HashMap)shared[1]).put("quarkus.platform.group-id", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(QuarkusConfigValue$105));
		((ConfigRecorder)shared[4]).handleConfigChange((Map)shared[1]);
	}

        /**
         * Allocates the five-slot array that deploy passes to every part. Each of slots 0 to 4 is
         * written exactly once: slots 0, 1 and 4 by deploy_0, slot 2 by deploy_1 and slot 3 by
         * deploy_2. A part that stored at index 5 or higher would throw
         * ArrayIndexOutOfBoundsException unless this size were raised.
         */
        public Object[] $quarkus$createArray() {
            return new Object[5];
        }
    }
