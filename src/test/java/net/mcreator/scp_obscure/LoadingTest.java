/*
 * Loads the mod once and checks what loading produced. This covers the instance and client proxy,
 * the OBJ domain, exact registry counts, sound names and object holders. It also covers an
 * inventory model for every item, entity network ids and renderers, and the four creative tabs
 * with their icons and members. Adding or removing any block, item, entity or sound changes these
 * counts, so the expected numbers must change with it.
 */
package net.mcreator.scp_obscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void loadingRegistersTheModsContent() {
		assertNotNull(scp_obscure.instance);
		// The loader runs as the client side here, so @SidedProxy chose ClientProxyscp_obscure.
		assertTrue(scp_obscure.proxy instanceof ClientProxyscp_obscure);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("scp_obscure"));
		assertEquals(19, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(32, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		for (String sound : new String[] { "sphurt3", "spdeath1", "bananahurt1", "bananadeath1" })
			assertNotNull(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_obscure", sound)));
		// the object holders point at what was registered under their names
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scp_obscure:socabinetmazecabinetactivated")),
				MCreatorSOCabinetMazeCabinetActivated.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_obscure:somewtssocks")), MCreatorSOMewtsSocks.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_obscure:sococprismhelmet")), MCreatorSOCoCPrism.helmet);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every item, ItemBlocks included, needs a model named registryName#inventory, so each
			// element's registerModels must use its own registry name.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			if (item instanceof ItemBlock)
				assertSame(item, Item.func_150898_a(((ItemBlock) item).func_179223_d()));
		}
		Set<Integer> ids = new TreeSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			ids.add(entry.getNetworkId());
			// Each entity class also needs a renderer registered, or this reports the entry's
			// name.
			assertNotNull(entry.getName(), RenderingRegistry.entityRenderers.get(entry.getEntityClass()));
		}
		// The TreeSet sorts the ids, which are the odd numbers 1 to 19 except 11; a duplicate id
		// would shrink the set and fail this check.
		assertEquals("[1, 3, 5, 7, 9, 13, 15, 17, 19]", ids.toString());
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirContent() {
		CreativeTabs[] tabs = { MCreatorSOSCPObscure1.tab, MCreatorSOSCPObscureItemsB.tab, MCreatorSOObscureBlockB.tab,
				MCreatorSOAnomalousEssences.tab };
		Item[] icons = { MCreatorSOSCPObscure.block, MCreatorSOSCPObscureItemsA.block, Item.func_150898_a(MCreatorSOObscureBlockFix.block),
				MCreatorSOAnamalousEssence.block };
		// The four tabs must make up the whole CreativeTabs.field_78032_a array, in this order.
		assertEquals(Arrays.asList(tabs), Arrays.asList(CreativeTabs.field_78032_a));
		for (int i = 0; i < tabs.length; i++) {
			assertNotNull(icons[i]);
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			// Each icon must also belong to its tab, read from the block for an ItemBlock and from
			// the item otherwise.
			assertSame(tabs[i], icons[i] instanceof ItemBlock ? ((ItemBlock) icons[i]).func_179223_d().func_149708_J() : icons[i].func_77640_w());
			assertTrue(tabs[i].hasSearchBar());
			assertEquals("item_search.png", tabs[i].func_78015_f());
		}
		assertSame(MCreatorSOSCPObscure1.tab, MCreatorSOCabinetMazeCabinet.block.func_149708_J());
		assertSame(MCreatorSOSCPObscure1.tab, MCreatorSOCollarsofControl.helmet.func_77640_w());
		// These two blocks sit in no tab.
		assertNull(MCreatorSOCabinetMazeCabinetActivated.block.func_149708_J());
		assertNull(MCreatorSOAtticPlank.block.func_149708_J());
		assertSame(MCreatorSOObscureBlockB.tab, MCreatorSOCellPhoneTreeLog.block.func_149708_J());
		assertSame(MCreatorSOObscureBlockB.tab, MCreatorSOCabinetMazeStairsB.block.func_149708_J());
		// These sit in MCreatorSOSCPObscureItemsB.tab, whose icon is MCreatorSOSCPObscureItemsA's
		// item.
		for (Item item : new Item[] { MCreatorSOHolly.block, MCreatorSOMewtsSocks.block, MCreatorSOMewtsSocksArmor.boots, MCreatorSOCoCBlue.helmet })
			assertSame(MCreatorSOSCPObscureItemsB.tab, item.func_77640_w());
	}
}
