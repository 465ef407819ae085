// Stand-in for the host (Minecraft 1.20.1): an item used to place a block against the face it hit.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = m_43718_().m_82425_();
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43718_().m_82434_());
	}
}
