// Stand-in for EntityType.
package net.minecraft;

public enum class_1299 {
	field_38095;

	/**
	 * The reason is ignored in this stub, unlike Minecraft, whose spawn uses it.
	 */
	public class_1297 method_47821(class_1937 world, class_2338 pos, class_3730 reason) {
		class_1297 entity = new class_1297(this, pos);
		world.entities.add(entity);
		return entity;
	}
}
