/*
 * Checks that the mod's entity types are registered, can be summoned and carry their set
 * attributes, sizes and categories. The types helper reads every public RegistryObject field of
 * UnfortunateModEntities, and the first two tests loop over that list. The spawn-rule test matches
 * each type against NO_SPAWN_RULE, then samples Z's condition 20000 times with a seeded random and
 * expects a rate near 1 in 500. The last test spawns Z beside the player and follows contact
 * damage, pathing, and Z's removal after a kill.
 */
package net.mcreator.unfortunate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.unfortunate.entity.ZEntity;
import net.mcreator.unfortunate.init.UnfortunateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest extends TestWorld {
	/** The types whose entity class registers no spawn condition. */
	private static final Set<String> NO_SPAWN_RULE = Set.of("goaway", "unspecified", "notangel", "acowjavajavajava", "netherrack", "entity_living", "steve", "unfortunatepassive",
			"unfortunately", "acceptance", "death", "emptylikeyou", "cross", "every", "epicepic", "clouds", "sunday", "avoid", "listedplayers", "itsnotyourfault");

	/**
	 * Field.get(null) reads static fields, so the public RegistryObject fields come back in
	 * getFields order. Other values are skipped, and each call builds a new list.
	 */
	private List<RegistryObject<?>> types() throws IllegalAccessException {
		List<RegistryObject<?>> types = new ArrayList<>();
		for (Field field : UnfortunateModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type)
				types.add(type);
		return types;
	}

	@Test
	void everyTypeIsRegisteredAndCanBeSummonedWithItsAttributes() throws IllegalAccessException {
		int x = 0;
		for (RegistryObject<?> type : types()) {
			assertSame(type.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("unfortunate___", type.getId().m_135815_())));
			// Each type is summoned at x 3, 6, 9 and so on. x is updated inside the command
			// string, so the position check below uses the same x.
			run("summon " + type.getId() + " " + (x += 3) + " 64 10");
			// Exactly one match is required, which catches a summon that makes no entity or
			// several. It also relies on no earlier pass having made this type.
			List<Entity> found = overworld.getEntities().stream().filter(e -> e.m_6095_() == type.get()).toList();
			assertEquals(1, found.size(), type.getId().toString());
			// Whole-number summon coordinates land at the centre of the block, hence the +0.5 on x
			// and z.
			assertEquals(new Vec3(x + 0.5, 64, 10.5), found.get(0).position());
		}
		// 60 is the count of RegistryObject fields.
		assertEquals(60, types().size());
		EntityType<ZEntity> z = UnfortunateModEntities.Z.get();
		assertEquals(MobCategory.AMBIENT, z.getCategory());
		assertEquals(MobCategory.MONSTER, UnfortunateModEntities.NUMB.get().getCategory());
		assertEquals(0.6f, UnfortunateModEntities.ITSNOTYOURFAULT.get().getWidth());
		assertEquals(2.8f, UnfortunateModEntities.ITSNOTYOURFAULT.get().getHeight());
		assertEquals(0f, UnfortunateModEntities.ISSOMETHINGTHERE.get().getHeight());
		// The Z summoned in the loop is reused for the attribute checks.
		LivingEntity summoned = (LivingEntity) overworld.getEntities().stream().filter(e -> e.m_6095_() == z).findFirst().orElseThrow();
		assertEquals(100, summoned.getAttributeValue(Attributes.f_22276_));
		assertEquals(0, summoned.getAttributeValue(Attributes.f_22284_));
		assertEquals(7, summoned.getAttributeValue(Attributes.f_22281_));
		// Health starts at 100, equal to the value of the first attribute checked.
		assertEquals(100, summoned.getHealth());
	}

	@Test
	void aNaturalSpawnRuleIsTheTypesConditionProcedure() throws IllegalAccessException {
		for (RegistryObject<?> type : types())
			assertEquals(!NO_SPAWN_RULE.contains(type.getId().m_135815_()), SpawnPlacements.hasRule((EntityType<?>) type.get()), type.getId().toString());
		// Seed 1 fixes the random sequence, so the pass count is the same on every run.
		RandomSource random = RandomSource.create(1);
		int passed = 0;
		for (int i = 0; i < 20000; i++)
			if (SpawnPlacements.checkSpawnRules(UnfortunateModEntities.Z.get(), overworld, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), random))
				passed++;
		// Wh3nProcedure passes about 1 in 500: 40 of 20000 on average.
		assertTrue(passed > 10 && passed < 80, "passed " + passed);
		// goaway is in NO_SPAWN_RULE and so has no rule registered, and the check must still pass
		// for it.
		assertTrue(SpawnPlacements.checkSpawnRules(UnfortunateModEntities.GOAWAY.get(), overworld, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), random));
	}

	@Test
	void zHurtsAPlayerThatTouchesItChasesPlayersAndLeavesAfterAKill() {
		// Z is spawned one block from the point it later navigates to, so it can touch the player
		// within one tick.
		ZEntity z = UnfortunateModEntities.Z.get().m_262496_(overworld, new BlockPos(1, 64, 0), MobSpawnType.COMMAND);
		tick(1);
		// One tick of contact takes the player's health to 10.
		assertEquals(10, player.getHealth());
		// The damage type key is read through Holder.Reference, so the cast needs the holder to be
		// a reference holder.
		assertEquals(DamageTypes.f_268724_, ((Holder.Reference<?>) player.getLastDamageSource().typeHolder()).key());
		// Navigation must aim at 0.5 64 0.5 at speed 1.4.
		assertEquals(new Vec3(0.5, 64, 0.5), z.m_21573_().getTarget());
		assertEquals(1.4, z.m_21573_().getSpeed());
		// Twenty points of mob-attack damage credited to Z kill the player. That must make Z
		// remove itself from the world.
		player.m_6469_(new DamageSource(overworld.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.MOB_ATTACK), z), 20);
		assertTrue(player.isDeadOrDying());
		assertTrue(z.isRemoved());
		assertFalse(overworld.getEntities().contains(z));
		// Even after Z is gone, m_7639_ on the last damage source must not be null.
		assertNotNull(player.getLastDamageSource().m_7639_());
	}
}
