// Stand-in for the game's server, which ExampleMixin targets.
package net.minecraft.server;

public class MinecraftServer {
	protected void method_3735() {
	}
}
