/*
 * A metal-material block using default properties, with no overrides or state of its own.
 */
package net.mcreator.cccpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Plain solid block with no behaviour of its own beyond these properties.
 */
public class WeaponSellBlockBlock extends Block {
    public WeaponSellBlockBlock() {
        super(Block.Properties.of(Material.METAL));
    }
}
