// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.io.InputStream;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public record Registry<T>(ResourceLocation location, Map<ResourceLocation, T> entries) {
	public Registry(String path) { this(ResourceLocation.fromNamespaceAndPath("minecraft", path), new LinkedHashMap<>()); }
	public Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(entries.get(id)); }
	public Optional<ResourceLocation> getResourceKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst(); }
	public T getHolderOrThrow(ResourceLocation id) { return getOptional(id).orElseThrow(); }

	public List<T> getOrCreateTag(TagKey<T> tag) {
		InputStream file = getClass().getResourceAsStream("/data/" + tag.location().namespace() + "/tags/" + location.path() + "/" + tag.location().path() + ".json");
		if (file == null) return List.of();
		try (Scanner json = new Scanner(file)) {
			// Unlike Minecraft, nested tag references are not expanded here, and ids missing from
			// the registry are silently dropped.
			return json.findAll("\"([^\":]+):([^\"]+)\"").map(id -> entries.get(ResourceLocation.fromNamespaceAndPath(id.group(1), id.group(2)))).filter(Objects::nonNull).toList();
		}
	}
}
