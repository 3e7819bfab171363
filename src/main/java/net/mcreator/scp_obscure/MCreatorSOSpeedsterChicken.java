/*
 * Defines a custom creature for the game and wires it into the mod's element system. initElements
 * queues an entity entry with its id, name, tracking settings and spawn egg, and on the client
 * preInit registers a renderer that pairs ModelSpeedsterChicken with one texture. EntityCustom
 * sets its size, AI tasks, sounds, drop item and base attribute values, and one override passes
 * the entity's whole-number position and world to a separate procedure. The model builds a tree of
 * box parts once, draws it from four root parts, and re-aims the legs and head on each pose call.
 */
package net.mcreator.scp_obscure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorSOSpeedsterChicken extends Elementsscp_obscure.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	/**
	 * The second argument to the parent constructor is a fixed number passed through unchanged;
	 * nothing in this class reads it back.
	 */
	public MCreatorSOSpeedsterChicken(Elementsscp_obscure instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the element list
		// calls it, not when this element is constructed. The tracker arguments give a range of
		// 64, an update frequency of 1 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "sospeedsterchicken"), ENTITYID).name("sospeedsterchicken")
				.tracker(64, 1, true).egg(-1, -39373).build());
	}
	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) { Iterator<Biome> itr = in.iterator(); ArrayList<Biome> ls = new ArrayList<>(); while(itr.hasNext()) ls.add(itr.next()); return ls.toArray(new Biome[ls.size()]); }
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and returns a new anonymous renderer for
		// it. The 0.4f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpeedsterChicken(), 0.4f) {
				// Builds a new ResourceLocation for the same texture path on every call, so each
				// instance shares one image.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/speedsterchicken-texture.png");
				}
			};
		});
	}
	/**
	 * Every setting below is applied in the constructor, so each new instance, spawned or loaded,
	 * starts with the same size, AI and flags.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers run at higher priority in the task list. Wander (speed 1.0) therefore
			// outranks idle looking, swimming and panic, and panic moves at 1.2 times base speed.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps the item in a stack of one and reads the item straight back, so the result is
			// just the item; the count of 1 has no effect.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the same for every damage source, since the source argument is not
			// read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:sphurt3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:spdeath1"));
		}

		@Override
		protected float func_70599_aP() {
			// Returning 1 keeps this creature's sound volume at the plain 1.0 level.
			return 1;
		}

		@Override
		public void func_70030_z() {
			// The parent's version runs first, so this entity's own state is updated before the
			// procedure sees its position.
			super.func_70030_z();
			// The int casts truncate toward zero, not toward negative infinity. An x of 3.7 gives
			// 3, and -3.7 gives -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// A fresh map is built on every call. It holds the three coordinates as boxed Integers
			// and the world under the keys x, y, z and world, and the procedure looks up its
			// inputs by those keys.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorSOSpeedsterChickenOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first, because it creates the attribute instances that the
			// lookups below read.
			super.func_110147_ax();
			// Each base value is applied only when the attribute instance exists; a missing one is
			// skipped instead of causing a NullPointerException. The four values set are 0, 0.4,
			// 70 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each field is one box part of the model. Parts are built in the constructor and then linked
	 * into a parent-child tree, and child positions and rotations are relative to their parent.
	 * The 28 links leave four roots: Head, LeftHip, RightHip and Torso.
	 */
	public static class ModelSpeedsterChicken extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer RightHip;
		public ModelRenderer LeftHip;
		public ModelRenderer Beak;
		public ModelRenderer LeftEye;
		public ModelRenderer RightEye;
		public ModelRenderer Torso1;
		public ModelRenderer Torso2;
		public ModelRenderer RightWing1;
		public ModelRenderer LeftWing1;
		public ModelRenderer Neck1;
		public ModelRenderer Neck2;
		public ModelRenderer MiddleTail1;
		public ModelRenderer RightTail1;
		public ModelRenderer RightTail1_1;
		public ModelRenderer MiddleTail2;
		public ModelRenderer MiddleTail3;
		public ModelRenderer RightTail2;
		public ModelRenderer RightTail3;
		public ModelRenderer RightTail2_1;
		public ModelRenderer RightTail3_1;
		public ModelRenderer RightWing2;
		public ModelRenderer LeftWing2;
		public ModelRenderer Right;
		public ModelRenderer RightThigh;
		public ModelRenderer RightCalf;
		public ModelRenderer RightFoot;
		public ModelRenderer Left;
		public ModelRenderer LeftThigh;
		public ModelRenderer LeftCalf;
		public ModelRenderer LeftFoot;
		public ModelSpeedsterChicken() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each part's two constructor integers are its texture offset, measured against the
			// texture size set just above. Several tail parts reuse the same offsets, so they
			// sample the same region of the image.
			MiddleTail2 = new ModelRenderer(this, 23, 26);
			MiddleTail2.func_78793_a(0.0F, 0.0F, 2.9F);
			MiddleTail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(MiddleTail2, -0.17453292F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 0, 6);
			Neck2.func_78793_a(0.0F, 0.1F, -3.5F);
			Neck2.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Neck2, -0.34906584F, 0.0F, 0.0F);
			LeftEye = new ModelRenderer(this, 0, 18);
			LeftEye.func_78793_a(-1.6F, -3.7F, -0.2F);
			LeftEye.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(LeftEye, 0.0F, 0.43633232F, -0.12217305F);
			RightTail1_1 = new ModelRenderer(this, 23, 29);
			RightTail1_1.func_78793_a(-1.0F, -1.8F, 2.9F);
			RightTail1_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail1_1, 0.17453292F, -0.2617994F, -0.2617994F);
			RightTail1 = new ModelRenderer(this, 23, 29);
			RightTail1.func_78793_a(1.0F, -1.8F, 2.9F);
			RightTail1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail1, 0.17453292F, 0.2617994F, 0.2617994F);
			LeftFoot = new ModelRenderer(this, 29, 24);
			LeftFoot.func_78793_a(0.0F, 2.0F, 0.0F);
			LeftFoot.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 0, 4, 0.0F);
			setRotateAngle(LeftFoot, -0.034906585F, 0.0F, 0.0F);
			Torso1 = new ModelRenderer(this, 16, 3);
			Torso1.func_78793_a(0.0F, 0.36F, -1.8F);
			Torso1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Torso1, -0.61086524F, 0.0F, 0.0F);
			Right = new ModelRenderer(this, 33, 15);
			Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Right.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Right, -0.034906585F, 0.20943952F, 0.0F);
			Head = new ModelRenderer(this, 0, 24);
			// Head has no parent, so it stays at its own fixed point and is not carried by the
			// neck chain built from Torso1.
			Head.func_78793_a(0.0F, 12.7F, -5.2F);
			Head.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
			RightThigh = new ModelRenderer(this, 35, 18);
			RightThigh.func_78793_a(0.0F, 0.5F, 0.0F);
			RightThigh.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			RightTail3 = new ModelRenderer(this, 23, 23);
			RightTail3.func_78793_a(0.0F, 0.0F, 2.9F);
			RightTail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail3, -0.17453292F, 0.0F, 0.0F);
			Beak = new ModelRenderer(this, 0, 26);
			Beak.func_78793_a(0.0F, -1.5F, -1.9F);
			Beak.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			MiddleTail1 = new ModelRenderer(this, 23, 29);
			MiddleTail1.func_78793_a(0.0F, -1.9F, 2.9F);
			MiddleTail1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(MiddleTail1, 0.17453292F, 0.0F, 0.0F);
			RightTail2 = new ModelRenderer(this, 23, 26);
			RightTail2.func_78793_a(0.0F, 0.0F, 2.9F);
			RightTail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail2, -0.17453292F, 0.0F, 0.0F);
			RightCalf = new ModelRenderer(this, 35, 21);
			RightCalf.func_78793_a(0.0F, 1.8F, 0.0F);
			RightCalf.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightCalf, 0.06981317F, 0.0F, 0.0F);
			RightTail2_1 = new ModelRenderer(this, 23, 26);
			RightTail2_1.func_78793_a(0.0F, 0.0F, 2.9F);
			RightTail2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail2_1, -0.17453292F, 0.0F, 0.0F);
			LeftHip = new ModelRenderer(this, 0, 0);
			LeftHip.func_78793_a(1.0F, 19.7F, -0.1F);
			LeftHip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			LeftWing2 = new ModelRenderer(this, 21, 12);
			LeftWing2.func_78793_a(0.5F, 0.3F, 0.2F);
			LeftWing2.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(LeftWing2, -0.7853982F, 0.0F, 0.0F);
			Left = new ModelRenderer(this, 33, 15);
			Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Left.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Left, -0.034906585F, -0.20943952F, 0.0F);
			LeftCalf = new ModelRenderer(this, 35, 21);
			LeftCalf.func_78793_a(0.0F, 1.8F, 0.0F);
			LeftCalf.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftCalf, 0.06981317F, 0.0F, 0.0F);
			RightHip = new ModelRenderer(this, 0, 0);
			RightHip.func_78793_a(-1.0F, 19.7F, -0.1F);
			RightHip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Torso = new ModelRenderer(this, 30, 0);
			Torso.func_78793_a(0.0F, 17.7F, -0.1F);
			Torso.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
			LeftWing1 = new ModelRenderer(this, 15, 14);
			LeftWing1.func_78793_a(1.5F, -0.4F, -1.9F);
			LeftWing1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LeftWing1, -0.7853982F, 0.0F, 0.0F);
			RightWing1 = new ModelRenderer(this, 15, 14);
			RightWing1.func_78793_a(-1.5F, -0.4F, -1.9F);
			RightWing1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RightWing1, -0.7853982F, 0.0F, 0.0F);
			MiddleTail3 = new ModelRenderer(this, 23, 23);
			MiddleTail3.func_78793_a(0.0F, 0.0F, 2.9F);
			MiddleTail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(MiddleTail3, -0.17453292F, 0.0F, 0.0F);
			RightTail3_1 = new ModelRenderer(this, 23, 23);
			RightTail3_1.func_78793_a(0.0F, 0.0F, 2.9F);
			RightTail3_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail3_1, -0.17453292F, 0.0F, 0.0F);
			Torso2 = new ModelRenderer(this, 50, 3);
			Torso2.func_78793_a(0.0F, 0.15F, 2.3F);
			Torso2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Torso2, 0.34906584F, 0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 0, 11);
			Neck1.func_78793_a(0.0F, 0.9F, -2.1F);
			Neck1.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Neck1, -0.6981317F, 0.0F, 0.0F);
			RightEye = new ModelRenderer(this, 12, 18);
			RightEye.func_78793_a(1.6F, -3.5F, -0.2F);
			RightEye.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(RightEye, 0.0F, -0.43633232F, 0.2268928F);
			RightWing2 = new ModelRenderer(this, 21, 12);
			RightWing2.func_78793_a(-0.5F, 0.3F, 0.2F);
			RightWing2.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(RightWing2, -0.7853982F, 0.0F, 0.0F);
			LeftThigh = new ModelRenderer(this, 35, 18);
			LeftThigh.func_78793_a(0.0F, 0.5F, 0.0F);
			LeftThigh.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			RightFoot = new ModelRenderer(this, 29, 24);
			RightFoot.func_78793_a(0.0F, 2.0F, 0.0F);
			RightFoot.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 0, 4, 0.0F);
			setRotateAngle(RightFoot, -0.034906585F, 0.0F, 0.0F);
			// Linking must happen after every part exists, and the order of these calls does not
			// matter. A part left out of this tree would never be drawn, because rendering starts
			// only from the four roots.
			MiddleTail1.func_78792_a(this.MiddleTail2);
			Neck1.func_78792_a(this.Neck2);
			Head.func_78792_a(this.LeftEye);
			Torso2.func_78792_a(this.RightTail1_1);
			Torso2.func_78792_a(this.RightTail1);
			LeftCalf.func_78792_a(this.LeftFoot);
			Torso.func_78792_a(this.Torso1);
			RightHip.func_78792_a(this.Right);
			Right.func_78792_a(this.RightThigh);
			RightTail2.func_78792_a(this.RightTail3);
			Head.func_78792_a(this.Beak);
			Torso2.func_78792_a(this.MiddleTail1);
			RightTail1.func_78792_a(this.RightTail2);
			RightThigh.func_78792_a(this.RightCalf);
			RightTail1_1.func_78792_a(this.RightTail2_1);
			LeftWing1.func_78792_a(this.LeftWing2);
			LeftHip.func_78792_a(this.Left);
			LeftThigh.func_78792_a(this.LeftCalf);
			Torso.func_78792_a(this.LeftWing1);
			Torso.func_78792_a(this.RightWing1);
			MiddleTail2.func_78792_a(this.MiddleTail3);
			RightTail2_1.func_78792_a(this.RightTail3_1);
			Torso.func_78792_a(this.Torso2);
			Torso1.func_78792_a(this.Neck1);
			Head.func_78792_a(this.RightEye);
			RightWing1.func_78792_a(this.RightWing2);
			Left.func_78792_a(this.LeftThigh);
			RightCalf.func_78792_a(this.RightFoot);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing a root also draws all of its children, so these four calls cover all 32
			// parts. f5 is passed through as the scale.
			Head.func_78785_a(f5);
			LeftHip.func_78785_a(f5);
			RightHip.func_78785_a(f5);
			Torso.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Left and Right get the same cosine term with opposite signs, so the two legs swing
			// in opposite directions, and thighs, calves and feet follow because they hang below
			// them. For example f = 0 and f1 = 0.5 gives Left -0.5 and Right 0.5. With f1 = 0 both
			// are 0, which replaces the -0.0349 set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Left.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			Right.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a yaw of
			// 90 becomes about 1.571. Only Head is turned, and its eyes and beak follow as its
			// children.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
		}

	}
}
