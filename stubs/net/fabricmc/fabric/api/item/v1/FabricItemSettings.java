// Stand-in for Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1;

public class FabricItemSettings {
}
