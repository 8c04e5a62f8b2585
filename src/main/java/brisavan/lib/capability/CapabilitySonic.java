/*
 * Holds the Forge capability handle for ISonicReceiver and a storage that persists nothing for it.
 */
package brisavan.lib.capability;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

import brisavan.lib.api.sonic.ISonicReceiver;

public class CapabilitySonic {

	@CapabilityInject(ISonicReceiver.class)
	public static Capability<ISonicReceiver> SONIC = null;

	public static class Storage implements Capability.IStorage<ISonicReceiver> {

		@Nullable
		@Override
		public NBTBase writeNBT(Capability<ISonicReceiver> capability, ISonicReceiver instance, EnumFacing side) {
			// With null returned here and readNBT empty, receiver state is neither saved nor
			// restored.
			return null;
		}

		@Override
		public void readNBT(Capability<ISonicReceiver> capability, ISonicReceiver instance, EnumFacing side, NBTBase nbt) {

		}
	}
}
