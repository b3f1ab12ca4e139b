/*
 * Declares the mod's sound events as lazy registry entries under the namespace unfortunate___.
 * REGISTRY collects a name and a supplier for each field below. The suppliers run only when Forge
 * fires registration for this deferred register, and each RegistryObject then resolves to the
 * SoundEvent its supplier built. The fields are static and final, so every registration is queued
 * the first time the class is initialised. That must happen before the registration event, because
 * DeferredRegister refuses new entries after it has fired.
 */
package net.mcreator.unfortunate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfortunateModSounds
{
    /**
     * Shared by every field in this class. It does nothing until its register method is given the
     * mod event bus, and until the entries are registered, get() on any field below fails rather
     * than returning a sound. The namespace here must match the one in each ResourceLocation
     * below, or the id an entry is registered under would differ from the location the SoundEvent
     * carries.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unfortunate___");
    /**
     * Pattern for every line below. The first argument is the path that REGISTRY appends to its
     * namespace, giving the registry id unfortunate___:no_. The lambda builds the SoundEvent
     * through SoundEvent.m_262824_ from a ResourceLocation with the same namespace and path.
     * Keeping the two strings identical keeps the registry key and the sound's location equal. The
     * lambda also delays that call until registration instead of running it while the class loads.
     */
    public static final RegistryObject<SoundEvent> NO_= REGISTRY.register("no_", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "no_")));
    public static final RegistryObject<SoundEvent> FOUR_TWO_FOUR= REGISTRY.register("four_two_four", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "four_two_four")));
    public static final RegistryObject<SoundEvent> CAVE_AHH= REGISTRY.register("cave_ahh", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "cave_ahh")));
    public static final RegistryObject<SoundEvent> MMM= REGISTRY.register("mmm", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "mmm")));
    /**
     * Each path in this list must be unique. DeferredRegister rejects a second registration under
     * the same name with an exception during class initialisation, so a new sound needs a path not
     * used anywhere else in this class.
     */
    public static final RegistryObject<SoundEvent> DDW= REGISTRY.register("ddw", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "ddw")));
    public static final RegistryObject<SoundEvent> SAM= REGISTRY.register("sam", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "sam")));
    /**
     * Paths may hold only lower-case letters, digits, underscores, hyphens, dots and slashes, and
     * ResourceLocation throws on anything else. A path such as e2 is valid. An upper-case variant
     * would fail as soon as register builds the id for this field, taking the whole class
     * initialisation down with it.
     */
    public static final RegistryObject<SoundEvent> E2= REGISTRY.register("e2", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "e2")));
    public static final RegistryObject<SoundEvent> RR= REGISTRY.register("rr", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "rr")));
    public static final RegistryObject<SoundEvent> W222= REGISTRY.register("w222", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "w222")));
    public static final RegistryObject<SoundEvent> IMNOT= REGISTRY.register("imnot", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "imnot")));
    public static final RegistryObject<SoundEvent> HEAVNE= REGISTRY.register("heavne", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "heavne")));
    public static final RegistryObject<SoundEvent> HEAVEN_THE_SOUNDS= REGISTRY.register("heaven_the_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "heaven_the_sounds")));
    public static final RegistryObject<SoundEvent> IM_GOING_TO_DIE= REGISTRY.register("im_going_to_die", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "im_going_to_die")));
    public static final RegistryObject<SoundEvent> WHEERE_E= REGISTRY.register("wheere_e", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "wheere_e")));
    public static final RegistryObject<SoundEvent> HOLY= REGISTRY.register("holy", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "holy")));
    public static final RegistryObject<SoundEvent> MOWE= REGISTRY.register("mowe", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "mowe")));
    public static final RegistryObject<SoundEvent> POCH= REGISTRY.register("poch", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "poch")));
    public static final RegistryObject<SoundEvent> ED= REGISTRY.register("ed", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "ed")));
    /**
     * Field names are the upper-cased paths. Java code refers to this sound as NOT_THE_KEY while
     * the game knows it as unfortunate___:not_the_key. Renaming the field only affects Java
     * references, but changing either string changes the id.
     */
    public static final RegistryObject<SoundEvent> NOT_THE_KEY= REGISTRY.register("not_the_key", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "not_the_key")));
    public static final RegistryObject<SoundEvent> CAVE_CHIMES= REGISTRY.register("cave_chimes", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "cave_chimes")));
    public static final RegistryObject<SoundEvent> DIEMS= REGISTRY.register("diems", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "diems")));
    public static final RegistryObject<SoundEvent> OGGFILE= REGISTRY.register("oggfile", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "oggfile")));
    public static final RegistryObject<SoundEvent> OUCH= REGISTRY.register("ouch", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "ouch")));
    public static final RegistryObject<SoundEvent> RUNNING_FOREVER= REGISTRY.register("running_forever", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "running_forever")));
    public static final RegistryObject<SoundEvent> BEAT= REGISTRY.register("beat", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "beat")));
    public static final RegistryObject<SoundEvent> SCREAM= REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "scream")));
    public static final RegistryObject<SoundEvent> DISGUSTING_SOUND= REGISTRY.register("disgusting_sound", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "disgusting_sound")));
    public static final RegistryObject<SoundEvent> DELIRIUM_SOUND= REGISTRY.register("delirium_sound", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "delirium_sound")));
    public static final RegistryObject<SoundEvent> OOHOH= REGISTRY.register("oohoh", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "oohoh")));
    public static final RegistryObject<SoundEvent> ERRO= REGISTRY.register("erro", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "erro")));
    public static final RegistryObject<SoundEvent> CHRISSOUND= REGISTRY.register("chrissound", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "chrissound")));
    public static final RegistryObject<SoundEvent> SONG13= REGISTRY.register("song13", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "song13")));
    public static final RegistryObject<SoundEvent> WALKING_DEATH= REGISTRY.register("walking_death", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "walking_death")));
    /**
     * The trailing underscores are part of the path, so thirteen____ and a form with fewer
     * underscores would be separate ids. The field name copies them to stay aligned.
     */
    public static final RegistryObject<SoundEvent> THIRTEEN____= REGISTRY.register("thirteen____", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "thirteen____")));
    public static final RegistryObject<SoundEvent> IMEMPTYLIKEYOU= REGISTRY.register("imemptylikeyou", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "imemptylikeyou")));
    public static final RegistryObject<SoundEvent> HELPMEHERE= REGISTRY.register("helpmehere", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "helpmehere")));
    public static final RegistryObject<SoundEvent> PEOPLETALK= REGISTRY.register("peopletalk", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "peopletalk")));
    public static final RegistryObject<SoundEvent> RESONATINGRE= REGISTRY.register("resonatingre", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "resonatingre")));
    public static final RegistryObject<SoundEvent> MYSONGMYSONGMYSONGMYSONG= REGISTRY.register("mysongmysongmysongmysong", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "mysongmysongmysongmysong")));
    public static final RegistryObject<SoundEvent> FOREVERFORGOTTENLIKEYOU= REGISTRY.register("foreverforgottenlikeyou", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "foreverforgottenlikeyou")));
    public static final RegistryObject<SoundEvent> CHRISSONG__= REGISTRY.register("chrissong__", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "chrissong__")));
    public static final RegistryObject<SoundEvent> NEWCHRISSONG= REGISTRY.register("newchrissong", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "newchrissong")));
    public static final RegistryObject<SoundEvent> ITSALLALIE= REGISTRY.register("itsallalie", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "itsallalie")));
    public static final RegistryObject<SoundEvent> IRRITATED= REGISTRY.register("irritated", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "irritated")));
    public static final RegistryObject<SoundEvent> SCREAMINGFORETERNITYFOREVER= REGISTRY.register("screamingforeternityforever", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "screamingforeternityforever")));
    public static final RegistryObject<SoundEvent> TADA= REGISTRY.register("tada", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "tada")));
    public static final RegistryObject<SoundEvent> SECOND_CHANCE_TO_LEAVE= REGISTRY.register("second_chance_to_leave", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "second_chance_to_leave")));
    public static final RegistryObject<SoundEvent> INTHISWORLDYOUARENOTHING= REGISTRY.register("inthisworldyouarenothing", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "inthisworldyouarenothing")));
    /**
     * Last entry. A new sound is added by appending a line of the same shape, with the path
     * repeated in both strings and the field declared static final so it is queued when the class
     * initialises.
     */
    public static final RegistryObject<SoundEvent> ITWASNEVER= REGISTRY.register("itwasnever", () -> SoundEvent.m_262824_(new ResourceLocation("unfortunate___", "itwasnever")));
}
