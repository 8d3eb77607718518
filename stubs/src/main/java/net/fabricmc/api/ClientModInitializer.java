package net.fabricmc.api;

// Stand-in for the Fabric loader's client entrypoint; not Fabric's code.
public interface ClientModInitializer {
    void onInitializeClient();
}
