// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

public interface FabricClientCommandSource {}
