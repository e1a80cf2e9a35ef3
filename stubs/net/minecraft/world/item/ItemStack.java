package net.minecraft.world.item;
// Stand-in.

public record ItemStack(Item item) {
}
