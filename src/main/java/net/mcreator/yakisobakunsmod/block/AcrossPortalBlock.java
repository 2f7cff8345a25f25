/*
 * Portal block for the dimension yakisobakuns_mod:across, built on the nether portal block.
 * portalSpawn checks whether a rectangular ACROTGATESTONE frame surrounds an opening at pos and,
 * if it does, fills the opening with portal blocks. m_7892_ then sends an entity from the across
 * dimension to Level.f_46428_, or from any other dimension to across.
 */
package net.mcreator.yakisobakunsmod.block;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AcrossPortalBlock extends NetherPortalBlock {
	public AcrossPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Tries the EAST axis first and then SOUTH. Returns true for the first axis with a valid
	 * frame, and false if neither has one.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos min = pos;
			// min is moved by m_7495_ and then by -1 along dir. Each move repeats while m_46859_
			// holds at the next position, at most 21 times, so the scan starts from one corner of
			// the opening.
			for (int i = 0; i < 21 && world.m_46859_(min.m_7495_()); i++)
				min = min.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(min.m_5484_(dir, -1)); i++)
				min = min.m_5484_(dir, -1);
			// w and h count positions where m_46859_ holds, going along dir and by m_6630_ from
			// min. Both counts are capped at 21.
			int w = 0, h = 0;
			while (w < 21 && world.m_46859_(min.m_5484_(dir, w)))
				w++;
			while (h < 21 && world.m_46859_(min.m_6630_(h)))
				h++;
			// A 2-wide, 3-tall opening gives w=2 and h=3, the smallest size accepted. Anything
			// smaller fails before the frame is checked.
			boolean valid = w >= 2 && h >= 3;
			for (int i = -1; i <= w; i++)
				for (int j = -1; j <= h; j++) {
					// The loop covers the opening plus a one-block border. Positions inside on
					// both axes must pass m_60795_. Border positions that line up with the opening
					// on one axis must be ACROTGATESTONE. The four diagonal corners are skipped,
					// so any block may sit there.
					boolean insideI = i >= 0 && i < w, insideJ = j >= 0 && j < h;
					BlockState state = world.m_8055_(min.m_5484_(dir, i).m_6630_(j));
					if (insideI || insideJ)
						valid &= insideI && insideJ ? state.m_60795_() : state.m_60713_(YakisobakunsModModBlocks.ACROTGATESTONE.get());
				}
			if (valid) {
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(min.m_5484_(dir, i).m_6630_(j), YakisobakunsModModBlocks.ACROSS_PORTAL.get().m_49966_().m_61124_(f_54904_, dir.m_122434_()), 18);
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// When m_20092_ is true the entity only gets m_20091_ called and stays where it is.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			entity.m_20091_();
			ResourceKey<Level> across = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("yakisobakuns_mod:across"));
			// The destination toggles: from across it goes to Level.f_46428_, and from anywhere
			// else it goes to across. If m_129880_ returns null, the entity is not moved.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_().equals(across) ? Level.f_46428_ : across);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
