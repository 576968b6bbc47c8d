/*
 * Declares four settings on one spec builder and freezes them into SPEC inside a static block, so
 * the values exist before any code reads them.
 */
package net.mcreator.astronomcia.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CommonConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Boolean> DISCONNECTING;
    public static final ModConfigSpec.ConfigValue<Boolean> INTEGRITY;
    public static final ModConfigSpec.ConfigValue<Boolean> DESTRUCTION;
    public static final ModConfigSpec.ConfigValue<Double> CHANCEOFEVENTS;

    static {
        DISCONNECTING = BUILDER.comment("Will determine; if the game can Crash")
               .define("allow_crashing?", true);
        INTEGRITY = BUILDER.comment("Will only spawn under a certain.. circumstance")
               .define("allow_integrity_spawning?", true);
        DESTRUCTION = BUILDER.comment("allow entities to break stuff.")
               .define("allow_destruction?", true);
        // Defined with a plain default of 50.0 and no bounds here, so any double in the file is
        // accepted.
        CHANCEOFEVENTS = BUILDER.comment("Do you want more events?")
                                .define("chanceofevents", 50.0);
        // Built last, because build() only captures the entries defined before it.
        SPEC = BUILDER.build();
    }
}
