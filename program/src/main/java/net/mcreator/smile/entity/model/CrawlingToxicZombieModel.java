/*
 * Binds CrawlingToxicZombieEntity to the inherited model base, passing only the key
 * "crawling_toxic_zombie".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CrawlingToxicZombieEntity;

public class CrawlingToxicZombieModel extends LightsoutModGeoModel<CrawlingToxicZombieEntity> {
	public CrawlingToxicZombieModel() {
		super("crawling_toxic_zombie");
	}
}
