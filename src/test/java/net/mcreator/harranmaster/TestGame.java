package net.mcreator.harranmaster;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** The game every test acts on: this mod loaded by the stand-in's loader as a client. */
final class TestGame {
	/**
	 * Every call goes through the loader; checked failures become IllegalStateException, so tests
	 * need no throws clause.
	 */
	static StandInLoader.Game get() {
		try {
			return StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Fails inside the loader's server when the key has no level; tests rely on the mod's
	 * dimension existing.
	 */
	static ServerLevel level(net.minecraft.resources.ResourceKey<Level> key) {
		return get().server().m_129880_(key);
	}

	static ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	/** Reads a field that the game keeps protected or private, as the game's own code would. */
	static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * Invokes a non-public method; an exception thrown inside it arrives wrapped in
	 * InvocationTargetException.
	 */
	static Object call(Object owner, Class<?> declaring, String name, Class<?>[] types, Object... args) throws ReflectiveOperationException {
		Method method = declaring.getDeclaredMethod(name, types);
		method.setAccessible(true);
		return method.invoke(owner, args);
	}
}
