/*
 * Defines a large melee mob and, on the client, its renderer and jointed model. initElements
 * queues a deferred entity entry named "sobananazilla", and preInit binds EntityCustom to a
 * RenderLiving that draws ModelBananazilla with one fixed texture. EntityCustom fixes its AI task
 * lists and attribute values per instance, and from func_70030_z hands its truncated coordinates
 * and world to MCreatorSOBananazillaOnEntityTickUpdate through a string-keyed map.
 * ModelBananazilla creates 108 parts and links them into a tree under three roots, which are the
 * only parts its render method draws. Its func_78087_a then overwrites a few rotation fields on
 * every call from limb swing and head angles.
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

/**
 * Mod element that owns the entity's registration and client rendering; the nested EntityCustom
 * and ModelBananazilla carry the behaviour and the geometry.
 */
@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOBananazilla extends Elementsscp_obscure.ModElement {
	/**
	 * Numeric id passed to the entity builder in initElements, where it is paired with the
	 * "scp_obscure:sobananazilla" resource location.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	/**
	 * Passes the mod instance and the fixed value 31 straight to Elementsscp_obscure.ModElement
	 * and sets no state of its own.
	 */
	public MCreatorSOBananazilla(Elementsscp_obscure instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the builder chain and its reference to
		// EntityCustom.class run only when the lambda is invoked later. tracker(64, 1, true) gives
		// Forge the tracking range, the update interval in ticks and whether velocity is sent. egg
		// takes two colour ints for the spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scp_obscure", "sobananazilla"), ENTITYID).name("sobananazilla")
						.tracker(64, 1, true).egg(-256, -52).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and changing the returned array does not touch the
	 * registry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in already has the list's exact size, so toArray fills it and does not
		// allocate a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model referenced here are needed only where rendering
	 * exists. The lambda is a factory that RenderingRegistry calls with the render manager. Each
	 * call builds a new RenderLiving around a new ModelBananazilla, with 0.5 as the shadow size.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBananazilla(), 0.5f) {
				// Ignores which entity is passed and returns the same texture path for every
				// instance, creating a new ResourceLocation on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/bananazilla-texturemap.png");
				}
			};
		});
	}

	/**
	 * The mob itself. The constructor configures each instance after super(world), and the
	 * overrides fix its creature attribute, sounds, one damage exclusion, a per-tick procedure
	 * hook and four base attribute values. It extends EntityMob, so the EntityMob and
	 * EntityCreature targeting tasks it registers also match entities of its own class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.5f, 3f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks are split across two lists. field_70714_bg gets wander, look-idle, swimming
			// and melee attack; field_70715_bh gets hurt-by and the nearest-attackable tasks. The
			// integer first argument runs from 1 to 10 across both lists without repeats, so the
			// first list holds 1, 2, 3 and 5, and the second holds 4 and 6 to 10. Each task is
			// built with a reference to this entity.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// new Class[0] hands this task an empty array of extra classes, so no additional types
			// are named; false is passed for its flag.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee task with 1.2 as its speed multiplier and false for its flag. It attacks
			// whatever target the field_70715_bh tasks choose.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// These five target tasks differ only in class: EntityPlayer, EntityPlayerMP,
			// EntityAnimal, EntityMob and EntityCreature, each with true, true. EntityPlayerMP is
			// itself an EntityPlayer, and EntityAnimal and EntityMob both descend from
			// EntityCreature, so the classes overlap and one candidate can match several of these
			// tasks.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreature.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false for every instance, whatever its state; the superclass's answer is never
		 * consulted.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null rather than an Item, so callers of this override receive no item object.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource argument is ignored. Every source gives the same lookup of
		 * "scp_obscure:bananahurt1" in SoundEvent.field_187505_a, repeated on each call with
		 * nothing cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bananahurt1"));
		}

		/**
		 * Same lookup pattern as the hurt sound, here for "scp_obscure:bananadeath1", again
		 * resolved anew on each call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scp_obscure:bananadeath1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The comparison uses ==, so only the shared static DamageSource.field_76379_h instance is
		 * refused. For it the method returns false and never calls super, so none of the
		 * superclass handling runs. Every other source, including a separately constructed
		 * DamageSource, goes to super.func_70097_a with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass logic first, then reports this entity's position to the procedure.
		 * The (int) casts truncate toward zero rather than flooring, so 3.7 becomes 3 and -3.7
		 * becomes -3. For negative coordinates the result therefore differs from a floor
		 * conversion, which would give -4.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// A new map is built on every call. The procedure receives only the keys "x", "y",
				// "z" and "world": the coordinates boxed as Integer, and the World object rather
				// than this entity. The braces confine the map to this block.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				MCreatorSOBananazillaOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super first, then sets four base values: field_188791_g to 0, field_111263_d to
		 * 0.3, field_111267_a to 600 and field_111264_e to 6. Each lookup is checked for null, so
		 * an attribute this entity lacks is skipped rather than causing a NullPointerException.
		 * The second lookup on each line repeats the first.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Builds the mob's geometry as a tree of ModelRenderer parts. The constructor first creates
	 * every part with a texture offset, a pivot, one box and an optional rest rotation, and only
	 * afterwards links children to parents. Each link reads the fields, so it would add null if a
	 * part were not yet assigned. Children inherit their parent's transform, so rest angles add up
	 * along chains such as the torso, tail and frills.
	 */
	public static class ModelBananazilla extends ModelBase {
		/**
		 * Public part fields, each assigned once in the constructor. Left and Right names come in
		 * matched pairs, with LeftMiddleToe1_1 filling on the left foot the slot that
		 * RightRightToe1 fills on the right: same pivot x of -1.9, same -0.2617994 roll, and a
		 * child named Right...Toe2.
		 */
		public ModelRenderer Head;
		public ModelRenderer Torso1;
		public ModelRenderer Neck;
		public ModelRenderer Jaw;
		public ModelRenderer UpperJaw1;
		public ModelRenderer Face;
		public ModelRenderer LowerJaw1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw3;
		public ModelRenderer RightEye;
		public ModelRenderer LeftEye;
		public ModelRenderer Torso2;
		public ModelRenderer LeftShoulderJoin;
		public ModelRenderer RightShoulderJoin;
		public ModelRenderer Torso3;
		public ModelRenderer LeftHipJoint;
		public ModelRenderer RightHipJoint;
		public ModelRenderer Tail;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail2Joint;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail4Joint;
		public ModelRenderer Tail5;
		public ModelRenderer Tail5Joint;
		public ModelRenderer Tail6;
		public ModelRenderer Tail6Joint;
		public ModelRenderer Tail7;
		public ModelRenderer Tail7Joint;
		public ModelRenderer Tail8;
		public ModelRenderer LeftHip;
		public ModelRenderer LeftThigh;
		public ModelRenderer LeftKnee;
		public ModelRenderer LeftCalf;
		public ModelRenderer LeftFoot;
		public ModelRenderer LeftMiddleToe1;
		public ModelRenderer LeftLeftToe1;
		public ModelRenderer LeftMiddleToe1_1;
		public ModelRenderer LeftMiddleToe2;
		public ModelRenderer LeftMiddleToe3;
		public ModelRenderer LeftLeftToe2;
		public ModelRenderer LeftLeftToe3;
		public ModelRenderer LeftRightToe2;
		public ModelRenderer LeftRightToe3;
		public ModelRenderer RightHip;
		public ModelRenderer RightThigh;
		public ModelRenderer RightKnee;
		public ModelRenderer RightCalf;
		public ModelRenderer RightFoot;
		public ModelRenderer RightMiddleToe1;
		public ModelRenderer RightLeftToe1;
		public ModelRenderer RightRightToe1;
		public ModelRenderer RightMiddleToe2;
		public ModelRenderer RightMiddleToe3;
		public ModelRenderer RightLeftToe2;
		public ModelRenderer RightLeftToe3;
		public ModelRenderer RightRightToe2;
		public ModelRenderer RightRightToe3;
		public ModelRenderer LeftShoulder;
		public ModelRenderer LeftUpperArm;
		public ModelRenderer LeftElbow;
		public ModelRenderer LeftLowerArm;
		public ModelRenderer LeftHand;
		public ModelRenderer LeftRightFinger1;
		public ModelRenderer LeftLeftFinger1;
		public ModelRenderer LeftRightFinger2;
		public ModelRenderer LeftLeftFinger2;
		public ModelRenderer RightShoulder;
		public ModelRenderer RightUpperArm;
		public ModelRenderer RightElbow;
		public ModelRenderer RightLowerArm;
		public ModelRenderer RightHand;
		public ModelRenderer RightRightFinger1;
		public ModelRenderer RightLeftFinger1;
		public ModelRenderer RightRightFinger2;
		public ModelRenderer RightLeftFinger2;
		public ModelRenderer TopFrill1;
		public ModelRenderer LeftFrill1;
		public ModelRenderer BottomLeftFrill1;
		public ModelRenderer RightFrill1;
		public ModelRenderer BottomRightFrill1;
		public ModelRenderer TopFrill2;
		public ModelRenderer TopFrill3;
		public ModelRenderer TopFrill4;
		public ModelRenderer TopFrill5;
		public ModelRenderer TopFrill6;
		public ModelRenderer LeftFrill2;
		public ModelRenderer LeftFrill3;
		public ModelRenderer LeftFrill4;
		public ModelRenderer LeftFrill5;
		public ModelRenderer LeftFrill6;
		public ModelRenderer BottomLeftFrill2;
		public ModelRenderer BottomLeftFrill3;
		public ModelRenderer BottomLeftFrill4;
		public ModelRenderer BottomLeftFrill5;
		public ModelRenderer BottomLeftFrill6;
		public ModelRenderer RightFrill2;
		public ModelRenderer RightFrill3;
		public ModelRenderer RightFrill4;
		public ModelRenderer RightFrill5;
		public ModelRenderer RightFrill6;
		public ModelRenderer BottomRightFrill2;
		public ModelRenderer BottomRightFrill3;
		public ModelRenderer BottomRightFrill4;
		public ModelRenderer BottomRightFrill5;
		public ModelRenderer BottomRightFrill6;

		public ModelBananazilla() {
			// Set before any part is created, because every new ModelRenderer(this, ...) below is
			// built against this model. The texture offsets used stay inside these bounds, the
			// largest being 188 across and 91 down against 192 and 96.
			field_78090_t = 192;
			field_78089_u = 96;

			// Each part takes three steps. The constructor's two ints are its texture offset, the
			// three-float call places its pivot in the parent's space, and the seven-argument call
			// adds one box as a corner, three integer extents and zero inflation. For TopFrill1
			// the box spans x -3 to 3, y -4 to 0 and z -1 to 1.
			TopFrill1 = new ModelRenderer(this, 0, 10);
			TopFrill1.func_78793_a(0.0F, -2.7F, -1.3F);
			TopFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			// setRotateAngle values are radians: func_78087_a fills the same fields by dividing
			// degrees by 180/π. So -0.17453292 is -π/18 and 1.5707964 is π/2.
			setRotateAngle(TopFrill1, -0.17453292F, 0.0F, 0.0F);
			RightFrill1 = new ModelRenderer(this, 0, 10);
			RightFrill1.func_78793_a(-3.0F, 0.0F, -1.4F);
			RightFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			// RightFrill1 and LeftFrill1 are TopFrill1's shape rolled -π/2 and +π/2 about z.
			// BottomLeftFrill1 and BottomRightFrill1 use ±2.6179938, which is 5π/6, so the five
			// first frill segments fan around Neck at 0, ±π/2 and ±5π/6.
			setRotateAngle(RightFrill1, -0.17453292F, 0.0F, -1.5707964F);
			RightCalf = new ModelRenderer(this, 145, 77);
			RightCalf.func_78793_a(0.0F, 2.0F, 1.2F);
			RightCalf.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 7, 3, 0.0F);
			setRotateAngle(RightCalf, 0.5235988F, 0.0F, 0.0F);
			UpperJaw3 = new ModelRenderer(this, 112, 82);
			UpperJaw3.func_78793_a(0.0F, 0.0F, -4.0F);
			UpperJaw3.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 2, 4, 0.0F);
			// Frill segments 2 to 6 of every fan share one pattern: a pivot 3.7 up inside the
			// parent's 4-tall box and another -π/18 tilt. Because each is the child of the
			// previous one, the tilts add, giving 6 × -0.17453292 ≈ -1.047, about -π/3, at segment
			// 6. Widths step 6, 5, 4, 3, 2, 1, with texture columns 0, 16, 30, 42, 52 and 60.
			BottomLeftFrill3 = new ModelRenderer(this, 30, 10);
			BottomLeftFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill3, -0.17453292F, 0.0F, 0.0F);
			// Head is a root and not a child of Neck. The yaw and pitch written to it in
			// func_78087_a move Face, Jaw and UpperJaw1 with it but leave the neck frills still.
			Head = new ModelRenderer(this, 0, 80);
			Head.func_78793_a(0.0F, -3.0F, -11.7F);
			Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
			RightFoot = new ModelRenderer(this, 130, 86);
			RightFoot.func_78793_a(0.0F, 3.1F, -2.0F);
			RightFoot.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 7, 3, 0.0F);
			setRotateAngle(RightFoot, 1.0646509F, 0.0F, 0.0F);
			// Each hand has two two-segment fingers using texture (188, 62). The first segments
			// splay ±0.2617994 (π/12) about z, and every segment bends 0.43633232 about x, so a
			// second segment sits about 0.873 radians from its hand.
			LeftLeftFinger1 = new ModelRenderer(this, 188, 62);
			LeftLeftFinger1.func_78793_a(0.5F, 1.7F, -0.1F);
			LeftLeftFinger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftLeftFinger1, 0.43633232F, 0.0F, -0.2617994F);
			LeftFrill1 = new ModelRenderer(this, 0, 10);
			LeftFrill1.func_78793_a(3.0F, 0.0F, -1.4F);
			LeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(LeftFrill1, -0.17453292F, 0.0F, 1.5707964F);
			// Tail4 hangs directly from Tail3 at z 12, the far end of Tail3's 12-deep box, without
			// a joint part. Every other link from Tail2 onward goes through a 1×1×1 joint.
			Tail4 = new ModelRenderer(this, 84, 58);
			Tail4.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail4.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 12, 0.0F);
			RightKnee = new ModelRenderer(this, 144, 69);
			RightKnee.func_78793_a(0.0F, 4.2F, 0.9F);
			RightKnee.func_78790_a(-1.5F, -2.5F, -2.5F, 3, 4, 4, 0.0F);
			setRotateAngle(RightKnee, 0.567232F, 0.0F, 0.0F);
			RightFrill3 = new ModelRenderer(this, 30, 10);
			RightFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(RightFrill3, -0.17453292F, 0.0F, 0.0F);
			// Each foot carries three toes of three segments each. In every chain, segment 2 sits
			// at y -4.5 and segment 3 at y -3.8 from its parent, inside the parent's -5 or -4
			// extent, so neighbouring segments overlap slightly.
			LeftMiddleToe3 = new ModelRenderer(this, 168, 91);
			LeftMiddleToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			LeftMiddleToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			RightThigh = new ModelRenderer(this, 144, 57);
			RightThigh.func_78793_a(-1.5F, 6.0F, -3.8F);
			RightThigh.func_78790_a(-1.5F, -4.0F, -2.0F, 3, 8, 4, 0.0F);
			setRotateAngle(RightThigh, -0.5235988F, 0.0F, 0.0F);
			BottomLeftFrill4 = new ModelRenderer(this, 42, 10);
			BottomLeftFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill4, -0.17453292F, 0.0F, 0.0F);
			LeftCalf = new ModelRenderer(this, 145, 77);
			LeftCalf.func_78793_a(0.0F, 2.0F, 1.2F);
			LeftCalf.func_78790_a(0.0F, -3.0F, -2.0F, 3, 7, 3, 0.0F);
			setRotateAngle(LeftCalf, 0.5235988F, 0.0F, 0.0F);
			RightElbow = new ModelRenderer(this, 186, 51);
			RightElbow.func_78793_a(0.0F, 2.0F, 0.0F);
			RightElbow.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RightElbow, -0.2617994F, 0.0F, 0.0F);
			// Tail3 and Tail5 to Tail8 each roll +π/2 about z while the joint they hang from rolls
			// -π/2. These are pure z rotations, so they cancel and each segment keeps its
			// grandparent's roll. Tail4 has no roll; Tail4Joint then rolls -π/2 and Tail5 restores
			// it.
			Tail7 = new ModelRenderer(this, 74, 42);
			Tail7.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 12, 0.0F);
			setRotateAngle(Tail7, 0.0F, 0.0F, 1.5707964F);
			LeftMiddleToe1_1 = new ModelRenderer(this, 148, 88);
			LeftMiddleToe1_1.func_78793_a(-1.9F, -2.0F, 0.5F);
			LeftMiddleToe1_1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(LeftMiddleToe1_1, 0.0F, 0.0F, -0.2617994F);
			UpperJaw2 = new ModelRenderer(this, 90, 82);
			UpperJaw2.func_78793_a(0.0F, 0.0F, -6.0F);
			UpperJaw2.func_78790_a(-3.5F, -1.0F, -4.0F, 7, 2, 4, 0.0F);
			// Shoulders mirror each other: LeftShoulder's box spans x 0 to 1 at pivot 0.2, and
			// RightShoulder's spans -1 to 0 at pivot -0.2. The upper arms below sit at 0.5 and
			// -0.6.
			LeftUpperArm = new ModelRenderer(this, 186, 46);
			LeftUpperArm.func_78793_a(0.5F, 1.0F, 0.3F);
			LeftUpperArm.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftUpperArm, 0.2617994F, 0.0F, 0.0F);
			Tail4Joint = new ModelRenderer(this, 78, 72);
			Tail4Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail4Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail4Joint, 0.0F, 0.0F, -1.5707964F);
			Tail8 = new ModelRenderer(this, 108, 43);
			Tail8.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail8.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 12, 0.0F);
			setRotateAngle(Tail8, 0.0F, 0.0F, 1.5707964F);
			RightLeftToe2 = new ModelRenderer(this, 160, 90);
			RightLeftToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			RightLeftToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			// The first three tail pieces share a 9×8×12 box. Their pitches, 0.34906584 (π/9),
			// 0.4886922 and 0.07853982, add along the chain to about 0.916 radians relative to
			// Torso3.
			Tail1 = new ModelRenderer(this, 0, 57);
			Tail1.func_78793_a(0.0F, 0.6F, 9.8F);
			Tail1.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 8, 12, 0.0F);
			setRotateAngle(Tail1, 0.4886922F, 0.0F, 0.0F);
			LeftRightFinger2 = new ModelRenderer(this, 188, 62);
			LeftRightFinger2.func_78793_a(0.0F, 1.8F, 0.0F);
			LeftRightFinger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftRightFinger2, 0.43633232F, 0.0F, 0.0F);
			LeftLowerArm = new ModelRenderer(this, 188, 55);
			LeftLowerArm.func_78793_a(0.0F, 0.5F, -0.1F);
			LeftLowerArm.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftLowerArm, -0.9599311F, 0.0F, 0.0F);
			// Both eyes have an x extent of 0, making each a flat 3×5 plane. Their -0.61086524
			// tilt cancels Face's +0.61086524, so the eyes keep Head's orientation.
			LeftEye = new ModelRenderer(this, 22, 72);
			LeftEye.func_78793_a(1.8F, 1.2F, 1.8F);
			LeftEye.func_78790_a(0.0F, -1.5F, -2.5F, 0, 3, 5, 0.0F);
			setRotateAngle(LeftEye, -0.61086524F, 0.0F, 0.0F);
			LeftLeftFinger2 = new ModelRenderer(this, 188, 62);
			LeftLeftFinger2.func_78793_a(0.0F, 1.8F, 0.0F);
			LeftLeftFinger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftLeftFinger2, 0.43633232F, 0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 0, 39);
			Tail5.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 12, 0.0F);
			setRotateAngle(Tail5, 0.0F, 0.0F, 1.5707964F);
			Tail3 = new ModelRenderer(this, 84, 58);
			Tail3.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail3.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 12, 0.0F);
			setRotateAngle(Tail3, 0.0F, 0.0F, 1.5707964F);
			RightRightToe2 = new ModelRenderer(this, 160, 90);
			RightRightToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			RightRightToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			LeftHand = new ModelRenderer(this, 186, 59);
			LeftHand.func_78793_a(0.0F, 2.7F, -0.1F);
			LeftHand.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(LeftHand, 0.43633232F, 0.0F, 0.0F);
			BottomLeftFrill2 = new ModelRenderer(this, 16, 10);
			BottomLeftFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill2, -0.17453292F, 0.0F, 0.0F);
			LowerJaw2 = new ModelRenderer(this, 110, 90);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -4.0F);
			LowerJaw2.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 2, 4, 0.0F);
			Tail6 = new ModelRenderer(this, 38, 40);
			Tail6.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 12, 0.0F);
			setRotateAngle(Tail6, 0.0F, 0.0F, 1.5707964F);
			// Face's box spans x -6 to 2, and its pivot x of 2 shifts it to -4 to 4 in Head's
			// space, centred like Head. The eyes placed at -5.7 and 1.8 in Face's space likewise
			// land at -3.7 and 3.8.
			Face = new ModelRenderer(this, 32, 86);
			Face.func_78793_a(2.0F, 0.0F, -10.2F);
			Face.func_78790_a(-6.0F, -2.0F, -4.0F, 8, 2, 8, 0.0F);
			setRotateAngle(Face, 0.61086524F, 0.0F, 0.0F);
			LeftFrill4 = new ModelRenderer(this, 42, 10);
			LeftFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(LeftFrill4, -0.17453292F, 0.0F, 0.0F);
			LeftRightFinger1 = new ModelRenderer(this, 188, 62);
			LeftRightFinger1.func_78793_a(-0.5F, 1.7F, -0.1F);
			LeftRightFinger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftRightFinger1, 0.43633232F, 0.0F, 0.2617994F);
			RightLeftFinger2 = new ModelRenderer(this, 188, 62);
			RightLeftFinger2.func_78793_a(0.0F, 1.8F, 0.0F);
			RightLeftFinger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightLeftFinger2, 0.43633232F, 0.0F, 0.0F);
			// LeftFoot's pivot x is 1.5 while RightFoot's is 0. That matches the calves: the left
			// calf's box spans x 0 to 3, with its middle at 1.5, and the right one spans -1.5 to
			// 1.5, centred on 0.
			LeftFoot = new ModelRenderer(this, 130, 86);
			LeftFoot.func_78793_a(1.5F, 3.1F, -2.0F);
			LeftFoot.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 7, 3, 0.0F);
			setRotateAngle(LeftFoot, 1.0646509F, 0.0F, 0.0F);
			LeftLeftToe1 = new ModelRenderer(this, 148, 88);
			LeftLeftToe1.func_78793_a(1.9F, -2.0F, 0.5F);
			LeftLeftToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(LeftLeftToe1, 0.0F, 0.0F, 0.2617994F);
			RightFrill4 = new ModelRenderer(this, 42, 10);
			RightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(RightFrill4, -0.17453292F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 57);
			Tail.func_78793_a(0.0F, 0.3F, 4.7F);
			Tail.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 8, 12, 0.0F);
			setRotateAngle(Tail, 0.34906584F, 0.0F, 0.0F);
			BottomRightFrill4 = new ModelRenderer(this, 42, 10);
			BottomRightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill4, -0.17453292F, 0.0F, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 90, 90);
			LowerJaw1.func_78793_a(0.0F, 0.0F, -6.0F);
			LowerJaw1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 2, 4, 0.0F);
			TopFrill4 = new ModelRenderer(this, 42, 10);
			TopFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(TopFrill4, -0.17453292F, 0.0F, 0.0F);
			// Left leg boxes start at x 0 and extend +3, while the right ones start at -1.5 or -3.
			// LeftHip (0 to 3) and RightHip (-3 to 0) mirror exactly.
			LeftThigh = new ModelRenderer(this, 144, 57);
			LeftThigh.func_78793_a(0.0F, 6.0F, -3.8F);
			LeftThigh.func_78790_a(0.0F, -4.0F, -2.0F, 3, 8, 4, 0.0F);
			setRotateAngle(LeftThigh, -0.5235988F, 0.0F, 0.0F);
			RightShoulder = new ModelRenderer(this, 186, 42);
			RightShoulder.func_78793_a(-0.2F, 0.0F, 0.0F);
			RightShoulder.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			TopFrill2 = new ModelRenderer(this, 16, 10);
			TopFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(TopFrill2, -0.17453292F, 0.0F, 0.0F);
			LeftFrill3 = new ModelRenderer(this, 30, 10);
			LeftFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(LeftFrill3, -0.17453292F, 0.0F, 0.0F);
			BottomRightFrill5 = new ModelRenderer(this, 52, 10);
			BottomRightFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill5, -0.17453292F, 0.0F, 0.0F);
			BottomLeftFrill5 = new ModelRenderer(this, 52, 10);
			BottomLeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill5, -0.17453292F, 0.0F, 0.0F);
			TopFrill6 = new ModelRenderer(this, 60, 10);
			TopFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(TopFrill6, -0.17453292F, 0.0F, 0.0F);
			// Torso2 and Torso3 chain off Torso1, so their pitches add: -0.17453292 - 0.40142572 -
			// 0.34906584 ≈ -0.925 radians for Torso3 relative to the model. The tail inherits that
			// angle.
			Torso2 = new ModelRenderer(this, 148, 20);
			Torso2.func_78793_a(0.0F, 2.0F, 9.8F);
			Torso2.func_78790_a(-5.0F, -4.5F, -6.0F, 10, 9, 12, 0.0F);
			setRotateAngle(Torso2, -0.40142572F, 0.0F, 0.0F);
			LeftShoulder = new ModelRenderer(this, 186, 42);
			LeftShoulder.func_78793_a(0.2F, 0.0F, 0.0F);
			LeftShoulder.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			// Hip and shoulder joints are 1×1×1 parts that hold the rest angle, and the hip or
			// shoulder below each is left at zero rotation. When func_78087_a overwrites RightHip,
			// LeftHip, LeftShoulder and RightShoulder, the joint above keeps its rest tilt.
			RightHipJoint = new ModelRenderer(this, 158, 47);
			RightHipJoint.func_78793_a(-5.0F, 3.0F, 5.1F);
			RightHipJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RightHipJoint, 0.5235988F, 0.0F, 0.0F);
			RightHip = new ModelRenderer(this, 140, 41);
			RightHip.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHip.func_78790_a(-3.0F, -4.0F, -4.0F, 3, 8, 8, 0.0F);
			RightMiddleToe1 = new ModelRenderer(this, 148, 88);
			RightMiddleToe1.func_78793_a(0.0F, -2.0F, 0.5F);
			RightMiddleToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			BottomLeftFrill6 = new ModelRenderer(this, 60, 10);
			BottomLeftFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill6, -0.17453292F, 0.0F, 0.0F);
			RightFrill2 = new ModelRenderer(this, 16, 10);
			RightFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(RightFrill2, -0.17453292F, 0.0F, 0.0F);
			LeftKnee = new ModelRenderer(this, 144, 69);
			LeftKnee.func_78793_a(0.0F, 4.2F, 0.9F);
			LeftKnee.func_78790_a(0.0F, -2.5F, -2.5F, 3, 4, 4, 0.0F);
			setRotateAngle(LeftKnee, 0.567232F, 0.0F, 0.0F);
			RightRightFinger1 = new ModelRenderer(this, 188, 62);
			RightRightFinger1.func_78793_a(-0.5F, 1.7F, -0.1F);
			RightRightFinger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightRightFinger1, 0.43633232F, 0.0F, 0.2617994F);
			Tail7Joint = new ModelRenderer(this, 102, 55);
			Tail7Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail7Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail7Joint, 0.0F, 0.0F, -1.5707964F);
			Tail2 = new ModelRenderer(this, 42, 57);
			Tail2.func_78793_a(0.0F, 0.1F, 9.8F);
			Tail2.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 8, 12, 0.0F);
			setRotateAngle(Tail2, 0.07853982F, 0.0F, 0.0F);
			// Jaw and UpperJaw1 both hang from Head. The lower chain runs Jaw, LowerJaw1,
			// LowerJaw2 and the upper one UpperJaw1, UpperJaw2, UpperJaw3; each step moves forward
			// along -z with a narrower box, 7, 6, 5 and 8, 7, 6 wide.
			Jaw = new ModelRenderer(this, 64, 88);
			Jaw.func_78793_a(0.0F, 3.0F, -8.0F);
			Jaw.func_78790_a(-3.5F, -1.0F, -6.0F, 7, 2, 6, 0.0F);
			LeftMiddleToe2 = new ModelRenderer(this, 160, 90);
			LeftMiddleToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			LeftMiddleToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			RightLeftToe3 = new ModelRenderer(this, 168, 91);
			RightLeftToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			RightLeftToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			RightFrill6 = new ModelRenderer(this, 60, 10);
			RightFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(RightFrill6, -0.17453292F, 0.0F, 0.0F);
			RightLeftToe1 = new ModelRenderer(this, 148, 88);
			RightLeftToe1.func_78793_a(1.9F, -2.0F, 0.5F);
			RightLeftToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(RightLeftToe1, 0.0F, 0.0F, 0.2617994F);
			RightUpperArm = new ModelRenderer(this, 186, 46);
			RightUpperArm.func_78793_a(-0.6F, 1.0F, 0.3F);
			RightUpperArm.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightUpperArm, 0.2617994F, 0.0F, 0.0F);
			RightRightToe1 = new ModelRenderer(this, 148, 88);
			RightRightToe1.func_78793_a(-1.9F, -2.0F, 0.5F);
			RightRightToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(RightRightToe1, 0.0F, 0.0F, -0.2617994F);
			LeftHip = new ModelRenderer(this, 140, 41);
			LeftHip.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHip.func_78790_a(0.0F, -4.0F, -4.0F, 3, 8, 8, 0.0F);
			LeftShoulderJoin = new ModelRenderer(this, 182, 43);
			LeftShoulderJoin.func_78793_a(4.5F, 2.5F, 1.5F);
			LeftShoulderJoin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LeftShoulderJoin, 0.17453292F, 0.0F, 0.0F);
			Torso3 = new ModelRenderer(this, 150, 0);
			Torso3.func_78793_a(0.0F, 1.8F, 10.1F);
			Torso3.func_78790_a(-4.5F, -4.0F, -6.0F, 9, 8, 12, 0.0F);
			setRotateAngle(Torso3, -0.34906584F, 0.0F, 0.0F);
			RightShoulderJoin = new ModelRenderer(this, 182, 43);
			RightShoulderJoin.func_78793_a(-4.5F, 2.5F, 1.5F);
			RightShoulderJoin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RightShoulderJoin, 0.17453292F, 0.0F, 0.0F);
			LeftLeftToe3 = new ModelRenderer(this, 168, 91);
			LeftLeftToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			LeftLeftToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			RightMiddleToe3 = new ModelRenderer(this, 168, 91);
			RightMiddleToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			RightMiddleToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			LeftElbow = new ModelRenderer(this, 186, 51);
			LeftElbow.func_78793_a(0.0F, 2.0F, 0.0F);
			LeftElbow.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LeftElbow, -0.2617994F, 0.0F, 0.0F);
			LeftLeftToe2 = new ModelRenderer(this, 160, 90);
			LeftLeftToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			LeftLeftToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			LeftRightToe3 = new ModelRenderer(this, 168, 91);
			LeftRightToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			LeftRightToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			BottomLeftFrill1 = new ModelRenderer(this, 0, 10);
			BottomLeftFrill1.func_78793_a(3.0F, 2.7F, 1.1F);
			BottomLeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill1, -0.17453292F, 0.0F, 2.6179938F);
			LeftMiddleToe1 = new ModelRenderer(this, 148, 88);
			LeftMiddleToe1.func_78793_a(0.0F, -2.0F, 0.5F);
			LeftMiddleToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			LeftHipJoint = new ModelRenderer(this, 158, 47);
			LeftHipJoint.func_78793_a(4.7F, 3.0F, 5.1F);
			LeftHipJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LeftHipJoint, 0.5235988F, 0.0F, 0.0F);
			LeftFrill2 = new ModelRenderer(this, 16, 10);
			LeftFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(LeftFrill2, -0.17453292F, 0.0F, 0.0F);
			LeftRightToe2 = new ModelRenderer(this, 160, 90);
			LeftRightToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			LeftRightToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			RightRightToe3 = new ModelRenderer(this, 168, 91);
			RightRightToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			RightRightToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			Tail5Joint = new ModelRenderer(this, 32, 53);
			Tail5Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail5Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail5Joint, 0.0F, 0.0F, -1.5707964F);
			RightEye = new ModelRenderer(this, 0, 72);
			RightEye.func_78793_a(-5.7F, 1.2F, 1.8F);
			RightEye.func_78790_a(0.0F, -1.5F, -2.5F, 0, 3, 5, 0.0F);
			setRotateAngle(RightEye, -0.61086524F, 0.0F, 0.0F);
			Tail2Joint = new ModelRenderer(this, 78, 72);
			Tail2Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail2Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail2Joint, 0.0F, 0.0F, -1.5707964F);
			RightLowerArm = new ModelRenderer(this, 188, 55);
			RightLowerArm.func_78793_a(0.0F, 0.5F, -0.1F);
			RightLowerArm.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(RightLowerArm, -0.9599311F, 0.0F, 0.0F);
			BottomRightFrill6 = new ModelRenderer(this, 60, 10);
			BottomRightFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill6, -0.17453292F, 0.0F, 0.0F);
			LeftFrill6 = new ModelRenderer(this, 60, 10);
			LeftFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(LeftFrill6, -0.17453292F, 0.0F, 0.0F);
			Tail6Joint = new ModelRenderer(this, 68, 53);
			Tail6Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail6Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail6Joint, 0.0F, 0.0F, -1.5707964F);
			RightLeftFinger1 = new ModelRenderer(this, 188, 62);
			RightLeftFinger1.func_78793_a(0.5F, 1.7F, -0.1F);
			RightLeftFinger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightLeftFinger1, 0.43633232F, 0.0F, -0.2617994F);
			TopFrill5 = new ModelRenderer(this, 52, 10);
			TopFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(TopFrill5, -0.17453292F, 0.0F, 0.0F);
			BottomRightFrill1 = new ModelRenderer(this, 0, 10);
			BottomRightFrill1.func_78793_a(-3.0F, 2.7F, 1.1F);
			BottomRightFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill1, -0.17453292F, 0.0F, -2.6179938F);
			BottomRightFrill3 = new ModelRenderer(this, 30, 10);
			BottomRightFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill3, -0.17453292F, 0.0F, 0.0F);
			RightFrill5 = new ModelRenderer(this, 52, 10);
			RightFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RightFrill5, -0.17453292F, 0.0F, 0.0F);
			RightHand = new ModelRenderer(this, 186, 59);
			RightHand.func_78793_a(0.0F, 2.7F, -0.1F);
			RightHand.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(RightHand, 0.43633232F, 0.0F, 0.0F);
			LeftFrill5 = new ModelRenderer(this, 52, 10);
			LeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LeftFrill5, -0.17453292F, 0.0F, 0.0F);
			BottomRightFrill2 = new ModelRenderer(this, 16, 10);
			BottomRightFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill2, -0.17453292F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 164, 76);
			Neck.func_78793_a(0.0F, -2.5F, -8.7F);
			Neck.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 8, 0.0F);
			setRotateAngle(Neck, -0.17453292F, 0.0F, 0.0F);
			TopFrill3 = new ModelRenderer(this, 30, 10);
			TopFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(TopFrill3, -0.17453292F, 0.0F, 0.0F);
			RightRightFinger2 = new ModelRenderer(this, 188, 62);
			RightRightFinger2.func_78793_a(0.0F, 1.8F, 0.0F);
			RightRightFinger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightRightFinger2, 0.43633232F, 0.0F, 0.0F);
			RightMiddleToe2 = new ModelRenderer(this, 160, 90);
			RightMiddleToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			RightMiddleToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			Torso1 = new ModelRenderer(this, 150, 0);
			Torso1.func_78793_a(0.0F, -1.5F, -2.1F);
			Torso1.func_78790_a(-4.5F, -4.0F, -6.0F, 9, 8, 12, 0.0F);
			setRotateAngle(Torso1, -0.17453292F, 0.0F, 0.0F);
			UpperJaw1 = new ModelRenderer(this, 62, 80);
			UpperJaw1.func_78793_a(0.0F, 1.0F, -8.0F);
			UpperJaw1.func_78790_a(-4.0F, -1.0F, -6.0F, 8, 2, 6, 0.0F);

			// Each call appends a child to its parent, so this sequence sets the child order
			// within one parent but not which part belongs where. The tree has three roots. Neck
			// carries the five frill fans, and Head carries Face with both eyes, plus Jaw and
			// UpperJaw1. Torso1 carries both shoulder joints and Torso2, which holds both hip
			// joints and Torso3, and Torso3 holds the tail. All 108 fields end up under these
			// roots.
			Neck.func_78792_a(TopFrill1);
			Neck.func_78792_a(RightFrill1);
			RightKnee.func_78792_a(RightCalf);
			UpperJaw2.func_78792_a(UpperJaw3);
			BottomLeftFrill2.func_78792_a(BottomLeftFrill3);
			RightCalf.func_78792_a(RightFoot);
			LeftHand.func_78792_a(LeftLeftFinger1);
			Neck.func_78792_a(LeftFrill1);
			Tail3.func_78792_a(Tail4);
			RightThigh.func_78792_a(RightKnee);
			RightFrill2.func_78792_a(RightFrill3);
			LeftMiddleToe2.func_78792_a(LeftMiddleToe3);
			RightHip.func_78792_a(RightThigh);
			BottomLeftFrill3.func_78792_a(BottomLeftFrill4);
			LeftKnee.func_78792_a(LeftCalf);
			RightUpperArm.func_78792_a(RightElbow);
			Tail6Joint.func_78792_a(Tail7);
			LeftFoot.func_78792_a(LeftMiddleToe1_1);
			UpperJaw1.func_78792_a(UpperJaw2);
			LeftShoulder.func_78792_a(LeftUpperArm);
			Tail4.func_78792_a(Tail4Joint);
			Tail7Joint.func_78792_a(Tail8);
			RightLeftToe1.func_78792_a(RightLeftToe2);
			Tail.func_78792_a(Tail1);
			LeftRightFinger1.func_78792_a(LeftRightFinger2);
			LeftElbow.func_78792_a(LeftLowerArm);
			Face.func_78792_a(LeftEye);
			LeftLeftFinger1.func_78792_a(LeftLeftFinger2);
			Tail4Joint.func_78792_a(Tail5);
			Tail2Joint.func_78792_a(Tail3);
			RightRightToe1.func_78792_a(RightRightToe2);
			LeftLowerArm.func_78792_a(LeftHand);
			BottomLeftFrill1.func_78792_a(BottomLeftFrill2);
			LowerJaw1.func_78792_a(LowerJaw2);
			Tail5Joint.func_78792_a(Tail6);
			Head.func_78792_a(Face);
			LeftFrill3.func_78792_a(LeftFrill4);
			LeftHand.func_78792_a(LeftRightFinger1);
			RightLeftFinger1.func_78792_a(RightLeftFinger2);
			LeftCalf.func_78792_a(LeftFoot);
			LeftFoot.func_78792_a(LeftLeftToe1);
			RightFrill3.func_78792_a(RightFrill4);
			Torso3.func_78792_a(Tail);
			BottomRightFrill3.func_78792_a(BottomRightFrill4);
			Jaw.func_78792_a(LowerJaw1);
			TopFrill3.func_78792_a(TopFrill4);
			LeftHip.func_78792_a(LeftThigh);
			RightShoulderJoin.func_78792_a(RightShoulder);
			TopFrill1.func_78792_a(TopFrill2);
			LeftFrill2.func_78792_a(LeftFrill3);
			BottomRightFrill4.func_78792_a(BottomRightFrill5);
			BottomLeftFrill4.func_78792_a(BottomLeftFrill5);
			TopFrill5.func_78792_a(TopFrill6);
			Torso1.func_78792_a(Torso2);
			LeftShoulderJoin.func_78792_a(LeftShoulder);
			Torso2.func_78792_a(RightHipJoint);
			RightHipJoint.func_78792_a(RightHip);
			RightFoot.func_78792_a(RightMiddleToe1);
			BottomLeftFrill5.func_78792_a(BottomLeftFrill6);
			RightFrill1.func_78792_a(RightFrill2);
			LeftThigh.func_78792_a(LeftKnee);
			RightHand.func_78792_a(RightRightFinger1);
			Tail7.func_78792_a(Tail7Joint);
			Tail1.func_78792_a(Tail2);
			Head.func_78792_a(Jaw);
			LeftMiddleToe1.func_78792_a(LeftMiddleToe2);
			RightLeftToe2.func_78792_a(RightLeftToe3);
			RightFrill5.func_78792_a(RightFrill6);
			RightFoot.func_78792_a(RightLeftToe1);
			RightShoulder.func_78792_a(RightUpperArm);
			RightFoot.func_78792_a(RightRightToe1);
			LeftHipJoint.func_78792_a(LeftHip);
			Torso1.func_78792_a(LeftShoulderJoin);
			Torso2.func_78792_a(Torso3);
			Torso1.func_78792_a(RightShoulderJoin);
			LeftLeftToe2.func_78792_a(LeftLeftToe3);
			RightMiddleToe2.func_78792_a(RightMiddleToe3);
			LeftUpperArm.func_78792_a(LeftElbow);
			LeftLeftToe1.func_78792_a(LeftLeftToe2);
			LeftRightToe2.func_78792_a(LeftRightToe3);
			Neck.func_78792_a(BottomLeftFrill1);
			LeftFoot.func_78792_a(LeftMiddleToe1);
			Torso2.func_78792_a(LeftHipJoint);
			LeftFrill1.func_78792_a(LeftFrill2);
			LeftMiddleToe1_1.func_78792_a(LeftRightToe2);
			RightRightToe2.func_78792_a(RightRightToe3);
			Tail5.func_78792_a(Tail5Joint);
			Face.func_78792_a(RightEye);
			Tail2.func_78792_a(Tail2Joint);
			RightElbow.func_78792_a(RightLowerArm);
			BottomRightFrill5.func_78792_a(BottomRightFrill6);
			LeftFrill5.func_78792_a(LeftFrill6);
			Tail6.func_78792_a(Tail6Joint);
			RightHand.func_78792_a(RightLeftFinger1);
			TopFrill4.func_78792_a(TopFrill5);
			Neck.func_78792_a(BottomRightFrill1);
			BottomRightFrill2.func_78792_a(BottomRightFrill3);
			RightFrill4.func_78792_a(RightFrill5);
			RightLowerArm.func_78792_a(RightHand);
			LeftFrill4.func_78792_a(LeftFrill5);
			BottomRightFrill1.func_78792_a(BottomRightFrill2);
			TopFrill2.func_78792_a(TopFrill3);
			RightRightFinger1.func_78792_a(RightRightFinger2);
			RightMiddleToe1.func_78792_a(RightMiddleToe2);
			Head.func_78792_a(UpperJaw1);

		}

		/**
		 * Draws only Head, Neck and Torso1, passing f5 unchanged to each; every other part is
		 * drawn as their descendant. A new part must be linked under one of these three or this
		 * method will not draw it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Torso1.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once, replacing earlier values; the constructor uses
		 * it for rest angles. Parts never passed here keep the values their fields held at
		 * creation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs super first, then assigns absolute values rather than increments, so each call
		 * fully replaces the previous pose of the parts it touches. Only y on five tail segments
		 * and Head, and x on Head, both shoulders and both hips, are written. Rest angles on other
		 * axes stay in place, such as the π/2 roll of Tail3 and Tail5 to Tail8.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Tail8, Tail5, Tail7, Tail6 and Tail3 all get the same value, with the argument
			// shifted by π. Tail4 is not set and simply follows Tail3. When limbSwingAmount is 0
			// the product is 0, and every one of these returns to zero yaw.
			this.Tail8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The division by 180/π ≈ 57.2958 turns degrees into radians, so a netHeadYaw of 45
			// becomes about 0.7854. Neck is not touched, so only the Head subtree turns.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LeftShoulder uses the plain argument limbSwing * 0.6662, while RightShoulder adds π,
			// shifting its argument half a turn at the same rate the tail uses. With
			// limbSwingAmount 0 both shoulders return to 0.
			this.LeftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both hips use the same func_76134_b(limbSwing * 1.0F) value, times -1 on the left
			// and +1 on the right, so their x angles are always exact negatives. A value of 0.4
			// gives -0.4 × limbSwingAmount on the left and +0.4 × limbSwingAmount on the right.
			// Their rate of 1.0 differs from the 0.6662 used for the shoulders and tail, so legs
			// and arms move in and out of step.
			this.LeftHip.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightHip.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

		}
	}

}
