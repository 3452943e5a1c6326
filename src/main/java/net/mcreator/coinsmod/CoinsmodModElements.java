/*
 * Registry of mod elements: each ModElement constructor appends itself to the owner's list, and
 * initElements later calls every element's initElements in the order they were built.
 */
package net.mcreator.coinsmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.coinsmod.itemgroup.TamMHItemGroup;

public class CoinsmodModElements {
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements must be built here, before initElements runs, or they are never initialized.
	 */
	public CoinsmodModElements() {
		new TamMHItemGroup(this);
	}

	public void initElements() {
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(CoinsmodModElements instance, int sortid) {
			instance.elements.add(this);
		}

		/**
		 * Does nothing by default; elements override it for their own setup.
		 */
		public void initElements() {
		}
	}
}
