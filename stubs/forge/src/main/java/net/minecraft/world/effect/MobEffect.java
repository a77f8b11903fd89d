// Stand-in for Minecraft 1.20.1's MobEffect: a status effect, known by its registry id.
package net.minecraft.world.effect;

public class MobEffect {
}
