/*
 * Creates a creative-mode item tab, shows a stack of MonedaObcidianaItem.block as its icon, hides
 * the search bar, and keeps the tab in a public static field once initElements runs.
 */
package net.mcreator.coinsmod.itemgroup;

import net.mcreator.coinsmod.CoinsmodModElements;
import net.mcreator.coinsmod.item.MonedaObcidianaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoinsmodModElements.ModElement.Tag
public class TamMHItemGroup extends CoinsmodModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public TamMHItemGroup(CoinsmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtam_mh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so MonedaObcidianaItem.block must already be
				// set when the icon is drawn.
				return new ItemStack(MonedaObcidianaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
