// Stand-in for GeckoLib 3's GeoModel (not the real class): a model baked from its geo file, known
// here by the file's name only, as the stand-in reads no geo files.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}
