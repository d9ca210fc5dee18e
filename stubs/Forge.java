// Stand-in for Forge loading mods.
import net.minecraftforge.fml.common.Mod;

/**
 * Constructs mods whose @Mod id META-INF/mods.toml declares.
 */
public class Forge
{
    public static String load(String name) throws Exception
    {
        Class<?> type = Class.forName(name);
        String id = type.getAnnotation(Mod.class).value();
        String toml = new String(Forge.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // Substring match on raw text, unlike Forge, which parses mods.toml as TOML.
        if (!toml.contains("modId=\"" + id + "\""))
        {
            throw new IllegalStateException("undeclared modId " + id);
        }
        type.getConstructor().newInstance();
        return id;
    }

    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            System.out.println("loaded " + load(name));
        }
    }
}
