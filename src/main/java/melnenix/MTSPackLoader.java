/*
 * Declares a Forge mod with ID "melnenix"; Forge constructs it, with no further setup.
 */
package melnenix;

import net.minecraftforge.fml.common.Mod;

@Mod("melnenix")
public class MTSPackLoader
{
    public MTSPackLoader() {}
}
