/*
 * Gives a block the metal material and otherwise default properties, with no methods of its own.
 */
package net.mcreator.cccpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Plain solid block with no behaviour of its own beyond these properties.
 */
public class RubleBlockBlock extends Block {
    public RubleBlockBlock() {
        super(Block.Properties.of(Material.METAL));
    }
}
