package net.fabricmc.api;

/* Stand-in for the Fabric loader's client entrypoint type (fabric-loader is not served). */
public interface ClientModInitializer {
    void onInitializeClient();
}
