/*
 * Adds a small creature by registering its entity type, a client renderer and a jointed model. The
 * entity's constructor sets up wandering, panic, swimming and melee tasks and picks three other
 * mod creature types as targets. Each tick it passes itself, its world and its position to
 * MCreatorSOBabyMewtsOnEntityTickUpdate in a string-keyed map. The renderer draws ModelMewtsBaby
 * with one texture; the model is shrunk by modelScale, hangs ears, collar and button from Head and
 * Body, and moves head and legs from the look and walk values it receives.
 */
package net.mcreator.scp_obscure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorSOBabyMewts extends Elementsscp_obscure.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder along with the resource name; Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorSOBabyMewts(Elementsscp_obscure instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier; tracker(64, 1, true) has clients within 64 blocks
		// track it, sends updates every tick and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "sobabymewts"), ENTITYID).name("sobabymewts")
				.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		List<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method and its render classes off a dedicated server; the factory
		// gives the renderer its own ModelMewtsBaby and a 0.1 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMewtsBaby(), 0.1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture, whatever its state.
					return new ResourceLocation("scp_obscure:textures/mewts-texturemap.png");
				}
			};
		});
	}
	/**
	 * Its behaviour comes from the two AI lists filled in the constructor and from the overrides
	 * below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement goals go into field_70714_bg and target choice into field_70715_bh; the
			// priorities 1 to 9 are unique across both lists, but each list schedules only its own
			// entries.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// false means nearby creatures are not called in to help, and the empty Class array
			// excludes no attacker type.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chasing at speed 1.2 has something to act on only after one of the target
			// tasks at priorities 5 and 7 to 9 has picked a target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Both true flags require line of sight and the nearby-only check, so only close,
			// visible Flopsy, Snoozee or Mewts creatures become targets.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, MCreatorSOFlopsy.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, MCreatorSOSnoozee.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, MCreatorSOMewts.EntityCustom.class, true, true));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Returning false above reports the hit as not taken; every other source goes through
			// the normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees whatever state the parent method leaves
			// behind.
			super.func_70030_z();
			// The (int) cast truncates toward zero rather than flooring: 3.7 gives 3 but -3.7
			// gives -3, so for negative coordinates x and z name the neighbouring block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets only these five keys, with x, y and z boxed as Integer and
				// world taken from field_70170_p; a fresh map is built on every call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSOBabyMewtsOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is registered on this entity; a
			// missing one is skipped instead of causing a null dereference.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Of the twelve parts, render draws only the four roots Body, RightLeg, Head and LeftLeg; the
	 * other eight hang from Head and Body.
	 */
	public static class ModelMewtsBaby extends ModelBase {
		/**
		 * render divides by these factors, so 2.1 draws the model at 1/2.1, about 0.476 of its
		 * modelled size, and the large pivot offsets below are sized for that.
		 */
		public double[] modelScale = {2.1d, 2.1d, 2.1d};
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Collar;
		public ModelRenderer RightEar1;
		public ModelRenderer LeftEar1;
		public ModelRenderer RightEar2;
		public ModelRenderer RightEar3;
		public ModelRenderer LeftEar2;
		public ModelRenderer LeftEar3;
		public ModelRenderer Button;
		public ModelMewtsBaby() {
			field_78090_t = 64;
			field_78089_u = 32;
			RightEar1 = new ModelRenderer(this, 24, 0);
			RightEar1.func_78793_a(-2.5F, -7.5F, 0.0F);
			RightEar1.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			// 0.1308997 rad is 7.5 degrees; RightEar2 then tilts back by the same angles, so the
			// right ear stays close to upright.
			setRotateAngle(RightEar1, -0.1308997F, 0.0F, -0.1308997F);
			RightEar2 = new ModelRenderer(this, 24, 0);
			// Child offsets are measured from the parent's pivot: -3.7 puts RightEar2's pivot 0.3
			// below the top of RightEar1's 4-high box, so the segments overlap slightly.
			RightEar2.func_78793_a(0.0F, -3.7F, 0.0F);
			RightEar2.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(RightEar2, 0.1308997F, 0.0F, 0.1308997F);
			// Body's pivot at y 32.6 with a box from -6 to 6 spans 26.6 to 38.6, meeting the
			// bottom of Head's box at 26.6 and both leg pivots at 38.6.
			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(0.0F, 32.6F, 0.0F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);
			RightLeg = new ModelRenderer(this, 48, 5);
			RightLeg.func_78793_a(-2.0F, 38.6F, 0.0F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 26.6F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			LeftEar3 = new ModelRenderer(this, 49, 0);
			LeftEar3.func_78793_a(0.0F, -3.8F, 0.0F);
			LeftEar3.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			// 0.65449846 rad is 37.5 degrees and LeftEar2 uses 0.47996554, 27.5 degrees, so the
			// left ear bends more on X with each segment while the right stays within 7.5 per
			// segment.
			setRotateAngle(LeftEar3, 0.65449846F, 0.0F, -0.1308997F);
			RightEar3 = new ModelRenderer(this, 32, 0);
			RightEar3.func_78793_a(0.0F, -3.8F, 0.0F);
			RightEar3.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(RightEar3, 0.1308997F, 0.0F, 0.1308997F);
			Collar = new ModelRenderer(this, 24, 21);
			// Collar is a child of Head, so its -1.5 offset is measured from Head's pivot and it
			// turns with the head.
			Collar.func_78793_a(0.0F, -1.5F, 0.0F);
			Collar.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 2, 9, 0.0F);
			LeftEar1 = new ModelRenderer(this, 41, 0);
			LeftEar1.func_78793_a(2.5F, -7.5F, 0.0F);
			LeftEar1.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(LeftEar1, 0.1308997F, 0.0F, 0.1308997F);
			LeftLeg = new ModelRenderer(this, 32, 5);
			LeftLeg.func_78793_a(2.0F, 38.6F, 0.0F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			LeftEar2 = new ModelRenderer(this, 41, 0);
			LeftEar2.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftEar2.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(LeftEar2, 0.47996554F, 0.0F, -0.1308997F);
			Button = new ModelRenderer(this, 24, 5);
			Button.func_78793_a(0.0F, -2.5F, -1.5F);
			Button.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			// These links make Head carry both ear chains and the collar and Body carry the
			// button; a part left unlinked here would never be drawn, since render draws only the
			// four roots.
			Head.func_78792_a(RightEar1);
			RightEar1.func_78792_a(RightEar2);
			LeftEar2.func_78792_a(LeftEar3);
			RightEar2.func_78792_a(RightEar3);
			Head.func_78792_a(Collar);
			Head.func_78792_a(LeftEar1);
			LeftEar1.func_78792_a(LeftEar2);
			Body.func_78792_a(Button);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Dividing by modelScale shrinks everything drawn before the closing GlStateManager
			// call, and each root part then gets the same scale argument.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Body.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		/**
		 * Overwrites all three angles at once, so a zero argument clears any earlier rotation on
		 * that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Both legs use MathHelper.func_76134_b of the same limbSwing, negated for LeftLeg, so
			// the angles are always equal and opposite: a result of 0.8 with limbSwingAmount 0.5
			// gives -0.4 and 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a
			// netHeadYaw of 90 becomes about 1.571; ears and collar follow because they are
			// children of Head.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
