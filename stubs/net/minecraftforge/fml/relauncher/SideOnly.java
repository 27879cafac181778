// Stand-in for Forge 1.12.2's SideOnly: strips nothing; the loader calls no client-only member on a server.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
