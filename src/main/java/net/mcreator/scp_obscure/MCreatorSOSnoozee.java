/*
 * Adds a small wandering creature to the mod. During initElements the element queues an entity
 * entry under id 5 in the shared elements.entities list. On the client, preInit registers a
 * renderer that draws ModelSnoozee with one texture. The model is a fixed pose of a head, a
 * three-part neck and an eleven-part curling tail, and only the head turns to follow the look
 * direction. EntityCustom carries the behaviour: AI tasks for wandering, swimming, leaping,
 * panicking and keeping away from MCreatorSOMewts creatures, cloth sounds, a fall-damage exemption
 * and base attribute values.
 */
package net.mcreator.scp_obscure;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOSnoozee extends Elementsscp_obscure.ModElement {

	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public MCreatorSOSnoozee(Elementsscp_obscure instance) {

		super(instance, 20);

	}

	@Override
	public void initElements() {

		// The lambda is stored rather than run, so the entry is built only when the suppliers in
		// that list are invoked, and each invocation builds a fresh entry.
		elements.entities.add(() -> {

			// The id pairs the mod namespace with sosnoozee and the numeric ENTITYID. tracker(64,
			// 1, true) gives a tracking range of 64, an update interval of 1 tick and velocity
			// syncing.
			return EntityEntryBuilder.create().entity(EntityCustom.class)

					.id(new ResourceLocation("scp_obscure", "sosnoozee"), ENTITYID)

					.name("sosnoozee").tracker(64, 1, true)

					.egg(-52, -103)

					.build();

		});

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds a new RenderLiving with a 0.3 shadow size on each call, and the
		// anonymous override returns the same texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelSnoozee(), 0.3f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("scp_obscure:textures/snoozee-texturemap.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.3f, 0.4f);

			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The first argument is each task's priority, with lower meaning higher, so wandering
			// (1) outranks panicking (5) and avoidance (6) when they compete.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8F is the upward motion given to the leap.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Keeps away from MCreatorSOMewts creatures that come within 6 blocks, with speed
			// multiplier 0.7 while far and 0.4 when near.
			field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, MCreatorSOMewts.EntityCustom.class, 6.0f, 0.7, 0.4));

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

			// Looks the event up by name in the shared sound registry, so an existing cloth sound
			// is reused and nothing new is registered.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.cloth.hit"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.cloth.break"));

		}

		@Override
		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// immune to fall damage
			if (source == DamageSource.field_76379_h) {

				// Returning false before super rejects the fall outright, and every other source
				// goes through the inherited handling unchanged.
				return false;

			}

			return super.func_70097_a(source, amount);

		}

		@Override
		protected void func_110147_ax() {

			// super must run first because it registers the attributes that the lookups below
			// read. Each lookup is null-checked, so a missing attribute is skipped instead of
			// throwing. The base values set are 0, 0.3, 3 and 0, in order.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

	}

	/**
	 * Builds the creature's shape from boxes. The constructor fixes each part's pivot, size and
	 * angle, and rendering draws only the two roots, Head and Torso, whose children come along
	 * with them.
	 */
	public static class ModelSnoozee extends ModelBase {

		/**
		 * Rendering divides by these values, so 2.0 draws the model at half size, and raising a
		 * value shrinks that axis further.
		 */
		public double[] modelScale = { 2.0, 2.0, 2.0 };
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer Snout;
		public ModelRenderer Pin1;
		public ModelRenderer Pin2;
		public ModelRenderer Pin3;
		public ModelRenderer PinHead;
		public ModelRenderer PinHead_1;
		public ModelRenderer PinHead_2;
		public ModelRenderer Neck1;
		public ModelRenderer Tail1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail8;
		public ModelRenderer Tail9;
		public ModelRenderer Tail10;
		public ModelRenderer Tail11;

		public ModelSnoozee() {

			// The texture is 64 by 32 pixels. Head's 8-cube box takes its texture from (0, 16),
			// while most other parts share (0, 0).
			field_78090_t = 64;
			field_78089_u = 32;

			Tail11 = new ModelRenderer(this, 0, 0);
			Tail11.func_78793_a(0.0F, 0.0F, -2.6F);
			Tail11.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(Tail11, 0.31869712F, 0.0F, 0.0F);

			Tail9 = new ModelRenderer(this, 0, 0);
			Tail9.func_78793_a(0.0F, -0.3F, -2.2F);
			Tail9.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Tail9, 0.5462881F, 0.0F, 0.0F);

			PinHead_1 = new ModelRenderer(this, 30, 17);
			PinHead_1.func_78793_a(-0.5F, 0.0F, -2.0F);
			// A height of 0 makes this a flat plane, and all three pins and all three pin heads
			// are flat in the same way.
			PinHead_1.func_78790_a(-0.5F, -0.5F, -3.0F, 2, 0, 2, 0.0F);

			// Neck1 to Neck3 pitch by about -0.46, +0.68 and -0.55 radians, so the neck zigzags
			// with a net tilt of about -0.32.
			Neck1 = new ModelRenderer(this, 0, 0);
			Neck1.func_78793_a(-0.5F, 0.8F, 5.7F);
			Neck1.func_78790_a(-2.5F, -3.0F, -1.5F, 5, 3, 3, 0.0F);
			setRotateAngle(Neck1, -0.4553564F, 0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 0, 0);
			Tail4.func_78793_a(0.0F, 0.3F, -2.1F);
			Tail4.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail4, -0.6632251F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 16);
			// Pivot y is this large because rendering halves the model: 40.9 becomes about 20.45
			// after scaling, and Torso's 46.4 becomes 23.2.
			Head.func_78793_a(0.0F, 40.9F, -6.1F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Pin1 = new ModelRenderer(this, 29, 19);
			Pin1.func_78793_a(1.7F, -7.5F, -1.2F);
			Pin1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 0, 3, 0.0F);
			setRotateAngle(Pin1, -2.048842F, 0.3642502F, 0.13665928F);

			Pin3 = new ModelRenderer(this, 29, 19);
			Pin3.func_78793_a(0.0F, -6.4F, -0.8F);
			Pin3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 0, 3, 0.0F);
			setRotateAngle(Pin3, -1.9577358F, 0.13665928F, 0.0F);

			Tail10 = new ModelRenderer(this, 0, 0);
			Tail10.func_78793_a(0.0F, -0.5F, -2.3F);
			Tail10.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail10, 0.59184116F, 0.0F, 0.0F);

			Torso = new ModelRenderer(this, 0, 0);
			// A turn of pi about the vertical axis flips the x and z of every child. Neck1's local
			// (-0.5, 0.8, 5.7) ends up at (0.5, 0.8, -5.7) relative to Torso, toward the front
			// where Head sits, and Tail1's z of -4.5 lands behind at +4.5.
			Torso.func_78793_a(-0.3F, 46.4F, 1.2F);
			Torso.func_78790_a(-3.0F, -1.5F, -5.0F, 5, 3, 12, 0.0F);
			setRotateAngle(Torso, 0.0F, 3.1415927F, 0.0F);

			// The segments chain from Tail1 to Tail11. From Tail2 on, each pivot sits 2.0 to 2.6
			// units along its parent's 3-long box, so segments overlap. Pitches add up along the
			// chain: Tail1 to Tail6 total about -3.35 radians, past a half turn, and Tail7 to
			// Tail11 add back about +2.19, which curls the tail.
			Tail1 = new ModelRenderer(this, 0, 0);
			Tail1.func_78793_a(-0.5F, 0.1F, -4.5F);
			Tail1.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail1, -0.31764993F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 0);
			Tail3.func_78793_a(0.0F, 0.3F, -2.1F);
			Tail3.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail3, -0.4553564F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 0);
			Tail2.func_78793_a(0.0F, 0.3F, -2.1F);
			Tail2.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail2, -0.59166664F, 0.0F, 0.0F);

			Tail5 = new ModelRenderer(this, 0, 0);
			Tail5.func_78793_a(0.0F, 0.3F, -2.1F);
			Tail5.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail5, -0.6632251F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 0, 0);
			Neck2.func_78793_a(0.0F, -2.1F, 0.4F);
			Neck2.func_78790_a(-2.5F, -3.0F, -1.5F, 5, 3, 3, 0.0F);
			setRotateAngle(Neck2, 0.68294734F, 0.0F, 0.0F);

			// Widths taper from 5 up to Tail7 down to 4, 3, 2 and 1 for Tail8 to Tail11.
			Tail8 = new ModelRenderer(this, 0, 0);
			Tail8.func_78793_a(0.0F, -0.2F, -2.0F);
			Tail8.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
			setRotateAngle(Tail8, 0.3642502F, 0.0F, 0.0F);

			Pin2 = new ModelRenderer(this, 29, 19);
			Pin2.func_78793_a(-1.8F, -6.8F, -0.7F);
			Pin2.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 0, 3, 0.0F);
			setRotateAngle(Pin2, -1.8668041F, -0.7740535F, 0.091106184F);

			Neck3 = new ModelRenderer(this, 0, 0);
			Neck3.func_78793_a(0.0F, -2.3F, -0.2F);
			Neck3.func_78790_a(-2.5F, -3.0F, -1.5F, 5, 3, 3, 0.0F);
			setRotateAngle(Neck3, -0.5462881F, 0.0F, 0.0F);

			Snout = new ModelRenderer(this, 0, 0);
			Snout.func_78793_a(0.0F, -2.0F, -4.0F);
			Snout.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 4, 2, 0.0F);

			Tail7 = new ModelRenderer(this, 0, 0);
			Tail7.func_78793_a(0.0F, -0.2F, -2.0F);
			Tail7.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail7, 0.3642502F, 0.0F, 0.0F);

			PinHead = new ModelRenderer(this, 30, 17);
			PinHead.func_78793_a(-0.5F, 0.0F, -2.0F);
			PinHead.func_78790_a(-0.5F, -0.5F, -3.0F, 2, 0, 2, 0.0F);

			PinHead_2 = new ModelRenderer(this, 26, 17);
			PinHead_2.func_78793_a(-0.5F, 0.0F, -2.0F);
			PinHead_2.func_78790_a(-0.5F, -0.5F, -3.0F, 2, 0, 2, 0.0F);

			Tail6 = new ModelRenderer(this, 0, 0);
			Tail6.func_78793_a(0.0F, 0.3F, -2.1F);
			Tail6.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail6, -0.6632251F, 0.0F, 0.0F);

			// build the part hierarchy once every part exists
			Tail10.func_78792_a(Tail11);
			Tail8.func_78792_a(Tail9);
			Pin2.func_78792_a(PinHead_1);
			// Head is not a child of Torso, so its look rotation turns it alone and leaves the
			// neck and body in place.
			Torso.func_78792_a(Neck1);
			Tail3.func_78792_a(Tail4);
			Head.func_78792_a(Pin1);
			Head.func_78792_a(Pin3);
			Tail9.func_78792_a(Tail10);
			Torso.func_78792_a(Tail1);
			Tail2.func_78792_a(Tail3);
			Tail1.func_78792_a(Tail2);
			Tail4.func_78792_a(Tail5);
			Neck1.func_78792_a(Neck2);
			Tail7.func_78792_a(Tail8);
			Head.func_78792_a(Pin2);
			Neck2.func_78792_a(Neck3);
			Head.func_78792_a(Snout);
			Tail6.func_78792_a(Tail7);
			Pin1.func_78792_a(PinHead);
			Pin3.func_78792_a(PinHead_2);
			Tail5.func_78792_a(Tail6);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {

			// Pushing and popping around the scale keeps it from affecting whatever renders
			// afterwards.
			GlStateManager.func_179094_E();

			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);

			// Drawing the two roots renders the whole tree: the pins and snout go with Head, and
			// the neck and tail go with Torso.
			Head.func_78785_a(scale);
			Torso.func_78785_a(scale);

			GlStateManager.func_179121_F();

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			// Angles are in radians, and each call replaces the earlier values rather than adding
			// to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {

			// After the parent call only Head is posed, and every other part keeps its constructor
			// angles. Look yaw and pitch arrive in degrees and are divided by 180/pi to give
			// radians, so 90 degrees becomes about 1.571.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			this.Head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180f / Math.PI);

		}

	}

}
