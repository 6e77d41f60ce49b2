/*
 * Creates a creative inventory tab shown with a RadioItem.block icon and no search bar.
 * initElements builds it and stores it in the static tab field, which other code reads afterwards.
 */
package tax.taknax.taxrs.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tax.taknax.taxrs.TaxrsModElements;
import tax.taknax.taxrs.item.RadioItem;

@TaxrsModElements.ModElement.Tag
public class TaxRadioSpeakerItemGroup extends TaxrsModElements.ModElement {
	public TaxRadioSpeakerItemGroup(TaxrsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtax_radio_speaker") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RadioItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
