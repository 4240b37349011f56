// Stand-in for Forge's RegisterEvent: the time to register the entries of one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
