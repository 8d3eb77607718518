/*
 * Fabric entry point: onInitialize touches each block holder class in turn, which creates and
 * registers that class's static block fields, then logs a greeting through LOGGER.
 */
package net.taltaria.variety_plus;

import net.fabricmc.api.ModInitializer;
import net.taltaria.variety_plus.block.DeepslateBlocks;
import net.taltaria.variety_plus.block.ModBlocks;
import net.taltaria.variety_plus.block.ModBlocksWithEntity;
import net.taltaria.variety_plus.block.OtherBlocks;
import net.taltaria.variety_plus.block.WoodBlocks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VarietyPlus implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger("variety_plus");
	public static final String MOD_ID = "variety_plus";

	@Override
	public void onInitialize() {
		// The register calls mostly just print. Calling a static method forces its class to
		// initialize, which runs the field initializers that do the registering. The order of
		// these lines therefore sets the registration order.
		ModBlocks.registerModBlocks();
		WoodBlocks.registerWoodenModBlocks();
		DeepslateBlocks.registerDeepslateModBlocks();
		OtherBlocks.registerOtherModBlocks();
		ModBlocksWithEntity.registerModBlocksWithEntity();
		LOGGER.info("Hello Fabric world! From Variety+");

	}
}
