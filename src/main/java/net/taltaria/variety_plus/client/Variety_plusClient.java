/*
 * Client-only entry point for the mod, loaded only on the client; its initialization hook is
 * empty.
 */
package net.taltaria.variety_plus.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Variety_plusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
