/*
 * Registers a small wandering creature with a spawn egg, and on the client a renderer that draws
 * it with ModelFlopsy and a single texture. initElements queues a supplier that builds the entity
 * entry under id 3. The entity is persistent, takes no fall damage and has no drop item. It avoids
 * MCreatorSOMewts entities and panics when hurt. ModelFlopsy builds its parts once in its
 * constructor, swings the legs and turns the head each frame, and draws everything shrunk by
 * modelScale.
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
public class MCreatorSOFlopsy extends Elementsscp_obscure.ModElement {
	/**
	 * Paired with the scp_obscure:soflopsy registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorSOFlopsy(Elementsscp_obscure instance) {
		super(instance, 17);
	}

	public void initElements() {
		// Tracking range 64, update interval 1, velocity updates sent; the two egg values are the
		// spawn egg's primary and secondary colours as signed ints.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scp_obscure", "soflopsy"), ENTITYID).name("soflopsy").tracker(64, 1, true).egg(-52225, -65536).build());
	}

	/**
	 * Copies every biome from the given registry into an array in the registry's iteration order;
	 * an empty registry yields an empty array.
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
		// Client-only registration; the factory gives each render manager its own renderer with
		// shadow size 0.2.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFlopsy(), 0.2f) {
				// Every instance uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/flopsy-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.4 wide and 0.8 tall.
			func_70105_a(0.4f, 0.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower priority numbers win when two tasks conflict, so wandering at 1 ranks above
			// avoidance at 5 and panic at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Flees from MCreatorSOMewts entities within 4 blocks, at speed factor 1 when far and
			// 1.2 when close.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, MCreatorSOMewts.EntityCustom.class, 4, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false, together with the persistence set in the constructor, keeps the entity
		 * from despawning.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null drop item means nothing is dropped on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity comparison is enough here because fall damage uses one shared
			// DamageSource instance; every other source goes to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each null check skips an attribute
			// that is not registered for this entity type.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	public static class ModelFlopsy extends ModelBase {
		// fields
		public double[] modelScale = new double[]{1.8, 1.8, 1.8};
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Leg2;
		public ModelRenderer Leg1;
		public ModelRenderer Collar;
		public ModelRenderer Ear1;
		public ModelRenderer Ear2;
		public ModelRenderer Hair1;
		public ModelRenderer Hair2;
		public ModelRenderer Hair3;
		public ModelRenderer Hair4;

		public ModelFlopsy() {
			// Texture sheet size of 64 by 32 pixels; the two numbers in each ModelRenderer
			// constructor are that part's texture offset within this sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Hair3 = new ModelRenderer(this, 29, 1);
			this.Hair3.func_78793_a(0.0F, -1.0F, -0.5F);
			this.Hair3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 4);
			// Rotation points are in unscaled units, so they sit low to make up for the shrink:
			// 41.2 / 1.8 is about 22.9 once drawn.
			this.Leg1.func_78793_a(-1.5F, 41.2F, 0.2F);
			this.Leg1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 8, 0.0F);
			this.Hair4 = new ModelRenderer(this, 35, 1);
			this.Hair4.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.Hair4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			this.Ear1 = new ModelRenderer(this, 24, 19);
			this.Ear1.func_78793_a(-3.5F, -7.7F, 0.0F);
			this.Ear1.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F);
			// About -57 degrees around Z, tilting the ear outward; Ear2 gets the mirrored angle.
			setRotateAngle(Ear1, 0.0F, 0.0F, -0.9948377F);
			this.Head = new ModelRenderer(this, 0, 16);
			this.Head.func_78793_a(0.0F, 29.4F, 0.0F);
			// An 8 by 8 by 8 cube that rises 8 units above the head's pivot.
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.Leg2 = new ModelRenderer(this, 14, 6);
			this.Leg2.func_78793_a(1.5F, 41.2F, 0.2F);
			this.Leg2.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 8, 0.0F);
			this.Collar = new ModelRenderer(this, 28, 3);
			this.Collar.func_78793_a(0.0F, -0.5F, 0.0F);
			this.Collar.func_78790_a(-4.5F, -1.0F, -4.5F, 9, 2, 9, 0.0F);
			this.Hair1 = new ModelRenderer(this, 14, 1);
			this.Hair1.func_78793_a(0.0F, -7.9F, 0.0F);
			this.Hair1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F);
			this.Hair2 = new ModelRenderer(this, 22, 1);
			this.Hair2.func_78793_a(0.0F, -1.0F, -0.5F);
			this.Hair2.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 1, 3, 0.0F);
			this.Ear2 = new ModelRenderer(this, 35, 15);
			this.Ear2.func_78793_a(3.5F, -7.7F, 0.0F);
			this.Ear2.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F);
			setRotateAngle(Ear2, 0.0F, 0.0F, 1.0035644F);
			this.Body = new ModelRenderer(this, 40, 14);
			this.Body.func_78793_a(0.0F, 35.4F, 0.0F);
			this.Body.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 12, 6, 0.0F);
			// Child parts are positioned relative to their parent and turn with it, giving the
			// chain Head, Hair1, Hair2, Hair3, Hair4, with the ears and collar also hanging off
			// Head.
			this.Hair2.func_78792_a(this.Hair3);
			this.Hair3.func_78792_a(this.Hair4);
			this.Head.func_78792_a(this.Ear1);
			this.Head.func_78792_a(this.Collar);
			this.Head.func_78792_a(this.Hair1);
			this.Hair1.func_78792_a(this.Hair2);
			this.Head.func_78792_a(this.Ear2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push here and the pop below keep the scale from leaking into anything rendered
			// afterwards.
			GlStateManager.func_179094_E();
			// Scale the model down by modelScale
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only the four root parts are rendered directly; the child parts are drawn through
			// Head.
			this.Leg1.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing in opposite phase: with f = 0 and f1 = 1, Leg1 gets 1 radian and Leg2
			// gets -1 radian. Head yaw and pitch arrive in degrees and are divided by 180/π, so 90
			// becomes π/2.
			this.Leg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
		}
	}
}
