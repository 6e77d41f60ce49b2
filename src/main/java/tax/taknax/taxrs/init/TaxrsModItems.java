/*
 * Sets up the "taxrs" item register and adds one entry, "radio", whose supplier creates a new
 * RadioItem when the register fires.
 */
package tax.taknax.taxrs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxrs.item.RadioItem;

public class TaxrsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxrs");
	public static final RegistryObject<Item> RADIO = REGISTRY.register("radio",
			() -> new RadioItem());
}
