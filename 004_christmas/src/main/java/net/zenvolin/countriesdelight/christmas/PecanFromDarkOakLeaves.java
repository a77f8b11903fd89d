/*
 * Handles Forge block-break events and, in season, sometimes drops one ModItems.PECAN where the
 * block stood. Guards return early when off-season, when the level is not a Level, when m_5776_ is
 * true, when the state fails m_60713_ against Blocks.f_50055_, or when the random draw misses.
 */
package net.zenvolin.countriesdelight.christmas;

import net.zenvolin.countriesdelight.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "countriesdelight", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class PecanFromDarkOakLeaves {
  private PecanFromDarkOakLeaves() {}

  @SubscribeEvent
  public static void onBreak(BlockEvent.BreakEvent event) {
    // The season check runs first, so out of season nothing else is read.
    if (!ChristmasSeason.isChristmasSeason()) {
      return;
    }

    // The pattern match filters and binds level for the later calls.
    if (!(event.getLevel() instanceof Level level)) {
      return;
    }
    if (level.m_5776_()) {
      return;
    }

    if (!event.getState().m_60713_(Blocks.f_50055_)) {
      return;
    }

    // 10% chance, using the level's RNG.
    if (level.m_213780_().m_188501_() >= 0.10F) {
      return;
    }

    BlockPos pos = event.getPos();
    // The item spawns at the block's centre, so pos (10, 64, -3) gives (10.5, 64.5, -2.5).
    level.m_7967_(
        new ItemEntity(
            level,
            pos.m_123341_() + 0.5,
            pos.m_123342_() + 0.5,
            pos.m_123343_() + 0.5,
            new ItemStack(ModItems.PECAN.get(), 1)));
  }
}
