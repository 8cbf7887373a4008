/*
 * Defines structure tag keys in the mowzies_cataclysm namespace and offers a generic check of tag
 * membership. The keys only name tags; which structures they hold comes from tag data loaded at
 * runtime.
 */
package net.fentanor.mowzies_cataclysm.core.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.structure.Structure;

public class MowziesCataclysmTags {

	public static final TagKey<Structure> EYE_OF_WROUGHT_LOCATED = registerStructureTag("eye_of_wrought_located");
	public static final TagKey<Structure> SUN_EYE_LOCATED = registerStructureTag("sun_eye_located");
	public static final TagKey<Structure> FROSTMAW_EYE_LOCATED = registerStructureTag("frostmaw_eye_located");
	public static final TagKey<Structure> SCULPTOR_EYE_LOCATED = registerStructureTag("sculptor_eye_located");

	/**
	 * Only builds a key; nothing is added to any registry.
	 */
	private static TagKey<Structure> registerStructureTag(String name) {
		return TagKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("mowzies_cataclysm", name));
	}

	/**
	 * Looks up the tag's registry among the built-in registries, then tests whether the object's
	 * holder is in the tag. This throws NoSuchElementException if that registry is not built in or
	 * the object has no key. An unknown tag is created empty, so the result is false rather than
	 * an error.
	 */
	@SuppressWarnings("unchecked")
	public static <T> boolean isInTag(T thing, TagKey<T> tag) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.getOptional(tag.registry().location()).orElseThrow();
		return registry
				.getOrCreateTag(tag)
				.contains(registry.getHolderOrThrow(registry.getResourceKey(thing).orElseThrow()));
	}
}
