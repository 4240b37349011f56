// Stand-in for Minecraft 1.19.2's Entity: anything that stands in a level.
package net.minecraft.world.entity;

public class Entity {
}
