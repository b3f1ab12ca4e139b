/*
 * Defers creation of the two menu types under the "unfortunate___" namespace.
 * IForgeMenuType.create passes each constructor the extra buffer sent when the screen opens, and
 * IntroductioncuriousMenu and WHYMenu read their block position from that buffer.
 */
package net.mcreator.unfortunate.init;

import net.mcreator.unfortunate.world.inventory.IntroductioncuriousMenu;
import net.mcreator.unfortunate.world.inventory.WHYMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfortunateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unfortunate___");
	public static final RegistryObject<MenuType<IntroductioncuriousMenu>> INTRODUCTIONCURIOUS = REGISTRY.register("introductioncurious", () -> IForgeMenuType.create(IntroductioncuriousMenu::new));
	public static final RegistryObject<MenuType<WHYMenu>> WHY = REGISTRY.register("why", () -> IForgeMenuType.create(WHYMenu::new));
}
