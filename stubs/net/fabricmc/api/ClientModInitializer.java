// Stand-in for Fabric's ClientModInitializer: a "client" entrypoint of fabric.mod.json.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
