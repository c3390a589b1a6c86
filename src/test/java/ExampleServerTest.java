import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.Logger;
import org.junit.Test;

public class ExampleServerTest {
    List<String> logged = new ArrayList<>();

    String[] write(String op, String url) throws Exception {
        System.setProperty("op", op);
        System.setProperty("missing_colors.update-url", url);
        return ExampleServer.sign("&4Red", "&lB", "", "&A");
    }

    @Test
    public void signsAndUpdateCheck() throws Exception {
        Logger.getLogger("de.dalrania.missing_colors.Main").setFilter(r -> logged.add(r.getLevel() + " " + r.getMessage()));
        // The expected output leaves the uppercase code &A as written.
        assertArrayEquals(new String[] {"§4Red", "§lB", "", "&A"}, write("true", "file:stubs/latest-version.txt"));
        assertEquals("[INFO Newer version available: 4.2]", logged.toString());
        assertEquals("&4Red", write("false", "file:missing")[0]);
        // The list keeps the first run's notice, so the warning sits at index 1.
        assertTrue(logged.get(1).startsWith("WARNING"));
    }
}
