/*
 * Procedure run by the cabinet when the power reading at its position is positive. It reads the
 * block's facing by looking for a property named "facing". For NORTH, SOUTH, WEST or EAST, it
 * replaces the block with the activated cabinet, copies that facing onto it and plays an opening
 * sound. Off the client side, it then places the "sostructurecabinetmazemazefix" template below
 * the block. Last, it stores x and z as CabinetMazeX2/CabinetMazeZ2, which the right-click
 * procedure uses as its teleport target.
 */
package net.mcreator.scp_obscure;

import java.util.Iterator;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOCabinetMazeCabinetRedstoneOn extends Elementsscp_obscure.ModElement {
	public MCreatorSOCabinetMazeCabinetRedstoneOn(Elementsscp_obscure instance) {
		super(instance, 85);
	}

	/**
	 * All four keys must be present; x, y and z must be Integer, or the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSOCabinetMazeCabinetRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSOCabinetMazeCabinetRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSOCabinetMazeCabinetRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSOCabinetMazeCabinetRedstoneOn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous lookup scans the state's properties for the name "facing" and returns its
		// value on the first match.
		if (new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// The fallback is used when no property is named facing or reading it throws, so a
				// block without a facing is treated as NORTH and the NORTH branch runs.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing() == EnumFacing.NORTH) {
			// The block is removed first, then the activated cabinet is set in its default state.
			// The old facing is then written onto it by reading the new block's properties. If the
			// new block has no facing property, the default state stays.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSOCabinetMazeCabinetActivated.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							// Only the first property named facing is set; the break ends the scan
							// there.
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// NORTH and SOUTH play the trapdoor sound, WEST and EAST the door sound, each at
			// volume 1 and pitch 0.5, at the block's integer corner coordinates.
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.iron_trapdoor.open")),
					SoundCategory.NEUTRAL, 1F, 0.5F);
		} else if (new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing() == EnumFacing.SOUTH) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSOCabinetMazeCabinetActivated.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.iron_trapdoor.open")),
					SoundCategory.NEUTRAL, 1F, 0.5F);
		} else if (new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing() == EnumFacing.WEST) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSOCabinetMazeCabinetActivated.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.iron_door.open")),
					SoundCategory.NEUTRAL, 1F, 0.5F);
		} else if (new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing() == EnumFacing.EAST) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSOCabinetMazeCabinetActivated.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.iron_door.open")),
					SoundCategory.NEUTRAL, 1F, 0.5F);
		}

		// This guard must hold before the cast to WorldServer just below, which would throw for a
		// world of any other class.
		if (!world.field_72995_K) {
			// The origin is offset from the cabinet; for a cabinet at (100, 70, -50), the template
			// is placed from (97, 50, -54).
			BlockPos pos = new BlockPos(x - 3, y - 20, z - 4);
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("scp_obscure", "sostructurecabinetmazemazefix"));
			// A missing template skips placement silently; the variables below are still written.
			if (template != null) {
				IBlockState iblockstate = world.func_180495_p(pos);
				world.func_184138_a(pos, iblockstate, iblockstate, 3);
				// No rotation or mirror is applied, so the template is placed as saved whichever
				// way the cabinet faces.
				template.func_186260_a(world, pos,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null)
								.func_186226_b(false).func_186222_a(false));
			}
		}
		// These writes sit outside both the facing branches and the side guard, so they happen on
		// every call. With a cabinet at y = 70, the structure origin is at y = 50 and the
		// right-click teleport lands at y - 18 = 52.
		scp_obscureVariables.WorldVariables.get(world).CabinetMazeX2 = x;
		scp_obscureVariables.WorldVariables.get(world).syncData(world);
		scp_obscureVariables.WorldVariables.get(world).CabinetMazeZ2 = z;
		scp_obscureVariables.WorldVariables.get(world).syncData(world);
	}
}
