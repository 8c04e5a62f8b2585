/*
 * ResourceLocation whose domain is always nmmlib, with the given path.
 */
package brisavan.lib;

import net.minecraft.util.ResourceLocation;

public class NoMansLocation extends ResourceLocation
{
   public NoMansLocation(String location)
   {
      super("nmmlib", location);
   }
}
