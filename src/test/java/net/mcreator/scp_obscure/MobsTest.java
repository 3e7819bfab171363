/*
 * Checks each of the mod's mobs against expected data. Every mob is built through its (World)
 * constructor, and the test reads its attributes, AI task lists, sounds and drops, then drives
 * ticks, falls, damage, movement and rendering in a WorldServer. The helpers serve every test:
 * spawn builds and places a mob, call reaches protected overrides by reflection, name shortens a
 * class to its outer class, and describe flattens a task list into text that is compared with an
 * expected string. Rendering counters on GlStateManager are static, so they are checked as a
 * change from their value before the draw.
 */
package net.mcreator.scp_obscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;

public class MobsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own empty
	 * world, and entities, particles and blocks from one test never show up in another.
	 */
	private final WorldServer world = new WorldServer();

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test in the class; @BeforeClass requires the method to be static.
		StandInLoader.load();
	}

	/**
	 * Looks up the public constructor that takes a single World and fails with
	 * NoSuchMethodException if the mob lacks one. It then passes the coordinates and two zero
	 * angles to func_70012_b before returning the mob.
	 */
	private EntityLiving spawn(Class<?> mob, World world, double x, double y, double z) throws Exception {
		EntityLiving entity = (EntityLiving) mob.getConstructor(World.class).newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		return entity;
	}

	// the mod's own override of a protected member
	private static Object call(Object target, String name, Object... args) throws Exception {
		// Only methods declared on the runtime class itself are searched, not inherited ones, and
		// the first one whose name matches is invoked whatever its parameter types.
		// getDeclaredMethods has no fixed order, so an overloaded name could pick either overload.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}

	/**
	 * For a nested class such as MCreatorSOMewts.EntityCustom this gives "MCreatorSOMewts"; a
	 * top-level class such as EntityPlayer keeps its own simple name.
	 */
	private static String name(Class<?> type) {
		return (type.getEnclosingClass() == null ? type : type.getEnclosingClass()).getSimpleName();
	}

	/**
	 * Each entry becomes "priority Name;". The class name loses its "EntityAI" part, so
	 * EntityAIWander gives "Wander". Target and avoid tasks also append the class they act on, for
	 * example "7 NearestAttackableTarget MCreatorSOFlopsy;". Entries appear in the order the task
	 * set iterates them.
	 */
	private static String describe(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			text.append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				text.append(' ').append(name(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b));
			if (entry.field_75733_a instanceof EntityAIAvoidEntity)
				text.append(' ').append(name(((EntityAIAvoidEntity<?>) entry.field_75733_a).field_181064_i));
			text.append(';');
		}
		return text.toString();
	}

	@Test
	public void mobsAreBuiltWithTheirAttributesTasksSoundsAndDrops() throws Exception {
		// Expected target list shared by Bananazilla and CabinetMazeMonster.
		String hunter = "4 HurtByTarget;6 NearestAttackableTarget EntityPlayer;7 NearestAttackableTarget EntityPlayerMP;"
				+ "8 NearestAttackableTarget EntityAnimal;9 NearestAttackableTarget EntityMob;10 NearestAttackableTarget EntityCreature;";
		// Ambient, hurt and death sounds joined by spaces; a mob with no ambient sound yields
		// "null" through string concatenation.
		String cloth = "null minecraft:block.cloth.hit minecraft:block.cloth.break";
		// mob, health, speed, attack damage (null: the mob has no such attribute), sounds, drop, tasks, targets, fall-immune
		Object[][] mobs = {
				{ MCreatorSOMewts.EntityCustom.class, 7.0, 0.3, null, cloth, MCreatorSOMewtsSocks.block,
						"1 Wander;2 LookIdle;3 Swimming;4 Panic;6 AttackMelee;",
						"5 HurtByTarget;7 NearestAttackableTarget MCreatorSOFlopsy;8 NearestAttackableTarget MCreatorSOSnoozee;", true },
				{ MCreatorSOBabyMewts.EntityCustom.class, 10.0, 0.6, null, cloth, null, "1 Wander;2 LookIdle;3 Swimming;4 Panic;6 AttackMelee;",
						"5 HurtByTarget;7 NearestAttackableTarget MCreatorSOFlopsy;8 NearestAttackableTarget MCreatorSOSnoozee;"
								+ "9 NearestAttackableTarget MCreatorSOMewts;", true },
				{ MCreatorSOFlopsy.EntityCustom.class, 5.0, 0.3, null, cloth, null,
						"1 Wander;2 LookIdle;3 Swimming;4 LeapAtTarget;5 AvoidEntity MCreatorSOMewts;6 Panic;", "", true },
				{ MCreatorSOSnoozee.EntityCustom.class, 3.0, 0.3, null, cloth, null,
						"1 Wander;2 LookIdle;3 Swimming;4 LeapAtTarget;5 Panic;6 AvoidEntity MCreatorSOMewts;", "", true },
				{ MCreatorSOSpeedsterChicken.EntityCustom.class, 70.0, 0.4, null, "null scp_obscure:sphurt3 scp_obscure:spdeath1",
						Items.field_151008_G, "1 Wander;2 LookIdle;3 Swimming;4 Panic;", "", false },
				{ MCreatorSOBananazilla.EntityCustom.class, 600.0, 0.3, 6.0, "null scp_obscure:bananahurt1 scp_obscure:bananadeath1", null,
						"1 Wander;2 LookIdle;3 Swimming;5 AttackMelee;", hunter, true },
				{ MCreatorSOCabinetMazeMonster.EntityCustom.class, 200.0, 0.4, 2.0,
						"minecraft:entity.wolf.howl minecraft:entity.wolf.growl null", null, "1 Wander;2 LookIdle;3 Swimming;5 AttackMelee;",
						hunter, false },
				{ MCreatorSOTheHangedKIng.EntityCustom.class, 250.0, 0.2, 3.0,
						"null minecraft:entity.generic.hurt minecraft:entity.generic.death", null,
						"1 Wander;2 LookIdle;3 Swimming;4 WatchClosest;5 WatchClosest;", "", false },
				{ MCreatorSOTheHandFromUnderTheBed.EntityCustom.class, 1.0, 0.0, 0.0,
						"null minecraft:entity.vex.hurt minecraft:entity.vex.death", null, "", "", true } };
		// Every mob is spawned at 0, 64, 0, and its name labels each assertion so a failure points
		// to the mob.
		for (Object[] row : mobs) {
			EntityLiving mob = spawn((Class<?>) row[0], world, 0, 64, 0);
			String name = name((Class<?>) row[0]);
			// Maximum health and current health must both equal the row's value, so a new mob
			// starts at full health.
			assertEquals(name, (double) row[1], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			assertEquals(name, (double) row[1], mob.func_110143_aJ(), 0);
			assertEquals(name, (double) row[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A mob without an attack-damage attribute gives null here, which must match the null
			// in the row; otherwise the boxed value must match, for example 6.0 for Bananazilla.
			assertEquals(name, row[3], attack == null ? null : attack.func_111126_e());
			// The hurt sound is asked for with DamageSource.field_76379_h. A mob whose sound
			// method returns null shows "null" in that slot.
			assertEquals(name, row[4], call(mob, "func_184639_G") + " " + call(mob, "func_184601_bQ", DamageSource.field_76379_h) + " "
					+ call(mob, "func_184615_bR"));
			// assertSame demands the very same item or block instance as the row, or null when the
			// mob drops nothing.
			assertSame(name, row[5], call(mob, "func_146068_u"));
			// Every mob in the table must answer false here.
			assertFalse(name, (boolean) call(mob, "func_70692_ba"));
			assertEquals(name, row[6], describe(mob.field_70714_bg));
			assertEquals(name, row[7], describe(mob.field_70715_bh));

			// After this call, a mob that is not fall-immune must have lost 7 health, for example
			// SpeedsterChicken going from 70 to 63. A fall-immune mob keeps its full health.
			mob.func_180430_e(10, 1);
			float afterFall = mob.func_110143_aJ();
			assertEquals(name, (boolean) row[8] ? (double) row[1] : (double) row[1] - 7, afterFall, 0);
			// The damage must be accepted and must take exactly 1 off whatever health the fall
			// left. The Hand therefore goes from 1 to 0, and an immune mob goes from full health
			// minus 0 to full health minus 1.
			assertTrue(name, mob.func_70097_a(new DamageSource("generic"), 1));
			assertEquals(name, afterFall - 1, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void rightClickingAMewtsSpawnsABabyOnTheServer() throws Exception {
		// The fractional coordinates show how the baby is placed: 5.7 becomes 5.0 and -3.2 becomes
		// -3.0, so the values are truncated toward zero, not floored.
		EntityLiving mewts = spawn(MCreatorSOMewts.EntityCustom.class, world, 5.7, 64, -3.2);
		// The interaction must report true and add exactly one entity to the server world.
		assertEquals(true, call(mewts, "func_184645_a", new EntityPlayer(world), EnumHand.MAIN_HAND));
		assertEquals(1, world.field_72996_f.size());
		Entity baby = world.field_72996_f.get(0);
		assertTrue(baby instanceof MCreatorSOBabyMewts.EntityCustom);
		assertEquals(Arrays.asList(5.0, 64.0, -3.0), Arrays.asList(baby.field_70165_t, baby.field_70163_u, baby.field_70161_v));

		// The same right-click in a World built with true must add no entity, so the baby appears
		// only on the server side.
		World client = new World(true);
		call(spawn(MCreatorSOMewts.EntityCustom.class, client, 0, 64, 0), "func_184645_a", new EntityPlayer(client), EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void babyMewtsGrowsUpAfterADay() throws Exception {
		EntityLiving baby = spawn(MCreatorSOBabyMewts.EntityCustom.class, world, 2.5, 70, 8.5);
		// At age 23999 a tick must neither spawn anything nor kill the baby; the change happens at
		// exactly 24000.
		baby.field_70173_aa = 23999;
		baby.func_70030_z();
		assertTrue(world.field_72996_f.isEmpty());
		assertFalse(baby.field_70128_L);
		baby.field_70173_aa = 24000;
		// At 24000 an adult Mewts appears at the baby's truncated position (2.5 to 2.0, 8.5 to
		// 8.0), and the baby is marked dead, so it is replaced rather than copied.
		baby.func_70030_z();
		assertEquals(1, world.field_72996_f.size());
		Entity grown = world.field_72996_f.get(0);
		assertTrue(grown instanceof MCreatorSOMewts.EntityCustom);
		assertEquals(Arrays.asList(2.0, 70.0, 8.0), Arrays.asList(grown.field_70165_t, grown.field_70163_u, grown.field_70161_v));
		assertTrue(baby.field_70128_L);
	}

	@Test
	public void mobsLeaveTheirParticleWhereTheyStand() throws Exception {
		// Each mob records one particle at its position truncated toward zero: 3.7 becomes 3.0,
		// 64.2 becomes 64.0 and -5.5 becomes -5.0. The list keeps spawn order.
		spawn(MCreatorSOSpeedsterChicken.EntityCustom.class, world, 3.7, 64.2, -5.5).func_70030_z();
		spawn(MCreatorSOBananazilla.EntityCustom.class, world, 1, 2, 3).func_70030_z();
		spawn(MCreatorSOTheHangedKIng.EntityCustom.class, world, -1, 60, 7).func_70030_z();
		assertEquals(Arrays.asList("CLOUD 3.0 64.0 -5.0", "VILLAGER_ANGRY 1.0 2.0 3.0", "SMOKE_NORMAL -1.0 60.0 7.0"), world.spawnedParticles);
	}

	@Test
	public void handWithdrawsAfterAHundredTicks() throws Exception {
		EntityLiving hand = spawn(MCreatorSOTheHandFromUnderTheBed.EntityCustom.class, world, 0, 64, 0);
		// The Hand must still be alive after a tick at age 100 and dead after one at 101, so it is
		// removed only once its age is strictly above 100.
		hand.field_70173_aa = 100;
		hand.func_70030_z();
		assertFalse(hand.field_70128_L);
		hand.field_70173_aa = 101;
		hand.func_70030_z();
		assertTrue(hand.field_70128_L);
	}

	@Test
	public void handSlowsWithTheFrictionOfWhereItTravels() throws Exception {
		Block water = new Block(Material.field_151586_h);
		Block lava = new Block(Material.field_151587_i);
		// Water sits at z 10 and lava at z 20, both at y 64. The third and fourth cases start the
		// Hand inside those blocks.
		world.func_180501_a(new BlockPos(0, 64, 10), water.func_176223_P(), 0);
		world.func_180501_a(new BlockPos(0, 64, 20), lava.func_176223_P(), 0);
		// in the air, on the ground (air under it: slipperiness 0.6), in water, in lava
		double[][] cases = { { 0.5, 80, 0.5, 0, 0.91 }, { 0.5, 64, 0.5, 1, 0.6 * 0.91 }, { 0.5, 64, 10.5, 0, 0.8 }, { 0.5, 64, 20.5, 0, 0.5 } };
		// Columns are x, y, z, onGround (1 for true) and the expected factor on horizontal motion.
		for (double[] c : cases) {
			EntityLiving hand = spawn(MCreatorSOTheHandFromUnderTheBed.EntityCustom.class, world, c[0], c[1], c[2]);
			hand.field_70122_E = c[3] == 1;
			hand.field_70159_w = 0.1;
			// With no input, one step must move x by the full 0.1 and then scale the motion by the
			// factor. On the ground this gives 0.1 × 0.6 × 0.91 = 0.0546, and in lava 0.05.
			hand.func_191986_a(0, 0, 0);
			assertEquals(c[0] + 0.1, hand.field_70165_t, 1e-9);
			assertEquals(0.1 * c[4], hand.field_70159_w, 1e-6);
		}
	}

	@Test
	public void eachMobIsRenderedWithItsModelAndTexture() throws Exception {
		Object[][] renderers = { { MCreatorSOMewts.EntityCustom.class, MCreatorSOMewts.ModelMewtsRemake.class, "mewts-texturemap.png" },
				{ MCreatorSOBabyMewts.EntityCustom.class, MCreatorSOBabyMewts.ModelMewtsBaby.class, "mewts-texturemap.png" },
				{ MCreatorSOFlopsy.EntityCustom.class, MCreatorSOFlopsy.ModelFlopsy.class, "flopsy-texturemap.png" },
				{ MCreatorSOSnoozee.EntityCustom.class, MCreatorSOSnoozee.ModelSnoozee.class, "snoozee-texturemap.png" },
				{ MCreatorSOSpeedsterChicken.EntityCustom.class, MCreatorSOSpeedsterChicken.ModelSpeedsterChicken.class, "speedsterchicken-texture.png" },
				{ MCreatorSOBananazilla.EntityCustom.class, MCreatorSOBananazilla.ModelBananazilla.class, "bananazilla-texturemap.png" },
				{ MCreatorSOCabinetMazeMonster.EntityCustom.class, MCreatorSOCabinetMazeMonster.ModelCabinetMazeMonster.class,
						"cabinetmazemonster-texturemap.png" },
				{ MCreatorSOTheHangedKIng.EntityCustom.class, MCreatorSOTheHangedKIng.ModelTheHangedKing.class, "thehangedking-texturemap.png" },
				{ MCreatorSOTheHandFromUnderTheBed.EntityCustom.class, MCreatorSOTheHandFromUnderTheBed.ModelTheHandFromUnderTheBed.class,
						"thehandfromunderthebed-texturemap.png" } };
		for (Object[] row : renderers) {
			EntityLiving mob = spawn((Class<?>) row[0], world, 0, 64, 0);
			String name = name((Class<?>) row[0]);
			// The factory comes from the registry map keyed by the entity class. A mob that was
			// never registered gives null here, and the test then fails with a
			// NullPointerException.
			RenderLiving<?> render = (RenderLiving<?>) ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(row[0]))
					.createRenderFor(new RenderManager());
			ModelBase model = render.func_177087_b();
			assertSame(name, row[1], model.getClass());
			// Texture paths must sit under "scp_obscure:textures/", with the file name from the
			// row.
			assertEquals(name, "scp_obscure:textures/" + row[2], String.valueOf(call(render, "func_110775_a", mob)));

			// listsCalled and matrixDepth are static and shared by all renders. The list count is
			// therefore compared with its value before this draw, while the depth must come back
			// to 0 so every push is matched by a pop.
			int lists = GlStateManager.listsCalled;
			model.func_78088_a(mob, 0, 0, 0, 0, 0, 0.0625f);
			assertTrue(name, GlStateManager.listsCalled > lists);
			assertEquals(name, 0, GlStateManager.matrixDepth);

			// the head follows where the mob looks (the hand has none)
			model.func_78087_a(1, 1, 0, 45, 30, 0.0625f, mob);
			if (!(model instanceof MCreatorSOTheHandFromUnderTheBed.ModelTheHandFromUnderTheBed)) {
				ModelRenderer head = (ModelRenderer) model.getClass().getField("Head").get(model);
				assertEquals(name, Math.toRadians(45), head.field_78796_g, 1e-5);
				assertEquals(name, Math.toRadians(30), head.field_78795_f, 1e-5);
			}
		}
	}
}
