// Stand-in for Forge's CapabilityManager: register fills the @CapabilityInject fields of the injected classes.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum CapabilityManager {
	INSTANCE;

	private final List<Class<?>> scanned = new ArrayList<>();

	public void injectCapabilities(Class<?>... classes) {
		scanned.addAll(Arrays.asList(classes));
	}

	/**
	 * Forge throws when one type is registered twice, but this stub just injects a new capability
	 * again.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
		Capability<T> capability = new Capability<>(implementation);
		for (Class<?> owner : scanned) {
			for (Field field : owner.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject != null && inject.value() == type) {
					try {
						field.setAccessible(true);
						field.set(null, capability);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
