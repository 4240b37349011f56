// Stand-in for Minecraft 1.19.2's IntProvider: a range that whole numbers are drawn from.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
