// Stand-in for Forge's Capability: makes default instances of its implementation.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public class Capability<T> {
	private final Class<? extends T> implementation;

	Capability(Class<? extends T> implementation) {
		this.implementation = implementation;
	}

	public T getDefaultInstance() {
		try {
			return implementation.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public interface IStorage<T> {
		NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

		void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
	}
}
