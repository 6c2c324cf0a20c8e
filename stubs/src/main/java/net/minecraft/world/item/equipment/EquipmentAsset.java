// Stand-in for Minecraft's EquipmentAsset: the worn textures an armor material names.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
