/*
 * Runs the mod's setup and client setup, then calls the first listener registered on each of the
 * use-block, attack-block and attack-entity events at one position. The test checks that a later
 * call returns three passes and that exactly three equal entities sit in the shared world.
 */
package bubble.wardenage;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

// The example: make run ARGS="x y z"
public class WardenageTest {
	/**
	 * Static and never cleared, so entities from every play call build up here; the player's
	 * server hands this same world back, and the count of three holds only if main runs once.
	 */
	static class_1937 overworld = new class_1937();

	public static void main(String[] args) {
		new Wardenage().onInitialize();
		new WardenageClient().onInitializeClient();
		play(new class_1657(new MinecraftServer(overworld)), new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		System.out.println(overworld.entities);
	}

	// The player uses the block at pos, hits it and hits an entity there.
	static List<class_1269> play(class_1657 player, class_2338 pos) {
		return List.of(UseBlockCallback.EVENT.get(0).interact(player, null, null, new class_3965(pos)),
				AttackBlockCallback.EVENT.get(0).interact(player, null, null, pos, null),
				AttackEntityCallback.EVENT.get(0).interact(player, null, null, new class_1297(null, pos), null));
	}

	@Test
	public void interactionsSpawnWardens() {
		main(new String[] {"4", "70", "-2"});
		class_1269 pass = class_1269.field_5811;
		// With no server and a null position, all three listeners must pass, and the next assert
		// shows that this call adds no entity.
		assertEquals(List.of(pass, pass, pass), play(new class_1657(null), null));
		class_1297 warden = new class_1297(class_1299.field_38095, new class_2338(4, 70, -2));
		assertEquals(List.of(warden, warden, warden), overworld.entities);
	}
}
