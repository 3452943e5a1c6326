/*
 * Runs pre-initialization with a null event and checks the results: the coinsmod OBJ domain is
 * registered, the tab icon holds the shared coin item, and the tab has no search bar.
 */
package net.mcreator.coinsmod;

import net.mcreator.coinsmod.item.MonedaObcidianaItem;
import net.mcreator.coinsmod.itemgroup.TamMHItemGroup;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Assert;
import org.junit.Test;

public class CoinsmodModTest {
	@Test
	public void preInitAddsDomainAndCreatesTab() {
		new CoinsmodMod().preInit(null);
		// OBJLoader.INSTANCE is one shared enum constant, so its domain set keeps entries across
		// tests in the same run.
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("coinsmod"));
		Assert.assertSame(MonedaObcidianaItem.block, TamMHItemGroup.tab.func_78016_d().item);
		Assert.assertFalse(TamMHItemGroup.tab.hasSearchBar());
	}
}
