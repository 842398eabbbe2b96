/*
 * Creates five sound events, each keyed by an identifier in the solara_dimension namespace, and
 * registers them in the built-in sound registry. Each result is kept in a public static field, and
 * these fields stay null until load runs.
 */
package daldatix.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SolaraDimensionModSounds {

    public static class_3414 ACV;
    public static class_3414 DEEP;
    public static class_3414 FORESDT;
    public static class_3414 SOUNDS;
    public static class_3414 BLACK;

    /**
     * Each event's own identifier and its registry name use the same path, so every sound is
     * registered under the ID it plays by.
     */
    public static void load() {
        ACV = register("acv", class_3414.method_47908(class_2960.method_60655("solara_dimension", "acv")));
        DEEP = register("deep", class_3414.method_47908(class_2960.method_60655("solara_dimension", "deep")));
        FORESDT = register("foresdt", class_3414.method_47908(class_2960.method_60655("solara_dimension", "foresdt")));
        SOUNDS = register("sounds", class_3414.method_47908(class_2960.method_60655("solara_dimension", "sounds")));
        BLACK = register("black", class_3414.method_47908(class_2960.method_60655("solara_dimension", "black")));
    }

    /**
     * Builds the registry key from the given path and returns the registered element so load can
     * store it.
     */
    private static class_3414 register(String registryname, class_3414 element){
        return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("solara_dimension", registryname), element);
    }
}
