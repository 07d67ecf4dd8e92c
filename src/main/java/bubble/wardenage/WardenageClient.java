/*
 * Registers three handlers for player interactions when the client initializes: using a block,
 * attacking a block and attacking an entity. Each handler reads method_5682() from the player and
 * calls field_38095.method_47821 only when that value is non-null, passing its method_30002(), a
 * position taken from the interaction target, and field_16467. Every handler returns field_5811
 * whether or not that call ran. The handlers share no state and need no call order.
 */
package bubble.wardenage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class WardenageClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UseBlockCallback.EVENT.register(this::useBlockEvent);
		AttackBlockCallback.EVENT.register(this::attackBlockEvent);
		AttackEntityCallback.EVENT.register(this::attackEntityEvent);
	}

	// Each interaction spawns an entity at the target position in the server's overworld.
	private class_1269 attackEntityEvent(class_1657 playerEntity, class_1937 world, class_1268 hand, class_1297 entity, class_3966 entityHitResult) {
		// Without this check, a player whose method_5682() is null would throw a
		// NullPointerException on the chained method_30002() call.
		if(playerEntity.method_5682() != null)
			class_1299.field_38095.method_47821(playerEntity.method_5682().method_30002(), entity.method_24515(), class_3730.field_16467);
		return class_1269.field_5811;
	}

	/**
	 * The position passed on is the attacked block's position as given.
	 */
	private class_1269 attackBlockEvent(class_1657 playerEntity, class_1937 world, class_1268 hand, class_2338 blockPos, class_2350 direction) {
		if(playerEntity.method_5682() != null)
			class_1299.field_38095.method_47821(playerEntity.method_5682().method_30002(), blockPos, class_3730.field_16467);
		return class_1269.field_5811;
	}

	/**
	 * The position comes from the hit result's method_17777().
	 */
	private class_1269 useBlockEvent(class_1657 playerEntity, class_1937 world, class_1268 hand, class_3965 blockHitResult) {
		if(playerEntity.method_5682() != null)
			class_1299.field_38095.method_47821(playerEntity.method_5682().method_30002(), blockHitResult.method_17777(), class_3730.field_16467);
		return class_1269.field_5811;
	}
}
