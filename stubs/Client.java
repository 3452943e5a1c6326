// Stand-in for the Forge client.
import net.mcreator.coinsmod.CoinsmodMod;
import net.mcreator.coinsmod.itemgroup.TamMHItemGroup;
import net.minecraftforge.client.model.obj.OBJLoader;

public class Client {
	public static void main(String[] args) {
		// Calls setup directly with a null event, where Forge itself passes a real event object.
		new CoinsmodMod().preInit(null);
		System.out.println(OBJLoader.INSTANCE.domains + " " + TamMHItemGroup.tab.label + " " + TamMHItemGroup.tab.func_78016_d().item);
	}
}
