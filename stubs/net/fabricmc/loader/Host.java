// Stands in for Fabric Loader and the game: the host example that starts the mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1738;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Host {

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Entries must be plain class-name strings; the real loader also accepts adapter objects.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		// Each event fires once, with placeholder arguments, not every tick, frame or server start
		// as in the game.
		CommandRegistrationCallback.EVENT.invoker().register(new Object(), false);
		HudRenderCallback.EVENT.invoker().onHudRender(new Object(), 0.0F);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new Object());
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			if (class_2378.field_11142.method_10223(id) instanceof class_1738 item) {
				System.out.println(id + ": durability " + item.method_7686().method_7696(item.method_7685()) + ", protection " + item.method_7686().method_7697(item.method_7685()));
			}
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

}
