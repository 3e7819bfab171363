/*
 * Registers and defines a hostile mob that never despawns, together with a client-side renderer
 * that draws it as a model of a hand on a jointed arm. initElements queues the entity entry, and
 * preInit (client only) binds EntityCustom to a RenderLiving that draws
 * ModelTheHandFromUnderTheBed with a fixed texture. On every tick the entity passes itself to a
 * separate tick procedure through a dependency map. Its travel method replaces the base movement
 * with separate water, lava and air/ground friction branches, then updates the limb-swing values
 * that drive animation. The model builds its part tree once in its constructor and draws only the
 * root parts, each of which carries its children.
 */
package net.mcreator.scp_obscure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorSOTheHandFromUnderTheBed extends Elementsscp_obscure.ModElement {
	/**
	 * Passed with the registry name in initElements; it must not clash with any other entity id
	 * registered by this mod.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorSOTheHandFromUnderTheBed(Elementsscp_obscure instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily, so it is built only when the elements collection is
		// registered; tracker(64, 1, true) sets a tracking range of 64 blocks, an update every
		// tick, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "sothehandfromunderthebed"), ENTITYID).name("sothehandfromunderthebed").tracker(64, 1, true)
				.build());
	}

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
		// Client-only, because RenderLiving and the model classes exist only on the client side;
		// the renderer's shadow size is 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTheHandFromUnderTheBed(), 0.0f) {
				// Every instance shares one fixed texture path, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/thehandfromunderthebed-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box is 0.4 wide and 1.6 tall, with 5 experience dropped on death.
			func_70105_a(0.4f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// AI stays enabled, and persistence is switched on so the mob is kept even when no
			// player is near.
			func_94061_f(false);
			func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false blocks natural despawning as well, on top of the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null item means no default item drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up in the sound registry by resource name at each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		protected float func_70599_aP(){
			return 1.0f;
		}

		/**
		 * Left empty, so falling never deals damage.
		 */
		public void func_180430_e(float par1, float par2) {
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				// A fresh map on every tick, with the single key "entity" that the tick procedure
				// reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSOTheHandFromUnderTheBedOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is set only if it is registered: armor 0, movement speed 0, max health 1,
		 * attack damage 0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		/**
		 * Keeps the base travel order (accelerate, move, then apply friction) but computes
		 * friction locally in each medium.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// In water, acceleration is 0.02 and all three motion axes keep 80% per tick.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				// In lava, the same acceleration applies but motion keeps only 50% per tick.
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// Airborne friction is 0.91; on the ground it becomes the block's slipperiness
				// times 0.91, read from the block under the bounding box's floor.
				float f3 = 0.91F;
			
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f3 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
			
				// On the ground, acceleration scales inversely with the cube of friction; for a
				// slipperiness of 0.6, f3 = 0.546, f3³ ≈ 0.163, and 0.016/0.163 ≈ 0.098.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f3 * f3 * f3) : 0.02F);
				// Friction is looked up again after the acceleration step and before the move,
				// using the same rule as above.
				f3 = 0.91F;
			
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f3 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
			
				// The move uses the motion just accelerated, then damping by f3 is applied to all
				// three axes, vertical included.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f3;
				this.field_70181_x *= f3;
				this.field_70179_y *= f3;
			}
		
			// The previous swing amount is saved first so the renderer can interpolate between
			// ticks.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick times 4, capped at 1; moving 0.1 blocks gives
			// 0.4.
			float f5 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
		
			if (f5 > 1.0F)
				f5 = 1.0F;
		
			// The swing amount eases 40% toward the target, so starting from 0 with a target of
			// 0.4 it becomes 0.16; the swing phase then advances by that amount.
			this.field_70721_aZ += (f5 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	
		/**
		 * Left empty, so the base fall-state bookkeeping is skipped when the mob lands.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState blockstate, BlockPos pos) {
		}
	}

	public static class ModelTheHandFromUnderTheBed extends ModelBase {
		/**
		 * render divides by these factors, shrinking the drawn model to 1/1.2 of its built size on
		 * each axis.
		 */
		public double[] modelScale = new double[]{1.2,1.2,1.2};
		public ModelRenderer Appendege1;
		public ModelRenderer Palm;
		public ModelRenderer Appendege2;
		public ModelRenderer Appendege2_1;
		public ModelRenderer Thumb1;
		public ModelRenderer Index1;
		public ModelRenderer Middle1;
		public ModelRenderer Middle1_1;
		public ModelRenderer Thumb2;
		public ModelRenderer Index2;
		public ModelRenderer Middle2;
		public ModelRenderer Middle2_1;
		/**
		 * Texture size is 64 by 32, and every box maps from UV origin 0,0; each part's pivot and
		 * rotation are relative to its parent once it is attached below.
		 */
		public ModelTheHandFromUnderTheBed() {
			field_78090_t = 64;
			field_78089_u = 32;
			Thumb1 = new ModelRenderer(this, 0, 0);
			Thumb1.func_78793_a(2.1F, -1.0F, 0.4F);
			Thumb1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Thumb1, 0.2268928F, 0.0F, 1.1833333F);
			Index2 = new ModelRenderer(this, 0, 0);
			Index2.func_78793_a(0.0F, -2.6F, 0.1F);
			Index2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Index2, 0.27925268F, 0.0F, 0.0F);
			Middle2_1 = new ModelRenderer(this, 0, 0);
			Middle2_1.func_78793_a(0.0F, -2.6F, 0.1F);
			Middle2_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Middle2_1, 0.27925268F, 0.0F, 0.0F);
			Appendege2_1 = new ModelRenderer(this, 0, 0);
			Appendege2_1.func_78793_a(0.5F, 6.6F, -0.1F);
			Appendege2_1.func_78790_a(-1.5F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
			setRotateAngle(Appendege2_1, 0.2617994F, 0.0F, 0.0F);
			Index1 = new ModelRenderer(this, 0, 0);
			Index1.func_78793_a(1.7F, -2.9F, 0.5F);
			Index1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Index1, 0.2268928F, 0.054105207F, 0.2617994F);
			Middle2 = new ModelRenderer(this, 0, 0);
			Middle2.func_78793_a(0.0F, -2.6F, 0.1F);
			Middle2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Middle2, 0.27925268F, 0.0F, 0.0F);
			Appendege2 = new ModelRenderer(this, 0, 0);
			Appendege2.func_78793_a(0.5F, 3.3F, 0.0F);
			Appendege2.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Appendege2, 0.2617994F, 0.0F, 0.0F);
			Middle1_1 = new ModelRenderer(this, 0, 0);
			Middle1_1.func_78793_a(-1.7F, -3.2F, 0.4F);
			Middle1_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Middle1_1, 0.2268928F, 0.0F, -0.19198622F);
			Middle1 = new ModelRenderer(this, 0, 0);
			Middle1.func_78793_a(0.1F, -3.7F, 0.4F);
			Middle1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Middle1, 0.2268928F, 0.0F, 0.0F);
			Palm = new ModelRenderer(this, 0, 0);
			Palm.func_78793_a(0.0F, 8.3F, 0.1F);
			Palm.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(Palm, 0.2268928F, 0.0F, 0.0F);
			Appendege1 = new ModelRenderer(this, 0, 0);
			Appendege1.func_78793_a(0.0F, 11.0F, 1.7F);
			Appendege1.func_78790_a(-1.5F, -3.5F, -1.0F, 3, 7, 2, 0.0F);
			setRotateAngle(Appendege1, 0.5235988F, 0.0F, 0.0F);
			Thumb2 = new ModelRenderer(this, 0, 0);
			Thumb2.func_78793_a(0.0F, -2.6F, 0.1F);
			Thumb2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Thumb2, 0.27925268F, 0.0F, 0.0F);
			// Palm holds the thumb, index and both middle chains, and each first segment holds its
			// second one, while Appendege1 holds Appendege2, which holds Appendege2_1; parts
			// attached here must not also be rendered directly, or they would be drawn twice.
			Palm.func_78792_a(Thumb1);
			Index1.func_78792_a(Index2);
			Middle1_1.func_78792_a(Middle2_1);
			Appendege2.func_78792_a(Appendege2_1);
			Palm.func_78792_a(Index1);
			Middle1.func_78792_a(Middle2);
			Appendege1.func_78792_a(Appendege2);
			Palm.func_78792_a(Middle1_1);
			Palm.func_78792_a(Middle1);
			Thumb1.func_78792_a(Thumb2);
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// No pose animation is applied, so all parts keep the angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push and pop keep the inverse scale from leaking into later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only the two roots are drawn; their children render through them.
			Palm.func_78785_a(scale);
			Appendege1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		/**
		 * Angles are in radians and are written directly to the part's x, y and z rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
