// Stand-in for Forge 1.12.2's ModelRegistryEvent.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
