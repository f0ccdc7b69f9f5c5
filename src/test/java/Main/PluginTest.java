/*
 * Runs Server.main once on a scripted standard input and captures everything it prints, and each
 * test looks for expected lines in that one output; the tests share the run, so changing the
 * script can affect several of them.
 */
package Main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.BeforeClass;
import org.junit.Test;

public class PluginTest {
    private static final String THUNDER = " hears ENTITY_LIGHTNING_BOLT_THUNDER";
    private static String out;

    @BeforeClass
    public static void start() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Words without a slash name a player, who joins on first sight: bob, cyd and dan each run
        // one command, the bare commands come from the console, eve places in survival and fay in
        // creative.
        System.setIn(new ByteArrayInputStream(("bob /nothing cyd /spawner dan /expbottle /nothing /spawner /expbottle "
                + "eve place BARRIER eve place SOUL_SAND fay gamemode CREATIVE fay place BARRIER").getBytes()));
        // UTF-8 on both ends keeps the § codes intact when the bytes are read back.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        // Returns only once the scanner runs out of input, so out is complete before any test
        // runs.
        Server.main(new String[] {"amy"});
        out = bytes.toString("UTF-8");
    }

    private static void shows(String... lines) {
        for (String line : lines) {
            // The newline makes each text match only at the end of a printed line.
            assertTrue(line, out.contains(line + "\n"));
        }
    }

    @Test
    public void recipes() {
        shows("Recipes:ExpBottle -> 1 EXPERIENCE_BOTTLE EGE/GBG/EGE E=EMERALD G=GOLD_INGOT B=GLASS_BOTTLE",
                "Recipes:Spawner -> 1 SPAWNER named PIG_SPAWNER IBI/BNB/IBI I=IRON_INGOT B=IRON_BARS N=NETHER_STAR",
                "Recipes:Elytra -> 1 ELYTRA PIP/PSP/PSP P=PHANTOM_MEMBRANE I=IRON_INGOT S=STICK",
                "Recipes:Netherstar -> 1 NETHER_STAR WWW/SSS/ S  W=WITHER_SKELETON_SKULL S=SOUL_SAND");
    }

    @Test
    public void discovery() {
        String keys = " discovers [Recipes:ExpBottle, Recipes:Spawner, Recipes:Elytra, Recipes:Netherstar]";
        // amy exists before onEnable and bob joins later, so both players must still end up with
        // all four keys.
        shows("amy" + keys, "bob" + keys);
    }

    @Test
    public void barrierIsCancelledOnlyInSurvival() { shows("BARRIER cancelled", "SOUL_SAND allowed", "BARRIER allowed"); }

    @Test
    public void nothing() { shows("bob <- §c§lThis Command do Nothing until now", "bob" + THUNDER, "console <- §c§lThis Command do Nothing until now"); }

    @Test
    public void spawner() { shows("cyd <- §6§lHow do you Carfting a Spawner", "cyd" + THUNDER); }

    @Test
    public void expbottle() { shows("dan <- §6§lHow do you Carfting a ExP-Bottle", "dan" + THUNDER); }
}
