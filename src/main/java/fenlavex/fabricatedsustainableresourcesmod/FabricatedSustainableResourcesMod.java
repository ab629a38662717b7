/*
 * Common entry point for the mod. Its static fields register two chest items when the class loads,
 * each built by one of the armor material classes. onInitialize then logs a message and hooks
 * command registration. The id helper supplies every identifier, all sharing one namespace.
 */
package fenlavex.fabricatedsustainableresourcesmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import fenlavex.fabricatedsustainableresourcesmod.item.SeashirtArmorMaterial;
import fenlavex.fabricatedsustainableresourcesmod.item.TreeshirtArmorMaterial;

public class FabricatedSustainableResourcesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Static initializers run when this class loads, so this registration happens before
	 * onInitialize. Reading TreeshirtArmorMaterial.CHESTPLATE forces that class's own static setup
	 * to run first.
	 */
	public static final class_1792 Treeshirt_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("treeshirt_chestplate"), TreeshirtArmorMaterial.CHESTPLATE);
	public static final class_1792 Seashirt_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("seashirt_chestplate"), SeashirtArmorMaterial.CHESTPLATE);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FabricatedSustainableResourcesMod");
		// The callback receives the command dispatcher and a flag for dedicated servers.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * For example, id("seashirt_chestplate") yields namespace "fabricated_sustainable_resources"
	 * with path "seashirt_chestplate".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("fabricated_sustainable_resources", path);
	}

}
