/*
 * Defines and registers a hostile mob. initElements stores a supplier that builds the entity
 * entry, and preInit binds a renderer to EntityCustom on the client only. The renderer draws
 * ModelTheHangedKing with one fixed texture. The model's constructor builds a tree of box parts in
 * a rest pose; the render method draws the tree's roots, and the rotation method re-poses the head
 * and limbs on each call. EntityCustom sets its AI tasks, attributes and sounds, and on every
 * func_70030_z call it passes its block position and world to a separate procedure.
 */
package net.mcreator.scp_obscure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorSOTheHangedKIng extends Elementsscp_obscure.ModElement {
	/**
	 * Passed as the numeric id together with the "sothehangedking" resource location when the
	 * entry is built.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorSOTheHangedKIng(Elementsscp_obscure instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The entry is built lazily: only the lambda is stored here, and the builder chain runs
		// each time the stored supplier is invoked.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("scp_obscure", "sothehangedking"), ENTITYID).name("sothehangedking")
					.tracker(64, 1, true).egg(-3355444, -6710887).build();
		});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f is the RenderLiving shadow size, and each created renderer gets its own new
		// ModelTheHangedKing.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTheHangedKing(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, but the path is constant,
						// so every entity of this type shares one texture.
						return new ResourceLocation("scp_obscure:textures/thehangedking-texturemap.png");
					}
				});
	}

	/**
	 * Builds a jointed humanoid out of 27 ModelRenderer parts with fixed rest angles. Only the
	 * head and the upper limbs are re-angled while animating.
	 */
	public static class ModelTheHangedKing extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer RightShoulder;
		public ModelRenderer LeftShoulder;
		public ModelRenderer LeftHip;
		public ModelRenderer RightHip;
		public ModelRenderer Neck;
		public ModelRenderer Rag;
		public ModelRenderer Rag1;
		public ModelRenderer Rag2;
		public ModelRenderer Collar;
		public ModelRenderer CollarBack;
		public ModelRenderer CollarLeft;
		public ModelRenderer CollarRight;
		public ModelRenderer CollarBack1;
		public ModelRenderer CollarBack2;
		public ModelRenderer CollarBack2_1;
		public ModelRenderer RightUpperArm;
		public ModelRenderer RightLowerArm;
		public ModelRenderer LeftUpperArm;
		public ModelRenderer LeftLowerArm;
		public ModelRenderer LeftUpperLeg;
		public ModelRenderer LeftLowerLeg;
		public ModelRenderer LeftFoot;
		public ModelRenderer RightUpperLeg;
		public ModelRenderer RightLowerLeg;
		public ModelRenderer RightFoot;

		/**
		 * Parts are created in no particular order; only the links made at the end decide which
		 * part's position each offset is relative to.
		 */
		public ModelTheHangedKing() {
			field_78090_t = 64;
			field_78089_u = 45;
			Torso = new ModelRenderer(this, 38, 0);
			Torso.func_78793_a(0.0F, 6.0F, 0.0F);
			Torso.func_78790_a(-3.0F, -5.0F, -1.5F, 6, 10, 3, 0.0F);
			Collar = new ModelRenderer(this, 2, 25);
			Collar.func_78793_a(0.0F, -4.9F, 0.0F);
			Collar.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 1, 6, 0.0F);
			CollarBack1 = new ModelRenderer(this, 8, 36);
			CollarBack1.func_78793_a(0.0F, 1.9F, 0.0F);
			CollarBack1.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 1, 1, 0.0F);
			// The angle is about -13 degrees (0.2268928 × 180/π). CollarBack2 and CollarBack2_1
			// repeat it, so each link in that chain bends a further 13 degrees from its parent.
			setRotateAngle(CollarBack1, -0.2268928F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 25);
			Neck.func_78793_a(0.0F, 0.5F, 0.0F);
			Neck.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			CollarLeft = new ModelRenderer(this, 0, 41);
			CollarLeft.func_78793_a(3.5F, 0.5F, -0.5F);
			CollarLeft.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 1, 2, 0.0F);
			// CollarLeft and CollarRight are mirror images: they have opposite first offsets
			// (±3.5) and opposite z angles (±π/2), each with a quarter turn about y.
			setRotateAngle(CollarLeft, 0.0F, 1.5707964F, -1.5707964F);
			Rag2 = new ModelRenderer(this, 6, 0);
			Rag2.func_78793_a(0.0F, -1.5F, 0.3F);
			Rag2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Rag2, -0.22759093F, 0.0F, 0.0F);
			CollarRight = new ModelRenderer(this, 18, 41);
			CollarRight.func_78793_a(-3.5F, 0.5F, -0.5F);
			CollarRight.func_78790_a(-3.5F, -0.5F, -2.0F, 7, 1, 2, 0.0F);
			setRotateAngle(CollarRight, 0.0F, 1.5707964F, 1.5707964F);
			RightHip = new ModelRenderer(this, 0, 0);
			RightHip.func_78793_a(-1.5F, 11.0F, 0.0F);
			RightHip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Head = new ModelRenderer(this, 0, 15);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F);
			LeftFoot = new ModelRenderer(this, 31, 31);
			LeftFoot.func_78793_a(0.0F, 5.0F, -2.1F);
			LeftFoot.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 5, 0.0F);
			// 0.08726646 is 5 degrees and 0.17453292 is 10 degrees. The small tilts at each joint
			// give the limbs a slight bend in the rest pose.
			setRotateAngle(LeftFoot, -0.08726646F, 0.0F, 0.0F);
			LeftLowerArm = new ModelRenderer(this, 30, 8);
			LeftLowerArm.func_78793_a(0.0F, 5.8F, -0.1F);
			LeftLowerArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LeftLowerArm, -0.17453292F, 0.0F, 0.0F);
			LeftHip = new ModelRenderer(this, 0, 0);
			LeftHip.func_78793_a(1.5F, 11.0F, 0.0F);
			LeftHip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			CollarBack2_1 = new ModelRenderer(this, 12, 32);
			CollarBack2_1.func_78793_a(0.0F, 0.7F, 0.0F);
			CollarBack2_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(CollarBack2_1, -0.2268928F, 0.0F, 0.0F);
			LeftUpperArm = new ModelRenderer(this, 30, 0);
			LeftUpperArm.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftUpperArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LeftUpperArm, 0.08726646F, 0.0F, -0.08726646F);
			LeftShoulder = new ModelRenderer(this, 0, 0);
			LeftShoulder.func_78793_a(3.0F, 2.0F, 0.0F);
			LeftShoulder.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			CollarBack2 = new ModelRenderer(this, 10, 34);
			CollarBack2.func_78793_a(0.0F, 0.7F, 0.0F);
			CollarBack2.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
			setRotateAngle(CollarBack2, -0.2268928F, 0.0F, 0.0F);
			Rag1 = new ModelRenderer(this, 4, 4);
			Rag1.func_78793_a(0.0F, -1.5F, 0.3F);
			Rag1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
			setRotateAngle(Rag1, -0.22759093F, 0.0F, 0.0F);
			RightUpperLeg = new ModelRenderer(this, 47, 13);
			RightUpperLeg.func_78793_a(0.0F, -0.1F, -0.1F);
			RightUpperLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(RightUpperLeg, -0.08726646F, 0.08726646F, 0.0F);
			RightUpperArm = new ModelRenderer(this, 56, 0);
			RightUpperArm.func_78793_a(-1.0F, 0.0F, 0.0F);
			RightUpperArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RightUpperArm, 0.08726646F, 0.0F, 0.08726646F);
			CollarBack = new ModelRenderer(this, 6, 38);
			CollarBack.func_78793_a(0.0F, 0.5F, 3.0F);
			CollarBack.func_78790_a(-4.0F, 0.0F, -0.5F, 8, 2, 1, 0.0F);
			// A half turn (π) about x flips CollarBack, so its child chain CollarBack1,
			// CollarBack2 and CollarBack2_1 is also flipped.
			setRotateAngle(CollarBack, 3.1415927F, 0.0F, 0.0F);
			LeftLowerLeg = new ModelRenderer(this, 35, 22);
			LeftLowerLeg.func_78793_a(0.0F, 6.8F, 0.2F);
			LeftLowerLeg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(LeftLowerLeg, 0.17453292F, 0.0F, 0.0F);
			Rag = new ModelRenderer(this, 2, 9);
			Rag.func_78793_a(0.0F, -5.2F, 0.3F);
			Rag.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
			setRotateAngle(Rag, -0.22759093F, 0.0F, 0.0F);
			RightLowerArm = new ModelRenderer(this, 56, 8);
			RightLowerArm.func_78793_a(0.0F, 5.8F, -0.1F);
			RightLowerArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RightLowerArm, -0.17453292F, 0.0F, 0.0F);
			RightFoot = new ModelRenderer(this, 47, 31);
			RightFoot.func_78793_a(0.0F, 5.0F, -2.1F);
			RightFoot.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 5, 0.0F);
			setRotateAngle(RightFoot, -0.08726646F, 0.0F, 0.0F);
			RightShoulder = new ModelRenderer(this, 0, 0);
			RightShoulder.func_78793_a(-3.0F, 2.0F, 0.0F);
			RightShoulder.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			LeftUpperLeg = new ModelRenderer(this, 35, 13);
			LeftUpperLeg.func_78793_a(0.0F, -0.1F, -0.1F);
			LeftUpperLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(LeftUpperLeg, -0.08726646F, -0.08726646F, 0.0F);
			RightLowerLeg = new ModelRenderer(this, 47, 22);
			RightLowerLeg.func_78793_a(0.0F, 6.8F, 0.2F);
			RightLowerLeg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(RightLowerLeg, 0.17453292F, 0.0F, 0.0F);
			// The calls below build six trees: Torso to Collar (then the two collar sides and the
			// CollarBack chain), Head to Neck and the Rag chain, each shoulder to its upper and
			// lower arm, and each hip to its upper leg, lower leg and foot.
			Torso.func_78792_a(Collar);
			CollarBack.func_78792_a(CollarBack1);
			Head.func_78792_a(Neck);
			Collar.func_78792_a(CollarLeft);
			Rag1.func_78792_a(Rag2);
			Collar.func_78792_a(CollarRight);
			LeftLowerLeg.func_78792_a(LeftFoot);
			LeftUpperArm.func_78792_a(LeftLowerArm);
			CollarBack2.func_78792_a(CollarBack2_1);
			LeftShoulder.func_78792_a(LeftUpperArm);
			CollarBack1.func_78792_a(CollarBack2);
			Rag.func_78792_a(Rag1);
			RightHip.func_78792_a(RightUpperLeg);
			RightShoulder.func_78792_a(RightUpperArm);
			Collar.func_78792_a(CollarBack);
			LeftUpperLeg.func_78792_a(LeftLowerLeg);
			Head.func_78792_a(Rag);
			RightUpperArm.func_78792_a(RightLowerArm);
			RightLowerLeg.func_78792_a(RightFoot);
			LeftHip.func_78792_a(LeftUpperLeg);
			RightUpperLeg.func_78792_a(RightLowerLeg);
		}

		/**
		 * Only the six parts that are never passed to func_78792_a as an argument are drawn here;
		 * the other 21 parts hang under one of them. Drawing a child directly as well would draw
		 * it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						   float headPitch, float scale) {
			Torso.func_78785_a(scale);
			RightHip.func_78785_a(scale);
			Head.func_78785_a(scale);
			LeftHip.func_78785_a(scale);
			LeftShoulder.func_78785_a(scale);
			RightShoulder.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it only to fix the
		 * rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch, float scaleFactor, Entity entityIn) {
			// The super call comes first so that the assignments below are the final values. Each
			// assignment replaces the x angle that the constructor set for that limb, while the y
			// and z rest angles stay.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs use the same function of limbSwing with opposite signs, so they swing in
			// opposite phase. When limbSwingAmount is 0, both angles become 0 and the 5-degree
			// rest tilt is lost.
			this.LeftUpperLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a slower rate (0.6662) than the legs (1.0). Adding π to the right arm's
			// input puts it half a cycle behind the left arm.
			this.RightUpperArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightUpperLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftUpperArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * The entity registered above, with fixed AI, attributes and sounds. Its movement depends only
	 * on its own AI tasks, and it hands its position to a procedure on each func_70030_z call.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The numbers 1 to 5 are the task priorities, and lower numbers take precedence when
			// tasks conflict. Both watch tasks look for their target class within 12 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 12.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by key in SoundEvent's registry on every
			// call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// An (int) cast truncates toward zero, not down. For example, a position of -3.7
			// becomes -3, one block off from the floor value -4 for negative coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// A new map is built on each call. x, y and z are boxed as Integer values under those
			// exact keys, and the World is stored under "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorSOTheHangedKIngOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so that the inherited attributes exist before they are
			// looked up. Any lookup that returns null is skipped instead of being dereferenced, so
			// a missing attribute simply keeps no value from this method.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
