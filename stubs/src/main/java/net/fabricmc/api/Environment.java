package net.fabricmc.api;

// Stand-in for the Fabric loader's side marker; not Fabric's code.
public @interface Environment {
    EnvType value();
}
