// Stand-in for Minecraft's FarmlandBlock.
package net.minecraft;

public class class_2344 extends class_2248 { class_2344(class_4970.class_2251 settings) { super(settings); } }
