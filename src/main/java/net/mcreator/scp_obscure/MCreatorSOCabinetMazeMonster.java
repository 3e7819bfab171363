/*
 * Registers a hostile mob entity with the mod's element list and, on the client, a renderer that
 * draws it with a jointed model and one texture. initElements queues a lazily built
 * EntityEntryBuilder entry keyed by ENTITYID and the scp_obscure:socabinetmazemonster name.
 * preInit maps EntityCustom to a RenderLiving built around a fresh ModelCabinetMazeMonster.
 * EntityCustom fixes its AI tasks, sounds and base attribute values when it is constructed. The
 * model builds 74 parts, links 67 of them under others, draws only the seven left as roots, and
 * each frame rewrites the rotation of the head, both hips, the tail joint and the Left/Right
 * pieces from walk and look input.
 */
package net.mcreator.scp_obscure;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOCabinetMazeMonster extends Elementsscp_obscure.ModElement {
	/**
	 * Numeric id passed to .id(...) alongside the resource key; Forge expects it to differ from
	 * every other entity id this mod registers.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorSOCabinetMazeMonster(Elementsscp_obscure instance) {
		super(instance, 101);
	}

	/**
	 * A supplier is added rather than a built entry, so the builder chain below runs only when the
	 * elements list invokes the lambda, and each invocation builds a new EntityEntry.
	 */
	public void initElements() {
		this.elements.entities.add(() -> {
			// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and
			// velocity updates switched on; egg(...) adds a spawn egg whose two colours are passed
			// as signed ints.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("scp_obscure", "socabinetmazemonster"), ENTITYID).name("socabinetmazemonster")
					.tracker(64, 1, true).egg(-10066330, -13421773).build();
		});
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client only: the annotation strips this method from a dedicated server, where
	 * RenderingRegistry and RenderLiving are not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a new anonymous RenderLiving with
		// its own ModelCabinetMazeMonster instance; 0.7f is RenderLiving's shadow size argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCabinetMazeMonster(), 0.7f) {
				// The entity argument is not read, so every EntityCustom shows the same texture; a
				// new ResourceLocation is built on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/cabinetmazemonster-texturemap.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose behaviour is fixed entirely in its constructor and overridden hooks; it
	 * declares no fields of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The superclass constructor runs first, so the inherited fields and the two task
			// lists used below already exist before they are assigned or filled.
			super(world);
			func_70105_a(0.8f, 1.6f);
			// field_70728_aV and field_70178_ae are inherited fields; these assignments replace
			// whatever value the superclass constructor left in them.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement and attack tasks go into field_70714_bg and target selectors into
			// field_70715_bh. Priority numbers run 1 to 10 across both lists, so within
			// field_70714_bg the order is wander (1), look idle (2), swimming (3), then melee
			// attack (5), and within field_70715_bh it is hurt-by-target (4) followed by the
			// selectors 6 to 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// An empty Class array is passed, so no extra classes are handed to
			// EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.2d is EntityAIAttackMelee's speed argument and false its long-memory flag.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2d, false));
			// EntityPlayerMP is a subclass of EntityPlayer, and EntityAnimal and EntityMob both
			// descend from EntityCreature, so entries 7 to 10 match classes that overlap with
			// earlier ones; the EntityMob and EntityCreature entries also match other EntityCustom
			// instances, since this class extends EntityMob.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreature.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, with no check of distance, age or world state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null for every instance, so this hook never supplies an Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound is looked up by name in the SoundEvent.field_187505_a registry on every call;
		 * a path with no domain resolves under the minecraft domain, so this asks for
		 * entity.wolf.howl.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.howl"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage yields the same entity.wolf.growl
		 * lookup.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Constant 1.0f, independent of any entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four values passed to func_111128_a, in order, are 0.0, 0.4, 200.0 and 2.0; each
			// replaces the base value of the attribute named on its own line.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4d);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0d);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0d);
		}
	}

	/**
	 * Jointed model: parts are created in an order that does not matter, linked into seven trees,
	 * drawn from the roots, and partly reposed every frame.
	 */
	public static class ModelCabinetMazeMonster extends ModelBase {
		/**
		 * All 74 parts are fields so both the constructor and func_78087_a can reach them. Claw
		 * names chain by suffix: Claw1_n -> Claw2_n -> Claw3_n, with plain Claw1 -> Claw2 -> Claw3
		 * as the unsuffixed chain.
		 */
		public ModelRenderer Torso;
		public ModelRenderer RightShoulder;
		public ModelRenderer LeftShoulder;
		public ModelRenderer LeftHip;
		public ModelRenderer RightHip;
		public ModelRenderer TailJoint;
		public ModelRenderer Head;
		public ModelRenderer Torso1;
		public ModelRenderer Neck;
		public ModelRenderer Torso2;
		public ModelRenderer Right;
		public ModelRenderer RightArm1;
		public ModelRenderer RightArm2;
		public ModelRenderer RightLowerArm;
		public ModelRenderer RightWrist;
		public ModelRenderer RightPaw;
		public ModelRenderer Claw1;
		public ModelRenderer Claw1_1;
		public ModelRenderer Claw1_2;
		public ModelRenderer Claw2;
		public ModelRenderer Claw3;
		public ModelRenderer Claw2_1;
		public ModelRenderer Claw3_1;
		public ModelRenderer Claw2_2;
		public ModelRenderer Claw3_2;
		public ModelRenderer Left;
		public ModelRenderer RightArm1_1;
		public ModelRenderer LeftArm2;
		public ModelRenderer LeftLowerArm;
		public ModelRenderer LeftWrist;
		public ModelRenderer LeftPaw;
		public ModelRenderer Claw1_3;
		public ModelRenderer Claw1_4;
		public ModelRenderer Claw1_5;
		public ModelRenderer Claw2_3;
		public ModelRenderer Claw3_3;
		public ModelRenderer Claw2_4;
		public ModelRenderer Claw3_4;
		public ModelRenderer Claw2_5;
		public ModelRenderer Claw3_5;
		public ModelRenderer LeftL;
		public ModelRenderer LeftLeg;
		public ModelRenderer LeftLeg2;
		public ModelRenderer LeftWrist_1;
		public ModelRenderer LeftPaw_1;
		public ModelRenderer Claw1_6;
		public ModelRenderer Claw1_7;
		public ModelRenderer Claw1_8;
		public ModelRenderer Claw2_6;
		public ModelRenderer Claw3_6;
		public ModelRenderer Claw2_7;
		public ModelRenderer Claw3_7;
		public ModelRenderer Claw2_8;
		public ModelRenderer Claw3_8;
		public ModelRenderer RightL;
		public ModelRenderer RightLeg;
		public ModelRenderer RightLeg2;
		public ModelRenderer RightWrist_1;
		public ModelRenderer RightPaw_1;
		public ModelRenderer Claw1_9;
		public ModelRenderer Claw1_10;
		public ModelRenderer Claw1_11;
		public ModelRenderer Claw2_9;
		public ModelRenderer Claw3_9;
		public ModelRenderer Claw2_10;
		public ModelRenderer Claw3_10;
		public ModelRenderer Claw2_11;
		public ModelRenderer Claw3_11;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer TopJaw;
		public ModelRenderer BottomJaw;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;

		public ModelCabinetMazeMonster() {
			field_78090_t = 96;
			field_78089_u = 64;

			// Every part follows one pattern: a ModelRenderer on this model with a texture offset,
			// a func_78793_a call with three coordinates, a func_78790_a call with a corner, three
			// integer sizes and 0.0F, and for most an initial rotation through setRotateAngle. No
			// part is linked to another until all exist, so adding a part here needs only its own
			// block plus a link below.
			Claw1_10 = new ModelRenderer(this, 87, 42);
			Claw1_10.func_78793_a(0.0F, 1.5F, -2.0F);
			Claw1_10.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			// Rotation values are radians: -0.2617994F is -15 degrees about x, the tilt every
			// Claw1 segment starts with, while every Claw2 and Claw3 segment starts at +15
			// degrees.
			setRotateAngle(Claw1_10, -0.2617994F, 0.0F, 0.0F);

			// All 36 claw segments share texture offset 87, 42 and identical func_78790_a
			// arguments, so they use one texture region and differ only in position and rotation;
			// Claw2 segments sit at (0, -0.1, -1.9) and Claw3 segments at (0, -0.1, -1.8).
			Claw3_10 = new ModelRenderer(this, 87, 42);
			Claw3_10.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_10.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_10, 0.2617994F, 0.0F, 0.0F);

			RightShoulder = new ModelRenderer(this, 0, 0);
			RightShoulder.func_78793_a(-5.0F, 6.1F, -7.8F);
			RightShoulder.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Claw3_4 = new ModelRenderer(this, 87, 42);
			Claw3_4.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_4.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_4, 0.2617994F, 0.0F, 0.0F);

			TopJaw = new ModelRenderer(this, 0, 14);
			TopJaw.func_78793_a(0.0F, 1.5F, -7.0F);
			TopJaw.func_78790_a(-2.0F, -1.0F, -8.0F, 4, 2, 8, 0.0F);

			BottomJaw = new ModelRenderer(this, 24, 15);
			BottomJaw.func_78793_a(0.0F, 2.9F, -6.8F);
			BottomJaw.func_78790_a(-2.0F, -0.5F, -8.0F, 4, 1, 8, 0.0F);
			setRotateAngle(BottomJaw, 0.22759093F, 0.0F, 0.0F);

			RightLowerArm = new ModelRenderer(this, 85, 20);
			RightLowerArm.func_78793_a(0.0F, 2.5F, 0.1F);
			RightLowerArm.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
			setRotateAngle(RightLowerArm, -0.41887903F, 0.0F, 0.0F);

			Claw3_1 = new ModelRenderer(this, 87, 42);
			Claw3_1.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_1, 0.2617994F, 0.0F, 0.0F);

			TailJoint = new ModelRenderer(this, 0, 0);
			TailJoint.func_78793_a(0.0F, 3.1F, 11.7F);
			TailJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// TailJoint starts with a z rotation of 1.5707964F (90 degrees); func_78087_a later
			// writes only its x rotation, so this z value is kept.
			setRotateAngle(TailJoint, 0.0F, 0.0F, 1.5707964F);

			Claw1 = new ModelRenderer(this, 87, 42);
			// Claw1 sits at x -1.3 with a yaw of 0.34906584F (20 degrees) and Claw1_2 at x 1.3
			// with -20 degrees, while Claw1_1 sits at x 0 with no yaw; each of the four paws
			// repeats this spread, e.g. Claw1_9, Claw1_10 and Claw1_11 on RightPaw_1.
			Claw1.func_78793_a(-1.3F, 1.5F, -2.0F);
			Claw1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1, -0.2617994F, 0.34906584F, 0.0F);

			// LeftEar and RightEar mirror each other: x 2.4 against -2.4 and yaw -1.0471976F
			// against +1.0471976F (60 degrees), both with a 0.7853982F (45 degree) x tilt.
			LeftEar = new ModelRenderer(this, 26, 0);
			LeftEar.func_78793_a(2.4F, -3.0F, -1.6F);
			LeftEar.func_78790_a(-1.5F, -5.0F, -0.5F, 3, 5, 1, 0.0F);
			setRotateAngle(LeftEar, 0.7853982F, -1.0471976F, 0.0F);

			Claw2_7 = new ModelRenderer(this, 87, 42);
			Claw2_7.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_7.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_7, 0.2617994F, 0.0F, 0.0F);

			// Torso1 is tilted -0.17453292F (-10 degrees) and Torso2, which is linked under it, is
			// tilted +10 degrees.
			Torso1 = new ModelRenderer(this, 32, 36);
			Torso1.func_78793_a(0.0F, -0.1F, 5.1F);
			Torso1.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 7, 5, 0.0F);
			setRotateAngle(Torso1, -0.17453292F, 0.0F, 0.0F);

			Claw2_2 = new ModelRenderer(this, 87, 42);
			Claw2_2.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_2, 0.2617994F, 0.0F, 0.0F);

			Claw3_5 = new ModelRenderer(this, 87, 42);
			Claw3_5.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_5.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_5, 0.2617994F, 0.0F, 0.0F);

			RightWrist = new ModelRenderer(this, 85, 30);
			RightWrist.func_78793_a(0.0F, 6.9F, 0.0F);
			RightWrist.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(RightWrist, 0.06981317F, 0.0F, 0.0F);

			Claw1_11 = new ModelRenderer(this, 87, 42);
			Claw1_11.func_78793_a(1.3F, 1.5F, -2.0F);
			Claw1_11.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1_11, -0.2617994F, -0.34906584F, 0.0F);

			// LeftL's func_78790_a starts at x 0.0 and RightL's at x -2.0, both two units wide, so
			// the two upper leg pieces span 0 to 2 and -2 to 0 around their hip points.
			LeftL = new ModelRenderer(this, 62, 0);
			LeftL.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftL.func_78790_a(0.0F, -1.5F, -2.0F, 2, 6, 4, 0.0F);
			setRotateAngle(LeftL, -0.34906584F, 0.0F, 0.0F);

			RightPaw_1 = new ModelRenderer(this, 60, 35);
			RightPaw_1.func_78793_a(0.0F, 2.8F, 0.0F);
			RightPaw_1.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 2, 4, 0.0F);
			setRotateAngle(RightPaw_1, 0.13962634F, 0.0F, 0.0F);

			Claw1_6 = new ModelRenderer(this, 87, 42);
			Claw1_6.func_78793_a(-1.3F, 1.5F, -2.0F);
			Claw1_6.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1_6, -0.2617994F, 0.34906584F, 0.0F);

			RightArm1_1 = new ModelRenderer(this, 85, 8);
			RightArm1_1.func_78793_a(0.5F, 1.0F, 0.5F);
			RightArm1_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(RightArm1_1, 0.20943952F, 0.0F, 0.0F);

			Claw2_9 = new ModelRenderer(this, 87, 42);
			Claw2_9.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_9.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_9, 0.2617994F, 0.0F, 0.0F);

			Claw3_8 = new ModelRenderer(this, 87, 42);
			Claw3_8.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_8.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_8, 0.2617994F, 0.0F, 0.0F);

			Claw2_11 = new ModelRenderer(this, 87, 42);
			Claw2_11.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_11.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_11, 0.2617994F, 0.0F, 0.0F);

			Claw3_6 = new ModelRenderer(this, 87, 42);
			Claw3_6.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_6.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_6, 0.2617994F, 0.0F, 0.0F);

			// The four anchors RightShoulder, LeftShoulder, RightHip and LeftHip use texture
			// offset 0, 0 and sizes 1, 1, 1, and sit at x -5.0 or 5.0; the shoulders at y 6.1, z
			// -7.8 and the hips at y 5.1, z 8.7. Each limb chain is linked under one of them.
			RightHip = new ModelRenderer(this, 0, 0);
			RightHip.func_78793_a(-5.0F, 5.1F, 8.7F);
			RightHip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Claw1_5 = new ModelRenderer(this, 87, 42);
			Claw1_5.func_78793_a(1.3F, 1.5F, -2.0F);
			Claw1_5.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1_5, -0.2617994F, -0.34906584F, 0.0F);

			LeftLowerArm = new ModelRenderer(this, 85, 20);
			LeftLowerArm.func_78793_a(0.0F, 2.5F, 0.1F);
			LeftLowerArm.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
			setRotateAngle(LeftLowerArm, -0.41887903F, 0.0F, 0.0F);

			Claw2 = new ModelRenderer(this, 87, 42);
			Claw2.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2, 0.2617994F, 0.0F, 0.0F);

			Claw1_8 = new ModelRenderer(this, 87, 42);
			Claw1_8.func_78793_a(1.3F, 1.5F, -2.0F);
			Claw1_8.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1_8, -0.2617994F, -0.34906584F, 0.0F);

			LeftHip = new ModelRenderer(this, 0, 0);
			LeftHip.func_78793_a(5.0F, 5.1F, 8.7F);
			LeftHip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Claw2_6 = new ModelRenderer(this, 87, 42);
			Claw2_6.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_6.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_6, 0.2617994F, 0.0F, 0.0F);

			// Neck is linked under Torso, but Head is a separate root and is not linked under
			// Neck.
			Neck = new ModelRenderer(this, 0, 31);
			Neck.func_78793_a(0.0F, -2.4F, -5.7F);
			Neck.func_78790_a(-2.5F, -2.5F, -6.0F, 5, 5, 6, 0.0F);
			setRotateAngle(Neck, -0.12217305F, 0.0F, 0.0F);

			RightWrist_1 = new ModelRenderer(this, 63, 29);
			RightWrist_1.func_78793_a(0.0F, 4.9F, 0.1F);
			RightWrist_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(RightWrist_1, -0.2617994F, 0.0F, 0.0F);

			Claw2_8 = new ModelRenderer(this, 87, 42);
			Claw2_8.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_8.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_8, 0.2617994F, 0.0F, 0.0F);

			Claw3_3 = new ModelRenderer(this, 87, 42);
			Claw3_3.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_3.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_3, 0.2617994F, 0.0F, 0.0F);

			Torso2 = new ModelRenderer(this, 44, 48);
			Torso2.func_78793_a(0.0F, -0.9F, 4.3F);
			Torso2.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 8, 8, 0.0F);
			setRotateAngle(Torso2, 0.17453292F, 0.0F, 0.0F);

			// Torso gets no setRotateAngle call and is never written in func_78087_a, so it keeps
			// the default rotation.
			Torso = new ModelRenderer(this, 0, 42);
			Torso.func_78793_a(0.0F, 5.1F, -5.8F);
			Torso.func_78790_a(-5.0F, -5.0F, -6.0F, 10, 10, 12, 0.0F);

			Claw1_2 = new ModelRenderer(this, 87, 42);
			Claw1_2.func_78793_a(1.3F, 1.5F, -2.0F);
			Claw1_2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1_2, -0.2617994F, -0.34906584F, 0.0F);

			Claw2_1 = new ModelRenderer(this, 87, 42);
			Claw2_1.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_1, 0.2617994F, 0.0F, 0.0F);

			Left = new ModelRenderer(this, 84, 0);
			Left.func_78793_a(0.5F, 0.0F, 0.0F);
			Left.func_78790_a(-0.5F, -2.0F, -2.0F, 2, 4, 4, 0.0F);

			LeftWrist = new ModelRenderer(this, 85, 30);
			LeftWrist.func_78793_a(0.0F, 6.9F, 0.0F);
			LeftWrist.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(LeftWrist, 0.06981317F, 0.0F, 0.0F);

			Claw1_1 = new ModelRenderer(this, 87, 42);
			Claw1_1.func_78793_a(0.0F, 1.5F, -2.0F);
			Claw1_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1_1, -0.2617994F, 0.0F, 0.0F);

			Claw1_7 = new ModelRenderer(this, 87, 42);
			Claw1_7.func_78793_a(0.0F, 1.5F, -2.0F);
			Claw1_7.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1_7, -0.2617994F, 0.0F, 0.0F);

			RightEar = new ModelRenderer(this, 34, 0);
			RightEar.func_78793_a(-2.4F, -3.0F, -1.6F);
			RightEar.func_78790_a(-1.5F, -5.0F, -0.5F, 3, 5, 1, 0.0F);
			setRotateAngle(RightEar, 0.7853982F, 1.0471976F, 0.0F);

			LeftShoulder = new ModelRenderer(this, 0, 0);
			LeftShoulder.func_78793_a(5.0F, 6.1F, -7.8F);
			LeftShoulder.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			LeftLeg = new ModelRenderer(this, 63, 10);
			LeftLeg.func_78793_a(1.0F, 3.5F, -0.8F);
			LeftLeg.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
			setRotateAngle(LeftLeg, 0.6981317F, 0.0F, 0.0F);

			Claw1_9 = new ModelRenderer(this, 87, 42);
			Claw1_9.func_78793_a(-1.3F, 1.5F, -2.0F);
			Claw1_9.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1_9, -0.2617994F, 0.34906584F, 0.0F);

			Right = new ModelRenderer(this, 84, 0);
			Right.func_78793_a(-1.0F, 0.0F, 0.0F);
			Right.func_78790_a(-0.5F, -2.0F, -2.0F, 2, 4, 4, 0.0F);

			RightL = new ModelRenderer(this, 62, 0);
			RightL.func_78793_a(0.0F, 0.0F, 0.0F);
			RightL.func_78790_a(-2.0F, -1.5F, -2.0F, 2, 6, 4, 0.0F);
			setRotateAngle(RightL, -0.34906584F, 0.0F, 0.0F);

			// LeftArm2 is linked under RightArm1_1, which hangs under Left, so RightArm1_1 belongs
			// to the chain rooted at LeftShoulder despite its name.
			LeftArm2 = new ModelRenderer(this, 85, 14);
			LeftArm2.func_78793_a(0.0F, 3.0F, 0.0F);
			LeftArm2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);

			LeftPaw = new ModelRenderer(this, 80, 36);
			LeftPaw.func_78793_a(0.0F, 2.8F, 0.0F);
			LeftPaw.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 2, 4, 0.0F);
			setRotateAngle(LeftPaw, 0.13962634F, 0.0F, 0.0F);

			Claw1_3 = new ModelRenderer(this, 87, 42);
			Claw1_3.func_78793_a(-1.3F, 1.5F, -2.0F);
			Claw1_3.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1_3, -0.2617994F, 0.34906584F, 0.0F);

			Tail2 = new ModelRenderer(this, 54, 8);
			Tail2.func_78793_a(0.0F, 5.7F, 0.0F);
			Tail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tail2, -0.43633232F, 0.0F, 0.0F);

			Claw3_9 = new ModelRenderer(this, 87, 42);
			Claw3_9.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_9.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_9, 0.2617994F, 0.0F, 0.0F);

			Claw3_2 = new ModelRenderer(this, 87, 42);
			Claw3_2.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_2, 0.2617994F, 0.0F, 0.0F);

			Claw1_4 = new ModelRenderer(this, 87, 42);
			Claw1_4.func_78793_a(0.0F, 1.5F, -2.0F);
			Claw1_4.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw1_4, -0.2617994F, 0.0F, 0.0F);

			LeftWrist_1 = new ModelRenderer(this, 63, 29);
			LeftWrist_1.func_78793_a(0.0F, 4.9F, 0.1F);
			LeftWrist_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(LeftWrist_1, -0.2617994F, 0.0F, 0.0F);

			RightLeg2 = new ModelRenderer(this, 63, 20);
			RightLeg2.func_78793_a(0.0F, 6.5F, 0.1F);
			RightLeg2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(RightLeg2, -0.2617994F, 0.0F, 0.0F);

			RightArm1 = new ModelRenderer(this, 85, 8);
			RightArm1.func_78793_a(0.5F, 1.0F, 0.5F);
			RightArm1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(RightArm1, 0.20943952F, 0.0F, 0.0F);

			Claw3_7 = new ModelRenderer(this, 87, 42);
			Claw3_7.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_7.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_7, 0.2617994F, 0.0F, 0.0F);

			// Head sits at z -16.7, ahead of every other root; any x or y rotation set here would
			// be overwritten by func_78087_a on each frame.
			Head = new ModelRenderer(this, 1, 0);
			Head.func_78793_a(0.0F, 1.5F, -16.7F);
			Head.func_78790_a(-3.5F, -3.5F, -7.0F, 7, 7, 7, 0.0F);

			Claw3 = new ModelRenderer(this, 87, 42);
			Claw3.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3, 0.2617994F, 0.0F, 0.0F);

			// Tail1 starts at x 0.87266463F (50 degrees) and z -1.5707964F (-90 degrees), under
			// TailJoint whose own z is +90 degrees.
			Tail1 = new ModelRenderer(this, 52, 0);
			Tail1.func_78793_a(0.0F, 0.0F, -0.4F);
			Tail1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Tail1, 0.87266463F, 0.0F, -1.5707964F);

			RightLeg = new ModelRenderer(this, 63, 10);
			RightLeg.func_78793_a(-1.0F, 3.5F, -0.8F);
			RightLeg.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
			setRotateAngle(RightLeg, 0.6981317F, 0.0F, 0.0F);

			RightArm2 = new ModelRenderer(this, 85, 14);
			RightArm2.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);

			Claw2_3 = new ModelRenderer(this, 87, 42);
			Claw2_3.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_3.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_3, 0.2617994F, 0.0F, 0.0F);

			LeftLeg2 = new ModelRenderer(this, 63, 20);
			LeftLeg2.func_78793_a(0.0F, 6.5F, 0.1F);
			LeftLeg2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LeftLeg2, -0.2617994F, 0.0F, 0.0F);

			Claw2_10 = new ModelRenderer(this, 87, 42);
			Claw2_10.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_10.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_10, 0.2617994F, 0.0F, 0.0F);

			RightPaw = new ModelRenderer(this, 80, 36);
			RightPaw.func_78793_a(0.0F, 2.8F, 0.0F);
			RightPaw.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 2, 4, 0.0F);
			setRotateAngle(RightPaw, 0.13962634F, 0.0F, 0.0F);

			LeftPaw_1 = new ModelRenderer(this, 60, 35);
			LeftPaw_1.func_78793_a(0.0F, 2.8F, 0.0F);
			LeftPaw_1.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 2, 4, 0.0F);
			setRotateAngle(LeftPaw_1, 0.13962634F, 0.0F, 0.0F);

			Claw2_4 = new ModelRenderer(this, 87, 42);
			Claw2_4.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_4.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_4, 0.2617994F, 0.0F, 0.0F);

			Claw3_11 = new ModelRenderer(this, 87, 42);
			Claw3_11.func_78793_a(0.0F, -0.1F, -1.8F);
			Claw3_11.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw3_11, 0.2617994F, 0.0F, 0.0F);

			Claw2_5 = new ModelRenderer(this, 87, 42);
			Claw2_5.func_78793_a(0.0F, -0.1F, -1.9F);
			Claw2_5.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Claw2_5, 0.2617994F, 0.0F, 0.0F);

			// Linking starts only after all 74 parts exist. These 67 calls attach every part
			// except the seven roots, each exactly once; a full chain runs RightHip -> RightL ->
			// RightLeg -> RightLeg2 -> RightWrist_1 -> RightPaw_1 -> Claw1_9 -> Claw2_9 ->
			// Claw3_9.
			RightPaw_1.func_78792_a(this.Claw1_10);
			Claw2_10.func_78792_a(this.Claw3_10);
			Claw2_4.func_78792_a(this.Claw3_4);
			// Head carries the two jaws and both ears.
			Head.func_78792_a(this.TopJaw);
			Head.func_78792_a(this.BottomJaw);
			RightArm2.func_78792_a(this.RightLowerArm);
			Claw2_1.func_78792_a(this.Claw3_1);
			RightPaw.func_78792_a(this.Claw1);
			Head.func_78792_a(this.LeftEar);
			Claw1_7.func_78792_a(this.Claw2_7);
			// Torso carries Torso1 and Neck, and Torso2 is attached under Torso1 further down.
			Torso.func_78792_a(this.Torso1);
			Claw1_2.func_78792_a(this.Claw2_2);
			Claw2_5.func_78792_a(this.Claw3_5);
			RightLowerArm.func_78792_a(this.RightWrist);
			RightPaw_1.func_78792_a(this.Claw1_11);
			LeftHip.func_78792_a(this.LeftL);
			RightWrist_1.func_78792_a(this.RightPaw_1);
			LeftPaw_1.func_78792_a(this.Claw1_6);
			Left.func_78792_a(this.RightArm1_1);
			Claw1_9.func_78792_a(this.Claw2_9);
			Claw2_8.func_78792_a(this.Claw3_8);
			Claw1_11.func_78792_a(this.Claw2_11);
			Claw2_6.func_78792_a(this.Claw3_6);
			LeftPaw.func_78792_a(this.Claw1_5);
			LeftArm2.func_78792_a(this.LeftLowerArm);
			Claw1.func_78792_a(this.Claw2);
			LeftPaw_1.func_78792_a(this.Claw1_8);
			Claw1_6.func_78792_a(this.Claw2_6);
			Torso.func_78792_a(this.Neck);
			RightLeg2.func_78792_a(this.RightWrist_1);
			Claw1_8.func_78792_a(this.Claw2_8);
			Claw2_3.func_78792_a(this.Claw3_3);
			Torso1.func_78792_a(this.Torso2);
			RightPaw.func_78792_a(this.Claw1_2);
			Claw1_1.func_78792_a(this.Claw2_1);
			LeftShoulder.func_78792_a(this.Left);
			LeftLowerArm.func_78792_a(this.LeftWrist);
			RightPaw.func_78792_a(this.Claw1_1);
			LeftPaw_1.func_78792_a(this.Claw1_7);
			Head.func_78792_a(this.RightEar);
			LeftL.func_78792_a(this.LeftLeg);
			RightPaw_1.func_78792_a(this.Claw1_9);
			RightShoulder.func_78792_a(this.Right);
			RightHip.func_78792_a(this.RightL);
			RightArm1_1.func_78792_a(this.LeftArm2);
			LeftWrist.func_78792_a(this.LeftPaw);
			LeftPaw.func_78792_a(this.Claw1_3);
			Tail1.func_78792_a(this.Tail2);
			Claw2_9.func_78792_a(this.Claw3_9);
			Claw2_2.func_78792_a(this.Claw3_2);
			LeftPaw.func_78792_a(this.Claw1_4);
			LeftLeg2.func_78792_a(this.LeftWrist_1);
			RightLeg.func_78792_a(this.RightLeg2);
			Right.func_78792_a(this.RightArm1);
			Claw2_7.func_78792_a(this.Claw3_7);
			Claw2.func_78792_a(this.Claw3);
			// TailJoint -> Tail1 -> Tail2 forms the tail chain.
			TailJoint.func_78792_a(this.Tail1);
			RightL.func_78792_a(this.RightLeg);
			RightArm1.func_78792_a(this.RightArm2);
			Claw1_3.func_78792_a(this.Claw2_3);
			LeftLeg.func_78792_a(this.LeftLeg2);
			Claw1_10.func_78792_a(this.Claw2_10);
			RightWrist.func_78792_a(this.RightPaw);
			LeftWrist_1.func_78792_a(this.LeftPaw_1);
			Claw1_4.func_78792_a(this.Claw2_4);
			Claw2_11.func_78792_a(this.Claw3_11);
			Claw1_5.func_78792_a(this.Claw2_5);
		}

		/**
		 * Draws only the seven parts never passed to func_78792_a, each with the same f5; the
		 * entity and f through f4 are not read here. A new root part needs its own call here,
		 * while a linked part is reached through its parent.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RightShoulder.func_78785_a(f5);
			TailJoint.func_78785_a(f5);
			RightHip.func_78785_a(f5);
			LeftHip.func_78785_a(f5);
			Torso.func_78785_a(f5);
			LeftShoulder.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once; the constructor uses it for initial poses,
		 * while func_78087_a assigns single fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The superclass call runs first; after it, only the x rotation of Left, Right,
			// RightHip, LeftHip and TailJoint and the x and y rotation of Head are rewritten, so
			// every other part keeps the pose set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Left and TailJoint receive the identical value each frame. With limbSwingAmount 0
			// all five limb values become 0 whatever limbSwing is, so a standing mob holds these
			// parts at zero x rotation.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives 45 /
			// 57.29578 ≈ 0.7854, and a headPitch of -30 gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightHip and LeftHip use the same func_76134_b(limbSwing) term with factors 1.0F and
			// -1.0F, so LeftHip is always the negative of RightHip; their rate is 1.0 against
			// 0.6662 for Left, Right and TailJoint.
			this.RightHip.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.TailJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Right adds π inside the call, so it uses the same 0.6662 rate as Left with its
			// argument shifted by π.
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftHip.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
