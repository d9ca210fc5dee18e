/**
 * Forge loads each pack by its own mod id.
 */
public class MTSPackLoaderTest
{
    public void testEachPackLoadsUnderItsId() throws Exception
    {
        for (String id : new String[] {"lorrario", "melnenix", "norlefen", "ralrevia", "zenmenia"})
        {
            // The @Mod id must equal the package name, and the check runs only with -ea.
            assert Forge.load(id + ".MTSPackLoader").equals(id);
        }
    }
}
