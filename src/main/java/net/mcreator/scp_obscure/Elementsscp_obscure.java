/*
 * Gathers the mod's content lists and the ModElement classes that fill them. preInit creates each
 * class tagged with ModElement.Tag in the FML annotation table that extends ModElement directly,
 * sorts them by sortid, then calls initElements on each, so suppliers land in the shared lists in
 * sortid order. The constructor builds four sounds, which registerSounds registers under their
 * keys.
 */
package net.mcreator.scp_obscure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsscp_obscure {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, so each object is built only when a caller invokes it, not when an
	 * element adds it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public Elementsscp_obscure() {
		sounds.put(new ResourceLocation("scp_obscure", "sphurt3"), new SoundEvent(new ResourceLocation("scp_obscure", "sphurt3")));
		sounds.put(new ResourceLocation("scp_obscure", "spdeath1"), new SoundEvent(new ResourceLocation("scp_obscure", "spdeath1")));
		sounds.put(new ResourceLocation("scp_obscure", "bananahurt1"), new SoundEvent(new ResourceLocation("scp_obscure", "bananahurt1")));
		sounds.put(new ResourceLocation("scp_obscure", "bananadeath1"), new SoundEvent(new ResourceLocation("scp_obscure", "bananadeath1")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are created. getConstructor uses the runtime class of
				// this, so each element needs a public constructor taking exactly that type.
				if (clazz.getSuperclass() == Elementsscp_obscure.ModElement.class)
					elements.add((Elementsscp_obscure.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure ends the scan, but elements created before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// Example: sortid 21 sorts before 33 because compareTo returns 21 - 33 = -12. The sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(Elementsscp_obscure.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsscp_obscure elements;
		protected final int sortid;

		public ModElement(Elementsscp_obscure elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
