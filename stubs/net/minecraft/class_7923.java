// Minecraft stand-in: Registries
package net.minecraft;

/**
 * Start empty here, unlike Minecraft's prefilled registries.
 */
public class class_7923 {
    public static class_2378<class_3414> field_41172 = new class_2378<>();
    public static class_2378<class_2248> field_41175 = new class_2378<>();
    public static class_2378<class_2248[]> field_41128 = new class_2378<>();
}
