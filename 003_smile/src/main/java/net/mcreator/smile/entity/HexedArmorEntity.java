package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HexedArmorEntity extends LightsoutModMonster {
	public HexedArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEXED_ARMOR.get(), world);
	}

	public HexedArmorEntity(EntityType<HexedArmorEntity> type, Level world) {
		super(type, world);
	}
}
