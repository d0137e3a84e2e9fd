package net.mcreator.requiemstaria;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs. The init classes subscribe themselves through
 * Mod.EventBusSubscriber, so nothing else is started here.
 */
@Mod("requiemstaria")
public class RequiemstariaMod {
}
