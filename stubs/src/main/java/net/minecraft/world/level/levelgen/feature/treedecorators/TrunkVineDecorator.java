// Stand-in for Minecraft's TrunkVineDecorator: the mod only extends it and places its own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
