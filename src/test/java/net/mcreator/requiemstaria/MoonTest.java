/*
 * Exercises the Moon item and the portal it places, giving each test a fresh stub server that
 * holds the overworld and the moon level. The tests expect that using the item on a block face
 * lights a portal in the air beyond that face and costs one durability. They also cover refused
 * uses, the item breaking after 64 uses, and stepping into the portal, which swaps the player
 * between the two levels, while an entity that cannot change dimension stays where it is.
 */
package net.mcreator.requiemstaria;

import static net.mcreator.requiemstaria.init.RequiemstariaModItems.MOON;
import static org.junit.jupiter.api.Assertions.*;

import example.LoaderExample;
import net.mcreator.requiemstaria.init.RequiemstariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MoonTest {
  /**
   * Built from the same requiemstaria:moon name as the key in MoonPortalBlock. LoadingTest and
   * WorldGenTest reuse this key to look up the moon level.
   */
  static final ResourceKey<Level> MOON_LEVEL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("requiemstaria:moon"));
  private ServerLevel overworld, moon;
  private Player player;
  private ItemStack stack;

  @BeforeEach
  void makeWorld() throws Exception {
    MinecraftServer server = LoaderExample.makeWorld();
    overworld = server.m_129880_(Level.f_46428_);
    moon = server.m_129880_(MOON_LEVEL);
    player = new Player(overworld);
    stack = new ItemStack(MOON);
  }

  private InteractionResult use(BlockPos clicked, Direction face) {
    return MOON.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, clicked, face));
  }

  @Test
  void moonLightsAPortalInTheAirOnTheFaceAndBreaksAfter64Uses() {
    // Clicking the top face of (0, 63, 0) targets (0, 64, 0), and the portal must appear in that
    // cell.
    assertEquals(InteractionResult.SUCCESS, use(new BlockPos(0, 63, 0), Direction.UP));
    assertSame(RequiemstariaModBlocks.MOON_PORTAL, overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
    assertEquals(1, stack.m_41773_());
    // Uses 2 to 64 each click a new column, so the target cell is always air. After the 64th use
    // the stack is empty, so 64 uses break the item.
    for (int x = 1; x < 64; x++)
      assertEquals(InteractionResult.SUCCESS, use(new BlockPos(x, 63, 0), Direction.UP));
    assertTrue(stack.isEmpty());
  }

  @Test
  void moonFailsWhereThePlayerMayNotBuildOrTheBlockIsNotAir() {
    // The bottom face points down to (0, 62, 0), which is not air, so this use fails.
    assertEquals(InteractionResult.FAIL, use(new BlockPos(0, 63, 0), Direction.DOWN));
    player.mayBuild = false;
    assertEquals(InteractionResult.FAIL, use(new BlockPos(0, 63, 0), Direction.UP));
    // Neither refused use placed a portal or took durability.
    assertTrue(overworld.m_46859_(new BlockPos(0, 64, 0)));
    assertEquals(0, stack.m_41773_());
  }

  @Test
  void portalTakesAnEntityToTheMoonAndBack() {
    BlockPos pos = new BlockPos(0, 64, 0);
    use(new BlockPos(0, 63, 0), Direction.UP);
    // Moving the player into the portal cell in the overworld sends it to the moon level.
    player.moveTo(pos);
    assertSame(moon, player.level);
    // The player is now on the moon, so this use lights a portal at the same coordinates there,
    // and stepping into it returns the player to the overworld.
    use(new BlockPos(0, 63, 0), Direction.UP);
    player.moveTo(pos);
    assertSame(overworld, player.level);
    // An entity whose m_6072_ returns false fails the portal's check and stays in the overworld.
    Entity staying = new Entity(overworld) {
      public boolean m_6072_() {
        return false;
      }
    };
    staying.moveTo(pos);
    assertSame(overworld, staying.level);
  }
}
