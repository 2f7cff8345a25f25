/*
 * Defines a door block that drops loot only from its lower half, and falls back to one item of
 * itself when the inherited drop logic yields nothing.
 */
package net.mcreator.yakisobakunsmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class AcrossdoorBlock extends DoorBlock {

    /**
     * The chained property calls and a BlockSetType constant go to the DoorBlock constructor; the
     * lambda returns false for every state, level and position it receives.
     */
    public AcrossdoorBlock() {
            super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.5f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_60988_(), BlockSetType.f_271198_);
    }

    /**
     * A door is two block states, so the upper half returning an empty list stops one door from
     * dropping twice; e.g. a door whose loot table yields nothing still gives exactly one item.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // 下半分のみがアイテムをドロップする
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();

        // バニラのドロップを試行
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // バニラのドロップが空の場合、カスタムドロップを使用
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // カスタムドロップ（自分自身のブロックアイテム）
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
