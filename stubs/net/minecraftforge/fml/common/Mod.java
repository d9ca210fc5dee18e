// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Marks a mod's entry point with its mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String value();
}
