/*
 * Registers twelve tile blocks with the FML mod loader and gives each one a crafting recipe.
 * preInit builds every block from its own class, chains two strings and the custom tab onto it,
 * registers it and stores it in a static field. init then reads those fields to build the recipe
 * outputs, so it relies on FML calling preInit first. The creative tab is a static field created
 * when the class initialises, before either handler runs, and its icon comes from the red tile;
 * postInit does nothing.
 */
package zenlalix.tilesmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "tm", name = "Tiles Mod", version = "1.0")
public class TilesMod
{
	/**
	 * These are null until preInit assigns them; init's recipe outputs and the tab icon both read
	 * them afterwards.
	 */
	public static Block blockRedTile;
	public static Block blockLightBlueTile;
	public static Block blockBlueTile;
	public static Block blockYellowTile;
	public static Block blockWhiteTile;
	public static Block blockPurpleTile;
	public static Block blockOrangeTile;
	public static Block blockLightGrayTile;
	public static Block blockGrayTile;
	public static Block blockGreenTile;
	public static Block blockBrownTile;
	public static Block blockBlackTile;
	
	/**
	 * Every colour follows the same steps: construct with the same Material field, chain a name
	 * string, a lower-case "tm:"-prefixed string and the tab, register, then print. The tab is
	 * already non-null here because static initialisers ran before this instance method could be
	 * called.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// RED
		blockRedTile = new BlockRedTile(Material.field_151571_B)
		.func_149663_c("BlockRedTile")
		.func_149658_d("tm:blockredtile")
		.func_149647_a(tabTilesMod);
		// The registry name is the getter's string with its first five characters removed, so it
		// must stay distinct across all twelve calls; a string shorter than five characters would
		// throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(blockRedTile, blockRedTile.func_149739_a().substring(5));
		// Recomputes the same trimmed name and writes it to standard output, giving one line per
		// block in registration order.
		System.out.println(blockRedTile.func_149739_a().substring(5));
		
		// LIGHT BLUE
		blockLightBlueTile = new BlockLightBlueTile(Material.field_151571_B)
		.func_149663_c("BlockLightBlueTile")
		.func_149658_d("tm:blocklightbluetile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockLightBlueTile, blockLightBlueTile.func_149739_a().substring(5));
		System.out.println(blockLightBlueTile.func_149739_a().substring(5));
		
		// BLUE
		blockBlueTile = new BlockBlueTile(Material.field_151571_B)
		.func_149663_c("BlockBlueTile")
		.func_149658_d("tm:blockbluetile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockBlueTile, blockBlueTile.func_149739_a().substring(5));
		System.out.println(blockBlueTile.func_149739_a().substring(5));
		
		// YELLOW
		blockYellowTile = new BlockYellowTile(Material.field_151571_B)
		.func_149663_c("BlockYellowTile")
		.func_149658_d("tm:blockyellowtile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockYellowTile, blockYellowTile.func_149739_a().substring(5));
		System.out.println(blockYellowTile.func_149739_a().substring(5));
		
		// WHITE
		blockWhiteTile = new BlockWhiteTile(Material.field_151571_B)
		.func_149663_c("BlockWhiteTile")
		.func_149658_d("tm:blockwhitetile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockWhiteTile, blockWhiteTile.func_149739_a().substring(5));
		System.out.println(blockWhiteTile.func_149739_a().substring(5));
		
		// PURPLE
		blockPurpleTile = new BlockPurpleTile(Material.field_151571_B)
		.func_149663_c("BlockPurpleTile")
		.func_149658_d("tm:blockpurpletile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockPurpleTile, blockPurpleTile.func_149739_a().substring(5));
		System.out.println(blockPurpleTile.func_149739_a().substring(5));
		
		// ORANGE
		blockOrangeTile = new BlockOrangeTile(Material.field_151571_B)
		.func_149663_c("BlockOrangeTile")
		.func_149658_d("tm:blockorangetile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockOrangeTile, blockOrangeTile.func_149739_a().substring(5));
		System.out.println(blockOrangeTile.func_149739_a().substring(5));
		
		// LIGHT GRAY
		blockLightGrayTile = new BlockLightGrayTile(Material.field_151571_B)
		.func_149663_c("BlockLightGrayTile")
		.func_149658_d("tm:blocklightgraytile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockLightGrayTile, blockLightGrayTile.func_149739_a().substring(5));
		System.out.println(blockLightGrayTile.func_149739_a().substring(5));
		
		// GRAY
		blockGrayTile = new BlockGrayTile(Material.field_151571_B)
		.func_149663_c("BlockGrayTile")
		.func_149658_d("tm:blockgraytile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockGrayTile, blockGrayTile.func_149739_a().substring(5));
		System.out.println(blockGrayTile.func_149739_a().substring(5));
		
		// GREEN
		blockGreenTile = new BlockGreenTile(Material.field_151571_B)
		.func_149663_c("BlockGreenTile")
		.func_149658_d("tm:blockgreentile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockGreenTile, blockGreenTile.func_149739_a().substring(5));
		System.out.println(blockGreenTile.func_149739_a().substring(5));
		
		// BROWN
		blockBrownTile = new BlockBrownTile(Material.field_151571_B)
		.func_149663_c("BlockBrownTile")
		.func_149658_d("tm:blockbrowntile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockBrownTile, blockBrownTile.func_149739_a().substring(5));
		System.out.println(blockBrownTile.func_149739_a().substring(5));
		
		// BLACK
		blockBlackTile = new BlockBlackTile(Material.field_151571_B)
		.func_149663_c("BlockBlackTile")
		.func_149658_d("tm:blockblacktile")
		.func_149647_a(tabTilesMod);
		GameRegistry.registerBlock(blockBlackTile, blockBlackTile.func_149739_a().substring(5));
		System.out.println(blockBlackTile.func_149739_a().substring(5));
	}
	
	/**
	 * Each new ItemStack wraps a block field that preInit assigned, which is why this must run
	 * after it. Every recipe is a shaped 3x3 grid yielding one tile: the colour ingredient fills
	 * the four corners and the centre, five in all, and Items.field_151103_aS fills the four edge
	 * cells. Key letters are local to each call, so white and light gray both using 'S' for
	 * different ingredients does not clash.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// RED
		GameRegistry.addRecipe(new ItemStack(blockRedTile),
				"RBR","BRB","RBR",
				'R', Blocks.field_150328_O,
				'B', Items.field_151103_aS
				);
		
		// LIGHT BLUE
		GameRegistry.addRecipe(new ItemStack(blockLightBlueTile),
				"DBD","BDB","DBD",
				'D', Items.field_151045_i,
				'B', Items.field_151103_aS
				);
		
		// BLUE
		GameRegistry.addRecipe(new ItemStack(blockBlueTile),
				"IBI","BIB","IBI",
				'I', Blocks.field_150368_y,
				'B', Items.field_151103_aS
				);
		
		// YELLOW
		GameRegistry.addRecipe(new ItemStack(blockYellowTile),
				"YBY","BYB","YBY",
				'Y', Blocks.field_150327_N,
				'B', Items.field_151103_aS
				);
		
		// WHITE
		GameRegistry.addRecipe(new ItemStack(blockWhiteTile),
				"SBS","BSB","SBS",
				'S', Items.field_151126_ay,
				'B', Items.field_151103_aS
				);
		
		// PURPLE
		GameRegistry.addRecipe(new ItemStack(blockPurpleTile),
				"OBO","BOB","OBO",
				'O', Blocks.field_150343_Z,
				'B', Items.field_151103_aS
				);
		
		// ORANGE
		GameRegistry.addRecipe(new ItemStack(blockOrangeTile),
				"CBC","BCB","CBC",
				'C', Items.field_151172_bF,
				'B', Items.field_151103_aS
				);
		
		// LIGHT GRAY
		GameRegistry.addRecipe(new ItemStack(blockLightGrayTile),
				"SBS","BSB","SBS",
				'S', Blocks.field_150348_b,
				'B', Items.field_151103_aS
				);
		
		// GRAY
		GameRegistry.addRecipe(new ItemStack(blockGrayTile),
				"GBG","BGB","GBG",
				'G', Items.field_151016_H,
				'B', Items.field_151103_aS
				);
		
		// GREEN
		GameRegistry.addRecipe(new ItemStack(blockGreenTile),
				"CBC","BCB","CBC",
				'C', Blocks.field_150434_aF,
				'B', Items.field_151103_aS
				);	
		
		// BROWN
		GameRegistry.addRecipe(new ItemStack(blockBrownTile),
				"DBD","BDB","DBD",
				'D', Blocks.field_150346_d,
				'B', Items.field_151103_aS
				);
		
		// BLACK
		GameRegistry.addRecipe(new ItemStack(blockBlackTile),
				"CBC","BCB","CBC",
				'C', Items.field_151044_h,
				'B', Items.field_151103_aS
				);
	}
	
	/**
	 * No work is done in the post-initialisation phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	// Tiles Mod Tab
	public static CreativeTabs tabTilesMod = new CreativeTabs("tabTilesMod")
	{
		// Overrides the icon method on the anonymous CreativeTabs subclass.
		@Override
		public Item func_78016_d()
		{
			// Wraps the red tile in a stack only to read its item back, so blockRedTile must
			// already be assigned by preInit when this is called; a fresh stack is built on every
			// call.
			return new ItemStack(blockRedTile).func_77973_b();
		}
	};
}
