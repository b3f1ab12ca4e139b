/*
 * Defines one creative-mode tab for the mod and adds one block item to another tab through an
 * event. The tab is queued in its own deferred register. Its builder receives a lambda that hands
 * the mod's spawn eggs, items and block items to tabData one at a time. Because that lambda reads
 * the item and block RegistryObjects only when invoked, those registers must already be filled by
 * then. Separately, buildTabContentsVanilla runs each time a tab's contents are built and adds one
 * entry to the single tab it matches.
 */
package net.mcreator.unfortunate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnfortunateModTabs
{
    /**
     * Like the sound register, this one needs its register call on the mod bus. The type argument
     * ties it to CreativeModeTab entries, and the namespace gives the tab the id
     * unfortunate___:unfortunate.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unfortunate___");
    /**
     * The title Component is built from the key item_group.unfortunate___.unfortunate. The icon is
     * passed as a supplier, so its ItemStack is created only when requested rather than while this
     * field initialises. withSearchBar adds a search field, and m_257652_ ends the chain; its
     * result is what the registered supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> UNFORTUNATE = REGISTRY.register("unfortunate", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unfortunate___.unfortunate")).m_257737_(() -> new ItemStack(Blocks.f_50454_)).m_257501_((parameters, tabData) ->
    {
        // Each get() here runs only when this lambda is invoked, so nothing fails at class load. A
        // call still fails if the item register has not yet registered that entry. Entries are
        // passed in the order written, so moving a line changes where that entry is handed to
        // tabData.
        tabData.m_246326_(UnfortunateModItems.NUMB_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.FOUR_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.MODEL_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.MOTHER_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.ENTITYNOTVALID_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.FILE_NAME_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.MY_GOD_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.XX_GAMER_THE_FRAMERX_X_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.XX_KAYLEE_THE_GIRLY_XX_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.STRUCTURE_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.NO_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.DESPAWN_SPAWN_EGG.get());
        // Blocks are not passed directly. The registered block's m_5456_ result is handed over
        // instead, as on every block line in this list.
        tabData.m_246326_(UnfortunateModBlocks.DIAMORE.get().m_5456_());
        tabData.m_246326_(UnfortunateModBlocks.DIAM.get().m_5456_());
        tabData.m_246326_(UnfortunateModItems.NOTFORYOU_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.GOAWAY_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModBlocks.CLASSICBLOCK.get().m_5456_());
        tabData.m_246326_(UnfortunateModBlocks.CLASSICCOBBLESTONE.get().m_5456_());
        tabData.m_246326_(UnfortunateModItems.STRANDED_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModBlocks.HELLBLOCK.get().m_5456_());
        tabData.m_246326_(UnfortunateModItems.STRETCHED_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.UNSPECIFIED_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.Z_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.NAME_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.NOTANGEL_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.FOREIGNENTITY_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.DISCUSSION_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.ACOWJAVAJAVAJAVA_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.NETHERRACK_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.EYEENTITY_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.MOON_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.ENTITY_LIVING_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.THE_CARVER_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.EAST_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.NOTSTEVE_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.STEVE_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_5456_());
        tabData.m_246326_(UnfortunateModItems.UNFORTUNATEPASSIVE_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.UNFORTUNATELY_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.SEQUENCE_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.ACCEPTANCE_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModBlocks.ABYSS.get().m_5456_());
        tabData.m_246326_(UnfortunateModItems.X_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.DEATH_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.EMPTINESS_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.CANYOUSEEIT_SPAWN_EGG.get());
        // Not every entry is a spawn egg: MUSIC_13, MEAT and CROSSCROSS are plain items added the
        // same way.
        tabData.m_246326_(UnfortunateModItems.MUSIC_13.get());
        tabData.m_246326_(UnfortunateModItems.EMPTYLIKEYOU_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.GRASS_GRASS_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.CROSS_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.XX_00TRASHCANGAMER_XX_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.EVERY_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.EPICEPIC_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.PIG_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.CLOUDS_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.FORGOTTENFOREVER_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.MEAT.get());
        tabData.m_246326_(UnfortunateModItems.CUBE_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.VIRTUALMACHINE_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.SUNDAY_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.GREED_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.XX_COOLDUPERSUPERX_X_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.AVOID_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.CROSSCROSS.get());
        tabData.m_246326_(UnfortunateModItems.LISTEDPLAYERS_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.ISSOMETHINGTHERE_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.Q_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModItems.NO_SALVATION_SPAWN_EGG.get());
        tabData.m_246326_(UnfortunateModBlocks.UNFORTUNATEDIMENSIONBLOCK.get().m_5456_());
        tabData.m_246326_(UnfortunateModBlocks.DIMENSFORFORFORUNFORTUNATEDIMENSDIMENSIN.get().m_5456_());
        tabData.m_246326_(UnfortunateModBlocks.NOLOG.get().m_5456_());
        tabData.m_246326_(UnfortunateModBlocks.NOLEAVES.get().m_5456_());
        tabData.m_246326_(UnfortunateModItems.ITSNOTYOURFAULT_SPAWN_EGG.get());
        // Final entry. An item or block appears in this tab only if it has a line here.
        // PLANTOFNAME is absent from this list and is added only by the handler below.
        tabData.m_246326_(UnfortunateModItems.CHRISTIAN_SPAWN_EGG.get());
    }).withSearchBar().m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
    {
        // The keys are compared with ==, which works because ResourceKey instances are interned.
        // The handler is called once per tab, so every tab other than CreativeModeTabs.f_256776_,
        // the mod's own included, receives nothing from this method.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_)
        {
            tabData.m_246326_(UnfortunateModBlocks.PLANTOFNAME.get().m_5456_());
        }
    }
}
