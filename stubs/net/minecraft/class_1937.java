// Stand-in for World.
package net.minecraft;

public class class_1937 {
	public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
}
