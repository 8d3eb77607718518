package net.fabricmc.api;

// Stand-in for the Fabric loader's main entrypoint; not Fabric's code.
public interface ModInitializer {
    void onInitialize();
}
