// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 { public static final class_2378<class_2248> field_41254 = class_7923.field_41175; }
