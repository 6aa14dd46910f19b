// Host stand-in: sets up the globals of the stand-in host GIS and loads the module from its load list.
package standin.host;

import com.gesmallworld.lanvetra.language.Exemplar;
import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Host {
    /** The module's load list: its Primary classes, in load order. */
    public static final String LOAD_LIST = "/what3words_plugin/load_list.txt";
    /** Where the host prints what a user would see. */
    public static PrintStream out = System.out;
    private static boolean installed;

    private Host() {
    }

    /** Installs the host's globals once. */
    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        Collections.install();
        Geometry.install();
        Json.install();
        Messages.install();
        Lanvetra.defineExemplar("sw", "plugin", new Exemplar("plugin"));
        Lanvetra.defineExemplar("sw", "map_pushpin_renderer", new Exemplar("map_pushpin_renderer"));
        Actions.install();
        App.install();
        MapStandIn.install();
    }

    /** The Primary class names of the load list. */
    public static List<String> loadList() throws Exception {
        List<String> names = new ArrayList<>();
        try (InputStream in = Host.class.getResourceAsStream(LOAD_LIST);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    names.add(line.trim());
                }
            }
        }
        return names;
    }

    /** Installs the host and executes each Primary of the module's load list, in order. */
    public static synchronized void loadModule() throws Exception {
        install();
        if (Lanvetra.findExemplar("w3w_grid") != null) {
            return;
        }
        for (String name : loadList()) {
            ExecutableLanvetra primary = (ExecutableLanvetra) Class.forName(name).getConstructor().newInstance();
            primary.preload();
            primary.execute();
        }
    }
}
