/*
 * Entity class whose behaviour all comes from LightsoutModAnimatedMonster; only the constructors
 * are declared here.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CogtronEntity extends LightsoutModAnimatedMonster {
	/**
	 * Takes LightsoutModEntities.COGTRON as its type and forwards it to the typed constructor.
	 */
	public CogtronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.COGTRON.get(), world);
	}

	public CogtronEntity(EntityType<CogtronEntity> type, Level world) {
		super(type, world);
	}
}
