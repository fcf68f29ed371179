/*
 * Assembles the bean container's component set. getComponents creates one map from string
 * identifier to bean object, fills it through addBeans1 and then addBeans2, and hands the map's
 * values to a Components. The other collections and maps it passes, for observers, injection
 * targets, key values, interceptors and bindings, are empty. That local map is the only state, and
 * it is passed to both fill methods. Beans that depend on others are built after them and receive
 * them by looking up their identifiers in the same map, so the put order inside addBeans1 is also
 * the dependency order.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.Build_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {
  
  @Override
  public Components getComponents() {
    // Raw types: keys are identifier strings and values are bean objects that dependents cast to
    // Supplier. A second put under an existing key would replace the earlier bean, leaving only
    // one of the two in the result.
    Map suppliers = new HashMap<>();
    addBeans1(suppliers);
    addBeans2(suppliers);
    // These stay empty, so the resulting Components carries no observers, injection targets, key
    // values, interceptors or interceptor bindings.
    Collection observers = new ArrayList<>();
    Collection injectionTargets = new ArrayList<>();
    Map keyValues = new HashMap<>();
    // HashMap.values() is a live view rather than a copy, and it iterates in hash order, so bean
    // order in Components does not follow the put order.
    Collection beans = suppliers.values();
    Collection interceptors = new ArrayList<>();
    Map bindings = new HashMap<>();
    return new Components(beans, observers, injectionTargets, keyValues, interceptors, bindings);
  }
  
  // Beans are keyed by identifier; dependent beans receive earlier entries as suppliers.
  private void addBeans1(Map suppliers) {
    // Reused for every lookup, so it holds whatever the most recent get returned.
    Supplier supplier;
    suppliers.put("1b00800ef39cf48c10290df117e8e81714195f56", new PicocliCommandLineProducer_Bean());
    // The get must follow the put of the same key. A get before it returns null, the cast lets
    // null through, and the dependent bean would be built with a null supplier.
    supplier = (Supplier) suppliers.get("1b00800ef39cf48c10290df117e8e81714195f56");
    // This is the head of a chain. The producer bean under 1b00... feeds the picocliFactory
    // producer method bean under 1ac0..., which in turn feeds the factory bean under 77cd..., the
    // picocliCommandLine producer under 0ac0... and QuarkusCli_Bean further down.
    suppliers.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(supplier));
    suppliers.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", new PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
    supplier = (Supplier) suppliers.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
    Supplier supplier2 = (Supplier) suppliers.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
    // The two suppliers go in this order: the picocli configuration synthetic bean first, then the
    // picocliFactory producer bean. Swapping them would pass each where the other is expected.
    suppliers.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new DefaultPicocliCommandLineFactory_Bean(supplier, supplier2));
    supplier = (Supplier) suppliers.get("1b00800ef39cf48c10290df117e8e81714195f56");
    supplier2 = (Supplier) suppliers.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
    // The picocliCommandLine producer needs both its declaring producer bean and the factory bean
    // stored just above, so it can only be registered after both.
    suppliers.put("0ac01eee7f52fe74112313d59fe656070eebc420", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(supplier, supplier2));
    // From here, the beans take no constructor arguments, so their position in the list does not
    // matter, except where a get below needs one of them.
    suppliers.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new Info_Bean());
    suppliers.put("81759323d07d65b4053a513c62de32930d300926", new ProjectExtensionsRemove_Bean());
    suppliers.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new CommandLine_HelpCommand_Bean());
    suppliers.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new CreateCli_Bean());
    suppliers.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new Update_Bean());
    suppliers.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    suppliers.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new RegistryRemoveCommand_Bean());
    suppliers.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new CreateExtension_Bean());
    // PicocliRunner_Bean takes the picocliCommandLine producer under 0ac0..., which is why that
    // producer is registered earlier.
    supplier = (Supplier) suppliers.get("0ac01eee7f52fe74112313d59fe656070eebc420");
    suppliers.put("8f32cf90528080349ad40145ca615a1937c9fed4", new PicocliRunner_Bean(supplier));
    suppliers.put("22da28236973f8f1eaff53e6751468babb47c670", new Registry_Bean());
    suppliers.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new Create_Bean());
    suppliers.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new Completion_Bean());
    suppliers.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new ProjectExtensionsList_Bean());
    suppliers.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new AutoComplete_GenerateCompletion_Bean());
    suppliers.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new Main_Bean());
    suppliers.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new RegistryAddCommand_Bean());
    suppliers.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new ProjectExtensionsAdd_Bean());
    suppliers.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new RegistryListCommand_Bean());
    suppliers.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new ProjectExtensionsCategories_Bean());
    suppliers.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new Build_Bean());
    suppliers.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new CreateApp_Bean());
    // QuarkusCli_Bean gets the same picocliFactory producer instance under 1ac0... that the
    // factory bean under 77cd... received.
    supplier = (Supplier) suppliers.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
    suppliers.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new QuarkusCli_Bean(supplier));
    suppliers.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
    suppliers.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new ProjectExtensions_Bean());
    suppliers.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new Dev_Bean());
  }
  
  /**
   * None of these beans take dependencies, so running this before or after addBeans1 would leave
   * the same map content.
   */
  private void addBeans2(Map suppliers) {
    suppliers.put("9f03b04995411bbae12d459c5509c617135a770f", new AutoComplete_App_Bean());
    suppliers.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new Version_Bean());
    suppliers.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    // Two EventLoopGroup synthetic beans are kept apart by separate identifiers.
    suppliers.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    suppliers.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
  }
}
