// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { METAL, WOOL, GRAVEL, POLISHED_TUFF, FROGLIGHT, GRASS, STONE, WOOD }
